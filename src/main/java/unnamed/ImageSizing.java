/*
 * Packs width and height bounds into one long through lr0.a, lowering one axis's limit as the
 * other axis's size grows; the swapped variant reverses the roles. enqueueRequest fetches a kb5
 * for the target's view and, under that object's lock, either reuses its current ib5 once or
 * replaces it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;

public abstract class ImageSizing {
    public static final fn0 tweenSpec;
    public static final fn0 springSpec;

    static {
        ActionButtonLambda actionButtonLambda = new ActionButtonLambda(6);
        tweenSpec = new fn0(-2060070365, actionButtonLambda, false);
        SpringLambda springLambda = new SpringLambda(3);
        springSpec = new fn0(-1681482020, springLambda, false);
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // This limit applies while the height size stays below 8191; both height bounds are capped
        // at 262142, except that an Integer.MAX_VALUE maxHeight is kept as it is.
        int widthLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int cappedMaxHeight = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // Uses the capped max height, or the min height when the max is unbounded; for example,
        // maxHeight 40000 falls between 32767 and 65534, giving widthLimit 32766, so minWidth
        // 50000 is packed as 32766.
        int heightSize = cappedMaxHeight == Integer.MAX_VALUE ? cappedMinHeight : cappedMaxHeight;
        // The width gets the bits that the height does not need.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else if (heightSize >= 262143) {
                lr0.l(heightSize);
                nj1.s();
                return 0L;
            } else {
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE; any other value is clamped to widthLimit,
        // just as minWidth is.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return lr0.a(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    public static long packConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int cappedMaxWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        // Mirrors packConstraints with the axes swapped; for example, maxWidth 10000 lies between
        // 8191 and 32766, so the height limit becomes 65534.
        int widthSize = cappedMaxWidth == Integer.MAX_VALUE ? cappedMinWidth : cappedMaxWidth;
        // The height gets the bits that the width does not need.
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else if (widthSize >= 262143) {
                lr0.l(widthSize);
                nj1.s();
                return 0L;
            } else {
                heightLimit = 8190;
            }
        }
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return lr0.a(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    public static final l71 enqueueRequest(z62 imageRequest, c31 result) {
        tp4 target = imageRequest.c;
        // Only ly1 targets go through a per-view manager; any other target gets a new s92 built
        // from 8 and the result.
        if (target instanceof ly1) {
            kb5 manager = hf6.a(((ly1) target).getView());
            synchronized (manager) {
                ib5 current = manager.T;
                if (current != null) {
                    Bitmap.Config[] configs = c55.a;
                    // Reuse the current handle only on the main thread and only once.
                    if (jc2.b(Looper.myLooper(), Looper.getMainLooper()) && manager.W) {
                        // Clearing W makes the next call on this manager fall through and create a
                        // new handle.
                        manager.W = false;
                        current.T = result;
                        return current;
                    }
                }
                we2 job = manager.U;
                if (job != null) {
                    // Any pending job in U has h(null) called on it and is dropped before the new
                    // handle becomes T.
                    job.h(null);
                }
                manager.U = null;
                ib5 created = new ib5();
                created.T = result;
                manager.T = created;
                return created;
            }
        }
        return new s92(8, result);
    }
}
