// Adapter: `Factories.UUID_SUPPLIER` is the lambda `{ UUID.randomUUID() }` of androidx.compose.ui.window Dialog
// (the dialog id it remembers with rememberSaveable); it hands on to java.util.UUID.randomUUID.
package unnamed;

import java.util.UUID;

public final class Factories {
    public static final Callback UUID_SUPPLIER = new Callback() {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }
    };

    private Factories() {
    }
}
