/*
 * Renders one of eighteen screen functions, chosen by an integer fixed at construction, and passes
 * each one callbacks that wrap a shared navigator object. Each call to apply takes its wx1 from
 * the third argument and, for screens that need stored values, an l33 from the second, then
 * returns v15.a. Every callback comes from the same three steps on the wx1: call h with the object
 * the callback wraps, then call K, and build a fresh callback for f0 only if h returned true or K
 * returned bp0.a. Otherwise the object K returned is reused. Some screens also get values read by
 * string key from the a14 that d() returns, with a zero long or an empty string turned into null
 * before the screen sees it.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Iterator;

/**
 * Holds no state beyond its two final fields, so one instance can be called again and again. Ids 0
 * through 16 each pick one named screen. Any other id, including negative values and 17 or above,
 * falls to the default branch, which renders CatalogEntryScreen.
 */
public final class LambdaDispatcher implements FourArgFunction {
    /**
     * Fixed at construction and read only by the switch in apply. It is never checked, so a
     * mistyped id shows up only as the default screen.
     */
    public final int id;
    /**
     * The one object that every navigation callback in apply receives in its constructor. It is
     * also the argument given to h just before each of those callbacks is fetched or rebuilt.
     */
    public final f43 navigator;

    /**
     * The parameters come in the order navigator, id, which is the reverse of the field order.
     * Swapping them at a call site will not compile unless the types happen to line up, so check
     * call sites when adding screens.
     */
    public LambdaDispatcher(f43 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override // unnamed.FourArgFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case is self-contained and ends in a return, so there is no fall-through between
        // screens.
        switch (this.id) {
            case 0:
                wx1 composer = (wx1) obj3;
                // The pattern starts here: h is called with the navigator before K is read, and
                // the pair decides below whether the K result can be reused.
                boolean zH = composer.h(this.navigator);
                Object objF = composer.K();
                if (zH || objF == bp0.a) {
                    objF = new FirstCallback(this.navigator, 14);
                    composer.f0(objF);
                }
                // The two nulls and the trailing 0 go to SimpleScreen unchanged; what they select
                // is decided inside that function.
                SimpleScreenKt.SimpleScreen((Callback0) objF, null, null, composer, 0);
                return v15.a;
            case 1:
                // Same pattern as case 0, but with a SecondCallback, and CompactScreen takes one
                // fewer null argument than SimpleScreen.
                wx1 composer3 = (wx1) obj3;
                boolean zH2 = composer3.h(this.navigator);
                Object objF2 = composer3.K();
                if (zH2 || objF2 == bp0.a) {
                    objF2 = new SecondCallback(this.navigator, 1);
                    composer3.f0(objF2);
                }
                CompactScreenKt.CompactScreen((Callback0) objF2, null, composer3, 0);
                return v15.a;
            case 2:
                wx1 composer5 = (wx1) obj3;
                // This screen needs two callbacks, so the h/K/f0 steps run twice in a row, each
                // with its own h check on the navigator.
                boolean zH3 = composer5.h(this.navigator);
                Object objF3 = composer5.K();
                if (zH3 || objF3 == bp0.a) {
                    objF3 = new FirstCallback(this.navigator, 20);
                    composer5.f0(objF3);
                }
                // The first K result is cast to Callback0 before the second h/K pair runs, so
                // callback0 keeps this object even though a new one is handed to f0 below.
                Callback0 callback0 = (Callback0) objF3;
                boolean zH4 = composer5.h(this.navigator);
                Object objF4 = composer5.K();
                if (zH4 || objF4 == bp0.a) {
                    objF4 = new FirstCallback(this.navigator, 21);
                    composer5.f0(objF4);
                }
                // Argument order matters: the callback built with 20 goes first and the one built
                // with 21 goes second.
                DualActionScreenKt.DualActionScreen(callback0, (Callback0) objF4, null, composer5, 0);
                return v15.a;
            case 3:
                // Single-callback screen, handled exactly like case 0 but with a different
                // FirstCallback and StandaloneScreen.
                wx1 composer7 = (wx1) obj3;
                boolean zH5 = composer7.h(this.navigator);
                Object objF5 = composer7.K();
                if (zH5 || objF5 == bp0.a) {
                    objF5 = new FirstCallback(this.navigator, 27);
                    composer7.f0(objF5);
                }
                StandaloneScreenKt.StandaloneScreen((Callback0) objF5, null, null, composer7, 0);
                return v15.a;
            case 4:
                // Like case 1, this screen gets a SecondCallback; the only difference is the int
                // passed with the navigator and the target function BasicPage.
                wx1 composer9 = (wx1) obj3;
                boolean zH6 = composer9.h(this.navigator);
                Object objF6 = composer9.K();
                if (zH6 || objF6 == bp0.a) {
                    objF6 = new SecondCallback(this.navigator, 0);
                    composer9.f0(objF6);
                }
                BasicPageKt.BasicPage((Callback0) objF6, null, null, composer9, 0);
                return v15.a;
            case 5:
                l33 it6 = (l33) obj2;
                wx1 composer11 = (wx1) obj3;
                a14 savedStateHandlePlus = it6.d();
                th4 mutableStatePlus = g66.c(savedStateHandlePlus.b(0L, "savedVendorEntryId"), composer11);
                // The type name is read as a String with an empty default. It is consulted only
                // when the id read above is nonzero.
                th4 mutableStatePlus2 = g66.c(savedStateHandlePlus.b("", "savedVendorEntryType"), composer11);
                boolean zH7 = composer11.h(this.navigator);
                Object objF7 = composer11.K();
                if (zH7 || objF7 == bp0.a) {
                    objF7 = new FirstCallback(this.navigator, 28);
                    composer11.f0(objF7);
                }
                // Five callbacks of four kinds are fetched in a fixed order. Each cast right after
                // a block assumes K returned an object of that kind whenever no new one was built.
                Callback0 callback02 = (Callback0) objF7;
                boolean zH8 = composer11.h(this.navigator);
                Object objF8 = composer11.K();
                if (zH8 || objF8 == bp0.a) {
                    objF8 = new ThirdCallback(this.navigator, 5);
                    composer11.f0(objF8);
                }
                Mapper mapper = (Mapper) objF8;
                boolean zH9 = composer11.h(this.navigator);
                Object objF9 = composer11.K();
                if (zH9 || objF9 == bp0.a) {
                    objF9 = new FourthCallback(this.navigator, 2);
                    composer11.f0(objF9);
                }
                ww1 composableLambda = (ww1) objF9;
                boolean zH10 = composer11.h(this.navigator);
                Object objF10 = composer11.K();
                if (zH10 || objF10 == bp0.a) {
                    objF10 = new FourthCallback(this.navigator, 3);
                    composer11.f0(objF10);
                }
                ww1 composableLambda2 = (ww1) objF10;
                boolean zH11 = composer11.h(this.navigator);
                Object objF11 = composer11.K();
                if (zH11 || objF11 == bp0.a) {
                    objF11 = new FifthCallback(this.navigator, 4);
                    composer11.f0(objF11);
                }
                vw1 function2 = (vw1) objF11;
                // A stored id of 0 becomes null here, and then no SavedVendorEntry is built
                // whatever the type string holds. For example, id 0 with any name gives null.
                long jLongValue = ((Number) mutableStatePlus.getValue()).longValue();
                Number lValueOf = jLongValue != 0L ? Long.valueOf(jLongValue) : null;
                SavedVendorEntry savedVendorEntry = null;
                if (lValueOf != null) {
                    long jLongValue3 = lValueOf.longValue();
                    String strValue = (String) mutableStatePlus2.getValue();
                    // The loop scans VendorEntryType.entries in order and stops at the first entry
                    // for which jc2.b on its name and the stored string returns true. If no entry
                    // matches, vendorEntryType stays null.
                    Iterator it7 = VendorEntryType.entries.iterator();
                    VendorEntryType vendorEntryType = null;
                    while (it7.hasNext()) {
                        VendorEntryType next = (VendorEntryType) it7.next();
                        if (jc2.b(next.name(), strValue)) {
                            vendorEntryType = next;
                            break;
                        }
                    }
                    // Both parts are needed. For example, id 7 with a name that matches no entry
                    // gives null, while id 7 with a matching name gives SavedVendorEntry(7, that
                    // entry).
                    if (vendorEntryType != null) {
                        savedVendorEntry = new SavedVendorEntry(jLongValue3, vendorEntryType);
                    }
                }
                // This callback wraps the a14, not the navigator, so h is checked against
                // savedStateHandlePlus here.
                boolean zH12 = composer11.h(savedStateHandlePlus);
                Object objF12 = composer11.K();
                if (zH12 || objF12 == bp0.a) {
                    objF12 = new StateDefaultsInitializer(savedStateHandlePlus, 8);
                    composer11.f0(objF12);
                }
                // savedVendorEntry may be null, as shown above. The reset callback is the seventh
                // argument, placed after the saved entry.
                VendorEntriesScreenKt.VendorEntriesScreen(callback02, mapper, composableLambda, composableLambda2, function2, savedVendorEntry, (Callback0) objF12, null, null, composer11, 0);
                return v15.a;
            case 6:
                l33 it8 = (l33) obj2;
                wx1 composer13 = (wx1) obj3;
                // Same a14 source as case 5, but only one key is read, with an empty-string
                // default.
                a14 savedStateHandlePlus2 = it8.d();
                // The state holder is kept, and its value is read only after the three navigation
                // callbacks are fetched.
                th4 mutableStatePlus3 = g66.c(savedStateHandlePlus2.b("", "capturedPhoto"), composer13);
                boolean zH13 = composer13.h(this.navigator);
                Object objF13 = composer13.K();
                if (zH13 || objF13 == bp0.a) {
                    objF13 = new FirstCallback(this.navigator, 1);
                    composer13.f0(objF13);
                }
                // The FirstCallback values built with 1 and 2 sit on either side of a
                // FifthCallback. Their positions in the PhotoFormScreen call below must match this
                // order.
                Callback0 callback03 = (Callback0) objF13;
                boolean zH14 = composer13.h(this.navigator);
                Object objF14 = composer13.K();
                if (zH14 || objF14 == bp0.a) {
                    objF14 = new FifthCallback(this.navigator, 0);
                    composer13.f0(objF14);
                }
                vw1 function22 = (vw1) objF14;
                boolean zH15 = composer13.h(this.navigator);
                Object objF15 = composer13.K();
                if (zH15 || objF15 == bp0.a) {
                    objF15 = new FirstCallback(this.navigator, 2);
                    composer13.f0(objF15);
                }
                Callback0 callback04 = (Callback0) objF15;
                // An empty photo string becomes null, so PhotoFormScreen receives either a
                // non-empty string or null and never "".
                String strValue2 = (String) mutableStatePlus3.getValue();
                if (strValue2.length() <= 0) {
                    strValue2 = null;
                }
                // The initializer wraps the a14, so h is called on savedStateHandlePlus2 rather
                // than on the navigator.
                boolean zH16 = composer13.h(savedStateHandlePlus2);
                Object objF16 = composer13.K();
                if (zH16 || objF16 == bp0.a) {
                    objF16 = new StateDefaultsInitializer(savedStateHandlePlus2, 1);
                    composer13.f0(objF16);
                }
                // The fourth argument is the possibly-null photo string, followed by the reset
                // callback.
                PhotoFormScreenKt.PhotoFormScreen(callback03, function22, callback04, strValue2, (Callback0) objF16, null, null, composer13, 0);
                return v15.a;
            case 7:
                wx1 composer15 = (wx1) obj3;
                // Two callbacks: a FirstCallback, then a FifthCallback that is cast to vw1
                // directly inside the SelectionScreen call.
                boolean zH17 = composer15.h(this.navigator);
                Object objF17 = composer15.K();
                if (zH17 || objF17 == bp0.a) {
                    objF17 = new FirstCallback(this.navigator, 23);
                    composer15.f0(objF17);
                }
                Callback0 callback05 = (Callback0) objF17;
                boolean zH18 = composer15.h(this.navigator);
                Object objF18 = composer15.K();
                if (zH18 || objF18 == bp0.a) {
                    objF18 = new FifthCallback(this.navigator, 3);
                    composer15.f0(objF18);
                }
                SelectionScreenKt.SelectionScreen(callback05, (vw1) objF18, null, null, composer15, 0);
                return v15.a;
            case 8:
                wx1 composer17 = (wx1) obj3;
                // A SecondCallback goes first, and the ThirdCallback is cast to Mapper where
                // ItemListScreen is called.
                boolean zH19 = composer17.h(this.navigator);
                Object objF19 = composer17.K();
                if (zH19 || objF19 == bp0.a) {
                    objF19 = new SecondCallback(this.navigator, 2);
                    composer17.f0(objF19);
                }
                Callback0 callback06 = (Callback0) objF19;
                boolean zH20 = composer17.h(this.navigator);
                Object objF20 = composer17.K();
                if (zH20 || objF20 == bp0.a) {
                    objF20 = new ThirdCallback(this.navigator, 6);
                    composer17.f0(objF20);
                }
                ItemListScreenKt.ItemListScreen(callback06, (Mapper) objF20, null, null, composer17, 0);
                return v15.a;
            case 9:
                wx1 composer19 = (wx1) obj3;
                // Same shape as case 8, but the first callback is a FirstCallback and
                // DetailListScreen takes one fewer null.
                boolean zH21 = composer19.h(this.navigator);
                Object objF21 = composer19.K();
                if (zH21 || objF21 == bp0.a) {
                    objF21 = new FirstCallback(this.navigator, 22);
                    composer19.f0(objF21);
                }
                Callback0 callback07 = (Callback0) objF21;
                boolean zH22 = composer19.h(this.navigator);
                Object objF22 = composer19.K();
                if (zH22 || objF22 == bp0.a) {
                    objF22 = new ThirdCallback(this.navigator, 4);
                    composer19.f0(objF22);
                }
                DetailListScreenKt.DetailListScreen(callback07, (Mapper) objF22, null, composer19, 0);
                return v15.a;
            case 10:
                l33 it12 = (l33) obj2;
                wx1 composer21 = (wx1) obj3;
                // This mirrors case 5 for transactions: an id key with a 0L default and a
                // type-name key with an empty default.
                a14 savedStateHandlePlus3 = it12.d();
                th4 mutableStatePlus4 = g66.c(savedStateHandlePlus3.b(0L, "savedTransactionId"), composer21);
                th4 mutableStatePlus5 = g66.c(savedStateHandlePlus3.b("", "savedTransactionType"), composer21);
                boolean zH23 = composer21.h(this.navigator);
                Object objF23 = composer21.K();
                if (zH23 || objF23 == bp0.a) {
                    objF23 = new FirstCallback(this.navigator, 3);
                    composer21.f0(objF23);
                }
                // Six callbacks are fetched, alternating between Callback0, Mapper, ww1 and vw1
                // kinds. Each cast assumes K returned that kind when nothing new was built.
                Callback0 callback08 = (Callback0) objF23;
                boolean zH24 = composer21.h(this.navigator);
                Object objF24 = composer21.K();
                if (zH24 || objF24 == bp0.a) {
                    objF24 = new ThirdCallback(this.navigator, 0);
                    composer21.f0(objF24);
                }
                Mapper mapper2 = (Mapper) objF24;
                boolean zH25 = composer21.h(this.navigator);
                Object objF25 = composer21.K();
                if (zH25 || objF25 == bp0.a) {
                    objF25 = new FourthCallback(this.navigator, 0);
                    composer21.f0(objF25);
                }
                ww1 composableLambda3 = (ww1) objF25;
                boolean zH26 = composer21.h(this.navigator);
                Object objF26 = composer21.K();
                if (zH26 || objF26 == bp0.a) {
                    objF26 = new FourthCallback(this.navigator, 1);
                    composer21.f0(objF26);
                }
                ww1 composableLambda4 = (ww1) objF26;
                boolean zH27 = composer21.h(this.navigator);
                Object objF27 = composer21.K();
                if (zH27 || objF27 == bp0.a) {
                    objF27 = new ThirdCallback(this.navigator, 1);
                    composer21.f0(objF27);
                }
                Mapper mapper3 = (Mapper) objF27;
                boolean zH28 = composer21.h(this.navigator);
                Object objF28 = composer21.K();
                if (zH28 || objF28 == bp0.a) {
                    objF28 = new FifthCallback(this.navigator, 1);
                    composer21.f0(objF28);
                }
                vw1 function23 = (vw1) objF28;
                // As in case 5, an id of 0 is turned into null, so the type string is looked up
                // only for a nonzero id.
                long jLongValue2 = ((Number) mutableStatePlus4.getValue()).longValue();
                Number lValueOf2 = jLongValue2 != 0L ? Long.valueOf(jLongValue2) : null;
                SavedTransaction savedTransaction = null;
                if (lValueOf2 != null) {
                    long jLongValue4 = lValueOf2.longValue();
                    String strValue3 = (String) mutableStatePlus5.getValue();
                    // The first TransactionType whose name makes jc2.b return true wins, and the
                    // scan ends there.
                    Iterator it13 = TransactionType.entries.iterator();
                    TransactionType transactionType = null;
                    while (it13.hasNext()) {
                        TransactionType next2 = (TransactionType) it13.next();
                        if (jc2.b(next2.name(), strValue3)) {
                            transactionType = next2;
                            break;
                        }
                    }
                    // savedTransaction is set only when both a nonzero id and a matching type were
                    // found. For example, id 12 with an unknown name stays null.
                    if (transactionType != null) {
                        savedTransaction = new SavedTransaction(jLongValue4, transactionType);
                    }
                }
                // The reset callback depends on the a14 and not the navigator, so h is called with
                // savedStateHandlePlus3.
                boolean zH29 = composer21.h(savedStateHandlePlus3);
                Object objF29 = composer21.K();
                if (zH29 || objF29 == bp0.a) {
                    objF29 = new StateDefaultsInitializer(savedStateHandlePlus3, 2);
                    composer21.f0(objF29);
                }
                // Both Mapper values are passed, mapper2 third-from-last in the group of callbacks
                // and mapper3 just before function23. savedTransaction may be null.
                TransactionsScreenKt.TransactionsScreen(callback08, mapper2, composableLambda3, composableLambda4, mapper3, function23, savedTransaction, (Callback0) objF29, null, null, composer21, 0);
                return v15.a;
            case 11:
                l33 it14 = (l33) obj2;
                wx1 composer23 = (wx1) obj3;
                a14 savedStateHandlePlus4 = it14.d();
                // Unlike case 6, the value is read at once and the holder is not kept. The empty
                // default means a missing barcode reads as "".
                String strValue4 = (String) g66.c(savedStateHandlePlus4.b("", "scannedBarcode"), composer23).getValue();
                // An empty barcode becomes null, so BarcodeFormScreen never receives "".
                if (strValue4.length() <= 0) {
                    strValue4 = null;
                }
                boolean zH30 = composer23.h(this.navigator);
                Object objF30 = composer23.K();
                if (zH30 || objF30 == bp0.a) {
                    objF30 = new SecondCallback(this.navigator, 3);
                    composer23.f0(objF30);
                }
                // Two SecondCallback values, built with 3 and 4, surround a FifthCallback. Their
                // order matches the first, second and third parameters of BarcodeFormScreen.
                Callback0 callback09 = (Callback0) objF30;
                boolean zH31 = composer23.h(this.navigator);
                Object objF31 = composer23.K();
                if (zH31 || objF31 == bp0.a) {
                    objF31 = new FifthCallback(this.navigator, 5);
                    composer23.f0(objF31);
                }
                vw1 function24 = (vw1) objF31;
                boolean zH32 = composer23.h(this.navigator);
                Object objF32 = composer23.K();
                if (zH32 || objF32 == bp0.a) {
                    objF32 = new SecondCallback(this.navigator, 4);
                    composer23.f0(objF32);
                }
                Callback0 callback010 = (Callback0) objF32;
                // h is checked against the a14, matching the StateDefaultsInitializer it wraps.
                boolean zH33 = composer23.h(savedStateHandlePlus4);
                Object objF33 = composer23.K();
                if (zH33 || objF33 == bp0.a) {
                    objF33 = new StateDefaultsInitializer(savedStateHandlePlus4, 0);
                    composer23.f0(objF33);
                }
                BarcodeFormScreenKt.BarcodeFormScreen(callback09, function24, callback010, strValue4, (Callback0) objF33, null, null, composer23, 0);
                return v15.a;
            case 12:
                wx1 composer25 = (wx1) obj3;
                // Single-callback screen like case 0, rendering PlainScreen.
                boolean zH34 = composer25.h(this.navigator);
                Object objF34 = composer25.K();
                if (zH34 || objF34 == bp0.a) {
                    objF34 = new FirstCallback(this.navigator, 29);
                    composer25.f0(objF34);
                }
                PlainScreenKt.PlainScreen((Callback0) objF34, null, null, composer25, 0);
                return v15.a;
            case 13:
                l33 it16 = (l33) obj2;
                wx1 composer27 = (wx1) obj3;
                a14 savedStateHandlePlus5 = it16.d();
                // Reads the same "capturedPhoto" key as case 6, but pairs it with a different
                // initializer further down.
                String strValue5 = (String) g66.c(savedStateHandlePlus5.b("", "capturedPhoto"), composer27).getValue();
                // An empty string becomes null, so CustomerForm sees either a photo value or null.
                if (strValue5.length() <= 0) {
                    strValue5 = null;
                }
                boolean zH35 = composer27.h(this.navigator);
                Object objF35 = composer27.K();
                if (zH35 || objF35 == bp0.a) {
                    objF35 = new FirstCallback(this.navigator, 18);
                    composer27.f0(objF35);
                }
                // The FirstCallback values built with 18 and 19 sit on either side of the
                // FifthCallback, in the order CustomerForm expects.
                Callback0 callback011 = (Callback0) objF35;
                boolean zH36 = composer27.h(this.navigator);
                Object objF36 = composer27.K();
                if (zH36 || objF36 == bp0.a) {
                    objF36 = new FifthCallback(this.navigator, 2);
                    composer27.f0(objF36);
                }
                vw1 function25 = (vw1) objF36;
                boolean zH37 = composer27.h(this.navigator);
                Object objF37 = composer27.K();
                if (zH37 || objF37 == bp0.a) {
                    objF37 = new FirstCallback(this.navigator, 19);
                    composer27.f0(objF37);
                }
                Callback0 callback012 = (Callback0) objF37;
                // The reset callback for this screen wraps savedStateHandlePlus5, so its h check
                // uses that object.
                boolean zH38 = composer27.h(savedStateHandlePlus5);
                Object objF38 = composer27.K();
                if (zH38 || objF38 == bp0.a) {
                    objF38 = new StateDefaultsInitializer(savedStateHandlePlus5, 5);
                    composer27.f0(objF38);
                }
                CustomerFormKt.CustomerForm(callback011, function25, callback012, strValue5, (Callback0) objF38, null, null, composer27, 0);
                return v15.a;
            case 14:
                l33 it17 = (l33) obj2;
                wx1 composer29 = (wx1) obj3;
                // This branch reads from the bundle returned by a() instead of the a14.
                BaseBundle baseBundleA = it17.a();
                // The flag is false when a() returns null. When the bundle exists,
                // BaseBundle.getBoolean returns false for a missing "openPin" key, so only an
                // explicit true opens the PIN path.
                boolean zBooleanValue = baseBundleA != null && baseBundleA.getBoolean("openPin");
                boolean zH39 = composer29.h(this.navigator);
                Object objF39 = composer29.K();
                if (zH39 || objF39 == bp0.a) {
                    objF39 = new FirstCallback(this.navigator, 15);
                    composer29.f0(objF39);
                }
                // Three FirstCallback values are fetched in order, built with 15, 16 and 17, and
                // passed as the first three arguments.
                Callback0 callback013 = (Callback0) objF39;
                boolean zH40 = composer29.h(this.navigator);
                Object objF40 = composer29.K();
                if (zH40 || objF40 == bp0.a) {
                    objF40 = new FirstCallback(this.navigator, 16);
                    composer29.f0(objF40);
                }
                Callback0 callback014 = (Callback0) objF40;
                boolean zH41 = composer29.h(this.navigator);
                Object objF41 = composer29.K();
                if (zH41 || objF41 == bp0.a) {
                    objF41 = new FirstCallback(this.navigator, 17);
                    composer29.f0(objF41);
                }
                // The boolean flag comes fourth, after the three callbacks.
                SettingsScreenKt.SettingsScreen(callback013, callback014, (Callback0) objF41, zBooleanValue, null, null, composer29, 0);
                return v15.a;
            case 15:
                wx1 composer31 = (wx1) obj3;
                // Single-callback screen, handled as in case 0, rendering MinimalScreen.
                boolean zH42 = composer31.h(this.navigator);
                Object objF42 = composer31.K();
                if (zH42 || objF42 == bp0.a) {
                    objF42 = new FirstCallback(this.navigator, 0);
                    composer31.f0(objF42);
                }
                MinimalScreenKt.MinimalScreen((Callback0) objF42, null, null, composer31, 0);
                return v15.a;
            case 16:
                l33 it19 = (l33) obj2;
                wx1 composer33 = (wx1) obj3;
                // Four keys are read here, forming two id/name pairs with 0L and empty-string
                // defaults.
                a14 savedStateHandlePlus6 = it19.d();
                th4 mutableStatePlus8 = g66.c(savedStateHandlePlus6.b(0L, "archivedCustomerId"), composer33);
                th4 mutableStatePlus9 = g66.c(savedStateHandlePlus6.b("", "archivedCustomerName"), composer33);
                th4 mutableStatePlus10 = g66.c(savedStateHandlePlus6.b(0L, "archivedVendorId"), composer33);
                th4 mutableStatePlus11 = g66.c(savedStateHandlePlus6.b("", "archivedVendorName"), composer33);
                // The vendor reference is built first. An id of 0 gives null, and the name is read
                // only when the id is nonzero.
                long jLongValue5 = ((Number) mutableStatePlus10.getValue()).longValue();
                Number numberValueOf = jLongValue5 != 0L ? Long.valueOf(jLongValue5) : null;
                // A nonzero id with an empty name still produces a VendorRef. For example, id 3
                // and name "" gives VendorRef(3, "").
                VendorRef vendorRef = numberValueOf != null ? new VendorRef(numberValueOf.longValue(), (String) mutableStatePlus11.getValue()) : null;
                // The customer reference follows the same rule: a zero id gives null, and any
                // nonzero id is kept with whatever name is stored.
                long jLongValue6 = ((Number) mutableStatePlus8.getValue()).longValue();
                Number numberValueOf2 = jLongValue6 != 0L ? Long.valueOf(jLongValue6) : null;
                CustomerRef customerRef = numberValueOf2 != null ? new CustomerRef(numberValueOf2.longValue(), (String) mutableStatePlus9.getValue()) : null;
                boolean zH43 = composer33.h(this.navigator);
                Object objF43 = composer33.K();
                if (zH43 || objF43 == bp0.a) {
                    objF43 = new FirstCallback(this.navigator, 4);
                    composer33.f0(objF43);
                }
                // Nine navigation callbacks are fetched in this fixed sequence. Their constructor
                // ints are not in numeric order, and each result is bound to the parameter
                // position shown in the ArchiveScreen call.
                Callback0 callback015 = (Callback0) objF43;
                boolean zH44 = composer33.h(this.navigator);
                Object objF44 = composer33.K();
                if (zH44 || objF44 == bp0.a) {
                    objF44 = new ThirdCallback(this.navigator, 2);
                    composer33.f0(objF44);
                }
                Mapper mapper4 = (Mapper) objF44;
                boolean zH45 = composer33.h(this.navigator);
                Object objF45 = composer33.K();
                if (zH45 || objF45 == bp0.a) {
                    objF45 = new FirstCallback(this.navigator, 6);
                    composer33.f0(objF45);
                }
                Callback0 callback016 = (Callback0) objF45;
                boolean zH46 = composer33.h(this.navigator);
                Object objF46 = composer33.K();
                if (zH46 || objF46 == bp0.a) {
                    objF46 = new FirstCallback(this.navigator, 7);
                    composer33.f0(objF46);
                }
                Callback0 callback017 = (Callback0) objF46;
                boolean zH47 = composer33.h(this.navigator);
                Object objF47 = composer33.K();
                if (zH47 || objF47 == bp0.a) {
                    objF47 = new FirstCallback(this.navigator, 9);
                    composer33.f0(objF47);
                }
                Callback0 callback018 = (Callback0) objF47;
                boolean zH48 = composer33.h(this.navigator);
                Object objF48 = composer33.K();
                if (zH48 || objF48 == bp0.a) {
                    objF48 = new FirstCallback(this.navigator, 10);
                    composer33.f0(objF48);
                }
                Callback0 callback019 = (Callback0) objF48;
                boolean zH49 = composer33.h(this.navigator);
                Object objF49 = composer33.K();
                if (zH49 || objF49 == bp0.a) {
                    objF49 = new FirstCallback(this.navigator, 11);
                    composer33.f0(objF49);
                }
                Callback0 callback020 = (Callback0) objF49;
                boolean zH50 = composer33.h(this.navigator);
                Object objF50 = composer33.K();
                if (zH50 || objF50 == bp0.a) {
                    objF50 = new FirstCallback(this.navigator, 12);
                    composer33.f0(objF50);
                }
                Callback0 callback021 = (Callback0) objF50;
                boolean zH51 = composer33.h(this.navigator);
                Object objF51 = composer33.K();
                if (zH51 || objF51 == bp0.a) {
                    objF51 = new ThirdCallback(this.navigator, 3);
                    composer33.f0(objF51);
                }
                Mapper mapper5 = (Mapper) objF51;
                boolean zH52 = composer33.h(this.navigator);
                Object objF52 = composer33.K();
                if (zH52 || objF52 == bp0.a) {
                    objF52 = new FirstCallback(this.navigator, 13);
                    composer33.f0(objF52);
                }
                Callback0 callback022 = (Callback0) objF52;
                boolean zH53 = composer33.h(this.navigator);
                Object objF53 = composer33.K();
                if (zH53 || objF53 == bp0.a) {
                    objF53 = new FirstCallback(this.navigator, 5);
                    composer33.f0(objF53);
                }
                Callback0 callback023 = (Callback0) objF53;
                // Two reset callbacks wrap the same a14, built with 3 and 4. Each has its own h/K
                // pair, so both are checked separately against savedStateHandlePlus6.
                boolean zH54 = composer33.h(savedStateHandlePlus6);
                Object objF54 = composer33.K();
                if (zH54 || objF54 == bp0.a) {
                    objF54 = new StateDefaultsInitializer(savedStateHandlePlus6, 3);
                    composer33.f0(objF54);
                }
                Callback0 callback024 = (Callback0) objF54;
                boolean zH55 = composer33.h(savedStateHandlePlus6);
                Object objF55 = composer33.K();
                if (zH55 || objF55 == bp0.a) {
                    objF55 = new StateDefaultsInitializer(savedStateHandlePlus6, 4);
                    composer33.f0(objF55);
                }
                // The customer reference comes before the vendor reference even though the vendor
                // was built first. Either one may be null.
                ArchiveScreenKt.ArchiveScreen(callback015, mapper4, callback016, callback017, callback018, callback019, callback020, callback021, mapper5, callback022, callback023, customerRef, vendorRef, callback024, (Callback0) objF55, null, null, null, null, composer33, 0);
                return v15.a;
            default:
                // Reached for any id other than 0 through 16.
                l33 it20 = (l33) obj2;
                wx1 composer35 = (wx1) obj3;
                a14 savedStateHandlePlus7 = it20.d();
                // Two string keys are read, each with an empty default. They are turned to null
                // separately below.
                th4 mutableStatePlus12 = g66.c(savedStateHandlePlus7.b("", "scannedBarcode"), composer35);
                th4 mutableStatePlus13 = g66.c(savedStateHandlePlus7.b("", "capturedPhoto"), composer35);
                boolean zH56 = composer35.h(this.navigator);
                Object objF56 = composer35.K();
                if (zH56 || objF56 == bp0.a) {
                    objF56 = new FirstCallback(this.navigator, 24);
                    composer35.f0(objF56);
                }
                // Navigation callbacks and reset callbacks are interleaved. The two
                // StateDefaultsInitializer objects, built with 6 and 7, each follow the string
                // they relate to in the argument list.
                Callback0 callback025 = (Callback0) objF56;
                boolean zH57 = composer35.h(this.navigator);
                Object objF57 = composer35.K();
                if (zH57 || objF57 == bp0.a) {
                    objF57 = new FirstCallback(this.navigator, 25);
                    composer35.f0(objF57);
                }
                Callback0 callback026 = (Callback0) objF57;
                // An empty barcode becomes null before it is passed as the third argument.
                String strValue6 = (String) mutableStatePlus12.getValue();
                if (strValue6.length() <= 0) {
                    strValue6 = null;
                }
                // This initializer wraps the a14, so h is checked against savedStateHandlePlus7.
                boolean zH58 = composer35.h(savedStateHandlePlus7);
                Object objF58 = composer35.K();
                if (zH58 || objF58 == bp0.a) {
                    objF58 = new StateDefaultsInitializer(savedStateHandlePlus7, 6);
                    composer35.f0(objF58);
                }
                Callback0 callback027 = (Callback0) objF58;
                boolean zH59 = composer35.h(this.navigator);
                Object objF59 = composer35.K();
                if (zH59 || objF59 == bp0.a) {
                    objF59 = new FirstCallback(this.navigator, 26);
                    composer35.f0(objF59);
                }
                Callback0 callback028 = (Callback0) objF59;
                // An empty photo string becomes null before it is passed as the sixth argument.
                String strValue7 = (String) mutableStatePlus13.getValue();
                if (strValue7.length() <= 0) {
                    strValue7 = null;
                }
                // The second reset callback on the same a14 gets its own h check.
                boolean zH60 = composer35.h(savedStateHandlePlus7);
                Object objF60 = composer35.K();
                if (zH60 || objF60 == bp0.a) {
                    objF60 = new StateDefaultsInitializer(savedStateHandlePlus7, 7);
                    composer35.f0(objF60);
                }
                // The arguments alternate: two navigation callbacks, the barcode, its reset, a
                // navigation callback, the photo, then its reset.
                CatalogComposables.CatalogEntryScreen(callback025, callback026, strValue6, callback027, callback028, strValue7, (Callback0) objF60, null, null, composer35, 0);
                return v15.a;
        }
    }
}
