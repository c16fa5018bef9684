package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The work details query's row mapper (SwitchedFunction's default kind) under the name that line uses: the row's eight columns mapped by
 * the store's toDetailsModel as QueryBinder kind 0 maps them (the query's SQL is not in the files).
 */
public final class WorkDetailsMapper implements Function1 {
    public final MapperReference mapper;
    public final Database database;

    public WorkDetailsMapper(MapperReference mapper, Database database) {
        this.mapper = mapper;
        this.database = database;
    }

    @Override
    public Object invoke(Object obj) {
        return new QueryBinder(mapper, database).invoke(obj);
    }
}
