package unnamed;

/**
 * Each pattern is anchored at both ends and captures two groups. The first group is non-greedy, so
 * it stops at the first delimiter.
 */
public abstract class TitlePatterns {
    public static final TitleRegex PAREN_PATTERN = new TitleRegex("^(.+?)（(.+?)）$");
    public static final TitleRegex BRACKET_PATTERN = new TitleRegex("^(.+?)的《(.+?)》$");
    public static final TitleRegex QUOTE_PATTERN = new TitleRegex("^„(.+?)“ von (.+)$");
}
