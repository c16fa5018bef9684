/*
 * Three phases, whose ordinals run from 0 for INITIAL to 2 for OTHER.
 */
package unnamed;

public enum InputPhase {
    INITIAL,
    RECEIVER,
    OTHER
}
