// Stands for the part a s41 holds; a plain type.
package unnamed;

public class t41 {
}
