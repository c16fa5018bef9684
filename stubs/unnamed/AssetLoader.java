// Stands in for the owner of a back callback's registration as BranchDispatcher kind 14 reads it: its recorder, or else its link to the provider that records.
package unnamed;

public final class AssetLoader {
    public Recorder recorder;
    public BackCallbackLink link;

    public AssetLoader(Recorder recorder, BackCallbackLink link) {
        this.recorder = recorder;
        this.link = link;
    }
}
