// Stands in for Compose UI's ImageVector.Builder group parameters: a group's name, transform, clip path and the children added so far. defaults is the Kotlin defaults mask of the ten parameters (bit n set: parameter n takes its default).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupBuilder {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.rotation = (defaults & 2) != 0 ? 0.0f : rotation;
        this.pivotX = (defaults & 4) != 0 ? 0.0f : pivotX;
        this.pivotY = (defaults & 8) != 0 ? 0.0f : pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1.0f : scaleY;
        this.translateX = (defaults & 64) != 0 ? 0.0f : translateX;
        this.translateY = (defaults & 128) != 0 ? 0.0f : translateY;
        this.clipPathData = (defaults & 256) != 0 ? Collections.emptyList() : clipPathData;
    }
}
