package com.renvero.cdk.ses_smtp_credentials;

/**
 * A struct with a required user and an optional secret. Jsii$Proxy is the implementation produced
 * both by the builder and from runtime references.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.SesSmtpCredentialsProps")
@software.amazon.jsii.Jsii.Proxy(SesSmtpCredentialsProps.Jsii$Proxy.class)
public interface SesSmtpCredentialsProps extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.iam.IUser getUser();

    /**
     * The null default is what makes secret optional. Implementations that don't override it leave
     * the secret unset.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SesSmtpCredentialsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SesSmtpCredentialsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SesSmtpCredentialsProps> {
        /**
         * Package-private so that Jsii$Proxy can read the raw values directly. The setters accept
         * null.
         */
        software.amazon.awscdk.services.iam.IUser user;
        software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Sets the value of {@link SesSmtpCredentialsProps#getUser}
         * @param user the IAM user. This parameter is required.
         * @return {@code this}
         */
        public Builder user(software.amazon.awscdk.services.iam.IUser user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link SesSmtpCredentialsProps#getSecret}
         * @param secret the secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SesSmtpCredentialsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SesSmtpCredentialsProps build() {
            // Each call copies the current values into a new immutable proxy. Later setter calls
            // don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SesSmtpCredentialsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SesSmtpCredentialsProps {
        private final software.amazon.awscdk.services.iam.IUser user;
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IUser.class));
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder containing values for properties to be set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing user surfaces here, at build time, and not in the setter.
            this.user = java.util.Objects.requireNonNull(builder.user, "user is required");
            this.secret = builder.secret;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IUser getUser() {
            return this.user;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("user", om.valueToTree(this.getUser()));
            // The key is left out instead of being written as null, so the runtime sees secret as
            // absent.
            if (this.getSecret() != null) {
                data.set("secret", om.valueToTree(this.getSecret()));
            }

            // Tags the data with the struct's fully qualified name so the runtime can rebuild this
            // type. It must match the fqn in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@renvero/cdk-ses-smtp-credentials.SesSmtpCredentialsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, another SesSmtpCredentialsProps implementation
            // is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SesSmtpCredentialsProps.Jsii$Proxy that = (SesSmtpCredentialsProps.Jsii$Proxy) o;

            if (!user.equals(that.user)) return false;
            return this.secret != null ? this.secret.equals(that.secret) : that.secret == null;
        }

        @Override
        public final int hashCode() {
            int result = this.user.hashCode();
            // A null secret contributes 0, so the result is then 31 times the user hash. This
            // stays consistent with the null handling in equals.
            result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
            return result;
        }
    }
}
