/*
 * Builds one record's text from three parts: an optional header line, the subclass's
 * formatTransaction text, and a caret terminator line.
 */
package com.github.ixredor.qif.write;

public abstract class AbstractQifRecord implements QifRecord {

    @Override
    public String asFormattedRecord(QifHeaderEnum previousHeader) {
        StringBuilder record = new StringBuilder();
        // The header is written when previousHeader is null or differs from getHeader().
        if (previousHeader != getHeader()) {
            record.append(getHeader().getText()).append("\n");
        }
        record.append(formatTransaction()).append("\n");
        // The caret line ends each record, so records appended one after another stay separate.
        record.append("^").append("\n");
        return record.toString();
    }

    @Override
    public abstract QifHeaderEnum getHeader();

    public abstract String formatTransaction();
}
