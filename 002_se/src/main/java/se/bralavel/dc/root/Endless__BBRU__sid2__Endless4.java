/*
 * Builds a repeating-row section with four int control attrs and six string fields, then ties the
 * related entries of the form's global attr table to node 666. The constructor must have filled
 * subNode before buildRef runs, because buildRef builds each child and then writes to
 * formRoot.attr by fixed index. reEvalOneRow wakes observers of the row-count attr so that a row
 * change reaches whatever depends on it.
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

public class Endless__BBRU__sid2__Endless4 extends Endless
{

    public final void
    buildRef()
    {
	Attr    	attr[] = formRoot.attr;
	Section    	node[] = formRoot.node;

	initSubNodeHash();
	// The inherited buildRef is skipped after its first run, whereas every child's buildRef runs
	// each time this method is called.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 667 to 670 are the control attr ids from the constructor. Their defaults 1, 1,
	// Integer.MAX_VALUE and nothing are set again here as expressions.
	attr[667].setExpr(1);
	attr[667].setEndlessParent((Endless) formRoot.node[666]);
	attr[668].setExpr(1);
	attr[668].setEndlessParent((Endless) formRoot.node[666]);
	attr[669].setExpr(2147483647);
	attr[669].setEndlessParent((Endless) formRoot.node[666]);
	attr[670].setExpr(ValueNothing.valueNothing);
	attr[670].setEndlessParent((Endless) formRoot.node[666]);
	// Each configured index from 672 to 682 is one above a field id (671, 673, up to 681). All six
	// are bound to node 666 with no value.
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setEndlessParent((Endless) formRoot.node[666]);
	attr[674].setExpr(ValueNothing.valueNothing);
	attr[674].setEndlessParent((Endless) formRoot.node[666]);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setEndlessParent((Endless) formRoot.node[666]);
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[678].setEndlessParent((Endless) formRoot.node[666]);
	attr[680].setExpr(ValueNothing.valueNothing);
	attr[680].setEndlessParent((Endless) formRoot.node[666]);
	attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setEndlessParent((Endless) formRoot.node[666]);
    }

    public void
    reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BBRU__sid2__Endless4(Form formRoot, Section parentSection, String name, int sid)
    {
	// The superclass call receives a null array; the one name is wrapped into an array afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public
    Endless__BBRU__sid2__Endless4(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Ten slots hold four control attrs first, which are cast to Attr by position, then six fields
	// with odd ids stepping by two.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 667, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 668, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 669, Type.typeInt, 2147483647);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 670, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c2.f602, 671);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c2.f654, 673);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f388, 675);
	subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f470, 677);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f471, 679);
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f347, 681);
    }
}
