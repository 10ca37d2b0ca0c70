import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * AuditServer: a plain stand-in for the audit service's server side.
 * It prints each call and answers the arguments as a map, true, or nothing.
 */
public class AuditServer {

    public static <T> T service(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            System.out.println(type.getSimpleName() + "." + m.getName() + Arrays.toString(args));
            Class<?> r = m.getReturnType();
            return r == boolean.class ? true : r == Map.class ? Collections.singletonMap("args", Arrays.asList(args)) : null;
        }));
    }
}
