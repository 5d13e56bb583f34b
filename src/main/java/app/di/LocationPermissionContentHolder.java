/*
 * Static field holding LocationPermissionContent.instance as passed through N0.c_2.i.
 */
package app.di;

public abstract class LocationPermissionContentHolder {

    public static N.h_2 locationPermissionContent =
        N0.c_2.i(
            394247242,
            LocationPermissionContent.instance,
            false
        );
}
