package unnamed;

/** The panel's action as SwitchingLambda hands it to PanelWidgets.panel; named nowhere else, no member of it is read. Written from its calls. */
public interface PanelAction {
}
