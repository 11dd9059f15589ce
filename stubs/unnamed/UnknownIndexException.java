// Adapter: `UnknownIndexException` is a descriptive name of kotlinx.serialization.UnknownFieldException(int)
// (R8 name gt0, which see).
package unnamed;

public class UnknownIndexException extends gt0 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
