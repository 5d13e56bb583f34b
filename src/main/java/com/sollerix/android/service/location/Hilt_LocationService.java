/*
 * Injects LocationService through Hilt. onCreate calls inject before the framework's onCreate;
 * inject gets the service component from a lazily built manager and passes it the service. As a
 * result, locationTracker is set before onBind or any tracking call can reach the service.
 */
package com.sollerix.android.service.location;

import android.app.Service;

import app.service.LocationServiceInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base of LocationService: on create, the application's graph builds a service component,
 * which injects the service once.
 */
public abstract class Hilt_LocationService extends Service implements GeneratedComponentManagerHolder {
    /**
     * The volatile field and the lock give double-checked creation: every thread sees the same
     * manager, built only once.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection comes first so that the tracker exists when the service starts serving calls.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // The flag turns a repeated call into a no-op, so the service is injected at most once.
        if (!this.injected) {
            this.injected = true;
            ((LocationServiceInjector) generatedComponent()).injectLocationService((LocationService) this);
        }
    }
}
