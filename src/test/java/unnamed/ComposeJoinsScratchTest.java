package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeJoinsScratchTest {
    static final class Content implements Function2 {
        @Override
        public Object invoke(Object c, Object ch) {
            wx1 composer = ((wx1) c).W(4242);
            int changed = (Integer) ch;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                fl0 policy = dl0.a(new km(8.0F, true, null), fz1.h0, composer, 6);
                int hash = Long.hashCode(composer.T);
                rh3 localMap = composer.l();
                kz2 materialized = wm5.c(composer, e66.k(be4.a, 16f));
                vo0.i.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(xi2.L0);
                } else {
                    composer.i0();
                }
                be6.c(gz2.Z, composer, policy);
                be6.c(gz2.Y, composer, localMap);
                be6.c(gz2.a0, composer, hash);
                be6.b(composer);
                be6.c(gz2.X, composer, materialized);
                du4 style = ((k05) composer.j(m05.a)).n;
                ht4.b("Label one", null, ((uk0) composer.j(wk0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                ht4.b("Value two", null, 0L, 0L, null, null, null, 0L, null, new gq4(3), 0L, 0, false, 0, 0, ((k05) composer.j(m05.a)).k, composer, 0, 0, 130042);
                Object v = composer.K();
                if (v == bp0.a) {
                    v = p36.f("state text");
                    composer.f0(v);
                }
                ht4.b((String) ((m23) v).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 | 131072);
                g72 b = new g72("Filled.Test", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                ig3 path = new ig3(0);
                path.i(3f, 11f);
                path.f(8f);
                path.b();
                g72.a(b, path.a, 0, new ng4(0xFF000000L << 32));
                g52.a(b.b(), "icon", null, 0L, composer, 0, 12);
                composer.p(true);
            } else {
                composer.Q();
            }
            xs3 scope = composer.r();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void renamed_layout_text_icon_emit() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        tm0.a(activity, new fn0(7, new Content(), true));
        java.util.List<String> texts = ComposeScreenScratch.texts(activity);
        assertTrue(texts.toString(), texts.contains("Label one") && texts.contains("Value two") && texts.contains("state text"));
    }
}
