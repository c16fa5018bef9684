package unnamed;

/** How the player controls are set up (ComposeLambda2 kind 13 hands it to them). */
public interface PlayerConfig {
}
