// Stands in for Compose foundation's IndicationNodeFactory under its shortened name: an Indication that makes a node of its own.
package unnamed;

public interface g55 extends gk2 {
}
