package unnamed;

import app.cash.sqldelight.Transacter;

/** What generated queries run their transactions on (the database). */
public interface TransactionHost extends Transacter {
}
