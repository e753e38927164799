/*
 * Holds CONTENT, one composable lambda built once from SheetContentDefaults.ContentLambda under a
 * fixed key.
 */
package app.sheet;

import sheetdefaults.SheetContentDefaults;

import lambdafactory.ComposableLambdas;

import composable.ComposableLambda;

public abstract class SheetComposables {
    public static final ComposableLambda CONTENT = ComposableLambdas.composableLambda(-1616410897, SheetContentDefaults.ContentLambda, false);
}
