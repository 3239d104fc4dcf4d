/*
 * Builds a repeating group of four row-control attrs and four fields, three of which take their
 * name arrays from Cache.fieldNames rather than literals. buildRef ties each attr it configures to
 * the group at formRoot.node[67] and sets its defaults. It registers attr[117] and attr[119] as
 * observers of attr[76] and attr[79], so changes here reach attrs outside the 68 to 82 range used
 * by this group's children. attr[82] counts rows by incrementing its own value.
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

public class Endless__BPR480__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {  // attr-indexed in formRoot

		Attr     [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

			// RowCount, #68
		attr[68].setExpr(1);
		// formRoot.node[67] is cast to Endless for every attr here, so that slot must hold an
		// Endless.
		attr[68].setEndlessParent((Endless)formRoot.node[67]);

			// MinRows, #69
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);

			// MaxRows, #70
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);

			// CurrRow, #71
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);

		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[67]);

		// attrs 74, 77 and 80 start at 1, and each one directly follows the attr that starts empty
		// after a field (73, 76, 79).
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)formRoot.node[67]);

		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setDecimals(0);
		// The observer is the plain attr, not wrapped in EndlessInfo as counters are.
		attr[76].setObserver(attr[117]);

		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless)formRoot.node[67]);

		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[119]);

		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[67]);

			// running row counter, #82
		attr[82].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[82], true)
				),
				new se.bralavel.dc.base.ExprAddInt(
					new se.bralavel.dc.base.VariableAttr(attr[82], true),
					se.bralavel.dc.base.ValueInt.valueInt1
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// With no value the counter above yields 1, otherwise its value plus one, so 2 becomes 3;
		// it is registered as its own observer.
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		attr[82].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[82], 3),
		});
	}



	/**
	 * Restarts recalculation from the RowCount attr in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


/* CONSTRUCTORS */

	public  Endless__BPR480__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int sid) {
		// super sees a null name array until this assignment runs.
		this(form, parent, (String [])null, sid);
		this.name = new String[] {name};
	}

	public  Endless__BPR480__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Eight children, so buildRef visits slots 0 to 7.
		subNode = new Section[8];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);

		// These three name arrays come from Cache.fieldNames instead of the literal arrays used
		// for the last field.
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.fieldNames.groupTextName, 72, 0);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.fieldNames.groupFirstCurrencyName, 75, 0);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.fieldNames.groupSecondCurrencyName, 78, 0);
		subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 81);
	}
}
