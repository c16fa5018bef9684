package unnamed;

/** A chart's data (ComposableLambdaImpl2 kind 11): handed to the chart builder that draws it. */
public interface ChartData {
}
