package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The option selector's content (TextUtilsKt), written from its call (its body is in no file): the selected type, whose click
 * opens the menu; while it is open, each option, whose click hands it to onItemSelected and closes the menu.
 */
public final class OptionSelectorContent implements Function3 {
    public final EntityType selected;
    public final ComposeState expanded;
    public final List options;
    public final Invokable onItemSelected;

    public OptionSelectorContent(EntityType selected, ComposeState expanded, List options, Invokable onItemSelected) {
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Layouts.node(null, this.selected.name(), () -> {
            this.expanded.setValue(true);
            return Unit.INSTANCE;
        }, null, composer);
        if ((Boolean) this.expanded.getValue()) {
            for (Object option : this.options) {
                Layouts.node(null, String.valueOf(option), () -> {
                    this.onItemSelected.invoke(option);
                    this.expanded.setValue(false);
                    return Unit.INSTANCE;
                }, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
