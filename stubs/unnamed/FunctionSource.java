// Stands in for the value that MapperFunction's lambdas capture and hand on (to Binding2 kind 11 and to ScopedBinding; a library value named in no other file): no member of it is read.
package unnamed;

public interface FunctionSource {
}
