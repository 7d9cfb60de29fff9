/*
 * Holds one transaction's date, amount and payee, set only by the constructor and read back
 * through three getters.
 */
package com.github.ixredor.qif;

import java.math.BigDecimal;
import java.time.LocalDate;

public class QifTransaction {
    private LocalDate date;
    private BigDecimal amount;
    private String payee;

    /**
     * No argument is checked, so nulls are stored and returned as given.
     */
    public QifTransaction(LocalDate date, BigDecimal amount, String payee) {
        this.date = date;
        this.amount = amount;
        this.payee = payee;
    }

    public LocalDate getDate() {
        return date;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getPayee() {
        return payee;
    }
}
