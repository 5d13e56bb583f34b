/*
 * Exercises start-up, phone sign-in and registration through ClientViewModel, LoginViewModel and
 * ProfileViewModel against the fixture's backend. Most tests begin with AppFixture.signIn, so the
 * tokens are already in SessionHolder's store. Later tests combine view models: one checks that
 * cache writes made by one are read by another, another that clearing the cache and tokens makes
 * the next profile load fail with 401.
 */
package com.sollerix.android.viewModels

import analytics.AnalyticsLogger
import analytics.EventLogger
import androidx.activity.result.j_2
import app.state.ClientState
import app.state.LoginState
import app.state.MyCargoState
import app.state.ProfileState
import events.AnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import session.SessionHolder
import shared.enums.ProfileStatus
import shared.models.ActiveCargo
import shared.models.ClientData
import shared.models.CurrentCargoInfo
import shared.models.RegisterModel
import shared.models.UploadRes

/** Start-up, login and registration through the view models. */
class LoginAndStartTest : AppFixture() {
    @Test
    fun forceUpdateCheckAtStart() {
        val vm = client()
        // An empty ClientData is enough for the force-update check; the backend's answer has force
        // false.
        val done = Callback().also { vm.loadCargo(ClientData(), it) }.await()
        val info = (vm.uiState.value as ClientState).clientInfo
        assertEquals(1, done.calls)
        assertEquals(false, info.versionInfo.force)
    }

    @Test
    fun codeRequestCodeCheckSignUpAndLoginKeepTheTokens() {
        // A number other than the fixture's default, so the one-time code found in the log can
        // only come from this sign-in.
        val vm = signIn("09351112233")
        assertTrue(backend.log.any { it.startsWith("one-time code for 09351112233") })
        val state = vm.uiState.value as LoginState
        assertNull(state.errorInfo)
        assertEquals(false, state.isLoading)
        assertNotNull(SessionHolder.getStore().token)
        assertNotNull(SessionHolder.getStore().refreshToken)
    }

    @Test
    fun documentUploadThenCompleteRegistration() {
        val vm = signIn()
        val upload = Callback().also { vm.uploadPhoto(byteArrayOf(1, 2, 3), "NATIONALCARD", it) }.await()
        // The id returned by the upload is what links the photo to the registration as a document.
        val doc = (upload.value as UploadRes).id
        val model = RegisterModel("0012345678", "998877", "09121234567", "Ali", "Rezaei", arrayListOf("1"), arrayListOf(doc))
        Callback().also { vm.registerApplicant(model, it) }.await()
        val profile = profile()
        Callback().also { profile.loadDocuments(it) }.await()
        assertEquals("Ali", (profile.uiState.value as ProfileState).profileInfo.name)
    }

    @Test
    fun profileAndActiveCargoAtStartTheCargoCached() {
        signIn()
        val offers = offers()
        assertTrue(backend.acceptOffer(offer(offers, "b2").id))
        val profile = profile()
        Callback().also { profile.loadDocuments(it) }.await()
        // A freshly signed-in driver has not completed registration, so the profile status stays
        // incomplete.
        assertEquals(ProfileStatus.INCOMPLETE_STATUS, (profile.uiState.value as ProfileState).profileInfo.userProfileStatus.latinName)
        val vm = client()
        val cargo = Callback().also { vm.loadCargoList(it) }.await().value as ActiveCargo
        vm.cacheCargoSummary()
        assertEquals(cargo.id, (cache.items.single() as CurrentCargoInfo).cargoId)
        // cacheCargoSummary on the client view model writes one entry to the shared CargoCache,
        // and the separate OffersViewModel reads the same cargo id through cachedOffer.
        assertEquals(cargo.id, offers.cachedOffer.cargoId)
    }

    @Test
    fun logoutClearsTokensAndCache() {
        val vm = signIn()
        client().also { it.cacheCargoSummary() }
        // What the logout effect does: the view model's cache, then the token store.
        vm.clearCache()
        SessionHolder.getStore().clear()
        assertEquals(0, cache.items.size)
        assertNull(SessionHolder.getStore().token)
        val profile = profile()
        // loadDocuments now runs without a token, and the backend's 401 reaches errorInfo.code.
        profile.loadDocuments(Callback())
        until { (profile.uiState.value as ProfileState).errorInfo != null }
        assertEquals(401L, (profile.uiState.value as ProfileState).errorInfo.code)
    }

    @Test
    fun eventsFailBeforeRunEventLoggerThenReachAnalyticsWithTheProfile() {
        EventLogger.setEventLogBlock(null)
        // Until MainViewModel.runEventLogger installs a block, logEvent throws, which the null
        // block set above makes visible.
        assertThrows(IllegalStateException::class.java) { EventLogger.logEvent(AnalyticsEvent.USER_DID_LOGOUT, null) }
        signIn()
        val profile = profile()
        Callback().also { profile.loadDocuments(it) }.await()
        MainViewModel.runEventLogger()
        EventLogger.logEvent(AnalyticsEvent.USER_DID_LOGOUT, null)
        val (name, params) = AnalyticsLogger.getInstance().events.last()
        assertEquals("USER_DID_LOGOUT", name)
        // The event's parameters carry the platform and, after the profile load above, the
        // driver's profile status.
        assertEquals("ANDROID", params.getString(j_2.l(1)))
        assertEquals("INCOMPLETE_STATUS", params.getString(j_2.l(6)))
    }
}
