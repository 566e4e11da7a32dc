/*
 * Checks that VesentligVirksomhet codes round-trip: each constant's Kodeverk code equals its enum
 * name, so valueOf on a stored code returns that same constant.
 */
package no.nav.melosys.domain.kodeverk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VesentligVirksomhetTest {
    @Test
    public void everyCodeEqualsItsConstantName() {
        for (VesentligVirksomhet kriterium : VesentligVirksomhet.values()) {
            // This assignment compiles only because the enum implements Kodeverk, so getKode is
            // checked through the interface.
            Kodeverk kodeverk = kriterium;
            assertEquals(kriterium.name(), kodeverk.getKode());
        }
    }

    @Test
    public void codeTurnsBackIntoItsCriterion() {
        VesentligVirksomhet kriterium = VesentligVirksomhet.valueOf("REKRUTTERER_ANSATTE_UTL");
        assertSame(VesentligVirksomhet.REKRUTTERER_ANSATTE_UTL, kriterium);
        assertEquals("Foretaket rekrutterer ikke ansatte i Norge.", kriterium.getBeskrivelse());
    }
}
