// Written from its call (ExportLambda kind 2): the identity whose name the exported database's file is named after.
package unnamed;

public final class ExportIdentity {
    public final String name;

    public ExportIdentity(String name) {
        this.name = name;
    }
}
