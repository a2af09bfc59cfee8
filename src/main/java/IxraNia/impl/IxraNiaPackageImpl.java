/*
 * Builds the IxraNia metamodel at run time and hands it out as the one shared package. init runs
 * the steps once: it takes the registered instance or a new one and initializes the XMeta base
 * package that this model extends. createPackageContents then makes the two EClasses and
 * MainObject's eleven features, and initializePackageContents names, types and bounds them by
 * their creation order before the package is frozen. The two getters return null until
 * createPackageContents has run.
 */
package IxraNia.impl;

import IxraNia.DataGroup;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.MainObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IxraNiaPackageImpl extends EPackageImpl implements IxraNiaPackage
{
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IxraNiaPackage init() {
		// isInited is static, so every later call returns the registry's entry under eNS_URI
		// rather than building a second package.
		if (isInited) return (IxraNiaPackage)EPackage.Registry.INSTANCE.getEPackage(IxraNiaPackage.eNS_URI);

		// Obtain or create and register package
		IxraNiaPackageImpl theIxraNiaPackage = (IxraNiaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IxraNiaPackage.eNS_URI) instanceof IxraNiaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IxraNiaPackage.eNS_URI) : new IxraNiaPackageImpl());

		// Set before the dependency and content steps, so a call back into init while they run
		// stops at the check above.
		isInited = true;

		// Initialize simple dependencies
		XMetaBasePackagePackageImpl.init();

		// Create package meta-data objects
		theIxraNiaPackage.createPackageContents();

		// Initialize created meta-data
		theIxraNiaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIxraNiaPackage.freeze();

		return theIxraNiaPackage;
	}

	private EClass mainObjectEClass = null;

	private EClass dataGroupEClass = null;

	private static boolean isInited = false;

	/**
	 * Together with isCreated, this lets each content step run at most once, so a second call
	 * cannot add supertypes or features again.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Only init makes a package; the shared factory passed here becomes its EFactory instance and
	 * is built by that read if needed.
	 */
	private IxraNiaPackageImpl()
	{
		super(eNS_URI, IxraNiaFactory.eINSTANCE);
	}

	public EClass getMainObject()
	{
		return mainObjectEClass;
	}

	public EClass getDataGroup()
	{
		return dataGroupEClass;
	}

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mainObjectEClass = createEClass(MAIN_OBJECT);
		// Creation order fixes each feature's index in MainObject's own list, from 0 for
		// hasAnnotation to 10 for hasAlias, and initializePackageContents reads them back by that
		// index. The IDs passed run from 6 to 16 because the six inherited attributes come first.
		createEReference(mainObjectEClass, MAIN_OBJECT__HAS_ANNOTATION);
		createEReference(mainObjectEClass, MAIN_OBJECT__CREATED_BY_PRINCIPAL);
		createEReference(mainObjectEClass, MAIN_OBJECT__UPDATED_BY_PRINCIPAL);
		createEReference(mainObjectEClass, MAIN_OBJECT__HAS_CONTACT_ASSIGNMENT);
		createEReference(mainObjectEClass, MAIN_OBJECT__HAS_ACL);
		// Indices 5 to 9 are attributes and the rest are references; moving a create call without
		// its init call makes a cast in initializePackageContents fail.
		createEAttribute(mainObjectEClass, MAIN_OBJECT__NAME);
		createEAttribute(mainObjectEClass, MAIN_OBJECT__SUBTYPE);
		createEAttribute(mainObjectEClass, MAIN_OBJECT__SHORT_DESCRIPTION);
		createEAttribute(mainObjectEClass, MAIN_OBJECT__LONG_DESCRIPTION);
		createEAttribute(mainObjectEClass, MAIN_OBJECT__IS_SYSTEM);
		createEReference(mainObjectEClass, MAIN_OBJECT__HAS_ALIAS);

		dataGroupEClass = createEClass(DATA_GROUP);
	}

	/**
	 * Relies on init having run createPackageContents and initialized the XMeta base package;
	 * without that package, the registry lookup below gives null and reading its repository class
	 * throws.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = (XMetaBasePackagePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMetaBasePackagePackageImpl.eNS_URI);
		EClass repositoryObject = theXMetaBasePackagePackage.getXMetaRepositoryObject();

		// Add supertypes to classes
		mainObjectEClass.getESuperTypes().add(repositoryObject);
		// The six inherited attributes plus MainObject's eleven give DataGroup seventeen features,
		// the very objects MainObject has, so one feature object works with eSet on either.
		dataGroupEClass.getESuperTypes().add(mainObjectEClass);

		// Initialize classes and features; the related objects are typed as repository objects
		EList features = mainObjectEClass.getEStructuralFeatures();
		// IS_ABSTRACT makes MainObject uninstantiable, which matches the factory's refusal of
		// classifier 0.
		initEClass(mainObjectEClass, MainObject.class, "MainObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded; a composite reference contains its targets, so
		// adding an object makes this one its container and takes it from any earlier container.
		initEReference((EReference)features.get(0), repositoryObject, null, "hasAnnotation", null, 0, -1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)features.get(1), repositoryObject, null, "createdByPrincipal", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)features.get(2), repositoryObject, null, "updatedByPrincipal", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)features.get(3), repositoryObject, null, "hasContactAssignment", null, 0, -1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)features.get(4), repositoryObject, null, "hasACL", null, 0, -1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(5), ecorePackage.getEString(), "name", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(6), ecorePackage.getEString(), "subtype", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(7), ecorePackage.getEString(), "shortDescription", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(8), ecorePackage.getEString(), "longDescription", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)features.get(9), ecorePackage.getEBoolean(), "isSystem", null, 0, 1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)features.get(10), repositoryObject, null, "hasAlias", null, 0, -1, MainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataGroupEClass, DataGroup.class, "DataGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
