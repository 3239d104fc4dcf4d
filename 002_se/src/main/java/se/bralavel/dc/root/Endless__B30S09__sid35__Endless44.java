/*
 * A second repeating-row section with the same layout as its sibling, but with the row controls at
 * 1188 to 1191 and ten int attributes from 1192 to 1205. The constructor creates all fourteen
 * children, and buildRef then needs them in place to hash them, build them and seed their form
 * attributes. After the base wiring, which runs only once, buildRef builds each child, flags the
 * first four as controls, seeds the values, and sets this section as every child's endless parent.
 * reEvalOneRow acts through RowCount alone.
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
 * Written from its creator (Page__B30S09__sid35, node 1187) and its siblings: the row controls at 1188 to 1191 and the attributes 1192, 1193, 1194, 1196, 1197, 1198, 1199, 1201, 1203, 1205, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B30S09__sid35__Endless44 extends Endless {
	public final void buildRef() {
		// The array is indexed by the same literal sids the constructor gives the children, for
		// example attr[1188] for RowCount.
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base buildRef is skipped, but the child
		// loops and the setExpr calls still run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only indices 0 to 3 are flagged, so any new control child must go before the ten
		// attributes, or the bound must change.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// The starting values are 1, 1 and Integer.MAX_VALUE for RowCount, MinRows and MaxRows,
		// the same numbers passed to their constructors; the others get ValueNothing.
		attr[1188].setExpr(1);
		attr[1189].setExpr(1);
		attr[1190].setExpr(Integer.MAX_VALUE);
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1205].setExpr(ValueNothing.valueNothing);
		// This loop casts every child to Attr, so subNode may hold only Attr instances or
		// subclasses.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Delegates to the RowCount child at index 0 and to nothing else.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B30S09__sid35__Endless44(Form formRoot, Section parentSection, String name, int sid) {
		// The chained constructor receives a null name, and the single name is wrapped into an
		// array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid35__Endless44(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length 14 must equal the number of slots filled below; any slot left empty fails in
		// buildRef with NullPointerException.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1188, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1189, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1190, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1191, Type.typeInt);
		// The sids skip 1195, 1200, 1202 and 1204, and each name repeats its sid after "A".
		subNode[4] = new Attr(formRoot, this, "A1192", 1192, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A1193", 1193, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A1194", 1194, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A1196", 1196, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A1197", 1197, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A1198", 1198, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1199", 1199, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1201", 1201, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1203", 1203, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A1205", 1205, Type.typeInt);
	}
}
