/*
 * Holds a three-component float vector that serves its components by index (0 to v1, 1 to v2, 2 to
 * v3) through the AnimationVectorBase contract. It also gives value equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVectorBase {
    public float v1;
    public float v2;
    public float v3;

    @Override
    public final int size() {
        return 3;
    }

    @Override
    public final float get(int i) {
        // Indices outside 0..2 return 0 and do not throw, so a caller looping to size() never sees
        // an error. For example, get(5) returns 0.0f.
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? 0.0f : this.v3;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final AnimationVectorBase newVector() {
        // Creates a new, zeroed vector of the same arity rather than a copy, so the caller gets a
        // blank target to fill.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        // Writes to an index other than 0, 1 or 2 are silently ignored, mirroring get().
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                this.v3 = f;
                return;
            }
            this.v2 = f;
            return;
        }
        this.v1 = f;
    }

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another AnimationVector3D can be equal; other AnimationVectorBase types with the
        // same values are not.
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D animationVector3D = (AnimationVector3D) obj;
        // Components are compared with float ==, so each one must match exactly, with no
        // tolerance.
        return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // Folds v1, then v2, then v3 in a 31-based combination, with v2 mixed in by the
        // CanvasUtils helper.
        return Float.hashCode(this.v3) + CanvasUtils.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
