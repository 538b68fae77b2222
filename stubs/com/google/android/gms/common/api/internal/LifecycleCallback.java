// Stand-in for play-services LifecycleCallback (the library is not on the class path); no members are called.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
