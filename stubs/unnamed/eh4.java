// Stands in for Compose UI's Placeable under its shortened name: what measuring a layout child gives (its size), and where its parent placed it.
package unnamed;

public abstract class eh4 {
    public int width;
    public int height;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
