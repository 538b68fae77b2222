// Stand-in for the device camera (CameraX preview, image analysis and image capture): no camera runs
// here, so it is present when the package manager reports android.hardware.camera.any, and its
// frames are decoded from a picture file (set with use(), else the system property
// ledger.camera.picture, else <filesDir>/camera/frame.png). A capture copies that picture; an
// analysis pass hands the frame to a FrameAnalyzer through the tree's ImageAnalyzerTask.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.ArrayMap;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PictureCamera {
    private static volatile File picture;

    private PictureCamera() {
    }

    /** Points the camera at this picture file (null: back to the property or the default file). */
    public static void use(File file) {
        picture = file;
    }

    public static boolean isAvailable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static File pictureFile(Context context) {
        File set = picture;
        if (set != null) {
            return set;
        }
        String property = System.getProperty("ledger.camera.picture");
        return property != null ? new File(property) : new File(new File(context.getFilesDir(), "camera"), "frame.png");
    }

    /** The current preview frame, or null when the camera shows nothing. */
    public static Bitmap nextFrame(Context context) {
        File file = pictureFile(context);
        if (!file.isFile()) {
            return null;
        }
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    /** Takes a picture into target (the capture's output file); false when there is nothing to take. */
    public static boolean takePicture(Context context, File target) throws IOException {
        File file = pictureFile(context);
        if (!file.isFile()) {
            return false;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return true;
    }

    /** A preview frame as image analysis hands it on. */
    public static final class Frame implements ImageFrame {
        public final Bitmap bitmap;
        private final FrameInfo info;

        Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.info = new FrameInfo(new FrameTags(new ArrayMap()), System.nanoTime(), 0, new Matrix(), 0);
        }

        @Override
        public FrameInfo getInfo() {
            return info;
        }
    }

    /** The bitmap of a frame handed to a FrameAnalyzer (itself or wrapped by the analysis pass). */
    public static Bitmap bitmapOf(ImageFrame image) {
        if (image instanceof SettableFrame) {
            image = ((SettableFrame) image).image;
        }
        return image instanceof Frame ? ((Frame) image).bitmap : null;
    }

    /**
     * One image-analysis pass over the current frame, run as CameraX runs it (ImageAnalyzerTask on
     * an attached analyzer, no crop); false when the camera shows nothing.
     */
    public static boolean analyzeFrame(Context context, FrameAnalyzer analyzer) {
        Bitmap bitmap = nextFrame(context);
        if (bitmap == null) {
            return false;
        }
        Frame frame = new Frame(bitmap);
        AnalyzerBase owner = new AnalyzerBase();
        owner.isAttached = true;
        CallbackToFutureAdapter.getFuture(completer -> {
            new ImageAnalyzerTask(owner, frame, new Matrix(), frame, new Rect(), analyzer, new FutureCompleter(completer)).run();
            return "analysis pass";
        });
        return true;
    }
}
