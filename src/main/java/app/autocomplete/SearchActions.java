/*
 * Zero-argument callback that acts on a SearchViewModel according to kind. Kind 0 selects an
 * Address built from the current query when js.n_2.f1 is false for it, and null otherwise. Kind 1
 * always selects such an Address. Any other kind clears the query input and the results.
 */
package app.autocomplete;

import os.v0_2;

import payment.SearchQuery;

public final class SearchActions extends as.l_2 implements zr.a_2 {
    public final int kind;
    public final SearchViewModel $viewModel;

    public SearchActions(SearchViewModel searchViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = searchViewModel;
    }

    public final void dispatch() {
        int i = this.kind;
        SearchViewModel searchViewModel = this.$viewModel;
        switch (i) {
            case 0: {
                v0_2 query = searchViewModel.query;
                searchViewModel.select(!js.n_2.f1((CharSequence) query.getValue())
                        ? new Address(null, new SearchQuery((String) query.getValue()), null, 13) : null);
                return;
            }
            case 1:
                searchViewModel.select(new Address(null, new SearchQuery((String) searchViewModel.query.getValue()), null, 13));
                return;
            default:
                // The input becomes the empty string, and results becomes null rather than an
                // empty list.
                searchViewModel.queryInput.t("");
                searchViewModel.results.l(null);
                return;
        }
    }

    @Override // zr.a_2
    public final Object l() {
        switch (this.kind) {
            case 0:
                dispatch();
                return or.x_2.a;
            case 1:
                dispatch();
                return or.x_2.a;
            default:
                dispatch();
                return or.x_2.a;
        }
    }
}
