// Host stand-in.
package metabolic.model.converters;

import container.Container;

import java.util.Map;
import java.util.TreeMap;

import metabolic.model.exceptions.InvalidSteadyStateModelException;

public class ContainerConverter {
	private final Container container;

	public ContainerConverter(Container container) {
		this.container = container;
	}

	public boolean hasGPR() {
		for (String rule : container.getReactions().values())
			if (!rule.isEmpty())
				return true;
		return false;
	}

	public Map<String, String> convertToGeneReactionModel() throws InvalidSteadyStateModelException {
		if (container.getReactions().isEmpty())
			throw new InvalidSteadyStateModelException();
		return new TreeMap<>(container.getReactions());
	}

	public Map<String, String> convert() throws InvalidSteadyStateModelException {
		return convertToGeneReactionModel();
	}
}
