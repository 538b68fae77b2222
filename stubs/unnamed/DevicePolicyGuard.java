// Stands for CameraPipe's camera-disabled-by-policy check over DevicePolicyManager.
package unnamed;

public class DevicePolicyGuard {
    public final android.app.admin.DevicePolicyManager devicePolicyManager;

    public DevicePolicyGuard(android.app.admin.DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
