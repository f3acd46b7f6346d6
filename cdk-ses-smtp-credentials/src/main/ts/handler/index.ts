import { createHmac } from 'crypto';
import { CreateAccessKeyCommand, DeleteAccessKeyCommand, IAMClient } from '@aws-sdk/client-iam';
import { PutSecretValueCommand, SecretsManagerClient } from '@aws-sdk/client-secrets-manager';
import { Credentials } from './credentials';

interface CustomResourceEvent {
  readonly RequestType: 'Create' | 'Update' | 'Delete';
  readonly PhysicalResourceId?: string;
  readonly ResourceProperties: { readonly UserName: string; readonly SecretId: string };
  readonly OldResourceProperties?: CustomResourceEvent['ResourceProperties'];
}

/**
 * The SES SMTP password of a secret access key in a region, as the SES developer guide derives it.
 */
export function smtpPassword(secretAccessKey: string, region: string): string {
  let signature = Buffer.from(`AWS4${secretAccessKey}`);
  for (const message of ['11111111', region, 'ses', 'aws4_request', 'SendRawEmail']) {
    signature = createHmac('sha256', signature).update(message).digest();
  }
  return Buffer.concat([Buffer.from([0x04]), signature]).toString('base64');
}

/**
 * The custom resource provider's onEvent handler.
 */
export async function handler(event: CustomResourceEvent): Promise<{ PhysicalResourceId: string }> {
  const { UserName, SecretId } = event.ResourceProperties;
  const iam = new IAMClient({});
  const old = event.OldResourceProperties;
  // An Update to another user or secret makes a new key; CloudFormation then deletes the old one.
  if (event.RequestType === 'Create' || (old && (old.UserName !== UserName || old.SecretId !== SecretId))) {
    const { AccessKey } = await iam.send(new CreateAccessKeyCommand({ UserName }));
    const credentials = {
      [Credentials.USERNAME]: AccessKey!.AccessKeyId,
      [Credentials.PASSWORD]: smtpPassword(AccessKey!.SecretAccessKey!, process.env.AWS_REGION!),
    };
    await new SecretsManagerClient({}).send(new PutSecretValueCommand({ SecretId, SecretString: JSON.stringify(credentials) }));
    return { PhysicalResourceId: AccessKey!.AccessKeyId! };
  }
  if (event.RequestType === 'Delete') {
    await iam.send(new DeleteAccessKeyCommand({ UserName, AccessKeyId: event.PhysicalResourceId }));
  }
  return { PhysicalResourceId: event.PhysicalResourceId! };
}
