/*
 * Maps jsii type names of the @renvero/cdk-github assembly to Java classes in this package, so the
 * jsii runtime can load the packed assembly and find the class for each type it names.
 */
package com.renvero.cdk.github;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module @renvero/cdk-github, whose packed assembly lies beside this class.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    private static final String PREFIX = "@renvero/cdk-github.";

    public $Module() {
        super("@renvero/cdk-github", "0.0.0", $Module.class, "renvero-cdk-github-0.0.0.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith(PREFIX)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        // Strips the prefix and loads without initializing, so "@renvero/cdk-github.IAuthOptions"
        // becomes com.renvero.cdk.github.IAuthOptions.
        return Class.forName($Module.class.getPackageName() + "." + fqn.substring(PREFIX.length()), false, $Module.class.getClassLoader());
    }
}
