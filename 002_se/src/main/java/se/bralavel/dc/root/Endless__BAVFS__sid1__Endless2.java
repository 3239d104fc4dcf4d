/*
 * Sets up a repeating-row section with four int control attrs and two fields, then ties the
 * related entries of the form's global attr table to it. The constructor fills subNode, and
 * buildRef, called later, builds each child before configuring those entries by fixed index.
 * reEvalOneRow forwards a row refresh to the row-count attr's observers.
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

public class Endless__BAVFS__sid1__Endless2 extends Endless
{

    public final void
    buildRef()
    {
	Attr    	attr[] = formRoot.attr;
	Section    	node[] = formRoot.node;

	initSubNodeHash();
	// The inherited buildRef is skipped once it has run, but each child's buildRef still runs on
	// every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 37 to 40 equal the ids passed to the control attrs. Their expressions repeat the
	// constructor defaults, and node 36 becomes their endless parent.
	attr[37].setExpr(1);
	attr[37].setEndlessParent((Endless) formRoot.node[36]);
	attr[38].setExpr(1);
	attr[38].setEndlessParent((Endless) formRoot.node[36]);
	attr[39].setExpr(2147483647);
	attr[39].setEndlessParent((Endless) formRoot.node[36]);
	attr[40].setExpr(ValueNothing.valueNothing);
	attr[40].setEndlessParent((Endless) formRoot.node[36]);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[42].setEndlessParent((Endless) formRoot.node[36]);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[44].setEndlessParent((Endless) formRoot.node[36]);
	attr[44].setDecimals(0);
	attr[44].setObserver(attr[58]);
    }

    public void
    reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BAVFS__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
	// A null array goes to the superclass first; the name is stored as a one-element array after
	// that call returns.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public
    Endless__BAVFS__sid1__Endless2(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 are cast to Attr elsewhere in this class, so their order matters.
	subNode = new Section[6];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 37, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 38, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 39, Type.typeInt, 2147483647);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 40, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f120, 41);
	subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 43);
    }
}
