// kotlin.jvm.functions.Function1 under the renamed name Callback1 (also hw1, and Mapper: the first commit's
// settings content takes as Mappers the callbacks its caller holds as Callback1s).
package unnamed;

public interface Callback1 extends hw1, Mapper {
    @Override
    default Object invoke(Object a) {
        return m(a);
    }

    @Override
    default Object apply(Object a) {
        return invoke(a);
    }
}
