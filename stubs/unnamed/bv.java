// Adapter: `bv` is the R8 name of androidx.compose.runtime.Composer (other files call it UiComposer,
// ComposerState or Composer). It wraps the real Composer and hands every call on to it; the short names
// are the members the first commit calls. `of` wraps whatever Composer a lambda is invoked with.
package unnamed;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class bv implements Composer {
    public final Composer real;
    /** inserting, read as a field after startReusableNode / startNode. */
    public boolean S;
    /**
     * S and inserting are copies taken at construction and after startNode or startReusableNode.
     * Between those calls they may differ from getInserting, which reads the real composer each
     * time.
     */
    public boolean inserting;
    /**
     * ComposerImpl's private changeListWriter (M), reader (G), nodeCountOverrides (o) and providerUpdates (v), as
     * MultiTask kind 1 (R8's copy of a ComposerImpl lambda) swaps them; the real Composer keeps them private.
     */
    public SessionState M;
    /**
     * Nothing in this class reads M, G, o or v from the real composer or writes them back. They
     * start null, and changing them leaves ComposerImpl's own private fields as they were.
     */
    public Listener G;
    public int[] o;
    public SlotCache v;

    private bv(Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter for a Composer passed as a plain object (a lambda's argument). */
    public static bv of(Object composer) {
        // Each call with a plain Composer builds a new adapter. So S, inserting, M, G, o and v are
        // not kept between two calls with the same real composer.
        return composer instanceof bv ? (bv) composer : new bv((Composer) composer);
    }

    /** The real Composer behind an adapter (Kotlin adapters hand it to the real composables). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof bv ? ((bv) composer).real : composer;
    }

    private void refresh() {
        S = real.getInserting();
        inserting = S;
    }

    @Override public bv startRestartGroup(int key) { real.startRestartGroup(key); return this; }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }

    /** endRestartGroup: the returned scope's field `d` is the block that recomposition calls. */
    public yo1 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new yo1(scope);
    }

    public bv W(int key) { return startRestartGroup(key); }
    public void V(int key) { real.startReplaceGroup(key); }
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public boolean N(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public void Q() { real.skipToGroupEnd(); }
    public boolean z() { return real.getSkipping(); }
    public Object K() { return real.rememberedValue(); }
    public void f0(Object value) { real.updateRememberedValue(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public <T> T j(CompositionLocal<T> local) { return real.consume(local); }
    public CompositionLocalMap l() { return real.getCurrentCompositionLocalMap(); }
    /** consume of a local read through its first-commit adapter (b52): the value comes back adapted (hr, xg2). */
    public Object j(b52 local) { return local.adapt(real.consume(local.real)); }
    /** consume under its descriptive name, for a local read through its adapter (b52): hr, TypeScale, ... */
    public Object consume(b52 local) { return j(local); }
    /** consume of a local held by its descriptive adapter (LocalKey): a ColorScheme comes back as its adapter hr. */
    public Object consume(LocalKey local) {
        Object value = real.consume(local.real);
        return value instanceof androidx.compose.material3.ColorScheme ? new hr((androidx.compose.material3.ColorScheme) value) : value;
    }
    /** changed(Boolean) under its descriptive name. */
    public boolean changedFlag(boolean value) { return real.changed(value); }
    /** ComposerImpl.start(key, objectKey, kind, data) as the inlined startReplaceableGroup calls it; endGroup(false) ends it. */
    public void startGroup(int key, Object objectKey, Object kind, Object data) { real.startReplaceGroup(key); }
    public CompositionLocalMap currentLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return real.getCurrentCompositionLocalMap(); }
    public void Y() { startReusableNode(); }
    public <T> void k(Function0<? extends T> factory) { real.createNode(factory); }
    public void i0() { real.useNode(); }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, Function2<? super T, ? super V, Unit> a1) { real.apply(a0, a1); }
    @Override public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(Function0<Unit> a0) { real.recordSideEffect(a0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
