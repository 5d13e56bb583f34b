/*
 * Empty abstract type collecting the interfaces that ServiceComponentImpl implements, including
 * LocationServiceInjector.
 */
package app.di;

import app.service.LocationServiceInjector;

public abstract class ServiceComponentBase implements LocationServiceInjector, b5.c_2, f5.a_2 {
}
