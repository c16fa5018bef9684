package unnamed;

/**
 * Composable lambdas of the app merged under one class and chosen by kind (19: the blocks of
 * ThemeUtilsKt's transition specs). Their bodies are not in the files, and nothing in them runs
 * these blocks.
 */
public final class DefaultIconLambdas {
    public final byte kind;

    public DefaultIconLambdas(byte kind) {
        this.kind = kind;
    }
}
