package unnamed;

/** One label info of a release (ReleaseMusicBrainzNetworkModel.labelInfoList), as LabelSyncer reads it: its name. Written from its call. */
public final class LabelInfo {
    public final String name;

    public LabelInfo(String name) {
        this.name = name;
    }
}
