/*
 * An empty class; VaultHandler keeps an instance as its client.
 */
package vaultclient

class VaultClient
