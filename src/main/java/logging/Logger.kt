/*
 * Logger declares no members, and LibLoggerPaths keeps one as a field.
 */
package logging

class Logger
