/*
 * Declares the model's package: the namespace constants that key it in the EMF registry, the
 * shared instance that IxraNiaPackageImpl.init builds on the interface's first use, and the
 * classifier and feature IDs by which the factory and the package implementation number their
 * objects.
 */
package IxraNia;

import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * @see IxraNia.IxraNiaFactory
 * @model kind="package"
 */
public interface IxraNiaPackage extends EPackage{

	String eNAME = "IxraNia";

	String eNS_URI = "http:///3.0/IxraNia.ecore";

	String eNS_PREFIX = "IxraNia";

	IxraNiaPackage eINSTANCE = IxraNiaPackageImpl.init();

	/**
	 * MainObject, classifier 0, is abstract, so the factory creates only classifier 1.
	 */
	int MAIN_OBJECT = 0;

	// The six xmeta... attributes of XMetaRepositoryObject come first, with IDs 0 to 5.
	int MAIN_OBJECT__HAS_ANNOTATION = 6;
	int MAIN_OBJECT__CREATED_BY_PRINCIPAL = 7;
	int MAIN_OBJECT__UPDATED_BY_PRINCIPAL = 8;
	int MAIN_OBJECT__HAS_CONTACT_ASSIGNMENT = 9;
	int MAIN_OBJECT__HAS_ACL = 10;
	int MAIN_OBJECT__NAME = 11;
	int MAIN_OBJECT__SUBTYPE = 12;
	int MAIN_OBJECT__SHORT_DESCRIPTION = 13;
	int MAIN_OBJECT__LONG_DESCRIPTION = 14;
	int MAIN_OBJECT__IS_SYSTEM = 15;
	int MAIN_OBJECT__HAS_ALIAS = 16;

	int DATA_GROUP = 1;

	EClass getMainObject();

	EClass getDataGroup();

}
