// Stands in for Compose material's TextFieldColors and ButtonColors: where the code passes them on only, nothing; a button's container and content colours, enabled and disabled.
package unnamed;

public final class TextFieldColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TextFieldColors() {
        this(Color2.UNSPECIFIED, Color2.UNSPECIFIED, Color2.UNSPECIFIED, Color2.UNSPECIFIED);
    }

    public TextFieldColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
