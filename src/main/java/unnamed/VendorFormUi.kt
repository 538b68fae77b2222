/*
 * Builds the vendor form's composable pieces: the photo button label, a text button, the delete
 * icon, a round avatar, labelled text fields, the Cancel and Save row, and the products editor
 * with its product dialog. Each composable entry point in VendorFormUi is @JvmStatic and takes the
 * composer as its last argument, which it hands to composeRoot with a body of Compose UI, so that
 * Java callers can draw it. textField gets its KeyboardOptions by turning an InputOptions' int
 * codes through keyboardOptions. productsEditor remembers which dialog is open and sends the
 * DraftVendorProduct that ProductDialog finishes to onAdd, or to onEdit with the row's index.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

// The vendor form's pieces that the first-commit VendorFormContent calls (through AvatarView,
// ScaffoldRenderer, StaticContent, PhotoPicker, RecentSuggestionBuckets and VendorPhotoLabel) and
// whose bodies are not in the first commit: each takes the composer last, as the Java callers pass it.

object VendorFormUi {
    /** The photo button's label: a photo icon and "Add photo" or "Change photo". */
    @JvmStatic
    fun photoLabel(hasPhoto: Boolean, composer: Any?) = composeRoot(composer, 0) {
        // The icon has no content description because the text beside it names the action.
        Icon(Icons.Filled.AccountBox, contentDescription = null)
        // hasPhoto true shows photo_change and false shows photo_add.
        Text(stringResource(if (hasPhoto) R.string.photo_change else R.string.photo_add))
    }

    /** A text button around a composable content (a Function2 of composer and changed). */
    @JvmStatic
    fun textButton(onClick: Callback0, content: Any?, composer: Any?) = composeRoot(composer, 0) {
        // The Callback0 is wrapped because TextButton takes a Kotlin lambda.
        TextButton(onClick = { onClick.invoke() }) {
            // The content is drawn only when it is a Function2, called with the current composer
            // and 0; any other value leaves the button empty.
            @Suppress("UNCHECKED_CAST")
            (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
        }
    }

    /** The delete icon as a composable content. */
    @JvmStatic
    fun deleteIcon(): Any = @Composable { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }

    /** A round avatar: the stored photo when there is one, else the text's first letter. */
    @JvmStatic
    fun avatar(text: String, size: Float, photoPath: String?, composer: Any?) = composeRoot(composer, 0) {
        val context = LocalContext.current
        // Keyed on photoPath, so the file is read and decoded again only when the path changes,
        // and a null result is reused as well.
        val bitmap = remember(photoPath) {
            // runCatching turns any failure to read the file into null. BitmapFactory also returns
            // null for bytes it cannot decode, and in both cases the letter is shown.
            photoPath?.let { path ->
                runCatching { PhotoFiles.fileFor(context, path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull()
            }
        }
        // The box is clipped to a circle of size dp with primaryContainer behind it, and the image
        // is cropped to fill the same size.
        Box(Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(size.dp))
            } else {
                // take(1) keeps the first character, so empty text leaves the circle blank.
                Text(text.take(1), style = MaterialTheme.typography.headlineMedium)
            }
        }
    }

    /** The real KeyboardOptions of an InputOptions (capitalization, keyboard type, IME action as their int values). */
    @JvmStatic
    fun keyboardOptions(o: InputOptions): KeyboardOptions = KeyboardOptions(
        capitalization = when (o.capitalization) {
            // Any capitalization code not listed here, 0 for example, gives None.
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        keyboardType = when (o.keyboardType) {
            // Any keyboard code not listed here falls back to Text.
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = when (o.imeAction) {
            // Code 7 also makes textField multi-line, because singleLine is true only when
            // imeAction is not 7.
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )

    /** A labelled field with its icon; error shows errorRes under it. */
    @JvmStatic
    fun textField(
        value: String?, onChange: Mapper, label: Int, icon: VectorIcon?, options: InputOptions, modifier: Any?,
        error: Boolean, errorRes: Int?, readOnly: Boolean, composer: Any?,
    ) = composeRoot(composer, 0) {
        // A null value is shown as empty. The error text appears only when error is true and
        // errorRes is not null; otherwise error only marks the field. A null modifier becomes the
        // plain Modifier, and fillMaxWidth is added in every case.
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onChange.apply(it) },
            label = { Text(stringResource(label)) },
            leadingIcon = icon?.let { { Icon(it.real, contentDescription = null) } },
            isError = error,
            supportingText = if (error && errorRes != null) ({ Text(stringResource(errorRes)) }) else null,
            keyboardOptions = keyboardOptions(options),
            readOnly = readOnly,
            singleLine = options.imeAction != 7,
            modifier = (if (modifier == null) Modifier else unnamed.Modifier.real(modifier)).fillMaxWidth(),
        )
    }

    /** Cancel and Save side by side; Save only when enabled. */
    @JvmStatic
    fun saveButtons(enabled: Boolean, onSave: Callback0, onCancel: Callback0, modifier: Any?, composer: Any?) = composeRoot(composer, 0) {
        // The buttons sit at the row's end, 8 dp apart.
        Row(unnamed.Modifier.real(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            OutlinedButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.action_cancel)) }
            // When enabled is false, Save stays visible but cannot be pressed.
            Button(onClick = { onSave.invoke() }, enabled = enabled) { Text(stringResource(R.string.action_save)) }
        }
    }

    /** The vendor's products: each row edits (tap) or removes its product; a button adds one. */
    @JvmStatic
    fun productsEditor(products: List<*>?, onAdd: Mapper, onEdit: vw1, onRemove: Mapper, composer: Any?) = composeRoot(composer, 0) {
        // editing is the index of the row whose dialog is open, or null; adding says whether the
        // add dialog is open. Both are remembered across recompositions.
        var editing by remember { mutableStateOf<Int?>(null) }
        var adding by remember { mutableStateOf(false) }
        // A null products list is treated as empty, which shows the vendor_products_empty text.
        val list = products ?: emptyList<Any?>()
        Column(Modifier.fillMaxWidth()) {
            if (list.isEmpty()) Text(stringResource(R.string.vendor_products_empty))
            // Each item is cast to DraftVendorProduct, so any other type throws
            // ClassCastException.
            list.forEachIndexed { i, p ->
                val product = p as DraftVendorProduct
                // The supporting line is the formatted price plus " / unit" when the unit is not
                // null; for a unit of "kg" the line ends in " / kg".
                ListItem(
                    headlineContent = { Text(product.name) },
                    supportingContent = { Text(LongParser.format(product.defaultPrice) + (product.unit?.let { " / $it" } ?: "")) },
                    trailingContent = {
                        IconButton(onClick = { onRemove.apply(i) }) { Icon(Icons.Filled.Delete, stringResource(R.string.vendor_remove_product)) }
                    },
                    modifier = Modifier.fillMaxWidth().clickable { editing = i },
                )
            }
            OutlinedButton(onClick = { adding = true }) { Text(stringResource(R.string.vendor_add_product)) }
        }
        // Confirming hands the new product to onAdd and then closes the dialog; dismissing closes
        // it without adding anything.
        if (adding) {
            ProductDialog(null, { onAdd.apply(it); adding = false }, { adding = false })
        }
        // getOrNull gives null when the index is past the list's end; the dialog then opens empty
        // with the add title. Confirming sends the index and the product to onEdit and clears
        // editing.
        editing?.let { i ->
            ProductDialog(list.getOrNull(i) as DraftVendorProduct?, { onEdit.invoke(i, it); editing = null }, { editing = null })
        }
    }
}

