package com.renvero.cdk.github;

import software.amazon.jsii.Jsii;

/**
 * Options to authenticate to GitHub
 */
@Jsii(module = $Module.class, fqn = "@renvero/cdk-github.IAuthOptions")
@Jsii.Proxy(IAuthOptions.Jsii$Proxy.class)
public interface IAuthOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Empty on purpose: the interface declares no members, so this default-methods variant has
     * nothing to add and exists so the proxy can implement it.
     */
    interface Jsii$Default extends com.renvero.cdk.github.IAuthOptions {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements com.renvero.cdk.github.IAuthOptions.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All state lives in the JavaScript object named by objRef; this proxy holds only that
            // reference.
            super(objRef);
        }
    }
}
