// Stand-in for Play services' Api.ClientKey under an invented name: a key by identity.
package keys;

public final class ClientKey {
}
