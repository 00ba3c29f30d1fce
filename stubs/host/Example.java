// Does the host's part for both operations.
package host;

import container.Container;
import container.components.MetaboliteCI;

import java.util.ArrayList;
import java.util.List;

import optflux.core.datatypes.model.ModelBox;
import optflux.core.datatypes.project.Project;

import weldefen.operations.AddManReactionOperation;
import weldefen.operations.AddMetaboliteOperation;

public class Example {
	public static void main(String[] args) {
		Container container = new Container();
		List<MetaboliteCI> metabolites = new ArrayList<>();
		for (int i = 2; i < args.length; i++) {
			String[] reaction = args[i].split("=", 2);
			if (reaction.length == 1)
				metabolites.add(new MetaboliteCI(args[i]));
			else
				container.getReactions().put(reaction[0], reaction[1]);
		}
		AddManReactionOperation addReaction = new AddManReactionOperation();
		addReaction.setContainer(container);
		addReaction.setNewProjName(args[0]);
		Project project = addReaction.getProject();
		if (project == null)
			return;
		print(project);
		AddMetaboliteOperation addMetabolites = new AddMetaboliteOperation();
		addMetabolites.setProject(project);
		addMetabolites.setMetabolites(metabolites);
		addMetabolites.setNewProjName(args[1]);
		print(addMetabolites.getProject());
	}

	private static void print(Project project) {
		ModelBox box = project.getModelBox();
		System.out.println(project.getName() + ": " + box.getClass().getSimpleName() + " " + box.getModel() + " "
				+ box.getContainer().getMetabolites().keySet());
	}
}
