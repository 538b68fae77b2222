/*
 * Provides one shared implementation of many small provider interfaces, where the int kind picks
 * per-instance toString text and most interface methods return fixed defaults such as
 * left-to-right layout, unit scale, unknown camera state and no capture result. Static helpers
 * pack four 15-bit fields into a long and read them back. Other static helpers build camera
 * Profiles; selectQuality maps a format id to a quality and a target size to a ResolutionLevel by
 * comparing it with a SizeTable. k walks a Context's wrapper chain to find a window source and
 * measures its bounds and density, and configure fills a ConverterRegistry with a fixed
 * class-to-handler table.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CaptureResult;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Size;
import android.view.Display;
import android.view.GestureDetector;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.util.LinkedHashMap;

public final class CameraProfileSelector implements DensityProvider, PackedValueProvider, LayoutDirectionProvider, WindowMetricsFactory, CameraStateProvider, LayoutFactory, ReferenceChecker, SdkChecker, PermissionChecker, ComponentCreator {

    public static CameraProfileSelector instance;
    public static final CameraProfileSelector KIND_1 = new CameraProfileSelector(1);
    public static final Key KEY_0 = new Key(0);
    public static final Key KEY_1 = new Key(1);
    public static final Key KEY_2 = new Key(2);
    public static final CameraProfileSelector KIND_3 = new CameraProfileSelector(3);
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    /**
     * Scale of 1.0 on both axes; b() hands out this one shared instance.
     */
    public static final ScaleFactor UNIT_SCALE = new ScaleFactor(1.0F, 1.0F);
    public static final CameraProfileSelector KIND_4 = new CameraProfileSelector(4);
    public static final CameraProfileSelector KIND_5 = new CameraProfileSelector(5);
    public static final StatusState STATUS_1 = new StatusState(1);
    public static final StatusState STATUS_0 = new StatusState(0);
    public static final CameraProfileSelector REFERENTIAL_EQUALITY_POLICY = new CameraProfileSelector(7);
    public static final CameraProfileSelector KIND_8 = new CameraProfileSelector(8);
    public static final CameraProfileSelector KIND_9 = new CameraProfileSelector(9);
    public static final CameraProfileSelector KIND_10 = new CameraProfileSelector(10);

    /**
     * kind sets the toString text: 7 and 22 have their own text. The shared constants use kinds 1,
     * 3, 4, 5, 7, 8, 9 and 10, and the context constructor uses 26.
     */
    public final int kind;

    public CameraProfileSelector(int i) {
        this.kind = i;
    }

    /**
     * Requires a non-null context: context.getClass() throws NullPointerException before the touch
     * slop is read or the GestureDetector with a TouchListener on this instance is built.
     */
    public CameraProfileSelector(Context context, GestureCallback callback) {
        this.kind = 26;

        context.getClass();
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new TouchListener(this));
    }

    // Reads the 15-bit component at the given index from a packed value.
    public static final int unpack(int i, long l) {
        int base = PackedInts.base;
        // The index i picks a 15-bit window: with pack(1, 2, 3, 4), unpack(2, …) shifts right by
        // 30 and the mask leaves 3. The arithmetic shift drags the sign bit down, but the mask
        // removes it, so i from 0 to 3 reads bits 0 to 59.
        l >>= (15 * i);
        return (int) l & 0x7FFF;
    }

    public static Profile create(Quality quality, ResolutionLevel level, ProfileOptions options) {

        // level and options are null-checked through getClass(), which throws
        // NullPointerException; quality is passed on unchecked.
        level.getClass();
        options.getClass();

        return new Profile(quality, level, options);
    }

    public static Profile createDefault(Quality quality, ResolutionLevel level) {
        return create(quality, level, Profile.DEFAULT_OPTIONS);
    }

    // Packs four 15-bit components into one long with the top bit set.
    public static long pack(int i, int i2, int i3, int i4) {
        // Argument order is not bit order: i fills bits 0–14, i2 bits 15–29, i3 bits 30–44 and i4
        // bits 45–59. Each is masked to 15 bits, so 32769 (0x8001) is stored as 1, and bit 63
        // makes every packed value negative and never zero.
        return (long) (0x7FFF & i2) << 15
                | (0x7FFF & i)
                | (long) (0x7FFF & i3) << 30
                | (long) (0x7FFF & i4) << 45
                | 0x8000000000000000L;
    }

    /**
     * Maps videoId to a Quality and the target size to a ResolutionLevel that starts at
     * NOT_SUPPORT and stays there when no branch matches. Every branch except the
     * feature-combination table compares areas, so 1080x1920 and 1920x1080 land on the same level.
     */
    public static Profile selectQuality(int videoId, Size targetDimension, SizeTable sizeTable, int captureMode, ProfileTableKind characteristics, ProfileOptions options) {
        // sizesMax is read before the null checks below, so a null sizeTable already fails here.
        LinkedHashMap maxSizesMap = sizeTable.sizesMax;

        targetDimension.getClass();
        characteristics.getClass();
        options.getClass();

        Quality quality = (Quality) Profile.QUALITY_MAP.get(videoId);

        // An id missing from QUALITY_MAP, or mapped to null, falls back to PRIV, so create always
        // receives a non-null quality from this method.
        if (quality == null) {
            quality = Quality.PRIV;
        }

        ResolutionLevel resolutionLR = ResolutionLevel.NOT_SUPPORT;
        Size baseSize = SizeUtils.BASE_SIZE;

        // Outside capture mode 1 and the feature-combination table, the bounds are tried smallest
        // first: VGA, preview, record, then maximum. For example, a 1280x720 target (921,600
        // pixels) that exceeds the VGA bound but not a 1920x1080 preview bound (2,073,600) becomes
        // PREVIEW.
        int areaT = targetDimension.getWidth() * targetDimension.getHeight();

        // Capture mode 1 uses only the per-format 720p and 1440p bounds; an area above the 1440p
        // bound stays NOT_SUPPORT.
        if (captureMode == 1) {
            if (areaT <= SizeUtils.area((Size) sizeTable.sizes720.get(videoId))) {
                resolutionLR = ResolutionLevel.S720P_16_9;
            } else if (areaT <= SizeUtils.area((Size) sizeTable.sizes1440.get(videoId))) {
                resolutionLR = ResolutionLevel.S1440P_4_3;
            }
        } else if (characteristics == ProfileTableKind.FEATURE_COMBINATION_TABLE) {
            // For the feature-combination table the size must equal a level's size exactly,
            // checked in LEVEL_ORDER so the first match wins. Only with no match does an exact
            // equal to the format's maximum size give MAXIMUM, and a null maximum never matches.
            Size sizeMax = (Size) maxSizesMap.get(videoId);
            for (ResolutionLevel level : Profile.LEVEL_ORDER) {
                if (targetDimension.equals(level.size)) {
                    resolutionLR = level;
                    break;
                }
            }

            if (resolutionLR == ResolutionLevel.NOT_SUPPORT && targetDimension.equals(sizeMax)) {
                resolutionLR = ResolutionLevel.MAXIMUM;
            }
        } else if (areaT <= SizeUtils.area(sizeTable.sizesVga)) {
            resolutionLR = ResolutionLevel.VGA;
        } else {
            Size sizePreview = sizeTable.sizesPreview;
            if (areaT <= sizePreview.getWidth() * sizePreview.getHeight()) {
                resolutionLR = ResolutionLevel.PREVIEW;
            } else {
                Size sizeRecord = sizeTable.sizesRecord;
                if (areaT <= sizeRecord.getWidth() * sizeRecord.getHeight()) {
                    resolutionLR = ResolutionLevel.RECORD;
                } else {
                    // A format with no maximum entry (sizeMax null) counts as within the maximum,
                    // so outside capture mode 2 it yields MAXIMUM.
                    Size sizeMax = (Size) maxSizesMap.get(videoId);
                    Size ultraMax = (Size) sizeTable.sizesUltra.get(videoId);
                    // Within the maximum size, capture mode 2 still goes on to the ultra-maximum check.
                    checkMaximum:
                    {
                        // An area above the maximum leaves the block at once and can then only
                        // become ULTRA_MAXIMUM.
                        if (sizeMax != null && areaT > sizeMax.getWidth() * sizeMax.getHeight()) {
                            break checkMaximum;
                        }
                        if (captureMode != 2) {
                            resolutionLR = ResolutionLevel.MAXIMUM;
                            return create(quality, resolutionLR, options);
                        }
                    }
                    // With no ultra entry for the format, or an area above it, the level stays
                    // NOT_SUPPORT; this includes capture mode 2 with an area inside the maximum.
                    if (ultraMax != null && areaT <= ultraMax.getWidth() * ultraMax.getHeight()) {
                        resolutionLR = ResolutionLevel.ULTRA_MAXIMUM;
                    }
                }
            }
        }

        return create(quality, resolutionLR, options);
    }

    @Override
    public int e() {
        return 1;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public ViewportInfo k(Context context, DisplayScale scale) {
        // scale must be non-null; getClass() throws NullPointerException before any context is
        // inspected.
        scale.getClass();

        // Unwraps context wrappers until an Activity or InputMethodService is reached.
        Context current = context;
        while (true) {
            // When the chain ends at a base that is not a ContextWrapper, the walk falls back to
            // the original context. An Application, itself a ContextWrapper whose base is not one,
            // is therefore kept and passes the Application test further down.
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            // A wrapper with a null base ends the walk at that wrapper instead of falling back to
            // the original context.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
            current.getClass();
        }

        // Bounds and density come from the Activity found in the chain, not from the context
        // passed in. The metrics object is chosen by SDK level: 30 and up, 29, 28, or a default
        // below that.
        if ((current instanceof Activity)) {
            Activity activity = (Activity) current;
            WindowMetricsHolder.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            Rect rect = (sdk >= 30 ? Api30Metrics.INSTANCE
                    : sdk >= 29 ? Api29Metrics.INSTANCE
                    : sdk >= 28 ? Api28Metrics.INSTANCE
                    : DefaultMetrics.INSTANCE).g(activity);
            RectBounds localBounds = new RectBounds(rect);
            float f = scale.d(activity);
            return new ViewportInfo(localBounds, f);
        }
        // Any other context, such as a plain Service, is reported through NativeContent.j with the
        // message, and the method returns null.
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            NativeContent.j("Must provide a UiContext or Application Context");
            return null;
        }
        // This path queries the original context, not the unwrapped one, and uses getRealSize, so
        // the rectangle covers the whole display from (0, 0). A missing window service fails the
        // getClass() null check.
        Object displayService = context.getSystemService("window");
        displayService.getClass();
        WindowManager displayManager = (WindowManager) displayService;
        Display display = displayManager.getDefaultDisplay();
        display.getClass();
        Point bounds = new Point();
        display.getRealSize(bounds);
        Rect localRect = new Rect(0, 0, bounds.x, bounds.y);
        float density = scale.d(context);
        return new ViewportInfo(localRect, density);
    }

    @Override
    public MeasureUnit c() {
        return MeasureUnit.PIXEL;
    }

    @Override
    public Density b() {
        return UNIT_SCALE;
    }

    @Override
    public long f() {
        return -1L;
    }

    @Override
    public CaptureResult o() {
        return null;
    }

    @Override
    public CameraMode n() {
        return CameraMode.UNKNOWN;
    }

    @Override
    public CameraFacing p() {
        return CameraFacing.UNKNOWN;
    }

    @Override
    public CameraState l() {
        return CameraState.UNKNOWN;
    }

    @Override
    public long d() {
        return 9205357640488583168L;
    }

    @Override
    public int j(Context context, String permission) {
        return PermissionUtils.checkPermission(context, permission);
    }

    @Override
    public int m(Context context, String permission, boolean flag) {
        return PermissionUtils.checkPermissionGranted(context, permission, flag);
    }

    @Override
    public ConnectionHandle g(LayoutParams params) {
        // Copies fields a to e of params, in that order, into a new handle on every call.
        return new ConnectionHandleImpl(params.a, params.b, params.c, params.d, params.e);
    }

    @Override
    public boolean i(SessionConfig config) {
        return false;
    }

    @Override
    public Object r(Dependencies dependencies) {
        // Looks up the Context stored under Context.class in dependencies and wraps it in a new
        // ContextHolder on each call.
        return new ContextHolder((Context) dependencies.get(Context.class));
    }

    /**
     * Fills the registry with a fixed table: each call pairs a key class with the static a field
     * of its handler class, in the order listed. How a repeated key is treated is decided by
     * ConverterRegistry.register.
     */
    public void configure(ConverterRegistry handler) {

        ConverterRegistry registry;

        registry = handler;

        registry.register(bg6.class, j76.a);
        registry.register(ek6.class, fd6.a);
        registry.register(cg6.class, l76.a);
        registry.register(fg6.class, o76.a);
        registry.register(dg6.class, n76.a);
        registry.register(eg6.class, p76.a);
        registry.register(ne6.class, r46.a);
        registry.register(me6.class, o46.a);
        registry.register(kf6.class, n66.a);
        registry.register(pj6.class, kc6.a);
        registry.register(le6.class, m46.a);
        registry.register(ke6.class, j46.a);
        registry.register(uh5.class, ga6.a);
        registry.register(el6.class, z56.a);
        registry.register(gf6.class, f66.a);
        registry.register(df6.class, x56.a);
        registry.register(wh6.class, ha6.a);
        registry.register(mj6.class, hc6.a);
        registry.register(nj6.class, ic6.a);
        registry.register(lj6.class, gc6.a);
        registry.register(mg6.class, f86.a);
        registry.register(zk6.class, r26.a);
        registry.register(ng6.class, h86.a);
        registry.register(gi6.class, sa6.a);
        registry.register(ji6.class, xa6.a);
        registry.register(ii6.class, wa6.a);
        registry.register(hi6.class, ua6.a);
        registry.register(ri6.class, pb6.a);
        registry.register(si6.class, qb6.a);
        registry.register(ui6.class, sb6.a);
        registry.register(ti6.class, rb6.a);
        registry.register(ig6.class, d86.a);
        registry.register(vi6.class, tb6.a);
        registry.register(wi6.class, ub6.a);
        registry.register(xi6.class, vb6.a);
        registry.register(yi6.class, wb6.a);
        registry.register(fj6.class, zb6.a);
        registry.register(ej6.class, ac6.a);
        registry.register(qi6.class, eb6.a);
        registry.register(of6.class, x66.a);
        registry.register(oi6.class, nb6.a);
        registry.register(ni6.class, fb6.a);
        registry.register(pi6.class, ob6.a);
        registry.register(oj6.class, jc6.a);
        registry.register(kk6.class, ld6.a);
        registry.register(ae6.class, j36.a);
        registry.register(yd6.class, y26.a);
        registry.register(xd6.class, v26.a);
        registry.register(zd6.class, g36.a);
        registry.register(ce6.class, o36.a);
        registry.register(be6.class, l36.a);
        registry.register(de6.class, q36.a);
        registry.register(ee6.class, t36.a);
        registry.register(fe6.class, v36.a);
        registry.register(v45.class, y36.a);
        registry.register(ge6.class, a46.a);
        registry.register(py5.class, j26.a);
        registry.register(uy5.class, o26.a);
        registry.register(TransactionScreensKt.class, l26.a);
        registry.register(mf6.class, t66.a);
        registry.register(oe6.class, t46.a);
        registry.register(pu5.class, az5.a);
        registry.register(mu5.class, cz5.a);
        registry.register(bf6.class, t56.a);
        registry.register(vu5.class, ez5.a);
        registry.register(su5.class, gz5.a);
        registry.register(iw5.class, g06.a);
        registry.register(gw5.class, i06.a);
        registry.register(hv5.class, jz5.a);
        registry.register(cv5.class, lz5.a);
        registry.register(xw5.class, x06.a);
        registry.register(vw5.class, z06.a);
        registry.register(fx5.class, g16.a);
        registry.register(dx5.class, i16.a);
        registry.register(ny5.class, f26.a);
        registry.register(ly5.class, h26.a);
        registry.register(kx5.class, k16.a);
        registry.register(hx5.class, m16.a);
        registry.register(px5.class, p16.a);
        registry.register(mx5.class, r16.a);
        registry.register(sk6.class, sc6.a);
        registry.register(lk6.class, v46.a);
        registry.register(pk6.class, b86.a);
        registry.register(ok6.class, z76.a);
        registry.register(mk6.class, b66.a);
        registry.register(rk6.class, mc6.a);
        registry.register(qk6.class, lc6.a);
        registry.register(tk6.class, tc6.a);
        registry.register(CallbackInvoker.class, p66.a);
        registry.register(wk6.class, nd6.a);
        registry.register(vk6.class, od6.a);
        registry.register(uk6.class, md6.a);
        registry.register(rj6.class, vc6.a);
        registry.register(lf6.class, r66.a);
        registry.register(pf6.class, z66.a);
        registry.register(qd6.class, t26.a);
        registry.register(hf6.class, h66.a);
        registry.register(nf6.class, v66.a);
        registry.register(cf6.class, v56.a);
        registry.register(qe6.class, a56.a);
        registry.register(re6.class, d56.a);
        registry.register(pe6.class, y46.a);
        registry.register(se6.class, g56.a);
        registry.register(hg6.class, x76.a);
        registry.register(gg6.class, v76.a);
        registry.register(ku5.class, xy5.a);
        registry.register(hk6.class, id6.a);
        registry.register(jk6.class, kd6.a);
        registry.register(ik6.class, jd6.a);
        registry.register(pd6.class, q26.a);
        registry.register(je6.class, h46.a);
        registry.register(ie6.class, f46.a);
        registry.register(he6.class, d46.a);
        registry.register(qh6.class, ba6.a);
        registry.register(th6.class, ea6.a);
        registry.register(sh6.class, da6.a);
        registry.register(dw5.class, c06.a);
        registry.register(aw5.class, f06.a);
        registry.register(xh6.class, ja6.a);
        registry.register(ci6.class, na6.a);
        registry.register(yh6.class, ka6.a);
        registry.register(zh6.class, la6.a);
        registry.register(ow5.class, l06.a);
        registry.register(lw5.class, n06.a);
        registry.register(wj6.class, ad6.a);
        registry.register(vj6.class, zc6.a);
        registry.register(fk6.class, gd6.a);
        registry.register(gk6.class, hd6.a);
        registry.register(yu2.class, ya6.a);
        registry.register(mi6.class, db6.a);
        registry.register(ki6.class, ab6.a);
        registry.register(li6.class, cb6.a);
        registry.register(jf6.class, l66.a);
        registry.register(bx5.class, c16.a);
        registry.register(zw5.class, e16.a);
        registry.register(if6.class, j66.a);
        registry.register(ef6.class, d66.a);
        registry.register(di6.class, oa6.a);
        registry.register(fi6.class, ra6.a);
        registry.register(ei6.class, pa6.a);
        registry.register(tw5.class, p06.a);
        registry.register(rw5.class, r06.a);
        registry.register(gh6.class, j96.a);
        registry.register(hh6.class, l96.a);
        registry.register(ih6.class, m96.a);
        registry.register(rv5.class, tz5.a);
        registry.register(pv5.class, vz5.a);
        registry.register(ch6.class, d96.a);
        registry.register(dh6.class, f96.a);
        registry.register(eh6.class, h96.a);
        registry.register(nv5.class, oz5.a);
        registry.register(kv5.class, qz5.a);
        registry.register(jh6.class, o96.a);
        registry.register(kh6.class, p96.a);
        registry.register(lh6.class, q96.a);
        registry.register(mh6.class, w96.a);
        registry.register(yv5.class, yz5.a);
        registry.register(wv5.class, a06.a);
        registry.register(tj6.class, wc6.a);
        registry.register(sj6.class, xc6.a);
        registry.register(qf6.class, b76.a);
        registry.register(sf6.class, f76.a);
        registry.register(rf6.class, d76.a);
        registry.register(k4.class, h76.a);
        registry.register(gj6.class, bc6.a);
        registry.register(hj6.class, cc6.a);
        registry.register(vg0.class, y16.a);
        registry.register(xx5.class, z16.a);
        registry.register(xj6.class, bd6.a);
        registry.register(zi6.class, xb6.a);
        registry.register(aj6.class, yb6.a);
        registry.register(ux5.class, t16.a);
        registry.register(rx5.class, w16.a);
        registry.register(uj6.class, yc6.a);
        registry.register(bh6.class, l86.a);
        registry.register(ah6.class, b96.a);
        registry.register(xg6.class, v86.a);
        registry.register(tg6.class, t86.a);
        registry.register(yg6.class, x86.a);
        registry.register(zg6.class, z86.a);
        registry.register(sg6.class, r86.a);
        registry.register(pg6.class, j86.a);
        registry.register(rg6.class, p86.a);
        registry.register(qg6.class, n86.a);
        registry.register(oh6.class, z96.a);
        registry.register(ve6.class, l56.a);
        registry.register(nh6.class, x96.a);
        registry.register(ph6.class, aa6.a);
        registry.register(ue6.class, j56.a);
        registry.register(af6.class, n56.a);
        registry.register(CoroutineLauncher.class, uc6.a);
        registry.register(ij6.class, dc6.a);
        registry.register(dk6.class, ed6.a);
        registry.register(kj6.class, fc6.a);
        registry.register(jj6.class, ec6.a);
        registry.register(yj6.class, cd6.a);
        registry.register(fy5.class, c26.a);
        registry.register(cy5.class, d26.a);
        registry.register(zj6.class, dd6.a);
        registry.register(te6.class, i56.a);
    }

    @Override
    public String toString() {
        // Kind 7 prints the policy name and kind 22 prints a CreationExtras.Key label; every other
        // kind falls through to Object.toString.
        switch (this.kind) {
            case 7:
                return "ReferentialEqualityPolicy";
            default:
                break;
            case 22: {
                int hashCode = hashCode();
                RadixChecks.check(16);
                // Integer.toString with radix 16 keeps a minus sign for negative hashes, so a hash
                // of -1 prints as -1, not ffffffff. The name inside the angle brackets is always
                // KeyValueType's.
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return StringConcat.join("CreationExtras.Key@", hex, "<", TypeReferences.of(KeyValueType.class).getName(), ">");
            }
        }
        return super.toString();
    }

    @Override
    public boolean h(Object o1, Object o2) {
        // Compares by reference only: two distinct String objects with the same text compare
        // false, while the same instance, or null against null, compares true.
        return o1 == o2;
    }
}
