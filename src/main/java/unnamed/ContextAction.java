/*
 * Acts as a two-way mapper chosen by mode. Mode 0 takes a photo name, resolves its File with
 * PhotoFiles.fileFor, turns it into a content URI through FileProvider and passes that URI on with
 * the image/jpeg type. Any other mode takes a saved-state Bundle, creates a fresh
 * NavigationHostController for the context, reloads that controller's NavigationStore from the
 * Bundle and returns the controller. The Bundle supplies the navigator state, back stack,
 * back-stack id map and saved entry states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ContextAction implements Mapper {

    /**
     * Selects the branch in apply: 0 shares a photo, and every other value restores a navigation
     * controller.
     */
    public final int mode;

    public final Context context;

    public ContextAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                String str = (String) obj;
                str.getClass();
                context.getClass();
                File photoFile = PhotoFiles.fileFor(context, str);
                // The authority is the package name plus ".fileprovider", so a provider with that
                // authority must be declared for this app, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                uri.getClass();
                q16.shareUri(context, uri, "image/jpeg");
                return v15.a;
            default:
                Bundle bundle = (Bundle) obj;
                NavigationHostController controller = NavControllers.create(context);
                if (bundle != null) {
                    // The class loader is set before any read so that parcelables stored in the
                    // Bundle unmarshal with the app's own classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavigationStore store = controller.impl;
                LinkedHashMap linkedHashMap = store.backStackStates;
                Boolean deepLinkHandled = null;
                if (bundle != null) {
                    Bundle[] parcelableArray = null;
                    Bundle bundle2;
                    // A key that is present but holds null is an error: missingKey is called and,
                    // if it returns, throw null raises a NullPointerException. An absent key just
                    // leaves the restored value null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle2 = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (bundle2 == null) {
                            SavedStateErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        bundle2 = null;
                    }
                    store.navigatorStateToRestore = bundle2;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        // The back stack is read as a list and stored as an array; without the
                        // key, backStackToRestore stays null.
                        ArrayList<Bundle> backStack = SavedStateReaders.parcelableList("android-support-nav:controller:backStack", bundle);
                        parcelableArray = (Bundle[]) backStack.toArray(new Bundle[0]);
                    }
                    store.backStackToRestore = parcelableArray;
                    // The saved-states map is emptied before it is refilled below, so only the
                    // states in this Bundle remain.
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i2 = 0;
                        // Pairs the two lists by position: intArray[k] maps to stringArrayList[k],
                        // and an empty string is stored as null. The string list must be at least
                        // as long as the int array, or get throws IndexOutOfBoundsException.
                        for (int i3 : intArray) {
                            store.backStackMap.put(i3, !Checks.equal(stringArrayList.get(i2), "") ? stringArrayList.get(i2) : null);
                            i2++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str2 : stringArrayList2) {
                            // An id listed in backStackStates without its own suffixed key is
                            // skipped, not stored as an empty deque.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                ArrayList<Bundle> entryStates = SavedStateReaders.parcelableList("android-support-nav:controller:backStackStates:" + str2, bundle);
                                // Bundles are appended in list order, so the deque keeps the saved
                                // order of the entries.
                                EntryDeque deque = new EntryDeque(entryStates.size());
                                for (Bundle bundle3 : entryStates) {
                                    deque.addLast(new EntrySavedState(bundle3));
                                }
                                linkedHashMap.put(str2, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading the flag with both defaults tells a stored value from an absent key.
                    // Absent gives false and then true, so the test fails and the value stays
                    // null, which becomes false. A stored false gives false twice, so it becomes
                    // FALSE. The controller thus gets the stored value, or false.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = Boolean.valueOf(handled);
                    }
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return controller;
        }
    }
}
