/*
 * Builds the lock screen's Compose pieces and the biometric actions behind them. LockContentBody
 * turns its state and callbacks into a content lambda that LockKeypad draws: a title, dots filled
 * from the typed input, an error line, and a keypad forced left to right whose keys report digits,
 * backspace, biometric unlock or biometric setup. RecoveryPanel draws the recovery form from a
 * RecoveryForm and hands its buttons and code edits to callbacks. BiometricLauncher shows a
 * strong-biometric prompt whose success goes to LockViewModel.onBiometricSuccess,
 * BiometricPromptEffect runs its biometric callback once the state is ready, and
 * BiometricEnrollAction opens enrolment or security settings through a ResultLauncher.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt as PlatformPrompt
import android.os.Build
import android.os.CancellationSignal
import android.provider.Settings
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.beta.R
import kotlin.coroutines.Continuation

/**
 * The lock screen's surface content (LockScreenContent.ShowLockContent): the four PIN dots, the
 * keypad (each digit goes to the view model, which submits at four), backspace, and the biometric
 * button where a strong biometric can be used (or, with biometric unlock on but none enrolled, the
 * way to enrol one).
 */
class LockContentBody(
    private val state: ScreenState,
    private val onBackspace: ActionCallback,
    private val onDigit: Callback,
    private val biometricAvailable: Boolean,
    private val onBiometric: ActionCallback,
    private val onEnableBiometric: ActionCallback,
) : vw1 {
    /**
     * The lambda is built once per LockContentBody, so every run of h draws the same state and
     * callbacks; the state must really be a TransferState, because the cast happens each time the
     * lambda runs.
     */
    private val content: @Composable () -> Unit = {
        LockKeypad(state as TransferState, onBackspace, onDigit, biometricAvailable, onBiometric, onEnableBiometric)
    }

    /**
     * a is the composer and b its change flags as an Int; both go to composeRoot together with the
     * content lambda, and a b that is not an Int fails the cast.
     */
    override fun h(a: Any?, b: Any?): Any? {
        composeRoot(a, b as Int, content)
        return Unit
    }
}

@Composable
internal fun LockKeypad(
    state: TransferState, onBackspace: ActionCallback, onDigit: Callback, biometricAvailable: Boolean,
    onBiometric: ActionCallback, onEnableBiometric: ActionCallback,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 72.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.lock_title), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Dot i is filled when i is below the input length: with input "12", dots 0 and 1 use
            // the primary colour and dots 2 and 3 the outline colour; input longer than four
            // characters still shows only four dots.
            repeat(4) { i ->
                val filled = i < state.input.length
                Box(
                    Modifier.size(14.dp).background(
                        if (filled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                        CircleShape,
                    ),
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // The error line is always composed; without an error it holds an empty string rather than
        // being left out.
        Text(
            if (state.error) stringResource(R.string.lock_wrong_pin) else "",
            color = MaterialTheme.colorScheme.error,
        )
        Spacer(Modifier.height(8.dp))
        // A phone keypad reads left to right in every language.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            KeypadRows(state, onBackspace, onDigit, biometricAvailable, onBiometric, onEnableBiometric)
        }
    }
}

@Composable
private fun KeypadRows(
    state: TransferState, onBackspace: ActionCallback, onDigit: Callback, biometricAvailable: Boolean,
    onBiometric: ActionCallback, onEnableBiometric: ActionCallback,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Digits 1 to 9 sit in three rows of three; each key shows its digit as text but passes
        // the Int itself to onDigit.
        for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9))) {
            Row { row.forEach { KeypadKey(it.toString()) { onDigit.invoke(it) } } }
        }
        Row {
            // The bottom-left key is chosen in this order: the biometric key when one is
            // available; otherwise the setup key, but only when biometricRequested is exactly true
            // (null counts as false); otherwise an empty space the size of a key (88 by 56), so
            // that 0 and delete stay under the middle and right columns.
            when {
                biometricAvailable -> KeypadKey(stringResource(R.string.lock_biometric)) { onBiometric.invoke() }
                state.biometricRequested == true ->
                    KeypadKey(stringResource(R.string.lock_biometric_setup)) { onEnableBiometric.invoke() }
                else -> Spacer(Modifier.size(88.dp, 56.dp))
            }
            KeypadKey("0") { onDigit.invoke(0) }
            KeypadKey(stringResource(R.string.lock_delete)) { onBackspace.invoke() }
        }
    }
}

@Composable
private fun KeypadKey(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.size(88.dp, 56.dp)) {
        // Single-character labels, which covers every digit key, get the large title style; longer
        // labels such as the biometric or delete text get the smaller label style and are kept to
        // one line.
        Text(label, style = if (label.length == 1) MaterialTheme.typography.titleLarge else MaterialTheme.typography.labelMedium, maxLines = 1)
    }
}

/**
 * The PIN recovery form (RecoveryFormKt.RecoveryForm): a six-digit code sent by SMS to the shop
 * phone, then typed here; the right code clears the PIN. The chevron closes the form.
 */
