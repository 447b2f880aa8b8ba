package unnamed;

// Stand-in for the polynomial over lp that computeErrorCorrection divides.
public final class mp {
    public final lp a;
    public final int[] b;

    public mp(lp field, int[] coefficients) {
        this.a = field;
        // Empty coefficients pass here, whereas ZXing throws IllegalArgumentException.
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        int[] stripped = new int[coefficients.length - first];
        System.arraycopy(coefficients, first, stripped, 0, stripped.length);
        this.b = stripped;
    }

    public int b() {
        return b.length - 1;
    }

    /**
     * No same-field check here, whereas ZXing throws IllegalArgumentException when the fields
     * differ.
     */
    public mp a(mp other) {
        if (b[0] == 0) {
            return other;
        }
        if (other.b[0] == 0) {
            return this;
        }
        int[] small = b;
        int[] large = other.b;
        if (small.length > large.length) {
            small = other.b;
            large = b;
        }
        int[] sum = new int[large.length];
        int diff = large.length - small.length;
        System.arraycopy(large, 0, sum, 0, diff);
        for (int i = diff; i < large.length; i++) {
            sum[i] = small[i - diff] ^ large[i];
        }
        return new mp(a, sum);
    }
}
