// Stands in for Compose runtime's Recomposer.State under its shortened name.
package unnamed;

public enum ir4 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
