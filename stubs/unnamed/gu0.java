// Adapter: `gu0` is the R8 name of kotlinx.serialization.KSerializer (other files call it SerializerBase).
// A marker sub-interface: every member is the real KSerializer's.
package unnamed;

public interface gu0 extends SerializerBase {
}
