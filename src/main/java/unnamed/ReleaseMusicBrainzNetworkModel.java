package unnamed;

import java.util.List;

/**
 * A release as the web service gives it, as LabelSyncer reads it: its id and its label infos (LabelInfo). Written from its
 * calls; nothing in the files builds one.
 */
public final class ReleaseMusicBrainzNetworkModel {
    public final String id;
    public final List labelInfoList;

    public ReleaseMusicBrainzNetworkModel(String id, List labelInfoList) {
        this.id = id;
        this.labelInfoList = labelInfoList;
    }
}
