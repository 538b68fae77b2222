// Stands for a CameraX camera consumer whose n().d() stage takes g(request); own interfaces.
package unnamed;

public interface b80 {
    Stage n();

    interface Stage {
        Sink d();
    }

    interface Sink {
        void g(u83 request);
    }
}
