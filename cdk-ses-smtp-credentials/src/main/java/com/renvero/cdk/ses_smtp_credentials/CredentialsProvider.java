/*
 * Construct whose state lives in the jsii JavaScript runtime. The public constructor requires
 * scope, id and SesSmtpCredentialsProviderProps, null-checks all three, and asks JsiiEngine to
 * create the remote object. getServiceToken reads the remote "serviceToken" property through the
 * kernel. The Builder collects secret and user into props and build() passes them to the
 * constructor.
 */
package com.renvero.cdk.ses_smtp_credentials;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.IUser;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.CredentialsProvider")
public class CredentialsProvider extends Construct {

    protected CredentialsProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CredentialsProvider(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CredentialsProvider(@NotNull final Construct scope, @NotNull final String id, @NotNull final SesSmtpCredentialsProviderProps props) {
        super(InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing argument throws
        // NullPointerException without creating anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    @NotNull
    public String getServiceToken() {
        // Read from the kernel on every call rather than cached in a Java field.
        return Kernel.get(this, "serviceToken", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link CredentialsProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CredentialsProvider> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly in the private constructor. build() always calls props.build(), which
         * throws NullPointerException if secret or user was never set.
         */
        private final SesSmtpCredentialsProviderProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SesSmtpCredentialsProviderProps.Builder();
        }

        public Builder secret(final ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        public Builder user(final IUser user) {
            this.props.user(user);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CredentialsProvider}.
         */
        @Override
        public CredentialsProvider build() {
            // Example: create(scope, "P").secret(s).build() fails inside props.build() because
            // user is missing, before the CredentialsProvider constructor runs.
            return new CredentialsProvider(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
