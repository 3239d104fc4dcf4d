/*
 * Builds a repeating-row container of fifteen attributes: four row controls at 4325 to 4328, and
 * eleven value attributes from 4330 to 4344 with gaps, of int, currency and one bool type. The
 * constructor creates them in order. buildRef() does the inherited setup only on its first call,
 * builds each subnode, flags the four controls, gives every attribute its starting expression and
 * makes this container the row parent of all fifteen. reEvalOneRow() wakes the observers of
 * RowCount.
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
 * Written from its creator (Page__B1030__sid8, node 4324) and its siblings: the row controls at 4325 to 4328 and the attributes 4330, 4332, 4333, 4334, 4335, 4337, 4338, 4339, 4340, 4342, 4344, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1030__sid8__Endless6 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited part to the first call; everything after it
		// is redone on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE and CurrRow gets
		// ValueNothing. The first three are the same values the constructor passes to those
		// controls, and CurrRow is given none there.
		attr[4325].setExpr(1);
		attr[4326].setExpr(1);
		attr[4327].setExpr(Integer.MAX_VALUE);
		attr[4328].setExpr(ValueNothing.valueNothing);
		attr[4330].setExpr(ValueNothing.valueNothing);
		attr[4332].setExpr(ValueNothing.valueNothing);
		attr[4333].setExpr(ValueNothing.valueNothing);
		attr[4334].setExpr(ValueNothing.valueNothing);
		attr[4335].setExpr(ValueNothing.valueNothing);
		attr[4337].setExpr(ValueNothing.valueNothing);
		attr[4338].setExpr(ValueNothing.valueNothing);
		attr[4339].setExpr(ValueNothing.valueNothing);
		attr[4340].setExpr(ValueNothing.valueNothing);
		attr[4342].setExpr(ValueNothing.valueNothing);
		attr[4344].setExpr(ValueNothing.valueNothing);
		// This cast, like the one in the flag loop, requires that each of the fifteen slots holds
		// an Attr.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid8__Endless6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid8__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4325, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 4326, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 4327, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 4328, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A4330", 4330, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A4332", 4332, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A4333", 4333, Type.typeInt);
		// This is the only bool attribute in this container; its expression is ValueNothing like
		// the others.
		subNode[7] = new Attr(formRoot, this, "A4334", 4334, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "A4335", 4335, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A4337", 4337, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A4338", 4338, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A4339", 4339, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "A4340", 4340, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A4342", 4342, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "A4344", 4344, Type.typeInt);
	}
}
