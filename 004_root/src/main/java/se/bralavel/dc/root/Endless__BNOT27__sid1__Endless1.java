/*
 * Sets up a repeating section with five children made in the constructor: RowCount, MinRows,
 * MaxRows, CurrRow and a string field. buildRef, run after construction, links the children, marks
 * the four integer attributes as controls and seeds the attribute slots 642 onward.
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

public class Endless__BNOT27__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The hash is built before any buildRef calls; the superclass step is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
	// Start values mirror the constructor defaults: RowCount and MinRows 1, MaxRows
	// Integer.MAX_VALUE, CurrRow no value. Each slot's parent is node[641], which must be an
	// Endless.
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
	/**
	 * Only the RowCount child's observers are woken; the other children are not touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT27__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT27__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly five slots; slot 4 is the only child that buildRef never casts to Attr.
		subNode = new Section[5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 642, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 643, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 644, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 645, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 646);
	}
}
