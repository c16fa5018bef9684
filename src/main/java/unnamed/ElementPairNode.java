/*
 * Modifier element that carries a key-event handler and a preview key-event handler. create builds
 * a fresh KeyListenerNode holding both, and update overwrites the handlers of an existing node in
 * place.
 */
package unnamed;

final class ElementPairNode extends ModifierNodeElement {
    public final Invokable onKeyEvent;
    public final Invokable onPreviewKeyEvent;

    public ElementPairNode(Invokable onKeyEvent, Invokable onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementPairNode)) {
            return false;
        }
        ElementPairNode elementPairNode = (ElementPairNode) obj;
        // Handlers are compared by reference, so two elements wrapping distinct handler objects
        // are unequal even if the handlers behave the same.
        return this.onKeyEvent == elementPairNode.onKeyEvent && this.onPreviewKeyEvent == elementPairNode.onPreviewKeyEvent;
    }

    @Override // unnamed.ModifierNodeElement
    public final LayoutModifierNodeBase create() {
        KeyListenerNode keyListenerNode = new KeyListenerNode();
        keyListenerNode.keyHandler = this.onKeyEvent;
        keyListenerNode.previewHandler = this.onPreviewKeyEvent;
        return keyListenerNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(LayoutModifierNodeBase layoutModifierNodeBase) {
        // The node must come from create; any other node type throws ClassCastException here.
        KeyListenerNode keyListenerNode = (KeyListenerNode) layoutModifierNodeBase;
        keyListenerNode.keyHandler = this.onKeyEvent;
        keyListenerNode.previewHandler = this.onPreviewKeyEvent;
    }

    @Override
    public final int hashCode() {
        Invokable first = this.onKeyEvent;
        int i = 0;
        // A null handler contributes 0; the result is first * 31 + second, which stays consistent
        // with equals because identical references hash alike.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        Invokable second = this.onPreviewKeyEvent;
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode + i;
    }
}
