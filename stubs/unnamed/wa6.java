// Stands in for Compose material3's ProvideTextStyle under its shortened name (a, as ContentLambda5 calls it): nothing is drawn, so the style is not kept and the content is composed as it is.
package unnamed;

public final class wa6 {
    private wa6() {
    }

    public static void a(TextStyle style, CacheOrder content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
