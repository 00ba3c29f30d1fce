// Stand-in for a host class.
package es.uvigo.ei.aibench.workbench;

public class Workbench {
	private static final Workbench INSTANCE = new Workbench();

	public static Workbench getInstance() {
		return INSTANCE;
	}

	public void error(Throwable error) {
		System.err.println(error);
	}
}
