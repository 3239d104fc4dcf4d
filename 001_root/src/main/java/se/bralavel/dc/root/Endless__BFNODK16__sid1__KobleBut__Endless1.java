/*
 * Builds a row group whose only column is one string field. buildRef gives its four control
 * attributes, 770 to 773, constant defaults and sets 775 to nothing, each with node 769 as its
 * parent.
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

public class Endless__BFNODK16__sid1__KobleBut__Endless1 extends Endless {
   /**
    * Sets up the sub-node hash, calls the base buildRef only on first use and builds every
    * sub-node. It then flags and configures attributes by absolute index.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      ((Attr) this.subNode[0]).setEndlessCtrl(true);
      ((Attr) this.subNode[1]).setEndlessCtrl(true);
      ((Attr) this.subNode[2]).setEndlessCtrl(true);
      ((Attr) this.subNode[3]).setEndlessCtrl(true);
      attr[770].setExpr(1);
      attr[770].setEndlessParent((Endless) this.formRoot.node[769]);
      attr[771].setExpr(1);
      attr[771].setEndlessParent((Endless) this.formRoot.node[769]);
      attr[772].setExpr(Integer.MAX_VALUE);
      attr[772].setEndlessParent((Endless) this.formRoot.node[769]);
      attr[773].setExpr(ValueNothing.valueNothing);
      attr[773].setEndlessParent((Endless) this.formRoot.node[769]);
      attr[775].setExpr(ValueNothing.valueNothing);
      attr[775].setEndlessParent((Endless) this.formRoot.node[769]);
   }

   /**
    * Re-evaluates a row by waking the observers of the row count, sub-node 0.
    */
   @Override
   public void reEvalOneRow(Env env) {
      ((Attr) this.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names, then stores the single name as a one-element array.
    */
   public Endless__BFNODK16__sid1__KobleBut__Endless1(Form form, Section section, String name, int id) {
      this(form, section, (String[])null, id);
      this.name = new String[]{name};
   }

   /**
    * Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr; the ids
    * 770 to 773 are the attr indices that buildRef configures.
    */
   public Endless__BFNODK16__sid1__KobleBut__Endless1(Form form, Section section, String[] names, int id) {
      super(form, section, names, id);
      this.subNode = new Section[5];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 770, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 771, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 772, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 773, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, new String[]{"F3", "RowManagerLines", ""}, 774);
   }
}
