/*
 * Serial descriptor of CLASS kind whose element descriptors are built lazily on the first lookup.
 * Another descriptor equals this one when it is also CLASS kind and has the same serial name and
 * element names. The hash mixes the same name and element names, so equal descriptors hash alike.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassTypeDescriptor extends PluginGeneratedSerialDescriptor {
  public final DescriptorKind kind;

  public final Lazy parameters;

  public ClassTypeDescriptor(String name, int elementsCount) {
    super(name, null, elementsCount);
    this.kind = DescriptorKind.CLASS;
    // The provider gets the element count and the name, and the array is built once, on the first
    // call to j.
    this.parameters = LazyKt.lazy(new NamedFontArrayProvider(elementsCount, name, this));
  }

  @Override
  public final CoroutineResultKt getKind() {
    return this.kind;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || !(obj instanceof SerialDescriptor))
      return false;
    else {
      SerialDescriptor other = (SerialDescriptor) obj;
      return other.getKind() == DescriptorKind.CLASS && this.serialName.equals(other.b())
          && Intrinsics.areEqual(KeyUtils.elementNames(this), KeyUtils.elementNames(other));
    }
  }

  @Override
  public final int hashCode() {
    int h = this.serialName.hashCode();
    DescriptorIterator iterator = new DescriptorIterator(this);
    int result = 1;
    while (iterator.hasNext()) {
      String next = (String) iterator.next();
      result = 31 * result + (next != null ? next.hashCode() : 0);
    }
    // Example: element names [a, b] give result 31*(31+hash a)+hash b, which is then combined with
    // the serial name hash.
    return h * 31 + result;
  }

  @Override
  public final SerialDescriptor j(int index) {
    return ((SerialDescriptor[]) this.parameters.getValue())[index];
  }

  @Override
  public final String toString() {
    return CollectionUtils.joinToString(new ElementSequence(2, this), ", ", this.serialName.concat("("), ")", null, 56);
  }
}
