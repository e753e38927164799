/*
 * Bundles a page source, request and options so that invoking it suspends while loading one page
 * into a scope.
 */
package io

import blocks.PageBlock
import loading.loadPage
import options.PageOptions
import requests.PageRequest
import scopes.Scope
import sources.PageSource

class PageFetchCoroutine(private val source: PageSource, private val request: PageRequest, private val options: PageOptions) {

    suspend operator fun invoke(scope: Scope) {
        // Each call builds a new PageBlock from the same stored values.
        scope.loadPage(null, PageBlock(source, request, options, 25))
    }
}
