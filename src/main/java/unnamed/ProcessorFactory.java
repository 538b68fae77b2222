/*
 * Scoped factory that produces a Processor on request.
 */
package unnamed;

public interface ProcessorFactory extends Scoped {
  Processor createProcessor();
}
