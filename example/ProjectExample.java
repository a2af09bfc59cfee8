/*
 * Builds a small project model in memory and prints it back: a project named through the
 * reflective name attribute, two caller-defined natures added to its projectNatures, and two data
 * groups listed in its groupsInScope. The run prints "Project 'Customer data'", then "quality
 * nature 'profiling' of project 'Customer data'" and the same for 'rules', then the data groups
 * 'Customers' and 'Orders', in the order they were added.
 */
import IxraNia.DataGroup;
import IxraNia.IxraNiaFactory;
import IxraNia.project.Project;
import IxraNia.project.ProjectFactory;
import IxraNia.project.ProjectNature;
import IxraNia.project.ProjectPackage;
import IxraNia.project.impl.ProjectNatureImpl;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A caller's part: it defines a nature, creates a project with two of them and
 * puts two data groups in its scope, then prints what it reads back.
 */
public class ProjectExample {

	/** A nature, the extension point of a project, as an extending model defines one. */
	static class QualityNature extends ProjectNatureImpl {

		private final String label;

		QualityNature(String label)
		{
			this.label = label;
		}

		public String toString()
		{
			return "quality nature '" + label + "'";
		}

	}

	public static void main(String[] args)
	{
		// This is the name attribute that Project inherits from MainObject, so the same feature
		// object also names the data groups, which extend MainObject too.
		EStructuralFeature name = ProjectPackage.eINSTANCE.getProject().getEStructuralFeature(ProjectPackage.PROJECT__NAME);

		Project project = ProjectFactory.eINSTANCE.createProject();
		project.eSet(name, "Customer data");
		project.getProjectNatures().add(new QualityNature("profiling"));
		project.getProjectNatures().add(new QualityNature("rules"));
		for (String groupName : new String[] {"Customers", "Orders"}) {
			DataGroup group = IxraNiaFactory.eINSTANCE.createDataGroup();
			group.eSet(name, groupName);
			project.getGroupsInScope().add(group);
		}

		System.out.println("Project '" + project.eGet(name) + "'");
		for (Object each : project.getProjectNatures()) {
			ProjectNature nature = (ProjectNature)each;
			System.out.println("  " + nature + " of project '" + nature.getProject().eGet(name) + "'");
		}
		for (Object each : project.getGroupsInScope()) {
			System.out.println("  data group in scope '" + ((DataGroup)each).eGet(name) + "'");
		}
	}

}
