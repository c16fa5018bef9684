package unnamed;

/**
 * Player UI state held as observable flows. Each flow starts at a neutral value: not playing, zero
 * volume, no repeat, not shuffled, not muted, collapsed, not seeking and visible.
 */
public class PlayerState {

    public TextInputSession session;
    public TransformMatrix currentItem;
    public TextContent text;

    public PlayerState.Delegate host;

    public final RestartScope settings;
    public final ut5 storage;

    public final EditProcessor stateBuilder;

    public final StateFlow playingState;
    public final StateFlow volume;
    public final StateFlow currentPosition;
    public final StateFlow repeatModeState;
    public final StateFlow shuffleState;
    public final StateFlow muteState;
    public final StateFlow expandedState;
    public final StateFlow seekingState;

    /**
     * Set to true by the constructor itself.
     */
    public boolean initialized;
    public final StateFlow visibleState;
    public final ImeActionHandler queueHandler;
    public final StateFlow likedState;
    public final StateFlow downloadedState;
    public Invokable formatter;

    public final PlayerAction actionOne;
    public final PlayerAction actionTwo;
    public final PlayerAction actionThree;

    public final PaintWrapper job;

    public long lastSeekTime;

    public final StateFlow positionState;
    public final StateFlow durationState;

    public PlayerState(PlayerState.Delegate root, RestartScope vm, ut5 playerItemBuilder) {
        this.host = root;
        this.settings = vm;
        this.storage = playerItemBuilder;

        TextContent emptyText = TextContentDefaults.EMPTY;
        Span startState = new Span(emptyText, Timestamp.ZERO, null);

        this.stateBuilder = new EditProcessor(startState);
        this.stateBuilder.value = startState;
        this.stateBuilder.buffer = new EditingBuffer(emptyText, startState.selection);

        this.playingState = ErrorKt.createState(false);
        this.volume = ErrorKt.createState(new FloatBox(0.0F));
        // Starts as null, so getCurrentPosition() returns null until a position is stored.
        this.currentPosition = ErrorKt.createState(null);
        this.repeatModeState = ErrorKt.createState(u82.None);
        this.shuffleState = ErrorKt.createState(false);
        this.muteState = ErrorKt.createState(false);
        this.expandedState = ErrorKt.createState(false);
        this.seekingState = ErrorKt.createState(false);
        this.initialized = true;
        this.visibleState = ErrorKt.createState(true);
        this.queueHandler = new ImeActionHandler(playerItemBuilder);
        this.likedState = ErrorKt.createState(false);
        this.downloadedState = ErrorKt.createState(false);
        this.formatter = new DefaultFormatter((byte) 4);

        this.actionOne = new PlayerAction(this, (byte) 1);
        this.actionTwo = new PlayerAction(this, (byte) 2);
        this.actionThree = new PlayerAction(this, (byte) 3);

        this.job = ThemeUtilsKt.createPaint();

        this.lastSeekTime = Color2.UNSPECIFIED;

        this.positionState = ErrorKt.createState(new Timestamp(Timestamp.ZERO));
        this.durationState = ErrorKt.createState(new Timestamp(Timestamp.ZERO));
    }

    public final u82 getRepeatMode() {
        // The cast holds only while every writer stores a RepeatMode. The flow starts at
        // RepeatMode.None.
        return (u82)this.repeatModeState.getValue();
    }

    public final boolean isPlaying() {
        // Unboxing throws NullPointerException if null is ever stored in playingState.
        return (Boolean)this.playingState.getValue();
    }

    /**
     * Returns the current item only when it is invertible. It returns null when the item is absent
     * or not invertible.
     */
    public final TransformMatrix getActiveSession() {
        TransformMatrix it = this.currentItem;
        if (it != null && it.isInvertible()) {
            return it;
        }

        return null;
    }

    public final TextLayout getCurrentPosition() {
        return (TextLayout) this.currentPosition.getValue();
    }

    /**
     * Each call stores a fresh Timestamp and replaces the previous value.
     */
    public final void setDuration(long value) {
        this.durationState.setValue(new Timestamp(value));
    }

    public final void setPosition(long value) {
        this.positionState.setValue(new Timestamp(value));
    }


    // What SessionActionHandler kind 1 (the field's placement callback) reads and writes, written from its reads: whether the field has
    // focus, whether its handles show, and its toolbar and selection handles' visibility (which of the states above these are, if
    // any, is in no file: states of their own, hidden and unfocused at first).
    public final FlagState toolbarVisible = ErrorKt.createState(false);
    public final SnapshotMutableState showHandles = ErrorKt.createState(false);
    public final SnapshotMutableState startHandleVisible = ErrorKt.createState(false);
    public final SnapshotMutableState endHandleVisible = ErrorKt.createState(false);
    public final SnapshotMutableState focusState = ErrorKt.createState(false);

    public final boolean hasFocus() {
        return (Boolean) this.focusState.getValue();
    }

    /** The handle state under the name SessionActionHandler reads it by (getRepeatMode). */
    public final u82 handleMode() {
        return getRepeatMode();
    }

    /** The laid-out text under the name SessionActionHandler reads it by (getCurrentPosition). */
    public final TextLayout layoutSnapshot() {
        return getCurrentPosition();
    }

    /** The laid-out text (getCurrentPosition) under the names the field's draw block and magnifier read it by; null before it is laid out. */
    public final TextLayout getLayoutResult() {
        return getCurrentPosition();
    }

    public final TextLayout layoutResult() {
        return getCurrentPosition();
    }

    /** Compose foundation's TextDelegate, the field's text delegate (host): the text the field lays out. */
    public static final class Delegate {
        public TextContent text;
    }
}
