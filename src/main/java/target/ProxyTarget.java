package target;

/** The object that app.proxy.ProxyFactory.DelegatingHandler forwards calls to. */
public interface ProxyTarget {
}
