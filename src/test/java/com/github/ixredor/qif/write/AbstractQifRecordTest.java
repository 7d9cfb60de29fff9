/*
 * Verifies that asFormattedRecord writes a header line only when the previous header passed in
 * differs, followed by the record lines and a '^' terminator line.
 */
package com.github.ixredor.qif.write;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AbstractQifRecordTest {

    /**
     * The anonymous subclass fixes the header and body, so only the base class's formatting is
     * exercised.
     */
    private static QifRecord record(QifHeaderEnum header, String lines) {
        return new AbstractQifRecord() {
            public QifHeaderEnum getHeader() {
                return header;
            }

            public String formatTransaction() {
                return lines;
            }
        };
    }

    @Test
    public void headerLineIsWrittenWhenTheHeaderChanges() {
        QifRecord account = record(QifHeaderEnum.ACCOUNT, "NBroker\nT" + QifAccountTypeEnum.PORTFOLIO.getLabel());
        // A null previous header counts as a change, so '!Account' comes first.
        assertEquals("!Account\nNBroker\nTPort\n^\n", account.asFormattedRecord(null));
        // The same header as before means no header line is written.
        assertEquals("NBroker\nTPort\n^\n", account.asFormattedRecord(QifHeaderEnum.ACCOUNT));
        QifRecord buy = record(QifHeaderEnum.INVST, "NBuy");
        assertEquals("!Type:Invst\nNBuy\n^\n", buy.asFormattedRecord(QifHeaderEnum.ACCOUNT));
    }
}
