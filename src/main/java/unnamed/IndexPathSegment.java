/*
 * Describes a list whose element descriptor, at any non-negative index, is the single parent.
 * Element names are decimal indices: getElementIndex parses a name back to an int, and
 * getElementName formats one. The serial name comes from the concrete subclass, and equals,
 * hashCode and toString combine it with the parent. Index lookups accept any non-negative index
 * and report negative ones through ErrorLogger.reportIllegal.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.List;

public abstract class IndexPathSegment implements SerialDescriptor {
    public final SerialDescriptor parent;

    public IndexPathSegment(SerialDescriptor parent) {
        this.parent = parent;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before any parsing.
        name.getClass();
        // Example: "3" gives 3. A name such as "x" is reported as not a valid list index, and 0 is
        // returned if the report call returns normally.
        Integer index = StringsKt.toIntOrNull(name);
        if (index != null) {
            return index.intValue();
        } else {
            ErrorReporter.report(name.concat(" is not a valid list index"));
            return 0;
        }
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        // Fixed at one. The index methods below check only for a negative index, not for one at or
        // past this count.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndexPathSegment)) {
            return false;
        } else {
            IndexPathSegment that = (IndexPathSegment)other;
            if (Objects2.areEqual(this.parent, that.parent) && Objects2.areEqual(this.getSerialName(), that.getSerialName())) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as parent hash * 31 + serial name hash, using the same two values that equals
        // compares.
        return this.getSerialName().hashCode() + this.parent.hashCode() * 31;
    }

    @Override
    public final List getElementAnnotations(int index) {
        if (index >= 0) {
            // Elements carry no annotations, so every non-negative index gets an empty list. A
            // negative index returns null if reportIllegal returns.
            return CollectionsKt.emptyList();
        } else {
            ErrorLogger.reportIllegal("Illegal index " + index + ", ", this.getSerialName(), " expects only non-negative indices");
            return null;
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (index >= 0) {
            // Every non-negative index, such as 0 or 5, yields the same parent descriptor.
            return this.parent;
        } else {
            ErrorLogger.reportIllegal("Illegal index " + index + ", ", this.getSerialName(), " expects only non-negative indices");
            return null;
        }
    }

    @Override
    public final boolean isElementOptional(int index) {
        if (index >= 0) {
            return false;
        } else {
            ErrorLogger.reportIllegal("Illegal index " + index + ", ", this.getSerialName(), " expects only non-negative indices");
            return false;
        }
    }

    @Override
    public final String toString() {
        // Prints as serialName(parent). For example, a descriptor named L over parent P prints
        // L(P).
        StringBuilder builder = new StringBuilder();
        String serialName = this.getSerialName();
        builder.append(serialName);
        builder.append("(");
        builder.append(this.parent);
        builder.append(")");
        return builder.toString();
    }
}
