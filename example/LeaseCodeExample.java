import com.elmenex.model.PayConstants;

/**
 * Prints the lease code of each argument's text and, for a whole number, its payable price and
 * that price's code.
 */
public class LeaseCodeExample {

    public static void main(String[] args) {
        for (String arg : args) {
            String line = arg + ": text code " + PayConstants.getLeaseCode(arg);
            try {
                int price = PayConstants.getRightPrice(Integer.parseInt(arg));
                line += ", price " + price + ", code " + PayConstants.getLeaseCode(price);
            } catch (NumberFormatException e) {
                // Not a whole number: the text code alone.
            }
            System.out.println(line);
        }
    }
}
