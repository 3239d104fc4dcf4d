/*
 * Defines a repeating section with five children: the four integer row-control attributes
 * RowCount, MinRows, MaxRows and CurrRow, numbered 277 to 280, and one string field numbered 281.
 * The constructor creates the children, and buildRef, run later, flags the control attributes and
 * gives slots 277 to 280 and 282 their default expressions through the form-wide attr array.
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

public class Endless__BNOT85__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs once per instance, while the child and attribute wiring below
		// repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// The defaults are 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE and no current
		// row, each tied to the Endless at node 276.
		attr[277].setExpr(1);
		attr[277].setEndlessParent((Endless)formRoot.node[276]);
		attr[278].setExpr(1);
		attr[278].setEndlessParent((Endless)formRoot.node[276]);
		attr[279].setExpr(2147483647);
		attr[279].setEndlessParent((Endless)formRoot.node[276]);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setEndlessParent((Endless)formRoot.node[276]);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setEndlessParent((Endless)formRoot.node[276]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

    public Endless__BNOT85__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The name array stays null until the delegated constructor returns, then holds just the
        // given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

	public Endless__BNOT85__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 277, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 278, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 279, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 280, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 281);
	}

}