@Composable
fun RecoveryPanel(
    form: RecoveryForm, onSend: ActionCallback, onCodeChange: Callback, onSubmit: ActionCallback,
    onDismiss: ActionCallback, isLandscape: Boolean,
) {
    // The box fills the screen and pins the surface to its bottom edge.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(tonalElevation = 3.dp, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Until a code is sent the form is one line, so the keypad above stays free.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(R.string.lock_recovery_title),
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.weight(1f),
                    )
                    // Before a code is sent, the title row holds the send button. Once form.sent
                    // is true it holds the close chevron instead, and sending moves to the lower
                    // row as a resend.
                    if (form.sent) {
                        IconButton(onClick = { onDismiss.invoke() }) {
                            Icon(LockScreenContent.getExpandLessIcon().real, stringResource(R.string.action_close))
                        }
                    } else {
                        TextButton(onClick = { onSend.invoke() }, enabled = !form.busy) {
                            Text(stringResource(R.string.lock_recovery_send))
                        }
                    }
                }
                // With no problem, no message is shown; otherwise each SendResult picks its
                // string, and NO_PERMISSION and NOT_SENT share the not-sent text.
                form.problem?.let {
                    val message = when (it) {
                        SendResult.NO_NUMBER -> R.string.lock_recovery_no_number
                        SendResult.RATE_LIMITED -> R.string.lock_recovery_wait
                        SendResult.NO_PERMISSION, SendResult.NOT_SENT -> R.string.lock_recovery_not_sent
                    }
                    Text(stringResource(message), color = MaterialTheme.colorScheme.error)
                }
                if (form.sent) {
                    Text(stringResource(R.string.lock_recovery_body))
                    OutlinedTextField(
                        value = form.code,
                        onValueChange = { onCodeChange.invoke(it) },
                        label = { Text(stringResource(R.string.lock_recovery_code)) },
                        isError = form.wrongCode,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    if (form.wrongCode) {
                        Text(stringResource(R.string.lock_recovery_wrong), color = MaterialTheme.colorScheme.error)
                    }
                    Row {
                        // Checking needs a typed code and no request in progress; an empty code
                        // keeps the button disabled.
                        Button(onClick = { onSubmit.invoke() }, enabled = !form.busy && form.code.isNotEmpty()) {
                            Text(stringResource(R.string.lock_recovery_check))
                        }
                        TextButton(onClick = { onSend.invoke() }, enabled = !form.busy) {
                            Text(stringResource(R.string.lock_recovery_send))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the strong-biometric prompt (authenticators 15 = BIOMETRIC_STRONG) with "Use PIN" as its
 * negative button; a success unlocks through the view model. androidx.biometric's BiometricPrompt
 * where the host is a FragmentActivity, else the platform prompt it hands on to (API 30+).
 */
class BiometricLauncher(
    private val activity: MainActivity?,
    private val context: Context,
    private val title: String,
    private val usePinLabel: String,
    private val viewModel: LockViewModel,
) : ActionCallback {
    override fun invoke(): Any? {
        // Without a MainActivity no prompt is shown and the call just returns Unit.
        val host: Any = activity ?: return Unit
        val executor = ContextCompat.getMainExecutor(context)
        // A FragmentActivity host uses androidx.biometric. Any other host uses the platform
        // prompt, but only on API 30 or later, where setAllowedAuthenticators exists; below that
        // nothing is shown.
        if (host is FragmentActivity) {
            val info = BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setNegativeButtonText(usePinLabel)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build()
            // Only success is overridden; errors, failed attempts and the Use PIN button fall to
            // the callback's empty defaults, which leaves the keypad in charge.
            BiometricPrompt(host, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    viewModel.onBiometricSuccess()
                }
            }).authenticate(info)
        } else if (Build.VERSION.SDK_INT >= 30) {
            PlatformPrompt.Builder(context)
                .setTitle(title)
                .setNegativeButton(usePinLabel, executor) { _, _ -> }
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build()
                .authenticate(CancellationSignal(), executor, object : PlatformPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: PlatformPrompt.AuthenticationResult) {
                        viewModel.onBiometricSuccess()
                    }
                })
        }
        return Unit
    }
}

/** The lock screen's launch effect: shows the biometric prompt when the state asks for it. */
class BiometricPromptEffect(
    private val onBiometric: ActionCallback,
    private val uiState: ObservedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback2 {
    override fun h(a: Any?, b: Any?): Any? {
        // Both arguments are ignored; the prompt opens only while the current ScreenState is
        // ready.
        if ((uiState.value as ScreenState).ready) onBiometric.invoke()
        return Unit
    }
}

/** Opens the system's enrolment of a strong biometric; its result comes back to the view model. */
class BiometricEnrollAction(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") viewModel: LockViewModel,
    private val launcher: ResultLauncher,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionCallback {
    override fun invoke(): Any? {
        // From API 30 this opens enrolment restricted to strong biometrics; older versions lack
        // ACTION_BIOMETRIC_ENROLL, so the security settings open instead.
        val intent = if (Build.VERSION.SDK_INT >= 30) {
            Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                .putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, BiometricManager.Authenticators.BIOMETRIC_STRONG)
        } else {
            Intent(Settings.ACTION_SECURITY_SETTINGS)
        }
        // If no activity handles the chosen intent, the security settings are tried instead; that
        // second launch sits outside the try.
        try {
            launcher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            launcher.launch(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }
        return Unit
    }
}
