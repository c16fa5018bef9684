/*
 * Adds two no-argument hooks, onStart and onStop, to CardData.
 */
package unnamed;

public interface Callbacks extends CardData {
    void onStart();

    void onStop();
}
