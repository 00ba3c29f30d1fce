// Stand-in for a host class.
package es.uvigo.ei.aibench.core.operation.annotation;

public @interface Operation {
	String description();

	boolean enabled();
}
