package com.renvero.cdk.ses_smtp_credentials;

/**
 * A struct where both secret and user are required. Unlike SesSmtpCredentialsProps, neither getter
 * has a default.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.SesSmtpCredentialsProviderProps")
@software.amazon.jsii.Jsii.Proxy(SesSmtpCredentialsProviderProps.Jsii$Proxy.class)
public interface SesSmtpCredentialsProviderProps extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.iam.IUser getUser();

    /**
     * @return a {@link Builder} of {@link SesSmtpCredentialsProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SesSmtpCredentialsProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SesSmtpCredentialsProviderProps> {
        /**
         * Package-private so that Jsii$Proxy reads the values directly. The setters accept null,
         * and checking waits for build().
         */
        software.amazon.awscdk.services.secretsmanager.ISecret secret;
        software.amazon.awscdk.services.iam.IUser user;

        /**
         * Sets the value of {@link SesSmtpCredentialsProviderProps#getSecret}
         * @param secret the secret. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link SesSmtpCredentialsProviderProps#getUser}
         * @param user the IAM user. This parameter is required.
         * @return {@code this}
         */
        public Builder user(software.amazon.awscdk.services.iam.IUser user) {
            this.user = user;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SesSmtpCredentialsProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SesSmtpCredentialsProviderProps build() {
            // Throws NullPointerException naming the first missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SesSmtpCredentialsProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SesSmtpCredentialsProviderProps {
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;
        private final software.amazon.awscdk.services.iam.IUser user;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the runtime once and cached. No null check is applied on this
            // path.
            super(objRef);
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IUser.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder containing values for properties to be set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Secret is checked before user, so when both are missing the message names secret.
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
            this.user = java.util.Objects.requireNonNull(builder.user, "user is required");
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IUser getUser() {
            return this.user;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally because both fields are required.
            data.set("secret", om.valueToTree(this.getSecret()));
            data.set("user", om.valueToTree(this.getUser()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot map the data back
            // to this type.
            struct.set("fqn", om.valueToTree("@renvero/cdk-ses-smtp-credentials.SesSmtpCredentialsProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, other implementations of the interface never
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SesSmtpCredentialsProviderProps.Jsii$Proxy that = (SesSmtpCredentialsProviderProps.Jsii$Proxy) o;

            // There are no null guards here. Both fields are taken as non-null, which the builder
            // constructor enforces.
            if (!secret.equals(that.secret)) return false;
            return this.user.equals(that.user);
        }

        @Override
        public final int hashCode() {
            // Combined as 31 * secretHash + userHash, over the same two fields that equals
            // compares.
            int result = this.secret.hashCode();
            result = 31 * result + (this.user.hashCode());
            return result;
        }
    }
}
