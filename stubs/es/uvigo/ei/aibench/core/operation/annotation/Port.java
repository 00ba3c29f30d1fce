// Stand-in for a host class.
package es.uvigo.ei.aibench.core.operation.annotation;

public @interface Port {
	String name() default "";

	Direction direction();

	int order();
}
