/*
 * Performs one of three actions chosen by the constructor used. The string overloads bind eight
 * strings and two flags across statement indices 0 to 9, handling each flag through
 * RangeUtils.bindStringWithFlag. The player overload reacts to a StateUpdate. The eight Object
 * fields are shared slots whose meaning depends on mode.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StatementBinder3 implements Invokable {
    /**
     * Set to 0 or 1 by the string overloads and 2 by the player overload; invoke treats any other
     * value as 2.
     */
    public final byte mode;
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public StatementBinder3(String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, boolean z2, String str8) {
        this.mode = (byte) 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.flagA = z;
        this.sixth = str6;
        this.seventh = str7;
        this.flagB = z2;
        this.eighth = str8;
    }

    /**
     * Same parameter types as the mode 0 constructor but in another order: six strings come before
     * the first boolean instead of five, which is what separates the two overloads.
     */
    public StatementBinder3(String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, String str8, boolean z2) {
        this.mode = (byte) 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.flagA = z;
        this.seventh = str7;
        this.eighth = str8;
        this.flagB = z2;
    }

    public StatementBinder3(PlayerState playerState, boolean z, boolean z2, QueueHandler queueHandler, SessionHandler sessionHandler, StorageHandler storageHandler, Mapper mapper, SeekHandler seekHandler, LazyProvider lazyProvider, ScopeHandler scopeHandler) {
        this.mode = (byte) 2;
        this.first = playerState;
        this.flagA = z;
        this.flagB = z2;
        this.second = queueHandler;
        this.third = sessionHandler;
        this.fourth = storageHandler;
        this.fifth = mapper;
        this.sixth = seekHandler;
        this.seventh = lazyProvider;
        this.eighth = scopeHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
                RangeUtils.bindStringPair(sqlStatement, 0, (String) this.first, 1, (String) this.second);
                sqlStatement.bindString(2, (String) this.third);
                sqlStatement.bindString(3, (String) this.fourth);
                // Mode 0 layout: first to fourth at 0 to 3, fifth with flagA at 4 and 5, sixth at
                // 6, seventh with flagB at 7 and 8, eighth at 9.
                RangeUtils.bindStringWithFlag(sqlStatement, 4, (String) this.fifth, this.flagA, 5);
                sqlStatement.bindString(6, (String) this.sixth);
                RangeUtils.bindStringWithFlag(sqlStatement, 7, (String) this.seventh, this.flagB, 8);
                sqlStatement.bindString(9, (String) this.eighth);
                return Unit.INSTANCE;
            case 1:
                SqlPreparedStatement sqlStatement2 = (SqlPreparedStatement) obj;
                RangeUtils.bindStringPair(sqlStatement2, 0, (String) this.first, 1, (String) this.second);
                sqlStatement2.bindString(2, (String) this.third);
                sqlStatement2.bindString(3, (String) this.fourth);
                sqlStatement2.bindString(4, (String) this.fifth);
                // Mode 1 binds fifth as a plain string at 4, so sixth with flagA takes 5 and 6,
                // seventh takes 7, and eighth with flagB takes 8 and 9.
                RangeUtils.bindStringWithFlag(sqlStatement2, 5, (String) this.sixth, this.flagA, 6);
                sqlStatement2.bindString(7, (String) this.seventh);
                RangeUtils.bindStringWithFlag(sqlStatement2, 8, (String) this.eighth, this.flagB, 9);
                return Unit.INSTANCE;
            default:
                StateUpdate stateUpdate = (StateUpdate) obj;
                PlayerState playerState = (PlayerState) this.first;
                // Nothing happens unless the update's playing flag differs from the player's, so a
                // repeated update is ignored.
                if (playerState.isPlaying() != stateUpdate.isPlaying()) {
                    boolean isPlaying = stateUpdate.isPlaying();
                    playerState.playingState.setValue(Boolean.valueOf(isPlaying));
                    // Starting needs all three conditions: playing after the update, flagA true
                    // and flagB false. For example, playing with flagB true pauses instead.
                    if (playerState.isPlaying() && this.flagA && !this.flagB) {
                        PlayerActions.startPlayback((QueueHandler) this.second, playerState, (SessionHandler) this.third, (StorageHandler) this.fourth, (Mapper) this.fifth);
                    } else {
                        PlayerActions.pausePlayback(playerState);
                    }
                    if (stateUpdate.isPlaying()) {
                        TextLayout currentPosition = playerState.getCurrentPosition();
                        // A progress job is launched only while playing and only when a current
                        // position exists.
                        if (currentPosition != null) {
                            FlowRunner.launch((LazyProvider) this.seventh, null, null, new ProgressUpdate((ScopeHandler) this.eighth, (SessionHandler) this.third, playerState, currentPosition, (Mapper) this.fifth, null, (byte) 3), 3);
                        }
                    }
                    // Stopping resets the seek handler with null.
                    if (!stateUpdate.isPlaying()) {
                        ((SeekHandler) this.sixth).reset(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
