// Stands in for Compose UI's MeasureResult under its shortened name (CounterSource under its readable one).
package unnamed;

public interface hm3 extends CounterSource {
}
