package unnamed;

public interface ItemFactory {
    ComposableBlock create(int surplus, Composer composer);
}
