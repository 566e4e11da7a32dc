/*
 * Gives code lists one shared type, so callers read any entry's code and description alike.
 */
package no.nav.melosys.domain.kodeverk;

/**
 * A code list entry: a stored code and its description.
 */
public interface Kodeverk {
    String getKode();

    String getBeskrivelse();
}
