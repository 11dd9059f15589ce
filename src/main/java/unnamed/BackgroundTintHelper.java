/*
 * Keeps a View's background tint in step with three sources: a tint list looked up for the
 * background resource id through a DrawableManager cache (internalTint), a tint set explicitly
 * through the setters (backgroundTint), and the tint list and mode the View itself reports. Every
 * setter and reset stores its value and then calls applyBackgroundTint. That method re-tints the
 * current background drawable, picking the view's own tint first (checked only while an internal
 * tint exists), then the explicit tint, then the internal tint. loadFromAttributes reads the same
 * settings from XML attributes when the view is created.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    /**
     * The tint methods cast this to View; the View-taking constructor supplies it.
     */
    public Object view;
    public Object drawableManager;
    /**
     * Tint list derived from backgroundResId. It is null when the resource has none or after
     * reset. While it exists, applyBackgroundTint checks the view's own tint first.
     */
    public Object internalTint;
    /**
     * Once a setter creates it, it is kept. It then wins over internalTint even when its list or
     * mode is null.
     */
    public Object backgroundTint;
    /**
     * Set to -1 by the View constructor and by reset to mean no resource.
     */
    public int backgroundResId;
    public Object tmpTintInfo;

    /**
     * Fills the fields with arrays of 32 and SlotList objects instead of a View and TintInfo
     * objects. hasPendingWork reads backgroundTint and tmpTintInfo as lists and compares
     * backgroundResId with the first one's size.
     */
    public BackgroundTintHelper() {
        this.view = new Slot[32];
        this.drawableManager = new float[32];
        this.internalTint = new byte[32];
        int level = BuildInfo.level;
        this.backgroundTint = new SlotList();
        this.tmpTintInfo = new SlotList();
    }

    public void applyBackgroundTint() {
        View view = (View) this.view;
        Drawable drawable = view.getBackground();
        if (drawable != null) {
            // With internalTint null this block is skipped, and the helper's own TintInfo objects
            // decide the tint.
            if (this.internalTint != null) {
                if (this.tmpTintInfo == null) {
                    this.tmpTintInfo = new TintInfo(0);
                }
                TintInfo tmp = (TintInfo) this.tmpTintInfo;
                // tmp is reused across calls, so all four fields are cleared first. Without this,
                // flags from an earlier call would leak into this one.
                tmp.tintList = null;
                tmp.hasTintList = false;
                tmp.tintMode = null;
                tmp.hasTintMode = false;
                WeakHashMap viewStates = ViewStates.entries;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tmp.hasTintList = true;
                    tmp.tintList = backgroundTintList;
                }
                PorterDuff.Mode mode = view.getBackgroundTintMode();
                if (mode != null) {
                    tmp.hasTintMode = true;
                    tmp.tintMode = mode;
                }
                // A view tint list or a view tint mode alone is enough to tint with tmp and skip
                // the helper's own settings.
                if (tmp.hasTintList || tmp.hasTintMode) {
                    DrawableManager.tintDrawable(drawable, tmp, view.getDrawableState());
                    return;
                }
            }
            // backgroundTint outranks internalTint. For example, after setBackgroundTintMode
            // alone, backgroundTint exists with a null list and is still the one applied.
            TintInfo backgroundTint = (TintInfo) this.backgroundTint;
            if (backgroundTint != null) {
                DrawableManager.tintDrawable(drawable, backgroundTint, view.getDrawableState());
                return;
            }
            TintInfo internalTint = (TintInfo) this.internalTint;
            if (internalTint != null) {
                DrawableManager.tintDrawable(drawable, internalTint, view.getDrawableState());
            }
        }
    }

    /**
     * Returns only the explicitly set list. A tint derived from the resource id is never returned
     * here.
     */
    public ColorStateList getBackgroundTintList() {
        ColorStateList n = null;
        if (this.backgroundTint != null) {
            n = (ColorStateList) ((TintInfo) this.backgroundTint).tintList;
        }
        return n;
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        PorterDuff.Mode d = null;
        if (this.backgroundTint != null) {
            d = (PorterDuff.Mode) ((TintInfo) this.backgroundTint).tintMode;
        }
        return d;
    }

    public boolean hasPendingWork() {
        // True while backgroundResId is below the size of the list held in backgroundTint, or while
        // the list in tmpTintInfo still has items.
        boolean a = this.backgroundResId < ((List) this.backgroundTint).size();
        if (!a) return !((ArrayList) this.tmpTintInfo).isEmpty();
        return true;
    }

    /**
     * Reads three attributes of Styleable.ViewBackground: index 0 is the background resource,
     * index 1 the tint list and index 2 the tint mode.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyle) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] styleable = Styleable.ViewBackground;
        TypedArrayWrapper v = TypedArrayWrapper.obtain(context, attrs, styleable, defStyle);
        TypedArray a = (TypedArray) v.typedArray;
        View target = (View) this.view;
        Context targetContext = target.getContext();
        TypedArray attributes = (TypedArray) v.typedArray;
        WeakHashMap viewStates = ViewStates.entries;
        // Attribute values are recorded on the view before any of them are applied.
        ViewInit.recordAttributes(target, targetContext, styleable, attrs, attributes, defStyle, 0);
        try {
            if (a.hasValue(0)) {
                // The id is stored even when no tint list is found for it. In that case
                // internalTint is left as it was, unlike setBackgroundResId, which clears it.
                this.backgroundResId = a.getResourceId(0, -1);
                DrawableManager manager = (DrawableManager) this.drawableManager;
                Context viewContext = view.getContext();
                int backgroundResId = this.backgroundResId;
                ColorStateList tintList;
                // The cache lookup runs under the manager's monitor, the same lock
                // setBackgroundResId takes.
                synchronized (manager) {
                    tintList = manager.cache.getTintList(viewContext, backgroundResId);
                }
                if (tintList != null) {
                    this.setInternalTint(tintList);
                }
            }
            if (a.hasValue(1)) {
                // Indexes 1 and 2 go to the View's own setters, not to this helper's setters.
                view.setBackgroundTintList(v.getColorStateList(1));
            }
            if (a.hasValue(2)) {
                // The -1 default is never read because hasValue(2) guards this call.
                // ModeUtils.parseTintMode is given null as its fallback.
                view.setBackgroundTintMode(ModeUtils.parseTintMode(a.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is released even when a lookup throws.
            v.recycle();
        }
    }

    /**
     * Drops only the resource-derived tint. An explicitly set backgroundTint survives a reset.
     */
    public void reset() {
        this.backgroundResId = -1;
        this.setInternalTint(null);
        this.applyBackgroundTint();
    }

    public void setBackgroundResId(int resId) {
        this.backgroundResId = resId;
        DrawableManager manager = (DrawableManager) this.drawableManager;
        ColorStateList tintList;
        // Without a manager the tint counts as absent, which clears any earlier internal tint.
        if (manager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (manager) {
                tintList = manager.cache.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        this.setInternalTint(tintList);
        this.applyBackgroundTint();
    }

    /**
     * Null discards the TintInfo object rather than clearing its fields. This also turns off the
     * view-tint check in applyBackgroundTint.
     */
    public void setInternalTint(ColorStateList tint) {
        if (tint != null) {
            if (this.internalTint == null) {
                this.internalTint = new TintInfo(0);
            }
            TintInfo internal = (TintInfo) this.internalTint;
            internal.tintList = tint;
            internal.hasTintList = true;
        } else {
            this.internalTint = null;
        }
        this.applyBackgroundTint();
    }

    public void setBackgroundTintList(ColorStateList tintList) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo(0);
        }
        TintInfo tint = (TintInfo) this.backgroundTint;
        tint.tintList = tintList;
        // hasTintList is set even when the argument is null. So passing null records an explicit
        // empty list instead of falling back to internalTint.
        tint.hasTintList = true;
        this.applyBackgroundTint();
    }

    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo(0);
        }
        TintInfo tint = (TintInfo) this.backgroundTint;
        tint.tintMode = tintMode;
        tint.hasTintMode = true;
        this.applyBackgroundTint();
    }

    /**
     * Starts with no resource (-1) and no tint objects. The setters create internalTint and
     * backgroundTint lazily.
     */
    public BackgroundTintHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        this.drawableManager = DrawableManager.get();
    }

    /**
     * Leaves every field at its default: null references and a backgroundResId of 0.
     */
    public BackgroundTintHelper(int unused) {}
}
