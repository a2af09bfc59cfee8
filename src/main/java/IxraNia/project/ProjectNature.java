package IxraNia.project;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project Nature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link IxraNia.project.ProjectNature#getProject <em>Project</em>}</li>
 * </ul>
 * </p>
 *
 * @see IxraNia.project.ProjectPackage#getProjectNature()
 * @model abstract="true"
 * @generated
 */
public interface ProjectNature extends XMetaRepositoryObject{

	/**
	 * Returns the value of the '<em><b>Project</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link IxraNia.project.Project#getProjectNatures <em>Project Nature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
     * Owning Project.
     * <!-- end-model-doc -->
	 * @return the value of the '<em>Project</em>' container reference.
	 * @see #setProject(Project)
	 * @model opposite="projectNatures" required="true"
	 * @generated
	 */
	Project getProject();

	/**
	 * Sets the value of the '{@link IxraNia.project.ProjectNature#getProject <em>Project</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project</em>' container reference.
	 * @see #getProject()
	 * @generated
	 */
	void setProject(Project value);

}
