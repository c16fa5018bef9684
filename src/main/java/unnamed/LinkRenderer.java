package unnamed;

/** Shows a link row (ComposableLambdaImpl2, SwitchContent), written from those calls in plain form: the link's name and URL. */
public final class LinkRenderer {
    private LinkRenderer() {
    }

    public static void render(LinkSpec link, String filterText, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, link.name, null, null, composer);
        Layouts.node(null, link.url, null, null, composer);
    }
}
