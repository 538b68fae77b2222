/*
 * Draws the customer form's Compose pieces behind entry points that take a composer and a changed
 * flag and pass them to composeRoot. These pieces are the text and phone fields, the Cancel/Save
 * row, a round avatar, the top bar, the photo label, the remove icon and a hint decoration for
 * text fields. Edits flow back through Mapper.apply and clicks through Callback0.invoke, so the
 * caller owns all state. CustomerEventCollector listens to CustomerViewModel.events and forwards
 * saved customers to onSaved.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

// The customer form's own composables (the first-commit CustomerFormKt / CustomerFormContent call
// them from Java: each entry takes the composer and its $changed last).

/** The form's text fields and its save/cancel row. */
object FormFields {
    /** A labelled one-line field; error (a flag or an error resource) shows errorMessage under it. */
    @JvmStatic
    fun textField(
        value: String, onChange: Mapper, label: Int, icon: Screen?, keyboard: KeyboardSettings, modifier: Any?,
        error: Any?, errorMessage: Int?, readOnly: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) = composeRoot(composer, changed) {
        // The error argument may be a flag or an error resource (see isError). The message line
        // appears only when errorMessage is also non-null.
        FormTextField(value, { onChange.apply(it) }, label, icon, keyboard.real, modifier, isError(error), errorMessage, readOnly)
    }

    /** A phone field with the message channels (WhatsApp, SMS) it is used for; a chip toggles one. */
    @JvmStatic
    fun phoneField(
        value: String, onChange: Mapper, channels: Set<*>?, onToggle: Mapper, label: Int, modifier: Any?,
        error: Any?, errorMessage: Int?, composer: Any?, changed: Int, defaults: Int,
    ) = composeRoot(composer, changed) {
        // The field sits above its channel chips, so the chips take no part in the field's own
        // error display.
        Column {
            FormTextField(value, { onChange.apply(it) }, label, null,
                androidx.compose.foundation.text.KeyboardOptions(keyboardType = KeyboardType.Phone), modifier,
                isError(error), errorMessage, false)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only WhatsApp and SMS get chips. A null channels set leaves both unselected.
                for ((channel, text) in listOf(Converters.WHATSAPP to R.string.customer_whatsapp, Converters.SMS to R.string.customer_sms)) {
                    // A click hands the channel to onToggle. Adding or removing it from the set is
                    // up to the caller's mapper.
                    FilterChip(
                        selected = channels?.contains(channel) == true,
                        onClick = { onToggle.apply(channel) },
                        label = { Text(stringResource(text)) },
                    )
                }
            }
        }
    }

    /** Cancel and Save side by side; Save only when saveEnabled. */
    @JvmStatic
    fun actionRow(saveEnabled: Boolean, onSave: Callback0, onCancel: Callback0, modifier: Any?, composer: Any?, changed: Int) =
        composeRoot(composer, changed) {
            // Alignment.End packs both buttons at the row's end, which flips in right-to-left
            // layouts.
            Row(Modifier.real(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                OutlinedButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.action_cancel)) }
                // With enabled false, the click handler is not run.
                Button(onClick = { onSave.invoke() }, enabled = saveEnabled) { Text(stringResource(R.string.action_save)) }
            }
        }

    /**
     * True for Boolean true or any Int. For example, an error resource id gives true, while null,
     * false or another type gives false.
     */
    private fun isError(error: Any?) = error == true || error is Int
}

@Composable
private fun FormTextField(
    value: String, onChange: (String) -> Unit, label: Int, icon: Screen?,
    keyboard: androidx.compose.foundation.text.KeyboardOptions, modifier: Any?, error: Boolean, errorMessage: Int?, readOnly: Boolean,
) {
    // The leading icon slot is null when icon is null. A null modifier falls back to the plain
    // Modifier before fillMaxWidth.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        leadingIcon = icon?.let { { Icon(it.real, contentDescription = null) } },
        isError = error,
        supportingText = if (error && errorMessage != null) ({ Text(stringResource(errorMessage)) }) else null,
        keyboardOptions = keyboard,
        readOnly = readOnly,
        singleLine = true,
        modifier = (if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier)).fillMaxWidth(),
    )
}

