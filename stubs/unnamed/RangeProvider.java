// Stands in for the library holder whose range ItemVisibility.isVisibleAt reads (ScrollController passes its scroller): only getRange, which the files call.
package unnamed;

public interface RangeProvider {
    TimeRange getRange();
}