/** A product's name, unit and price; done hands a DraftVendorProduct (keeping a stored product's id) on. */
@Composable
internal fun ProductDialog(initial: DraftVendorProduct?, onDone: (DraftVendorProduct) -> Unit, onDismiss: () -> Unit) {
    // These fields are remembered without a key, so they take the initial product's values only
    // when the dialog first enters composition.
    var name by remember { mutableStateOf(initial?.name ?: "") }
    var unit by remember { mutableStateOf(initial?.unit ?: "") }
    // A new product starts with empty price text; a stored product starts with its price formatted
    // by LongParser.format.
    var price by remember { mutableStateOf(initial?.let { LongParser.format(it.defaultPrice) } ?: "") }
    // Save is enabled only when the name is not blank. The name is trimmed, a unit that is empty
    // after trimming becomes null, and the price text goes through LongParser.parse. initial's id
    // is kept, so a stored product is updated, while a null id is inserted by SaveEntryItemsBlock.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = name.isNotBlank(), onClick = {
                onDone(DraftVendorProduct(initial?.id, name.trim(), unit.trim().ifEmpty { null }, LongParser.parse(price)))
            }) { Text(stringResource(R.string.action_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(stringResource(if (initial == null) R.string.vendor_add_product else R.string.vendor_edit_product)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The fields hold raw text, and nothing is checked until Save.
                OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.item_field_name)) }, singleLine = true)
                OutlinedTextField(unit, { unit = it }, label = { Text(stringResource(R.string.item_field_unit)) }, singleLine = true)
                OutlinedTextField(price, { price = it }, label = { Text(stringResource(R.string.item_field_price)) }, singleLine = true)
            }
        },
    )
}
