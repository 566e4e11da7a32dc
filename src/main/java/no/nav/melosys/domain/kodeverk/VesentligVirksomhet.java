/*
 * Lists the ways a company's activity in Norway can fall short, each constant pairing a code
 * string with a Norwegian description and exposing both through the Kodeverk getters.
 */
package no.nav.melosys.domain.kodeverk;

public enum VesentligVirksomhet implements Kodeverk {
    /**
     * Each kode repeats its constant's own name, so getKode() and name() return the same string,
     * e.g. "KUN_ADMIN_ANSATTE".
     */
    KUN_ADMIN_ANSATTE("KUN_ADMIN_ANSATTE", "Foretaket har kun administrativt ansatte i Norge."),
    FORLITE_OMSETNING_NORGE("FORLITE_OMSETNING_NORGE", "Foretaket har ikke hatt mer enn 25 % av sin omsetning i Norge de siste 12 månedene."),
    FORMANGE_ADMIN_ANSATTE("FORMANGE_ADMIN_ANSATTE", "Foretakets andel administrativt ansatte er større enn den totale andel ansatte som utfører sitt arbeid i Norge."),
    REKRUTTERER_ANSATTE_UTL("REKRUTTERER_ANSATTE_UTL", "Foretaket rekrutterer ikke ansatte i Norge."),
    FORLITE_OPPDRAG_NORGE("FORLITE_OPPDRAG_NORGE", "Foretaket utfører mindre enn 50 % av sine oppdrag i Norge."),
    FORLITE_KONTRAKTER_NORGE("FORLITE_KONTRAKTER_NORGE", "Foretaket inngår mindre enn 50 % av sine kontrakter med kunder i Norge."),
    KONTRAKTER_IKKE_NORSKLOV("KONTRAKTER_IKKE_NORSKLOV", "Det er ikke norsk lovgivning som er gjeldende for kontraktene foretaket inngår med sine kunder.");

    /**
     * Set only by the constructor and never reassigned in this enum.
     */
    private String kode;
    private String beskrivelse;

    VesentligVirksomhet(String kode, String beskrivelse) {
	this.kode = kode;
	this.beskrivelse = beskrivelse;
    }

    /**
     * Returns the stored kode unchanged, as the value compared or persisted in place of the
     * constant.
     */
    @Override
    public String getKode() {
	return kode;
    }

    @Override
    public String getBeskrivelse() {
	return beskrivelse;
    }
}
