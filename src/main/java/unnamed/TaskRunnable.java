/*
 * Runs one deferred job chosen by type against the two captured objects, first and second, which
 * each branch casts to the types it expects. There are thirty branches: types 0 to 28, plus a
 * default for every other value. They cover a camera shutdown sequence, capture and surface
 * callbacks, pruning of an output registry, SurfaceTexture setup for the q21 and lb1 processors,
 * surface release and termination checks, observer notification, and many one-line forwarding
 * calls. No state is kept between runs beyond the two fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public TaskRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Stops camera work, then completes completer with null. The block guarded by manager.k runs
     * once: getAndSet(true) returns false only for the first caller, so later calls go straight to
     * the executor shutdown and completion.
     */
    private final void shutdownInternal() {
        cb0 camera = (cb0) this.first;
        o30 completer = (o30) this.second;
        g70 manager = camera.g;
        if (!((AtomicBoolean) manager.k).getAndSet(true)) {
            y60 tracker = (y60) manager.g;
            // Flag f is dropped first. Then c, e and d are reset together under tracker.b, so code
            // holding that lock never sees them half cleared.
            tracker.f = false;
            synchronized (tracker.b) {
                tracker.c = null;
                tracker.e = 0;
                tracker.d.clear();
            }
            rj3 source = (rj3) manager.h;
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // Only the call that flips a0 from true to false reaches job b0, which receives
            // h(null) and is then dropped, so this happens at most once.
            if (source.a0.compareAndSet(true, false)) {
                we2 job = source.b0;
                if (job != null) {
                    job.h(null);
                }
                source.b0 = null;
            }
            // The r80 value is fetched only when manager.b reports a() true. Its d flag, set under
            // lock c after w80.b() runs, turns a second pass into an IllegalStateException.
            if (((un4) manager.b).a()) {
                r80 value = (r80) ((un4) manager.b).getValue();
                synchronized (value.c) {
                    if (value.d) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((w80) value.a.e.get()).b();
                    value.d = true;
                }
            }
        }
        // Only when camera.f is set: an f70 executor has its inner executor U shut down under lock
        // T unless it already is, and then f is quit.
        if (camera.f != null) {
            Executor executor = camera.d;
            if (executor instanceof f70) {
                f70 wrapped = (f70) executor;
                Object lock = wrapped.T;
                synchronized (lock) {
                    if (!wrapped.U.isShutdown()) {
                        wrapped.U.shutdown();
                    }
                }
            }
            camera.f.quit();
        }
        // Runs on every call, including repeats that skipped the once-only block, so each
        // completer passed in is completed.
        completer.b(null);
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ch6.b((ca) this.first, (LongSparseArray) this.second);
                break;
            }
            case 1: {
                pb pb1 = (pb) first;
                ((t62) second).d(pb1);
                break;
            }
            case 2: {
                ra0 ra = (ra0) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                // -1 is passed as the sequence id rather than an id taken from a capture.
                ra.a.onCaptureSequenceAborted(session, -1);
                break;
            }
            case 3: {
                c90 c = (c90) this.first;
                Set outputConfigIds = (Set) this.second;
                z90 registry = c.a;

                o86.a();

                // All removals happen under registry.a. For each passed id, every key of
                // registry.g whose a field equals that id's a is dropped; for example, two keys
                // sharing one id's a are both removed.
                synchronized (registry.a) {
                    for (w70 outputConfigId : (Set<w70>) outputConfigIds) {
                        Iterable keys = ((HashMap) registry.g).keySet();
                        // collect first, then remove, to avoid modifying the map while iterating it
                        ArrayList matching = new ArrayList<>();
                        for (Object key : keys) {
                            if (((w70) key).a.equals(outputConfigId.a)) {
                                matching.add(key);
                            }
                        }
                        int size = matching.size();
                        int i = 0;
                        while (i < size) {
                            w70 key = (w70) matching.get(i);
                            i++;
                            ((HashMap) registry.g).remove(key);
                        }
                    }
                }
                break;
            }
            case 4: {
                b80 consumer = (b80) this.first;
                u83 request = (u83) this.second;
                consumer.n().d().g(request);
                break;
            }
            case 5: {
                z70 source = (z70) first;
                b90 config = (b90) second;
                source.d().f(config);
                break;
            }
            case 6: {
                k90 tracker = (k90) first;
                b80 consumer = (b80) second;
                // Only the removal that empties c completes e with null and then nulls e and d.
                // Removals that leave other consumers do nothing more.
                synchronized (tracker.a) {
                    tracker.c.remove(consumer);
                    if (tracker.c.isEmpty()) {
                        tracker.e.b(null);
                        tracker.e = null;
                        tracker.d = null;
                    }
                }
                break;
            }
            case 7: {
                ((tr0) first).accept((ep) second);
                break;
            }
            case 8: {
                shutdownInternal();
                break;
            }
            case 9: {
                mf5 target = (mf5) this.first;
                uk6.a(target, ((UUID) this.second).toString());
                break;
            }
            case 10: {
                nv3 previousException = (nv3) this.first;
                ov3 recoveryOperations = (ov3) this.second;
                previousException.I(recoveryOperations);
                break;
            }
            case 11: {
                rm0 zoomControl = (sm0) this.first;
                p93 callback = (p93) this.second;
                zoomControl.T.a(new km0(0, callback, zoomControl));
                break;
            }
            case 12: {
                Iterable observers = (List) this.first;
                gr0 event = (gr0) this.second;
                // Each observer's filter is tested against event.d. A match sends pr0 holding
                // filter.c(); a miss sends the shared or0.a. Either way, the result goes to that
                // observer's own sink b.
                for (av observer : (Iterable<av>) observers) {
                    Object data = event.d;
                    bv filter = observer.a;
                    qr0 result;
                    if (filter.d(data)) {
                        int remainingBudget = filter.c();
                        result = new pr0(remainingBudget);
                    } else {
                        result = or0.a;
                    }
                    ip3 sink = observer.b;
                    sink.b(result);
                }
                break;
            }
            case 13: {
                q21 processor = (q21) this.first;
                nm4 output = (nm4) this.second;
                // Gets a Surface from output.h using executor c and a pa0 tagged 1, hands it to
                // renderer a, and records the output-to-surface pair in h.
                Surface surface = output.h(processor.c, new pa0(1, processor, output));
                processor.a.o(surface);
                processor.h.put(output, surface);
                break;
            }
            case 14: {
                q21 processor = (q21) this.first;
                lp entry = (lp) this.second;
                processor.k.add(entry);
                break;
            }
            case 15: {
                q21 processor = (q21) this.first;
                um4 request = (um4) this.second;
                // processor.i counts the requests handled here.
                processor.i++;
                ma3 renderer = processor.a;
                qx1.d((AtomicBoolean) renderer.V, true);
                qx1.c((Thread) renderer.X);
                int textureId = renderer.T;
                // The renderer's texture T backs a new SurfaceTexture whose default buffer matches
                // the request size; for example, a 1920x1080 request gives a 1920x1080 buffer.
                SurfaceTexture inputSurface = new SurfaceTexture(textureId);
                Size size = request.b;
                inputSurface.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface outputSurface = new Surface(inputSurface);
                h12 executor = processor.c;
                // Both request callbacks run on executor c. p21 receives the texture and Surface
                // made here, and frames reach the processor as listener on handler d.
                request.b(executor, new jd0(1, processor, request));
                request.a(outputSurface, executor, new p21(processor, request, inputSurface, outputSurface));
                inputSurface.setOnFrameAvailableListener(processor, processor.d);
                break;
            }
            case 16: {
                a31 surface = (a31) first;
                String stackTrace = (String) second;
                try {
                    // surface.e.get() must return normally for a31.m to be decremented and
                    // reported along with a31.l. Any exception is logged with the captured
                    // stackTrace and rethrown as an IllegalArgumentException showing closed flag c
                    // and use count b.
                    surface.e.get();
                    surface.e(a31.m.decrementAndGet(), a31.l.get(), "Surface terminated");
                } catch (Exception e) {
                    yh6.b("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                    synchronized (surface.a) {
                        Boolean isClosed = surface.c;
                        throw new IllegalArgumentException(String
                                .format("DeferrableSurface %s [closed: %b, use_count: %s] terminated " +
                                                "with unexpected exception.",
                                        surface, isClosed, surface.b),
                                e);
                    }
                }
                break;
            }
            case 17: {
                lb1 processor = (lb1) this.first;
                um4 request = (um4) this.second;

                // processor.e counts the requests handled here.
                processor.e++;

                jb1 renderer = processor.a;
                boolean isRecording = request.e;
                Size s = request.b;
                qx1.d((AtomicBoolean) renderer.V, true);
                qx1.c((Thread) renderer.X);
                // Recording requests use texture g0 and are stored in i without a frame listener.
                // Others use h0, are stored in j, and get the listener on handler d.
                int textureId = (isRecording) ? renderer.g0 : renderer.h0;
                SurfaceTexture texture = new SurfaceTexture(textureId);
                texture.setDefaultBufferSize(s.getWidth(), s.getHeight());
                Surface surface = new Surface(texture);
                request.a(surface, processor.c, new kb1(processor, texture, surface));

                if (isRecording) {
                    processor.i = texture;
                } else {
                    processor.j = texture;
                    texture.setOnFrameAvailableListener(processor, processor.d);
                }
                break;
            }
            case 18: {
                lb1 processor = (lb1) this.first;
                nm4 output = (nm4) this.second;
                // Same as the q21 output branch, but with the lb1 processor and a pa0 tagged 2.
                Surface surface = output.h(processor.c, new pa0(2, processor, output));
                processor.a.o(surface);
                processor.h.put(output, surface);
                break;
            }
            case 19: {
                ((lb0) this.first).F((d12) this.second);
                break;
            }
            case 20: {
                os3 primary = (os3) this.first;
                os3 secondary = (os3) this.second;
                primary.d();
                // secondary may be null; primary must not be.
                if (secondary != null) {
                    secondary.d();
                }
                break;
            }
            case 21: {
                ev3 contents = (ev3) this.first;
                s41 caption = (s41) this.second;
                Set set = new HashSet<>();
                // A null contents leaves the set empty.
                if (contents != null) {
                    set.addAll((LinkedHashSet) contents.U);
                }
                ((t41) caption.h).getClass();
                break;
            }
            case 22: {
                hl holder = (hl) this.first;
                p83 listener = (p83) this.second;
                uq2 quote = (uq2) ((m13) holder.V).d();
                // Nothing is sent while holder.V yields null.
                if (quote != null) {
                    listener.a(quote.a);
                }
                break;
            }
            case 23: {
                // The listener is the entry's key, and it receives quote.a.
                Map.Entry mapEntry = (Map.Entry) this.first;
                uq2 quote = (uq2) this.second;
                ((p83) mapEntry.getKey()).a(quote.a);
                break;
            }
            case 24: {
                qx2 item = (qx2) this.first;
                t62 callback = (t62) this.second;
                callback.d(item);
                break;
            }
            case 25: {
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                break;
            }
            case 26: {
                k54 target = (k54) this.first;
                ga3 key = (ga3) this.second;
                target.i(key, v15.a);
                break;
            }
            case 27: {
                ((on3) this.first).f((um4) this.second);
                break;
            }
            case 28: {
                s92 holder = (s92) first;
                um4 request = (um4) second;
                ((bo3) holder.U).h0.f(request);
                break;
            }
            default: {
                // Every type above 28 lands here and expects a dp3 and a Bitmap.
                dp3 request = (dp3) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                yh6.f("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.a);
                zv3 callbackState = request.h;
                o86.a();
                // The bitmap goes to output.c in a b9 task only while callbackState.g is false;
                // otherwise nothing is sent from here.
                if (!callbackState.g) {
                    vq output = callbackState.a;
                    output.c.execute(new b9(3, output, bitmap));
                }
                break;
            }
        }
    }
}
