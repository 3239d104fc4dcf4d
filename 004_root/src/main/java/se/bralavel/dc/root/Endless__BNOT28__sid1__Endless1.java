/*
 * Defines a repeating section: the constructor makes four integer attributes and a string field,
 * and buildRef, called afterwards, links them and seeds form slots 642 onward. reEvalOneRow
 * signals a change through RowCount's observers.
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

public class Endless__BNOT28__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The superclass buildRef runs only on the first call, while buildRef_hasBeenCalled is
		// false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is linked on each call, not only the first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
	// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at no value,
	// matching the constructor defaults. Each slot's parent is node[641], cast to Endless.
	attr[642].setExpr(1);
		attr[642].setEndlessParent((Endless)formRoot.node[641]);
	attr[643].setExpr(1);
		attr[643].setEndlessParent((Endless)formRoot.node[641]);
	attr[644].setExpr(Integer.MAX_VALUE);
		attr[644].setEndlessParent((Endless)formRoot.node[641]);
	attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setEndlessParent((Endless)formRoot.node[641]);
	attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setEndlessParent((Endless)formRoot.node[641]);
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT28__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is null during superclass construction and is replaced afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT28__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts indexes 0 to 3 to Attr, so their order and types matter.
		subNode = new Section[5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 642, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 643, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 644, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 645, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 646);
	}
}
