// datatransport's Transformer (payload -> bytes; apply) under the renamed name ByteMapper, as
// ArrangementUtils implements it (the identity transformer for byte arrays); stand-in interface, as
// datatransport is not on the class path.
package unnamed;

public interface ByteMapper {
    Object apply(Object payload);
}
