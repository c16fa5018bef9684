// Stands in for the graph force layout's quadtree (a d3-quadtree port): the nodes added at their points, each leaf a ChainParticle (nodes at the same point chained), each inner cell a zo2 of four quadrants, grown to cover a point by ComposableLambdas.expandBounds over the tree (zy2: root h, bounds i, a du4); visit runs a callback on each cell before its quadrants (skipping them when it returns true), visitAfter after them.
package unnamed;

import java.util.ArrayDeque;
import java.util.List;
import java.util.function.ToDoubleFunction;

public final class ParticleTree {
    private final zy2 tree = new zy2(null, new du4(), (byte) 0);

    /** The tree of nodes, each at the point that x and y give. */
    public ParticleTree(List<SimulationNode> nodes, ToDoubleFunction<SimulationNode> x, ToDoubleFunction<SimulationNode> y) {
        for (SimulationNode node : nodes) {
            add(node, x.applyAsDouble(node), y.applyAsDouble(node), x, y);
        }
    }

    private void add(SimulationNode data, double x, double y, ToDoubleFunction<SimulationNode> xOf, ToDoubleFunction<SimulationNode> yOf) {
        ComposableLambdas.expandBounds(tree, x, y);
        du4 bounds = (du4) tree.i;
        double[] box = {bounds.a, bounds.b, bounds.c, bounds.d};
        ChainParticle leaf = new ChainParticle(data);
        Particle node = (Particle) tree.h;
        zo2 parent = null;
        int i = 0;
        if (node == null) {
            tree.h = leaf;
            return;
        }
        while (node instanceof zo2) {
            parent = (zo2) node;
            i = quadrant(box, x, y, true);
            node = child(parent, i);
            if (node == null) {
                set(parent, i, leaf);
                return;
            }
        }
        SimulationNode other = (SimulationNode) ((ChainParticle) node).data;
        double xp = xOf.applyAsDouble(other), yp = yOf.applyAsDouble(other);
        if (x == xp && y == yp) {
            leaf.next = (ChainParticle) node;
        } else {
            // Cells are split until the new point and the leaf there fall in different quadrants.
            int j;
            do {
                zo2 cell = new zo2(null, null, null, null, 0);
                put(parent, i, cell);
                parent = cell;
                j = quadrant(box, xp, yp, false);
                i = quadrant(box, x, y, true);
            } while (i == j);
            set(parent, j, node);
        }
        put(parent, i, leaf);
    }

    /** The quadrant of box's cell that (x, y) falls in; narrows box to it where narrow is set. */
    private static int quadrant(double[] box, double x, double y, boolean narrow) {
        double xm = (box[0] + box[2]) / 2, ym = (box[1] + box[3]) / 2;
        boolean right = x >= xm, bottom = y >= ym;
        if (narrow) {
            box[right ? 0 : 2] = xm;
            box[bottom ? 1 : 3] = ym;
        }
        return (bottom ? 2 : 0) | (right ? 1 : 0);
    }

    /** Puts child in parent's quadrant q, or at the root where there is no parent. */
    private void put(zo2 parent, int q, Particle child) {
        if (parent != null) {
            set(parent, q, child);
        } else {
            tree.h = child;
        }
    }

    /** Runs callback (cell, x0, y0, x1, y1) on each cell before its quadrants; a true answer skips the cell's quadrants. */
    public void visit(Invokable5 callback) {
        ArrayDeque<Object[]> cells = root();
        while (!cells.isEmpty()) {
            Object[] cell = cells.pop();
            if (!(Boolean) callback.invoke(cell[0], cell[1], cell[2], cell[3], cell[4]) && cell[0] instanceof zo2) {
                for (int q = 3; q >= 0; q--) {
                    push(cells, cell, q);
                }
            }
        }
    }

    /** Runs callback (cell, x0, y0, x1, y1) on each cell after its quadrants. */
    public void visitAfter(Invokable5 callback) {
        ArrayDeque<Object[]> cells = root();
        ArrayDeque<Object[]> after = new ArrayDeque<>();
        while (!cells.isEmpty()) {
            Object[] cell = cells.pop();
            if (cell[0] instanceof zo2) {
                for (int q = 0; q < 4; q++) {
                    push(cells, cell, q);
                }
            }
            after.push(cell);
        }
        while (!after.isEmpty()) {
            Object[] cell = after.pop();
            callback.invoke(cell[0], cell[1], cell[2], cell[3], cell[4]);
        }
    }

    /** The cells to visit, starting with the root and its bounds (none while the tree is empty). */
    private ArrayDeque<Object[]> root() {
        ArrayDeque<Object[]> cells = new ArrayDeque<>();
        du4 bounds = (du4) tree.i;
        if (tree.h != null) {
            cells.push(new Object[] {tree.h, bounds.a, bounds.b, bounds.c, bounds.d});
        }
        return cells;
    }

    private static void push(ArrayDeque<Object[]> cells, Object[] cell, int q) {
        Particle child = child((zo2) cell[0], q);
        if (child != null) {
            double x0 = (Double) cell[1], y0 = (Double) cell[2], x1 = (Double) cell[3], y1 = (Double) cell[4];
            double xm = (x0 + x1) / 2, ym = (y0 + y1) / 2;
            cells.push(new Object[] {child, (q & 1) != 0 ? xm : x0, (q & 2) != 0 ? ym : y0, (q & 1) != 0 ? x1 : xm, (q & 2) != 0 ? y1 : ym});
        }
    }

    private static Particle child(zo2 cell, int q) {
        return q == 0 ? cell.first : q == 1 ? cell.second : q == 2 ? cell.third : cell.fourth;
    }

    private static void set(zo2 cell, int q, Particle child) {
        if (q == 0) {
            cell.first = child;
        } else if (q == 1) {
            cell.second = child;
        } else if (q == 2) {
            cell.third = child;
        } else {
            cell.fourth = child;
        }
    }
}
