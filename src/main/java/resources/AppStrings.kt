package resources

// No file gives these handles a position, so they carry no item; their keys are their names in
// snake case, as StringResources2 names its fields after its keys.
object AppStrings {
    val mappingCancelled: Lazy<TextResource> = lazy { TextResource("string:mapping_cancelled", emptySet<Any>()) }
    val lessonNumber: Lazy<TextResource> = lazy { TextResource("string:lesson_number", emptySet<Any>()) }
    val adminDescription: Lazy<TextResource> = lazy { TextResource("string:admin_description", emptySet<Any>()) }
    val memberDescription: Lazy<TextResource> = lazy { TextResource("string:member_description", emptySet<Any>()) }
}
