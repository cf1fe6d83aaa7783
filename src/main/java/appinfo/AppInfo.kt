/*
 * Two empty classes, each registered as a single in the app module.
 */
package appinfo

class AppPrefsHelper

class AppUrlResolver
