/*
 * Turns two Long arguments into a PagedQuery over the queue's SqlDriver. Which query is built
 * depends on kind: values 0 to 9 each have their own case, and every other value, negative ones
 * included, takes the default. Each case pairs a RowMapperLambda variant with a PagedQuery variant
 * byte. Some mapper lambdas capture the driver and some do not.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public final class LongCombiner implements Invokable2 {
    public final byte kind;
    public final SearchResultsStore queue;

    public LongCombiner(SearchResultsStore queue, byte kind) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        SearchResultsStore queue = this.queue;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Long one, before kind is looked at.
        long firstValue = (Long) first;
        long secondValue = (Long) second;
        // The kind and the PagedQuery variant byte are different numbers: kind 3 builds variant 6,
        // kind 6 builds variant 1, and the default builds variant 9.
        switch (kind) {
            case 0:
                {
                    SqlDriver driver = queue.driver;
                    AlphaRowMapper mapper = AlphaRowMapper.INSTANCE;
                    // Kind 0, kind 9 and the default create a mapper lambda without the driver;
                    // the other kinds pass the driver to it.
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda((byte) 3), (byte) 0);
                }
            case 1:
                {
                    SqlDriver driver = queue.driver;
                    GammaRowMapper mapper = GammaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 5), (byte) 2);
                }
            case 2:
                {
                    SqlDriver driver = queue.driver;
                    DeltaRowMapper mapper = DeltaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda((byte) 13), (byte) 3);
                }
            case 3:
                {
                    SqlDriver driver = queue.driver;
                    EtaRowMapper mapper = EtaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 2), (byte) 6);
                }
            case 4:
                {
                    SqlDriver driver = queue.driver;
                    IotaRowMapper mapper = IotaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 11), (byte) 8);
                }
            case 5:
                {
                    SqlDriver driver = queue.driver;
                    ThetaRowMapper mapper = ThetaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 10), (byte) 7);
                }
            case 6:
                {
                    SqlDriver driver = queue.driver;
                    BetaRowMapper mapper = BetaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 4), (byte) 1);
                }
            case 7:
                {
                    SqlDriver driver = queue.driver;
                    EpsilonRowMapper mapper = EpsilonRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 12), (byte) 4);
                }
            case 8:
                {
                    SqlDriver driver = queue.driver;
                    LambdaRowMapper mapper = LambdaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda(driver, (byte) 6), (byte) 10);
                }
            case 9:
                {
                    SqlDriver driver = queue.driver;
                    ZetaRowMapper mapper = ZetaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda((byte) 14), (byte) 5);
                }
            default:
                {
                    SqlDriver driver = queue.driver;
                    KappaRowMapper mapper = KappaRowMapper.INSTANCE;
                    return new PagedQuery(driver, firstValue, secondValue, new RowMapperLambda((byte) 1), (byte) 9);
                }
        }
    }
}
