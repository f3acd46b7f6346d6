/*
 * Enum of two values, USERNAME and PASSWORD, exposed through jsii.
 */
package com.renvero.cdk.ses_smtp_credentials;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@renvero/cdk-ses-smtp-credentials.Credentials")
public enum Credentials {
    USERNAME,
    PASSWORD
}
