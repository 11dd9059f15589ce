/*
 * One function object holding two focus handlers for an embedded Android view, chosen by variant.
 * Variant 0 handles focus entering: if neither the embedded view nor any of its children has
 * focus, it asks the view to take focus in the request's direction from the currently focused
 * rectangle. Other variants handle focus leaving: when the embedded view holds focus, the host
 * view is searched for the next focusable view in the request's direction. If that view lies
 * inside the embedded view it takes focus and the request is marked handled; otherwise focus moves
 * back to the host view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusSearchLambda extends Lambda2 implements Function1 {
    /**
     * Selects the handler: 0 for focus entering the embedded view, any other value for focus
     * leaving it.
     */
    public final int variant;
    public final FocusHost this$0;

    public FocusSearchLambda(FocusHost focusHost, int i) {
        super(1);
        this.variant = i;
        this.this$0 = focusHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        FocusHost host = this.this$0;
        switch (i) {
            case 0: {
                FocusRequest focusRequest = (FocusRequest) obj;
                View embedded = ColorSpaceUtils.embeddedView(host);
                if (!embedded.isFocused() && !embedded.hasFocus()) {
                    FocusOwner focusOwner = AndroidCompositionLocals.getOwner(host).getFocusOwner();
                    View hostView = CommonUtils.requireView(host);
                    // Cancel the focus move when the embedded view refuses focus
                    if (!KeyUtils.requestFocus(embedded, KeyUtils.toFocusDirection(focusRequest.direction), ColorSpaceUtils.focusedRect(focusOwner, hostView, embedded))) {
                        focusRequest.handled = true;
                    }
                }
                return unit;
            }
            default: {
                FocusRequest focusRequest = (FocusRequest) obj;
                View embedded = ColorSpaceUtils.embeddedView(host);
                if (embedded.hasFocus()) {
                    FocusOwner focusOwner = AndroidCompositionLocals.getOwner(host).getFocusOwner();
                    View hostView = CommonUtils.requireView(host);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes straight back to the host view.
                    if (!(embedded instanceof ViewGroup)) {
                        if (hostView.requestFocus()) {
                            return unit;
                        }
                        ComposeErrors.reportError("host view did not take focus");
                    } else {
                        Rect rect = ColorSpaceUtils.focusedRect(focusOwner, hostView, embedded);
                        Integer direction = KeyUtils.toFocusDirection(focusRequest.direction);
                        // 130 = View.FOCUS_DOWN
                        int intValue = direction != null ? direction : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View lastFocused = host.lastFocused;
                        View next;
                        // With a remembered last focused view, the search starts from that view;
                        // without one, it starts from the focused rectangle.
                        if (lastFocused != null) {
                            // The host view is cast to ViewGroup here, so on this path it must be
                            // one or a ClassCastException is thrown.
                            next = focusFinder.findNextFocus((ViewGroup) hostView, lastFocused, intValue);
                        } else {
                            next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // A result outside the embedded view means focus is leaving it, so the
                        // request stays unhandled and the host view takes focus instead.
                        if (next != null && ColorSpaceUtils.containsDescendant(embedded, next)) {
                            next.requestFocus(intValue, rect);
                            focusRequest.handled = true;
                            return unit;
                        }
                        if (hostView.requestFocus()) {
                            return unit;
                        }
                        ComposeErrors.reportError("host view did not take focus");
                    }
                    // Reached only after the host view refused focus and the error was reported.
                    return null;
                }
                return unit;
            }
        }
    }
}
