// kotlin.Unit under the renamed name v15 (v15.a). kotlin.Unit is final and the code declares
// variables of this type, so this is a stand-in constant (the same object as UnitValue.INSTANCE);
// callers only return or pass it on, and real Kotlin callers discard Unit results.
package unnamed;

public interface v15 {
    v15 a = UnitValue.INSTANCE;
}
