/*
 * An empty class that the app module registers as a single.
 */
package dao

class RespectAppDataListDao
