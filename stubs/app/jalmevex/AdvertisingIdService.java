// Stand-in for Play services' IAdvertisingIdService binder interface under an invented name (the served
// play-services-ads-identifier holds it under an obfuscated name).
package app.jalmevex;

import android.os.IInterface;

public interface AdvertisingIdService extends IInterface {
}
