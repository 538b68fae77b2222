/*
 * Records an uncaught failure as a line-based key=value text file in the app's files directory and
 * reads it back as a CrashReport. The writer gets the screen and foreground flag from the two
 * volatile statics, which other code sets while the app runs, and adds the elapsed time since a
 * start timestamp. It then adds formatted stack frames from the throwable and up to three causes.
 * The reader parses the same keys with defaults, and it returns null when the file is missing, has
 * no exception class or cannot be read. The class also holds two rounded-rectangle helpers over
 * packed corner radii.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CrashReporter {

    /**
     * Copied as the scr line by writeCrashReport. It is volatile so a crash handler on any thread
     * sees the latest value.
     */
    public static volatile String screenName = "unknown";
    /**
     * Written verbatim as the fg line, which parse accepts only as exactly "true" or "false".
     */
    public static volatile boolean foreground;

    public static final fn0 contentLambda;
    public static final fn0 alternateContentLambda;

    static {
        qn0 content = new qn0(25);
        contentLambda = new fn0(1798625312, content, false);
        qn0 alternateContent = new qn0(26);
        alternateContentLambda = new fn0(-389300725, alternateContent, false);
    }

    /**
     * cornerRadius packs the x radius in its upper 32 bits and the y radius in its lower 32 bits
     * as float bits. Both halves are unpacked and repacked, and that one value is then used for
     * all four corners.
     */
    public static final cz3 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new cz3(left, top, right, bottom, radius, radius, radius, radius);
    }

    // True when all four corners share one radius whose x and y halves are equal.
    public static final boolean hasUniformCorners(cz3 rect) {
        // The halves are compared as raw bits, so 0.0 and -0.0 count as different radii.
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    public static CrashReport readCrashReport(Context context) {
        // Throws NullPointerException for a null context before any file access.
        context.getClass();

        Object result;
        try {
            File file = crashFile(context);
            if (!file.exists()) {
                return null;
            }
            result = parse(file);
        } catch (Throwable e) {
            result = new hx3(e);
        }

        return (CrashReport) (!(result instanceof hx3) ? result : null);
    }

    private static final CrashReport parse(File file) {
        Map<String, String> kv = new LinkedHashMap<>();
        ArrayList<String> frames = new ArrayList<>();
        // The key map keeps insertion order, and a repeated key keeps its last value. Repeated
        // frame lines are kept instead, in file order.
        Iterator<String> lines = k56.c(file).iterator();

        while (lines.hasNext()) {
            String line = (String) lines.next();
            int separator = xj4.x(line, '=', 0, 6);
            // Lines where xj4.x gives no positive position are skipped. The value is everything
            // after that position, so it may itself contain '='.
            if (separator > 0) {
                String key = line.substring(0, separator);
                separator++;
                String value = line.substring(separator);

                if (key.equals("frame")) {
                    frames.add(value);
                } else {
                    kv.put(key, value);
                }
            }
        }

        String exc = kv.get("exc");
        // exc is the only required key; without it there is no report.
        if (exc == null) {
            return null;
        }

        String msg = kv.get("msg");
        String screen = "";
        if (msg == null) {
            msg = "";
        }

        String scr = kv.get("scr");
        if (scr != null) {
            screen = scr;
        }

        // A missing or empty scr both become "unknown".
        if (screen.length() == 0) {
            screen = "unknown";
        }

        String since = kv.get("since");
        long sinceMillis;
        Long parsedSince;
        // A missing or unparsable since value gives 0 instead of an error.
        if (since != null && (parsedSince = ek4.q(since)) != null) {
            sinceMillis = parsedSince;
        } else {
            sinceMillis = 0L;
        }

        String fg = kv.get("fg");
        boolean wasForeground = false;
        if (fg != null) {
            Boolean parsedForeground;
            // Only the exact lowercase words count. Any other fg value, such as "TRUE", leaves the
            // flag false.
            if (fg.equals("true")) {
                parsedForeground = Boolean.TRUE;
            } else if (fg.equals("false")) {
                parsedForeground = Boolean.FALSE;
            } else {
                parsedForeground = null;
            }

            if (parsedForeground != null) {
                wasForeground = parsedForeground;
            }
        }

        return new CrashReport(sinceMillis, exc, msg, screen, frames, wasForeground);
    }

    /**
     * Builds the whole text in memory first and writes it only once the frame loop ends, replacing
     * any earlier crash.txt.
     */
    public static void writeCrashReport(Context context, Throwable crash, long openedAtMillis) throws IOException {
        StringBuilder b = new StringBuilder();
        // Write order matches what parse reads: exc, msg, scr, since, fg, then one frame line per
        // entry.
        b.append("exc=".concat(crash.getClass().getName()));
        b.append('\n');
        yt3 markerClass = q44.a;
        b.append("msg=".concat(q44.a(crash.getMessage())));
        b.append('\n');
        b.append("scr=".concat(screenName));
        b.append('\n');
        // since holds the milliseconds elapsed since openedAtMillis, not a timestamp. For example,
        // opened at 1000 and crashed at 6000 gives since=5000.
        b.append("since=" + (System.currentTimeMillis() - openedAtMillis));
        b.append('\n');
        b.append("fg=" + foreground);
        b.append('\n');
        ArrayList<String> frames = new ArrayList<>();
        Throwable cur = crash;
        int depth = 0;

        do {
            // The walk stops at the end of the cause chain or after four throwables (depth 0 to
            // 3). This also ends a chain whose causes loop back on themselves.
            if (depth > 3 || cur == null) {
                // hk0.T(40, frames) selects which collected lines are written as frame entries.
                Iterator output = hk0.T(40, frames).iterator();

                while (output.hasNext()) {
                    String frame = (String) output.next();
                    b.append("frame=" + frame);
                    b.append('\n');
                }

                String text = b.toString();
                File cf = crashFile(context);
                File parent = cf.getParentFile();
                // Creates the diagnostics directory on first use, so the FileOutputStream can open
                // the file.
                if (parent != null) {
                    parent.mkdirs();
                }

                Charset charset = sh0.a;
                FileOutputStream stream = new FileOutputStream(cf);
                try {
                    k56.d(stream, text, charset);
                } catch (Throwable e) {
                    // On a write failure, gl5.h is given the stream and the error before the
                    // original throwable propagates. The explicit close below runs only after a
                    // successful write.
                    try {
                        throw e;
                    } finally {
                        gl5.h(stream, e);
                    }
                }
                stream.close();
                return;
            }

            // Each cause after the crash itself gets a "Caused by:" header line before its frames.
            if (depth > 0) {
                b2Add(frames, cur);
            }
            StackTraceElement[] stackTrace = cur.getStackTrace();
            List trace;
            if (stackTrace != null) {
                trace = an.w(stackTrace);
            } else {
                trace = null;
            }

            List allFrames;
            // A throwable with no stack trace is treated as having the frames in me1.T.
            if (trace == null) {
                allFrames = me1.T;
            } else {
                allFrames = trace;
            }

            List ours = new ArrayList<>();
            Iterator elements = allFrames.iterator();

            while (elements.hasNext()) {
                Object element = elements.next();
                String className = ((StackTraceElement) element).getClassName();
                className.getClass();
                // Keeps only the elements whose class name passes ek4.o against the package
                // prefix.
                if (ek4.o(className, "com.example.ledger", false)) {
                    ours.add(element);
                }
            }

            // too few own frames: add the top of the full trace as well
            if (ours.size() < 3) {
                // When fewer than three elements match, hk0.T(20, allFrames) is merged in with
                // hk0.N.
                ours = hk0.N(ours, hk0.T(20, allFrames));
            }

            for (StackTraceElement element : (List<StackTraceElement>) hk0.T(20, hk0.X(hk0.a0(ours)))) {
                String frameString = element.getClassName() + "." + element.getMethodName();
                String fileName = element.getFileName();
                // Frames without file information print as Class.method(?:line).
                if (fileName == null) {
                    fileName = "?";
                }

                frames.add(frameString + "(" + fileName + ":" + element.getLineNumber() + ")");
            }

            // Moves to the next cause. A null cause ends the loop at the check above on the next
            // pass.
            cur = cur.getCause();
            ++depth;
        } while (true);
    }

    private static void b2Add(ArrayList<String> frames, Throwable cause) {
        // q44.a is applied to the cause's message, the same as the msg line uses for the top-level
        // crash.
        frames.add("Caused by: " + cause.getClass().getName() + ": " + q44.a(cause.getMessage()));
    }

    public static File crashFile(Context context) {
        // Both the reader and the writer use this one path: files dir, then diagnostics, then
        // crash.txt.
        return new File(new File(context.getFilesDir(), "diagnostics"), "crash.txt");
    }
}
