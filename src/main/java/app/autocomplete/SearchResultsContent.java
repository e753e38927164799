/*
 * Compose content lambda with three arguments whose kind picks the layout. Kind 0 fills a column
 * with the query field and, below it, either pa.a_2.l while loading or a list of clickable
 * suggestions with the typed words in bold, followed by an optional logo. Any other kind takes
 * padding values, builds a padded fill modifier and hands it, together with a kind-0 instance, to
 * ha.j_2.t. Text, loading and suggestions come in as j3_2 holders that are read with getValue on
 * each run, so a change to any of them shows on the next pass. Tapping a suggestion passes it to
 * the view model through a ClickAction.
 */
package app.autocomplete;

import android.text.SpannableString;

import actions.ClickAction;

import app.dispatch2.t0_2;

import j0.i1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import app.ui.compose2.Texts;

import qo.y4_2;

import s0.j3_2;
import s0.n2_2;
import s0.q1_2;

import suggestions.Suggestion;

public final class SearchResultsContent extends as.l_2 implements zr.f_2 {
    public final int kind;
    public final j3_2 $loading;
    /**
     * When not null, the int is passed to we.q_2.D to draw the attribution image; null draws no
     * image.
     */
    public final Integer $logo;
    public final g1.m_2 $focusRequester;
    public final j3_2 $suggestions;
    /**
     * Drives the blank check and the highlight words; the field itself edits the view model's
     * queryInput.
     */
    public final j3_2 $text;
    public final SearchViewModel $viewModel;

    public SearchResultsContent(j3_2 text, SearchViewModel searchViewModel, g1.m_2 focusRequester, j3_2 loading, j3_2 suggestions, Integer logo, int kind) {
        super(3);
        this.kind = kind;
        this.$text = text;
        this.$viewModel = searchViewModel;
        this.$focusRequester = focusRequester;
        this.$loading = loading;
        this.$suggestions = suggestions;
        this.$logo = logo;
    }

