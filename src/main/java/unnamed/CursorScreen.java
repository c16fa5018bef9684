package unnamed;

// The screen that the presenter lookup's default kind (SwitchStepCreator) serves with Composite's kind 1 (it names it Cursor, which elsewhere is a tag list); the files show none of its fields.
public interface CursorScreen extends Input {
}
