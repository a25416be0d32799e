/*
 * Runs Example's startup once, then checks that Config.noTlsSources holds exactly the two expected
 * entries.
 */
package net.velvotix.tlskin;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsRegisteredConfigWithoutDuplicates() {
        Example.main(null);
        assertEquals(Set.of("localhost", "\\.lan/"), Config.noTlsSources);
    }
}
