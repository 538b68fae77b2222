// Stands for the ML Kit barcode detector behind ImageAnalyzer; hands the frame's pixels on to
// ZXing's MultiFormatReader and returns the raw values it reads (an empty list when none).
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

/**
 * Reads at most one barcode per bitmap frame through ZXing and resets the reader after each try,
 * whereas ML Kit's barcode scanner can report several barcodes found in one image.
 */
public final class ZxingBarcodeAnalyzer implements ImageAnalyzer {
    private final MultiFormatReader reader = new MultiFormatReader();

    public ZxingBarcodeAnalyzer() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public ArrayList analyze(RotatableImage image) throws DetectionException {
        Bitmap bitmap = image.bitmap;
        if (bitmap == null) {
            throw new DetectionException("Only bitmap frames are read here");
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ArrayList<String> values = new ArrayList<>();
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            values.add(result.getText());
        } catch (NotFoundException e) {
            // No barcode in this frame.
        } finally {
            reader.reset();
        }
        return values;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void close() {
    }
}
