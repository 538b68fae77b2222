// A library file's delegated-property table ($$delegatedProperties, private in the real library) under the renamed name PropertyDelegates: RoomQueryDispatcher cases 10 and 11 read it and do not index it, so it is empty here.
package unnamed;

public final class PropertyDelegates {
    public static final PropertyRef[] delegates = new PropertyRef[0];

    private PropertyDelegates() {
    }
}
