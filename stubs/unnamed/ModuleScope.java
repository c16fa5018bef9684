// Stands in for the receiver of MapperFunction's other kind (a library scope named in no other file): no member of it is read.
package unnamed;

public interface ModuleScope {
}
