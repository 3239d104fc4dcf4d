/*
 * Creates a repeating-row form section: the constructor makes four int control attrs and two
 * fields. buildRef builds each child and then configures the matching entries of formRoot.attr
 * against node 26. buildRef depends on the constructor having filled subNode. reEvalOneRow sends a
 * row refresh to the row-count attr's observers.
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

public class Endless__BAVMF__sid1__Endless1 extends Endless
{

    public final void
    buildRef()
    {
	Attr    	attr[] = formRoot.attr;
	Section    	node[] = formRoot.node;

	initSubNodeHash();
	// Guarded so the superclass setup happens once, unlike the per-call child loop.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 27 to 30 match the control attr ids, and the expressions restate their constructor
	// defaults (1, 1, Integer.MAX_VALUE, nothing).
	attr[27].setExpr(1);
	attr[27].setEndlessParent((Endless) formRoot.node[26]);
	attr[28].setExpr(1);
	attr[28].setEndlessParent((Endless) formRoot.node[26]);
	attr[29].setExpr(2147483647);
	attr[29].setEndlessParent((Endless) formRoot.node[26]);
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[30].setEndlessParent((Endless) formRoot.node[26]);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[32].setEndlessParent((Endless) formRoot.node[26]);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[34].setEndlessParent((Endless) formRoot.node[26]);
	// Entry 34 gets zero decimals and reports to entry 106 as its observer.
	attr[34].setDecimals(0);
	attr[34].setObserver(attr[106]);
    }

    public void
    reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BAVMF__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
	// super sees a null name array; the single name is wrapped after it returns.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public
    Endless__BAVMF__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Positions 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so keep them there.
	subNode = new Section[6];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, 2147483647);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 30, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f125, 31);
	subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 33);
    }
}
