// Host stand-in.
package optflux.core.datatypes.model;

import container.Container;

import java.util.Map;

public class SteadyStateGeneReactionModelBox extends ModelBox {
	public SteadyStateGeneReactionModelBox(Map<String, String> model, Container container) {
		super(model, container);
	}
}
