/*
 * Supplies the Random held by an ObjectHolder built with 2, failing with a NullPointerException if
 * the holder returns null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
  public final ObjectHolder randomHolder = new ObjectHolder(2);
  
  @Override
  public final Random getRandom() {
    Object random = this.randomHolder.get();
    random.getClass();
    return (Random) random;
  }
}
