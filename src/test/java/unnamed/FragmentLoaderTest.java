/*
 * Robolectric tests of the handler as a fragment lifecycle dispatcher and as a loader manager.
 * DISPATCHES holds one call per lifecycle callback, so the first test can run each one against a
 * child manager whose fragment's parent has its own manager. The loader tests check that handlers
 * built on one fragment share a view model stored under the default provider key, and how held
 * loaders are dumped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentLoaderTest {
    /**
     * Every entry passes false as the last argument and builds any extra argument, a Bundle or a
     * View, anew on each call.
     */
    static final BiConsumer<MultiRoleHandler, xm>[] DISPATCHES = new BiConsumer[] {
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnAttach(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnCreate(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnActivityCreated(f, new Bundle(), false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnViewCreated(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnViewReady(f, new View(RuntimeEnvironment.getApplication()), false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnStart(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnResume(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnPause(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnStop(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnSaveState(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnDestroyView(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnPreDestroy(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnDestroy(f, false),
        (BiConsumer<MultiRoleHandler, xm>) (d, f) -> d.dispatchOnDetach(f, false),
    };

    @Test
    public void dispatchesThroughParentManagerFirst() {
        // parent.s ties parent to parentManager, and manager is built with parent, which gives the
        // child a route to the parent's list.
        nn parentManager = new nn(new bn(new an()), null);
        xm parent = new xm();
        parent.s = parentManager;
        nn manager = new nn(new bn(new an()), parent);
        ((CopyOnWriteArrayList) manager.n.secondary).add(new Object());
        for (BiConsumer<MultiRoleHandler, xm> dispatch : DISPATCHES) {
            dispatch.accept(manager.n, new xm());
            assertThrows(NullPointerException.class, () -> dispatch.accept(manager.n, null));
        }
        // A null entry in the parent's list fails, so every dispatch reaches the parent.
        ((CopyOnWriteArrayList) parentManager.n.secondary).add(null);
        for (BiConsumer<MultiRoleHandler, xm> dispatch : DISPATCHES) {
            assertThrows(NullPointerException.class, () -> dispatch.accept(manager.n, new xm()));
        }
    }

    @Test
    public void loaderManagerSharesViewModelAndDescribesHost() {
        xm fragment = new xm();
        MultiRoleHandler loaders = new MultiRoleHandler(fragment, fragment);
        assertSame(loaders.secondary, new MultiRoleHandler(fragment, fragment).secondary);
        assertSame(loaders.secondary, fragment.a().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.mw"));
        assertTrue(loaders.toString().matches("LoaderManager\\{[0-9a-f]+ in xm\\{[0-9a-f]+}}"));
    }

    @Test
    public void dumpsHeldLoadersOnly() {
        xm fragment = new xm();
        MultiRoleHandler loaders = new MultiRoleHandler(fragment, fragment);
        StringWriter out = new StringWriter();
        loaders.dumpLoaders("", new PrintWriter(out));
        assertEquals("", out.toString());

        lw info = new lw();
        info.l = new zi0();
        info.l.b = true;
        info.e = "data";
        info.c = 1;
        l90 held = ((mw) loaders.secondary).c;
        // Setting these three fields by hand gives the holder one loader, which the dump prints as
        // #7 followed by info.
        held.f = new int[] {7};
        held.g = new Object[] {info};
        held.h = 1;
        // This writer flushes on each line into the same StringWriter, which the first dump left
        // empty.
        loaders.dumpLoaders("", new PrintWriter(out, true));
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals("Loaders:", lines[0]);
        assertEquals("  #7: " + info, lines[1]);
        assertEquals("    mLoader=" + info.l, lines[3]);
        assertEquals("      mStarted=true mContentChanged=false mProcessingChange=false", lines[5]);
        // mData shows the value's simple class name and a hex identity code, not the string
        // itself.
        assertTrue(lines[6].matches("    mData=String\\{[0-9a-f]+}"));
        assertEquals("    mStarted=true", lines[7]);
        // Exactly eight lines, so the two lines the test does not check must still be there.
        assertEquals(8, lines.length);
    }
}
