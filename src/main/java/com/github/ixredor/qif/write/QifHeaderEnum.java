/*
 * Lists the QIF header lines, each constant carrying the exact text, leading '!' included, that
 * getText returns.
 */
package com.github.ixredor.qif.write;

public enum QifHeaderEnum implements QifHeader {
    ACCOUNT("!Account"),
    CASH("!Type:Cash"),
    BANK("!Type:Bank"),
    INVST("!Type:Invst");

    private String text;

    QifHeaderEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
