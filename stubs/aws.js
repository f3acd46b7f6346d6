// Stand-in for IAM and Secrets Manager, which can't be reached here: an HTTP server on 127.0.0.1
// that answers only the calls the credentials handler makes (IAM CreateAccessKey and
// DeleteAccessKey, Secrets Manager PutSecretValue) in the wire formats the AWS SDK speaks.
// It checks no signature. Its port is the setting STUB_PORT (0, the default, takes a free one).
'use strict';
const http = require('http');
const { randomBytes, randomUUID } = require('crypto');

const IAM_NS = 'https://iam.amazonaws.com/doc/2010-05-08/';
const MAX_KEYS_PER_USER = 2;

function iamResponse(res, status, xml) {
  res.writeHead(status, { 'Content-Type': 'text/xml' });
  res.end(`<?xml version="1.0" encoding="UTF-8"?>\n${xml}`);
}

function iamError(res, status, code, message) {
  iamResponse(res, status, `<ErrorResponse xmlns="${IAM_NS}"><Error><Type>Sender</Type><Code>${code}</Code>`
    + `<Message>${message}</Message></Error><RequestId>${randomUUID()}</RequestId></ErrorResponse>`);
}

function iam(keys, params, res) {
  const action = params.get('Action');
  const userName = params.get('UserName');
  const userKeys = keys.get(userName) ?? new Map();
  const metadata = `<ResponseMetadata><RequestId>${randomUUID()}</RequestId></ResponseMetadata>`;
  if (action === 'CreateAccessKey') {
    if (userKeys.size >= MAX_KEYS_PER_USER) {
      return iamError(res, 409, 'LimitExceeded', `Cannot exceed quota for AccessKeysPerUser: ${MAX_KEYS_PER_USER}`);
    }
    const accessKeyId = `AKIA${randomBytes(8).toString('hex').toUpperCase()}`;
    const secretAccessKey = randomBytes(30).toString('base64');
    keys.set(userName, userKeys.set(accessKeyId, secretAccessKey));
    return iamResponse(res, 200, `<CreateAccessKeyResponse xmlns="${IAM_NS}"><CreateAccessKeyResult><AccessKey>`
      + `<UserName>${userName}</UserName><AccessKeyId>${accessKeyId}</AccessKeyId><Status>Active</Status>`
      + `<SecretAccessKey>${secretAccessKey}</SecretAccessKey><CreateDate>${new Date().toISOString()}</CreateDate>`
      + `</AccessKey></CreateAccessKeyResult>${metadata}</CreateAccessKeyResponse>`);
  }
  if (action === 'DeleteAccessKey') {
    if (!userKeys.delete(params.get('AccessKeyId'))) {
      return iamError(res, 404, 'NoSuchEntity', `The Access Key with id ${params.get('AccessKeyId')} cannot be found.`);
    }
    return iamResponse(res, 200, `<DeleteAccessKeyResponse xmlns="${IAM_NS}">${metadata}</DeleteAccessKeyResponse>`);
  }
  return iamError(res, 400, 'InvalidAction', `Could not find operation ${action}`);
}

function secretsManager(secrets, target, request, res) {
  res.setHeader('Content-Type', 'application/x-amz-json-1.1');
  if (target !== 'secretsmanager.PutSecretValue') {
    res.writeHead(400);
    return res.end(JSON.stringify({ __type: 'UnknownOperationException', message: `Unknown operation ${target}` }));
  }
  secrets.set(request.SecretId, request.SecretString);
  res.writeHead(200);
  res.end(JSON.stringify({
    ARN: request.SecretId,
    VersionId: request.ClientRequestToken ?? randomUUID(),
    VersionStages: ['AWSCURRENT'],
  }));
}

/**
 * Starts the stand-in. Resolves to its server, its URL, the access keys it holds
 * (user name to a Map of access key id to secret access key) and the secrets (id to string).
 */
function start(port = Number(process.env.STUB_PORT ?? 0)) {
  const keys = new Map();
  const secrets = new Map();
  const server = http.createServer((req, res) => {
    let body = '';
    req.on('data', (chunk) => { body += chunk; });
    req.on('end', () => {
      const target = req.headers['x-amz-target'];
      if (target) {
        secretsManager(secrets, target, JSON.parse(body), res);
      } else {
        iam(keys, new URLSearchParams(body), res);
      }
    });
  });
  return new Promise((resolve) => server.listen(port, '127.0.0.1', () => {
    resolve({ server, url: `http://127.0.0.1:${server.address().port}`, keys, secrets });
  }));
}

module.exports = { start };
