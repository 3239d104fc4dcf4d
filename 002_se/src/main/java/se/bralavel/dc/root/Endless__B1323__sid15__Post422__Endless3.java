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
 * Written from its creator (Group__B1323__sid15__Post422, node 2670) and its siblings: the row controls at 2671 to 2674 and the attributes 2676, 2678, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1323__sid15__Post422__Endless3 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		attr[2671].setExpr(1);
		attr[2672].setExpr(1);
		attr[2673].setExpr(Integer.MAX_VALUE);
		attr[2674].setExpr(ValueNothing.valueNothing);
		attr[2676].setExpr(ValueNothing.valueNothing);
		attr[2678].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1323__sid15__Post422__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1323__sid15__Post422__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2671, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2672, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2673, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2674, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A2676", 2676, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A2678", 2678, Type.typeInt);
	}
}
