// Host stand-in.
package optflux.core.datatypes.project;

import optflux.core.datatypes.model.ModelBox;

public class Project {
	private final String name;
	private final ModelBox modelBox;

	public Project(String name, ModelBox modelBox) {
		this.name = name;
		this.modelBox = modelBox;
	}

	public String getName() {
		return name;
	}

	public ModelBox getModelBox() {
		return modelBox;
	}
}
