package com.renvero.cdk.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.renvero.cdk.ses_smtp_credentials.SesSmtpCredentials;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.User;

/**
 * A CDK app with an IAM user and its SES SMTP credentials: synthesizes into cdk.out and prints
 * the stack's CloudFormation template. Arguments: the region and the user's name.
 */
public final class SesSmtpCredentialsApp {
    public static void main(final String[] args) throws IOException {
        // Exits with status 2 unless exactly a region and a user name are given.
        if (args.length != 2) {
            System.err.println("usage: SesSmtpCredentialsApp <region> <user name>");
            System.exit(2);
        }
        final App app = App.Builder.create().outdir("cdk.out").build();
        final Stack stack = Stack.Builder.create(app, "SesSmtpCredentialsExample")
                .env(Environment.builder().region(args[0]).build())
                .build();
        final User user = User.Builder.create(stack, "User").userName(args[1]).build();
        // The construct attaches itself to the stack, so no reference to it is kept.
        SesSmtpCredentials.Builder.create(stack, "SmtpCredentials").user(user).build();

        // synth() writes into cdk.out, and the template is read back from the file it wrote, found
        // by the stack's name.
        final String templatePath = app.synth().getStackByName(stack.getStackName()).getTemplateFullPath();
        System.out.println(Files.readString(Path.of(templatePath)));
    }
}
