/*
 * Groups the record types used to read a binary table: a header that carries the byte-order flag,
 * plus the entry types it hands back.
 */
package o;

import java.io.IOException;

public interface getSign {
    
    /**
     * getSignificand fills write from the first 8 bytes of a 16-byte entry and
     * IconCompatParcelizer from the next 8.
     */
    abstract class read {
        public long IconCompatParcelizer;
        public long write;
    }
    
    abstract class IconCompatParcelizer {
        
        public long IconCompatParcelizer;
        
        public boolean MediaBrowserCompat$CustomActionResultReceiver; // 為 true 時按大端序讀取
        
        public int MediaBrowserCompat$MediaItem;
        
        public int MediaBrowserCompat$SearchResultReceiver;
        
        public int MediaDescriptionCompat;
        
        public long MediaMetadataCompat;
        
        public int RemoteActionCompatParcelizer;
        
        public int read;
        
        public int write;
        
        /**
         * getSignificand builds such an entry at table offset plus index × 16, so these arguments
         * give a table start and an entry index.
         */
        public abstract read MediaBrowserCompat$CustomActionResultReceiver(long offset, int index) throws IOException;
        
        public abstract write read(long offset) throws IOException;
        
        public abstract CustomActionResultReceiver write(int index) throws IOException;
    }
    
    abstract class write {
        public long IconCompatParcelizer;
        public long MediaBrowserCompat$CustomActionResultReceiver;
        public long RemoteActionCompatParcelizer;
        public long read;
    }
    
    abstract class CustomActionResultReceiver {
        public long IconCompatParcelizer;
    }
}
