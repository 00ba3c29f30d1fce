package weldefen.operations;

import container.Container;
import container.components.MetaboliteCI;

import es.uvigo.ei.aibench.core.operation.annotation.Direction;
import es.uvigo.ei.aibench.core.operation.annotation.Operation;
import es.uvigo.ei.aibench.core.operation.annotation.Port;

import java.util.List;

import optflux.core.datatypes.project.Project;

/**
 * Operation for adding metabolites.
 * 
 * 
 */
@Operation(description = "AddMetabolite", enabled = true)
public class AddMetaboliteOperation {
	protected Project project;
	protected Project newProject;
	protected List<MetaboliteCI> metabolites;
	protected String newProjName;

	/**
	 * 
	 * @param proj The source project
	 */
	@Port(name = "Project", direction = Direction.INPUT, order = 1)
	public void setProject(Project proj) {
		// The input ports are ordered project, metabolites, then name; the output port comes last
		// at order 4.
		this.project = proj;
	}

	/**
	 * 
	 * @param mets The metabolites to be added
	 */
	@Port(name = "Metabolites", direction = Direction.INPUT, order = 2)
	public void setMetabolites(List<MetaboliteCI> mets) {
		// The caller's list reference is stored as given, not copied.
		this.metabolites = mets;
	}

	/**
	 * 
	 * @param name The new project name
	 */
	@Port(name = "ProjectName", direction = Direction.INPUT, order = 3)
	public void setNewProjName(String name) {
		this.newProjName = name;
	}

	/**
	 * 
	 * @return The new project, its container holding the added metabolites, or null on failure
	 */
	@Port(direction = Direction.OUTPUT, order = 4)
	public Project getProject() {
		Container container = new Container(project.getModelBox().getContainer());
		for (MetaboliteCI metabolite : metabolites)
			container.getMetabolites().put(metabolite.getId(), metabolite);
		AddManReactionOperation operation = new AddManReactionOperation();
		operation.setContainer(container);
		operation.setNewProjName(newProjName);
		return operation.getProject();
	}

}
