/*
 * Turns an incoming colour request into a ColorPickerRequest and stores it in confirmState, so
 * anything reading that state sees the new request.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The editor tabs' colour request: opens the colour picker for the given request (an Update). kind tells which tab's
 * lambda this is (2..6 for tabs 0..4).
 */
public final class OpenColorPickerAction implements Function1 {
    public final MutableState confirmState;
    public final int kind;

    public OpenColorPickerAction(MutableState confirmState, int kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        // The tabs' rows ask with an Update (the editor files' name of the request this screen reads as a ColorPickerRequest).
        Update update = (Update) request;
        // Copies the four fields across unchanged. kind is never read, so every instance behaves
        // the same, and an argument that is not an Update fails at the cast above with
        // ClassCastException before the state changes.
        confirmState.setValue(new ColorPickerRequest(update.title, update.color, update.withAlpha, update.apply));
        return Unit.INSTANCE;
    }
}
