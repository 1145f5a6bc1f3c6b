/*
 * Lays out a sequence of 8-bit codewords on a numCols-by-numRows module grid in the Data Matrix
 * diagonal pattern, then lets callers read each module back. The constructor marks every cell
 * unset; the no-argument public method walks the diagonals and, for each codeword, calls
 * placeModule or a corner routine, which write eight bits through placeBit and setBit. The
 * two-argument method should be read only after placement, since unset cells read as false.
 */
package o;

import java.util.Arrays;

public class getMenuItemLabels {
    /**
     * One byte per module in row-major order: -1 unset, 0 or 1 once placed; with numCols 10, cell
     * (x 3, y 2) is index 2*10+3 = 23.
     */
    private final byte[] bits;
    private final int numCols;
    private final CharSequence codewords;
    private final int numRows;

    public getMenuItemLabels(CharSequence text, int width, int height) {
        this.codewords = text;
        this.numCols = width;
        this.numRows = height;
        this.bits = new byte[(width * height)];
        Arrays.fill(this.bits, (byte) -1);
    }

    /**
     * True only for a placed 1; both 0 and never-written cells give false.
     */
    public final boolean RemoteActionCompatParcelizer(int x, int y) {
        return this.bits[(y * this.numCols) + x] == (byte) 1;
    }

    private void setBit(int x, int y, boolean bit) {
        this.bits[(y * this.numCols) + x] = (byte) (bit ? 1 : 0);
    }

    /**
     * Any written cell, 0 or 1, counts as taken, so the diagonal walk skips modules a corner
     * routine already filled.
     */
    private boolean hasBit(int x, int y) {
        return this.bits[(y * this.numCols) + x] >= (byte) 0;
    }

    // Places the codewords diagonally, handling the four special corner cases.
    public final void RemoteActionCompatParcelizer() {
        int row = 4;
        int col = 0;
        // Advances once per placed group, so it must stay below the number of codewords or charAt
        // fails.
        int codewordNumber = 0;
        while (true) {
            if (row == this.numRows && col == 0) {
                placeCorner1(codewordNumber);
                codewordNumber++;
            }
            // Corners 2 and 3 never both fire: numCols % 8 == 4 implies numCols % 4 == 0.
            if (row == this.numRows - 2 && col == 0 && this.numCols % 4 != 0) {
                placeCorner2(codewordNumber);
                codewordNumber++;
            }
            if (row == this.numRows - 2 && col == 0 && this.numCols % 8 == 4) {
                placeCorner3(codewordNumber);
                codewordNumber++;
            }
            if (row == this.numRows + 4 && col == 2 && this.numCols % 8 == 0) {
                placeCorner4(codewordNumber);
                codewordNumber++;
            }
            // Up-right sweep, two rows up and two columns right per step, placing only where the
            // anchor is inside the grid and still unset.
            do {
                if (row < this.numRows && col >= 0 && !hasBit(col, row)) {
                    placeModule(row, col, codewordNumber);
                    codewordNumber++;
                }
                row -= 2;
                col += 2;
                if (row < 0) {
                    break;
                }
            } while (col < this.numCols);
            // Moves to the next diagonal, one row down and three columns right, and sweeps back
            // down-left.
            row++;
            col += 3;
            do {
                if (row >= 0 && col < this.numCols && !hasBit(col, row)) {
                    placeModule(row, col, codewordNumber);
                    codewordNumber++;
                }
                row += 2;
                col -= 2;
                if (row >= this.numRows) {
                    break;
                }
            } while (col >= 0);
            row += 3;
            col++;
            // The walk ends only once both indices pass the far edges; if the bottom-right module
            // is still unset, it and the cell diagonally above-left of it are set to 1.
            if (row >= this.numRows) {
                if (col >= this.numCols) {
                    if (!hasBit(this.numCols - 1, this.numRows - 1)) {
                        setBit(this.numCols - 1, this.numRows - 1, true);
                        setBit(this.numCols - 2, this.numRows - 2, true);
                    }
                    return;
                }
            }
        }
    }

