// Host stand-in.
package es.uvigo.ei.aibench.workbench;

public class Workbench {
	public static Workbench getInstance() {
		// This stub builds a new Workbench on every call, whereas AIBench's getInstance hands back
		// one shared instance.
		return new Workbench();
	}

	public void error(Throwable error) {
		System.err.println(error);
	}
}
