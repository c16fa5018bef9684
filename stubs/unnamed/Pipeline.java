// Stands in for the stream DefaultRequestInterceptor's mode 0 transforms and limits (its owner is not in the files): the files call no member of it.
package unnamed;

public interface Pipeline {
}
