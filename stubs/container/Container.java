// Stand-in for a host class.
package container;

import java.io.IOException;
import java.util.TreeMap;
import java.util.Map;

public class Container {
	// Gene rule by reaction id, "" for none.
	private final Map<String, String> reactions = new TreeMap<String, String>();

	public Map<String, String> getReactions() {
		return reactions;
	}

	public void recalculateGenes() {
	}

	public void verifyDepBetweenClass() throws IOException {
	}
}
