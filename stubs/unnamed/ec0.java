package unnamed;

// Stand-in for the view-model provider: one model per key in the owner's store.

import java.util.function.Supplier;

public class ec0 {
    public final qe0 owner;
    public final Supplier factory;

    public ec0(qe0 owner, Supplier factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object b(Class c, String key) {
        Object model = owner.a().get(key);
        if (c.isInstance(model)) {
            return model;
        }
        model = factory.get();
        owner.a().put(key, model);
        return model;
    }
}
