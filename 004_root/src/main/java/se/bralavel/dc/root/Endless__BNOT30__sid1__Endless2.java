/*
 * Defines a repeating section. The constructor makes RowCount, MinRows, MaxRows, CurrRow and a
 * string field, and buildRef then links them and seeds slots 655 onward with node[654] as parent.
 * reEvalOneRow signals through RowCount's observers.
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

public class Endless__BNOT30__sid1__Endless2 extends Endless {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The superclass step is skipped once buildRef_hasBeenCalled is true; the children are
		// still rebuilt.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	// These expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and no value.
	// node[654] must be an Endless or the cast throws.
	attr[655].setExpr(1);
		attr[655].setEndlessParent((Endless)formRoot.node[654]);
	attr[656].setExpr(1);
		attr[656].setEndlessParent((Endless)formRoot.node[654]);
	attr[657].setExpr(Integer.MAX_VALUE);
		attr[657].setEndlessParent((Endless)formRoot.node[654]);
	attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setEndlessParent((Endless)formRoot.node[654]);
	attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setEndlessParent((Endless)formRoot.node[654]);
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BNOT30__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT30__sid1__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef and reEvalOneRow cast indexes 0 to 3 to Attr.
		subNode = new Section[5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 655, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 656, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 657, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 658, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f126, 659);
	}
}
