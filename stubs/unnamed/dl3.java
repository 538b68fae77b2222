// Stands for a renamed scope handed with an event (ScreenContentLambda kind 26); no members used.
package unnamed;

public class dl3 {
}
