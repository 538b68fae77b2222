// A request a merged predicate accepts (RoomQueryFunction 17 answers true); no member read.
package unnamed;

public interface RequestInfo {
}
