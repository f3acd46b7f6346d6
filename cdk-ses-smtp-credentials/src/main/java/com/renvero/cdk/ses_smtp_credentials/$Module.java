/*
 * Registers the @renvero/cdk-ses-smtp-credentials assembly with the jsii runtime, names the AWS
 * CDK and constructs modules as its dependencies, and maps each jsii type name under its prefix to
 * a class of this package.
 */
package com.renvero.cdk.ses_smtp_credentials;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module @renvero/cdk-ses-smtp-credentials, whose packed assembly lies beside this class.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    private static final String PREFIX = "@renvero/cdk-ses-smtp-credentials.";

    public $Module() {
        super("@renvero/cdk-ses-smtp-credentials", "0.0.0", $Module.class, "renvero-cdk-ses-smtp-credentials-0.0.0.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        // These modules are given as dependencies because this assembly's types build on theirs,
        // such as Stack and User.
        return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // A name outside this assembly's prefix, such as an aws-cdk-lib type, is rejected here
        // rather than mapped into this package.
        if (!fqn.startsWith(PREFIX)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return Class.forName($Module.class.getPackageName() + "." + fqn.substring(PREFIX.length()), false, $Module.class.getClassLoader());
    }
}
