/*
 * Two-stage configuration callback. Variant 0, applied to an ItemBuilder, registers a copy of
 * itself as variant 1 through addCustomItem. Variant 1, applied to a ConfigBuilder, fills in its
 * style, layout and registrar from the three sources held here. The same three sources travel
 * unchanged from the first stage to the second.
 */
package unnamed;

import java.util.function.Function;
import kotlin.Unit;

public final class ConfigAction implements Function {
    public final StyleSource styleSource;
    public final SizeSource sizeSource;
    public final ColorSource colorSource;
    /**
     * 0 selects the ItemBuilder stage; any other value selects the ConfigBuilder stage.
     */
    public final byte variant;

    public ConfigAction(StyleSource styleSource, SizeSource sizeSource, ColorSource colorSource, byte variant) {
        this.variant = variant;
        this.styleSource = styleSource;
        this.sizeSource = sizeSource;
        this.colorSource = colorSource;
    }

    @Override
    public final Object apply(Object input) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;

        ColorSource colorSource = this.colorSource;
        SizeSource sizeSource = this.sizeSource;
        StyleSource styleSource = this.styleSource;
        switch (variant) {
            case 0:

                ItemBuilder itemBuilder = (ItemBuilder) input;

                itemBuilder.getClass();

                ConfigAction configAction = new ConfigAction(styleSource, sizeSource, colorSource, (byte) 1);
                ItemBuilder.addCustomItem(itemBuilder, configAction);
                return unit;

            default:
                ConfigBuilder configBuilder = (ConfigBuilder) input;
                configBuilder.getClass();
                // Style receives only the style source, with kind 4 and a null middle argument,
                // while layout receives all three sources.
                StyleConfig styleConfig = new StyleConfig((byte) 4, null, styleSource);
                configBuilder.style = styleConfig;
                LayoutConfig layoutConfig = new LayoutConfig(sizeSource, colorSource, styleSource, null);
                configBuilder.layout = layoutConfig;
                ModuleRegistrar moduleRegistrar = new ModuleRegistrar((byte) 9);
                configBuilder.registrar = moduleRegistrar;
                return unit;
        }
    }
}
