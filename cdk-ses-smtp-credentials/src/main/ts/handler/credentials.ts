/**
 * The keys of the JSON that the secret holds.
 */
export enum Credentials {
  /** The access key id, the SMTP user name. */
  USERNAME = 'username',
  /** The SMTP password. */
  PASSWORD = 'password',
}
