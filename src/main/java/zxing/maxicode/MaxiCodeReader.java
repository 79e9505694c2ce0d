/*
 * Decodes a MaxiCode symbol without any finder-pattern search: the bounding box of all set pixels
 * is taken as the symbol, a fixed 30 by 33 grid is sampled from it, the samples are packed into
 * 144 six-bit codewords and passed to the decoder, and the text is then built by the mode found in
 * the low four bits of codeword 0.
 */
package zxing.maxicode;

import a7.b_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import zxing.common.BitMatrix;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class MaxiCodeReader implements Reader {
    /**
     * Results carry this empty array because the reader records no point positions.
     */
    public static final ResultPoint[] NO_RESULT_POINTS = new ResultPoint[0];

    public final b_2 decoder = new b_2(0);

    @Override
    public final Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException {
        BitMatrix matrix = new BitMatrix(image.getBlackMatrix());
        // Bounding box of all set bits in the image.
        int left = matrix.d;
        int height = matrix.e;
        // right and bottom start at -1 and top at the row count, so an image with no set bit fails
        // the test below and ends in NotFoundException.
        int right = -1;
        int top = height;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            int word = 0;
            while (true) {
                int rowSize = matrix.f;
                if (word >= rowSize) {
                    break;
                }
                int bits = matrix.g[rowSize * y + word];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    // Bit b of word w is column w*32+b, lowest bit leftmost; word 2 starts at
                    // column 64.
                    int x = word << 5;
                    if (x < left) {
                        int bit;
                        // Finds the lowest set bit: the left shift stays zero until bit reaches
                        // it, so for bits = 8 the loop stops at 3, giving column x+3.
                        for (bit = 0; bits << 31 - bit == 0; bit++) {}
                        int candidate = bit + x;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    if (x + 31 > right) {
                        int bit;
                        // Mirror image for the highest set bit using unsigned shift; for bits = 8
                        // it also stops at 3, and both loops end because bits is nonzero.
                        for (bit = 31; bits >>> bit == 0; bit--) {}
                        int candidate = x + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
                word++;
            }
        }
        int[] rectangle;
        if (right >= left && bottom >= top) {
            // Bounds are inclusive, so left 10 and right 99 give width 90.
            rectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            rectangle = null;
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int rectWidth = rectangle[2];
        int rectHeight = rectangle[3];
        // Sample the 30 x 33 module grid; odd rows are shifted by half a module.
        int rowWords = (30 + 31) / 32;
        int[] grid = new int[rowWords * 33];
        for (int row = 0; row < 33; row++) {
            // Samples at module centres: with height 330, row 0 reads y = top+5 and row 1 reads
            // top+15.
            int sampleY = (rectHeight / 2 + row * rectHeight) / 33 + rectTop;
            for (int col = 0; col < 30; col++) {
                int offsetX = rectWidth / 2 + col * rectWidth;
                // Odd rows add half a module before dividing: with width 300, column 0 reads x =
                // left+5 on even rows and left+10 on odd rows.
                if (matrix.get(((row & 1) * rectWidth / 2 + offsetX) / 30 + rectLeft, sampleY)) {
                    grid[col / 32 + row * rowWords] |= 1 << (col & 0x1f);
                }
            }
        }
        this.decoder.getClass();
        // Map the grid bits onto the 144 six-bit codewords.
        byte[] codewords = new byte[144];
        for (int row = 0; row < 33; row++) {
            int[] bitNumbers = a7.a_2.a[row];
            for (int col = 0; col < 30; col++) {
                int bit = bitNumbers[col];
                // Cells whose entry is negative are skipped; bit number n sets bit 5 - n%6 of
                // codeword n/6, so bit 13 sets 0x10 in codeword 2.
                if (bit >= 0 && (grid[col / 32 + row * rowWords] >>> (col & 0x1f) & 1) != 0) {
                    codewords[bit / 6] |= (byte) (1 << 5 - bit % 6);
                }
            }
        }
        // Correct the primary message first; the mode it holds decides the secondary message layout.
        this.decoder.a(codewords, 0, 10, 10, 0);
        // Modes 2, 3 and 4 take 84 codewords from index 20 and mode 5 takes 68; any other mode,
        // such as 6, throws FormatException.
        int mode = codewords[0] & 0xf;
        byte[] datawords;
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) {
                throw FormatException.getFormatInstance();
            }
            this.decoder.a(codewords, 20, 68, 56, 1);
            this.decoder.a(codewords, 20, 68, 56, 2);
            datawords = new byte[78];
        } else {
            this.decoder.a(codewords, 20, 84, 40, 1);
            this.decoder.a(codewords, 20, 84, 40, 2);
            datawords = new byte[94];
        }
        System.arraycopy(codewords, 0, datawords, 0, 10);
        // Codewords 10 to 19 are not copied: datawords are codewords 0 to 9 followed by the
        // secondary codewords, 10+84 = 94 or 10+68 = 78.
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        StringBuilder sb = new StringBuilder(144);
        if (mode == 2 || mode == 3) {
            String postcode;
            if (mode == 2) {
                int postcodeValue = a7.a_2.a(datawords, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                // The postcode value is zero-padded to the digit count held in the six-bit field
                // at bits 39 to 42, 31 and 32; a count above 10 digits is a malformed symbol.
                int postcodeLength = a7.a_2.a(datawords, new byte[]{39, 40, 41, 42, 31, 32});
                if (postcodeLength > 10) {
                    throw FormatException.getFormatInstance();
                }
                // For example a count of 5 and a value of 1234 give pattern 00000 and text 01234.
                postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeValue);
            } else {
                String[] sets = a7.a_2.b;
                // Six lookups, each given six positions, index characters of sets[0] to form a
                // six-character postcode.
                postcode = String.valueOf(new char[]{sets[0].charAt(a7.a_2.a(datawords, new byte[]{39, 40, 41, 42, 31, 32})), sets[0].charAt(a7.a_2.a(datawords, new byte[]{33, 34, 35, 36, 25, 26})), sets[0].charAt(a7.a_2.a(datawords, new byte[]{27, 28, 29, 30, 19, 20})), sets[0].charAt(a7.a_2.a(datawords, new byte[]{21, 22, 23, 24, 13, 14})), sets[0].charAt(a7.a_2.a(datawords, new byte[]{15, 16, 17, 18, 7, 8})), sets[0].charAt(a7.a_2.a(datawords, new byte[]{9, 10, 11, 12, 1, 2}))});
            }
            NumberFormat threeDigitFormat = new DecimalFormat("000");
            // Country and service are printed with at least three digits, so 56 becomes 056.
            String country = threeDigitFormat.format(a7.a_2.a(datawords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
            String service = threeDigitFormat.format(a7.a_2.a(datawords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
            sb.append(a7.a_2.b(datawords, 10, 84));
            // The header checked here is seven characters and the block goes in at offset 9, after
            // the two characters that follow it; without that header it goes at the start, each
            // value followed by char 29.
            if (sb.toString().startsWith("[)>\u001e01\u001d")) {
                sb.insert(9, postcode + (char) 29 + country + (char) 29 + service + (char) 29);
            } else {
                sb.insert(0, postcode + (char) 29 + country + (char) 29 + service + (char) 29);
            }
        } else if (mode == 4) {
            // Modes 4 and 5 start at dataword 1, skipping dataword 0 that holds the mode, and read
            // the rest: 93 of 94 or 77 of 78.
            sb.append(a7.a_2.b(datawords, 1, 93));
        } else if (mode == 5) {
            sb.append(a7.a_2.b(datawords, 1, 77));
        }
        String text = sb.toString();
        // The mode number, for example 4, is reported as the error-correction level.
        String ecLevel = String.valueOf(mode);
        Result result = new Result(text, datawords, NO_RESULT_POINTS, BarcodeFormat.MAXICODE);
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override
    public final void reset() {
    }
}
