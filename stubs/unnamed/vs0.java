// Adapter: `vs0` is the R8 name of the annotation kotlinx.serialization.json.JsonClassDiscriminator.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface vs0 {
    String discriminator();
}
