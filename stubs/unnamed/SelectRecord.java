// kotlinx.coroutines' SelectInstance as a clause registration fills it, under the renamed name
// SelectRecord: the clause's result and the handle disposed when the select completes.
package unnamed;

public class SelectRecord {
    public Object result;
    public Object disposeHandle;
}
