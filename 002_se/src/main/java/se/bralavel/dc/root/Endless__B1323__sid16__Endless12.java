/*
 * Sets up a repeating row group of eleven children: four row controls and seven columns, three of
 * them currency-typed. Construction places them by slot; buildRef builds them, flags the controls,
 * seeds every expression and links each child to this group.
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

/**
 * Written from its creator (Page__B1323__sid16, node 2795) and its siblings: the row controls at 2796 to 2799 and the attributes 2801, 2803, 2805, 2806, 2807, 2808, 2810, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1323__sid16__Endless12 extends Endless {
	/**
	 * The base buildRef is skipped when buildRef_hasBeenCalled is set; child builds all finish
	 * before expressions are assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only slots 0 to 3 get the control flag; the columns from slot 4 on are not flagged.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for RowCount, MinRows and
		// MaxRows.
		attr[2796].setExpr(1);
		attr[2797].setExpr(1);
		attr[2798].setExpr(Integer.MAX_VALUE);
		// CurrRow and all seven columns, currency ones included, start as ValueNothing.
		attr[2799].setExpr(ValueNothing.valueNothing);
		attr[2801].setExpr(ValueNothing.valueNothing);
		attr[2803].setExpr(ValueNothing.valueNothing);
		attr[2805].setExpr(ValueNothing.valueNothing);
		attr[2806].setExpr(ValueNothing.valueNothing);
		attr[2807].setExpr(ValueNothing.valueNothing);
		attr[2808].setExpr(ValueNothing.valueNothing);
		attr[2810].setExpr(ValueNothing.valueNothing);
		// Parent links come last, once every child is built and seeded.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Only the RowCount attribute's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1323__sid16__Endless12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1323__sid16__Endless12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 6, 7 and 10 are currency columns; the array size must equal the filled slots,
		// since buildRef casts each one.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2796, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2797, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2798, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2799, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A2801", 2801, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A2803", 2803, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A2805", 2805, Type.typeCurrency);
		subNode[7] = new Attr(formRoot, this, "A2806", 2806, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "A2807", 2807, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A2808", 2808, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A2810", 2810, Type.typeCurrency);
	}
}
