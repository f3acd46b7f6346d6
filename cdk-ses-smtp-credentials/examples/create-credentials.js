// Does CloudFormation's part: sends the credentials handler a Create event against the stand-in
// for IAM and Secrets Manager. Usage: node examples/create-credentials.js <user name> <secret id>
'use strict';
const { start } = require('../../stubs/aws');
const { handler } = require('../lib/handler');

async function main(userName, secretId) {
  const stub = await start();
  process.env.AWS_ENDPOINT_URL = stub.url;
  process.env.AWS_REGION ??= 'eu-west-1';
  process.env.AWS_ACCESS_KEY_ID ??= 'stand-in';
  process.env.AWS_SECRET_ACCESS_KEY ??= 'stand-in';
  try {
    const result = await handler({ RequestType: 'Create', ResourceProperties: { UserName: userName, SecretId: secretId } });
    console.log(`handler returned: ${JSON.stringify(result)}`);
    console.log(`secret ${secretId} holds: ${stub.secrets.get(secretId)}`);
  } finally {
    stub.server.close();
  }
}

const [userName, secretId] = process.argv.slice(2);
if (!userName || !secretId) {
  console.error('usage: node examples/create-credentials.js <user name> <secret id>');
  process.exit(2);
}
main(userName, secretId).catch((error) => {
  console.error(error.message);
  process.exitCode = 1;
});
