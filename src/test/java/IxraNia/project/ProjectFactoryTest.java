/*
 * Checks ProjectFactory on its own: createProject and the reflective create both give a Project,
 * and getProjectPackage is the very package that the registry holds under ProjectPackage.eNS_URI.
 * It also checks that create refuses the abstract ProjectNature with an IllegalArgumentException
 * whose message names it in quotes.
 */
package IxraNia.project;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/** Runs in a JVM of its own (see the surefire settings), so the factory is used before anything touches the package. */
public class ProjectFactoryTest {

	@Test
	public void factoryCreatesProjectsAndRefusesTheAbstractNature() {
		ProjectFactory factory = ProjectFactory.eINSTANCE;
		assertTrue(factory.createProject() instanceof Project);
		ProjectPackage pkg = factory.getProjectPackage();
		assertSame(EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI), pkg);

		assertTrue(factory.create(ProjectPackage.eINSTANCE.getProject()) instanceof Project);
		try {
			factory.create(ProjectPackage.eINSTANCE.getProjectNature());
			fail("the abstract ProjectNature was created");
		}
		catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("'ProjectNature'"));
		}
	}

}
