/*
 * Mutable error reply holding a status flag and an ErrorInfo, which default to false and a fresh
 * ErrorInfo. write leaves out any element still at its default unless output.j(serialDesc) returns
 * true. The mask constructor restores those same defaults for elements missing from the input, so
 * an omitted element and a default one decode to the same object.
 */
package shared.models;

@E6.h_2
public final class ErrorResponse {
   public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

   private boolean status;
   private ErrorInfo error;

   public static final void write(ErrorResponse self, G6.b_2 output, H6.l0_2 serialDesc) {
      boolean encode = false;
      l6.k_2.k(self, "self");
      l6.k_2.k(output, "output");
      l6.k_2.k(serialDesc, "serialDesc");
      // status is written when it is true or when output.j(serialDesc) returns true; otherwise a
      // false status is left out.
      if (output.j(serialDesc) || self.status) {
         encode = true;
      }

      if (encode) {
         boolean status = self.status;
         ((b7.a_2)output).H(serialDesc, 0, status);
      }

      encode = false;
      // The comparison is against a new ErrorInfo, so error is left out only when it equals
      // ErrorInfo's no-arg value.
      if (output.j(serialDesc) || !l6.k_2.a(self.error, new ErrorInfo())) {
         encode = true;
      }

      if (encode) {
         ((b7.a_2)output).M(serialDesc, 1, ErrorInfoSerializer.INSTANCE, self.error);
      }

   }

   public ErrorResponse(int seen0, boolean status, ErrorInfo error) {
      if ((seen0 & 0) != 0) {
         H6.M_2.j(seen0, 0, (H6.l0_2)ErrorResponseSerializer.INSTANCE.a());
      }

      // elements missing from the input take their defaults
      if ((seen0 & 1) == 0) {
         this.status = false;
      } else {
         this.status = status;
      }

      if ((seen0 & 2) == 0) {
         this.error = new ErrorInfo();
      } else {
         this.error = error;
      }

   }

   public ErrorResponse() {
      ErrorInfo error = new ErrorInfo();
      this.status = false;
      this.error = error;
   }

   public ErrorInfo getError() {
      return this.error;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ErrorResponse)) {
         return false;
      } else {
         ErrorResponse other = (ErrorResponse)o;
         if (this.status != other.status) {
            return false;
         } else {
            return l6.k_2.a(this.error, other.error);
         }
      }
   }

   public int hashCode() {
      // Example: status true gives 1 * 31 = 31, and error's hash is then added.
      int result = this.status ? 1 : 0;
      result *= 31;
      return this.error.hashCode() + result;
   }

   public String toString() {
      return "ErrorResponse(status=" + this.status + ", error=" + this.error + ")";
   }
}
