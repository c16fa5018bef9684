// Stands in for the set of dynamic colours ChartSizeMapper takes its backgrounds from (the file reads it as ChartDefaults.descriptor,
// Compose's button defaults elsewhere; Material's colour utilities, not in the files): the backgrounds are not in the files, so each is null.
package unnamed;

public final class ConnectorDescriptor {
    public static final ConnectorDescriptor descriptor = new ConnectorDescriptor();

    private ConnectorDescriptor() {
    }

    public Object background() {
        return null;
    }

    public Object containerBackground() {
        return null;
    }

    public Object surfaceBackground() {
        return null;
    }

    public Object variantBackground() {
        return null;
    }
}
