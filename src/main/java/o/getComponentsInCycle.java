/*
 * Pairs an abstract value type with an abstract chaining builder. The static factory creates a
 * concrete builder from FabTransformationBehavior.read. Each builder setter returns a builder so
 * calls can be chained, and read() ends the chain by returning a getComponentsInCycle.
 */
package o;

import java.util.List;

public abstract class getComponentsInCycle {
  
  public static getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$SearchResultReceiver() {
    // Seeds the new builder's int setting with Integer.MIN_VALUE through write(int) before handing
    // it to the caller.
    return new FabTransformationBehavior.read().write(Integer.MIN_VALUE);
  }
  
  public abstract static class CustomActionResultReceiver {
    
    /**
     * Public entry point that forwards to the package-private write(int), so subclasses implement
     * only that one method.
     */
    public getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(int param1Int) {
      return write(param1Int);
    }
    
    /**
     * Forwards to the package-private String overload, in the same way the int overload does.
     */
    public getComponentsInCycle.CustomActionResultReceiver RemoteActionCompatParcelizer(String param1String) {
      return MediaBrowserCompat$CustomActionResultReceiver(param1String);
    }
    
    public abstract getComponentsInCycle.CustomActionResultReceiver IconCompatParcelizer(setHintTextAppearance param1sethintTextAppearance);
    
    abstract getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(String param1String);
    
    public abstract getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(List<FirebaseApp> param1List);
    
    public abstract getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(NativeAssetPackStateUpdateListener param1NativeAssetPackStateUpdateListener);
    
    public abstract getComponentsInCycle.CustomActionResultReceiver read(long param1Long);
    
    /**
     * Ends the chain and returns the configured getComponentsInCycle.
     */
    public abstract getComponentsInCycle read();
    
    abstract getComponentsInCycle.CustomActionResultReceiver write(int param1Int);
    
    public abstract getComponentsInCycle.CustomActionResultReceiver write(long param1Long);
  }
}
