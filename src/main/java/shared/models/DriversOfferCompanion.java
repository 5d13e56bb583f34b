/*
 * Gives callers the DriversOfferSerializer singleton for DriversOffer values.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class DriversOfferCompanion {
    public final KSerializer serializer() {
        return DriversOfferSerializer.INSTANCE;
    }
}
