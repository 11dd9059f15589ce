// Adapter: `ik1` is the R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (other
// files call it GeneratedDescriptor). It is the real class; `l(name, optional)` is its addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ik1 extends GeneratedDescriptor {
    public ik1(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
