package unnamed;

public interface j4
{
	/**
	 * Its only abstract method, so a lambda can implement it.
	 */
	int a(int size, int space, mv0 direction);
}
