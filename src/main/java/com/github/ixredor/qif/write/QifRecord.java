package com.github.ixredor.qif.write;

public interface QifRecord {
    /**
     * In AbstractQifRecord, a null previousHeader puts the header line before the record.
     */
    String asFormattedRecord(QifHeaderEnum previousHeader);

    QifHeaderEnum getHeader();
}
