/*
 * Checks that AppConfigUtils returns the same values as the matching BuildConfig fields, which are
 * looked up by name through reflection.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class AppConfigUtilsTest {

    // Read at run time: a test class not rebuilt after BuildConfig changes keeps no stale inlined value.
    private static Object field(String name) throws ReflectiveOperationException {
        // Passing null as the receiver works only for a static field, and an unknown name throws
        // NoSuchFieldException, which fails the test.
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    public void getOssEndpointReadsBuildConfig() throws Exception {
        assertEquals(field("OSS_BASE_URL"), AppConfigUtils.getOssEndpoint());
    }

    @Test
    public void isEnabledReadsBuildConfig() throws Exception {
        assertEquals(field("ENABLE_LOGGING"), AppConfigUtils.isEnabled());
    }
}
