/*
 * Describes one group of a vector image as an immutable value: a name, a rotation about a pivot,
 * scale and translation, clip path data, and child nodes. equals compares the name first, then the
 * seven floats with ==, then the clip path data and the children lists. hashCode folds the same
 * fields in the same order. Iterating over a group goes through VectorGroupIterator.
 */
package vector;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails the instanceof test, so equals(null) returns false.
        if (o != null && o instanceof VectorGroup) {
            VectorGroup that = (VectorGroup) o;
            String thatName = that.name;
            if (!Intrinsics.areEqual(this.name, thatName)) {
                return false;
            }
            // Because the floats are compared with ==, a NaN in any field makes two otherwise
            // identical groups unequal unless they are the same object, and 0.0 counts as equal to
            // -0.0.
            if (rotation == that.rotation && pivotX == that.pivotX && pivotY == that.pivotY && scaleX == that.scaleX && scaleY == that.scaleY && translationX == that.translationX && translationY == that.translationY) {
                // The lists are compared element by element through their own equals, so any child
                // that is itself a VectorGroup is compared with this same method, recursively.
                if (!Intrinsics.areEqual(clipPathData, that.clipPathData)) {
                    return false;
                }
                if (!Intrinsics.areEqual(children, that.children)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 each step.
        // Unlike equals, this throws if name, clipPathData or children is null.
        int start = this.name.hashCode() * 31;
        int withRotation = util.Outlines.addFloatHash(rotation, start, 31);
        int withPivotX = util.Outlines.addFloatHash(pivotX, withRotation, 31);
        int withPivotY = util.Outlines.addFloatHash(pivotY, withPivotX, 31);
        int withScaleX = util.Outlines.addFloatHash(scaleX, withPivotY, 31);
        int withScaleY = util.Outlines.addFloatHash(this.scaleY, withScaleX, 31);
        int withTranslationX = util.Outlines.addFloatHash(translationX, withScaleY, 31);
        int withTranslationY = util.Outlines.addFloatHash(translationY, withTranslationX, 31);
        // For example, with the hash so far h, this step gives (clipPathData.hashCode() + h) * 31,
        // and the children's hash is then added to that without another multiply.
        int withClipPathData = (clipPathData.hashCode() + withTranslationY) * 31;
        return children.hashCode() + withClipPathData;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over this group.
        return new vector.VectorGroupIterator(this);
    }
}
