// Stands for a renamed item type handed with a value to a filter (ScreenContentLambda kind 6); no members used.
package unnamed;

public class s04 {
}
