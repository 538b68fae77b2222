// Stands for a renamed state holder passed to a composable whose body is not in the first commit
// (only its restart in ScreenContentLambda names it).
package unnamed;

public class d61 {
}
