/*
 * Gathers thin static wrappers, each around a single Android platform call. They cover views,
 * windows, text measurement, tracing, content access, graphics filters, service binding and image
 * writing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.ImageWriter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextPaint;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class PlatformApi {
   public static final void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }

   public static final void disableStatusBarContrast(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static final void enableNavigationBarContrast(Window window) {
      window.setNavigationBarContrastEnforced(true);
   }

   public static final void noop() {
   }

   public static final int getTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      // Uses context start 0 and isRtl false over the range up to contextEnd, with the cursor
      // option fixed at 2.
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static final void setTraceCounter(long value, String counterName) {
      // The parameter order is the reverse of Trace.setCounter, which takes the counter name
      // first.
      Trace.setCounter(counterName, value);
   }

   public static final AssetFileDescriptor openTypedImageAsset(ContentResolver resolver, Uri uri, Bundle options) throws FileNotFoundException {
      // Requests any image MIME type and passes no cancellation signal. It throws
      // FileNotFoundException when the resolver cannot open the uri.
      return resolver.openTypedAssetFile(uri, "image/*", options, null);
   }

   public static final BlendModeColorFilter createBlendColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }

   public static final boolean bindServiceCompat(Context context, Intent intent, Executor executor, BoundServiceConnection connection) {
      // Binds with the fixed flags 4225 and delivers connection callbacks on the given executor.
      // Returns the platform's result for whether binding started.
      return context.bindService(intent, 4225, executor, connection);
   }

   public static final ImageWriter newImageWriter(int format, Surface surface) {
      // Allows at most one image to be dequeued from the writer at a time. The format is passed
      // through unchanged.
      return ImageWriter.newInstance(surface, 1, format);
   }
}
