/*
 * Gives each account type a QIF text label; PORTFOLIO's label is Port.
 */
package com.github.ixredor.qif.write;

public enum QifAccountTypeEnum {
    PORTFOLIO("Port");

    private String label;

    QifAccountTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
