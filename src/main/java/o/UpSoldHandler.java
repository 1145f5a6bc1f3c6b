/*
 * Stateless singleton getTotalFees that forwards each value and vendor pair to
 * isOrderLocked.access$2600, casting vendor to getValidationMessages.
 */
package o;

final class UpSoldHandler implements getTotalFees {

	private static final UpSoldHandler INSTANCE = new UpSoldHandler();
  
    private UpSoldHandler() {
  }
  
    public static getTotalFees getInstance(){
    	return INSTANCE;
  }
  
  
  
      @Override
    public void RemoteActionCompatParcelizer(Object val, Object vendor)  {
    	isOrderLocked.access$2600(val, (getValidationMessages)vendor );
  }
  
  
  
}
