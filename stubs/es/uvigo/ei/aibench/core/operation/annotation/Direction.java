// Host stand-in.
package es.uvigo.ei.aibench.core.operation.annotation;

public enum Direction {
	INPUT, OUTPUT
}
