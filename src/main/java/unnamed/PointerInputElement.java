/*
 * Describes a pointer-input modifier by a key, an optional data value and a handler: f builds a
 * new t36 node from them, and h moves them onto an existing node, calling U0 when the key, the
 * data or the handler's class changed. equals and hashCode use the same three values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object data;
    public final Object key;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputElement(Object key, Object data, PointerInputEventHandler pointerInputHandler, int defaultMask) {
        // bit 2 of the mask means the data argument was left out
        this.key = key;
        // With defaultMask 2 or 3 the data is null whatever was passed; with 0 or 1 it is kept.
        this.data = (defaultMask & 2) != 0 ? null : data;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final LayoutModifierNodeBase f() {
        return new t36(this.key, this.data, this.pointerInputHandler);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointerInputElement) {
                PointerInputElement pointerInputElement = (PointerInputElement) other;
                if (lp2.k(this.key, pointerInputElement.key) && lp2.k(this.data, pointerInputElement.data) && this.pointerInputHandler == pointerInputElement.pointerInputHandler) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int hashCode = (key != null ? key.hashCode() : 0) * 31;
        Object data = this.data;
        // Null key or data counts as 0; the result is handler hash plus (keyHash * 31 + dataHash)
        // * 961.
        return this.pointerInputHandler.hashCode() + ((hashCode + (data != null ? data.hashCode() : 0)) * 31 * 31);
    }

    @Override
    public final void h(LayoutModifierNodeBase modifierNode) {
        t36 pointerInputNode = (t36) modifierNode;
        Object oldKey = pointerInputNode.u;
        Object newKey = this.key;
        boolean changed = !lp2.k(oldKey, newKey);
        pointerInputNode.u = newKey;
        Object oldData = pointerInputNode.v;
        Object newData = this.data;
        if (!lp2.k(oldData, newData)) {
            changed = true;
        }
        pointerInputNode.v = newData;
        Class<?> handlerClass = pointerInputNode.w.getClass();
        PointerInputEventHandler pointerInputEventHandler = this.pointerInputHandler;
        // Handlers are compared by class, not instance, so a new handler of the same class does
        // not by itself trigger U0, yet it is still stored below.
        if (handlerClass != pointerInputEventHandler.getClass()) {
            changed = true;
        }
        if (changed) {
            pointerInputNode.U0();
        }
        // Assigned after U0 runs, so U0 sees the new key and data but the old handler.
        pointerInputNode.w = pointerInputEventHandler;
    }
}
