/*
 * Measures a single child and, when shouldAnimate allows, reports an animated size, an offset and
 * layer values instead of the child's own size. State spans passes: the lookahead measure stores
 * the child's packed size in animatedSize, the next main measure animates from it, and onReset
 * puts it back to UNSPECIFIED. cachedResult also survives between passes and is rebuilt only after
 * the transition has reached its target. In the main pass, sizeData feeds alpha, scale and origin,
 * enterAnimation feeds the size and exitAnimation feeds the offset, and all of them reach one
 * placement block together with the placeable.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Layout node that passes its child's intrinsics through unchanged. While shouldAnimate returns
 * true, it reports an animated size clamped to the incoming constraints, along with alpha, scale
 * and origin layer animations.
 */
public final class EnterExitTransitionModifierNode extends BaseView implements LayoutNodeModifier {
    /**
     * Alignment that places the start size within the reported size. It is null while the
     * transition is settled, and measure sets it at most once per running transition.
     */
    public SizeCombiner cachedResult;
    public AnimTransition transition;
    /**
     * Despite its name, measure uses it for the animated size; when it is null, the measured size
     * is used instead.
     */
    public DeferredAnim enterAnimation;
    /**
     * Despite its name, measure reads it only in the animated main pass, where it gives the
     * placement offset from startSize.
     */
    public DeferredAnim exitAnimation;
    public EnterSpec transitionData;
    public ExitSpec contentData;
    /**
     * Asked on every main pass and never in lookahead. Its result is cast to Boolean, so it must
     * return one.
     */
    public Callback shouldAnimate;
    /**
     * Source of the alpha, scale and origin animations, and of the enter and exit specs those
     * animations read.
     */
    public LayerAnimationData sizeData;
    /**
     * Packed width and height of the child from the latest lookahead pass, or UNSPECIFIED before
     * one has run or after onReset.
     */
    public long animatedSize;
    /**
     * Passed with the target-size provider every time the size animation is asked for its value.
     */
    public final SizeNodeCallback animationListener;

    /**
     * All four intrinsic queries forward the same extent to the child and ignore scope and every
     * animation. Intrinsic sizes are therefore the child's final ones, not the animated ones.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        return child.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        return child.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        return child.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        return child.maxIntrinsicWidth(i);
    }

    public final SizeCombiner resolveEffect() {
        if (this.transition.segment().isTransition(VisibilityState.PreEnter, VisibilityState.Visible)) {
            TransitionValues values = this.contentData.data;
        } else {
            TransitionValues values = this.contentData.data;
        }
        return null;
    }

    /**
     * Only contentData is read by resolveEffect. The layer animations in measure take their enter
     * and exit specs from layerData, not from these two fields.
     */
    public EnterExitTransitionModifierNode(AnimTransition transition, DeferredAnim enterAnimation, DeferredAnim exitAnimation, EnterSpec enterSpec, ExitSpec exitSpec, Callback callback, LayerAnimationData layerData) {
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.transitionData = enterSpec;
        this.contentData = exitSpec;
        this.shouldAnimate = callback;
        this.sizeData = layerData;
        this.animatedSize = SizeConstants.UNSPECIFIED;
        ConstraintsMath.create(0, 0, 15);
        this.animationListener = new SizeNodeCallback(this, 0);
        new SizeNodeCallback(this, 1);
    }

    @Override
    public final void onReset() {
        // Forgets the size recorded by the lookahead pass, so the next animated pass starts from
        // the freshly measured size.
        this.animatedSize = SizeConstants.UNSPECIFIED;
    }

