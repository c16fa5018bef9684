// Stands in for kotlinx.coroutines' thread-safe heap of delayed tasks (yq1) as yq1 reaches it: items kept in order (yq1's compareTo), each task told its heap and its index.
package unnamed;

import java.util.Arrays;

public class SafeHeap {
    public yq1[] items;
    private int size;

    public synchronized void add(yq1 task) {
        if (this.items == null) {
            this.items = new yq1[4];
        } else if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        int at = this.size;
        while (at > 0 && this.items[at - 1].compareTo(task) > 0) {
            at--;
        }
        System.arraycopy(this.items, at, this.items, at + 1, this.size - at);
        this.items[at] = task;
        this.size++;
        task.setHeap((TaskHeap) this);
        reindex(at);
    }

    public synchronized void removeAt(int index) {
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.size--;
        this.items[this.size] = null;
        reindex(index);
    }

    private void reindex(int from) {
        for (int i = from; i < this.size; i++) {
            this.items[i].heapIndex = i;
        }
    }
}
