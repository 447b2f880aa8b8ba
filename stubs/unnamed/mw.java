package unnamed;

// Stand-in for the loader view model: the loaders by id.

import java.util.function.Supplier;

public class mw {
    public static final Supplier<mw> e = mw::new;
    public final l90 c = new l90();
}
