/*
 * Wraps a Lambda Function construct whose real construction runs in the jsii JavaScript runtime.
 * The public constructors null-check scope and id, then hand them, with optional props, to
 * JsiiEngine.createNewObject, which binds this Java object to the new remote instance. The nested
 * Builder gathers Lambda function options into a CredentialsHandlerFunctionProps.Builder that is
 * created only on first use. Its build() then passes the finished props, or null when no option
 * was set, to the three-argument constructor. The protected constructors let the jsii runtime wrap
 * an existing object reference or defer initialization.
 */
package com.renvero.cdk.ses_smtp_credentials;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.CredentialsHandlerFunction")
public class CredentialsHandlerFunction extends software.amazon.awscdk.services.lambda.Function {

    /**
     * Wraps an object the jsii kernel already holds, identified by objRef, so no new remote object
     * is created.
     */
    protected CredentialsHandlerFunction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves before any remote object is created.
     */
    protected CredentialsHandlerFunction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is forwarded as is. A null scope or id throws NullPointerException
     * with the given message before anything reaches the kernel.
     */
    public CredentialsHandlerFunction(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final CredentialsHandlerFunctionProps props) {
        // JSII mode defers creation, so the createNewObject call on the next line builds the
        // remote object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only scope and id, so the kernel receives a two-element argument array with no props
     * slot.
     */
    public CredentialsHandlerFunction(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link CredentialsHandlerFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CredentialsHandlerFunction> {
        /**
         * scope and id are fixed when the builder is created and are passed unchanged to the
         * constructor in build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until some setter calls props(). build() relies on this to send null props
         * when nothing was configured.
         */
        private CredentialsHandlerFunctionProps.Builder props;

        /**
         * Does not check scope or id, so a null only surfaces when build() calls the constructor
         * and requireNonNull throws.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * This setter, like every one below it, forwards its value to the lazily created props
         * builder and returns this. Options can therefore be chained in any order before build().
         */
        public Builder maxEventAge(final software.amazon.awscdk.Duration maxEventAge) {
            this.props().maxEventAge(maxEventAge);
            return this;
        }

        public Builder onFailure(final software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.props().onFailure(onFailure);
            return this;
        }

        public Builder onSuccess(final software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.props().onSuccess(onSuccess);
            return this;
        }

        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props().retryAttempts(retryAttempts);
            return this;
        }

        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            this.props().allowAllOutbound(allowAllOutbound);
            return this;
        }

        public Builder allowPublicSubnet(final java.lang.Boolean allowPublicSubnet) {
            this.props().allowPublicSubnet(allowPublicSubnet);
            return this;
        }

        public Builder architecture(final software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.props().architecture(architecture);
            return this;
        }

        public Builder codeSigningConfig(final software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig) {
            this.props().codeSigningConfig(codeSigningConfig);
            return this;
        }

        public Builder currentVersionOptions(final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.props().currentVersionOptions(currentVersionOptions);
            return this;
        }

        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        public Builder deadLetterQueueEnabled(final java.lang.Boolean deadLetterQueueEnabled) {
            this.props().deadLetterQueueEnabled(deadLetterQueueEnabled);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props().environment(environment);
            return this;
        }

        public Builder environmentEncryption(final software.amazon.awscdk.services.kms.IKey environmentEncryption) {
            this.props().environmentEncryption(environmentEncryption);
            return this;
        }

        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            this.props().events(events);
            return this;
        }

        public Builder filesystem(final software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.props().filesystem(filesystem);
            return this;
        }

        public Builder functionName(final java.lang.String functionName) {
            this.props().functionName(functionName);
            return this;
        }

        public Builder initialPolicy(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            this.props().initialPolicy(initialPolicy);
            return this;
        }

        public Builder insightsVersion(final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.props().insightsVersion(insightsVersion);
            return this;
        }

        public Builder layers(final java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            this.props().layers(layers);
            return this;
        }

        public Builder logRetention(final software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.props().logRetention(logRetention);
            return this;
        }

        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props().logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        public Builder logRetentionRole(final software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            this.props().logRetentionRole(logRetentionRole);
            return this;
        }

        public Builder memorySize(final java.lang.Number memorySize) {
            this.props().memorySize(memorySize);
            return this;
        }

        public Builder profiling(final java.lang.Boolean profiling) {
            this.props().profiling(profiling);
            return this;
        }

        public Builder profilingGroup(final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            this.props().profilingGroup(profilingGroup);
            return this;
        }

        public Builder reservedConcurrentExecutions(final java.lang.Number reservedConcurrentExecutions) {
            this.props().reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props().securityGroups(securityGroups);
            return this;
        }

        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        public Builder tracing(final software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.props().tracing(tracing);
            return this;
        }

        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props().vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CredentialsHandlerFunction}.
         */
        @Override
        public CredentialsHandlerFunction build() {
            // Example: Builder.create(scope, "Fn").build() with no setter called leaves props
            // null, so the constructor receives null props. Builder.create(scope,
            // "Fn").timeout(d).build() instead receives props built with that timeout. Each call
            // to build() creates a new construct from the same scope and id.
            return new CredentialsHandlerFunction(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The first setter creates the props builder and later setters reuse it, so all options
         * accumulate in one props object.
         */
        private CredentialsHandlerFunctionProps.Builder props() {
            if (this.props == null) {
                this.props = new CredentialsHandlerFunctionProps.Builder();
            }
            return this.props;
        }
    }
}
