/*
 * Keeps the RespectAppDataListDao it was built with, and nothing else.
 */
package mapper

import dao.RespectAppDataListDao

class RespectAppDataListMapper(val dao: RespectAppDataListDao)
