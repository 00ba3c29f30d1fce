// Host stand-in.
package metabolic.model.exceptions;

public class InvalidSteadyStateModelException extends Exception {
}
