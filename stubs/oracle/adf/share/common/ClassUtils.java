/* Stand-in for the runtime's class-loading helper. */
package oracle.adf.share.common;

public class ClassUtils {

    /** Loads the class through the context class loader, else through the loader of context. */
    public static Class forName(String name, Class context) throws ClassNotFoundException {
        try {
            return Class.forName(name, true, getClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(name, true, getClassLoader(context));
        }
    }

    public static ClassLoader getClassLoader(Class c) {
        ClassLoader loader = c == null ? null : c.getClassLoader();
        return loader != null ? loader : getClassLoader();
    }

    /** The thread's context class loader, else the loader of this class. */
    public static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassUtils.class.getClassLoader();
    }
}
