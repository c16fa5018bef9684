package unnamed;

/** An edge of the collaboration graph as a frame shows it (SuspendInvoker case 27): from its source's position to its target's. */
public final class EdgeLine {
    public final double startX;
    public final double startY;
    public final double endX;
    public final double endY;

    public EdgeLine(double startX, double startY, double endX, double endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
