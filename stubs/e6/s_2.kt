// Stand-in for paging's PageEvent: one event a pager sends downstream.
package e6

open class s_2
