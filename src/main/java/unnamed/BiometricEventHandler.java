/*
 * Routes biometric prompt events from observed values into BiometricPromptFragment, with eventType
 * choosing the meaning: 0 a success result, 1 an error, 2 a message to show, 3 a failed-attempt
 * flag, 4 a button-press flag, and any other value a cancel flag. Each branch acts only on a
 * non-null or true value and then resets state in the fragment's viewModel. Its resets post null
 * or false, the very values each branch's own check ignores.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.ixrovel.ledger.beta.R;

import java.util.concurrent.Executor;

public final class BiometricEventHandler implements ValueObserver {
    /**
     * Fixed per instance; any value outside 0 to 4 takes the cancel branch.
     */
    public final int eventType;
    public final BiometricPromptFragment fragment;

    public BiometricEventHandler(BiometricPromptFragment fragment, int eventType) {
        this.eventType = eventType;
        this.fragment = fragment;
    }

    /**
     * Branches 3 onward unbox value as a Boolean, so the sources they observe must never emit
     * null; earlier branches cast to AuthResult, AuthError or CharSequence.
     */
    @Override
    public final void onChanged(Object value) {
        BiometricPromptFragment fragment = this.fragment;
        switch (eventType) {
            case 0: {
                AuthResult result = (AuthResult) value;
                if (result != null) {
                    fragment.onAuthenticationSucceeded(result);
                    AuthState state = fragment.viewModel;
                    if (state.resultEvent == null) {
                        state.resultEvent = new LiveValue();
                    }
                    // resultEvent is created lazily above, so it may be null the first time a
                    // success arrives; posting null then clears the stored result.
                    AuthState.updateValue(state.resultEvent, null);
                }
                return;
            }
            case 1: {
                AuthError error = (AuthError) value;
                if (error != null) {
                    int errorCode = error.errorCode;
                    CharSequence errorMessage = error.errorMessage;
                    // Codes 1 to 5 and 7 to 15 pass through unchanged; any other, e.g. 0, 6 or 20,
                    // is handled as 8 from here on, including in the messages built from it.
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            // Unknown codes are reported as code 8
                            errorCode = 8;
                            break;
                    }
                    Context context = fragment.getContext();
                    int sdk = Build.VERSION.SDK_INT;
                    handled: {
                        // Below API 29, codes 7 and 9 go to the device credential prompt when a
                        // context exists, a KeyguardManager is found and reports a secure device,
                        // and the allowed authenticators include device credential; break handled
                        // then skips all dialog and error reporting, though the pending message is
                        // still cleared after the block.
                        if (sdk < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                            KeyguardManager manager = KeyguardHelper.getKeyguardManager(context);
                            if ((manager == null ? false : KeyguardHelper.isDeviceSecure(manager))
                                    && AuthenticatorTypes.allowsDeviceCredential(fragment.viewModel.getAuthenticators())) {
                                fragment.showDeviceCredentialPrompt();
                                break handled;
                            }
                        }
                        if (fragment.usesFingerprintDialog()) {
                            // A missing message is filled from the code, so both the dialog and
                            // the client get text built from it.
                            if (errorMessage == null) {
                                errorMessage = ErrorMessages.forCode(fragment.getContext(), errorCode);
                            }
                            AuthState state = fragment.viewModel;
                            // Code 5 reports the error only when canceledFrom is 0 or 3, dismisses
                            // the dialog in every case, and leaves dialogDismissedInstantly
                            // untouched.
                            if (errorCode == 5) {
                                int canceledFrom = state.canceledFrom;
                                if (canceledFrom == 0 || canceledFrom == 3) {
                                    fragment.sendError(errorCode, errorMessage);
                                }
                                fragment.dismiss();
                            } else {
                                // Once dialogDismissedInstantly is true the error is sent with
                                // dismissal at once; otherwise the message is shown in the dialog
                                // and a DelayedErrorTask carrying the code and message is posted
                                // to the fragment's handler.
                                if (state.dialogDismissedInstantly) {
                                    fragment.sendErrorAndDismiss(errorCode, errorMessage);
                                } else {
                                    fragment.showErrorMessage(errorMessage);
                                    Handler handler = fragment.handler;
                                    DelayedErrorTask task = new DelayedErrorTask(fragment, errorCode, errorMessage, 1);
                                    // The delay is 2000 ms unless a context exists, the SDK is
                                    // exactly 28 and Build.MODEL starts with an entry of
                                    // hide_fingerprint_instantly_prefixes, which makes it 0; e.g.
                                    // any device on API 29 waits 2000 ms.
                                    long delay = 0;
                                    Context context1 = fragment.getContext();
                                    if (context1 != null) {
                                        String model = Build.MODEL;
                                        boolean hideInstantly = false;
                                        if (sdk == 28 && model != null) {
                                            String[] prefixes = context1.getResources()
                                                    .getStringArray(R.array.hide_fingerprint_instantly_prefixes);
                                            for (String prefix : prefixes) {
                                                if (model.startsWith(prefix)) {
                                                    hideInstantly = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!hideInstantly) {
                                            delay = 2000;
                                        }
                                    } else {
                                        delay = 2000;
                                    }
                                    handler.postDelayed(task, delay);
                                }
                                // Set after both paths, so while the flag stays true, later errors
                                // other than 5 skip the delay and are sent with dismissal at once.
                                fragment.viewModel.dialogDismissedInstantly = true;
                            }
                        } else {
                            // Without the fingerprint dialog, a missing message becomes the
                            // default text plus the code, e.g. default_error_msg followed by " 8".
                            fragment.sendErrorAndDismiss(errorCode, errorMessage == null
                                    ? fragment.getString(R.string.default_error_msg) + " " + errorCode
                                    : errorMessage);
                        }
                    }
                    // Runs after every non-null error, including the device credential redirect.
                    fragment.viewModel.setPendingMessage(null);
                }
                return;
            }
            case 2: {
                CharSequence message = (CharSequence) value;
                if (message != null) {
                    // The message is only displayed when the fingerprint dialog is in use; the
                    // pending message is cleared either way.
                    if (fragment.usesFingerprintDialog()) {
                        fragment.showErrorMessage(message);
                    }
                    fragment.viewModel.setPendingMessage(null);
                }
                return;
            }
            case 3: {
                if ((Boolean) value) {
                    if (fragment.usesFingerprintDialog()) {
                        fragment.showErrorMessage(fragment.getString(R.string.fingerprint_not_recognized));
                    }
                    AuthState state = fragment.viewModel;
                    // The client is notified only while awaitingResult is true;
                    // FailureCallbackTask runs on the client's executor, or on a new
                    // DefaultExecutor when none was set.
                    if (!state.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        Executor executor = state.clientExecutor;
                        (executor == null ? new DefaultExecutor() : executor).execute(new FailureCallbackTask(fragment));
                    }
                    AuthState state2 = fragment.viewModel;
                    if (state2.failureEvent == null) {
                        state2.failureEvent = new LiveValue();
                    }
                    // Posting FALSE resets the failure flag to the value this branch ignores;
                    // failureEvent is created first if needed.
                    AuthState.updateValue(state2.failureEvent, Boolean.FALSE);
                }
                return;
            }
            case 4: {
                if ((Boolean) value) {
                    // With device credential in use the button opens that prompt; otherwise it is
                    // reported as error 13 and the prompt is cancelled with 2.
                    if (fragment.usesDeviceCredential()) {
                        fragment.showDeviceCredentialPrompt();
                    } else {
                        AuthState state = fragment.viewModel;
                        CharSequence message = null;
                        // Message precedence: the viewModel's buttonText, then
                        // promptDetails.buttonText, where a null there becomes an empty string;
                        // only when both buttonText and promptDetails are null does the default
                        // error text apply.
                        String buttonText = state.buttonText;
                        if (buttonText != null) {
                            message = buttonText;
                        } else {
                            PromptDetails details = state.promptDetails;
                            if (details != null) {
                                message = (CharSequence) details.buttonText;
                                if (message == null) {
                                    message = "";
                                }
                            }
                        }
                        fragment.sendErrorAndDismiss(13, message == null ? fragment.getString(R.string.default_error_msg) : message);
                        fragment.cancel(2);
                    }
                    // The press flag is cleared on both paths, so a new true value is needed to
                    // run this branch again.
                    fragment.viewModel.setButtonPressed(false);
                }
                return;
            }
            default: {
                if ((Boolean) value) {
                    fragment.cancel(1);
                    fragment.dismiss();
                    AuthState state = fragment.viewModel;
                    if (state.cancelEvent == null) {
                        state.cancelEvent = new LiveValue();
                    }
                    AuthState.updateValue(state.cancelEvent, Boolean.FALSE);
                }
                return;
            }
        }
    }
}
