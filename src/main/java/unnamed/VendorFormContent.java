/*
 * Composes a scrollable vendor edit form. It has a header row with avatar and title, one text
 * field per vendor detail, a divider, a photo picker and save and cancel buttons. The state object
 * supplies current values and flags, while the stored callbacks receive edits and actions. invoke
 * runs inside a composer, so node starts, groups and remembered values must occur in the same
 * order on every pass. Every started node must also be closed by a matching endGroup.
 */
package unnamed;

import com.ixrovel.ledger.beta.R;
import unnamed.j.ContentLambda;

import java.util.List;

/**
 * Stores everything invoke needs. One Mapper per editable field routes changes back, and
 * fieldKeys, onSave and scope feed the remembered save action.
 */
public final class VendorFormContent implements ComposeCallback {
   public final VendorFormState state;
   public final FocusHandle shapes;
   public final Mapper nameField;
   public final Mapper contactField;
   public final Mapper phoneField;
   public final Mapper altPhoneField;
   public final Mapper addressField;
   public final Mapper noteField;
   public final Mapper photoField;
   public final SuspendFunction2 photoSlot;
   public final Mapper nextField;
   public final List fieldKeys;
   public final Callback0 onSave;
   public final Callback0 onCancel;
   public final Callback0 textStyle;
   public final Callback0 statusIcon;
   public final ValueState scope;

