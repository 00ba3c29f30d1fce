// Host stand-in.
package container.components;

public class MetaboliteCI {
	private final String id;

	public MetaboliteCI(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
