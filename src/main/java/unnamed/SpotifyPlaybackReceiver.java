/*
 * Broadcast receiver for playback intents, matching actions by hashCode and then equals. Only a
 * metadata-change broadcast with a non-null id does work: it builds TrackMetadata from the extras
 * and the send time. It writes that record in a database transaction through the repository
 * resolved from stateLazy. Queue and playback-state actions, unknown actions and a null action
 * return with no effect.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SpotifyPlaybackReceiver extends BroadcastReceiver implements MusicEventSource {
    /**
     * SYNCHRONIZED mode resolves the repository once even under concurrent access; it is first
     * touched by a metadata broadcast.
     */
    public final Lazy stateLazy = kl3.K(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceSupplier(this, (byte) 6));

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // timeSent defaults to 0 when the extra is missing, giving a timestamp at epoch millis 0.
        long timeSent = intent.getLongExtra("timeSent", 0L);
        String action = intent.getAction();
        if (action != null) {
            String id;
            switch (action.hashCode()) {
                case -495810067:
                    // Both outcomes return, so this action is matched but ignored.
                    if (!action.equals("com.spotify.music.queuechanged")) {
                        return;
                    }
                    return;
                case -86085893:
                    if (action.equals("com.spotify.music.metadatachanged") && (id = intent.getStringExtra("id")) != null) {
                        String artist = intent.getStringExtra("artist");
                        String album = intent.getStringExtra("album");
                        String track = intent.getStringExtra("track");
                        // Missing artist, album or track extras arrive as null; a missing length
                        // becomes 0.
                        int length = intent.getIntExtra("length", 0);
                        SpotifyHistoryRepository repository = (SpotifyHistoryRepository) stateLazy.getValue();
                        Integer lengthValue = length;
                        Instant2 epoch = Instant2.MIN;
                        Instant2 timestamp = TimestampFactory.fromEpochMillis(timeSent);
                        TrackMetadata metadata = new TrackMetadata(id, artist, album, track, lengthValue, timestamp);
                        PlaybackState state = (PlaybackState) repository;
                        state.getClass();
                        MetadataStore store = state.store;
                        Queries.transaction(store.database, new MetadataUpdate(store, metadata, (byte) 11));
                        break;
                    }
                    break;
                case 560622088:
                    if (action.equals("com.spotify.music.playbackstatechanged")) {
                        return;
                    }
                    return;
            }
        }
    }
}
