// Stands for the processor handed to DelegatingSampleStream.process / made by ProcessorFactory.
package unnamed;

public interface Processor {
}
