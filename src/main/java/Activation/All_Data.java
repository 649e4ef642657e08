/*
 * Holds the activation and product settings as fields: the tool address, version text, dialog
 * title, a license type number, brand and domain, and links to buy, info, help, support and
 * related partner pages. There are no methods, so every value is set once when the class loads.
 * Static fields are read by class name. The email help links and the input format arrays are
 * instance fields, so they can be reached only through an All_Data object. The public static
 * fields are not final, so any code can reassign them while the program runs.
 */
package Activation;

public class All_Data {
    /**
     * The address ends in "?", so any text appended to it becomes the query part of the URL.
     */
    public static String ToolUri = "https://www.orders.example/activation-tool/pdf-management-software-activation.php?";
    /**
     * The leading space is part of the value, so any text joined before it is followed by a space.
     */
    public static String version = " 22.10";
    public static String messageboxtitle = "Example PDF Manager";
    public static int Lictype = 3;
    
    public static String Brand = "Example";
    public static String domain = "vendor.example";
    public static String buyurl = "https://www.vendor.example/management-software/pdf-manager/buy.php";
    public static String infourl = "https://www.vendor.example/management-software/pdf-manager/";
    public static String helpurl = "https://www.vendor.example/management-software/pdf-manager/how-it-works.html";
    public static String websiteurl = "https://www.vendor.example/";
    public static String helpuri = "http://messenger.providesupport.com/messenger/YOUR_ACCOUNT_ID.html";
    
    public static String pdfrecovery = "https://www.partner.example/pdf-repair.html";
    
    // ---- Email help links ---//
    String enableimapgmail = "https://www.partner.example/how-to/enable-imap-gmail";
    /**
     * These help links, including the one on the line above, have no static modifier, so every
     * All_Data object gets its own fields. With no access modifier they are visible only inside
     * the Activation package.
     */
    String allowlesssecureappgmail="https://www.partner.example/gmail-backup/allow-less-secure-apps.html";
    String turnofftwostepverificationyahoo = "https://www.partner.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
    String generatethirdpartypassyahoo = "https://www.partner.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
    String createnewpasswordfor365 = "https://www.partner.example/office365-backup/create-new-password-for-office-365.html";
    String multifatcorauthicationfor365 = "https://www.partner.example/office365-backup/disable-multi-factor-authentication-office-365.html";
    String createnewpasswordforhotmail = "https://www.partner.example/hotmail-backup/create-app-password-hotmail.html";
    String createapppasswordforaol = "https://www.partner.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
    String turnofftwostepverificationgmail = "https://www.partner.example/gmail-backup/turn-on-two-step-verification.html";
    String turnofftwostepverificationZohoMail = "https://www.partner.example/zoho-backup/create-app-password-for-zoho-mail.html";
    String turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";

    //----converters----//

    static String mailMigration = "https://www.partner.example/email-migration-software/";
    /**
     * Holds the same address as Psttonsflink, but the two are separate fields, so editing one
     * leaves the other unchanged.
     */
    public static String pstreccoverylink = "https://www.partner.example/outlook-pst-repair.html";
    public static String Psttonsflink = "https://www.partner.example/outlook-pst-repair.html";
    public static String nsftopstflink = "https://www.partner.example/nsf-to-pst/";
    public static String edbreccoverylink = "https://www.partner.example/edb-to-pst-converter/";
    public static String ostreccoverylink = "https://www.partner.example/ost-recovery.html";
    public static String ost = "https://www.partner.example/convert-ost-to-pst-online.html";
    public static String gmail = "https://www.partner.example/gmail-backup/";
    public static String yahoo = "https://www.partner.example/yahoo-backup/";
    public static String imap = "https://www.partner.example/imap-backup/";
    public static String aol = "https://www.partner.example/ost-recovery.html";
    public static String office = "https://www.partner.example/office365-backup/";
    /**
     * Repeats the address in office as an independent field, so a change to either link has to be
     * made in both places.
     */
    public static String officeBkprestore = "https://www.partner.example/office365-backup/";
    public static String olm = "https://www.partner.example/convert-olm-to-pst.html";
    public static String mbox = "https://www.partner.example/mbox-migrator/";
    public static String eml = "https://www.partner.example/eml-converter/";
    public static String emlx = "https://www.partner.example/ost-recovery.html";
    public static String msg = "https://www.partner.example/msg-converter/";
    public static String zoho = "https://www.partner.example/zoho-backup/";
    public static String icloud="https://partner.example/icloud-mail-backup/";


    public static String opera="https://www.partner.example/opera-mail-backup/l";
    public static String thunderbird="https://www.partner.example/thunderbird-backup/";
    public static String hotmail="https://www.partner.example/hotmail-backup/";
    public static String mailldir="https://www.partner.example/maildir-converter/";

    public static String godaddy="https://www.partner.example/godaddy-backup/";
    public static String hostgator="https://www.partner.example/hostgator-backup/";
    public static String yandex="https://www.partner.example/yandex-backup/";




    public static String amazon="https://www.partner.example/amazon-workmail-backup/";

    public static String pst2office = "https://www.partner.example/import-pst-to-office365/";
    public static String mbox2office = "https://www.partner.example/mbox-to-office-365/";
    public static String edbpst = "https://www.partner.example/edb-to-pst-converter/";

    /**
     * sop and sop_img pair up by index: entry i of sop is a format label and sop_img[i] is its
     * icon resource path. Both arrays must keep the same length and order. The trailing comma is
     * legal Java, so each array has exactly one element.
     */
    String sop[] = {"Message File (.msg)", };
    String sop_img[] = {"/msg-cb.png", };
    /**
     * Equals sop[0] character for character, so keep the two in step. Unlike sop, it is static and
     * can be read without creating an All_Data object.
     */
    public static String input_default = "Message File (.msg)";
    
}
