/*
 * A LayoutModifier whose drawLayer fetches the ScopeRecord at entry 0 of the layout context. When
 * the render state has a semantics config, it looks up that record's SemanticsValue in it.
 */
package unnamed;

public final class StartResumingScope extends LayoutModifier {
    /**
     * Shared instance. The three ints are only forwarded to LayoutModifier.
     */
    public static final StartResumingScope DEFAULT = new StartResumingScope(0, 1, 1);

    @Override
    public final void drawLayer(LayoutContext layoutContext, DrawContext drawContext, MeasureContext measureContext, RenderState renderState, DrawState drawState) {
        // Reads entry 0 of the context. Without a semantics config nothing more is read.
        ScopeRecord scopeRecord = (ScopeRecord) layoutContext.get(0);
        SemanticsConfig config = renderState.config;
        if (config != null) {
            SemanticsValue semanticsValue = (SemanticsValue) config.get(scopeRecord);
        }
    }

    public StartResumingScope(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
