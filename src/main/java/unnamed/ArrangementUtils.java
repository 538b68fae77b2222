/*
 * Groups many small, unrelated single-method implementations in one class, where the final int
 * kind picks behaviour only in isEnabled and toString. The interface methods return fixed results
 * (0, false, an elapsed-realtime timestamp, a cast payload) or just log. The static helpers build
 * navigation paths that fill Route's entry and vendorEntry patterns, and decide whether a camera
 * error may be retried, with isActiveResumeMode choosing a larger timeout window. Both arrange
 * methods delegate to Positions.placeCentered, which is reversed only for a horizontal layout that
 * is not left-to-right.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

public final class ArrangementUtils implements ByteMapper, ComposeState, ComposeNode, EventSink, FactorySource, Timestamped, StartListener, ServiceLookup, FailureListener {
    public static final SharedCallback SHARED_CALLBACK = new SharedCallback();
    /** The node setters under SettingsContent's names (ComposeUiNode.Companion's, as NodeSetters holds them). */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final ArrangementUtils ALWAYS_TRUE = new ArrangementUtils(2);
    public static final ProviderImpl NO_OP_PROVIDER = new ProviderImpl(9);
    public static final SizeImpl FLOAT_SIZE = new SizeImpl(17);
    public static final SizeImpl DOUBLE_SIZE = new SizeImpl(18);
    public static final SizeImpl LONG_SIZE = new SizeImpl(19);
    public static final SizeImpl SHORT_SIZE = new SizeImpl(20);
    public static final SchedulerImpl DEFAULT_SCHEDULER = new SchedulerImpl(25);
    /**
     * The route constants differ only by kind. ROUTE_SCAN (kind 6) is the only one whose isEnabled
     * returns false, and ROUTE_RESUME (kind 8) prints as "Start".
     */
    public static final ArrangementUtils ROUTE_ENTRY = new ArrangementUtils(4);
    public static final ArrangementUtils ROUTE_VENDOR = new ArrangementUtils(5);
    public static final ArrangementUtils ROUTE_SCAN = new ArrangementUtils(6);
    public static final ArrangementUtils ROUTE_CAPTURE = new ArrangementUtils(7);
    public static final ArrangementUtils ROUTE_RESUME = new ArrangementUtils(8);
    public static final ArrangementUtils ROUTE_HOME = new ArrangementUtils(9);
    public static final ArrangementUtils ROUTE_SETTINGS = new ArrangementUtils(10);
    public final int kind;

    public ArrangementUtils(int kind) {
        this.kind = kind;
    }

    // bits 4 and 8 of defaults mark the mode and transaction id as left at their defaults
    public static String entryRoute(long customerId, TransactionType type, AmountMode mode, long transactionId, int defaults) {
        // Bit 4 forces AmountMode.AMOUNT over the mode passed in, and bit 8 forces id 0. With
        // defaults 12, customerId 42 and a type named T, the result is
        // entry/42/T/AMOUNT?transactionId=0. type.name(), and mode.name() when bit 4 is clear,
        // throw NullPointerException on null.
        if ((defaults & 4) != 0) {
            mode = AmountMode.AMOUNT;
        }
        long id = (defaults & 8) != 0 ? 0L : transactionId;
        String typeName = type.name();
        String modeName = mode.name();
        StringBuilder builder = BuilderHelper.builderOf("entry/", customerId, "/", typeName);
        StringHelper.appendAll(builder, "/", modeName, "?transactionId=");
        return builder.append(id).toString();
    }

    /**
     * Copies the text into a new TextBuffer and hands it to Parsers.parse with the flag false, so
     * no buffer is reused between calls.
     */
    public static ParsedValue parseString(String text) {
        ParserConfig config = Parsers.DEFAULT;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(text);
        return Parsers.parse(buffer, false);
    }

    /**
     * True only when the flag is on, the device runs SDK 29 through 32 inclusive, and the error
     * code is 1, 2 or 6. Below 29, or from 33 up, it is always false.
     */
    public static boolean isActiveResumeMode(int error, boolean activeResumeEnabled) {
        if (activeResumeEnabled) {
            int sdk = Build.VERSION.SDK_INT;
            if (29 <= sdk && sdk < 33 && (error == 1 || error == 2 || error == 6)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Once elapsed is past the timeout window, retrying is refused; inside the window the error
     * code decides. Codes 2, 4, 5, 6 and 7 always retry; 0, 8 and 11 retry only on the first
     * attempt; 1 is held to one attempt only below SDK 29; 3 is held to one attempt only when
     * limitRetries is set; 10 never retries; any other code is logged and refused. For example,
     * error 8 inside the window returns true for attempts 1 and false for attempts 2.
     */
    public static boolean shouldRetry(int error, int attempts, long elapsed, boolean limitRetries, boolean activeResumeEnabled, TimeoutValue customTimeout) {
        boolean activeResume = isActiveResumeMode(error, activeResumeEnabled);
        if (activeResume) {
            Log.d("CXCP", "shouldRetry: Active resume mode is activated");
        }
        long timeout;
        long value;
        // Each mode has its own default, and the active-resume default is the larger one. A
        // customTimeout replaces the default only when TimeoutValue.compare(default, custom) does
        // not return -1, and a null customTimeout keeps the default.
        if (!activeResume) {
            timeout = 10000000000L;
            if (customTimeout != null) {
                value = customTimeout.value;
                if (TimeoutValue.compare(10000000000L, value) != -1) {
                    timeout = value;
                }
            }
        } else {
            timeout = 1800000000000L;
            if (customTimeout != null) {
                value = customTimeout.value;
                if (TimeoutValue.compare(1800000000000L, value) != -1) {
                    timeout = value;
                }
            }
        }
        // Only a compare result above zero refuses, so an elapsed value equal to the timeout still
        // counts as inside the window.
        if (TimeoutValue.compare(elapsed, timeout) <= 0) {
            if (error == 0) {
                if (attempts > 1) {
                    return false;
                }
            } else if (error == 1) {
                if (Build.VERSION.SDK_INT < 29 && attempts > 1) {
                    return false;
                }
            } else if (error != 2) {
                if (error == 3) {
                    if (limitRetries && attempts > 1) {
                        return false;
                    }
                } else if (error != 4 && error != 5 && error != 6 && error != 7) {
                    if (error == 8) {
                        if (attempts > 1) {
                            return false;
                        }
                    } else {
                        if (error == 10) {
                            return false;
                        }
                        if (error != 11) {
                            Log.e("CXCP", "Unexpected CameraError: " + CameraErrorInfo.DESCRIPTION);
                            return false;
                        }
                        if (attempts > 1) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    // bits 4 and 8 of defaults mark the mode and transaction id as left at their defaults
    public static String vendorEntryRoute(long vendorId, String type, VendorEntryMode mode, long transactionId, int defaults) {
        // The vendor counterpart of entryRoute: bit 4 forces VendorEntryMode.TOTAL and bit 8
        // forces id 0, and the type string is inserted as given, filling
        // vendorEntry/{vendorId}/{type}/{mode}?transactionId={transactionId}.
        if ((defaults & 4) != 0) {
            mode = VendorEntryMode.TOTAL;
        }
        long id = (defaults & 8) != 0 ? 0L : transactionId;
        String modeName = mode.name();
        StringBuilder builder = BuilderHelper.builderOf("vendorEntry/", vendorId, "/", type);
        StringHelper.appendAll(builder, "/", modeName, "?transactionId=");
        return builder.append(id).toString();
    }

    @Override
    public float getDefaultValue() {
        return 0.0F;
    }

    @Override
    public Object apply(Object payload) {
        // Only a cast: a byte[] or null passes through unchanged, and anything else throws
        // ClassCastException.
        return (byte[]) payload;
    }

    @Override
    public void arrangeHorizontal(ScreenDensity density, int sum, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        // Ltr places the sizes centred within sum in their given order. Any other direction passes
        // true, the reversed placement that arrangeVertical never uses.
        if (layoutDirection == WritingDirection.Ltr) {
            Positions.placeCentered(sum, sizes, outPositions, false);
        } else {
            Positions.placeCentered(sum, sizes, outPositions, true);
        }
    }

    @Override
    public ServiceInstance getService(Class serviceClass) {
        // hasService always answers false, so callers that check it first never reach this throw.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public long getTimestamp() {
        // Milliseconds since boot, counting deep sleep, so the timestamps stay monotonic when the
        // wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void arrangeVertical(ScreenDensity density, int sum, int[] sizes, int[] outPositions) {
        Positions.placeCentered(sum, sizes, outPositions, false);
    }

    @Override
    public void onStart() {
    }

    @Override
    public boolean hasService(Class serviceClass) {
        return false;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    @Override
    public void onEvent(int a, Object b) {
    }

    /**
     * Only kind 6 disables; every other kind, including kinds that no constant uses, reports
     * enabled.
     */
    public boolean isEnabled() {
        return switch (this.kind) {
            case 6 -> false;
            default -> true;
        };
    }

    @Override
    public Object create(Dependencies deps) {
        // Looks up the three dependencies by class on each call and builds a new ComponentImpl
        // each time. An entry of another type fails its cast with ClassCastException.
        return new ComponentImpl((AppContext) deps.get(AppContext.class), (ComponentConfig) deps.get(ComponentConfig.class), (ComponentScheduler) deps.get(ComponentScheduler.class));
    }

    @Override
    public String toString() {
        // Kinds 11 and 13 have no constant here but still get fixed names. Any other kind falls
        // back to Object's class-name-and-hash form.
        return switch (this.kind) {
            case 8 -> "Start";
            case 11 -> "Arrangement#Center";
            case 13 -> "CompositionErrorContext";
            default -> super.toString();
        };
    }
}
