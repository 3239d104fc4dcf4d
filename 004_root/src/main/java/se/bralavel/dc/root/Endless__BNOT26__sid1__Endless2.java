/*
 * Builds one repeating section. The constructor creates four integer attributes and one string
 * field as children. buildRef later links those children and sets up the form attribute slots that
 * share their numbers. reEvalOneRow notifies observers of the RowCount child.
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

public class Endless__BNOT26__sid1__Endless2 extends Endless {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The parent buildRef runs only while buildRef_hasBeenCalled is false, but every child's
		// buildRef runs on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
	// Slots 649 to 652 carry the numbers given to RowCount through CurrRow, so these expressions
	// echo their defaults: 1, 1, Integer.MAX_VALUE and no value. node[648] must hold an Endless or
	// the cast throws.
	attr[649].setExpr(1);
		attr[649].setEndlessParent((Endless)formRoot.node[648]);
	attr[650].setExpr(1);
		attr[650].setEndlessParent((Endless)formRoot.node[648]);
	attr[651].setExpr(Integer.MAX_VALUE);
		attr[651].setEndlessParent((Endless)formRoot.node[648]);
	attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setEndlessParent((Endless)formRoot.node[648]);
	attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setEndlessParent((Endless)formRoot.node[648]);
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT26__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass first receives a null name array; the given name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT26__sid1__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 3 must stay Attr instances, since buildRef and reEvalOneRow cast them.
		subNode = new Section[5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 649, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 650, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 651, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 652, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f126, 653);
	}
}
