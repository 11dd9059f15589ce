/*
 * Mutable holder, with no behavior of its own, for an error, a list and a value.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingResultHolder {
    public yo1 error;
    public ArrayList list;
    public Object value;
}
