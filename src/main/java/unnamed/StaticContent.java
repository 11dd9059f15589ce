/*
 * Shared ComposableLambda instances, created once when the class loads. Each is built from a fixed
 * key and a content object, with tracking off (the false argument).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable lambdas without captures (Compose's ComposableSingletons): the discovery screen's title, its back
 * and refresh icons (ComposeLambdas kinds 1, 2, 3), and the labels of the scan's stop button.
 */
public final class StaticContent {
    public static final ComposableLambda TOP_TITLE = ComposableLambdaKt.composableLambdaInstance(-1289170427, false, new ComposeLambdas(1));
    public static final ComposableLambda BACK_ICON = ComposableLambdaKt.composableLambdaInstance(-1917336230, false, new ComposeLambdas(2));
    public static final ComposableLambda REFRESH_ICON = ComposableLambdaKt.composableLambdaInstance(1507811421, false, new ComposeLambdas(3));
    /**
     * SCANNING_LABEL and IDLE_LABEL each wrap their own IndexedContent(0, null) under a different
     * key, so they stay two separate lambdas even though their content arguments match.
     */
    public static final ComposableLambda SCANNING_LABEL = ComposableLambdaKt.composableLambdaInstance(-763640153, false, new IndexedContent(0, null));
    /** The colour picker's button labels (EditorLambdas). */
    public static final ComposableLambda textButtonLabel = EditorLambdas.revertLabel;
    public static final ComposableLambda buttonLabel = EditorLambdas.doneLabel;
    public static final ComposableLambda IDLE_LABEL = ComposableLambdaKt.composableLambdaInstance(1733520710, false, new IndexedContent(0, null));

    private StaticContent() {
    }
}
