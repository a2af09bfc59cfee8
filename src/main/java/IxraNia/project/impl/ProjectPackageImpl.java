package IxraNia.project.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.impl.IxraNiaPackageImpl;
import IxraNia.project.ProjectFactory;
import IxraNia.project.ProjectPackage;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;
import com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage
{
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ProjectPackage init() {
		if (isInited) return (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);

		// Obtain or create and register package
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI) instanceof ProjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI) : new ProjectPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMetaIdentityPackage.eINSTANCE.eClass();
		XMetaBasePackagePackageImpl.init();
		IxraNiaPackageImpl.init();

		// Create package meta-data objects
		theProjectPackage.createPackageContents();

		// Initialize created meta-data
		theProjectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProjectPackage.freeze();

		return theProjectPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass projectEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass projectNatureEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class projectClass;
	static Class projectNatureClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ProjectPackageImpl()
	{
		super(eNS_URI, ProjectFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProject()
	{
		return projectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProject_ProjectNatures()
	{
		return (EReference)projectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProject_GroupsInScope()
	{
		return (EReference)projectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProjectNature()
	{
		return projectNatureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProjectNature_Project()
	{
		return (EReference)projectNatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectFactory getProjectFactory()
	{
		return (ProjectFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		projectEClass = createEClass(PROJECT);
		createEReference(projectEClass, PROJECT__PROJECT_NATURES);
		createEReference(projectEClass, PROJECT__GROUPS_IN_SCOPE);

		projectNatureEClass = createEClass(PROJECT_NATURE);
		createEReference(projectNatureEClass, PROJECT_NATURE__PROJECT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		IxraNiaPackageImpl theIxraNiaPackage = (IxraNiaPackageImpl)EPackage.Registry.INSTANCE.getEPackage(IxraNiaPackage.eNS_URI);
		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = (XMetaBasePackagePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMetaBasePackagePackageImpl.eNS_URI);

		// Add supertypes to classes
		projectEClass.getESuperTypes().add(theIxraNiaPackage.getMainObject());
		projectNatureEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());

		// Initialize classes and features; add operations and parameters
		initEClass(projectEClass, projectClass == null ? (projectClass = classForName("IxraNia.project.Project")) : projectClass, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProject_ProjectNatures(), this.getProjectNature(), this.getProjectNature_Project(), "projectNatures", null, 0, -1, projectClass == null ? (projectClass = classForName("IxraNia.project.Project")) : projectClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProject_GroupsInScope(), theIxraNiaPackage.getDataGroup(), null, "groupsInScope", null, 0, -1, projectClass == null ? (projectClass = classForName("IxraNia.project.Project")) : projectClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(projectNatureEClass, projectNatureClass == null ? (projectNatureClass = classForName("IxraNia.project.ProjectNature")) : projectNatureClass, "ProjectNature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectNature_Project(), this.getProject(), this.getProject_ProjectNatures(), "project", null, 1, 1, projectNatureClass == null ? (projectNatureClass = classForName("IxraNia.project.ProjectNature")) : projectNatureClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createXMetaAnnotations();
	}

	/**
	 * Initializes the annotations for <b>IxraNia</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createXMetaAnnotations()
	{
		String source = "XMeta";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "basePackage", "IxraNia",
			 "majorVersion", "1.0.0",
			 "minorVersion", "4",
			 "authoringTool", "Model Development SDK (XDE)",
			 "authoringToolVersion", "2.4.0.M12-stab-20071008-112153-34",
			 "copyright", "Example Confidential, OCO Source Materials, (c) Copyright Example Corp. 2006, 2007",
			 "xmetaEcoreVersion", "1.5",
			 "ridPart", "ed904b19"
		   });	
		addAnnotation
		  (projectEClass, 
		   source, 
		   new String[] {
			 "description", "A project is a first class object, defined by a user, used to group fragments together that belong to one logical unit. The project itself does not reference any fragments directly but can be extended by sublcasses of project natures. Furthermore, the project specifies a set of data groups that are in the scope of a particular project.",
			 "ridPart", "50c8e2f9",
			 "displaysAttribute", "name"
		   });	
		addAnnotation
		  (this.getProject_GroupsInScope(), 
		   source, 
		   new String[] {
			 "weakReference", "true",
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (projectNatureEClass, 
		   source, 
		   new String[] {
			 "description", "Used as an extensibility mechanism to allow to attach different artifacts to a project.",
			 "ridPart", "d9ae6d00"
		   });	
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
