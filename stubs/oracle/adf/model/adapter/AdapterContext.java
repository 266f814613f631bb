/* Stand-in for the adapter framework's context: the binding context an adapter works in. */
package oracle.adf.model.adapter;

import oracle.adf.model.BindingContext;

public class AdapterContext {

    private final BindingContext mBindingContext;

    /** The context over the given binding context, which may be null. */
    public AdapterContext(BindingContext context) {
        mBindingContext = context;
    }

    public BindingContext getBindingContext() {
        return mBindingContext;
    }
}
