// Stand-in for Play services' ClientSettings under an invented name (a sign-in service: plain, only passed along).
package signin;

public final class ClientSettings {
}
