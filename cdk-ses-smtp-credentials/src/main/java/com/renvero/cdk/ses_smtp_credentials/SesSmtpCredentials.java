/*
 * Construct created in the jsii runtime from scope, id and SesSmtpCredentialsProps. The
 * constructor null-checks all three before the kernel call, and getSecret reads the remote
 * "secret" property back as an ISecret. The Builder holds a props builder from the start; the user
 * and secret setters feed it, and build() finishes the props, then constructs.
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

@Jsii(module = $Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.SesSmtpCredentials")
public class SesSmtpCredentials extends Construct {

    protected SesSmtpCredentials(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SesSmtpCredentials(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SesSmtpCredentials(@NotNull final Construct scope, @NotNull final String id, @NotNull final SesSmtpCredentialsProps props) {
        super(InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException here, before any remote object is
        // made.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    @NotNull
    public ISecret getSecret() {
        // Fetched from the kernel on every call rather than stored in a Java field.
        return Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
    }

    /**
     * A fluent builder for {@link SesSmtpCredentials}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SesSmtpCredentials> {
        private final Construct scope;
        private final String id;
        /**
         * build() always calls props.build(), which requires user but not secret. A builder with
         * only user(u) set succeeds and sends props without a secret, while one without user
         * throws NullPointerException.
         */
        private final SesSmtpCredentialsProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SesSmtpCredentialsProps.Builder();
        }

        public Builder user(final IUser user) {
            this.props.user(user);
            return this;
        }

        public Builder secret(final ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SesSmtpCredentials}.
         */
        @Override
        public SesSmtpCredentials build() {
            // Each call builds fresh props and a new construct from the same scope and id.
            return new SesSmtpCredentials(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
