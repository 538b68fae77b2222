// Stands for firebase-encoders' fallback ObjectEncoder of a proto encoder config; a marker type only.
package unnamed;

public class FallbackEncoder {
}
