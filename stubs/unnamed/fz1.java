// Stands for androidx.compose.ui.Alignment.Companion (its constants, wrapped as gy / hy / iy) and, in
// the same renamed class, the type of Composer.Empty (ComposerDefaults.EMPTY implements it).
package unnamed;

import androidx.compose.ui.Alignment;

public interface fz1 {
    iy V = new iy(Alignment.Companion.getTopStart());
    iy W = new iy(Alignment.Companion.getTopCenter());
    iy X = new iy(Alignment.Companion.getTopEnd());
    iy Y = new iy(Alignment.Companion.getCenterStart());
    iy Z = new iy(Alignment.Companion.getCenter());
    iy a0 = new iy(Alignment.Companion.getCenterEnd());
    iy b0 = new iy(Alignment.Companion.getBottomStart());
    iy c0 = new iy(Alignment.Companion.getBottomCenter());
    iy d0 = new iy(Alignment.Companion.getBottomEnd());
    hy e0 = new hy(Alignment.Companion.getTop());
    hy f0 = new hy(Alignment.Companion.getCenterVertically());
    hy g0 = new hy(Alignment.Companion.getBottom());
    gy h0 = new gy(Alignment.Companion.getStart());
    gy i0 = new gy(Alignment.Companion.getCenterHorizontally());
    gy j0 = new gy(Alignment.Companion.getEnd());
}