    @Override // zr.f_2
    public final Object v(Object obj, Object obj2, Object obj3) {
        or.x_2 unit = or.x_2.a;
        d1.i_2 companion = d1.i_2.c;
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                c0.y_2 columnScope = (c0.y_2) obj;
                s0.j_2 composer = (s0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                um.c_2.v(columnScope, "$this$ScrollableColumn");
                // When the masked change bits equal 16 and B() allows it, W() skips this whole
                // group and the earlier output stays as it is.
                if ((changed & 81) == 16) {
                    s0.z_2 composerImpl = (s0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // The column fills the full width, a fraction of 1.0.
                d1.l_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                s0.z_2 composerImpl = (s0.z_2) composer;
                composerImpl.c0(-483455358);
                c0.d_2 verticalArrangement = c0.j_2.c;
                d1.d_2 horizontalAlignment = u9.b_2.T;
                v1.j0_2 columnPolicy = c0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int columnKey = composerImpl.N;
                q1_2 columnLocals = composerImpl.o();
                x1.h_2.I.getClass();
                s0.b_2 nodeFactory = x1.g_2.b;
                z0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // The applier check runs once and is reused for every nested node below; a wrong
                // applier makes com.bumptech.glide.d_2.q run, and then the code throws.
                boolean validApplier = composerImpl.a instanceof s0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                // The same emit order (f0, then n or r0, then policy, locals and key, then
                // content) repeats for the box, the list and each item below.
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                m1.f0_2 setMeasurePolicy = x1.g_2.e;
                i1_2.J0(composerImpl, columnPolicy, setMeasurePolicy);
                m1.f0_2 setLocals = x1.g_2.d;
                i1_2.J0(composerImpl, columnLocals, setLocals);
                m1.f0_2 setCompositeKey = x1.g_2.f;
                // The composite key is written only when M is set or when the stored E() value
                // differs from columnKey.
                if (composerImpl.M || !um.c_2.q(composerImpl.E(), columnKey)) {
                    ug.l_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                columnContent.v(new n2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                d1.l_2 boxBase = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // This padding of 16 is reused for the box, for each item and around the logo.
                float padding = 16;
                d1.l_2 boxModifier = androidx.compose.foundation.layout.a_2.r(boxBase, padding, 0.0F, 2);
                composerImpl.c0(733328855);
                v1.j0_2 boxPolicy = c0.r_2.c(u9.b_2.b, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxKey = composerImpl.N;
                q1_2 boxLocals = composerImpl.o();
                z0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                i1_2.J0(composerImpl, boxPolicy, setMeasurePolicy);
                i1_2.J0(composerImpl, boxLocals, setLocals);
                if (composerImpl.M || !um.c_2.q(composerImpl.E(), boxKey)) {
                    ug.l_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                boxContent.v(new n2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                SearchViewModel searchViewModel = this.$viewModel;
                // The field edits queryInput, and its modifier attaches $focusRequester, the same
                // g1.m_2 type whose a() the kind-0 QueueRunnable calls.
                y4_2.d(searchViewModel.queryInput, 7, true,
                        androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), this.$focusRequester), null,
                        null, composerImpl, 440, 48);
                ug.l_2.t(composerImpl, false, true, false, false);
                // While loading holds, only pa.a_2.l is drawn below the field. Suggestions and
                // the logo are hidden.
                if ((Boolean) this.$loading.getValue()) {
                    composerImpl.c0(78720547);
                    pa.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, composerImpl, 6, 2);
                } else {
                    // The blank check and the highlight words both read $text, not the field's
                    // queryInput.
                    j3_2 text = this.$text;
                    // When js.n_2.f1 holds for the text, the else branch only starts a group and
                    // nothing is drawn under the field.
                    if (!js.n_2.f1((CharSequence) text.getValue())) {
                        composerImpl.c0(78720721);
                        List value = (List) this.$suggestions.getValue();
                        // A null list draws neither the list nor the logo. An empty list skips the
                        // list but still draws the logo.
                        if (value != null) {
                            composerImpl.c0(78720786);
                            if (!((Collection) value).isEmpty()) {
                                float spacing = 8;
                                // A spacing of 8 is used here and again as each item's second
                                // padding value.
                                i1_2.k(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 1), 0L, 0.0F, 0.0F, composerImpl,
                                        6, 14);
                                d1.l_2 listModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                                composerImpl.c0(-483455358);
                                v1.j0_2 listPolicy = c0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                                composerImpl.c0(-1323940314);
                                int listKey = composerImpl.N;
                                q1_2 listLocals = composerImpl.o();
                                z0.b_2 listContent = androidx.compose.ui.layout.a_2.m(listModifier);
                                if (!validApplier) {
                                    com.bumptech.glide.d_2.q();
                                    throw null;
                                }
                                composerImpl.f0();
                                if (composerImpl.M) {
                                    composerImpl.n(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                i1_2.J0(composerImpl, listPolicy, setMeasurePolicy);
                                i1_2.J0(composerImpl, listLocals, setLocals);
                                if (composerImpl.M || !um.c_2.q(composerImpl.E(), listKey)) {
                                    ug.l_2.p(listKey, composerImpl, listKey, setCompositeKey);
                                }
                                listContent.v(new n2_2(composerImpl), composerImpl, zero);
                                composerImpl.c0(2058660585);
                                composerImpl.c0(78721123);
                                // Each suggestion becomes its own clickable column, padded by
                                // padding and spacing, whose ClickAction of kind 6 carries the
                                // view model and that suggestion.
                                for (Suggestion suggestion : (List<Suggestion>) value) {
                                    SpannableString primaryText = suggestion.primaryText;
                                    d1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                                            1.0F), false, null, new ClickAction(6, searchViewModel, suggestion), 7), padding, spacing);
                                    composerImpl.c0(-483455358);
                                    v1.j0_2 itemPolicy = c0.x_2.a(c0.j_2.c, horizontalAlignment, composerImpl);
                                    composerImpl.c0(-1323940314);
                                    int itemKey = composerImpl.N;
                                    q1_2 itemLocals = composerImpl.o();
                                    x1.h_2.I.getClass();
                                    s0.b_2 itemFactory = x1.g_2.b;
                                    z0.b_2 itemContent = androidx.compose.ui.layout.a_2.m(itemModifier);
                                    if (!validApplier) {
                                        com.bumptech.glide.d_2.q();
                                        throw null;
                                    }
                                    composerImpl.f0();
                                    if (composerImpl.M) {
                                        composerImpl.n(itemFactory);
                                    } else {
                                        composerImpl.r0();
                                    }
                                    i1_2.J0(composerImpl, itemPolicy, x1.g_2.e);
                                    i1_2.J0(composerImpl, itemLocals, x1.g_2.d);
                                    m1.f0_2 setItemKey = x1.g_2.f;
                                    if (composerImpl.M || !um.c_2.q(composerImpl.E(), itemKey)) {
                                        ug.l_2.p(itemKey, composerImpl, itemKey, setItemKey);
                                    }
                                    itemContent.v(new n2_2(composerImpl), composerImpl, zero);
                                    composerImpl.c0(2058660585);
                                    // Each typed word becomes a literal alternative of the highlight pattern
                                    StringBuilder pattern = new StringBuilder();
                                    // A split with limit -1 keeps empty parts, so "new york "
                                    // gives new, york and an empty string, and the empty
                                    // alternative matches empty text at every position.
                                    for (String typedWord : ((String) text.getValue()).split(" ", -1)) {
                                        if (pattern.length() > 0) {
                                            pattern.append('|');
                                        }
                                        pattern.append(Pattern.quote(typedWord));
                                    }
                                    js.i_2[] regexOptions = js.i_2.$VALUES;
                                    // Collects every match of the pattern in primaryText, in
                                    // order, ignoring case (option 0 is IGNORE_CASE). Overlaps and repeats are not merged.
                                    Iterable matches = (Iterable) is.k_2.W0(js.h_2.a(new js.h_2(pattern.toString(), regexOptions[0]), primaryText));
                                    int capacity = pr.n_2.t0(matches, 10);
                                    ArrayList list = new ArrayList<>(capacity);
                                    // Regex alternation tries alternatives from left to right, so
                                    // typing "new newark" against Newark gives the single match
                                    // New and only that part is bolded.
                                    for (js.e_2 match : (Iterable<js.e_2>) matches) {
                                        String group = match.a.group();
                                        um.c_2.u(group, "group(...)");
                                        list.add(group);
                                    }
                                    // Matches for which js.n_2.f1 holds, such as the empty ones
                                    // produced by an empty alternative, are dropped before
                                    // highlighting.
                                    ArrayList words = new ArrayList<>();
                                    for (Object item : list) {
                                        if (!js.n_2.f1((String) item)) {
                                            words.add(item);
                                        }
                                    }
                                    // The replacement pattern below is built without the case
                                    // flag, so a word found as Par marks Par in "Paris, par" but
                                    // leaves par plain.
                                    String highlighted = primaryText.toString();
                                    um.c_2.u(highlighted, "primaryText.toString()");
                                    // Every occurrence of each word is wrapped, not only the
                                    // one the regex found. One pass over the text, so a later
                                    // word is never looked for inside the tags an earlier one added.
                                    if (!words.isEmpty()) {
                                        // distinct removes repeated words, and quote escapes regex
                                        // characters. $0 puts back each matched word inside b
                                        // tags, so Par in "Paris, Par" becomes "<b>Par</b>is,
                                        // <b>Par</b>".
                                        highlighted = Pattern.compile(String.join("|", ((ArrayList<String>) words).stream().distinct().map(Pattern::quote).toList())).matcher(highlighted).replaceAll("<b>$0</b>");
                                    }
                                    // The tagged string goes through cr.f0_2.s before styledText
                                    // draws it with theme colour d and the body1 style.
                                    Texts.styledText(cr.f0_2.s(highlighted, null, null, composerImpl, 6), null, oo.i_2.g(composerImpl).d, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w9.c_2.m(composerImpl).body1,
                                            composerImpl, 0, 0, 131066);
                                    // The secondary text is drawn plain, with no highlighting, in
                                    // the same colour and style.
                                    String secondaryText = suggestion.secondaryText.toString();
                                    um.c_2.u(secondaryText, "secondaryText.toString()");
                                    Texts.text(secondaryText, null, oo.i_2.g(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, w9.c_2.m(composerImpl).body1, composerImpl, 0, 0, 65530);
                                    ug.l_2.t(composerImpl, false, true, false, false);
                                    // Another i1_2.k call, padded with padding, follows every
                                    // item, including the last one.
                                    i1_2.k(androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2), 0L, 0.0F, 0.0F,
                                            composerImpl, 6, 14);
                                }
                                ug.l_2.t(composerImpl, false, false, true, false);
                                composerImpl.t(false);
                            }
                            composerImpl.t(false);
                            Integer logo = this.$logo;
                            if (logo != null) {
                                // The logo modifier is padded with padding on both axes and given
                                // the label AutocompleteAttributionDrawable through ba.k_2.X0.
                                androidx.compose.foundation.a_2.c(we.q_2.D(logo.intValue(), composerImpl), null,
                                        ba.k_2.X0(androidx.compose.foundation.layout.a_2.q(companion, padding, padding),
                                        "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composerImpl, 56, 120);
                            }
                        }
                    } else {
                        composerImpl.c0(78724387);
                    }
                }
                // These closing calls, for the box and column started at the top of case 0, run
                // after whichever branch was taken.
                ug.l_2.t(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                t0_2 paddingValues = (t0_2) obj;
                s0.j_2 composer = (s0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                um.c_2.v(paddingValues, "paddingValues");
                // When bits 14 are unset, the flag for paddingValues comes from f: 4 if it
                // changed, 2 if not. For example, changed 16 with f false gives 18, and 18 & 91 is
                // 18, so W() skips the body if B() allows it.
                if ((((changed & 14) == 0 ? changed | (((s0.z_2) composer).f(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    s0.z_2 composerImpl = (s0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                d1.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F));
                um.c_2.v(fillModifier, "<this>");
                // paddingValues are applied last, on top of the fill modifier and the z.l_2(13)
                // element.
                d1.l_2 contentModifier = androidx.compose.foundation.layout.a_2.o(com.bumptech.glide.e_2.J(fillModifier, y1.h0_2.R,
                        new z.l_2(13)), paddingValues);
                // Builds a kind-0 instance with the same text, view model, focus requester,
                // loading flag, suggestions and logo.
                ha.j_2.t(contentModifier, oh.d0_2.l(composer, 186630339, new SearchResultsContent(this.$text, this.$viewModel,
                        this.$focusRequester, this.$loading, this.$suggestions, this.$logo, 0)), composer, 48, 0);
                return unit;
            }
        }
    }
}
