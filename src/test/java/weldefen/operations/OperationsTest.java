/*
 * Checks the two project operations against the stubbed host types. Each test builds a project by
 * setting a container and a name on the reaction operation and then calling getProject. The first
 * test checks which kind of model box comes back and that an empty container yields null. The
 * second passes that project through the metabolite operation and checks the new project's
 * contents.
 */
package weldefen.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import container.Container;
import container.components.MetaboliteCI;

import java.util.Collections;

import optflux.core.datatypes.model.SteadyStateGeneReactionModelBox;
import optflux.core.datatypes.model.SteadyStateModelBox;
import optflux.core.datatypes.project.Project;

import org.junit.Test;

public class OperationsTest {
	private static Project build(Container container, String name) {
		AddManReactionOperation operation = new AddManReactionOperation();
		operation.setContainer(container);
		operation.setNewProjName(name);
		return operation.getProject();
	}

	@Test
	public void addManReactionBuildsAFittingModelBox() {
		Container container = new Container();
		container.getReactions().put("PGI", "b4025");
		Project project = build(container, "Ecoli");
		assertEquals("Ecoli", project.getName());
		assertEquals(SteadyStateGeneReactionModelBox.class, project.getModelBox().getClass());
		assertEquals("{PGI=b4025}", project.getModelBox().getModel().toString());
		assertSame(project, project.getModelBox().getOwnerProject());
		// Putting the same key replaces the rule, leaving one reaction whose gene rule is empty,
		// and for that the plain steady-state box is expected.
		container.getReactions().put("PGI", "");
		assertEquals(SteadyStateModelBox.class, build(container, "Core").getModelBox().getClass());
		assertNull(build(new Container(), "Empty"));
	}

	@Test
	public void addMetaboliteAddsToACopyOfTheContainer() {
		Container container = new Container();
		container.getReactions().put("ATPM", "");
		AddMetaboliteOperation operation = new AddMetaboliteOperation();
		operation.setProject(build(container, "Core"));
		operation.setMetabolites(Collections.singletonList(new MetaboliteCI("glc")));
		operation.setNewProjName("Core2");
		Project project = operation.getProject();
		assertEquals("Core2", project.getName());
		assertEquals("[glc]", project.getModelBox().getContainer().getMetabolites().keySet().toString());
		// The caller's container must stay without metabolites, so the operation is expected to
		// add to a copy.
		assertEquals(0, container.getMetabolites().size());
	}
}
