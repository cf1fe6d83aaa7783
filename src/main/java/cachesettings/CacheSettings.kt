/*
 * An empty class, registered as a single in the app module.
 */
package cachesettings

class CacheSettings
