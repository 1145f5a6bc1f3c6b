/*
 * Encodes characters from the context into small code values, three per group, for the encoding
 * mode numbered 3. After each full group it flushes the group and asks getModifiers which mode
 * fits the remaining input. If the answer differs from 3, it resets the context mode to 0 and
 * stops. A closing step rewinds the position past the unflushed characters and may emit the value
 * 254.
 */
package o;

final class setCaloriesSeparator extends getCheckedSelectedString {

    @Override // o.getCheckedSelectedString
    public int RemoteActionCompatParcelizer() {
        return 3;
    }

    @Override // o.getCheckedSelectedString
    public void read(getIsLevelChanged context) {
        StringBuilder sb = new StringBuilder();
        // Each character read advances the context position before it is mapped, so the look-ahead
        // starts just after the group.
        while (context.MediaDescriptionCompat()) {
            char c = context.RemoteActionCompatParcelizer();
            context.MediaBrowserCompat$CustomActionResultReceiver++;
            IconCompatParcelizer(c, sb);
            // A check happens only when the buffer length is a multiple of three, so a partial
            // group never triggers a mode switch.
            if (sb.length() % 3 == 0) {
                IconCompatParcelizer(context, sb);
                int newMode = getModifiers.write(context.write(), context.MediaBrowserCompat$CustomActionResultReceiver, RemoteActionCompatParcelizer());
                if (newMode != RemoteActionCompatParcelizer()) {
                    context.read(0);
                    break;
                }
            }
        }
        read(context, sb);
    }

    @Override // o.getCheckedSelectedString
    int IconCompatParcelizer(char c, StringBuilder sb) {
        switch (c) {
            case '\r':
                sb.append((char) 0);
                return 1;
            case ' ':
                sb.append((char) 3);
                return 1;
            case '*':
                sb.append((char) 1);
                return 1;
            case '>':
                sb.append((char) 2);
                return 1;
            default:
                if (c >= '0' && c <= '9') {
                    sb.append((char) ((c - '0') + 4));
                    return 1;
                } else if (c >= 'A' && c <= 'Z') {
                    sb.append((char) ((c - 'A') + 14));
                    return 1;
                } else {
                    getModifiers.IconCompatParcelizer(c);
                    return 1;
                }
        }
    }

    @Override // o.getCheckedSelectedString
    void read(getIsLevelChanged context, StringBuilder buffer) {
        context.MediaSessionCompat$ResultReceiverWrapper();
        int available = context.MediaMetadataCompat().read() - context.IconCompatParcelizer();
        int length = buffer.length();
        // The position moves back by the characters left in the buffer; two leftovers move it back
        // by 2.
        context.MediaBrowserCompat$CustomActionResultReceiver -= length;
        // The value 254 is skipped only when both counts equal 1, or both are 0 or less and equal;
        // for example, 0 and 1 still emit it.
        if (context.MediaBrowserCompat$ItemReceiver() > 1 || available > 1 || context.MediaBrowserCompat$ItemReceiver() != available) {
            context.RemoteActionCompatParcelizer((char) 254);
        }
        if (context.read() < 0) {
            context.read(0);
        }
    }
}
