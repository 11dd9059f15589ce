/*
 * A raw List that also declares RandomAccess, plus one method that takes an int and returns
 * another ProtobufList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed access as the expected, cheap way to read elements.
 */
public interface ProtobufList extends List, RandomAccess {
    ProtobufList takeFirst(int i);
}
