/*
 * Lets tests read and click Compose screens through semantics. rootIn idles the main looper and
 * finds the window's Compose root. walk goes depth-first over the unmerged semantics tree and
 * gathers every Text value. For a click, it marks the deepest node that has an OnClick action and
 * a descendant holding the wanted text. click runs that node's action and idles the looper again
 * so the screen can update before the next read.
 */
package com.ixrovel.ledger.beta.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.ixrovel.ledger.home.HomeTestSupportKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads the texts of an activity's Compose screen and clicks a node by its text, through semantics. */
final class ComposeScreen {
    /**
     * Static helpers only; never instantiated.
     */
    private ComposeScreen() {
    }

    static List<String> texts(Activity activity) {
        return texts(root(activity));
    }

    /** The texts of the Compose root in a window (a dialog's decor view). */
    static List<String> texts(View window) {
        return texts(rootIn(window));
    }

    /**
     * The unmerged tree keeps each text on its own node, so a label is matched against the node it
     * sits on.
     */
    private static List<String> texts(RootForTest root) {
        List<String> out = new ArrayList<>();
        walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out, null);
        return out;
    }

    /** Runs the OnClick action of the clickable node that holds (or whose child holds) text. */
    static void click(Activity activity, String text) {
        click(root(activity), text);
    }

    static void click(View window, String text) {
        click(rootIn(window), text);
    }

    private static void click(RootForTest root, String text) {
        List<SemanticsNode> hit = new ArrayList<>();
        // find packs the wanted text and the hit list into one array; a null text turns the search
        // off, leaves hit empty and fails below.
        walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>(), text == null ? null : new Object[] {text, hit});
        if (hit.isEmpty()) {
            throw new AssertionError("no clickable node with text " + text);
        }
        // The first hit is the innermost match, because a parent is tested only after its
        // children's walks return, and only while hit is still empty.
        AccessibilityAction<?> action = (AccessibilityAction<?>) value(hit.get(0), "OnClick");
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        // Idling lets the click's state change recompose before the caller reads the screen again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void walk(SemanticsNode node, List<String> out, Object[] find) {
        // Text holds a list of annotated strings; toString yields the plain text of each one.
        Object text = value(node, "Text");
        if (text instanceof List) {
            for (Object t : (List<?>) text) {
                out.add(t.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            int before = out.size();
            walk(child, out, find);
            // Only the texts added by this child's subtree are compared, so a node's own Text
            // never matches it; the match must come from a descendant.
            if (find != null && value(node, "OnClick") != null && out.subList(before, out.size()).contains(find[0])) {
                @SuppressWarnings("unchecked")
                List<SemanticsNode> hit = (List<SemanticsNode>) find[1];
                if (hit.isEmpty()) {
                    hit.add(node);
                }
            }
        }
    }

    /**
     * Matches the property by its key's name, so no typed key is needed; returns null when the
     * node lacks it.
     */
    private static Object value(SemanticsNode node, String name) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
            if (e.getKey().getName().equals(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    private static RootForTest root(Activity activity) {
        return rootIn(activity.getWindow().getDecorView());
    }

    private static RootForTest rootIn(View window) {
        // Idles first so pending composition is done before the root is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RootForTest root = HomeTestSupportKt.find(window);
        // No Compose root in this window fails the test with the view in the message.
        if (root == null) {
            throw new AssertionError("no Compose root in " + window);
        }
        return root;
    }
}
