package unnamed;

import java.util.Collection;

/**
 * The arguments of a generated statement that OperationHandler kind 20 binds (CollectionUpdate there, a name that means
 * another class elsewhere): a list of ids, two values, a label, an entity type, four more values and two numbers. Its
 * SQL is not in the code, nor are the values' kinds: the values are bound as integers and the numbers as reals.
 */
public final class CollectionRowUpdate {
    public Collection ids;
    public Long firstValue;
    public Long secondValue;
    public String label;
    public EntityType entityType;
    public Long thirdValue;
    public Long fourthValue;
    public Long fifthValue;
    public Long sixthValue;
    public Double firstNumber;
    public Double secondNumber;
}
