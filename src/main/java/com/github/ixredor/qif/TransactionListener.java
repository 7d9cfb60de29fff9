/*
 * Callback interface whose single method receives one QifTransaction to handle.
 */
package com.github.ixredor.qif;

public interface TransactionListener {
    void onTransaction(QifTransaction qifTransaction);
}
