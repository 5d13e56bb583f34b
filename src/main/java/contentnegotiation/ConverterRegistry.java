/*
 * Collects converter setup before the plugin is built: each register call appends a
 * ConverterRegistration, and the ignored-type set starts from the raw and default type sets.
 * ContentNegotiationPlugin.a hands both live collections on.
 */
package contentnegotiation;

import Y5.E_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ConverterRegistry {
    private final LinkedHashSet ignoredTypes;
    private final ArrayList registrations;

    public ConverterRegistry() {
        LinkedHashSet initialTypes =
                E_2.f(RawConverterTypes.getRawTypes(), ContentNegotiationConstants.getDefaultSupportedTypes());
        // Copying into a new set gives each registry its own mutable set, so additions here do not
        // reach the shared static sets.
        this.ignoredTypes = new LinkedHashSet<>(initialTypes);
        this.registrations = new ArrayList<>();
    }

    public final LinkedHashSet getIgnoredTypes() {
        return this.ignoredTypes;
    }

    public final ArrayList getRegistrations() {
        return this.registrations;
    }

    public final void register(x5.i_2 contentType, I5.l_2 provider, k6.c_2 configuration) {
        l6.k_2.k(configuration, "configuration");
        // x5.f.a() gets the shared JsonContentTypeMatcher; any other type gets its own equality
        // matcher.
        x5.j_2 matcher = l6.k_2.a(contentType, x5.f.a())
                ? JsonContentTypeMatcher.INSTANCE
                : new ContentTypeEqualityMatcher(contentType);
        // configuration runs before the registration is added, so if it throws, nothing is
        // registered. Registering the same type twice adds two entries.
        configuration.O(provider);
        ConverterRegistration registration = new ConverterRegistration(provider, contentType, matcher);
        this.registrations.add(registration);
    }
}
