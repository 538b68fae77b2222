package unnamed;

/** What DataSyncCoroutine 3's two launch tasks act on; nothing in the tree tells more. */
public class LaunchTarget {
}
