package loading

/** Stand-in for the loader's entry point: the scope takes the load of the block under the key. */
suspend fun scopes.Scope.loadPage(key: Any?, block: blocks.PageBlock) {
    loads.add(arrayOf(key, block))
}
