// How a now-playing history row (NowPlayingHistory: a notification's text as it was stored) is listed: its text split into title
// and artist as the notifications write them, TitlePatterns' "title（artist）", "artist的《title》" and „title“ von artist, and
// "title by artist"; any other text is all title. Written from those patterns and the list item (NowPlayingHistoryItem).
package unnamed

fun NowPlayingHistory.toListItem(): NowPlayingHistoryItem {
    val (title, artist) = TitlePatterns.PAREN_PATTERN.matchEntire(raw)?.let { it.groupValues[1] to it.groupValues[2] }
        ?: TitlePatterns.BRACKET_PATTERN.matchEntire(raw)?.let { it.groupValues[2] to it.groupValues[1] }
        ?: TitlePatterns.QUOTE_PATTERN.matchEntire(raw)?.let { it.groupValues[1] to it.groupValues[2] }
        ?: raw.lastIndexOf(" by ").takeIf { it > 0 }?.let { raw.substring(0, it) to raw.substring(it + 4) }
        ?: (raw to "")
    return NowPlayingHistoryItem(raw, title, artist, lastPlayed)
}
