package unnamed;

/** A value that BranchDispatcher kind 15 compares with the one captured before and hands on when it differs; nothing reads a member of it. */
public interface SlotManager {
}
