/*
 * Builds a repeating section. The constructor creates four integer attributes and a string field;
 * buildRef links them, flags the integer ones as controls and seeds slots 303 onward with start
 * expressions and parent node[302]. reEvalOneRow notifies RowCount's observers.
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

public class Endless__BNOT2__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// buildRef_hasBeenCalled keeps the superclass step to a single run, while each child's
		// buildRef repeats.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
	// Start values mirror the defaults: 1, 1, Integer.MAX_VALUE and no value for slots 303 to 306.
	// The cast requires node[302] to be an Endless.
	attr[303].setExpr(1);
		attr[303].setEndlessParent((Endless)formRoot.node[302]);
	attr[304].setExpr(1);
		attr[304].setEndlessParent((Endless)formRoot.node[302]);
	attr[305].setExpr(Integer.MAX_VALUE);
		attr[305].setEndlessParent((Endless)formRoot.node[302]);
	attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless)formRoot.node[302]);
	attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless)formRoot.node[302]);
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT2__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass sees a null name array; the name is wrapped only after that.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT2__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Casts elsewhere require indexes 0 to 3 to be Attr.
		subNode = new Section[5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 303, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 304, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 305, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 306, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 307);
	}
}
