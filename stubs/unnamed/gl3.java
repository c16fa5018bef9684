// Stands in for Kotlin's MatchResult under the shortened name ComposeUtils3 reads it by: a is the matcher that found it (vu4 is it).
package unnamed;

import java.util.regex.Matcher;

public abstract class gl3 {
    public final Matcher a;

    protected gl3(Matcher a) {
        this.a = a;
    }
}
