/*
 * Stores a service through a(service), then builds a ServiceComponentImpl with the application
 * component and a new LocationModule. The service is handed only to o3.c_2.h.
 */
package app.di;

import android.app.Service;

import app.module.LocationModule;

final class ServiceComponentBuilder implements c5.b_2 {
    private Service service;
    private final ApplicationComponentImpl applicationComponent;
	ServiceComponentBuilder(ApplicationComponentImpl applicationComponent) {
		super();
		this.applicationComponent = applicationComponent;
	}
	@Override 
	public final c5.b_2 a(Service service) {
		// A null service throws NullPointerException here, before it is stored.
		service.getClass();
		this.service = service;
		return this;
	}
	@Override 
	public final b5.c_2 build() {
		o3.c_2.h(Service.class, this.service);
		return new ServiceComponentImpl(this.applicationComponent, new LocationModule());
	}
}
