// Stands in for the style ComposableEffectLambda's section mode hands SectionKt.Section: no member of it is read in the files.
package unnamed;

public interface ActionStyle {
}
