/*
 * Lays out the settings screen as one scrolling column of headed sections, built from the combined
 * settings state. Each selector's change goes to a view model setter, which launches a preferences
 * write. Sync now and the update check are passed as references to the view model's methods. The
 * dialog helpers below write the pending MutableStates that SettingsBody and its actions also use.
 */
package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AccountSummary
import app.search.SearchStateAction

/**
 * The settings: accounts (switch, sign out, add), theme, text size, editor, sync interval and
 * status, default collective, the update check, signing the device out, and the project's source code and
 * licence pages (each opened in a Custom Tab).
 */
@Composable
fun SettingsBody(
    padding: PaddingValues,
    onAddAccount: () -> Unit,
    viewModel: SettingsViewModel,
    settingsState: State<*>,
    syncState: State<*>,
    updateState: State<*>,
    pendingSwitchAccount: MutableState<Any?>,
    pendingSignOutAccount: MutableState<Any?>,
    pendingTokenReset: MutableState<Any?>,
) {
    // settings starts null, and combine emits only after each of its four flows has produced a
    // value, so until then nothing is drawn.
    val state = settingsState.value as SettingsUiState? ?: return
    val c = a1.o0_2.wrap(currentComposer)
    // The scaffold's padding is applied before the scroll, so the scrolling column sits inside the
    // scaffold's bars.
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        SettingsComposablesKt.SectionHeading("Accounts", c, 0)
        for (account in state.accounts) {
            account as AccountSummary
            // An account is marked active when its id equals activeAccountId. Its switch action
            // (kind 0) and sign-out action (kind 1) each get their own pending state.
            SettingsComposablesKt.SignedInStatus(
                account, account.id == state.activeAccountId,
                AccountAction(viewModel, account, pendingSwitchAccount, 0), AccountAction(viewModel, account, pendingSignOutAccount, 1), c, 0,
            )
        }
        TextButton(onClick = onAddAccount) { SettingsComposablesKt.cachedLambda3.invoke(this, currentComposer, 0) }
        SettingsComposablesKt.SectionHeading("Theme", c, 0)
        SettingsComposablesKt.ThemeSelector(state.themeMode, { viewModel.setThemeMode(it as settings.ThemeMode) }, c, 0)
        SettingsComposablesKt.SectionHeading("Text size", c, 0)
        SettingsComposablesKt.FontSizeSelector(state.textScale, { viewModel.setTextScale(it as settings.TextScale) }, c, 0)
        SettingsComposablesKt.SectionHeading("Editor", c, 0)
        SettingsComposablesKt.MarkdownModeSelector(
            state.editorPreference, { viewModel.setEditorPreference(it as settings.EditorPreference) }, c, 0,
        )
        SettingsComposablesKt.SectionHeading("Sync", c, 0)
        SettingsComposablesKt.SyncIntervalSelector(state.syncCadence, { viewModel.setSyncCadence(it as settings.SyncCadence) }, c, 0)
        // Before the first status arrives, the row shows SyncStatus(0L, 0L, null).
        val status = viewModel.syncStatus.collectAsState().value ?: settings.SyncStatus(0L, 0L, null)
        // A bound reference to this view model's syncNow, with signature "()V" meaning no
        // arguments and no result.
        val syncNow = SearchStateAction(0, viewModel, SettingsViewModel::class.java, "syncNow", "syncNow()V", 0, 0, 2)
        // syncState holds null, Syncing or a SyncResult.
        SettingsComposablesKt.SyncStatusRow(status, syncState.value as AccountSource?, syncNow, c, 0)
        SettingsComposablesKt.SectionHeading("Default collective", c, 0)
        // The callback may pass null, so the default collective can be cleared.
        SettingsComposablesKt.CollectiveList(state.velrirel as List<app.model.Collective>, state.defaultCollectiveId, { viewModel.setDefaultCollective(it as Long?) }, c, 0)
        SettingsComposablesKt.SectionHeading("Updates", c, 0)
        val check = SearchStateAction(0, viewModel, SettingsViewModel::class.java, "checkForUpdate", "checkForUpdate()V", 0, 0, 1)
        SettingsComposablesKt.UpdateCheckRow(updateState.value as app.core.UpdateCheckResult?, check, c, 0)
        SettingsComposablesKt.SectionHeading("This device", c, 0)
        // Only opens the device sign-out dialog; the sign-out itself runs from
        // SignOutDeviceButton.
        TextButton(onClick = { pendingTokenReset.value = true }) { SettingsComposablesKt.cachedLambda4.invoke(this, currentComposer, 0) }
        SettingsComposablesKt.SectionHeading("About", c, 0)
        val context = LocalContext.current
        // The source code and licence rows differ only in the ExternalLinkAction kind, 1 or 2.
        SettingsComposablesKt.SettingsSectionText("Source code", app.ui.ExternalLinkAction(context, 1), c, 0)
        SettingsComposablesKt.SettingsSectionText("License", app.ui.ExternalLinkAction(context, 2), c, 0)
    }
}

/** The device sign-out dialog's "Sign out": closes it and signs every account out. */
@Composable
fun SignOutDeviceButton(viewModel: SettingsViewModel, pendingTokenReset: MutableState<Any?>) {
    // The dialog state is set to false before signOutDevice launches the sign-out, so the dialog
    // closes first.
    TextButton(onClick = {
        pendingTokenReset.value = false
        viewModel.signOutDevice()
    }) { SettingsComposablesKt.cachedLambda9.invoke(this, currentComposer, 0) }
}

/** The text of the dialog that switches to another account. */
@Composable
fun SwitchAccountText(account: AccountSummary, unsyncedEdits: State<*>) {
    // The count comes from unsyncedEdits, which is 0 until SettingsViewModelBlock has stored a
    // count.
    Text(
        "The pages cached for your current account will be removed from this device before switching to " +
            account.loginName + "." + SettingsComposablesKt.pendingEditsMessage(unsyncedEdits.value as Int?),
    )
}

/** A dialog's "Cancel": puts back what opened the dialog. */
@Composable
fun CancelButton(opener: MutableState<Any?>, closed: Any?) {
    // For example, pendingTokenReset with closed set to false closes the device sign-out dialog.
    TextButton(onClick = { opener.value = closed }) { SettingsComposablesKt.cachedLambda6.invoke(this, currentComposer, 0) }
}
