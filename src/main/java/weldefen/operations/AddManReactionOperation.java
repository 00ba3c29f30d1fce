/*
 * Builds a new project from a container given through input ports. getProject recalculates genes,
 * checks dependencies between classes, converts the container to a steady-state model and wraps it
 * in a Project with the given name. setContainer must be called before getProject, because the
 * container is used without a null check. Any exception during conversion is shown by the
 * Workbench and makes getProject return null.
 */
package weldefen.operations;

import container.Container;
import container.components.MetaboliteCI;

import es.uvigo.ei.aibench.core.operation.annotation.Direction;
import es.uvigo.ei.aibench.core.operation.annotation.Operation;
import es.uvigo.ei.aibench.core.operation.annotation.Port;
import es.uvigo.ei.aibench.workbench.Workbench;

import java.io.IOException;
import java.util.Map;

import metabolic.model.converters.ContainerConverter;
import metabolic.model.exceptions.InvalidSteadyStateModelException;

import optflux.core.datatypes.model.ModelBox;
import optflux.core.datatypes.model.SteadyStateGeneReactionModelBox;
import optflux.core.datatypes.model.SteadyStateModelBox;
import optflux.core.datatypes.project.Project;

/**
 * Operation for adding a reaction.
 * 
 * 
 */
@Operation(description = "AddMetabolite", enabled = false)
public class AddManReactionOperation {
	protected Project project;
	protected Project newProject;
	protected Map<String, MetaboliteCI> metabolites;
	protected Map<String, MetaboliteCI> metabolitesTest;
	protected String newProjName;
	protected Container newContainer;

	/**
	 * 
	 * @param container The container the new model is built from
	 */
	@Port(name = "Container", direction = Direction.INPUT, order = 1)
	public void setContainer(Container container) {
		this.newContainer= container;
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
	 * @return The new project, or null on failure
	 */
	@Port(direction = Direction.OUTPUT, order = 4)
	public Project getProject() {
		ModelBox modelBox=null;
		Project newProject = null;
				// An IOException from this first dependency check is only printed, so execution
				// goes on; both steps are repeated inside the next try block.
				this.newContainer.recalculateGenes();
	
				try {
					newContainer.verifyDepBetweenClass();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
	
				try {
					newContainer.recalculateGenes();
					newContainer.verifyDepBetweenClass();
					ContainerConverter converter = new ContainerConverter(newContainer);
					// If the converter reports gene-reaction rules, the box holds a gene-reaction
					// model; otherwise it holds a plain steady-state model.
					if (converter.hasGPR()) {
						modelBox = new SteadyStateGeneReactionModelBox(
								converter.convertToGeneReactionModel(), this.newContainer);
					} else {
						modelBox = new SteadyStateModelBox(converter.convert(),
								this.newContainer);
					}
				} catch (InvalidSteadyStateModelException e) {
					e.printStackTrace();
					Workbench.getInstance().error(e);
					return null;
	
				} catch (Exception e) {
					e.printStackTrace();
					Workbench.getInstance().error(e);
					return null;
				}
				modelBox.setName("Metabolic Model");
				newProject = new Project(this.newProjName, modelBox);
				// Links the model box back to its new project, so each refers to the other.
				newProject.getModelBox().setOwnerProject(newProject);
	
			return newProject;
	}

}
