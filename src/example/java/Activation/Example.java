/*
 * Example caller of All_Data, kept outside src/main so that it does not ship in the jar. It sits in
 * package Activation, as a caller there would, so that it can reach the instance fields too.
 * Run it with the query text as its argument, for example: key=ABCD-1234&email=user@mail.example
 */
package Activation;

public class Example {
    public static void main(String[] args) {
        String query = args.length > 0 ? args[0] : "";
        System.out.println("Activation URL: " + All_Data.ToolUri + query);
        System.out.println("Dialog title: " + All_Data.messageboxtitle + All_Data.version);
        System.out.println("License type: " + All_Data.Lictype);

        System.out.println("Brand: " + All_Data.Brand + " (" + All_Data.domain + ")");
        System.out.println("Buy: " + All_Data.buyurl);
        System.out.println("Info: " + All_Data.infourl);
        System.out.println("Help: " + All_Data.helpurl);
        System.out.println("Website: " + All_Data.websiteurl);
        System.out.println("Support chat: " + All_Data.helpuri);
        System.out.println("PDF recovery: " + All_Data.pdfrecovery);
        System.out.println("Email migration: " + All_Data.mailMigration);

        All_Data data = new All_Data();
        System.out.println("Enable IMAP in Gmail: " + data.enableimapgmail);

        for (int i = 0; i < data.sop.length; i++) {
            boolean found = All_Data.class.getResource(data.sop_img[i]) != null;
            boolean isDefault = data.sop[i].equals(All_Data.input_default);
            System.out.println("Input format: " + data.sop[i] + ", icon " + data.sop_img[i]
                    + (found ? " (found)" : " (missing)") + (isDefault ? ", default" : ""));
        }
    }
}
