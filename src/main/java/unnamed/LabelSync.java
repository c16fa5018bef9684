package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What LabelSyncer's transaction body works on: the release links it queues (mutations), the releases it prepares for
 * storing (prepare keeps them, in order) and the label repository it upserts each label info's name through. Written
 * from its calls; nothing in the files builds one or reads what it keeps.
 */
public final class LabelSync {
    public final List mutations = new ArrayList();
    public final List prepared = new ArrayList();
    public final LabelRepository repository;

    public LabelSync(LabelRepository repository) {
        this.repository = repository;
    }

    public void prepare(ReleaseMusicBrainzNetworkModel release) {
        prepared.add(release);
    }
}
