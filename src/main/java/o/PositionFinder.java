package o;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Searches a region of the image for a black/white/black pattern of equal module widths.</p>
 *
 * <p>This class is not reentrant. Each thread must allocate its own object.</p>
 */
final class PositionFinder {

  private final setPizzaGroup image;
  private final List<getOrderServiceType> results;
  private final int left;
  private final int top;
  private final int width;
  private final int height;
  private final float moduleSize;
  /**
   * This scratch buffer is shared with crossCheckVertical, which is why one instance must not run
   * on two threads.
   */
  private final int[] stateCount;
  private final setDividerEnabled callback;

  /**
   * <p>Creates a finder that will search the given region of the image.</p>
   *
   * @param image image to search
   */
  PositionFinder(setPizzaGroup image, 
  		int left, int top, int width, int height, float moduleSize, 
  		setDividerEnabled callback) {
    this.image = image;
    this.results = new ArrayList<getOrderServiceType>(5);
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.stateCount = new int[3];
    this.callback = callback;
  }

  /**
   * <p>Locates a pattern in the image.</p>
   *
   * @return {@link getOrderServiceType} encapsulating the result of the search. If no candidate
   *  was confirmed twice, this returns the first candidate found.
   * @throws getCouponName if no pattern can be found
   */
  getOrderServiceType find() throws getCouponName {

    int startX = left;
    int height = this.height;
    int maxJ = startX + width;
    int middleI = top + (height / 2);
    // Run lengths of the black/white/black states seen so far in the current row
    int[] stateCount = new int[3];
    for (int iGen = 0; iGen < height; iGen++) {
      // Search from middle outwards
      int i = middleI + ((iGen & 0x01) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2));
      stateCount[0] = 0;
      stateCount[1] = 0;
      stateCount[2] = 0;
      int j = startX;
      // Burn off leading white pixels before anything else; if we start in the middle of
      // a white run, it doesn't make sense to count its length, since we don't know if the
      // white run continued to the left of the start point
      while (j < maxJ && !image.MediaBrowserCompat$CustomActionResultReceiver(j, i)) {
        j++;
      }
      // Index 1 holds the black run, and indexes 0 and 2 hold the white runs on either side of it.
      // The first black pixel moves the state straight to 1, so stateCount[0] stays 0 on the first
      // pass.
      int currentState = 0;
      while (j < maxJ) {
        if (image.MediaBrowserCompat$CustomActionResultReceiver(j, i)) {
          // Black pixel
          if (currentState == 1) { // Counting black pixels
            stateCount[1]++;
          } else { // Counting white pixels
            if (currentState == 2) { // A winner?
              // On the first complete run stateCount[0] is still 0, which hasModuleRatio always
              // rejects. Only runs after the first shift can match.
              if (hasModuleRatio(stateCount)) {// Yes
                getOrderServiceType confirmed = this.handlePossibleCenter(stateCount, i, j);
                if (confirmed != null) {
                  return confirmed;
                }
              }
              // Shift state to start looking again
              stateCount[0] = stateCount[2];
              stateCount[1] = 1;
              stateCount[2] = 0;
              currentState = 1;
            } else {
              stateCount[++currentState]++;
            }
          }
        } else { // White pixel 
          if (currentState == 1) { // Counting black pixels
            currentState++;
          }
          stateCount[currentState]++;
        }
        j++;
      }
      // A pattern whose trailing white run reaches the region's right edge is checked here, with
      // maxJ taken as its end.
      if (hasModuleRatio(stateCount)) {
        getOrderServiceType confirmed = this.handlePossibleCenter(stateCount, i, maxJ);
        if (confirmed != null) {
          return confirmed;
        }
      }
    }

    // Found some candidates, use the first one
    if (!results.isEmpty()) {
      return results.get(0);
    }

