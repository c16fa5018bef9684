/*
 * Single-use builder for an ai2 image vector. Paths are added to the group on top of a stack that
 * starts with the root group. build turns any remaining nested groups into yp6 nodes attached to
 * their parents, then creates the ai2 and sets built. After that, addPath and build both call
 * ErrorReporter.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final GroupBuilder root;
    public final ArrayList nodeStack;
    /**
     * Set at the end of build, and checked first by addPath and build.
     */
    public boolean built;

    /**
     * Bits of defaultsMask replace arguments with defaults: 32 for tint, 1 for name, 64 for blend
     * mode, 128 for autoMirror. Example: mask 33 replaces name and tint and keeps the rest.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
                         boolean autoMirror, int defaultsMask) {
        if ((defaultsMask & 32) != 0) {
            tint = Color2.UNSPECIFIED;
        }

        if ((defaultsMask & 1) != 0) {
            name = "";
        }

        if ((defaultsMask & 64) != 0) {
            tintBlendMode = 5;
        }

        if ((defaultsMask & 128) != 0) {
            autoMirror = false;
        }

        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.nodeStack = new ArrayList<>();
        // The root group gets 1023 as its last argument and is pushed first, so the stack starts
        // with one entry.
        this.root = new GroupBuilder(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.nodeStack.add(this.root);
    }

    public static void addPath(VectorBuilder builder, ArrayList pathData, SolidColorBrush fill, float strokeLineWidth, int strokeLineJoin, float strokeMiterLimit) {

        if (builder.built) {
            ErrorReporter.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ArrayList stack = builder.nodeStack;
        // New paths go to the innermost open group, the last element of the stack.
        GroupBuilder current = (GroupBuilder) stack.get(stack.size() - 1);
        // Only fill, stroke width, line join and miter limit vary. Every other path property is a
        // fixed value.
        current.children.add(new VectorPathNode("", pathData, 0, fill, 1.0f, null, 1.0f, strokeLineWidth, 0, strokeLineJoin, strokeMiterLimit, 0.0f, 1.0f, 0.0f));

    }

    /** build under the name IconPreviewLambda calls it by. */
    public final ai2 b() {
        return build();
    }

    public final ai2 build() {
        if (this.built) {
            ErrorReporter.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Groups are popped from the innermost outward. Each popped group becomes a yp6 node added
        // to the children of the group now on top. Example: stack [root, A, B] adds B to A, then A
        // to root.
        while (this.nodeStack.size() > 1) {
            if (this.built) {
                ErrorReporter.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }

            GroupBuilder finishedChild = (GroupBuilder) this.nodeStack.remove(this.nodeStack.size() - 1);
            ArrayList parentChildren = ((GroupBuilder) this.nodeStack.get(this.nodeStack.size() - 1)).children;
            String childName = finishedChild.name;
            float rotation = finishedChild.rotation;
            float pivotX = finishedChild.pivotX;
            float pivotY = finishedChild.pivotY;
            float scaleX = finishedChild.scaleX;
            float scaleY = finishedChild.scaleY;
            float translateX = finishedChild.translateX;
            float translateY = finishedChild.translateY;
            List clipPathData = finishedChild.clipPathData;
            parentChildren.add(new yp6(childName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, finishedChild.children));
        }

        GroupBuilder rootGroup = this.root;
        // The root is converted last, after every nested group has been attached to it.
        yp6 vectorRoot = new yp6(rootGroup.name, rootGroup.rotation, rootGroup.pivotX, rootGroup.pivotY, rootGroup.scaleX, rootGroup.scaleY, rootGroup.translateX, rootGroup.translateY, rootGroup.clipPathData, rootGroup.children);
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float vpWidth = this.viewportWidth;
        float vpHeight = this.viewportHeight;
        long tintColor = this.tint;
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        ai2 imageVector = new ai2(vectorName, width, height, vpWidth, vpHeight, vectorRoot, tintColor, blendMode, mirror);
        // built is set only after the ai2 exists. Later addPath or build calls then reach
        // ErrorReporter.fail.
        this.built = true;
        return imageVector;
    }
}
