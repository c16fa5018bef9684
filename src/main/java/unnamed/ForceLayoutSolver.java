/*
 * Applies spring-like link forces to simulation nodes. initialize builds the link list and
 * per-link weights from the node list, and step then nudges node velocities along each link.
 * initialize must run before step, because step reads edges and edgeBias, which only initialize
 * fills. step reads positions but changes only vx and vy.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import java.util.Iterator;
import java.util.List;

public class ForceLayoutSolver
    implements Force
{

    public List<SimulationLink> edges;
    public Integer degrees[];
    public Double edgeBias[];
    public f32 mapper;

    public ForceLayoutSolver()
    {
    }

    @Override
    public final void initialize(List list)
    {
        list.getClass();
        f32 f = mapper;
        // Each node is mapped through mapper; null results are skipped, and the rest are flattened
        // into one edge list.
        ArrayList arraylist = new ArrayList();
        Iterator iterator = list.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Object obj2 = f.h(iterator.next());
            if (obj2 != null)
            {
                arraylist.add(obj2);
            }
        } while (true);
        edges = CollectionsKt.flatten(arraylist);
        Integer ainteger[] = new Integer[list.size()];
        for (int j = 0; j < ainteger.length; j++)
        {
            ainteger[j] = Integer.valueOf(0);
        }

        degrees = ainteger;
        // Each link adds one to the degree of both its source and its target, so node index values
        // must lie within the node list. For example, a link from node 0 to node 2 raises
        // degrees[0] and degrees[2] by one.
        int k = 0;
        for (Iterator iterator1 = edges.iterator(); iterator1.hasNext();)
        {
            Object obj1 = iterator1.next();
            int l = k + 1;
            if (k < 0)
            {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SimulationLink link = (SimulationLink)obj1;
            Integer counts[] = degrees;
            int i1 = link.source.index;
            counts[i1] = Integer.valueOf(counts[i1].intValue() + 1);
            counts = degrees;
            i1 = link.target.index;
            counts[i1] = Integer.valueOf(counts[i1].intValue() + 1);
            k = l;
        }

        int j1 = edges.size();
        Double adouble[] = new Double[j1];
        for (int k1 = 0; k1 < adouble.length; k1++)
        {
            adouble[k1] = Double.valueOf(0.0D);
        }

        edgeBias = adouble;
        // edgeBias for a link is the source degree divided by the sum of both degrees, so source
        // degree 1 and target degree 3 give 0.25. Both degrees are at least 1 here, since the link
        // itself was counted.
        int i = 0;
        for (Iterator iterator2 = edges.iterator(); iterator2.hasNext();)
        {
            Object obj3 = iterator2.next();
            int l1 = i + 1;
            if (i < 0)
            {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SimulationLink link1 = (SimulationLink)obj3;
            Double bias[] = edgeBias;
            double d = degrees[link1.source.index].intValue();
            int sourceDegree = degrees[link1.source.index].intValue();
            bias[i] = Double.valueOf(d / (double)(degrees[link1.target.index].intValue() + sourceDegree));
            i = l1;
        }

        // Links whose strength is NaN are gathered first and then given 1 divided by the smaller
        // endpoint degree, so degrees 2 and 5 give 0.5. Links with a set strength keep it.
        ArrayList unset = new ArrayList();
        for (Iterator iterator3 = edges.iterator(); iterator3.hasNext();)
        {
            Object obj5 = iterator3.next();
            if (Double.isNaN(((SimulationLink)obj5).strength))
            {
                unset.add(obj5);
            }
        }

        for (Iterator iterator4 = unset.iterator(); iterator4.hasNext();)
        {
            SimulationLink link2 = (SimulationLink)iterator4.next();
            link2.strength = 1.0D / (double)Math.min(degrees[link2.source.index].intValue(), degrees[link2.target.index].intValue());
        }

    }

    @Override
    public final void step(double d)
    {
        // The range 0 until 1 yields exactly one pass over the links per call.
        for (IntIterator go = RangesKt.until(0, 1).iterator(); go.hasNext();)
        {
            go.nextInt();
            Iterator iterator = edges.iterator();
            int i = 0;
            while (iterator.hasNext()) 
            {
                Object obj = iterator.next();
                int j = i + 1;
                if (i < 0)
                {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SimulationLink link = (SimulationLink)obj;
                SimulationNode source = link.source;
                SimulationNode target = link.target;
                double dx = target.x + target.vx - source.x - source.vx;
                // A zero offset on either axis is replaced by ChipUtils.jitter() before the length
                // is computed.
                if (dx == 0.0D)
                {
                    dx = ChipUtils.jitter();
                }
                double dy = target.y + target.vy - source.y - source.vy;
                if (dy == 0.0D)
                {
                    dy = ChipUtils.jitter();
                }
                double length = Math.sqrt(dy * dy + dx * dx);
                // scale is zero at length 250, positive beyond it and negative inside it. With
                // length 350, d = 1 and strength 0.5, it is 100 / 350 * 0.5, about 0.143.
                double scale = (length - 250D) / length * d * link.strength;
                double fx = dx * scale;
                double fy = dy * scale;
                double bias = edgeBias[i].doubleValue();
                // The target takes the bias share of the force and the source takes the rest, in
                // opposite directions. With bias 0.25 the target moves a quarter and the source
                // three quarters.
                target.vx -= fx * bias;
                target.vy -= fy * bias;
                double rest = 1.0D - bias;
                source.vx = fx * rest + source.vx;
                source.vy = fy * rest + source.vy;
                i = j;
            }
        }

    }
}
