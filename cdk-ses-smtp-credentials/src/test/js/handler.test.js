'use strict';
const { after, before, describe, test } = require('node:test');
const assert = require('node:assert');
const { start } = require('../../../../stubs/aws');
const { handler, smtpPassword } = require('../../../lib/handler');

describe('smtpPassword', () => {
  test('derives the SES SMTP password of a secret key in each region', () => {
    const secretKey = 'wJalrXUtnFEMI/K7MDENG/bPxRfiCYEXAMPLEKEY';
    assert.strictEqual(smtpPassword(secretKey, 'eu-west-1'), 'BMW5RDrXmmVs0lV7GpI4oLkHXpZ4stDsk6q91z1g38Pk');
    assert.strictEqual(smtpPassword(secretKey, 'us-east-1'), 'BLBM/9hSUELfq8Gw+rU1YcBjkOxGbhT2XG763xVLGWL9');
  });
});

describe('handler', () => {
  const secretId = 'arn:aws:secretsmanager:eu-west-1:123456789012:secret:smtp';
  let stub;

  before(async () => {
    stub = await start();
    Object.assign(process.env, {
      AWS_ENDPOINT_URL: stub.url,
      AWS_REGION: 'eu-west-1',
      AWS_ACCESS_KEY_ID: 'stand-in',
      AWS_SECRET_ACCESS_KEY: 'stand-in',
    });
  });

  after(() => stub.server.close());

  test('Create stores a new key as SMTP credentials, Update keeps it and Delete removes it', async () => {
    const ResourceProperties = { UserName: 'mailer', SecretId: secretId };

    const created = await handler({ RequestType: 'Create', ResourceProperties });
    const [[accessKeyId, secretAccessKey]] = stub.keys.get('mailer');
    assert.deepStrictEqual(JSON.parse(stub.secrets.get(secretId)), {
      username: accessKeyId,
      password: smtpPassword(secretAccessKey, 'eu-west-1'),
    });
    assert.deepStrictEqual(created, { PhysicalResourceId: accessKeyId });

    const updated = await handler({ RequestType: 'Update', PhysicalResourceId: accessKeyId, ResourceProperties, OldResourceProperties: ResourceProperties });
    assert.deepStrictEqual(updated, { PhysicalResourceId: accessKeyId });
    assert.strictEqual(stub.keys.get('mailer').size, 1);

    await handler({ RequestType: 'Delete', PhysicalResourceId: accessKeyId, ResourceProperties });
    assert.strictEqual(stub.keys.get('mailer').size, 0);
  });

  test('an Update to another user stores a key of that user, and the old key is deleted after', async () => {
    const OldResourceProperties = { UserName: 'old', SecretId: secretId };
    const ResourceProperties = { UserName: 'new', SecretId: secretId };
    const { PhysicalResourceId } = await handler({ RequestType: 'Create', ResourceProperties: OldResourceProperties });

    const updated = await handler({ RequestType: 'Update', PhysicalResourceId, ResourceProperties, OldResourceProperties });
    const [[accessKeyId, secretAccessKey]] = stub.keys.get('new');
    assert.deepStrictEqual(updated, { PhysicalResourceId: accessKeyId });
    assert.deepStrictEqual(JSON.parse(stub.secrets.get(secretId)), {
      username: accessKeyId,
      password: smtpPassword(secretAccessKey, 'eu-west-1'),
    });

    await handler({ RequestType: 'Delete', PhysicalResourceId, ResourceProperties: OldResourceProperties });
    assert.strictEqual(stub.keys.get('old').size, 0);
  });

  test('a Create that IAM refuses fails and leaves the secret empty', async () => {
    stub.keys.set('full', new Map([['AKIA1', 'one'], ['AKIA2', 'two']]));
    const event = { RequestType: 'Create', ResourceProperties: { UserName: 'full', SecretId: 'other' } };

    await assert.rejects(handler(event), { name: 'LimitExceededException' });
    assert.strictEqual(stub.secrets.has('other'), false);
  });
});
