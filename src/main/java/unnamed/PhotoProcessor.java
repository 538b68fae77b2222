package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Turns a taken or picked picture into a stored photo (DataSyncCoroutine modes 4 and 5): decoded
 * at most 2560 px on its longer side, turned upright by its EXIF orientation, scaled down and
 * written as a JPEG into the photo directory (files/photos, the one SettingsStore cleans up).
 */
public final class PhotoProcessor {
    /** Longest side of a stored photo. */
    static final int MAX_SIDE = 1600;

    public final Context context;

    public PhotoProcessor(Context context) {
        this.context = context;
    }

    /** The bitmap scaled so its longer side is at most MAX_SIDE; the same bitmap when it already is. */
    public static Bitmap downscale(Bitmap bitmap) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= MAX_SIDE) {
            return bitmap;
        }
        float scale = MAX_SIDE / (float) longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** Clockwise degrees the picture must turn to stand upright (0 without EXIF data). */
    public static int readOrientation(PhotoProcessor processor, InputStream stream) throws IOException {
        return new ExifInterface(stream).getRotationDegrees();
    }

    public static Bitmap rotate(PhotoProcessor processor, Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Decodes picture bytes, halving the size until the longer side is at most 2560 px; null if undecodable. */
    public static Bitmap decode(PhotoProcessor processor, byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 2560) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap == null ? null : downscale(bitmap);
    }

    /**
     * Writes the bitmap as a new JPEG in the photo directory and returns its file name: the records keep
     * names (the orphan sweep keeps the files whose names they hold; PhotoFiles finds them).
     */
    public static String save(PhotoProcessor processor, Bitmap bitmap) throws IOException {
        File directory = new File(processor.context.getFilesDir(), "photos");
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        File file = new File(directory, UUID.randomUUID() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        }
        return file.getName();
    }

    /**
     * A taken picture's file made into a stored photo, as DataSyncCoroutine mode 5 does it: null when
     * it does not decode or anything fails; the taken file is deleted either way.
     */
    public String fromCapture(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            Bitmap bitmap = decode(this, bytes);
            if (bitmap == null) {
                return null;
            }
            int orientation;
            try (InputStream stream = new ByteArrayInputStream(bytes)) {
                orientation = readOrientation(this, stream);
            }
            return save(this, rotate(this, bitmap, orientation));
        } catch (Throwable error) {
            return null;
        } finally {
            file.delete();
        }
    }
}
