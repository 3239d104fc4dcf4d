/*
 * Sets up a repeating section whose constructor creates RowCount, MinRows, MaxRows, CurrRow and a
 * string field. buildRef, called later, links those children, flags the first four as controls and
 * seeds slots 101 onward with node[100] as their parent. reEvalOneRow wakes RowCount's observers.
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

public class Endless__BNOT29__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The superclass step runs only while buildRef_hasBeenCalled is false; children rebuild on
		// every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
	// These values repeat the constructor defaults, for example 1 for slot 101. node[100] is cast
	// to Endless and must hold one.
	attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless)formRoot.node[100]);
	attr[102].setExpr(1);
		attr[102].setEndlessParent((Endless)formRoot.node[100]);
	attr[103].setExpr(Integer.MAX_VALUE);
		attr[103].setEndlessParent((Endless)formRoot.node[100]);
	attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)formRoot.node[100]);
	attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[100]);
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT29__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null array to the superclass, then sets a one-element name array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT29__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot 4, the string field, is never cast to Attr; slots 0 to 3 are.
		subNode = new Section[5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 101, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 102, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 103, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 104, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 105);
	}
}
