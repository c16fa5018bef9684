package unnamed;

/** An entity list's row model that ComposableLambdaImpl3 kind 3 shows (which entity is not in the files); the files read none of its members. */
public class ColumnNode implements ListItem {
}
