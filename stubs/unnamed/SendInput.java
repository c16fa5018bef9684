// Stands in for Circuit's go-to navigation event under this name (PresenterEventSink hands it to RecordFactory.send): the screen to go to.
package unnamed;

public final class SendInput {
    public final Input screen;

    public SendInput(Input screen) {
        this.screen = screen;
    }
}
