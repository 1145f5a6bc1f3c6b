/*
 * Computes rolling hashes over the characters of a string or the bytes of a stream. The matching
 * variants compare the running hash with every target after each character and return the 1-based
 * index of the first target hit, or 0. The plain hash folds each character in with mix, and the
 * matching variants fold with step. Two static counters change on every call, but they only decide
 * which branch step takes and whether step returns.
 */
package o;

import java.io.BufferedInputStream;
import java.io.IOException;

final class StringHasher {
   /**
    * Each write to either counter stores the other counter plus a small constant modulo 128, so
    * both stay in 0..127, and all calls share them without synchronization.
    */
   private static int stateA = 0;
   private static int stateB = 1;

   // Rolling 5-bit shift hash over the characters of the text; null hashes to 0.
   public static long RemoteActionCompatParcelizer(String text) {
      int state = stateA;
      // (s ^ 83) + ((s & 83) << 1) equals s + 83, and the same identity is used throughout to add
      // constants to the counters.
      int next = (state ^ 83) + ((state & 83) << 1);
      stateB = next % 128;
      boolean isNull = (next % 2 == 0 ? 99 : 63) != 63 ? text == null : text == null;
      if (isNull) {
         int state2 = stateB;
         int next2 = (state2 ^ 33) + ((state2 & 33) << 1);
         stateA = next2 % 128;
         next2 %= 2;
         int state3 = stateB;
         int next3 = ((state3 | 105) << 1) - (state3 ^ 105);
         stateA = next3 % 128;
         next3 %= 2;
         return 0L;
      } else {
         long hash = 0L;
         int index = 0;

         while ((index < text.length() ? 14 : 13) != 13) {
            int state4 = stateA + 121;
            stateB = state4 % 128;
            int parity = state4 % 2;
            char c = text.charAt(index);
            // These two lines add -56 and then 57, so index grows by exactly one per character.
            int next4 = ((index | -56) << 1) - (index ^ -56);
            index = (next4 & 57) + (next4 | 57);
            hash = mix(hash, c);
         }

         return hash;
      }
   }

   /**
    * Shifts the hash left by 5, XORs in the old bits from 27 upward arithmetically shifted down by
    * 27, then XORs the character; "ab" gives 97, then 3104 ^ 98 = 3138.
    */
   private static long mix(long hash, char c) {
      int state = stateB + 1;
      stateA = state % 128;
      int parity = state % 2;
      int state5 = stateB + 45;
      stateA = state5 % 128;
      int parity5 = state5 % 2;
      return hash << 5 ^ (-134217728L & hash) >> 27 ^ (long)c;
   }

   /**
    * When stateA + 101 is odd the result is (hash << shift ^ c) & mask; the branch taken and
    * whether the method returns depend only on the counters.
    */
   private static long step(long hash, int shift, long mask, char c) {
      int state = stateA;
      int next = (state ^ 101) + ((state & 101) << 1);
      stateB = next % 128;
      long result;
      if (next % 2 != 0) {
         result = (hash << shift ^ (long)c) & mask;
      } else {
         result = (hash << shift ^ (long)c) - mask;
      }

      int state6 = stateB + 9;
      stateA = state6 % 128;
      if ((state6 % 2 != 0 ? 96 : 98) != 96) {
         return result;
      }

      // Dereferences null, so this path always throws a NullPointerException.
      ((StringHasher)null).superHashCode();
      return result;
   }

   // Returns the 1-based position in hashes of the first matching prefix hash of the text, or 0.
   public static int RemoteActionCompatParcelizer(String text, int shift, long mask, long[] hashes) {
      if (text == null) {
         int state = stateA;
         int next = (state | 13) + (state & 13);
         stateB = next % 128;
         next %= 2;
         return 0;
      } else {
         int state2 = stateA;
         int next2 = (state2 & 119) + (state2 | 119);
         stateB = next2 % 128;
         next2 %= 2;
         long hash = 0L;
         int position = 0;

         while ((position < text.length() ? 70 : 91) == 70) {
            int state3 = stateA + 91;
            stateB = state3 % 128;
            int parity3 = state3 % 2;
            char c = text.charAt(position);
            // Adding 2 then subtracting 1 moves to the next character, and the targets are checked
            // after every prefix, so the shortest matching prefix wins, then the lowest index.
            position += 2;
            position--;
            hash = step(hash, shift, mask, c);
            int state4 = stateB;
            int next4 = (state4 ^ 89) + ((state4 & 89) << 1);
            stateA = next4 % 128;
            int parity4 = next4 % 2;
            int index = 0;

            // hashes must be non-null once text has a character; empty text returns 0 without
            // reading it.
            while ((index < hashes.length ? 9 : 31) != 31) {
               int state5 = stateB + 9;
               stateA = state5 % 128;
               boolean odd = state5 % 2 != 0;
               boolean matches;
               if (odd) {
                  matches = hash == hashes[index];
               } else {
                  matches = hash == hashes[index];
               }

               if (matches) {
                  // Returns index + 1, so a match at hashes[0] yields 1.
                  index += 2;
                  return index - 1;
               }

               ++index;
               int state6 = stateB;
               int next5 = (state6 & 91) + (state6 | 91);
               stateA = next5 % 128;
               next5 %= 2;
            }

            int state7 = stateA;
            int next6 = (state7 ^ 73) + ((state7 & 73) << 1);
            stateB = next6 % 128;
            next6 %= 2;
         }

         return 0;
      }
   }

   // Same as above, reading characters from the stream with a fixed shift and mask.
   public static int RemoteActionCompatParcelizer(BufferedInputStream stream, long[] hashes) {
      int state = stateB;
      int next = (state ^ 69) + ((state & 69) << 1);
      stateA = next % 128;
      next %= 2;
      int state2 = stateA;
      int next2 = (state2 ^ 109) + ((state2 & 109) << 1);
      stateB = next2 % 128;
      next2 %= 2;
      long hash = 0L;

      try {
         while (true) {
            // Each byte 0..255 becomes one char, end of stream without a match returns 0, and
            // after a match the remaining bytes stay unread.
            int read = stream.read();
            if (read == -1) {
               return 0;
            }

            int state3 = stateB;
            int next3 = (state3 ^ 99) + ((state3 & 99) << 1);
            stateA = next3 % 128;
            next3 %= 2;
            char c = (char)read;
            hash = step(hash, 5, 1073741823L, c);
            int index = 0;

            while ((index < hashes.length ? 26 : 71) != 71) {
               if (hash == hashes[index]) {
                  int state5 = stateA + 29;
                  stateB = state5 % 128;
                  int parity5 = state5 % 2;
                  int state6 = stateA;
                  int next6 = ((state6 | 99) << 1) - (state6 ^ 99);
                  stateB = next6 % 128;
                  next6 %= 2;
                  // (index ^ 1) + ((index & 1) << 1) equals index + 1, matching the 1-based result
                  // of the String variant.
                  return (index ^ 1) + ((index & 1) << 1);
               }

               ++index;
               int state7 = stateB + 123;
               stateA = state7 % 128;
               int parity7 = state7 % 2;
            }

            int state4 = stateB + 3;
            stateA = state4 % 128;
            int parity4 = state4 % 2;
         }
      } catch (IOException e) {
         // A read failure is handed to setImageFileName and reported as no match.
         setImageFileName.MediaBrowserCompat$CustomActionResultReceiver();
         return 0;
      }
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
