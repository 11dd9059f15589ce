/*
 * Produces the editor's starting tab each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of the editor's saved tab state (kind 27 of this merged lambda): the first tab.
 */
public final class FirstTabInit implements Function0 {
    public final int kind;

    public FirstTabInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // values() is in declaration order, so index 0 is the first declared tab.
        return s91.z(ThemeEditorTab.values()[0]);
    }
}
