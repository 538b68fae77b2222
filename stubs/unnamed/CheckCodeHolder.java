// An unidentified library class under the renamed name CheckCodeHolder: the merged library lambda RoomQueryDispatcher case 0 reads only its int code. No real class is known to join, so this holds just that field.
package unnamed;

public class CheckCodeHolder {
    public int code;
}
