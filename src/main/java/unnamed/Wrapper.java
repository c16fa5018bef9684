package unnamed;

// A screen the presenter lookup (SwitchStepCreator kind 10) serves with Composite's kind 0; the files show none of its fields.
public interface Wrapper extends Input {
}
