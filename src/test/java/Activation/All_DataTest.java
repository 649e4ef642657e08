/*
 * JUnit 4 tests that pin down the constants in All_Data: the activation URL takes a query
 * verbatim, the dialog title plus version reads as one string, every listed link parses as an
 * absolute http or https URI with a host, and each input format has an icon on the class path.
 * Static fields are read from the class, and instance fields through a new All_Data object.
 */
package Activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class All_DataTest {

    /**
     * Each link goes through URI.create, which throws IllegalArgumentException on malformed text
     * and so fails the test. The link itself is the failure message. With no arguments the loop
     * does nothing and the check passes.
     */
    private static void assertLinks(String... links) {
        for (String link : links) {
            URI uri = URI.create(link);
            assertTrue(link, uri.isAbsolute());
            assertTrue(link, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
            assertNotNull(link, uri.getHost());
        }
    }

    @Test
    public void activationUrlCarriesTheQueryAndTheTitleReadsWithVersion() {
        String query = "key=ABCD-1234&email=user@mail.example";
        URI uri = URI.create(All_Data.ToolUri + query);
        // getRawQuery returns the undecoded text after the first '?', up to any '#'. So this holds
        // only if ToolUri ends at its only '?' and contains no '#'.
        assertEquals(query, uri.getRawQuery());
        assertEquals(All_Data.ToolUri, uri.toString().substring(0, All_Data.ToolUri.length()));
        assertEquals("Example PDF Manager 22.10", All_Data.messageboxtitle + All_Data.version);
    }

    @Test
    public void productLinksAreAbsoluteHttpUrls() {
        assertLinks(All_Data.ToolUri, All_Data.buyurl, All_Data.infourl, All_Data.helpurl,
                All_Data.websiteurl, All_Data.helpuri, All_Data.pdfrecovery);
    }

    @Test
    public void emailHelpLinksThroughAnObjectAreAbsoluteHttpUrls() {
        All_Data d = new All_Data();
        assertLinks(d.enableimapgmail, d.allowlesssecureappgmail, d.turnofftwostepverificationyahoo,
                d.generatethirdpartypassyahoo, d.createnewpasswordfor365, d.multifatcorauthicationfor365,
                d.createnewpasswordforhotmail, d.createapppasswordforaol, d.turnofftwostepverificationgmail,
                d.turnofftwostepverificationZohoMail, d.turnofftwostepverificationYandexMail);
    }

    @Test
    public void converterLinksAreAbsoluteHttpUrls() {
        assertLinks(All_Data.mailMigration, All_Data.pstreccoverylink, All_Data.Psttonsflink,
                All_Data.nsftopstflink, All_Data.edbreccoverylink, All_Data.ostreccoverylink, All_Data.ost,
                All_Data.gmail, All_Data.yahoo, All_Data.imap, All_Data.aol, All_Data.office,
                All_Data.officeBkprestore, All_Data.olm, All_Data.mbox, All_Data.eml, All_Data.emlx,
                All_Data.msg, All_Data.zoho, All_Data.icloud, All_Data.opera, All_Data.thunderbird,
                All_Data.hotmail, All_Data.mailldir, All_Data.godaddy, All_Data.hostgator, All_Data.yandex,
                All_Data.amazon, All_Data.pst2office, All_Data.mbox2office, All_Data.edbpst);
    }

    @Test
    public void inputFormatsPairWithIconsOnTheClassPathAndTheFirstIsTheDefault() {
        All_Data d = new All_Data();
        // The lengths must match because sop[i] and sop_img[i] are read as a pair.
        assertEquals(d.sop.length, d.sop_img.length);
        // A name without a leading '/' is resolved relative to package Activation.
        for (String icon : d.sop_img) {
            assertNotNull(icon, All_Data.class.getResource(icon));
        }
        // This would throw ArrayIndexOutOfBoundsException, rather than fail an assertion, if sop
        // were empty.
        assertEquals(d.sop[0], All_Data.input_default);
    }
}
