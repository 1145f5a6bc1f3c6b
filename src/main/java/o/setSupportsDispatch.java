/*
 * Serializable record of three strings: itemizer type, id and total, each with a plain setter and
 * getter. The total is kept as text, so no numeric parsing or rounding happens here.
 */
package o;

import java.io.Serializable;

public class setSupportsDispatch implements Serializable{
	
	private static final long serialVersionUID = 7568984390585913124L;
	private String itemizerType;
	private String id;
	private String total;
        
        
        public void setItemizerType(String itemizerType) {
                this.itemizerType = itemizerType;
        }
        public void setId(String id) {
                this.id = id;
        }
        public void setTotal(String total) {
                this.total = total;
        }
        
        public String getTotal(){
            return total;
        }
        
        public String getId(){
            return id;
        }
        
        public String getItemizerType(){
            return itemizerType;
        }

}
