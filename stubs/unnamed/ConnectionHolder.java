// Stands for androidx.room.RoomDatabase as a DAO's constructor argument; ry3 (the RoomDatabase adapter) implements it.
package unnamed;

public interface ConnectionHolder {
}
