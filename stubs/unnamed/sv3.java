// Stands for the image loader's RequestDelegate (BaseRequestDelegate implements it; no members are called). Hands on to nothing.
package unnamed;

public interface sv3 {
}
