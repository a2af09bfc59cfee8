package IxraNia.project;

import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;

public interface Project extends MainObject{

	/**
	 * Returns the value of the '<em><b>Project Nature</b></em>' containment reference list.
	 * The list contents are of type {@link IxraNia.project.ProjectNature}.
	 * It is bidirectional and its opposite is '{@link IxraNia.project.ProjectNature#getProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project Nature</em>' containment reference list.
	 * @model type="IxraNia.project.ProjectNature" containment="true" opposite="project"
	 * @generated
	 */
	EList getProjectNatures();

	/**
	 * Returns the value of the '<em><b>Groups In Scope</b></em>' reference list.
	 * The list contents are of type {@link IxraNia.DataGroup}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
     * Reference to the data groups that are in-scope for this project
     * <!-- end-model-doc -->
	 * @return the value of the '<em>Groups In Scope</em>' reference list.
	 * @model type="IxraNia.DataGroup"
	 * @generated
	 */
	EList getGroupsInScope();

}
