// The id of a settings request (id); own stand-in.
package unnamed;

public class RequestToken {
    public final long id;

    public RequestToken(long id) {
        this.id = id;
    }
}
