// Stand-in for a host class.
package container.components;

public class MetaboliteCI {
}
