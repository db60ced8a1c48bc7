/*
 * Asserts that JobConfig.isEnabled is true for every JobType, naming the type that fails.
 */
package app.job;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobConfigTest {

    @Test
    public void everyTypeIsEnabled() {
        for (JobType type : JobType.values()) {
            assertTrue(type.name(), JobConfig.isEnabled(type));
        }
    }
}
