/*
 * Provider whose every get() call returns a new d5.k_2.
 */
package app.di;

final class SavedStateHolderProvider implements W5.a_2 {

	@Override
	public final Object get() {
		return new d5.k_2();
	}
}
