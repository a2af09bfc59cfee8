/*
 * DataGroup's implementation, made by the factory through its protected constructor; eStaticClass
 * links each instance to the package's DataGroup EClass.
 */
package IxraNia.impl;

import IxraNia.DataGroup;
import IxraNia.IxraNiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Group</b></em>'.
 */
public class DataGroupImpl extends MainObjectImpl implements DataGroup{

	protected DataGroupImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IxraNiaPackage.eINSTANCE.getDataGroup();
	}

}
