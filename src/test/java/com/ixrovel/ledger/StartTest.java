/*
 * Robolectric test that resolves the launcher intent from the package manager, builds and resumes
 * that activity, then keeps building each activity the app asks to start until none arrives within
 * the wait. It then walks the final window's views, collecting TextView text and Compose semantics
 * text, prints them, draws the decor view into a PNG and asserts which activity ended up shown.
 * Native graphics mode makes the drawing produce real pixels.
 */
package com.ixrovel.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: launches the app from its launcher intent, follows every activity the app
 * starts itself, prints the texts on the last screen and writes it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcher_start_reaches_the_beta_expired_screen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The manifest's application, created through IxrovelApplication.onCreate: its hooks'
        // crash handler (installed after the app's own) is the default one.
        assertTrue(application instanceof IxrovelApplication);
        // The application must have set injected during its creation, before any activity is
        // launched.
        assertTrue(((IxrovelApplication) application).injected);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof unnamed.HookedExceptionHandler);
        Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);

        Activity launched = start(launcher);
        // The launcher activity must reach RESUMED after setup and a main-looper idle, even if it
        // goes on to start another activity.
        assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) launched).getLifecycle().getCurrentState());

        Activity shown = launched;
        // Each started intent is built in turn, so a chain A to B to C ends with shown holding C.
        // The loop stops only when nextStarted returns null after its full wait, so each further
        // start keeps it running.
        for (Intent next = nextStarted(application); next != null; next = nextStarted(application)) {
            // getComponent is non-null here, because nextStarted returns only intents that name a
            // component.
            System.out.println("app started " + next.getComponent().getClassName());
            shown = start(next);
        }

        System.out.println("screen: " + shown.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(shown.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        // The path is relative, so the file lands under the working directory of the test run.
        writePng(shown.getWindow().getDecorView(), new File("target/start.png"));

        // The beta ended on 2026-11-08; from the launcher the app shows its expired screen.
        assertEquals("com.ixrovel.ledger.beta.ui.BetaExpiredActivity", shown.getClass().getName());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component naming an Activity subclass on the test classpath; otherwise
        // Class.forName or asSubclass throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, post-create, resume and visible. The
        // idle afterwards runs whatever it posted to the main looper.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next activity the app started, waiting up to 3 s for one started from background work. */
    private static Intent nextStarted(Application application) throws InterruptedException {
        // Sixty rounds with a 50 ms sleep give the 3 s limit. Each round first idles the main
        // looper, so posted work gets the chance to start an activity.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(application).getNextStartedActivity();
            // Intents without a component are skipped but already consumed, because
            // getNextStartedActivity removes each one it returns.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // Compose content sits in a view that is a RootForTest, and its texts come from the
        // semantics tree rather than from TextViews.
        if (view instanceof RootForTest) {
            collectSemantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        // This check is independent of the ones above, so a view that is both a RootForTest and a
        // ViewGroup contributes its semantics texts and then its children's.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectSemantics(SemanticsNode node, List<String> texts) {
        // The unmerged tree keeps each node's own Text values. A node may carry several, and each
        // is added as a separate entry.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        // Editable text is added after the node's Text values, so one text-field node can
        // contribute both.
        AnnotatedString edited = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edited != null) {
            texts.add(edited.getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, texts);
        }
    }

    private static void writePng(View root, File file) throws Exception {
        int width = root.getWidth();
        int height = root.getHeight();
        // A window that was never laid out reports 0 by 0. The display size is used instead, and
        // the root is measured and laid out at exactly that size, because a bitmap cannot be
        // created with a zero dimension.
        if (width == 0 || height == 0) {
            DisplayMetrics metrics = root.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory if it is absent; getParentFile is non-null because the
        // given path has a directory part.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getPath());
    }
}
