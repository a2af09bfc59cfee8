package IxraNia.project;

import IxraNia.project.impl.ProjectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see IxraNia.project.ProjectFactory
 * @model kind="package"
 * @generated
 */
public interface ProjectPackage extends EPackage{

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "project";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///IxraNia/1.0.0/project.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "project";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProjectPackage eINSTANCE = ProjectPackageImpl.init();

	/**
	 * The meta object id for the '{@link IxraNia.project.impl.ProjectImpl <em>Project</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxraNia.project.impl.ProjectImpl
	 * @see IxraNia.project.impl.ProjectPackageImpl#getProject()
	 * @generated
	 */
	int PROJECT = 0;

	/**
	 * The feature id for the '<em><b>Xmeta Repos Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__XMETA_REPOS_OBJECT_ID = 0;

	/**
	 * The feature id for the '<em><b>Xmeta Created By User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__XMETA_CREATED_BY_USER = 1;

	/**
	 * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__XMETA_CREATION_TIMESTAMP = 2;

	/**
	 * The feature id for the '<em><b>Xmeta Modified By User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__XMETA_MODIFIED_BY_USER = 3;

	/**
	 * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__XMETA_MODIFICATION_TIMESTAMP = 4;

	/**
	 * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/**
	 * The feature id for the '<em><b>Has Annotation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__HAS_ANNOTATION = 6;

	/**
	 * The feature id for the '<em><b>Created By Principal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__CREATED_BY_PRINCIPAL = 7;

	/**
	 * The feature id for the '<em><b>Updated By Principal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__UPDATED_BY_PRINCIPAL = 8;

	/**
	 * The feature id for the '<em><b>Has Contact Assignment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__HAS_CONTACT_ASSIGNMENT = 9;

	/**
	 * The feature id for the '<em><b>Has ACL</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__HAS_ACL = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__NAME = 11;

	/**
	 * The feature id for the '<em><b>Subtype</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__SUBTYPE = 12;

	/**
	 * The feature id for the '<em><b>Short Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__SHORT_DESCRIPTION = 13;

	/**
	 * The feature id for the '<em><b>Long Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__LONG_DESCRIPTION = 14;

	/**
	 * The feature id for the '<em><b>Is System</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__IS_SYSTEM = 15;

	/**
	 * The feature id for the '<em><b>Has Alias</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__HAS_ALIAS = 16;

	/**
	 * The feature id for the '<em><b>Project Natures</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__PROJECT_NATURES = 17;

	/**
	 * The feature id for the '<em><b>Groups In Scope</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT__GROUPS_IN_SCOPE = 18;

	/**
	 * The number of structural features of the '<em>Project</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link IxraNia.project.impl.ProjectNatureImpl <em>Nature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxraNia.project.impl.ProjectNatureImpl
	 * @see IxraNia.project.impl.ProjectPackageImpl#getProjectNature()
	 * @generated
	 */
	int PROJECT_NATURE = 1;

	/**
	 * The feature id for the '<em><b>Xmeta Repos Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__XMETA_REPOS_OBJECT_ID = 0;

	/**
	 * The feature id for the '<em><b>Xmeta Created By User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__XMETA_CREATED_BY_USER = 1;

	/**
	 * The feature id for the '<em><b>Xmeta Creation Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__XMETA_CREATION_TIMESTAMP = 2;

	/**
	 * The feature id for the '<em><b>Xmeta Modified By User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__XMETA_MODIFIED_BY_USER = 3;

	/**
	 * The feature id for the '<em><b>Xmeta Modification Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__XMETA_MODIFICATION_TIMESTAMP = 4;

	/**
	 * The feature id for the '<em><b>Xmeta Optimistic Lock Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__XMETA_OPTIMISTIC_LOCK_ID = 5;

	/**
	 * The feature id for the '<em><b>Project</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE__PROJECT = 6;

	/**
	 * The number of structural features of the '<em>Nature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_NATURE_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '{@link IxraNia.project.Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Project</em>'.
	 * @see IxraNia.project.Project
	 * @generated
	 */
	EClass getProject();

	/**
	 * Returns the meta object for the containment reference list '{@link IxraNia.project.Project#getProjectNatures <em>Project Nature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Project Nature</em>'.
	 * @see IxraNia.project.Project#getProjectNatures()
	 * @see #getProject()
	 * @generated
	 */
	EReference getProject_ProjectNatures();

	/**
	 * Returns the meta object for the reference list '{@link IxraNia.project.Project#getGroupsInScope <em>Groups In Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Groups In Scope</em>'.
	 * @see IxraNia.project.Project#getGroupsInScope()
	 * @see #getProject()
	 * @generated
	 */
	EReference getProject_GroupsInScope();

	/**
	 * Returns the meta object for class '{@link IxraNia.project.ProjectNature <em>Nature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nature</em>'.
	 * @see IxraNia.project.ProjectNature
	 * @model abstract="true"
	 * @generated
	 */
	EClass getProjectNature();

	/**
	 * Returns the meta object for the container reference '{@link IxraNia.project.ProjectNature#getProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Project</em>'.
	 * @see IxraNia.project.ProjectNature#getProject()
	 * @see #getProjectNature()
	 * @generated
	 */
	EReference getProjectNature_Project();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProjectFactory getProjectFactory();

}
