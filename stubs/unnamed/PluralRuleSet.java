// Stands in for Compose Multiplatform resources' plural rules of a language: its rules in order, each a category and the quantities it takes; EMPTY takes every quantity as other. The sets are made once (cache).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntPredicate;

public final class PluralRuleSet {
    public static final PluralRuleSet EMPTY = new PluralRuleSet(List.of(new Rule(PluralCategory.OTHER, quantity -> true)));
    public static final Cache cache = new Cache();

    public final List<Rule> rules;

    public PluralRuleSet(List<Rule> rules) {
        this.rules = rules;
    }

    /** One rule: its category and its condition. */
    public static final class Rule {
        public final PluralCategory category;
        public final Condition condition;

        public Rule(PluralCategory category, IntPredicate test) {
            this.category = category;
            this.condition = new Condition(test);
        }
    }

    /** The quantities a rule takes. */
    public static final class Condition {
        private final IntPredicate test;

        Condition(IntPredicate test) {
            this.test = test;
        }

        public boolean matches(int quantity) {
            return test.test(quantity);
        }
    }

    /** The rule sets made so far, by table index. */
    public static final class Cache {
        private final Map<Integer, PluralRuleSet> sets = new ConcurrentHashMap<>();

        public PluralRuleSet getOrLoad(int index, PluralRuleLoader loader) {
            return sets.computeIfAbsent(index, i -> loader.load());
        }
    }
}
