import * as path from 'path';
import { CustomResource } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as secretsmanager from 'aws-cdk-lib/aws-secretsmanager';
import * as cr from 'aws-cdk-lib/custom-resources';
import { Construct } from 'constructs';

export { Credentials } from './handler/credentials';

/**
 * Properties for the CredentialsHandlerFunction.
 */
export interface CredentialsHandlerFunctionProps extends lambda.FunctionOptions {}

/**
 * The Lambda function that runs the credentials handler.
 */
export class CredentialsHandlerFunction extends lambda.Function {
  constructor(scope: Construct, id: string, props?: CredentialsHandlerFunctionProps) {
    super(scope, id, {
      ...props,
      runtime: lambda.Runtime.NODEJS_22_X,
      handler: 'index.handler',
      code: lambda.Code.fromAsset(path.join(__dirname, 'handler')),
    });
  }
}

export interface SesSmtpCredentialsProviderProps {
  /** The IAM user whose access key is created. */
  readonly user: iam.IUser;
  /** The secret that receives the credentials. */
  readonly secret: secretsmanager.ISecret;
}

/**
 * The custom resource provider that creates the user's SMTP credentials.
 */
export class CredentialsProvider extends Construct {
  /** The service token of the provider. */
  public readonly serviceToken: string;

  constructor(scope: Construct, id: string, props: SesSmtpCredentialsProviderProps) {
    super(scope, id);
    const onEventHandler = new CredentialsHandlerFunction(this, 'Handler', {
      initialPolicy: [
        new iam.PolicyStatement({
          actions: ['iam:CreateAccessKey', 'iam:DeleteAccessKey'],
          resources: [props.user.userArn],
        }),
      ],
    });
    props.secret.grantWrite(onEventHandler);
    this.serviceToken = new cr.Provider(this, 'Provider', { onEventHandler }).serviceToken;
  }
}

export interface SesSmtpCredentialsProps {
  /** The IAM user whose SES SMTP credentials are created. */
  readonly user: iam.IUser;
  /**
   * The secret that receives the credentials.
   * @default a new secret
   */
  readonly secret?: secretsmanager.ISecret;
}

/**
 * SES SMTP credentials of an IAM user, kept in a Secrets Manager secret.
 */
export class SesSmtpCredentials extends Construct {
  /** The secret that holds the credentials. */
  public readonly secret: secretsmanager.ISecret;

  constructor(scope: Construct, id: string, props: SesSmtpCredentialsProps) {
    super(scope, id);
    this.secret = props.secret ?? new secretsmanager.Secret(this, 'Secret');
    const provider = new CredentialsProvider(this, 'Provider', { user: props.user, secret: this.secret });
    const resource = new CustomResource(this, 'Resource', {
      serviceToken: provider.serviceToken,
      properties: { UserName: props.user.userName, SecretId: this.secret.secretArn },
    });
    resource.node.addDependency(props.user, this.secret);
  }
}
