package weldefen.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import container.Container;

import optflux.core.datatypes.model.SteadyStateGeneReactionModelBox;
import optflux.core.datatypes.model.SteadyStateModelBox;
import optflux.core.datatypes.project.Project;

import org.junit.Test;

public class AddManReactionOperationTest {
	static Project build(Container container, String name) {
		AddManReactionOperation operation = new AddManReactionOperation();
		operation.setContainer(container);
		operation.setNewProjName(name);
		return operation.getProject();
	}

	@Test
	public void buildsTheModelBoxThatFitsTheContainer() {
		Container container = new Container();
		container.getReactions().put("PGI", "b4025");
		Project project = build(container, "Ecoli");
		assertEquals("Ecoli", project.getName());
		assertEquals(SteadyStateGeneReactionModelBox.class, project.getModelBox().getClass());
		assertEquals("{PGI=b4025}", project.getModelBox().getModel().toString());
		assertSame(project, project.getModelBox().getOwnerProject());
		container.getReactions().put("PGI", "");
		assertEquals(SteadyStateModelBox.class, build(container, "Core").getModelBox().getClass());
	}
}
