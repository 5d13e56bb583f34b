/*
 * Supplies two single-argument callbacks around a ProfileViewModel, chosen by caseIndex. Case 0
 * fills a LazyColumn with one ProfileItemsContent row per favorite city. Any other index takes a
 * new TextFieldValue, stores it in state, writes a copied ProfileState back into uiState and
 * starts searchProfiles with the stored text.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.input.TextFieldValue;
import app.state.ProfileState;
import com.sollerix.android.viewModels.ProfileViewModel;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.models.City;

final class ProfileListBuilder extends Lambda implements Function1 {
    public final int caseIndex;
    final ProfileViewModel model;
    final G.w0_2 state;

    public ProfileListBuilder(ProfileViewModel profileViewModel, G.w0_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.model = profileViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read when the LazyColumn content is built, and that same instance
                // feeds the count, IndexedItemAction and the row lambda, so all three agree on its
                // size.
                final List<City> favoriteCityList = ((ProfileState) this.model.getUiState().getValue()).getFavoriteCityList();
                lazyListScope.items(favoriteCityList.size(), new IndexedItemAction(0, favoriteCityList), N0.c_2.i(-1091073711, new ProfileItemsContent(favoriteCityList, this.model, this.state, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                TextFieldValue textFieldValue = (TextFieldValue) argument;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // state is written first, so the search below reads back the text just entered.
                this.state.setValue(textFieldValue);
                ProfileViewModel profileViewModel = this.model;
                profileViewModel.getUiState().setValue(ProfileState.copy$default((ProfileState) profileViewModel.getUiState().getValue(), false, null, null, EmptyList.INSTANCE, null, null, null, null, 503));
                this.model.searchProfiles(((TextFieldValue) this.state.getValue()).getText(), EmptyHandler.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
