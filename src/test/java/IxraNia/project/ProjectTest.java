/*
 * Checks the project model against the live EMF metamodel and against real objects: package
 * registration and class shapes, natures moving between projects as contained children, data
 * groups shared by reference, and feature ID constants matching the runtime feature lists. Each
 * test creates its own projects, so the tests do not depend on one another; only the statically
 * registered packages are shared.
 */
package IxraNia.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.DataGroup;
import IxraNia.IxraNiaFactory;
import IxraNia.project.impl.ProjectNatureImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ProjectTest {

	/** A caller's nature, as an extending model defines one. */
	static class TestNature extends ProjectNatureImpl {
	}

	@Test
	public void registersTheProjectPackageWithItsDependencies() {
		ProjectPackage pkg = ProjectPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI));

		EClass project = pkg.getProject();
		assertFalse(project.isAbstract());
		assertEquals("MainObject", project.getESuperTypes().get(0).getName());
		EClass nature = pkg.getProjectNature();
		assertTrue(nature.isAbstract());
		// ProjectNature extends the repository object directly, not MainObject, so only the six
		// xmeta attributes come before its project reference.
		assertEquals("XMetaRepositoryObject", nature.getESuperTypes().get(0).getName());

		EReference natures = pkg.getProject_ProjectNatures();
		assertEquals("projectNatures", natures.getName());
		// Containment plus the opposite means that a nature's project is also its eContainer,
		// which naturesAreContainedAndMoveBetweenProjects relies on.
		assertTrue(natures.isContainment());
		assertSame(pkg.getProjectNature_Project(), natures.getEOpposite());
		assertEquals("project", pkg.getProjectNature_Project().getName());
		assertEquals("groupsInScope", pkg.getProject_GroupsInScope().getName());
		// A plain cross-reference: a data group listed here gets no container, so many projects
		// can list it.
		assertFalse(pkg.getProject_GroupsInScope().isContainment());
		assertEquals("DataGroup", pkg.getProject_GroupsInScope().getEReferenceType().getName());

		assertEquals("IxraNia", pkg.getEAnnotation("XMeta").getDetails().get("basePackage"));
		assertEquals("name", project.getEAnnotation("XMeta").getDetails().get("displaysAttribute"));
		assertEquals(ProjectPackage.eNS_URI, pkg.eResource().getURI().toString());
	}

	@Test
	public void naturesAreContainedAndMoveBetweenProjects() {
		Project first = ProjectFactory.eINSTANCE.createProject();
		Project second = ProjectFactory.eINSTANCE.createProject();
		TestNature nature = new TestNature();

		first.getProjectNatures().add(nature);
		assertTrue(first.getProjectNatures().contains(nature));
		assertSame(first, nature.getProject());
		assertSame(first, nature.eContainer());

		// Setting the opposite end moves the nature: EMF removes it from the first project's list
		// and adds it to the second's in one step.
		nature.setProject(second);
		assertFalse(first.getProjectNatures().contains(nature));
		assertTrue(second.getProjectNatures().contains(nature));
		assertSame(second, nature.getProject());

		second.getProjectNatures().remove(nature);
		// Removal clears both the back-reference and the container, which leaves the nature free.
		assertNull(nature.getProject());
		assertNull(nature.eContainer());
	}

	@Test
	public void groupsInScopeAreSharedReferences() {
		Project first = ProjectFactory.eINSTANCE.createProject();
		Project second = ProjectFactory.eINSTANCE.createProject();
		DataGroup group = IxraNiaFactory.eINSTANCE.createDataGroup();

		first.getGroupsInScope().add(group);
		second.getGroupsInScope().add(group);
		assertTrue(first.getGroupsInScope().contains(group));
		assertTrue(second.getGroupsInScope().contains(group));
		// Unlike a nature, the group was not moved by the second add, because groupsInScope is not
		// a containment.
		assertNull(group.eContainer());
	}

	/**
	 * Supertype features come first, so the six xmeta attributes hold IDs 0 to 5 and MainObject's
	 * eleven hold 6 to 16, as IxraNiaPackage numbers them. Any shift in a supertype moves every
	 * constant after it, which this loop catches by comparing names.
	 */
	@Test
	public void featureIdsMatchTheLiveMetamodel() {
		EClass project = ProjectPackage.eINSTANCE.getProject();
		String[] projectFeatures = {"xmetaReposObjectId", "xmetaCreatedByUser", "xmetaCreationTimestamp", "xmetaModifiedByUser",
			"xmetaModificationTimestamp", "xmetaOptimisticLockId", "hasAnnotation", "createdByPrincipal", "updatedByPrincipal",
			"hasContactAssignment", "hasACL", "name", "subtype", "shortDescription", "longDescription", "isSystem", "hasAlias",
			"projectNatures", "groupsInScope"};
		int[] projectIds = {ProjectPackage.PROJECT__XMETA_REPOS_OBJECT_ID, ProjectPackage.PROJECT__XMETA_CREATED_BY_USER,
			ProjectPackage.PROJECT__XMETA_CREATION_TIMESTAMP, ProjectPackage.PROJECT__XMETA_MODIFIED_BY_USER,
			ProjectPackage.PROJECT__XMETA_MODIFICATION_TIMESTAMP, ProjectPackage.PROJECT__XMETA_OPTIMISTIC_LOCK_ID,
			ProjectPackage.PROJECT__HAS_ANNOTATION, ProjectPackage.PROJECT__CREATED_BY_PRINCIPAL, ProjectPackage.PROJECT__UPDATED_BY_PRINCIPAL,
			ProjectPackage.PROJECT__HAS_CONTACT_ASSIGNMENT, ProjectPackage.PROJECT__HAS_ACL, ProjectPackage.PROJECT__NAME,
			ProjectPackage.PROJECT__SUBTYPE, ProjectPackage.PROJECT__SHORT_DESCRIPTION, ProjectPackage.PROJECT__LONG_DESCRIPTION,
			ProjectPackage.PROJECT__IS_SYSTEM, ProjectPackage.PROJECT__HAS_ALIAS, ProjectPackage.PROJECT__PROJECT_NATURES,
			ProjectPackage.PROJECT__GROUPS_IN_SCOPE};
		assertEquals(ProjectPackage.PROJECT_FEATURE_COUNT, project.getFeatureCount());
		for (int i = 0; i < projectIds.length; i++) {
			assertEquals(projectFeatures[i], project.getEStructuralFeature(projectIds[i]).getName());
		}
		EClass nature = ProjectPackage.eINSTANCE.getProjectNature();
		assertEquals(ProjectPackage.PROJECT_NATURE_FEATURE_COUNT, nature.getFeatureCount());
		assertEquals("xmetaOptimisticLockId", nature.getEStructuralFeature(ProjectPackage.PROJECT_NATURE__XMETA_OPTIMISTIC_LOCK_ID).getName());
		assertEquals("project", nature.getEStructuralFeature(ProjectPackage.PROJECT_NATURE__PROJECT).getName());

		Project p = ProjectFactory.eINSTANCE.createProject();
		EStructuralFeature name = project.getEStructuralFeature(ProjectPackage.PROJECT__NAME);
		// A round trip through the reflective settings, using the inherited name attribute.
		p.eSet(name, "Sales");
		assertEquals("Sales", p.eGet(name));

		final List<Integer> ids = new ArrayList<Integer>();
		p.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification n) {
				// getFeatureID(Project.class) gives the ID relative to Project, which is what the
				// PROJECT__ constants are.
				ids.add(n.getFeatureID(Project.class));
			}
		});
		p.getProjectNatures().add(new TestNature());
		// Exactly one notification arrives: the add reaches the project's adapters once, as an ADD
		// on projectNatures, while the nature's change of container notifies only the nature.
		assertEquals(List.of(ProjectPackage.PROJECT__PROJECT_NATURES), ids);
	}

}
