// The service type a ServiceLookup hands out (iv5), as ArrangementUtils' getService declares it; a
// subclass of iv5 so the override's return type fits.
package unnamed;

public class ServiceInstance extends iv5 {
    public ServiceInstance(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
