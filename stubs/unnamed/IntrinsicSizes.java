// Stands in for Compose foundation's IntrinsicSize: Min or Max (ComposeLambda4 sizes a column's width to Max; nothing is laid out here).
package unnamed;

public enum IntrinsicSizes {
    Min,
    Max
}
