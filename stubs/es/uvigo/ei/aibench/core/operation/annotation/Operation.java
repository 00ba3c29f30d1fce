// Host stand-in.
package es.uvigo.ei.aibench.core.operation.annotation;

public @interface Operation {
	String description();

	boolean enabled();
}
