/*
 * A value object for a named group in a vector drawing: a rotation, a pivot, a scale, a
 * translation, a clip path and a list of children. Iterating it walks a GroupIterator over the
 * group. equals and hashCode cover every field, so two groups built from the same data compare
 * equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class yp6 extends VectorElement implements Iterable, KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children;

    public yp6(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof yp6) {
                yp6 group = (yp6) other;
                // Floats are compared with ==, so a NaN field makes a group unequal to a copy of
                // itself, while 0.0 and -0.0 compare equal.
                return Objects2.areEqual(this.name, group.name) && this.rotation == group.rotation && this.pivotX == group.pivotX && this.pivotY == group.pivotY && this.scaleX == group.scaleX && this.scaleY == group.scaleY && this.translateX == group.translateX && this.translateY == group.translateY && Objects2.areEqual(this.clipPathData, group.clipPathData) && this.children.equals(group.children);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds name through translateY, in declaration order, with HashCombiner.mixFloat and a
        // multiplier of 31. It then adds the clip path and children hashes, so it covers the same
        // fields that equals compares.
        return (HashCombiner.mixFloat(this.translateY, HashCombiner.mixFloat(this.translateX, HashCombiner.mixFloat(this.scaleY, HashCombiner.mixFloat(this.scaleX, HashCombiner.mixFloat(this.pivotY, HashCombiner.mixFloat(this.pivotX, HashCombiner.mixFloat(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31) + this.clipPathData.hashCode()) * 31 + this.children.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this);
    }
}
