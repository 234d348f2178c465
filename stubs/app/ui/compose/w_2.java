/*
 * Readable-package name of Compose's ComposerImpl (same as v.w_2, which holds all of it).
 */
package app.ui.compose;

public class w_2 extends v.w_2 {
    public w_2(Object content) {
        super(content);
    }
}
