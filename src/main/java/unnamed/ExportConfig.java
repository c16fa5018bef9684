// Written from its call (ExportLambda kind 2): what gives the database export its identity (getIdentity); no implementation is in the files.
package unnamed;

public interface ExportConfig {
    ExportIdentity getIdentity();
}
