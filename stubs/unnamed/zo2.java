// Stands in for a quadtree's inner node under a shortened name: its four quadrants (top left, top right, bottom left, bottom right); the defaults mask covers the parameters that aren't given.
package unnamed;

public final class zo2 extends qo4 {
    public final qo4[] quadrants;

    public zo2(qo4 first, qo4 second, qo4 third, qo4 fourth, int defaults) {
        this.quadrants = new qo4[] {first, second, third, fourth};
    }
}
