/*
 * Transaction body that records release-to-label links: for each ReleaseMusicBrainzNetworkModel in
 * items, it queues on the shared LabelSync a ReleaseLabelMutation pairing releaseId with the
 * model's id. Kind 0 does only that. Any other kind also calls prepare on each model first and
 * upserts an alias for each label info entry.
 */
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class LabelSyncer implements Function1 {
    public final byte kind;
    public final List items;
    public final LabelSync sync;
    public final String releaseId;

    public LabelSyncer(List list, LabelSync labelSync, String str, byte b) {
        this.kind = b;
        this.items = list;
        this.sync = labelSync;
        this.releaseId = str;
    }

    @Override
    public final Object invoke(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String arg = this.releaseId;
        LabelSync sync = this.sync;
        Iterable items = this.items;
        ((TransactionWithoutReturn) result).getClass();
        switch (kind) {
            case 0:
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    ReleaseMusicBrainzNetworkModel releaseMusicBrainzNetworkModel = (ReleaseMusicBrainzNetworkModel) it.next();
                    sync.mutations.add(new ReleaseLabelMutation(arg, releaseMusicBrainzNetworkModel.id));
                }
                return unit;
            default:
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    ReleaseMusicBrainzNetworkModel releaseMusicBrainzNetworkModel2 = (ReleaseMusicBrainzNetworkModel) it2.next();
                    // prepare runs before the mutation for the same model is queued.
                    sync.prepare(releaseMusicBrainzNetworkModel2);
                    String entityId = releaseMusicBrainzNetworkModel2.id;
                    sync.mutations.add(new ReleaseLabelMutation(arg, entityId));
                    Iterable list = releaseMusicBrainzNetworkModel2.labelInfoList;
                    // A model without label info still gets its mutation; only the alias step is
                    // skipped.
                    if (list != null) {
                        for (LabelInfo labelInfo : (Iterable<LabelInfo>) list) {
                            LabelRepository labelRepository = sync.repository;
                            String str = labelInfo.name;
                            if (str == null) {
                                // A missing label name is stored as an empty string instead of
                                // skipping the upsert.
                                str = "";
                            }
                            labelRepository.upsertAlias(arg, entityId, str);
                        }
                    }
                }
                return unit;
        }
    }
}
