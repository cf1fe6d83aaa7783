/*
 * An empty class; the start-up test resolves it in school scopes.
 */
package zip

class ZipRemoteSourceImpl
