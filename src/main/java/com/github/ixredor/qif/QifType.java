/*
 * Lists the QIF data kinds as constants: CASH, BANK, INVST and UNKNOWN.
 */
package com.github.ixredor.qif;

public enum QifType {
    CASH,
    BANK,
    INVST,
    UNKNOWN;
}
