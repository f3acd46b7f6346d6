/*
 * Builds small stacks with the SES SMTP credentials constructs and checks the synthesized
 * CloudFormation template through CDK assertions. Each test starts from a fresh stack holding one
 * IAM user, made in setUp. logicalId turns a token back into the logical ID of the resource it
 * references, so tests can match Ref and Fn::GetAtt values and DependsOn lists. The tests cover
 * the default secret, a given secret with its KMS key, the provider's service token, the handler
 * function's options and the builders' required props.
 */
package com.renvero.cdk.ses_smtp_credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.iam.User;
import software.amazon.awscdk.services.kms.Key;
import software.amazon.awscdk.services.secretsmanager.Secret;

class SesSmtpCredentialsTest {
    private Stack stack;
    private User user;

    /**
     * A new stack per test keeps resource counts from carrying over between tests.
     */
    @BeforeEach
    void setUp() {
        stack = new Stack(new App(), "Stack");
        user = new User(stack, "User");
    }

    /**
     * A Ref map gives its target directly; otherwise the first element of an Fn::GetAtt pair is
     * taken, so {"Fn::GetAtt": ["UserABC", "Arn"]} gives "UserABC". A token that resolves to any
     * other shape throws.
     */
    private String logicalId(final Object token) {
        final Map<?, ?> resolved = (Map<?, ?>) stack.resolve(token);
        final Object ref = resolved.containsKey("Ref") ? resolved.get("Ref") : ((List<?>) resolved.get("Fn::GetAtt")).get(0);
        return (String) ref;
    }

    @Test
    void storesTheUsersCredentialsInANewSecret() {
        final SesSmtpCredentials credentials = SesSmtpCredentials.Builder.create(stack, "Smtp").user(user).build();
        final Template template = Template.fromStack(stack);
        final String userId = logicalId(user.getUserName());
        final String secretId = logicalId(credentials.getSecret().getSecretArn());

        // One secret means the construct made its own because none was given.
        template.resourceCountIs("AWS::SecretsManager::Secret", 1);
        // The custom resource must get both IDs as properties and depend on both resources;
        // arrayWith allows other entries in DependsOn.
        template.hasResource("AWS::CloudFormation::CustomResource", Map.of(
                "Properties", Match.objectLike(Map.of(
                        "UserName", Map.of("Ref", userId),
                        "SecretId", Map.of("Ref", secretId))),
                "DependsOn", Match.arrayWith(List.of(secretId, userId))));
        // One policy must allow creating and deleting access keys on exactly the user's ARN and
        // writing the secret's value, possibly among other secret actions.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of(
                        "Action", List.of("iam:CreateAccessKey", "iam:DeleteAccessKey"),
                        "Resource", Map.of("Fn::GetAtt", List.of(userId, "Arn")))),
                Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("secretsmanager:PutSecretValue")),
                        "Resource", Map.of("Ref", secretId))))))));
    }

    @Test
    void usesAGivenSecretAndItsKey() {
        final Key key = new Key(stack, "Key");
        final Secret secret = Secret.Builder.create(stack, "Given").encryptionKey(key).build();
        final SesSmtpCredentials credentials = SesSmtpCredentials.Builder.create(stack, "Smtp").user(user).secret(secret).build();
        final Template template = Template.fromStack(stack);

        // Still one secret, so the given secret is used and no new one is made.
        template.resourceCountIs("AWS::SecretsManager::Secret", 1);
        assertSame(secret, credentials.getSecret());
        // The key policy must let the provider's handler role generate data keys; the role is
        // matched by its logical ID prefix, because CDK appends a hash to it.
        template.hasResourceProperties("AWS::KMS::Key", Map.of("KeyPolicy", Map.of("Statement", Match.arrayWith(List.of(
                Match.objectLike(Map.of(
                        "Action", Match.arrayWith(List.of("kms:GenerateDataKey*")),
                        "Principal", Map.of("AWS", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^SmtpProviderHandlerServiceRole"), "Arn"))))))))));
    }

    @Test
    void providerServiceTokenIsTheProviderFunction() {
        final CredentialsProvider provider = CredentialsProvider.Builder.create(stack, "Provider")
                .user(user).secret(new Secret(stack, "Secret")).build();
        // The Handler filter selects only the framework's onEvent function from all Lambda
        // functions in the stack.
        final Map<String, Map<String, Object>> onEvent = Template.fromStack(stack).findResources("AWS::Lambda::Function",
                Map.of("Properties", Map.of("Handler", "framework.onEvent")));

        assertEquals(1, onEvent.size());
        // Whatever form the service token resolves to, it must reference that function.
        assertEquals(onEvent.keySet().iterator().next(), logicalId(provider.getServiceToken()));
    }

    @Test
    void handlerFunctionTakesTheGivenOptions() {
        CredentialsHandlerFunction.Builder.create(stack, "Handler").timeout(Duration.seconds(30)).memorySize(256).build();

        // Duration.seconds(30) appears as the number 30; runtime and handler are expected without
        // being set on the builder.
        Template.fromStack(stack).hasResourceProperties("AWS::Lambda::Function", Map.of(
                "Runtime", "nodejs22.x",
                "Handler", "index.handler",
                "Timeout", 30,
                "MemorySize", 256));
    }

    @Test
    void buildersRequireTheirProps() {
        // Omitting a required prop throws NullPointerException with a message naming it; the
        // provider needs a secret even when it has a user.
        final NullPointerException noUser = assertThrows(NullPointerException.class,
                () -> SesSmtpCredentials.Builder.create(stack, "Smtp").build());
        final NullPointerException noSecret = assertThrows(NullPointerException.class,
                () -> CredentialsProvider.Builder.create(stack, "Provider").user(user).build());

        assertEquals("user is required", noUser.getMessage());
        assertEquals("secret is required", noSecret.getMessage());
    }
}
