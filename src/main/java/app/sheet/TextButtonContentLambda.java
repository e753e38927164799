/*
 * Label content for a button. Unless the composer can skip, it calls ComposeUtils.TextButtonBody
 * with the captured text, style and enabled, pressed and focused flags. The captured colour is
 * passed with its alpha set from the LocalContentAlpha value that the composer supplies.
 */
package app.sheet;

import layout.ButtonScope;

import text.TextStyle;

import common.ComposeUtils;

import material.ContentAlpha;

import runtime.Composer;
import runtime.ComposerImpl;

import lang.Unit;

import kotlin.jvm.internal.Lambda;

import functions.Function3;

import graphics.ColorValue;

import checks.ParcelArgs;

public final class TextButtonContentLambda extends Lambda implements Function3 {
    public final int $$dirty;
    public final long $color;
    public final boolean $enabled;
    public final boolean $focused;
    public final boolean $pressed;
    public final String $text;
    public final TextStyle $textStyle;

    public TextButtonContentLambda(String text, long color, TextStyle textStyle, boolean enabled, boolean pressed, boolean focused, int dirty) {
        super(3);
        this.$text = text;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$pressed = pressed;
        this.$focused = focused;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ParcelArgs.checkNotNullParameter(buttonScope, "$this$TextButton");
        // (changed & 81) != 16 always runs the body. A value of 16 alone lets a skipping composer
        // skip, while 17 always renders.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).skipping()) {
            // Flags for TextButtonBody keep dirty bits 1-3, 13-15 and 16-18, and move bits 4-6 up
            // to 10-12 through << 6. For example, dirty 16 gives 1024.
            ComposeUtils.TextButtonBody(this.$text, ColorValue.withAlpha(this.$color, ((Number) ((ComposerImpl) composer).consume(ContentAlpha.LocalContentAlpha)).floatValue()), this.$textStyle, this.$enabled, this.$pressed, this.$focused, composer, (this.$$dirty & 14) | ((this.$$dirty << 6) & 7168) | (57344 & this.$$dirty) | (this.$$dirty & 458752));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
