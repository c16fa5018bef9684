// The app's injected type that TaskDispatcher3 kind 14 also binds the sign-in's token request handler (AuthRequestHandler) as; nothing in the files calls a member of it.
package unnamed;

public interface RequestEncoder {
}
