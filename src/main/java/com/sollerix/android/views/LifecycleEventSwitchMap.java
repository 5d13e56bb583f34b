/*
 * Lookup table from Lifecycle.Event ordinal to switch case: ON_RESUME gives 1, ON_PAUSE gives 2,
 * and every other event gives 0.
 */
package com.sollerix.android.views;

public abstract class LifecycleEventSwitchMap {
	public static final int[] $SwitchMap$androidx$lifecycle$p_2;

	// Maps lifecycle events to switch case indices
	static {
		int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
		// NoSuchFieldError is caught so the table still builds if a constant is missing at
		// runtime.
		try {
			mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$p_2 = mapping;
	}
}
