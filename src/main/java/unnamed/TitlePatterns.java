/*
 * Three anchored regexes, each capturing two groups separated by fixed delimiter text.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class TitlePatterns {
    public static final Regex PAREN_PATTERN = new Regex("^(.+?)（(.+?)）$");
    public static final Regex BRACKET_PATTERN = new Regex("^(.+?)的《(.+?)》$");
    public static final Regex QUOTE_PATTERN = new Regex("^„(.+?)“ von (.+)$");
}
