/*
 * Checks that a proxy from ProxyFactory.newProxy with a DelegatingHandler passes Greeter calls to
 * the target. It also checks that the target's exception comes back unchanged and that a null
 * handler yields a null proxy.
 */
package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import target.ProxyTarget;

public class ProxyFactoryTest {
    public interface Greeter {
        String greet(String name);
    }

    /**
     * Implements both interfaces, so the handler accepts it and the proxy's Greeter calls can
     * reach it.
     */
    static final class Target implements Greeter, ProxyTarget {
        @Override
        public String greet(String name) {
            if (name.isEmpty()) {
                throw new IllegalArgumentException("no name");
            }
            return "Sain baina uu, " + name;
        }
    }

    @Test
    public void forwardsToTheTargetAndRethrowsWhatItThrows() {
        Greeter proxy = ProxyFactory.newProxy(Greeter.class, new ProxyFactory.DelegatingHandler(new Target()));
        assertEquals("Sain baina uu, Bat", proxy.greet("Bat"));
        // assertThrows needs an IllegalArgumentException with the target's own message, so a
        // wrapped exception fails the test.
        assertEquals("no name", assertThrows(IllegalArgumentException.class, () -> proxy.greet("")).getMessage());
    }

    @Test
    public void newProxyWithoutAHandlerIsNull() {
        assertNull(ProxyFactory.newProxy(Greeter.class, null));
    }
}
