// Stand-in for Play services' Api.Client under an invented name (a sign-in service: a plain marker).
package api;

public interface Client {
}
