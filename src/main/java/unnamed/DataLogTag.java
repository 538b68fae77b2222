/*
 * Holds one shared logger tag built from "Data", computed once at class initialization.
 */
package unnamed;

public abstract class DataLogTag {
    public static final String dataTag = Logger.tag("Data");
}
