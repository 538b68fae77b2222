package unnamed;

/**
 * Collect contract: collect with a block and continuation, plus a descriptor.
 */
public interface FlowSource {

    Object collect(vw1 block, zs0 continuation);

    wp1 getDescriptor();
}
