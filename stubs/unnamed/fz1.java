// Adapter: `fz1` is the R8 name of kotlinx.serialization.descriptors.SerialDescriptor (other files call it
// SerialDescriptor or TypeDescriptor). A marker sub-interface: every member is the real SerialDescriptor's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface fz1 extends SerialDescriptor {
}
