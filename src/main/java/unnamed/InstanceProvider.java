package unnamed;

/** A Dagger provider of one instance (ServiceFactory implements it); the real javax.inject.Provider through ul1. */
public interface InstanceProvider extends ul1 {
}
