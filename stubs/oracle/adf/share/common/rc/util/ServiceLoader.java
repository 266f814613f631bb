/* Stand-in for the runtime's service loader: hands on to java.util.ServiceLoader. */
package oracle.adf.share.common.rc.util;

import oracle.adf.share.common.ClassUtils;

public class ServiceLoader {

    /** The providers named in META-INF/services/<service name>, through the context class loader. */
    public static <T> Iterable<T> load(Class<T> service) {
        return load(service, ClassUtils.getClassLoader());
    }

    public static <T> Iterable<T> load(Class<T> service, ClassLoader loader) {
        return java.util.ServiceLoader.load(service, loader);
    }
}
