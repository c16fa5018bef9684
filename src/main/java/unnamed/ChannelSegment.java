/*
 * Stores one segment of channel cells in a flat atomic array, two slots per cell, and cancels a
 * cell by moving its state to a cancelled marker. cancelCell reads the state through getState,
 * swaps it with casState, clears the element with setValue and, when the cell is not in the upper
 * half, reports it to the channel through closeCell. The segment id, kept by the superclass, turns
 * a local index into a channel-wide one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ConcurrentSegment {
    public final Handler2 channel;
    // Each cell takes two slots: the element at 2 * index, its state at 2 * index + 1.
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment prev, Handler2 channel, int size) {
        super(id, prev, size);
        this.channel = channel;
        cells = new AtomicReferenceArray<>(ChannelStates.SEGMENT_SIZE << 1);
    }

    /**
     * Reports the fixed SEGMENT_SIZE, not the size given to the constructor.
     */
    @Override
    public final int size() {
        return ChannelStates.SEGMENT_SIZE;
    }

    @Override
    public final void cancelCell(int index, CoroutineContext context) {
        // An index at or above SEGMENT_SIZE marks the upper half: SEGMENT_SIZE + 3 becomes cell 3
        // with isHalf true, which selects CANCELLED_SENDER and skips notifying the channel.
        int segmentSize = ChannelStates.SEGMENT_SIZE;
        boolean isHalf;
        if (index >= segmentSize) {
            isHalf = true;
        } else {
            isHalf = false;
        }
        if (isHalf) {
            index -= segmentSize;
        }
        int stateIndex = index << 1;
        cells.get(stateIndex);
        // Loops until the state is one it can act on; each continue rereads it.
        while (true) {
            Object state = getState(index);
            boolean isWaiter = state instanceof CellWaiter;
            Handler2 channel = this.channel;
            if (!isWaiter && !(state instanceof ElementWaiter)) {
                if (state != ChannelStates.CANCELLED_SENDER && state != ChannelStates.CANCELLED_RECEIVER) {
                    // A cell in the middle of a resume is spun on until it settles.
                    if (state == ChannelStates.RESUMING || state == ChannelStates.PENDING_RESUME) {
                        continue;
                    }
                    // Done, buffered or closed cells need no change; any other state goes to
                    // ErrorLogger.fail.
                    if (state != ChannelStates.DONE && state != ChannelStates.BUFFERED && state != ChannelStates.CLOSED) {
                        ErrorLogger.fail(state, "unexpected state: ");
                        return;
                    }
                } else {
                    // Already cancelled: only the stored element is dropped.
                    setValue(index, null);
                    if (isHalf) {
                        channel.getClass();
                    }
                }
            } else {
                // A waiter is replaced by the cancelled marker; if another thread changed the
                // state first, the CAS fails and the loop retries with the new state.
                if (!casState(index, state, isHalf ? ChannelStates.CANCELLED_SENDER : ChannelStates.CANCELLED_RECEIVER)) {
                    continue;
                }
                setValue(index, null);
                closeCell(index, !isHalf);
                if (isHalf) {
                    channel.getClass();
                }
            }
            return;
        }
    }

    /**
     * Returns true once the swap succeeds, and false only after the slot is seen holding something
     * other than expected.
     */
    public final boolean casState(int index, Object expected, Object newValue) {
        int stateIndex = (index << 1) + 1;
        AtomicReferenceArray array;
        do {
            array = this.cells;
            if (array.compareAndSet(stateIndex, expected, newValue)) {
                return true;
            }
        } while (array.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int index) {
        return cells.get((index << 1) + 1);
    }

    public final void closeCell(int index, boolean updateChannel) {
        if (updateChannel) {
            Handler2 channel = this.channel;
            channel.getClass();
            long segmentSize = ChannelStates.SEGMENT_SIZE;
            // The channel gets the channel-wide cell number id * SEGMENT_SIZE + index, so cell 5
            // of segment 2 is 2 * SEGMENT_SIZE + 5; onSlotCleaned runs either way.
            channel.onCellCancelled(id * segmentSize + index);
        }
        onSlotCleaned();
    }

    public final void setValue(int index, Object value) {
        cells.set(index << 1, value);
    }

    /**
     * Writes into the state slot, not the element slot.
     */
    public final void setWaiter(int index, CellWaiter waiter) {
        cells.set((index << 1) + 1, waiter);
    }
}
