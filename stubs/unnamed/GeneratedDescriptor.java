// Adapter: `GeneratedDescriptor` is the first commit's name of
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name ik1). It is the real class; it only
// adds the descriptor names the first commit gives it (fz1, TypeDescriptor). addElement is the real member.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements fz1, TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
