// Stands for CameraPipe's registration of the global and dispatch scopes (kind, scope holders).
package unnamed;

public class ScopeRegistration {
    public final int kind;
    public final ScopeRef globalScope;
    public final ScopeRef dispatchScope;

    public ScopeRegistration(int kind, ScopeRef globalScope, ScopeRef dispatchScope) {
        this.kind = kind;
        this.globalScope = globalScope;
        this.dispatchScope = dispatchScope;
    }
}
