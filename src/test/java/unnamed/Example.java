/*
 * Builds the message as the data followed by ten zero slots, which computeErrorCorrection fills in
 * place. The loop then prints only those slots, separated by spaces.
 */
package unnamed;

import java.util.Arrays;

// Computes the Reed-Solomon check codewords of a QR 1-M symbol and prints one description.
public class Example {
    public static void main(String[] args) {
        int[] data = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17};
        int[] message = Arrays.copyOf(data, data.length + 10);
        new MultiRoleHandler(new lp(0x11D, 256, 0)).computeErrorCorrection(message, 10);
        StringBuilder check = new StringBuilder();
        for (int i = data.length; i < message.length; i++) {
            check.append(i == data.length ? "" : " ").append(message[i]);
        }
        System.out.println(check);
        MultiRoleHandler description = new MultiRoleHandler(new Example());
        // Following the format describesEntriesInInsertionOrder checks, this prints
        // Example{dataCodewords=16, checkCodewords=10}.
        description.appendEntry(data.length, "dataCodewords");
        description.appendEntry(10, "checkCodewords");
        System.out.println(description);
    }
}
