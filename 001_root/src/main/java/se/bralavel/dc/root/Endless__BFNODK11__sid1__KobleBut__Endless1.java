/*
 * Declares a repeating-row section with the four standard row-control attributes (form-wide
 * indexes 62–65) and one string field starting at index 66. buildRef must run once all form nodes
 * exist, since it configures the shared formRoot.attr array by absolute index and assigns node 61
 * as the owning endless node. reEvalOneRow recomputes a row by waking the observers of RowCount.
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

// DECLARATION OF SECTION 'Endless1'
public class Endless__BFNODK11__sid1__KobleBut__Endless1 extends Endless {
   public Endless__BFNODK11__sid1__KobleBut__Endless1(Form pForm, Section pSectionParent, String pName, int sid) {
      this(pForm, pSectionParent, (String[])null, sid);
      this.name = new String[] {pName};
   }
   public Endless__BFNODK11__sid1__KobleBut__Endless1(Form pForm, Section pSectionParent, String[] pName, int sid) {
      super(pForm, pSectionParent, pName, sid);
      // The array length of five must match the assignments below, and slots 0–3 are cast to Attr
      // in buildRef.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(pForm, this, "RowCount", 62, Type.typeInt, 1);
      subNode[1] = new Attr(pForm, this, "MinRows", 63, Type.typeInt, 1);
      subNode[2] = new Attr(pForm, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(pForm, this, "CurrRow", 65, Type.typeInt);
      subNode[4] = new Field__StandardString(pForm, this, new String[] {"F3", "RowManagerLines", ""}, 66);
   }
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base buildRef from running more than once.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // RowCount, MinRows, MaxRows and CurrRow control the rows
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // RowCount and MinRows both default to 1, so the section starts with a single row.
      attr[62].setExpr(1);
      attr[62].setEndlessParent((Endless)formRoot.node[61]);
      attr[63].setExpr(1);
      attr[63].setEndlessParent((Endless)formRoot.node[61]);
      // Integer.MAX_VALUE as the MaxRows default leaves the row count without an upper limit.
      attr[64].setExpr(Integer.MAX_VALUE);
      attr[64].setEndlessParent((Endless)formRoot.node[61]);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless)formRoot.node[61]);
      // attr[67] follows the field's starting index 66 and starts empty.
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)formRoot.node[61]);
   }


   /**
    * Waking RowCount's observers is how a single row gets recomputed.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
