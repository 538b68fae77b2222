package com.ixrovel.ledger.beta.ui;

import android.app.Application;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Proxy;

/**
 * The smallest Hilt application the beta gate activities start under (until IxrovelApplication is in
 * the build): its component only builds the retained component the activity component manager asks
 * for (Hilt's entry-point interfaces there are package-private, hence the proxies). The tests set the
 * activities' injected fields themselves.
 */
public class GateTestApplication extends Application implements GeneratedComponentManager<Object> {
    private static final String MANAGER = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$";

    @Override
    public Object generatedComponent() {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object retained = proxy(new Class<?>[] {dagger.hilt.android.components.ActivityRetainedComponent.class, GeneratedComponent.class,
                entryPoint("ActivityRetainedLifecycleEntryPoint")}, lifecycle);
        ActivityRetainedComponentBuilder builder = (ActivityRetainedComponentBuilder) Proxy.newProxyInstance(
                getClassLoader(), new Class<?>[] {ActivityRetainedComponentBuilder.class},
                (p, m, args) -> m.getName().equals("build") ? retained : p);
        return proxy(new Class<?>[] {GeneratedComponent.class, entryPoint("ActivityRetainedComponentBuilderEntryPoint")}, builder);
    }

    private Object proxy(Class<?>[] types, Object result) {
        return Proxy.newProxyInstance(getClassLoader(), types, (p, m, args) -> result);
    }

    private static Class<?> entryPoint(String name) {
        try {
            return Class.forName(MANAGER + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
