// Host stand-in.
package container;

import container.components.MetaboliteCI;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class Container {
	private final Map<String, String> reactions = new TreeMap<>();
	private final Map<String, MetaboliteCI> metabolites = new TreeMap<>();

	public Container() {
	}

	public Container(Container container) {
		reactions.putAll(container.reactions);
		metabolites.putAll(container.metabolites);
	}

	public Map<String, String> getReactions() {
		return reactions;
	}

	public Map<String, MetaboliteCI> getMetabolites() {
		return metabolites;
	}

	public void recalculateGenes() {
	}

	public void verifyDepBetweenClass() throws IOException {
	}
}
