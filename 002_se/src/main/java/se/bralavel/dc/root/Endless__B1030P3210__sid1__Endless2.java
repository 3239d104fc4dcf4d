/*
 * Defines a small repeating row group with the four row-control attributes at sids 55 to 58, a
 * string field at 59 and a currency field at 61, all wired under formRoot.node[54] by buildRef.
 * Here buildRef sets no computed expression. Both row values start with no value and only register
 * outside observers, attr[129] and selection references, so their changes are passed on to those
 * targets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030P3210__sid1__Endless2 extends Endless {

   public Endless__B1030P3210__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1030P3210__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // Fields
      subNode = new Section[6];
      // Slots 0 to 3 must remain Attr objects in this order, because buildRef and reEvalOneRow
      // cast them.
      subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this,   "MinRows", 56, Type.typeInt, 1);
      subNode[ 2] = new Attr(formRoot, this,   "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(formRoot, this,   "CurrRow", 58, Type.typeInt);
      subNode[ 4] = new Field__StandardString(formRoot, this, Cache.c1.f126, 59);
      subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 61);
   }

	// re-evaluating one row wakes the observers of the row count attribute
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


   public final void buildRef() {
   	Attr[] attr = formRoot.attr;
   	Section[] node = formRoot.node;
      initSubNodeHash();
   	if (!buildRef_hasBeenCalled) {
   		super.buildRef();
   	}
      int i;
      for (i=0;i<subNode.length;i++) subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Same row-control defaults as the other groups, with formRoot.node[54] as the repeating
      // parent.
      attr[55].setExpr(       1           ); attr[55].setEndlessParent((Endless)formRoot.node[54]);
      attr[56].setExpr(       1           ); attr[56].setEndlessParent((Endless)formRoot.node[54]);
      attr[57].setExpr(Integer.MAX_VALUE  ); attr[57].setEndlessParent((Endless)formRoot.node[54]);
      attr[58].setExpr(ValueNothing.valueNothing); attr[58].setEndlessParent((Endless)formRoot.node[54]);
      attr[60].setExpr(ValueNothing.valueNothing); attr[60].setEndlessParent((Endless)formRoot.node[54]);
      // attr[60] notifies attr[129] and two selection references that share the first argument 13.
      attr[60].setObserver(new AttrRef[] {
            attr[129],
            new AttrRefWithSelection(13, 6985, 2, 7),
            new AttrRefWithSelection(13, 6909, 2, 7)
         }
        );
      attr[62].setExpr(ValueNothing.valueNothing); attr[62].setEndlessParent((Endless)formRoot.node[54]);
      attr[62].setDecimals(0);
      // attr[62] gets 0 decimals and the same observers as attr[60], plus a leading selection
      // reference identical to one registered on attr[42] of the Endless1 group in B1030P3210.
      attr[62].setObserver(new AttrRef[] {
            new AttrRefWithSelection(131, 1333, 2, 7),  
            attr[129],
            new AttrRefWithSelection(13, 6985, 2, 7),
            new AttrRefWithSelection(13, 6909, 2, 7)
         }
        );
   }

}
