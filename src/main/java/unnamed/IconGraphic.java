package unnamed;

/** An entity type's icon as LayoutLambda names it (ComposeUiHelpers.iconFor): the ImageVector ai2 under another name. */
public interface IconGraphic {
}
