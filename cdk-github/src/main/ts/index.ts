/**
 * Options to authenticate to GitHub
 */
export interface IAuthOptions {}
