/*
 * Declares one method that maps two ints and an mv0 to an int.
 */
package unnamed;

public interface AlignmentHorizontal
{
	/**
	 * Its only abstract method, so a lambda can implement it.
	 */
	int a(int size, int space, mv0 direction);
}
