// Stands for the image loader's FetchResult (ImageFetchResult implements it).
package unnamed;

public interface FetchOutcome {
}
