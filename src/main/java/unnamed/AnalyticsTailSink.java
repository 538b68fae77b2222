package unnamed;

/** Takes the lines of files/diagnostics' analytics crash tail (analytics_crash_tail.jsonl) back into the queue. */
public interface AnalyticsTailSink extends Mapper {
}
