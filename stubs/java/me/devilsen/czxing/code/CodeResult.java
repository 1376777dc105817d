/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central and scans with
 * native code: the text of a decoded code.
 */
package me.devilsen.czxing.code;

public class CodeResult {
    private final String text;

    public CodeResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
