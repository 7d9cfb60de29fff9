package com.github.ixredor.qif.write;

public interface QifRecord {
    /**
     * In AbstractQifRecord, a previousHeader that is null or differs from getHeader() puts the
     * header line before the record.
     */
    String asFormattedRecord(QifHeaderEnum previousHeader);

    QifHeaderEnum getHeader();
}
