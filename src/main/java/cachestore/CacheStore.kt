/*
 * An empty class with no members or state.
 */
package cachestore

class CacheStore
