// Stands in for Compose material's Icons.Default vectors that the code names: close, an X in a 24 by 24 viewport, built once.
package unnamed;

import java.util.ArrayList;

public final class DefaultIcons {
    public static final ai2 close = buildClose();

    private DefaultIcons() {
    }

    private static ai2 buildClose() {
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Two bars 2 units wide, crossing at the centre.
        float[] points = {5, 6.4f, 6.4f, 5, 12, 10.6f, 17.6f, 5, 19, 6.4f, 13.4f, 12, 19, 17.6f, 17.6f, 19, 12, 13.4f, 6.4f, 19, 5, 17.6f, 10.6f, 12};
        ArrayList path = new ArrayList();
        path.add(new MoveTo(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            path.add(new PathLineTo(points[i], points[i + 1]));
        }
        path.add(PathClose.INSTANCE);
        VectorBuilder.addPath(builder, path, new SolidColorBrush(Color2.BLACK), 1.0f, 2, 1.0f);
        return builder.build();
    }
}
