// What SettingsPresenter resolves as Delta (decision 35): the database that its database-version and SQLite-version
// reads run on. Written from its calls; no registration in the files builds it.
package unnamed;

public final class DatabaseInfoProvider implements Delta {
    public final Database database;

    public DatabaseInfoProvider(Database database) {
        this.database = database;
    }
}
