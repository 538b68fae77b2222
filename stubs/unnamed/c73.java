// kotlinx.coroutines.NodeList (a job's list of completion handlers) under the renamed name c73; only
// named as a type here.
package unnamed;

public class c73 {
}
