// Holds the registration an effect made (MultiAction 0), for its dispose to end.
package unnamed;

public class ObserverHolder {
    public Object registration;
}
