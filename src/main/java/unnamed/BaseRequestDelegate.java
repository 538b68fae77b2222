/*
 * Wraps a je2 value so that two wrappers are equal, hash alike and print only by that wrapped job;
 * nothing else is stored.
 */
package unnamed;

public final class BaseRequestDelegate implements sv3 {
    public final je2 job;

    public BaseRequestDelegate(je2 job) {
        this.job = job;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BaseRequestDelegate
                && this.job.equals(((BaseRequestDelegate)obj).job);
    }

    @Override
    public int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