    @Override
    public final AudioResult measure(MeasureProvider measureProvider, LayoutChild child, long j) {
        // Once the transition has settled, the cached alignment is dropped so the next transition
        // resolves it again. While the transition runs, it is resolved once and kept, with
        // defaultAlignment used when the result is null.
        if (this.transition.state.current() == this.transition.target.getValue()) {
            this.cachedResult = null;
        } else if (this.cachedResult == null) {
            SizeCombiner resolveEffect = resolveEffect();
            this.cachedResult = resolveEffect == null ? ComposeKeys.defaultAlignment : resolveEffect;
        }
        boolean lookingAhead = measureProvider.isLookingAhead();
        EmptyLinesMap noLines = EmptyLinesMap.INSTANCE;
        // The lookahead pass measures the child directly and records that size as the start size
        // for the main pass.
        if (lookingAhead) {
            AudioTrackInfo placeable = child.measure(j);
            // Nothing else in measure writes animatedSize, so the main pass that follows sees this
            // pass's child size as its start.
            long f = SizeMath.pack(placeable.width, placeable.height);
            this.animatedSize = f;
            // Packed sizes hold width in the high 32 bits and height in the low 32. For example,
            // 100 x 50 becomes (100L << 32) | 50.
            return measureProvider.measure((int) (f >> 32), (int) (4294967295L & f), noLines, new PlaceBlock(placeable, 3));
        }
        // With animation off, the child's size is reported as is, with no layer effects.
        if (((Boolean) this.shouldAnimate.invoke()).booleanValue()) {
            LayerAnimationData layerData = this.sizeData;
            DeferredAnim alphaAnim = layerData.alpha;
            DeferredAnim scaleAnim = layerData.scale;
            AnimTransition layerTransition = layerData.transition;
            EnterSpec enter = layerData.enter;
            TransitionValues enterValues = enter.data;
            ExitSpec exit = layerData.exit;
            DeferredAnim originAnim = layerData.origin;
            // Alpha and scale are animated only when their deferred animations exist; otherwise
            // they stay null.
            AnimatedValue alpha = alphaAnim != null ? alphaAnim.animate(new TransitionSpecProvider(enter, exit, 0), new TransitionSpecProvider(enter, exit, 1)) : null;
            AnimatedValue scale = scaleAnim != null ? scaleAnim.animate(new TransitionSpecProvider(enter, exit, 2), new TransitionSpecProvider(enter, exit, 3)) : null;
            // Entering prefers the enter scale origin, otherwise the exit one comes first.
            OriginValue origin = layerTransition.state.current() == VisibilityState.PreEnter ? enterValues.scale != null ? new OriginValue(enterValues.scale.origin) : exit.data.scale != null ? new OriginValue(exit.data.scale.origin) : null : exit.data.scale != null ? new OriginValue(exit.data.scale.origin) : enterValues.scale != null ? new OriginValue(enterValues.scale.origin) : null;
            // origin may be null when neither spec has a scale; it is still handed to the target
            // block of the origin animation.
            AnimatedValue originValue = originAnim != null ? originAnim.animate(AnimationSpecs.originSpec, new LayerBlock(origin, enter, exit, 10)) : null;
            // Any of alpha, scale and originValue may be null at this point; the block receives
            // them as they are.
            LayerBlock layerBlock = new LayerBlock(alpha, scale, originValue, 9);
            // The child is measured with the incoming constraints j, not with the animated size.
            // It lays out at full size while the node reports a different size.
            AudioTrackInfo placeable = child.measure(j);
            long measuredSize = SizeMath.pack(placeable.width, placeable.height);
            long startSize;
            // UNSPECIFIED means no lookahead size has been recorded yet. In that case the
            // animation starts from this pass's measured size.
            if (!PackedSize.same(this.animatedSize, SizeConstants.UNSPECIFIED)) {
                startSize = this.animatedSize;
            } else {
                startSize = measuredSize;
            }
            DeferredAnim sizeAnim = this.enterAnimation;
            AnimatedValue sizeValue;
            if (sizeAnim != null) {
                TargetSizeProvider targetSize = new TargetSizeProvider(this, startSize, 0);
                // startSize goes into the target provider, so with no lookahead yet the animation
                // starts at the size measured just above.
                sizeValue = sizeAnim.animate(this.animationListener, targetSize);
            } else {
                sizeValue = null;
            }
            // The animated size, or the measured size when there is no size animation, is always
            // clamped to the constraints j.
            long size = ConstraintsMath.constrain(j, sizeValue != null ? ((PackedSize) sizeValue.getValue()).value : measuredSize);
            DeferredAnim offsetAnim = this.exitAnimation;
            // The offset is 0 when there is no exit animation.
            long offset = offsetAnim != null ? ((PackedOffset) offsetAnim.animate(AnimationSpecs.offsetSpec, new TargetSizeProvider(this, startSize, 1)).getValue()).value : 0L;
            SizeCombiner alignment = this.cachedResult;
            // Aligns the start size inside the final size using Ltr, giving 0 when there is no
            // alignment.
            long alignOffset = PackedOffset.plus(alignment != null ? alignment.combine(startSize, size, LayoutDirection.Ltr) : 0L, 0L);
            // Example: an animated size of 300 x 80, with a maximum of 200 x 100 in j, is reported
            // as 200 x 80.
            return measureProvider.measure((int) (size >> 32), (int) (size & 4294967295L), noLines, new PlacementBlock(placeable, alignOffset, offset, layerBlock, 1));
        }
        // Non-animated path: the child is measured again, its exact size is reported, and
        // animatedSize is left as it was.
        AudioTrackInfo placeable = child.measure(j);
        return measureProvider.measure(placeable.width, placeable.height, noLines, new PlaceBlock(placeable, 4));
    }
}
