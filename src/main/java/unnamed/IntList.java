package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed access as the expected, cheap way to read elements.
 */
public interface IntList extends List, RandomAccess {
    IntList takeFirst(int i);
}
