/*
 * Defines one repeating row group of a form. The constructor builds twelve child sections: four
 * row-control attributes, then eight typed fields. buildRef later wires them through the form-wide
 * attr and node tables. It sets control defaults, ties each configured attribute to the group at
 * formRoot.node[25], sets decimal counts and registers observers, so row values reach attr[53],
 * attr[55], attr[57], attr[47] and the derived attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1030P3111__sid1__Endless1 extends Endless {

   /**
    * Single-name overload: the delegate runs with a null array, so the one-element name array is
    * stored only after the parent constructor and every subnode constructor have finished.
    */
   public Endless__B1030P3111__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1030P3111__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // Fields
      subNode = new Section[12];
      // Slots 0 to 3 must stay Attr instances in this order, since buildRef and reEvalOneRow cast
      // them to Attr; their sids 26 to 29 are the attr indices that buildRef configures.
      subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this,   "MinRows", 27, Type.typeInt, 1);
      subNode[ 2] = new Attr(formRoot, this,   "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(formRoot, this,   "CurrRow", 29, Type.typeInt);
      subNode[ 4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114,                30);
      subNode[ 5] = new Field__StandardString (formRoot, this, new String[] { "F1", "", "8141" },  32);
      subNode[ 6] = new Field__StandardShare  (formRoot, this, Cache.c1.f209,                34);
      subNode[ 7] = new Field__StandardShare  (formRoot, this, new String[] { "F2", "", "8146" },  36);
      subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "8149" }, 38);
      subNode[ 9] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "8151" }, 40);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "8153" }, 42);
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "21627" }, 44);
   }

	// re-evaluating one row wakes the observers of the row count attribute
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

   /**
    * Indexes formRoot.attr and formRoot.node directly, so every form node must exist before this
    * runs. Once buildRef_hasBeenCalled is true, a repeat call skips the inherited buildRef yet
    * still redoes every step below it.
    */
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
      // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to no value.
      attr[26].setExpr(       1           ); attr[26].setEndlessParent((Endless)formRoot.node[25]);
      attr[27].setExpr(       1           ); attr[27].setEndlessParent((Endless)formRoot.node[25]);
      attr[28].setExpr(Integer.MAX_VALUE  ); attr[28].setEndlessParent((Endless)formRoot.node[25]);
      attr[29].setExpr(ValueNothing.valueNothing); attr[29].setEndlessParent((Endless)formRoot.node[25]);
      attr[31].setExpr(       0                  ); attr[31].setEndlessParent((Endless)formRoot.node[25]);
      attr[33].setExpr(ValueNothing.valueNothing); attr[33].setEndlessParent((Endless)formRoot.node[25]);
      attr[33].setObserver(attr[53]);
      attr[35].setExpr(ValueNothing.valueNothing); attr[35].setEndlessParent((Endless)formRoot.node[25]);
      attr[35].setDecimals(0);
      // attr[37] copies attr[35] (next line), so attr[35] lists it as an EndlessInfo observer.
      attr[35].setObserver(new EndlessInfo(attr[37], 2));
      attr[37].setExpr(new VariableAttr(attr[35], false)); attr[37].setEndlessParent((Endless)formRoot.node[25]);
      attr[37].setObserver(attr[53]);
      attr[39].setExpr(ValueNothing.valueNothing); attr[39].setEndlessParent((Endless)formRoot.node[25]);
      attr[39].setDecimals(0);
      attr[39].setObserver(attr[55]);
      attr[41].setExpr(ValueNothing.valueNothing); attr[41].setEndlessParent((Endless)formRoot.node[25]);
      attr[41].setObserver(attr[47]);
      attr[43].setExpr(ValueNothing.valueNothing); attr[43].setEndlessParent((Endless)formRoot.node[25]);
      attr[43].setDecimals(0);
      attr[43].setObserver(attr[57]);
      attr[45].setExpr(ValueNothing.valueNothing); attr[45].setEndlessParent((Endless)formRoot.node[25]);
      attr[45].setDecimals(2);
      attr[45].setObserver(attr[53]);
   }

}