   public VendorFormContent(VendorFormState state, FocusHandle shapes, Mapper nameField, Mapper contactField, Mapper phoneField, Mapper altPhoneField, Mapper addressField, Mapper noteField, Mapper photoField, SuspendFunction2 photoSlot, Mapper nextField, List fieldKeys, Callback0 onSave, Callback0 onCancel, Callback0 textStyle, Callback0 statusIcon, ValueState scope) {
      this.state = state;
      this.shapes = shapes;
      this.nameField = nameField;
      this.contactField = contactField;
      this.phoneField = phoneField;
      this.altPhoneField = altPhoneField;
      this.addressField = addressField;
      this.noteField = noteField;
      this.photoField = photoField;
      this.photoSlot = photoSlot;
      this.nextField = nextField;
      this.fieldKeys = fieldKeys;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.textStyle = textStyle;
      this.statusIcon = statusIcon;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
      ComposeConfig padding = (ComposeConfig)paddingArg;
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      // Null check on padding before any composer work.
      padding.getClass();
      // Record whether the padding argument changed since the last composition.
      if((flags & 6) == 0) {
         // Bit 4 means changed and bit 2 means unchanged. A caller that already set either bit
         // skips this comparison.
         flags |= composer.changed(padding) ? 4 : 2;
      }

      // When shouldRun returns false, the whole body is skipped through skipToGroupEnd and the
      // earlier output is kept.
      if(composer.shouldRun(flags & 1, (flags & 19) != 18)) {
         // Nesting order from the inside out: fill max size, the padding argument, insets,
         // vertical scroll with remembered state, and finally symmetric padding of 16 and 8.
         ModifierChain columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(InsetModifiers.applyInsets(PaddingModifiers.paddingValues(SizeModifiers.fillMax, padding)), ScrollModifiers.rememberScrollState(composer), true), 16.0F, 8.0F);
         // Column children are spaced 16 apart.
         SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new AlignOffset(1));
         HorizontalAlign start = Alignments.start;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.keyHash);
         LocalMap locals = composer.currentLocals();
         // The modifier is resolved against this composer before the column node is started.
         ModifierChain resolved = ModifierResolver.materialize(composer, columnModifier);
         UiNode.COMPANION.getClass();
         // Opens the outer column, which the final endGroup(true) of the body closes. Every branch
         // in between must keep its starts and ends balanced.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = AliasConfig.nodeConstructor;
         // On first composition a node is created. On later passes the existing node is reused,
         // and the sets below only update its policy, locals, key hash and modifier.
         if(inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ValueFactoryB setPolicy = NodeUpdaters.setPolicy;
         NodeUpdates.set(setPolicy, composer, columnPolicy);
         ValueFactoryB setLocals = NodeUpdaters.setLocals;
         NodeUpdates.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ValueFactoryB setKeyHash = NodeUpdaters.setKeyHash;
         NodeUpdates.set(setKeyHash, composer, keyHashValue);
         NodeUpdates.reconcile(composer);
         ValueFactoryB setModifier = NodeUpdaters.setModifier;
         NodeUpdates.set(setModifier, composer, resolved);
         SizeElement fillWidth = SizeModifiers.fillWidth;
         VerticalAlign centerVertically = Alignments.centerVertically;
         // Header row: items 16 apart, centered vertically, filling the width.
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignOffset(1)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.keyHash);
         LocalMap rowLocals = composer.currentLocals();
         ModifierChain rowModifier = ModifierResolver.materialize(composer, fillWidth);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, rowPolicy);
         NodeUpdates.set(setLocals, composer, rowLocals);
         ExceptionFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(setModifier, composer, rowModifier);
         VendorFormState state = this.state;
         String name = state.name;
         // A blank name falls back to a fixed placeholder, so the avatar always gets some text.
         String initial = TextChecks.isBlank(name) ? "؟" : name;
         String photoPath = state.photoPath;
         // Avatar at size 72 with the stored photo path, which can be null, as the check further
         // down shows.
         AvatarView.render(initial, AvatarKind.VENDOR, null, 72.0F, photoPath, composer, 3120, 4);
         // Title column inside the row, with children 4 apart and an empty modifier.
         ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignOffset(1)), start, composer, 6);
         int titleKeyHash = Long.hashCode(composer.keyHash);
         LocalMap titleLocals = composer.currentLocals();
         ModifierCompanion empty = ModifierCompanion.INSTANCE;
         ModifierChain titleModifier = ModifierResolver.materialize(composer, empty);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, titlePolicy);
         NodeUpdates.set(setLocals, composer, titleLocals);
         ExceptionFactory.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(setModifier, composer, titleModifier);
         // Remembered under a fixed key, so the title lambda reading state is kept across passes.
         ContentLambda title = LambdaCache.remember(-725167631, new VendorPhotoLabel(19, state), composer);
         ScaffoldRenderer.renderPrimary(this.textStyle, null, false, null, null, null, null, title, composer, 805306368, 510);
         // Both branches open and close a group, with different keys, so the composer can tell the
         // photo and no-photo layouts apart. The second group is empty.
         if(state.photoPath != null) {
            composer.startGroup(568028524);
            ScaffoldRenderer.renderSecondary(this.statusIcon, null, false, null, null, null, StaticContent.ICON, composer, 805306368, 510);
            composer.endGroup(false);
         } else {
            composer.startGroup(568204387);
            composer.endGroup(false);
         }

         // These two ends close the title column and then the header row.
         composer.endGroup(true);
         composer.endGroup(true);
         String nameValue = state.name;
         VectorIcon nameIcon = NameIcon.get();
         ModifierChain nameModifier = FocusModifiers.focusTarget(empty, this.shapes);
         boolean nameMissing = state.nameMissing;
         InputOptions nameOptions = new InputOptions(2, 0, 6, 118);
         Integer nameError = R.string.vendor_name_required;
         // Only the name field gets a focus modifier and an error. When nameMissing is set, it
         // shows vendor_name_required.
         RecentSuggestionBuckets.textField(nameValue, this.nameField, R.string.vendor_field_name, nameIcon, nameOptions, nameModifier, nameMissing, nameError, false, composer, 24576, 256);
         String contact = state.contact;
         VectorIcon contactIcon = ContactIcon.get();
         InputOptions contactOptions = new InputOptions(2, 0, 6, 118);
         RecentSuggestionBuckets.textField(contact, this.contactField, R.string.vendor_field_contact, contactIcon, contactOptions, null, false, null, false, composer, 24576, 480);
         String phone = state.phone;
         VectorIcon phoneIcon = PhoneIcon.get();
         InputOptions phoneOptions = new InputOptions(0, 4, 6, 115);
         RecentSuggestionBuckets.textField(phone, this.phoneField, R.string.customer_field_phone, phoneIcon, phoneOptions, null, false, null, false, composer, 24576, 480);
         String altPhone = state.altPhone;
         // Both phone fields use the same icon and options and reuse the customer label strings.
         // They differ in value, callback and label.
         VectorIcon altPhoneIcon = PhoneIcon.get();
         InputOptions altPhoneOptions = new InputOptions(0, 4, 6, 115);
         RecentSuggestionBuckets.textField(altPhone, this.altPhoneField, R.string.customer_field_phone_alt, altPhoneIcon, altPhoneOptions, null, false, null, false, composer, 24576, 480);
         String address = state.address;
         VectorIcon addressIcon = AddressIcon.get();
         InputOptions addressOptions = new InputOptions(3, 0, 6, 118);
         RecentSuggestionBuckets.textField(address, this.addressField, R.string.vendor_field_address, addressIcon, addressOptions, null, false, null, false, composer, 24576, 480);
         String note = state.note;
         VectorIcon noteIcon = NoteIcon.get();
         InputOptions noteOptions = new InputOptions(0, 0, 7, 119);
         RecentSuggestionBuckets.textField(note, this.noteField, R.string.vendor_field_note, noteIcon, noteOptions, null, false, null, false, composer, 100687872, 224);
         // The divider takes its color from the palette read through the composition local.
         ShoppingRecipeManager.spacer(null, 0.0F, ((ColorPalette)composer.current(PaletteLocals.LOCAL)).divider, composer, 0, 3);
         PhotoPicker.render(state.photoState, this.photoField, this.photoSlot, this.nextField, null, composer, 0);
         // Saving needs a non-blank name and no save already in progress. For example, a name of
         // only spaces, or saving set to true, disables the button.
         boolean canSave = !TextChecks.isBlank(state.name) && !state.saving;
         List keys = this.fieldKeys;
         boolean keysChanged = composer.changedInstance(keys);
         Callback0 save = this.onSave;
         // Uses | rather than || so that composer.changed(save) always runs, which keeps the
         // number of composer calls the same on every pass.
         boolean changed = keysChanged | composer.changed(save);
         Object remembered = composer.rememberedValue();
         // The save action is rebuilt only on first composition or when keys or onSave changed. A
         // change to scope alone reuses the old instance.
         if(changed || remembered == ComposeEmpty.EMPTY) {
            remembered = new ListCallback(keys, save, this.scope, 1);
            composer.updateRememberedValue(remembered);
         }

         Callback0 saveAction = (Callback0)remembered;
         ModifierChain buttonsModifier = PaddingModifiers.paddingEdges(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         RecentSuggestionBuckets.saveButtons(canSave, saveAction, this.onCancel, buttonsModifier, composer, 0);
         // Closes the outer column opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Both paths return the shared unit result.
      return VoidResult.INSTANCE;
   }
}
