// The collection screen's top bar state as EntityScreenContent kind 0 hands it to ScreenScaffold, written from its call: no member is read.
package unnamed;

public final class TopBarState {
}
