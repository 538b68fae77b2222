/*
 * Implements seven coroutine bodies in one class, picked by mode. h is the entry point: it asks t
 * for a fresh instance carrying the same mode, target and extra, then runs w on that instance. For
 * modes 3 to 5, t stores the scope argument as input; the other modes copy the existing input. w
 * does the work: modes 0 and 6 write a string into a form view model's state and then run a
 * callback, and mode 1 completes stale navigation entries. Mode 2 launches a payment task, mode 3
 * starts two launch tasks, and modes 4 and 5 load, orient and save a photo from a Uri or a file.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DataSyncCoroutine extends dn4 implements vw1 {

    /**
     * Set at construction and copied by t; every switch in h, t and w branches on it, and values
     * other than 0 to 5 fall to the record-form branch.
     */
    public final int mode;

    /**
     * Not final because, in modes 3 to 5, t assigns the coroutine scope here after construction.
     */
    public Object input;

    /**
     * Its type depends on mode, as does that of extra. For modes 0, 2 and 6 it is the view model
     * and extra is a Callback0. For mode 4 it is the PhotoProcessor and extra is the Uri, and for
     * mode 5 it is the File and extra is the PhotoProcessor.
     */
    public final Object target;

    public final Object extra;

    /**
     * Leaves input null; t uses this form for modes 3 to 5 and fills input right afterwards.
     */
    public DataSyncCoroutine(Object target, Object extra, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    public DataSyncCoroutine(Object input, Object target, Object extra, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        v15 unit = v15.a;
        lu0 coroutineScope = (lu0) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                DataSyncCoroutine dataSyncCoroutine = (DataSyncCoroutine) t(continuation, coroutineScope);
                dataSyncCoroutine.w(unit);
                return unit;
            case 1:
                DataSyncCoroutine dataSyncCoroutine2 = (DataSyncCoroutine) t(continuation, coroutineScope);
                dataSyncCoroutine2.w(unit);
                return unit;
            case 2:
                DataSyncCoroutine dataSyncCoroutine3 = (DataSyncCoroutine) t(continuation, coroutineScope);
                dataSyncCoroutine3.w(unit);
                return unit;
            case 3:
                return ((DataSyncCoroutine) t(continuation, coroutineScope)).w(unit);
            case 4:
                return ((DataSyncCoroutine) t(continuation, coroutineScope)).w(unit);
            case 5:
                return ((DataSyncCoroutine) t(continuation, coroutineScope)).w(unit);
            default:
                DataSyncCoroutine dataSyncCoroutine4 = (DataSyncCoroutine) t(continuation, coroutineScope);
                dataSyncCoroutine4.w(unit);
                return unit;
        }
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        int i = this.mode;
        Object obj2 = this.extra;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                return new DataSyncCoroutine((String) this.input, (EntryFormViewModel) obj3, (Callback0) obj2, continuation, 0);
            case 1:
                return new DataSyncCoroutine((ValueState) this.input, (EntryNavigator) obj3, (DisplayMode) obj2, continuation, 1);
            case 2:
                return new DataSyncCoroutine((String) this.input, (PaymentViewModel) obj3, (Callback0) obj2, continuation, 2);
            case 3:
                DataSyncCoroutine dataSyncCoroutine = new DataSyncCoroutine((LaunchSource) obj3, (LaunchTarget) obj2, continuation, 3);
                // obj is the scope handed to h, and w reads it back from input.
                dataSyncCoroutine.input = obj;
                return dataSyncCoroutine;
            case 4:
                DataSyncCoroutine dataSyncCoroutine2 = new DataSyncCoroutine((PhotoProcessor) obj3, (Uri) obj2, continuation, 4);
                dataSyncCoroutine2.input = obj;
                return dataSyncCoroutine2;
            case 5:
                DataSyncCoroutine dataSyncCoroutine3 = new DataSyncCoroutine((File) obj3, (PhotoProcessor) obj2, continuation, 5);
                dataSyncCoroutine3.input = obj;
                return dataSyncCoroutine3;
            default:
                return new DataSyncCoroutine((String) this.input, (RecordFormViewModel) obj3, (Callback0) obj2, continuation, 6);
        }
    }

    @Override
    public final Object w(Object obj) {
        v15 unit = v15.a;
        switch (this.mode) {
            case 0:
                gw5.c(obj);
                String str = (String) this.input;
                // A null string leaves the state unchanged and skips the callback.
                if (str != null) {
                    wh4 stateFlow = ((EntryFormViewModel) this.target).state;
                    Object value = stateFlow.getValue();
                    // Re-reads the current value and retries until i returns true for the copy
                    // built from that value; the callback runs only once the loop ends.
                    while (!stateFlow.i(value, EntryFormState.copy((EntryFormState) value, null, null, null, null, null, null, null, str, null, false, false, false, 8063))) {
                        value = stateFlow.getValue();
                    }
                    ((Callback0) this.extra).run();
                }
                return unit;
            case 1:
                gw5.c(obj);
                Iterable iterable = (Iterable) (Set) ((ValueState) this.input).getValue();
                ScreenNavigator navigator = (EntryNavigator) this.target;
                DisplayMode displayMode = (DisplayMode) this.extra;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    StackEntry entry = (StackEntry) it.next();
                    // An entry is completed only if it appears neither in the navigator's current
                    // back stack nor in displayMode.
                    if (!((List) navigator.navigatorState().backStack.source.getValue()).contains(entry) && !displayMode.contains(entry)) {
                        navigator.navigatorState().complete(entry);
                    }
                }
                return unit;
            case 2:
                gw5.c(obj);
                String str2 = (String) this.input;
                if (str2 != null) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                    // The task is launched in the view model's scope, and the callback runs right
                    // after the launch call returns.
                    CoroutineLauncher.launch(ViewModelScopes.of(paymentViewModel), null, null, new PaymentActionTask(paymentViewModel, str2, null, 0), 3);
                    ((Callback0) this.extra).run();
                }
                return unit;
            case 3:
                gw5.c(obj);
                lu0 coroutineScope = (lu0) this.input;
                LaunchSource source = (LaunchSource) this.target;
                LaunchTarget launchTarget = (LaunchTarget) this.extra;
                LaunchTask firstTask = new LaunchTask(source, launchTarget, null, 1);
                // Both tasks use the UNDISPATCHED start option and are launched in order. The
                // first launch's value is dropped, and the second's is returned.
                ou0 coroutineStart = ou0.UNDISPATCHED;
                CoroutineLauncher.launch(coroutineScope, null, coroutineStart, firstTask, 1);
                return CoroutineLauncher.launch(coroutineScope, null, coroutineStart, new LaunchTask(source, launchTarget, null, 2), 1);
            case 4:
                lu0 coroutineScope2 = (lu0) this.input;
                gw5.c(obj);
                PhotoProcessor photoProcessor = (PhotoProcessor) this.target;
                Uri uri = (Uri) this.extra;
                Object result;
                try {
                    Context context = photoProcessor.context;
                    // The Uri is opened three times, for bounds, pixels and orientation, because
                    // each read consumes its stream, which is then closed.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        result = null;
                    } else {
                        BitmapFactory.Options options;
                        try {
                            options = new BitmapFactory.Options();
                            // A bounds-only decode fills outWidth and outHeight without allocating
                            // pixels. Sizes that are not positive mean nothing decodable was
                            // found, which gives null.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeStream(stream, null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                // On failure the stream is closed with that failure as the cause,
                                // and the failure is rethrown to the outer catch, which turns it
                                // into a null result.
                                Closeables.closeWithCause(stream, th);
                                throw th2;
                            }
                        }
                        stream.close();
                        if (options.outWidth <= 0 || options.outHeight <= 0) {
                            result = null;
                        } else {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            int i2 = options.outWidth;
                            int i3 = options.outHeight;
                            // For example, with 6000 by 4000: 6000 > 2560 gives 2, 3000 > 2560
                            // gives 4, and 1500 stops the loop, so the image decodes at 1500 by
                            // 1000.
                            int sampleSize = 1;
                            // Halve the decoded size until the longer side is at most 2560 px.
                            while (Math.max(i2, i3) / sampleSize > 2560) {
                                sampleSize *= 2;
                            }
                            options2.inSampleSize = sampleSize;
                            InputStream stream2 = context.getContentResolver().openInputStream(uri);
                            if (stream2 == null) {
                                result = null;
                            } else {
                                Bitmap bitmap;
                                try {
                                    bitmap = BitmapFactory.decodeStream(stream2, null, options2);
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        Closeables.closeWithCause(stream2, th3);
                                        throw th4;
                                    }
                                }
                                stream2.close();
                                if (bitmap == null) {
                                    result = null;
                                } else {
                                    // PhotoProcessor.downscale is applied on top of the sampled
                                    // decode before the orientation is read.
                                    Bitmap scaledBitmap = PhotoProcessor.downscale(bitmap);
                                    InputStream stream3 = context.getContentResolver().openInputStream(uri);
                                    Integer orientation;
                                    if (stream3 == null) {
                                        // If the stream cannot be opened here, orientation stays
                                        // null and rotate receives 0.
                                        orientation = null;
                                    } else {
                                        try {
                                            orientation = new Integer(PhotoProcessor.readOrientation(photoProcessor, stream3));
                                        } catch (Throwable th5) {
                                            try {
                                                throw th5;
                                            } catch (Throwable th6) {
                                                Closeables.closeWithCause(stream3, th5);
                                                throw th6;
                                            }
                                        }
                                        stream3.close();
                                    }
                                    result = PhotoProcessor.save(photoProcessor, PhotoProcessor.rotate(photoProcessor, scaledBitmap, orientation != null ? orientation.intValue() : 0));
                                }
                            }
                        }
                    }
                } catch (Throwable th7) {
                    // Any Throwable from the resolver, the decoding or save is wrapped in hx3, so
                    // the check below makes this branch return null instead of throwing.
                    result = new hx3(th7);
                }
                return !(result instanceof hx3) ? result : null;
            case 5:
                File file = (File) this.target;
                lu0 coroutineScope3 = (lu0) this.input;
                gw5.c(obj);
                String path;
                try {
                    PhotoProcessor photoProcessor2 = (PhotoProcessor) this.extra;
                    Object result2;
                    try {
                        // The file is read into memory once, and the same bytes feed both the
                        // decode and the orientation read.
                        byte[] bytes = FileBytes.read(file);
                        Bitmap bitmap2 = PhotoProcessor.decode(photoProcessor2, bytes);
                        result2 = null;
                        // If decoding fails, result2 stays null and the returned path is null.
                        if (bitmap2 != null) {
                            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                            int orientation2;
                            try {
                                orientation2 = PhotoProcessor.readOrientation(photoProcessor2, byteArrayInputStream);
                            } catch (Throwable th8) {
                                try {
                                    throw th8;
                                } catch (Throwable th9) {
                                    Closeables.closeWithCause(byteArrayInputStream, th8);
                                    throw th9;
                                }
                            }
                            byteArrayInputStream.close();
                            result2 = PhotoProcessor.save(photoProcessor2, PhotoProcessor.rotate(photoProcessor2, bitmap2, orientation2));
                        }
                    } catch (Throwable th10) {
                        result2 = new hx3(th10);
                    }
                    path = (String) (!(result2 instanceof hx3) ? result2 : null);
                } catch (Throwable th11) {
                    // delete is called on both the normal and the exceptional path, whether or not
                    // the photo was saved.
                    file.delete();
                    throw th11;
                }
                file.delete();
                return path;
            default:
                gw5.c(obj);
                String str3 = (String) this.input;
                if (str3 != null) {
                    wh4 stateFlow2 = ((RecordFormViewModel) this.target).state;
                    Object value2 = stateFlow2.getValue();
                    // Uses the same retry loop as mode 0, but writes the string into a
                    // RecordFormState copy.
                    while (!stateFlow2.i(value2, RecordFormState.copy((RecordFormState) value2, null, null, null, null, null, null, null, null, str3, null, null, null, false, false, 32511))) {
                        value2 = stateFlow2.getValue();
                    }
                    ((Callback0) this.extra).run();
                }
                return unit;
        }
    }
}
