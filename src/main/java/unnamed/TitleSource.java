package unnamed;

/** What a stats section's title is made from (ComposableLambdaImpl2 kind 1, through TitleFormatter). */
public interface TitleSource {
    String getTitle();
}
