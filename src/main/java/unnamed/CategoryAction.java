/*
 * Runs one repository load when executed: kind 0 loads Genres and every other kind value loads
 * Tags. In both cases execute returns Unit rather than anything produced by the load.
 */
package unnamed;

import kotlin.Unit;

public final class CategoryAction implements ResourceProvider {
    public final byte kind;
    public final CategoryRepository repository;

    public CategoryAction(CategoryRepository repository, byte kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object execute() {
        return switch (kind) {
            case 0 -> {
                repository.load(CategoryKind.Genres);
                yield Unit.INSTANCE;
            }
            default -> {
                repository.load(CategoryKind.Tags);
                yield Unit.INSTANCE;
            }
        };
    }
}
