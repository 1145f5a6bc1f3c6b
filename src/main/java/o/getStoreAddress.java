/*
 * Chainable builder: IconCompatParcelizer stores a tenant id and returns this instance; read
 * passes it through setBaseCost.read, then wraps it in a new result.
 */
package o;

public final class getStoreAddress {
   private setStoreTenantId tenantId;

   private getStoreAddress() {
   }

   public final setFormattedTotalDiscounts read() {
      setBaseCost.read(this.tenantId, setStoreTenantId.class);
      setStoreTenantId currentTenantId = this.tenantId;
      return new setFormattedTotalDiscounts(currentTenantId, null);
   }

   getStoreAddress(getPrintedTotalAmount amount) {
   }

   public final getStoreAddress IconCompatParcelizer(setStoreTenantId id) {
      this.tenantId = id;
      return this;
   }
}
