package unnamed;

// Stand-in for the executor that posts to a handler.

import android.os.Handler;

import java.util.concurrent.Executor;

public class ih implements Executor {
    public final Handler a;

    public ih(Handler a) {
        this.a = a;
    }

    @Override
    public void execute(Runnable command) {
        a.post(command);
    }
}
