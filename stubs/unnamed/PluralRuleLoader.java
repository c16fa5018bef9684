// Stands in for the loader of a language's plural rules by its table index (LocaleTables): 0 one is 1, 1 one is 0 and 1, 2 other only.
package unnamed;

import java.util.List;

public final class PluralRuleLoader {
    public final int index;

    public PluralRuleLoader(int index, Object unused) {
        this.index = index;
    }

    public PluralRuleSet load() {
        PluralRuleSet.Rule other = new PluralRuleSet.Rule(PluralCategory.OTHER, quantity -> true);
        switch (index) {
            case 0:
                return new PluralRuleSet(List.of(new PluralRuleSet.Rule(PluralCategory.ONE, quantity -> quantity == 1), other));
            case 1:
                return new PluralRuleSet(List.of(new PluralRuleSet.Rule(PluralCategory.ONE, quantity -> quantity == 0 || quantity == 1), other));
            default:
                return PluralRuleSet.EMPTY;
        }
    }
}
