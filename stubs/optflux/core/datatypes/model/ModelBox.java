// Host stand-in.
package optflux.core.datatypes.model;

import container.Container;

import java.util.Map;

import optflux.core.datatypes.project.Project;

public class ModelBox {
	private final Map<String, String> model;
	private final Container container;
	private Project ownerProject;

	public ModelBox(Map<String, String> model, Container container) {
		this.model = model;
		this.container = container;
	}

	public void setName(String name) {
	}

	public void setOwnerProject(Project ownerProject) {
		this.ownerProject = ownerProject;
	}

	public Project getOwnerProject() {
		return ownerProject;
	}

	public Map<String, String> getModel() {
		return model;
	}

	public Container getContainer() {
		return container;
	}
}
