/*
 * Holds the options for a Lambda function, the AWS CDK FunctionOptions set, as a value object that
 * can pass over the jsii bridge between Java and the JavaScript kernel. Java callers chain Builder
 * setters and call build(), which hands the builder's 33 values to a Jsii$Proxy. Values coming
 * from the kernel arrive instead as an object reference, and the other Jsii$Proxy constructor
 * reads each property once through Kernel.get. Either way the proxy keeps the values in final
 * fields that its getters return unchanged; $jsii$toJson writes the non-null ones into a
 * "$jsii.struct" envelope, and equals and hashCode compare all 33 fields. No member checks a value
 * or fills in a default, and null always means the option is unset.
 */
package com.renvero.cdk.ses_smtp_credentials;

/**
 * Properties for the {@link CredentialsHandlerFunction}.
 */
@software.amazon.jsii.Jsii(module = com.renvero.cdk.ses_smtp_credentials.$Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.CredentialsHandlerFunctionProps")
@software.amazon.jsii.Jsii.Proxy(CredentialsHandlerFunctionProps.Jsii$Proxy.class)
public interface CredentialsHandlerFunctionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.FunctionOptions {

    /**
     * @return a {@link Builder} of {@link CredentialsHandlerFunctionProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose 33 fields all start null, so two builders never
        // share state. No setter has to be called before build(): a Builder with nothing set
        // yields props whose getters all return null and whose serialized data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link CredentialsHandlerFunctionProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CredentialsHandlerFunctionProps> {
        /**
         * The Jsii$Proxy(Builder) constructor reads these fields directly rather than through
         * getters. A field left null, or set to null, means the option is unset, and
         * serialization, equals and hashCode all treat it that way.
         */
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean allowPublicSubnet;
        software.amazon.awscdk.services.lambda.Architecture architecture;
        software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig;
        software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        java.lang.Boolean deadLetterQueueEnabled;
        java.lang.String description;
        /**
         * The environment map is kept as the very object the caller passed in. Changes the caller
         * later makes to that map show through this builder and through any props already built
         * from it.
         */
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.services.kms.IKey environmentEncryption;
        /**
         * This field and initialPolicy, layers and securityGroups are the four list-valued
         * options. Each holds the caller's own list object, so element order and later changes to
         * that list carry through to the built props.
         */
        java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        software.amazon.awscdk.services.lambda.FileSystem filesystem;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        software.amazon.awscdk.services.logs.RetentionDays logRetention;
        software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        software.amazon.awscdk.services.iam.IRole logRetentionRole;
        /**
         * memorySize, reservedConcurrentExecutions and retryAttempts are stored as
         * java.lang.Number with whatever boxed subtype the caller supplied. That matters later:
         * Integer 256 and Long 256 are not equal under Number.equals, so props built with them
         * compare as different.
         */
        java.lang.Number memorySize;
        java.lang.Boolean profiling;
        software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        java.lang.Number reservedConcurrentExecutions;
        /**
         * This role field and logRetentionRole further up are separate IRole values. Setting one
         * never fills in or changes the other.
         */
        software.amazon.awscdk.services.iam.IRole role;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.Duration timeout;
        software.amazon.awscdk.services.lambda.Tracing tracing;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        /**
         * Every list of properties in this file follows the same order and ends with maxEventAge,
         * onFailure, onSuccess and retryAttempts: builder fields, proxy fields, both constructors,
         * the getters, $jsii$toJson, equals and hashCode. A property added or removed must be
         * changed in all of these places. Its position in hashCode changes the hash values, and
         * its position in $jsii$toJson changes the key order of the data object.
         */
        software.amazon.awscdk.Duration maxEventAge;
        software.amazon.awscdk.services.lambda.IDestination onFailure;
        software.amazon.awscdk.services.lambda.IDestination onSuccess;
        java.lang.Number retryAttempts;

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getAllowAllOutbound}
         * @param allowAllOutbound the value to be set.
         * @return {@code this}
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            // Like every setter here, this stores the argument as given, with no check, and
            // returns this so calls can be chained. Passing null clears the option, and calling
            // the same setter twice keeps only the last value.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getAllowPublicSubnet}
         * @param allowPublicSubnet the value to be set.
         * @return {@code this}
         */
        public Builder allowPublicSubnet(java.lang.Boolean allowPublicSubnet) {
            // allowPublicSubnet, allowAllOutbound, vpc, vpcSubnets and securityGroups are stored
            // independently. Nothing in this builder requires a vpc before the subnet or
            // security-group options are set.
            this.allowPublicSubnet = allowPublicSubnet;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getArchitecture}
         * @param architecture the value to be set.
         * @return {@code this}
         */
        public Builder architecture(software.amazon.awscdk.services.lambda.Architecture architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getCodeSigningConfig}
         * @param codeSigningConfig the value to be set.
         * @return {@code this}
         */
        public Builder codeSigningConfig(software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig) {
            this.codeSigningConfig = codeSigningConfig;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getCurrentVersionOptions}
         * @param currentVersionOptions the value to be set.
         * @return {@code this}
         */
        public Builder currentVersionOptions(software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions) {
            this.currentVersionOptions = currentVersionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getDeadLetterQueue}
         * @param deadLetterQueue the value to be set.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The queue and the deadLetterQueueEnabled flag are independent fields. Setting a
            // queue does not set the flag, and the flag can be set with no queue.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getDeadLetterQueueEnabled}
         * @param deadLetterQueueEnabled the value to be set.
         * @return {@code this}
         */
        public Builder deadLetterQueueEnabled(java.lang.Boolean deadLetterQueueEnabled) {
            // A Boolean FALSE here is a real value, not an unset one: it is kept, serialized as
            // false, and compared as different from null by equals and hashCode.
            this.deadLetterQueueEnabled = deadLetterQueueEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map reference itself is stored. An empty map is non-null, so it is still written
            // out and compared, unlike a map that was never set.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getEnvironmentEncryption}
         * @param environmentEncryption the value to be set.
         * @return {@code this}
         */
        public Builder environmentEncryption(software.amazon.awscdk.services.kms.IKey environmentEncryption) {
            // environmentEncryption is stored whether or not environment is set; this builder
            // makes no link between the two.
            this.environmentEncryption = environmentEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getEvents}
         * @param events the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder events(java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> events) {
            // The wildcard parameter lets a caller pass a list of any IEventSource subtype.
            // Because generic types are erased, the cast to List<IEventSource> is unchecked: no
            // element is inspected or converted at run time, and the stored value is the caller's
            // own list object.
            this.events = (java.util.List<software.amazon.awscdk.services.lambda.IEventSource>)events;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getFilesystem}
         * @param filesystem the value to be set.
         * @return {@code this}
         */
        public Builder filesystem(software.amazon.awscdk.services.lambda.FileSystem filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getFunctionName}
         * @param functionName the value to be set.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            // No length or character check is made on the name. It is carried as a plain string
            // into the JSON data object under the key functionName.
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getInitialPolicy}
         * @param initialPolicy the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder initialPolicy(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy) {
            // Same unchecked wildcard cast as events: only the static type changes, and the
            // caller's list object is kept as is.
            this.initialPolicy = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)initialPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getInsightsVersion}
         * @param insightsVersion the value to be set.
         * @return {@code this}
         */
        public Builder insightsVersion(software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion) {
            this.insightsVersion = insightsVersion;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getLayers}
         * @param layers the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder layers(java.util.List<? extends software.amazon.awscdk.services.lambda.ILayerVersion> layers) {
            // Same unchecked cast again; the order of layers in the caller's list is kept, and it
            // counts for equals.
            this.layers = (java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion>)layers;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getLogRetention}
         * @param logRetention the value to be set.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.services.logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions the value to be set.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getLogRetentionRole}
         * @param logRetentionRole the value to be set.
         * @return {@code this}
         */
        public Builder logRetentionRole(software.amazon.awscdk.services.iam.IRole logRetentionRole) {
            // logRetentionRole is only stored here. It is kept apart from role and from the retry
            // options set just above.
            this.logRetentionRole = logRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getMemorySize}
         * @param memorySize the value to be set.
         * @return {@code this}
         */
        public Builder memorySize(java.lang.Number memorySize) {
            // No range check is applied to the Number. Zero or a negative value is kept and
            // serialized like any other, because only null is treated as unset.
            this.memorySize = memorySize;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getProfiling}
         * @param profiling the value to be set.
         * @return {@code this}
         */
        public Builder profiling(java.lang.Boolean profiling) {
            this.profiling = profiling;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getProfilingGroup}
         * @param profilingGroup the value to be set.
         * @return {@code this}
         */
        public Builder profilingGroup(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup) {
            // profiling and profilingGroup are independent fields; a group may be set while
            // profiling stays null, and the reverse.
            this.profilingGroup = profilingGroup;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getReservedConcurrentExecutions}
         * @param reservedConcurrentExecutions the value to be set.
         * @return {@code this}
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            // This value is kept as a Number of the caller's boxed type, so 0 is stored and
            // written out, not confused with unset.
            this.reservedConcurrentExecutions = reservedConcurrentExecutions;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getRole}
         * @param role the value to be set.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getSecurityGroups}
         * @param securityGroups the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Same unchecked wildcard cast as the other list setters; the caller's list object is
            // stored directly.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // The Duration object is stored by reference; timeout and maxEventAge are separate
            // Duration fields with no relation enforced between them.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getTracing}
         * @param tracing the value to be set.
         * @return {@code this}
         */
        public Builder tracing(software.amazon.awscdk.services.lambda.Tracing tracing) {
            this.tracing = tracing;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getVpc}
         * @param vpc the value to be set.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getVpcSubnets}
         * @param vpcSubnets the value to be set.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // vpcSubnets is stored even when vpc is null; nothing here ties a subnet selection to
            // a particular vpc.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getMaxEventAge}
         * @param maxEventAge the value to be set.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getOnFailure}
         * @param onFailure the value to be set.
         * @return {@code this}
         */
        public Builder onFailure(software.amazon.awscdk.services.lambda.IDestination onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getOnSuccess}
         * @param onSuccess the value to be set.
         * @return {@code this}
         */
        public Builder onSuccess(software.amazon.awscdk.services.lambda.IDestination onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsHandlerFunctionProps#getRetryAttempts}
         * @param retryAttempts the value to be set.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            // retryAttempts is the last property in every ordered list in this file, so it is also
            // the last term added in hashCode and the last check in equals.
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CredentialsHandlerFunctionProps}
         */
        @Override
        public CredentialsHandlerFunctionProps build() {
            // Each call creates a new proxy from the builder's current values. The builder can be
            // reused, and setters called afterwards do not change props built earlier, because the
            // proxy's fields are final. List and map values are still the same objects, though, so
            // changing their contents affects every props built from them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CredentialsHandlerFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CredentialsHandlerFunctionProps {
        /**
         * These final fields are each set exactly once, by one of the two constructors, so a built
         * props object never changes which values it refers to. The lists and maps it holds are
         * the objects supplied by the builder or the kernel.
         */
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean allowPublicSubnet;
        private final software.amazon.awscdk.services.lambda.Architecture architecture;
        private final software.amazon.awscdk.services.lambda.ICodeSigningConfig codeSigningConfig;
        private final software.amazon.awscdk.services.lambda.VersionOptions currentVersionOptions;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final java.lang.Boolean deadLetterQueueEnabled;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.services.kms.IKey environmentEncryption;
        private final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> events;
        private final software.amazon.awscdk.services.lambda.FileSystem filesystem;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> initialPolicy;
        private final software.amazon.awscdk.services.lambda.LambdaInsightsVersion insightsVersion;
        private final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> layers;
        private final software.amazon.awscdk.services.logs.RetentionDays logRetention;
        private final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions logRetentionRetryOptions;
        private final software.amazon.awscdk.services.iam.IRole logRetentionRole;
        private final java.lang.Number memorySize;
        private final java.lang.Boolean profiling;
        private final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup profilingGroup;
        private final java.lang.Number reservedConcurrentExecutions;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.Duration timeout;
        private final software.amazon.awscdk.services.lambda.Tracing tracing;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final software.amazon.awscdk.services.lambda.IDestination onFailure;
        private final software.amazon.awscdk.services.lambda.IDestination onSuccess;
        private final java.lang.Number retryAttempts;

        /**
         * super(objRef) ties this proxy to an object that lives in the jsii kernel, and each
         * Kernel.get(this, name, type) then reads one property of that object by name. NativeType
         * names the Java type to convert the result to. All 33 reads happen here, once, so the
         * getters never call the kernel again, and later kernel-side changes are not seen. The
         * name strings are the same keys $jsii$toJson writes, so a rename has to be made in both
         * places.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allowAllOutbound = software.amazon.jsii.Kernel.get(this, "allowAllOutbound", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.allowPublicSubnet = software.amazon.jsii.Kernel.get(this, "allowPublicSubnet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.architecture = software.amazon.jsii.Kernel.get(this, "architecture", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Architecture.class));
            this.codeSigningConfig = software.amazon.jsii.Kernel.get(this, "codeSigningConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ICodeSigningConfig.class));
            this.currentVersionOptions = software.amazon.jsii.Kernel.get(this, "currentVersionOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.VersionOptions.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.deadLetterQueueEnabled = software.amazon.jsii.Kernel.get(this, "deadLetterQueueEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Collection-valued properties use NativeType.mapOf or listOf with the element class,
            // here string values. events, initialPolicy, layers and securityGroups below use the
            // same scheme, so the runtime produces typed collections rather than one opaque
            // object.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentEncryption = software.amazon.jsii.Kernel.get(this, "environmentEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IEventSource.class)));
            this.filesystem = software.amazon.jsii.Kernel.get(this, "filesystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.FileSystem.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initialPolicy = software.amazon.jsii.Kernel.get(this, "initialPolicy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.insightsVersion = software.amazon.jsii.Kernel.get(this, "insightsVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LambdaInsightsVersion.class));
            this.layers = software.amazon.jsii.Kernel.get(this, "layers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class)));
            this.logRetention = software.amazon.jsii.Kernel.get(this, "logRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.logRetentionRetryOptions = software.amazon.jsii.Kernel.get(this, "logRetentionRetryOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.LogRetentionRetryOptions.class));
            this.logRetentionRole = software.amazon.jsii.Kernel.get(this, "logRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.memorySize = software.amazon.jsii.Kernel.get(this, "memorySize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.profiling = software.amazon.jsii.Kernel.get(this, "profiling", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.profilingGroup = software.amazon.jsii.Kernel.get(this, "profilingGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup.class));
            this.reservedConcurrentExecutions = software.amazon.jsii.Kernel.get(this, "reservedConcurrentExecutions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.tracing = software.amazon.jsii.Kernel.get(this, "tracing", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Tracing.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IDestination.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Props built in Java start in InitializationMode.JSII with no object reference. Every
            // field is then taken straight from the builder with no kernel call, and the proxy
            // keeps no link to the builder itself.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The assignments copy references only. Immutable values such as Boolean or String
            // cannot change afterwards, but a list or map is the same object the builder held.
            this.allowAllOutbound = builder.allowAllOutbound;
            this.allowPublicSubnet = builder.allowPublicSubnet;
            this.architecture = builder.architecture;
            this.codeSigningConfig = builder.codeSigningConfig;
            this.currentVersionOptions = builder.currentVersionOptions;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.deadLetterQueueEnabled = builder.deadLetterQueueEnabled;
            this.description = builder.description;
            this.environment = builder.environment;
            this.environmentEncryption = builder.environmentEncryption;
            this.events = builder.events;
            this.filesystem = builder.filesystem;
            this.functionName = builder.functionName;
            this.initialPolicy = builder.initialPolicy;
            this.insightsVersion = builder.insightsVersion;
            this.layers = builder.layers;
            this.logRetention = builder.logRetention;
            this.logRetentionRetryOptions = builder.logRetentionRetryOptions;
            this.logRetentionRole = builder.logRetentionRole;
            this.memorySize = builder.memorySize;
            this.profiling = builder.profiling;
            this.profilingGroup = builder.profilingGroup;
            this.reservedConcurrentExecutions = builder.reservedConcurrentExecutions;
            this.role = builder.role;
            this.securityGroups = builder.securityGroups;
            this.timeout = builder.timeout;
            this.tracing = builder.tracing;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.maxEventAge = builder.maxEventAge;
            this.onFailure = builder.onFailure;
            this.onSuccess = builder.onSuccess;
            this.retryAttempts = builder.retryAttempts;
        }

        /**
         * Each getter returns its stored field as is. No default is substituted, so an unset
         * option reads as null here and in every other getter.
         */
        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getAllowPublicSubnet() {
            return this.allowPublicSubnet;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Architecture getArchitecture() {
            return this.architecture;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ICodeSigningConfig getCodeSigningConfig() {
            return this.codeSigningConfig;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.VersionOptions getCurrentVersionOptions() {
            return this.currentVersionOptions;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final java.lang.Boolean getDeadLetterQueueEnabled() {
            return this.deadLetterQueueEnabled;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * The returned map is the stored object itself. A caller who modifies it changes this
         * props object's value, its JSON output, and its equals and hashCode results.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEnvironmentEncryption() {
            return this.environmentEncryption;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.IEventSource> getEvents() {
            // As with the map, the list returned is the stored object, not a copy, so its element
            // order and contents are shared with whoever supplied it.
            return this.events;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.FileSystem getFilesystem() {
            return this.filesystem;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInitialPolicy() {
            return this.initialPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LambdaInsightsVersion getInsightsVersion() {
            return this.insightsVersion;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.lambda.ILayerVersion> getLayers() {
            return this.layers;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getLogRetentionRole() {
            return this.logRetentionRole;
        }

        @Override
        public final java.lang.Number getMemorySize() {
            // The Number is returned with the subtype it was stored with, so callers needing an
            // int or long must convert it themselves.
            return this.memorySize;
        }

        @Override
        public final java.lang.Boolean getProfiling() {
            return this.profiling;
        }

        @Override
        public final software.amazon.awscdk.services.codeguruprofiler.IProfilingGroup getProfilingGroup() {
            return this.profilingGroup;
        }

        @Override
        public final java.lang.Number getReservedConcurrentExecutions() {
            return this.reservedConcurrentExecutions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Tracing getTracing() {
            return this.tracing;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IDestination getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper.INSTANCE converts every value. CDK objects such as
            // IRole, IVpc or Duration therefore go through the jsii runtime's own mapper rather
            // than a plain Jackson one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects one entry per non-null property. Its keys are spelled exactly as the
            // names the object-reference constructor passes to Kernel.get.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only set properties are written. A null getter leaves the key out instead of writing
            // JSON null, so an unset option stays absent. With only memorySize(256) set, the
            // result is {"$jsii.struct": {"fqn":
            // "@renvero/cdk-ses-smtp-credentials.CredentialsHandlerFunctionProps", "data":
            // {"memorySize": 256}}}.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAllowPublicSubnet() != null) {
                data.set("allowPublicSubnet", om.valueToTree(this.getAllowPublicSubnet()));
            }
            if (this.getArchitecture() != null) {
                data.set("architecture", om.valueToTree(this.getArchitecture()));
            }
            if (this.getCodeSigningConfig() != null) {
                data.set("codeSigningConfig", om.valueToTree(this.getCodeSigningConfig()));
            }
            if (this.getCurrentVersionOptions() != null) {
                data.set("currentVersionOptions", om.valueToTree(this.getCurrentVersionOptions()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            // A FALSE flag passes this null check and is written as false. Only a missing value is
            // left out, so false and unset stay distinguishable on the other side.
            if (this.getDeadLetterQueueEnabled() != null) {
                data.set("deadLetterQueueEnabled", om.valueToTree(this.getDeadLetterQueueEnabled()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // An empty environment map is non-null and is written as an empty JSON object. A map
            // that was never set produces no key at all.
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEnvironmentEncryption() != null) {
                data.set("environmentEncryption", om.valueToTree(this.getEnvironmentEncryption()));
            }
            // The same holds for lists: an empty events list becomes [], while null leaves the key
            // out, and element order is kept in the JSON array.
            if (this.getEvents() != null) {
                data.set("events", om.valueToTree(this.getEvents()));
            }
            if (this.getFilesystem() != null) {
                data.set("filesystem", om.valueToTree(this.getFilesystem()));
            }
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getInitialPolicy() != null) {
                data.set("initialPolicy", om.valueToTree(this.getInitialPolicy()));
            }
            if (this.getInsightsVersion() != null) {
                data.set("insightsVersion", om.valueToTree(this.getInsightsVersion()));
            }
            if (this.getLayers() != null) {
                data.set("layers", om.valueToTree(this.getLayers()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getLogRetentionRetryOptions() != null) {
                data.set("logRetentionRetryOptions", om.valueToTree(this.getLogRetentionRetryOptions()));
            }
            if (this.getLogRetentionRole() != null) {
                data.set("logRetentionRole", om.valueToTree(this.getLogRetentionRole()));
            }
            if (this.getMemorySize() != null) {
                // memorySize is converted by valueToTree from the stored Number, so the JSON
                // carries the numeric value regardless of which boxed subtype held it.
                data.set("memorySize", om.valueToTree(this.getMemorySize()));
            }
            if (this.getProfiling() != null) {
                data.set("profiling", om.valueToTree(this.getProfiling()));
            }
            if (this.getProfilingGroup() != null) {
                data.set("profilingGroup", om.valueToTree(this.getProfilingGroup()));
            }
            if (this.getReservedConcurrentExecutions() != null) {
                data.set("reservedConcurrentExecutions", om.valueToTree(this.getReservedConcurrentExecutions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTracing() != null) {
                data.set("tracing", om.valueToTree(this.getTracing()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }
            // retryAttempts of 0 is non-null and is written as 0. Zero retries and unset retries
            // therefore reach the kernel as different inputs.
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }

            // The struct pairs the type name with the data. The fqn string is the same one given
            // in the @Jsii annotation on the interface; both identify this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@renvero/cdk-ses-smtp-credentials.CredentialsHandlerFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished tree nests the values two levels down, obj then "$jsii.struct" then
            // "data", and nothing else is added to obj. The method returns a new tree on each
            // call.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first so comparing a props object with itself skips the 33 field
            // comparisons.
            if (this == o) return true;
            // Because Jsii$Proxy is final, a matching getClass() means the other object is also a
            // Jsii$Proxy. Any other implementation of CredentialsHandlerFunctionProps is never
            // equal to one, even with identical getter values, and null returns false rather than
            // throwing.
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass() check above guarantees this cast cannot throw.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same null-aware test: both null is a match, one null is a
            // mismatch, and otherwise the value's own equals decides. The first mismatch returns
            // false. For interface-typed values such as role, vpc or deadLetterQueue, the outcome
            // is whatever those objects' equals implements.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.allowPublicSubnet != null ? !this.allowPublicSubnet.equals(that.allowPublicSubnet) : that.allowPublicSubnet != null) return false;
            if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
            if (this.codeSigningConfig != null ? !this.codeSigningConfig.equals(that.codeSigningConfig) : that.codeSigningConfig != null) return false;
            if (this.currentVersionOptions != null ? !this.currentVersionOptions.equals(that.currentVersionOptions) : that.currentVersionOptions != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.deadLetterQueueEnabled != null ? !this.deadLetterQueueEnabled.equals(that.deadLetterQueueEnabled) : that.deadLetterQueueEnabled != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Map.equals compares entries regardless of insertion order, so two environment maps
            // with the same pairs added in different orders still match.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.environmentEncryption != null ? !this.environmentEncryption.equals(that.environmentEncryption) : that.environmentEncryption != null) return false;
            // List.equals is order-sensitive: events [a, b] and [b, a] make two props unequal even
            // though they hold the same sources. The same applies to initialPolicy, layers and
            // securityGroups.
            if (this.events != null ? !this.events.equals(that.events) : that.events != null) return false;
            if (this.filesystem != null ? !this.filesystem.equals(that.filesystem) : that.filesystem != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.initialPolicy != null ? !this.initialPolicy.equals(that.initialPolicy) : that.initialPolicy != null) return false;
            if (this.insightsVersion != null ? !this.insightsVersion.equals(that.insightsVersion) : that.insightsVersion != null) return false;
            if (this.layers != null ? !this.layers.equals(that.layers) : that.layers != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            if (this.logRetentionRole != null ? !this.logRetentionRole.equals(that.logRetentionRole) : that.logRetentionRole != null) return false;
            // Number values compare with their own equals, so memorySize Integer 256 against Long
            // 256 returns false here, though both serialize to the same JSON number.
            if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
            if (this.profiling != null ? !this.profiling.equals(that.profiling) : that.profiling != null) return false;
            if (this.profilingGroup != null ? !this.profilingGroup.equals(that.profilingGroup) : that.profilingGroup != null) return false;
            if (this.reservedConcurrentExecutions != null ? !this.reservedConcurrentExecutions.equals(that.reservedConcurrentExecutions) : that.reservedConcurrentExecutions != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.tracing != null ? !this.tracing.equals(that.tracing) : that.tracing != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onSuccess != null ? !this.onSuccess.equals(that.onSuccess) : that.onSuccess != null) return false;
            // The final field's comparison is returned directly. Reaching this line means all 32
            // earlier fields matched.
            return this.retryAttempts != null ? this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash, or 0 when it is null. Each later line
            // multiplies the running value by 31 and adds the next field's hash (0 for null), and
            // int arithmetic wraps silently on overflow. Example: with only retryAttempts set to
            // Integer 3, every step yields 0 until the last, which gives 31 × 0 + 3 = 3. The same
            // fields as equals are used, so equal proxies get equal hashes as long as each value's
            // equals and hashCode agree.
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            // Boolean values add 1231 for TRUE and 1237 for FALSE, so allowPublicSubnet set to
            // FALSE and left null (0) give different hashes, just as equals treats them as
            // different.
            result = 31 * result + (this.allowPublicSubnet != null ? this.allowPublicSubnet.hashCode() : 0);
            result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
            result = 31 * result + (this.codeSigningConfig != null ? this.codeSigningConfig.hashCode() : 0);
            result = 31 * result + (this.currentVersionOptions != null ? this.currentVersionOptions.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueueEnabled != null ? this.deadLetterQueueEnabled.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.environmentEncryption != null ? this.environmentEncryption.hashCode() : 0);
            result = 31 * result + (this.events != null ? this.events.hashCode() : 0);
            result = 31 * result + (this.filesystem != null ? this.filesystem.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.initialPolicy != null ? this.initialPolicy.hashCode() : 0);
            result = 31 * result + (this.insightsVersion != null ? this.insightsVersion.hashCode() : 0);
            result = 31 * result + (this.layers != null ? this.layers.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.logRetentionRole != null ? this.logRetentionRole.hashCode() : 0);
            // Integer 256 and Long 256 both hash to 256, yet equals treats them as different. That
            // is permitted, since only equal objects must share a hash.
            result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
            result = 31 * result + (this.profiling != null ? this.profiling.hashCode() : 0);
            result = 31 * result + (this.profilingGroup != null ? this.profilingGroup.hashCode() : 0);
            result = 31 * result + (this.reservedConcurrentExecutions != null ? this.reservedConcurrentExecutions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tracing != null ? this.tracing.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            // With onSuccess hashing to h, retryAttempts to r and all earlier fields null, this
            // last step gives 31 × h + r. Swapping two fields' positions in this chain would
            // change the hash of any props that set both.
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            return result;
        }
    }
}
