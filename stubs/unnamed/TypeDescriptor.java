// Adapter: `TypeDescriptor` is a descriptive name of kotlinx.serialization.descriptors.SerialDescriptor (R8
// name fz1). A marker sub-interface: every member is the real SerialDescriptor's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
