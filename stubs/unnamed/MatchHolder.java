// Stands in for Kotlin's MatcherMatchResult (a Regex match, over java.util.regex): the Matcher that found it.
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;

    public MatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
