// Stand-in for play-services BaseGmsClient (obfuscated `a`; the library is not on the class path): i = its connection-progress report callbacks, t = onReportServiceBinding.
package com.google.android.gms.common.internal;

import unnamed.ConnectionStatus;

public abstract class a {
    public ReportCallbacks i;

    public interface ReportCallbacks {
        void t(ConnectionStatus status);
    }
}
