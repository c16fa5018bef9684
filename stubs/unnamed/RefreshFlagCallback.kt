// Stands in for a Boolean setter that InitialRefreshTask is handed (its refreshing and pending flags; the file names it StateCallback, another class elsewhere): invoke sets the flag.
package unnamed

fun interface RefreshFlagCallback {
    operator fun invoke(value: Boolean)
}
