package unnamed;

/**
 * Compares items from two gv3 lists at indices shifted by one shared offset.
 */
public final class IndexedItemMatcher {

  public final ModifierNodeChain source;
  public LayoutModifierNodeBase left;
  public int offset;
  public gv3 leftList;
  public gv3 rightList;
  public boolean flag;

  public IndexedItemMatcher(ModifierNodeChain source, LayoutModifierNodeBase left, int offset, gv3 leftList, gv3 rightList, boolean flag) {
    this.source = source;
    this.left = left;
    this.offset = offset;
    this.leftList = leftList;
    this.rightList = rightList;
    this.flag = flag;
  }

  /**
   * Items match when Objects2.areEqual holds or, failing that, when both have the same runtime
   * class; e.g. offset 2 and indices 3, 3 compare item 5 of each list. A null left item with an
   * unequal right one throws at getClass.
   */
  public final boolean itemsMatch(int leftIndex, int rightIndex) {
    ListItem itemA = (ListItem) this.leftList.getItem(leftIndex + this.offset);
    ListItem itemB = (ListItem) this.rightList.getItem(rightIndex + this.offset);
    if (Objects2.areEqual(itemA, itemB)) {
      return true;
    } else {
      return itemA.getClass() == itemB.getClass();
    }
  }
}