    throw getCouponName.getNotFoundInstance();
  }

  /**
   * @param stateCount reading state module counts from horizontal scan
   * @param j end of possible pattern in row
   * @return center of pattern, to 0.5 precision.
   */
  private static float centerFromEnd(int[] stateCount, int j) {
    // With j = 20 and stateCount {3, 4, 3}, the center is 20 - 3 - 2 = 15.
    return j - stateCount[2] - stateCount[1] / 2.0f;
  }

  /**
   * Every run must be strictly within moduleSize/2 of moduleSize. With moduleSize 4, only runs of
   * 3, 4 or 5 pass.
   */
  private boolean hasModuleRatio(int[] moduleRatio) {
    float max = this.moduleSize;
    float half = max / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(max - moduleRatio[i]) >= half) {
        return false;
      }
    }
    return true;
  }

  private float crossCheckVertical(int startI, int centerJ, int maxCount,
                                   int originalStateCountTotal) {
    setPizzaGroup image = this.image;

    int maxI = image.read();
    int[] stateCount = this.stateCount;
    stateCount[0] = 0;
    stateCount[1] = 0;
    stateCount[2] = 0;

    // Start counting up from center
    int i = startI;
    // The loop can count one pixel past maxCount, so the checks below can reject an overlong run.
    while (i >= 0 && image.MediaBrowserCompat$CustomActionResultReceiver(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i--;
    }
    // If already too many modules in this state or ran off the edge:
    if (i < 0 || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i >= 0 && !image.MediaBrowserCompat$CustomActionResultReceiver(centerJ, i) && stateCount[0] <= maxCount) {
      stateCount[0]++;
      i--;
    }
    if (stateCount[0] > maxCount) {
      return Float.NaN;
    }

    // Now also count down from center
    i = startI + 1;
    while (i < maxI && image.MediaBrowserCompat$CustomActionResultReceiver(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i++;
    }
    // Running into maxI means the black run has no white below it.
    if (i == maxI || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i < maxI && !image.MediaBrowserCompat$CustomActionResultReceiver(centerJ, i) && stateCount[2] <= maxCount) {
      stateCount[2]++;
      i++;
    }
    if (stateCount[2] > maxCount) {
      return Float.NaN;
    }

    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // The vertical total must stay within 40% of the horizontal total. A horizontal total of 10
    // accepts 7 to 13.
    if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
      return Float.NaN;
    }

    // Here i is one past the lower white run, so centerFromEnd gives the center row.
    return hasModuleRatio(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
  }

  /**
   * <p>This is called when a horizontal scan finds a possible pattern. It checks it by scanning
   * vertically through the center of the pattern found horizontally. If it matches an earlier
   * candidate, the combined result is returned; otherwise the new candidate is stored and passed
   * to the callback handler.</p>
   *
   * @param stateCount reading state module counts from horizontal scan
   * @param i row where pattern may be found
   * @param j end of possible pattern in row
   * @return {@link getOrderServiceType} encapsulating found pattern, or null if it wasn't confirmed
   */
  private getOrderServiceType handlePossibleCenter(int[] stateCount,
                                                     int i,
                                                     int j) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    float centerJ = centerFromEnd(stateCount, j);
    // The vertical black run may be at most twice the horizontal black run.
    float centerI = crossCheckVertical(i, (int) centerJ, stateCount[1] * 2, stateCountTotal);
    if (!Float.isNaN(centerI)) {
      float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
      for (getOrderServiceType center : results) {
        // A match with an earlier candidate returns a combined result at once, which ends find().
        if (center.read(estimatedModuleSize, centerI, centerJ)) {
          return center.MediaBrowserCompat$CustomActionResultReceiver(centerI, centerJ, estimatedModuleSize);
        }
      }
      // Hadn't found this before; save it
      getOrderServiceType point = new getOrderServiceType(centerJ, centerI, estimatedModuleSize);
      results.add(point);
      setDividerEnabled callback = this.callback;
      if (callback != null) {
        // The callback fires only for new candidates, never for a confirmation.
        callback.RemoteActionCompatParcelizer(point);
      }
    }
    return null;
  }

}
