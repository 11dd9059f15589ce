// Adapter: `SerializerBase` is the first commit's descriptive name of kotlinx.serialization.KSerializer
// (the R8 name is gu0, which extends this). A marker sub-interface: every member is the real KSerializer's.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerBase extends KSerializer {
}
