/*
 * Holds one static HashMap shared program-wide; the class has no other members.
 */
package unnamed;

import java.util.HashMap;

public abstract class HandlerRegistry {

    public static final HashMap entries = new HashMap<>();

}
