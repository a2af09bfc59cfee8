/*
 * Implements the factory: create dispatches on an EClass's classifier ID, and createDataGroup
 * returns a new DataGroupImpl on every call.
 */
package IxraNia.impl;

import IxraNia.DataGroup;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IxraNiaFactoryImpl extends EFactoryImpl implements IxraNiaFactory {

	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID()) {
			case IxraNiaPackage.DATA_GROUP : return createDataGroup();
			// MainObject, ID 0, is abstract and ends here with "The class 'MainObject' is not a
			// valid classifier", as does any other unknown ID.
			default:
				throw new java.lang.IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataGroup createDataGroup()
	{
		DataGroupImpl dataGroup = new DataGroupImpl();
		return dataGroup;
	}

}
