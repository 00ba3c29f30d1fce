// Stand-in for a host class.
package metabolic.model.exceptions;

public class InvalidSteadyStateModelException extends Exception {
}
