/*
 * ClientCallback bound to a client whose i field receives a ConnectionStatus through t(). onStatus
 * passes on the status it is given, and isReady passes SUCCESS and reports true.
 */
package unnamed;

public final class StatusCallbacks extends ClientCallback {
    public final com.google.android.gms.common.internal.a client;
    public StatusCallbacks(com.google.android.gms.common.internal.a client, int code) {
        super(client, code, null);
        this.client = client;
    }
    @Override
    public final void onStatus(ConnectionStatus status) {
        this.client.i.t(status);
        System.currentTimeMillis();
    }
    @Override
    public final boolean isReady() {
        this.client.i.t(ConnectionStatus.SUCCESS);
        return true;
    }
}
