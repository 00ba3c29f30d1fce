// Host stand-in.
package es.uvigo.ei.aibench.core.operation.annotation;

public @interface Port {
	String name() default "";

	Direction direction();

	int order();
}
