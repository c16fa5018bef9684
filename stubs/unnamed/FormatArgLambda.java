// Stands in for a merged lambda class: kind 6 puts an argument of the list in place of a matched %n$s marker (n counts from 1).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class FormatArgLambda implements Function1<MatchResult, CharSequence> {
    public final List args;
    public final byte kind;

    public FormatArgLambda(List args, byte kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult result) {
        int index = Integer.parseInt(result.getGroupValues().get(1)) - 1;
        return index < args.size() ? String.valueOf(args.get(index)) : result.getValue();
    }
}
