// The app's service that ServiceFactory kind 1 builds, the data source of the genre or tag screen (EntitiesByTagComponent); no member of it is called in the files.
package unnamed;

public final class Lookup2 {
    public final Quota quota;
    public final LazyProvider provider;

    public Lookup2(Quota quota, LazyProvider provider) {
        this.quota = quota;
        this.provider = provider;
    }
}
