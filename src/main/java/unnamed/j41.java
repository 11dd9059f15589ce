/*
 * Holds a single static c51, created when the class is initialized.
 */
package unnamed;

public abstract class j41
{
	public static final c51 a = new c51();
}
