/*
 * Wraps a list and, when invoked with a position, reads the element at that position and discards
 * it, always returning null. The kind field selects a switch branch, but every branch in both
 * methods does the same thing.
 */
package app.screens;

import java.util.List;

public final class IndexedItemAction extends l6.l_2 implements k6.c_2 {
   final List items;
   public final int kind;

   public IndexedItemAction(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object O(Object position) {
      switch(this.kind) {
      case 0:
         this.accessItem(((Number) position).intValue());
         return null;
      case 1:
         this.accessItem(((Number) position).intValue());
         return null;
      case 2:
         this.accessItem(((Number) position).intValue());
         return null;
      case 3:
         this.accessItem(((Number) position).intValue());
         return null;
      case 4:
         this.accessItem(((Number) position).intValue());
         return null;
      default:
         this.accessItem(((Number) position).intValue());
         return null;
      }
   }

   /**
    * items.get runs only for the list's own bounds check. For a list of size 3, position 3 or -1
    * throws IndexOutOfBoundsException, and any element that is found is dropped.
    */
   public final Object accessItem(int position) {
      switch(this.kind) {
      case 0:
         this.items.get(position);
         return null;
      case 1:
         this.items.get(position);
         return null;
      case 2:
         this.items.get(position);
         return null;
      case 3:
         this.items.get(position);
         return null;
      case 4:
         this.items.get(position);
         return null;
      default:
         this.items.get(position);
         return null;
      }
   }
}
