package c.b.b.a.e.a;

import c.b.b.a.a.x.c_2;

/** Stand-in for the ads SDK's task that tells an init-complete listener the manager's status (shrunk name). */
public class qm2 implements Runnable {
    private final om2 manager;
    private final c_2 listener;

    public qm2(om2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
