/*
 * Keeps a tree of hz3 nodes under the tz3 root in nodes, one path per list of gp3 elements given
 * to registerDependencies. That method reuses matching children as long as it can, and can report
 * each touched node by time through timestampMap. runTransaction lets every root child evaluate a
 * scope. While it runs, the evaluating flag makes removeSource and flushPending only record their
 * work in the pending fields, which the transaction replays once evaluation ends.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker {
    /**
     * Maps a time to the nu3 of nodes touched at that time. It is filled and walked only when
     * registerDependencies gets flag true, and a() is called on it at the end of every call.
     */
    public final eu3 timestampMap;
    public boolean evaluating;
    public final tz3 nodes;
    public boolean pendingInvalidate;
    public final xw2 owner;
    public boolean pendingRemoval;
    public boolean pendingFlush;
    public final nu3 pendingRemovals;

    public DependencyTracker(xw2 owner) {
        this.owner = owner;
        this.pendingRemovals = new nu3();
        this.nodes = new tz3();
        this.timestampMap = new eu3(10);
    }

    /**
     * Elements whose t is false are skipped and do not move parent. Each other element searches
     * parent's children for one whose c equals it; once a level misses, canReuse turns false and
     * every later element gets a new node. For [A, X, B] over an existing A-to-B path, A is
     * reused, X is new, and B becomes a new child of X.
     */
    public final void registerDependencies(long time, List list, boolean flag) {
        int size = list.size();
        tz3 parent;
        tz3 root = parent = this.nodes;
        eu3 timestampMap = this.timestampMap;
        boolean canReuse = true;
        int index = 0;

        while (index < size) {
            gp3 element = (gp3) list.get(index);
            if (element.t) {
                element.s = new d42(this, element, (byte) 5);
                hz3 node;
                reuse: {
                    if (canReuse) {
                        gv3 children = parent.a;
                        Object[] content = children.content;
                        int childCount = children.i;
                        int position = 0;
                        Object found;
                        while (true) {
                            if (position >= childCount) {
                                found = null;
                                break;
                            }
                            found = content[position];
                            if (((hz3) found).c.equals(element)) {
                                break;
                            }
                            position++;
                        }
                        node = (hz3) found;
                        if (node != null) {
                            node.i = true;
                            node.d.a(time);
                            if (flag) {
                                Object nodeList = timestampMap.e(time);
                                if (nodeList == null) {
                                    nodeList = new nu3();
                                    timestampMap.i(time, nodeList);
                                }
                                ((nu3) nodeList).b(node);
                            }
                            break reuse;
                        }
                        canReuse = false;
                    }
                    node = new hz3(element);
                    node.d.a(time);
                    if (flag) {
                        Object nodeList = timestampMap.e(time);
                        if (nodeList == null) {
                            nodeList = new nu3();
                            timestampMap.i(time, nodeList);
                        }
                        ((nu3) nodeList).b(node);
                    }
                    parent.a.b(node);
                }
                parent = node;
            }

            ++index;
        }

        if (flag) {
            long[] keys = timestampMap.b;
            Object[] values = timestampMap.c;
            long[] metadata = timestampMap.a;
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;

                while (true) {
                    long bitmask = metadata[group];
                    // Walks the map's control bytes eight slots per long word, passing over words
                    // with no occupied slot. A byte below 128 marks a full slot, whose key and
                    // value sit at index group * 8 + slot.
                    if ((~bitmask << 7 & bitmask & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for each word before last and 7 for the word at last,
                        // where the walk then stops. For example, when group equals last, ~0 >>>
                        // 31 is 1, so count is 8 - 1 = 7.
                        int count = 8 - (~(group - last) >>> 31);

                        for (int slot = 0; slot < count; ++slot) {
                            if ((bitmask & 255L) < 128L) {
                                int entryIndex = (group << 3) + slot;
                                long key = keys[entryIndex];
                                nu3 nodeList = (nu3) values[entryIndex];
                                gv3 children = root.a;
                                Object[] content = children.content;
                                int childCount = children.i;
                                // Each recorded time and its node list are offered through f to
                                // every root child, not just to the nodes in that list.
                                for (int position = 0; position < childCount; position++) {
                                    ((hz3) content[position]).f(key, nodeList);
                                }
                            }

                            bitmask >>= 8;
                        }

                        if (count != 8) {
                            break;
                        }
                    }

                    if (group == last) {
                        break;
                    }

                    ++group;
                }
            }
        }

        timestampMap.a();
    }


    public final boolean runTransaction(wl2 scope, boolean flag) {
        tz3 group = this.nodes;
        gv3 children = group.a;
        // When the root's check returns false, nothing is evaluated and no flag changes.
        if (!group.a((ig3) scope.h, this.owner, scope, flag)) {
            return false;
        } else {
            this.evaluating = true;
            Object[] content = children.content;
            int childCount = children.i;

            boolean evaluated = false;
            for (int position = 0; position < childCount; position++) {
                // |= does not short-circuit, so every child gets e and then d even after one has
                // returned true. The result is true if any call in either pass returned true.
                evaluated |= ((hz3) content[position]).e(scope, flag);
            }

            Object[] content2 = children.content;
            int childCount2 = children.i;

            boolean valid = false;
            for (int position = 0; position < childCount2; position++) {
                valid |= ((hz3) content2[position]).d(scope);
            }

            group.b(scope);
            if (!valid) {
                if (evaluated) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = true;
            }

            // evaluating must be false before the replay below, or removeSource and flushPending
            // would only queue their work again. Deferred removals run in the order they were
            // recorded.
            this.evaluating = false;
            if (this.pendingRemoval) {
                this.pendingRemoval = false;
                nu3 removals = this.pendingRemovals;
                int removalCount = removals.b;

                for (int position = 0; position < removalCount; position++) {
                    this.removeSource((gp3) removals.h(position));
                }

                removals.e();
            }

            if (this.pendingInvalidate) {
                this.pendingInvalidate = false;
                this.flushPending();
            }

            if (this.pendingFlush) {
                this.pendingFlush = false;
                group.a.g();
            }

            return valid;
        }
    }

    /**
     * While a transaction is evaluating, this only sets pendingInvalidate for the transaction to
     * replay. Otherwise it calls c on every root child, then g on the child list unless
     * pendingFlush is set.
     */
    public final void flushPending() {
        if (this.evaluating) {
            this.pendingInvalidate = true;
        } else {
            tz3 group = this.nodes;
            gv3 children = group.a;
            Object[] content = children.content;
            int childCount = children.i;

            for (int position = 0; position < childCount; position++) {
                ((hz3) content[position]).c();
            }

            if (this.pendingFlush) {
                this.pendingFlush = true;
            } else {
                group.a.g();
            }
        }
    }

    /**
     * During evaluation, the removal is deferred into pendingRemovals. Otherwise the whole tree is
     * searched depth first, using root.b (emptied first) as the stack; every node at any depth
     * whose c equals source is removed and has c called on it. A removed node's subtree is not
     * visited.
     */
    public final void removeSource(gp3 source) {
        if (this.evaluating) {
            this.pendingRemoval = true;
            this.pendingRemovals.b(source);
        } else {
            tz3 root = this.nodes;
            nu3 stack = root.b;
            stack.e();
            stack.b(root);

            while (stack.k()) {
                tz3 parent = (tz3) stack.m(stack.b - 1);
                int position = 0;

                while (true) {
                    gv3 children = parent.a;
                    if (position >= children.i) {
                        break;
                    }
                    hz3 child = (hz3) children.content[position];
                    if (child.c.equals(source)) {
                        parent.a.j(child);
                        child.c();
                        // position is not advanced, so the same index is read again after j has
                        // removed the child.
                        continue;
                    }
                    stack.b(child);
                    position++;
                }
            }
        }

    }
}
