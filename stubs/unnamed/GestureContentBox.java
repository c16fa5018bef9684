// Stands in for the library composable that BytecodeLambda's other kind composes again under the name ColorFactory.draw (a gesture box over a ContentState): its content in a box; nothing drags here.
package unnamed;

public final class GestureContentBox {
    private GestureContentBox() {
    }

    public static void draw(ContentState state, CacheOrder content, Composer composer, int changed) {
        jk6.j(EmptyModifier.INSTANCE, content, composer, 48);
    }
}
