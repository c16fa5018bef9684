// Stands in for Compose UI's LayoutNode: a plain node of the tree that composition builds. It keeps what the setters give it and what a person would see and can do there (text, description, click, toggle, typing, what a canvas drew, taps and gestures), so that a run can print the tree and a test can drive it. Nothing is measured, and only a Canvas node keeps what it drew.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode implements SemanticsReceiver, SemanticsScope {
    /** Makes a new node: the factory that createNode is handed. */
    public static final Function0 W = UiNode::new;
    /** The node's companion under this name (nt0.c under its shortened one); the code only null-checks it. */
    public static final nt0 c = nt0.c;
    /** c under the name ExpandedSheet reads it by. */
    public static final nt0 COMPANION = c;

    public UiNode() {
    }

    /** LayoutNode() with its default arguments (the mask the decompiled call passes). */
    public UiNode(int defaults) {
        this();
    }

    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** What the node shows and what can be done with it. */
    public String text;
    /** The part of the text shown highlighted, or null. */
    public String highlighted;
    public String description;
    public Function0 onClick;
    public String clickLabel;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function1 onValueChange;
    /** The image the node shows: its URL, and its size in pixels once it is loaded. */
    public String imageUrl;
    public int imageWidth;
    public int imageHeight;
    public String testTag;
    /** What a Canvas node drew (CanvasKt), and the tap and transform gestures it takes (PointerInputs). */
    public java.util.List<DrawnShape> drawing;
    public Function1 onTap;
    public kotlin.jvm.functions.Function4 onTransform;

    /** Forgets what the node showed and could do, before the call that reuses it sets its own. */
    final void clear() {
        text = null;
        highlighted = null;
        imageUrl = null;
        imageWidth = 0;
        imageHeight = 0;
        drawing = null;
        setModifier(null);
    }

    /** Sets the modifier and reads what a person sees and can do from the semantics nodes of its chain. */
    public final void setModifier(Object value) {
        modifier = value;
        description = null;
        onClick = null;
        clickLabel = null;
        checked = null;
        onCheckedChange = null;
        onValueChange = null;
        testTag = null;
        onTap = null;
        onTransform = null;
        if (value instanceof Modifier) {
            ((Modifier) value).foldIn((node, element) -> {
                Object made = element instanceof ModifierNodeElement ? ((ModifierNodeElement) element).create() : element;
                if (made instanceof SemanticsApplier) {
                    ((SemanticsApplier) made).applySemantics((SemanticsReceiver) node);
                }
                return node;
            }, this);
        }
    }

    /** Takes one semantics property. */
    @Override
    public final void set(PropertyKey key, Object value) {
        if (key == SemanticsKeys.TEXT || key == SemanticsKeys.EDITABLE_TEXT) {
            text = value == null ? null : value.toString();
        } else if (key == SemanticsKeys.CONTENT_DESCRIPTION) {
            description = value == null ? null : value.toString();
        } else if (key == SemanticsKeys.TEST_TAG) {
            testTag = (String) value;
        } else if (key == SemanticsKeys.TOGGLE_STATE || key == SemanticsKeys.SELECTED) {
            checked = value instanceof Boolean ? (Boolean) value : "On".equals(String.valueOf(value));
        } else if (key == SemanticsKeys.CLICK) {
            onClick = (Function0) ((LabeledAction) value).action;
            clickLabel = ((LabeledAction) value).label;
        } else if (key == SemanticsKeys.SET_TEXT) {
            onValueChange = (Function1) ((LabeledAction) value).action;
        } else if (key == SemanticsKeys.TAP) {
            onTap = (Function1) value;
        } else if (key == SemanticsKeys.TRANSFORM) {
            onTransform = (kotlin.jvm.functions.Function4) value;
        }
    }

    /** Every node under this one (itself first), depth first. */
    public final List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node under this one that shows text (or has that description or test tag). */
    public final UiNode find(String text) {
        for (UiNode node : all()) {
            if (text.equals(node.text) || text.equals(node.description) || text.equals(node.testTag)) {
                return node;
            }
        }
        return null;
    }

    /** The first node that shows text, or one of its ancestors, that can be clicked; clicks it. */
    public final boolean click(String text) {
        UiNode target = find(text);
        for (UiNode node = target; node != null; node = parentOf(node)) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private UiNode parentOf(UiNode child) {
        for (UiNode node : all()) {
            if (node.children.contains(child)) {
                return node;
            }
        }
        return null;
    }

    /** Types value into the first text field under this one whose value is current (or any, when current is null). */
    public final boolean type(String current, String value) {
        for (UiNode node : all()) {
            if (node.onValueChange != null && (current == null || current.equals(node.text))) {
                node.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The tree as indented lines: what each node shows, and the actions beside it. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, "", out);
        return out.toString();
    }

    private static void dump(UiNode node, String indent, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(node.onValueChange != null ? "[field] " : "").append(node.text);
            line.append(node.highlighted != null ? " [highlight " + node.highlighted + "]" : "");
        }
        if (node.description != null) {
            line.append(line.length() > 0 ? " " : "").append("(").append(node.description).append(")");
        }
        if (node.imageUrl != null) {
            line.append(line.length() > 0 ? " " : "").append("[image ").append(node.imageUrl).append(' ').append(node.imageWidth).append('x').append(node.imageHeight).append(']');
        }
        if (node.checked != null) {
            line.append(line.length() > 0 ? " " : "").append(node.checked ? "[on]" : "[off]");
        }
        if (node.onClick != null) {
            line.append(line.length() > 0 ? " " : "").append("[click").append(node.clickLabel != null ? ": " + node.clickLabel : "").append("]");
        }
        if (node.onTap != null) {
            line.append(line.length() > 0 ? " " : "").append("[tap]");
        }
        boolean shown = line.length() > 0 || node.drawing != null;
        if (shown) {
            out.append(indent).append(line.length() > 0 ? line : "[canvas]").append('\n');
        }
        for (DrawnShape shape : node.drawing != null ? node.drawing : java.util.Collections.<DrawnShape>emptyList()) {
            out.append(indent).append("  ").append(shape).append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, shown ? indent + "  " : indent, out);
        }
    }
}
