// Stands in for Kotlin's Regex.find under a shortened name (j): the first match (its MatchResult, gl3 under ComposeUtils3's name) of a matcher from an index (null when none); its groups (c) give each group (b) with its value (a).
package unnamed;

import java.util.regex.Matcher;

public final class vu4 extends gl3 {
    public final Groups c;

    private vu4(Matcher matcher) {
        super(matcher);
        this.c = new Groups(matcher);
    }

    public static vu4 j(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new vu4(matcher) : null;
    }

    /** The groups of a match. */
    public static final class Groups {
        private final Matcher matcher;

        Groups(Matcher matcher) {
            this.matcher = matcher;
        }

        public Group b(int index) {
            String value = matcher.group(index);
            return value == null ? null : new Group(value);
        }
    }

    /** One group of a match: its value. */
    public static final class Group {
        public final String a;

        Group(String value) {
            this.a = value;
        }
    }
}
