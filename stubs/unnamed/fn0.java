// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (new fn0(key, block, tracked));
// holds a real ComposableLambdaImpl whose block is a bridge that hands the real composer to the
// renamed block as the wx1 adapter. Invoked from either side, it runs the real lambda (restart
// group, read tracking). CachedValue, ComposableLambda, KeyedComposableLambda are subclasses.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public class fn0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public fn0(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Bridge(block));
    }

    /** rememberComposableLambda's update: a new block invalidates the scopes that ran the old one. */
    public final void update(Object block) {
        impl.update(new Bridge(block));
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return impl.invoke(wx1.unwrap(c), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, wx1.unwrap(c), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, wx1.unwrap(c), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, wx1.unwrap(c), (Integer) changed);
    }

    /** A five-parameter composable lambda (ArgBinder type 1 re-invokes one). */
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, int changed) {
        return impl.invoke(p1, p2, p3, p4, p5, wx1.unwrap(c), changed);
    }

    /** The real lambda's block: calls the renamed block with the composer adapter. Equal blocks, equal bridges. */
    static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wx1.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, wx1.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, wx1.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wx1.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, wx1.wrap(c), changed);
        }

        /**
         * The block's arity, which the real lambda's casts check (TypeIntrinsics): a block that is only a
         * Function3 (a content lambda with a scope) is one of arity 3; one that is a Function2 stays 2.
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function2) {
                return 2;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function5) {
                return 5;
            }
            return block instanceof Function7 ? 7 : 2;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bridge && ((Bridge) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
