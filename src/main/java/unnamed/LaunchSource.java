package unnamed;

/** What DataSyncCoroutine 3's two launch tasks start from; nothing in the tree tells more. */
public class LaunchSource {
}
