package unnamed;

// A screen the presenter lookup (SwitchStepCreator kind 12) serves with Bridge; the files show none of its fields.
public interface Viewer extends Input {
}
