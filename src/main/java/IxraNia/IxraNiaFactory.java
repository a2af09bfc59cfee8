/*
 * Declares the model's factory: one shared IxraNiaFactoryImpl, built on the interface's first use,
 * whose only product is a DataGroup.
 */
package IxraNia;

import IxraNia.impl.IxraNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model
 * @see IxraNia.IxraNiaPackage
 */
public interface IxraNiaFactory extends EFactory{

	IxraNiaFactory eINSTANCE = new IxraNiaFactoryImpl();

	DataGroup createDataGroup();

}
