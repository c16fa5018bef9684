/*
 * Bound function reference whose five-argument invoke runs one of several callbacks, chosen by
 * variant, over a particle tree. GroupParticle nodes in that tree have up to four children, and
 * ChainParticle leaves are chained through next, each holding a SimulationNode. Variants 0 and 1
 * size and apply collision pushes from a ForceContext, variants 2 and 3 aggregate and apply
 * per-node strengths from a SolverContext, and any other variant builds a MessageItem. The four
 * numbers after the particle form a box read as x0, y0, x1, y1. Variants 1 and 3 return true when
 * the box was settled as a whole and false otherwise.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import java.util.Iterator;

public final class LayoutForceFunction extends FunctionReferenceImpl implements Invokable5 {
    public final byte variant;

    public LayoutForceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // The bound receiver is cast per branch: ForceContext for variants 0 and 1, SolverContext
        // for 2 and 3, and MessageHolder otherwise.
        Object obj6 = this.receiver;
        switch (b) {
            case 0:
                Particle particle = (Particle) obj;
                ((Number) obj2).doubleValue();
                ((Number) obj3).doubleValue();
                ((Number) obj4).doubleValue();
                ((Number) obj5).doubleValue();
                particle.getClass();
                ForceContext forceContext = (ForceContext) obj6;
                // A leaf's value becomes the radius stored in radii at its node's index.
                if (particle instanceof ChainParticle) {
                    ChainParticle chainParticle = (ChainParticle) particle;
                    chainParticle.value = (Double) forceContext.radii.get(((SimulationNode) chainParticle.data).index);
                    return unit;
                } else {
                    forceContext.getClass();
                    // Every particle that is not a leaf is treated as a GroupParticle. Its value
                    // starts at 0 and ends as the largest non-null child value, so children 2.0,
                    // null and 5.0 give 5.0, while children all below zero leave 0.
                    particle.setValue(0.0d);
                    GroupParticle groupParticle = (GroupParticle) particle;
                    Iterator it = kl3.N(new Particle[]{groupParticle.first, groupParticle.second, groupParticle.third, groupParticle.fourth}).iterator();
                    while (it.hasNext()) {
                        Particle particle2 = (Particle) it.next();
                        if ((particle2 != null ? particle2.getValue() : null) != null) {
                            double doubleValue5 = ((Number) particle2.getValue()).doubleValue();
                            Double d = groupParticle.value;
                            if (doubleValue5 > d.doubleValue()) {
                                groupParticle.value = particle2.getValue();
                            }
                        }
                    }
                }
                return unit;
            case 1:
                Particle particle3 = (Particle) obj;
                double doubleValue6 = ((Number) obj2).doubleValue();
                double doubleValue7 = ((Number) obj3).doubleValue();
                double doubleValue8 = ((Number) obj4).doubleValue();
                double doubleValue9 = ((Number) obj5).doubleValue();
                particle3.getClass();
                ForceContext forceContext2 = (ForceContext) obj6;
                forceContext2.getClass();
                // Leaves carry their SimulationNode; groups yield null and take the box test
                // below.
                SimulationNode bounds = particle3 instanceof ChainParticle ? (SimulationNode) ((ChainParticle) particle3).data : null;
                double radius = particle3.getValue().doubleValue();
                // Reach is the current radius plus this particle's value, which variant 0 sets to
                // the largest child radius for a group.
                double doubleValue10 = forceContext2.currentRadius + radius;
                boolean z;
                if (bounds == null) {
                    double currentX = forceContext2.currentX;
                    // The box is out of reach when it lies fully beyond reach on either side in x
                    // or y; for example, currentX 10, reach 3 and x0 14 give true.
                    if (!(doubleValue6 > currentX + doubleValue10) && !(doubleValue8 < currentX - doubleValue10)) {
                        double currentY = forceContext2.currentY;
                        z = doubleValue7 > currentY + doubleValue10 || doubleValue9 < currentY - doubleValue10;
                    } else {
                        z = true;
                    }
                } else {
                    // An unset currentNode raises an error through throwUninitializedProperty, as
                    // it does at each later read.
                    SimulationNode currentNode = forceContext2.currentNode;
                    if (currentNode == null) {
                        EqualityUtilsKt.throwUninitializedProperty("currentNode");
                        throw null;
                    }
                    // Nodes whose index is equal to or lower than the current node's are skipped,
                    // so a pair is pushed only when the current node has the lower index.
                    if (bounds.index > currentNode.index) {
                        // The offset uses the other node's position advanced by its velocity.
                        double d3 = forceContext2.currentX - bounds.x - bounds.vx;
                        double d5 = forceContext2.currentY - bounds.y - bounds.vy;
                        double d6 = (d5 * d5) + (d3 * d3);
                        if (d6 < doubleValue10 * doubleValue10) {
                            // A zero offset component is given a jitter value, and its square is
                            // added to the distance squared, so the length used below includes the
                            // jitter.
                            if (d3 == 0.0d) {
                                d3 = ChipUtils.jitter();
                                d6 = d3 * d3 + d6;
                            }
                            if (d5 == 0.0d) {
                                d5 = ChipUtils.jitter();
                                d6 = d5 * d5 + d6;
                            }
                            double sqrt = Math.sqrt(d6);
                            // The push scales the offset by the overlap fraction, reach minus
                            // distance over distance, multiplied by strength.
                            double d7 = ((doubleValue10 - sqrt) / sqrt) * forceContext2.strength;
                            double d8 = d3 * d7;
                            double d9 = d5 * d7;
                            double d10 = radius * radius;
                            // The push is split by squared radii, and the current node receives
                            // the other node's share. Example: reach 5, offset (3, 3), strength 1,
                            // currentRadiusSquared 4 and other radius 3 give a distance of about
                            // 4.243 and a factor of about 0.178. That is a push of about 0.535 per
                            // axis and a share of 9/13, about 0.692, so the current node's vx
                            // rises by about 0.370 and the other node's falls by about 0.165.
                            double d11 = d10 / (forceContext2.currentRadiusSquared + d10);
                            SimulationNode bounds2 = forceContext2.currentNode;
                            if (bounds2 == null) {
                                EqualityUtilsKt.throwUninitializedProperty("currentNode");
                                throw null;
                            }
                            bounds2.vx = (d8 * d11) + bounds2.vx;
                            bounds2.vy = (d9 * d11) + bounds2.vy;
                            double d12 = 1.0d - d11;
                            bounds.vx -= d8 * d12;
                            bounds.vy -= d9 * d12;
                        }
                    }
                    // Leaves always report false.
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                Particle particle4 = (Particle) obj;
                ((Number) obj2).doubleValue();
                ((Number) obj3).doubleValue();
                ((Number) obj4).doubleValue();
                ((Number) obj5).doubleValue();
                particle4.getClass();
                SolverContext solverContext = (SolverContext) obj6;
                solverContext.getClass();
                double doubleValue11 = 0.0d;
                // For a group, the magnitudes of the child values weight the children's positions:
                // the group's x and y become the weighted mean, and its value becomes the signed
                // sum. Children with value 2 at x 0 and value -1 at x 3 give x 1 and value 1. When
                // no child has a nonzero value, the weights sum to 0 and x and y become NaN.
                if (particle4 instanceof GroupParticle) {
                    GroupParticle groupParticle2 = (GroupParticle) particle4;
                    Iterator it2 = kl3.N(new Particle[]{groupParticle2.first, groupParticle2.second, groupParticle2.third, groupParticle2.fourth}).iterator();
                    double d14 = 0.0d;
                    double d15 = 0.0d;
                    double d16 = 0.0d;
                    while (it2.hasNext()) {
                        Particle particle5 = (Particle) it2.next();
                        if ((particle5 != null ? particle5.getValue() : null) != null) {
                            double abs = Math.abs(((Number) particle5.getValue()).doubleValue());
                            double doubleValue12 = ((Number) particle5.getValue()).doubleValue() + doubleValue11;
                            d14 += abs;
                            d15 += particle5.x() * abs;
                            d16 += particle5.y() * abs;
                            doubleValue11 = doubleValue12;
                        }
                    }
                    groupParticle2.x = d15 / d14;
                    groupParticle2.y = d16 / d14;
                } else if (particle4 instanceof ChainParticle) {
                    ChainParticle chainParticle2 = (ChainParticle) particle4;
                    SimulationNode head = (SimulationNode) chainParticle2.data;
                    chainParticle2.x = head.x;
                    chainParticle2.y = head.y;
                    do {
                        doubleValue11 += ((Number) solverContext.nodeStrengths.get(((SimulationNode) chainParticle2.data).index)).doubleValue();
                        chainParticle2 = chainParticle2.next;
                    } while (chainParticle2 != null);
                }
                // A particle that is neither a group nor a leaf ends with value 0.
                particle4.setValue(doubleValue11);
                return unit;
            case 3:
                Particle particle6 = (Particle) obj;
                double doubleValue13 = ((Number) obj2).doubleValue();
                ((Number) obj3).doubleValue();
                double doubleValue14 = ((Number) obj4).doubleValue();
                ((Number) obj5).doubleValue();
                particle6.getClass();
                SolverContext solverContext2 = (SolverContext) obj6;
                solverContext2.getClass();
                boolean z2;
                // A particle with a null value applies nothing and returns true.
                if (particle6.getValue() == null) {
                    z2 = true;
                } else {
                    double b2 = particle6.x();
                    SimulationNode bounds3 = solverContext2.currentNode;
                    if (bounds3 == null) {
                        EqualityUtilsKt.throwUninitializedProperty("currentNode");
                        throw null;
                    }
                    double d17 = b2 - bounds3.x;
                    double c = particle6.y();
                    SimulationNode bounds4 = solverContext2.currentNode;
                    if (bounds4 == null) {
                        EqualityUtilsKt.throwUninitializedProperty("currentNode");
                        throw null;
                    }
                    double d18 = c - bounds4.y;
                    // The box width is x1 minus x0; only x0 and x1 of the box are read.
                    double d19 = doubleValue14 - doubleValue13;
                    double d21 = (d18 * d18) + (d17 * d17);
                    // The box counts as far enough when width squared over 0.81 is below the
                    // distance squared; for example, width 9 gives 100, so a distance squared of
                    // 400 qualifies.
                    if (d19 * d19 / 0.81d < d21) {
                        // Beyond a distance squared of 10000 no force is applied, though the box
                        // still returns true.
                        if (d21 < 10000.0d) {
                            if (d17 == 0.0d) {
                                d17 = ChipUtils.jitter();
                                d21 += d17 * d17;
                            }
                            if (d18 == 0.0d) {
                                d18 = ChipUtils.jitter();
                                d21 += d18 * d18;
                            }
                            // A distance squared under 1 is replaced by its square root, which
                            // raises it; otherwise the distance squared itself is the divisor.
                            double d22 = d21 < 1.0d ? Math.sqrt(1.0d * d21) : d21;
                            // Example: value 5, strength -30 and distance squared 400 give -0.375,
                            // so an x offset of 20 lowers vx by 7.5.
                            double d23 = particle6.getValue().doubleValue() * solverContext2.strength / d22;
                            SimulationNode bounds5 = solverContext2.currentNode;
                            if (bounds5 == null) {
                                EqualityUtilsKt.throwUninitializedProperty("currentNode");
                                throw null;
                            }
                            bounds5.vx = (d17 * d23) + bounds5.vx;
                            bounds5.vy = (d18 * d23) + bounds5.vy;
                        }
                        z2 = true;
                    } else {
                        // When the box is too close, a leaf within 10000 pushes node by node,
                        // while a group, or a leaf farther away, applies nothing and returns
                        // false.
                        if (!(particle6 instanceof GroupParticle) && !(d21 >= 10000.0d)) {
                            ChainParticle chainParticle3 = (ChainParticle) particle6;
                            // Jitter is skipped when the leaf starts at the current node and has
                            // no followers.
                            if (chainParticle3.data != bounds4 || chainParticle3.next != null) {
                                if (d17 == 0.0d) {
                                    d17 = ChipUtils.jitter();
                                    d21 += d17 * d17;
                                }
                                if (d18 == 0.0d) {
                                    d18 = ChipUtils.jitter();
                                    d21 = d18 * d18 + d21;
                                }
                                if (d21 < 1.0d) {
                                    d21 = Math.sqrt(1.0d * d21);
                                }
                            }
                            // Each node in the chain other than the current node adds its own
                            // strength, divided by the distance squared, along the shared offset.
                            do {
                                Object obj7 = chainParticle3.data;
                                SimulationNode bounds6 = solverContext2.currentNode;
                                if (bounds6 == null) {
                                    EqualityUtilsKt.throwUninitializedProperty("currentNode");
                                    throw null;
                                }
                                if (obj7 != bounds6) {
                                    double d24 = ((Number) solverContext2.nodeStrengths.get(((SimulationNode) obj7).index)).doubleValue() * solverContext2.strength / d21;
                                    SimulationNode bounds7 = solverContext2.currentNode;
                                    if (bounds7 == null) {
                                        EqualityUtilsKt.throwUninitializedProperty("currentNode");
                                        throw null;
                                    }
                                    bounds7.vx = (d17 * d24) + bounds7.vx;
                                    bounds7.vy = (d24 * d18) + bounds7.vy;
                                }
                                chainParticle3 = chainParticle3.next;
                            } while (chainParticle3 != null);
                        }
                        z2 = false;
                    }
                }
                return Boolean.valueOf(z2);
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                EpochTimestamp epochTimestamp = (EpochTimestamp) obj5;
                str.getClass();
                str2.getClass();
                str3.getClass();
                str4.getClass();
                ((MessageHolder) obj6).getClass();
                MessageBody.Companion.getClass();
                // The fourth string is the lookup key, and an unknown key gives a null body.
                MessageBody messageBody = (MessageBody) MessageBody.entriesByKey.get(str4);
                if (epochTimestamp == null) {
                    // A null timestamp is replaced by the value from tm2.a.a().
                    epochTimestamp = tm2.a.a();
                }
                EmptyPlaceholder placeholder = EmptyPlaceholder.EMPTY;
                // All five trailing slots receive the same EMPTY placeholder.
                return new MessageItem(str, str2, str3, messageBody, epochTimestamp, placeholder, placeholder, placeholder, placeholder, placeholder);
        }
    }
}
