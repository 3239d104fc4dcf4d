/*
 * Defines a repeating row group with four integer control attributes (row count, minimum, maximum,
 * current row) and one string field. buildRef builds each child, flags the four controls, and sets
 * starting values and the endless parent node[90] for attributes 91 to 96.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// :: Endless
public class Endless__BPR530__sid1__KobleBut__Endless1 extends Endless {

   // interface buildRef, reEvalOneRow
   public final void buildRef() {
      // The indices used below match the constructor ids, for example 91 for RowCount and 94 for
      // CurrRow.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs only on the first call; later calls still rebuild every child and
      // reapply the settings below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Starting values mirror the constructor defaults: 1, 1, Integer.MAX_VALUE and ValueNothing.
      attr[91].setExpr(1);
      attr[91].setEndlessParent((Endless)node[90]);
      attr[92].setExpr(1);
      attr[92].setEndlessParent((Endless)node[90]);
      attr[93].setExpr(Integer.MAX_VALUE);
      attr[93].setEndlessParent((Endless)node[90]);
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless)node[90]);
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setEndlessParent((Endless)node[90]);
   }
   /**
    * A single row is refreshed only by waking the observers of subNode[0], the row-count
    * attribute.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // constructor
   public Endless__BPR530__sid1__KobleBut__Endless1(
      Form form, Section parent, String name, int sid
   ) {
      // The base constructor receives a null name array; the one-element array is assigned only
      // after it returns.
      this(form, parent, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Endless__BPR530__sid1__KobleBut__Endless1(
      Form form, Section parent, String[] name, int sid
   ) {
      super(form, parent, name, sid);
      // Positions 0 to 3 must remain Attr control entries, because buildRef and reEvalOneRow cast
      // them by index.
      subNode = new Section[]{
           /* [0] */       new AttrRowCount(form, this,  "RowCount",  91,  Type.typeInt,       1)
         /* , [1] */     , new Attr(form, this,  "MinRows",  92,  Type.typeInt,          1)
         /* , [2] */     , new Attr(form, this,  "MaxRows",  93,  Type.typeInt,          Integer.MAX_VALUE)
         /* , [3] */     , new Attr(form, this,  "CurrRow",  94,  Type.typeInt)
         /* , [4] */     , new Field__StandardString(form, this, new String[]{"F5","RowManagerLines",""},             95)
      };
   }
}
