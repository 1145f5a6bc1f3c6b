/*
 * Three constants: no forced shape, a forced square or a forced rectangle.
 */
package o;

public enum isAdjustParentCalories 
{
	FORCE_NONE, 
	
	FORCE_SQUARE, 

	FORCE_RECTANGLE
	
}
