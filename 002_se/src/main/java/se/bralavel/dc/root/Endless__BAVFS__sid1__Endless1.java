/*
 * Builds one repeating-row section of a form and later links it into the form's shared attribute
 * table. The constructor creates six children: four int control attrs and two fields. buildRef
 * must run after construction, because it reads subNode and formRoot.attr by fixed index. It
 * builds every child, then configures the matching global attrs.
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

public class Endless__BAVFS__sid1__Endless1 extends Endless
{

    public final void
    buildRef()
    {
	Attr    	attr[] = formRoot.attr;
	Section    	node[] = formRoot.node;

	initSubNodeHash();
	// The flag keeps the inherited buildRef from running twice, while the children below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 28 to 31 match the ids given to the control attrs. Each gets its default again (1,
	// 1, Integer.MAX_VALUE, nothing) and node 27 as its endless parent.
	attr[28].setExpr(1);
	attr[28].setEndlessParent((Endless) formRoot.node[27]);
	attr[29].setExpr(1);
	attr[29].setEndlessParent((Endless) formRoot.node[27]);
	attr[30].setExpr(2147483647);
	attr[30].setEndlessParent((Endless) formRoot.node[27]);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[31].setEndlessParent((Endless) formRoot.node[27]);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[33].setEndlessParent((Endless) formRoot.node[27]);
	attr[35].setExpr(ValueNothing.valueNothing);
	attr[35].setEndlessParent((Endless) formRoot.node[27]);
	attr[35].setDecimals(0);
	attr[35].setObserver(attr[84]);
    }

    public void
    reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BAVFS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
	// The superclass receives a null name array; the single name is wrapped into one only
	// afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public
    Endless__BAVFS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// buildRef and reEvalOneRow cast slots 0 to 3 to Attr by position, so the control attrs must
	// stay first.
	subNode = new Section[6];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 28, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 29, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 30, Type.typeInt, 2147483647);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 31, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f125, 32);
	subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 34);
    }
}
