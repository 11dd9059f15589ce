// Adapter: `ps0` is the R8 name of kotlinx.serialization.json.Json; `a` is its configuration, whose `g` is the
// classDiscriminator.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class ps0 {
    public final Json real;
    public final Configuration a;

    public ps0(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration; g = classDiscriminator. */
    public static final class Configuration {
        public final String g;

        public Configuration(JsonConfiguration real) {
            this.g = real.getClassDiscriminator();
        }
    }
}
