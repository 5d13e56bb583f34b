/*
 * Groups a list of NewLocationInfo points under an optional cargo id. Both constructors start
 * cargoId at null and cargoPaths at a new empty list. write leaves out either field while it still
 * holds that starting value unless output.j returns true, so decoding a skipped field restores it.
 * cargoId has a setter, and getCargoPaths returns the field itself, so callers can change the list
 * in place.
 */
package shared.models;

import java.util.ArrayList;

@E6.h_2
public final class NewLocationModel {
    private String cargoId;
    /**
     * Decoded and encoded through H6.d_2 wrapped around NewLocationInfoSerializer.instance.
     */
    private ArrayList cargoPaths;

    public static final NewLocationModelCompanion Companion = new NewLocationModelCompanion();

    // Used by the serializer; missing fields fall back to their defaults.
    public NewLocationModel(int seenFields, String cargoId, ArrayList cargoPaths) {
        if ((seenFields & 0) != 0) {
            H6.M_2.j(seenFields, 0, (H6.l0_2) NewLocationModelSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.cargoId = null;
        } else {
            this.cargoId = cargoId;
        }
        // A missing cargoPaths gets a fresh list for each instance, so two models never share one
        // list through this default.
        if ((seenFields & 2) == 0) {
            this.cargoPaths = new ArrayList<>();
        } else {
            this.cargoPaths = cargoPaths;
        }
    }

    public final ArrayList getCargoPaths() {
        return cargoPaths;
    }

    public final void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public NewLocationModel() {
        ArrayList list = new ArrayList<>();
        cargoId = null;
        cargoPaths = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLocationModel)) {
            return false;
        }
        NewLocationModel newLocationModel = (NewLocationModel) obj;
        if (!l6.k_2.a(cargoId, newLocationModel.cargoId)) {
            return false;
        }
        if (!l6.k_2.a(cargoPaths, newLocationModel.cargoPaths)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null cargoId contributes 0, so for example a model with no id hashes to just
        // cargoPaths.hashCode().
        String cargoId = this.cargoId;
        return cargoPaths.hashCode() + ((cargoId == null ? 0 : cargoId.hashCode()) * 31);
    }

    public final String toString() {
        return "NewLocationModel(cargoId=" + cargoId + ", cargoPaths=" + cargoPaths + ")";
    }

    public static final void write(NewLocationModel self, G6.b_2 output, H6.l0_2 serialDesc) {
        if (output.j(serialDesc) || self.cargoId != null) {
            output.o(serialDesc, 0, H6.x0_2.a, self.cargoId);
        }

        // A new empty ArrayList is built on every call only to compare against.
        if (output.j(serialDesc) || !l6.k_2.a(self.cargoPaths, new ArrayList<>())) {
            ((b7.a_2) output).M(serialDesc, 1, new H6.d_2(NewLocationInfoSerializer.instance, 0), self.cargoPaths);
        }
    }
}
