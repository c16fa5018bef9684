// Written from its call (InitialRefreshTask, which names it TimestampRow, another class elsewhere): the one time value a sync time query reads.
package unnamed

class SyncTimestampRow(val value: Long?)