/** A round avatar: the stored photo when there is one, else the text's first letter. */
object AvatarTextKt {
    @JvmStatic
    fun avatar(text: String, type: AvatarType, modifier: Any?, size: Float, photoPath: String?, composer: Any?, changed: Int, defaults: Int) =
        composeRoot(composer, changed) { Avatar(text, type, modifier, size, photoPath) }
}

@Composable
internal fun Avatar(text: String, type: AvatarType, modifier: Any?, size: Float, photoPath: String?) {
    val context = LocalContext.current
    // Keyed on photoPath, so the file is read and decoded once per path, not on every
    // recomposition. A missing or unreadable file, or bytes that do not decode, leave bitmap null
    // and fall back to the letter.
    val bitmap = remember(photoPath) {
        photoPath?.let { path ->
            runCatching { PhotoFiles.fileFor(context, path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull()
        }
    }
    // The same size and circular clip apply to both the photo and the letter box.
    val base = (if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier)).size(size.dp).clip(CircleShape)
    if (bitmap != null) {
        // Crop fills the circle whatever the photo's aspect ratio.
        Image(bitmap.asImageBitmap(), stringResource(R.string.photo_title), base, contentScale = ContentScale.Crop)
    } else {
        // VENDOR uses the tertiary container color; every other type uses the primary one.
        val color = if (type == AvatarType.VENDOR) MaterialTheme.colorScheme.tertiaryContainer else MaterialTheme.colorScheme.primaryContainer
        Box(base.background(color), contentAlignment = Alignment.Center) {
            // For example, " ahmed" shows "A". An empty or blank text shows an empty circle.
            Text(text.trim().take(1).uppercase(), style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** The customer form's lambda bodies drawn by Kotlin (ChildContent, ChildContentTwo, TopBarContent, ButtonContents). */
object CustomerFormParts {
    /** The form's top bar: the new/edit title and a back arrow that runs onBack. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topAppBar(state: CustomerState, onBack: Callback0, composer: Any?, changed: Int) = composeRoot(composer, changed) {
        TopAppBar(
            title = { Text(stringResource(if (state.baseline == null) R.string.customer_new_title else R.string.customer_edit_title)) },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                }
            },
        )
    }

    /** The photo button's label: add, or change when there is one. */
    @JvmStatic
    fun photoLabel(photoPath: String?, composer: Any?, changed: Int) = composeRoot(composer, changed) {
        // A null path offers "add", any other path "change".
        Text(stringResource(if (photoPath == null) R.string.photo_add else R.string.photo_change))
    }

    /** The remove-photo icon. */
    @JvmStatic
    fun removeIcon(composer: Any?, changed: Int) = composeRoot(composer, changed) {
        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.entry_line_remove))
    }

    /** A text field's decoration: the hint while the text is empty, then the field itself. */
    @JvmStatic
    fun decoration(text: String, hint: String?, innerField: Any?, composer: Any?, changed: Int) = composeRoot(composer, changed) {
        // Both children are drawn in the Box, the inner field after the hint, so the field's text
        // sits where the hint was.
        Box(contentAlignment = Alignment.CenterStart) {
            // The hint shows only while the text is empty and a hint was given.
            if (text.isEmpty() && hint != null) Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant)
            @Suppress("UNCHECKED_CAST")
            (innerField as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * customerEditScreen's event collector (kind 0): a saved customer goes to onSaved(id, created); a
 * cancel needs nothing here (the form's back action already leaves).
 */
class CustomerEventCollector(
    private val viewModel: CustomerViewModel, private val onSaved: SuspendFunction2, private val unused: Any?, private val kind: Int,
) : SuspendFunction2 {
    /**
     * Collects until the coroutine running it is cancelled. Events other than Saved are ignored.
     */
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        viewModel.events.collect { event ->
            if (event is CustomerFormEvent.Saved) onSaved.invoke(event.customerId, event.created)
        }
    }

    /**
     * The suspend lambda is called as a two-argument function: a is taken as its CoroutineScope
     * receiver and b as the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(a, b)
}
