// Stands for androidx.room.RoomOpenDelegate (the generated schema delegate); hands everything on to it.
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class kd1 extends RoomOpenDelegate {
    public kd1(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
