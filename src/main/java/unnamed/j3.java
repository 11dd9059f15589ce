/*
 * Declares one method, f, that takes no arguments and returns a ws.
 */
package unnamed;

public interface j3
{
	ws f();
}