    // Negative positions wrap around to the opposite edge of the symbol.
    private void placeBit(int row, int col, int codeword, int bitPos) {
        // bitPos 1 is the most significant bit, mask 1 << 7 = 128; bitPos 8 gives mask 1. Wrap
        // example with numRows 10: row -1 becomes 9 and col shifts by 4 - (14 % 8) = -2.
        boolean b = true;
        if (row < 0) {
            row += this.numRows;
            col += 4 - ((this.numRows + 4) % 8);
        }
        if (col < 0) {
            col += this.numCols;
            row += 4 - ((this.numCols + 4) % 8);
        }
        if ((this.codewords.charAt(codeword) & (1 << (8 - bitPos))) == 0) {
            b = false;
        }
        setBit(col, row, b);
    }

    private void placeModule(int row, int col, int codeword) {
        // The anchor (row, col) is the bottom-right of a 3x3 block minus its top-right cell; bit 1
        // lands two up and two left, bit 8 on the anchor, and negative positions are wrapped by
        // placeBit.
        placeBit(row - 2, col - 2, codeword, 1);
        placeBit(row - 2, col - 1, codeword, 2);
        placeBit(row - 1, col - 2, codeword, 3);
        placeBit(row - 1, col - 1, codeword, 4);
        placeBit(row - 1, col, codeword, 5);
        placeBit(row, col - 2, codeword, 6);
        placeBit(row, col - 1, codeword, 7);
        placeBit(row, col, codeword, 8);
    }

    /**
     * Each corner routine splits one codeword between the bottom-left and top-right edges when the
     * walk reaches the position tested in the main loop.
     */
    private void placeCorner1(int codeword) {
        placeBit(this.numRows - 1, 0, codeword, 1);
        placeBit(this.numRows - 1, 1, codeword, 2);
        placeBit(this.numRows - 1, 2, codeword, 3);
        placeBit(0, this.numCols - 2, codeword, 4);
        placeBit(0, this.numCols - 1, codeword, 5);
        placeBit(1, this.numCols - 1, codeword, 6);
        placeBit(2, this.numCols - 1, codeword, 7);
        placeBit(3, this.numCols - 1, codeword, 8);
    }

    private void placeCorner2(int codeword) {
        placeBit(this.numRows - 3, 0, codeword, 1);
        placeBit(this.numRows - 2, 0, codeword, 2);
        placeBit(this.numRows - 1, 0, codeword, 3);
        placeBit(0, this.numCols - 4, codeword, 4);
        placeBit(0, this.numCols - 3, codeword, 5);
        placeBit(0, this.numCols - 2, codeword, 6);
        placeBit(0, this.numCols - 1, codeword, 7);
        placeBit(1, this.numCols - 1, codeword, 8);
    }

    private void placeCorner3(int codeword) {
        placeBit(this.numRows - 3, 0, codeword, 1);
        placeBit(this.numRows - 2, 0, codeword, 2);
        placeBit(this.numRows - 1, 0, codeword, 3);
        placeBit(0, this.numCols - 2, codeword, 4);
        placeBit(0, this.numCols - 1, codeword, 5);
        placeBit(1, this.numCols - 1, codeword, 6);
        placeBit(2, this.numCols - 1, codeword, 7);
        placeBit(3, this.numCols - 1, codeword, 8);
    }

    private void placeCorner4(int codeword) {
        placeBit(this.numRows - 1, 0, codeword, 1);
        placeBit(this.numRows - 1, this.numCols - 1, codeword, 2);
        placeBit(0, this.numCols - 3, codeword, 3);
        placeBit(0, this.numCols - 2, codeword, 4);
        placeBit(0, this.numCols - 1, codeword, 5);
        placeBit(1, this.numCols - 3, codeword, 6);
        placeBit(1, this.numCols - 2, codeword, 7);
        placeBit(1, this.numCols - 1, codeword, 8);
    }
}
