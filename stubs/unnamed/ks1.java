// An unidentified library node type under the renamed name ks1 (RoomQueryDispatcher case 5 takes one and answers true). No member is used.
package unnamed;

public interface ks1 {
}
