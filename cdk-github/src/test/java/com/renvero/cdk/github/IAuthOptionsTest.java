/*
 * Checks that a plain Java object implementing IAuthOptions is registered with the jsii runtime
 * under that interface's jsii name and maps back to the same object.
 */
package com.renvero.cdk.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

class IAuthOptionsTest {
    @Test
    void runtimeTakesAJavaImplementationAsIAuthOptions() {
        final IAuthOptions options = new IAuthOptions() { };
        // Hands the object to the runtime, which gives it a reference listing its jsii interfaces.
        final JsiiObjectRef ref = JsiiEngine.getInstance().nativeToObjRef(options);

        assertEquals(Set.of("@renvero/cdk-github.IAuthOptions"), ref.getInterfaces());
        assertSame(options, JsiiEngine.getInstance().nativeFromObjRef(ref));
    }
}
