/*
 * Builds a repeating-row section with four int control attrs and three string fields, and derives
 * one field's value from the other two. buildRef, run after the constructor, builds each child and
 * then wires the global attrs by fixed index. Entries 2283 and 2285 register observers that point
 * at 2287, whose expression reads both of them. reEvalOneRow wakes the row-count attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBRU__sid5__Endless1 extends Endless
{

    public final void
    buildRef()
    {
	Attr    	attr[] = formRoot.attr;
	Section    	node[] = formRoot.node;

	initSubNodeHash();
	// The superclass setup runs once; the children are rebuilt on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Ids 2278 to 2281 match the control attrs, and each gets its constructor default back as its
	// expression under node 2277.
	attr[2278].setExpr(1);
	attr[2278].setEndlessParent((Endless) formRoot.node[2277]);
	attr[2279].setExpr(1);
	attr[2279].setEndlessParent((Endless) formRoot.node[2277]);
	attr[2280].setExpr(2147483647);
	attr[2280].setEndlessParent((Endless) formRoot.node[2277]);
	attr[2281].setExpr(ValueNothing.valueNothing);
	attr[2281].setEndlessParent((Endless) formRoot.node[2277]);
	attr[2283].setExpr(ValueNothing.valueNothing);
	attr[2283].setEndlessParent((Endless) formRoot.node[2277]);
	// The observer links make a change in 2283 or 2285 reach 2287, the attr that reads them.
	attr[2283].setObserver(new EndlessInfo(attr[2287], 2));
	attr[2285].setExpr(ValueNothing.valueNothing);
	attr[2285].setEndlessParent((Endless) formRoot.node[2277]);
	attr[2285].setObserver(new EndlessInfo(attr[2287], 2));
	// Entry 2287 yields Cache.c12.s5769 when either input differs from ValueString.valueString0,
	// and nothing otherwise. For example, if 2283 equals valueString0 but 2285 does not, the OR is
	// true and 2287 gets the cached value.
	attr[2287].setExpr(new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2283], false), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[2285], false), ValueString.valueString0)), Cache.c12.s5769, ValueNothing.valueNothing));
	attr[2287].setEndlessParent((Endless) formRoot.node[2277]);
    }

    public void
    reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BBRU__sid5__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
	// A null array reaches the superclass, and the name is wrapped into an array afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public
    Endless__BBRU__sid5__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Four control attrs come first and are cast to Attr by position; the three fields follow with
	// ids 2282, 2284 and 2286.
	subNode = new Section[7];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2278, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 2279, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 2280, Type.typeInt, 2147483647);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 2281, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f206, 2282);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f388, 2284);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c2.f662, 2286);
    }
}
