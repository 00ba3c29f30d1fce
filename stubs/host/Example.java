// Does the host's part: builds the input, sets the ports in order, prints the output.
package host;

import container.Container;

import optflux.core.datatypes.model.ModelBox;
import optflux.core.datatypes.project.Project;

import weldefen.operations.AddManReactionOperation;

public class Example {
	public static void main(String[] args) {
		Container container = new Container();
		for (int i = 1; i < args.length; i++) {
			int split = args[i].indexOf('=');
			container.getReactions().put(args[i].substring(0, split), args[i].substring(split + 1));
		}
		AddManReactionOperation operation = new AddManReactionOperation();
		operation.setContainer(container);
		operation.setNewProjName(args[0]);
		Project project = operation.getProject();
		ModelBox box = project.getModelBox();
		System.out.println(project.getName() + ": " + box.getClass().getSimpleName() + " " + box.getModel());
	}
}
