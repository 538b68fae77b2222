package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R

/**
 * The settings route's root (LambdaDispatcher 14 calls SettingsScreenKt.SettingsScreen with these
 * parameters; the first commit's settingsScreen does not compile, so this one stands in under its
 * own name): open diagnostics [FirstCallback 15], the second diagnostics action [16], back [17],
 * openPin (the view model reads it from its SavedStateHandle itself), modifier, view model (null:
 * the Hilt factory's SettingsViewModel, a TransactionViewModel), composer, changed.
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsRoot(
    onDiagnostics: Callback0, onSecondary: Callback0, onBack: Callback0, openPin: Boolean, modifier: Any?,
    viewModel: SettingsViewModel?, composer: Any?, changed: Int,
) = composeRoot(composer, changed) {
    SettingsPage({ onBack.invoke() }, { onDiagnostics.invoke() }, viewModel as TransactionViewModel?)
}

@Composable
private fun SettingRow(title: String, help: String? = null, trailing: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (help != null) Text(help, style = MaterialTheme.typography.bodySmall)
        }
        trailing()
    }
}

@Composable
private fun Group(title: Int) {
    HorizontalDivider(Modifier.padding(top = 12.dp))
    Text(stringResource(title), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(vertical = 8.dp))
}

@Composable
private fun <T> Choices(options: List<T>, selected: T, label: @Composable (T) -> String, onPick: (T) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option -> FilterChip(selected = option == selected, onClick = { onPick(option) }, label = { Text(label(option)) }) }
    }
}

@Composable
fun SettingsPage(onBack: () -> Unit, onDiagnostics: () -> Unit, given: TransactionViewModel? = null) {
    val vm = given ?: (viewModel<SettingsViewModel>() as TransactionViewModel)
    val s by vm.state.collectAsState()
    TitledPage(stringResource(R.string.settings_title), onBack) {
        Group(R.string.settings_group_shop)
        OutlinedTextField(s.shopName, vm::onShopNameChange, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.settings_shop_name)) })
        OutlinedTextField(s.ownerName, vm::onOwnerNameChange, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.setup_owner_name)) })
        OutlinedTextField(s.shopPhone, vm::onShopPhoneChange, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.setup_phone)) })
        OutlinedTextField(s.shopAddress, vm::onShopAddressChange, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.setup_address)) })
        OutlinedTextField(s.receiptFooter, vm::onReceiptFooterChange, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.settings_receipt_footer)) })

        Group(R.string.settings_group_ledger)
        SettingRow(stringResource(R.string.settings_overdue), stringResource(R.string.settings_overdue_help)) {
            TextButton(onClick = { if (s.overdueThresholdDays > 1) vm.onOverdueThresholdChange(s.overdueThresholdDays - 1) }) { Text("−") }
            Text(AmountFormatter.formatCount(s.overdueThresholdDays.toString(), s.numeralStyle))
            TextButton(onClick = { vm.onOverdueThresholdChange(s.overdueThresholdDays + 1) }) { Text("+") }
        }
        SettingRow(stringResource(R.string.vendors_title), stringResource(R.string.settings_vendors_help)) {
            Switch(s.vendorsEnabled, vm::onVendorsEnabledChange)
        }
        SettingRow(stringResource(R.string.settings_reminders),
            stringResource(if (s.remindersBlocked) R.string.settings_reminders_denied else R.string.settings_reminders_help)) {
            Switch(s.remindersEnabled, vm::onRemindersEnabledChange)
        }

        Group(R.string.settings_group_display)
        Text(stringResource(R.string.settings_language))
        Choices(Language.entries, s.language, { stringResource(if (it == Language.ARABIC) R.string.settings_language_arabic else R.string.settings_language_english) },
            vm::onLanguageChange)
        Text(stringResource(R.string.settings_numerals))
        Choices(NumeralStyle.entries, s.numeralStyle, { AmountFormatter.formatCount("123", it) }, vm::onNumeralStyleChange)
        Text(stringResource(R.string.settings_theme))
        Choices(ThemeMode.entries, s.themeMode, {
            stringResource(when (it) { ThemeMode.LIGHT -> R.string.settings_theme_light; ThemeMode.DARK -> R.string.settings_theme_dark; else -> R.string.settings_theme_system })
        }, vm::onThemeModeChange)
        SettingRow(stringResource(R.string.settings_dynamic_color), stringResource(R.string.settings_dynamic_color_help)) {
            Switch(s.dynamicColor, vm::onDynamicColorChange)
        }
        SettingRow(stringResource(R.string.settings_text_size), stringResource(R.string.settings_text_size_help)) {
            TextButton(onClick = { vm.decreaseTextScale() }) { Text(stringResource(R.string.settings_text_size_decrease)) }
            Text(stringResource(R.string.settings_text_size_value, AmountFormatter.formatCount(Math.round(s.textScale * 100).toString(), s.numeralStyle)))
            TextButton(onClick = { vm.increaseTextScale() }) { Text(stringResource(R.string.settings_text_size_increase)) }
        }

        Group(R.string.settings_group_security)
        SettingRow(stringResource(R.string.settings_pin_title), stringResource(R.string.settings_pin_help)) {
            if (s.hasPinLock) {
                TextButton(onClick = { vm.startChangePin() }) { Text(stringResource(R.string.settings_pin_change)) }
                TextButton(onClick = { vm.startRemovePin() }) { Text(stringResource(R.string.settings_pin_remove)) }
            } else {
                TextButton(onClick = { vm.startSetPin() }) { Text(stringResource(R.string.settings_pin_set)) }
            }
        }
        if (s.hasPinLock) SettingRow(stringResource(R.string.settings_biometric)) { Switch(s.biometricEnabled, vm::onBiometricChange) }
        SettingRow(stringResource(R.string.pin_recovery_phone_title), s.shopPhone)

        Group(R.string.settings_group_storage)
        SettingRow(stringResource(R.string.settings_photos_title),
            if (s.photoCount == 0) stringResource(R.string.settings_photos_none)
            else AmountFormatter.formatCount(s.photoCount.toString(), s.numeralStyle) + " · " + s.photoSizeLabel)
        listOf(3 to R.string.settings_photos_age_three_months, 6 to R.string.settings_photos_age_six_months, 12 to R.string.settings_photos_age_year)
            .forEach { (months, label) -> TextButton(onClick = { vm.deletePhotosOlderThan(months) }, enabled = s.photoCount > 0) { Text(stringResource(label)) } }
        TextButton(onClick = { vm.restoreHiddenSuggestions() }) { Text(stringResource(R.string.settings_restore_suggestions)) }

        Group(R.string.settings_group_diagnostics)
        Text(stringResource(R.string.settings_diagnostics_explain), style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = onDiagnostics) { Text(stringResource(R.string.diagnostics_title)) }
    }
    val flow = s.pinFlow
    if (flow != null) PinDialog(vm, flow)
}

/** The PIN flow (set, change, remove, after a recovery): a digit pad, then the recovery phone. */
@Composable
private fun PinDialog(vm: TransactionViewModel, flow: PinState) {
    val phoneStage = flow.stage == PinAction.RECOVERY_PHONE
    AlertDialog(
        onDismissRequest = { vm.cancelPinFlow() },
        title = {
            Text(stringResource(when (flow.stage) {
                PinAction.CURRENT -> R.string.settings_pin_current
                PinAction.CONFIRM -> R.string.settings_pin_confirm
                PinAction.RECOVERY_PHONE -> R.string.pin_recovery_phone_title
                else -> if (flow.action == EditAction.RESET) R.string.settings_pin_reset_new else R.string.settings_pin_enter_new
            }))
        },
        text = {
            Column {
                if (phoneStage) {
                    OutlinedTextField(flow.text ?: "", vm::onRecoveryPhoneChange, singleLine = true, label = { Text(stringResource(R.string.setup_phone)) })
                } else {
                    Text("●".repeat(flow.digitCount) + "○".repeat(4 - flow.digitCount), style = MaterialTheme.typography.headlineMedium)
                    if (flow.error != null) Text(stringResource(R.string.action_failed), color = MaterialTheme.colorScheme.error)
                    listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(-1, 0, -2)).forEach { row ->
                        Row {
                            row.forEach { d ->
                                TextButton(onClick = { if (d >= 0) vm.onPinDigit(d) else if (d == -2) vm.onPinBackspace() }, enabled = d != -1) {
                                    Text(if (d >= 0) d.toString() else if (d == -2) "⌫" else "")
                                }
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            if (phoneStage) TextButton(onClick = { vm.saveRecoveryPhone() }) { Text(stringResource(R.string.action_save)) }
        },
        dismissButton = {
            TextButton(onClick = { vm.cancelPinFlow() }) {
                Text(stringResource(if (phoneStage) R.string.pin_recovery_phone_later else R.string.action_cancel))
            }
        },
    )
}
