// Adapter: `gt0` is the R8 name of kotlinx.serialization.UnknownFieldException(int index). The real class is
// final, so this is a SerializationException with the real exception's message for an unknown index.
package unnamed;

import kotlinx.serialization.SerializationException;

public class gt0 extends SerializationException {
    public gt0(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
