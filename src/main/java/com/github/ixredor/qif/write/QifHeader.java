/*
 * Empty interface with no members, so implementers need provide nothing.
 */
package com.github.ixredor.qif.write;

public interface QifHeader {
}
