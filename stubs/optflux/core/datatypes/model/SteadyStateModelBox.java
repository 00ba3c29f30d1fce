// Host stand-in.
package optflux.core.datatypes.model;

import container.Container;

import java.util.Map;

public class SteadyStateModelBox extends ModelBox {
	public SteadyStateModelBox(Map<String, String> model, Container container) {
		super(model, container);
	}
}
