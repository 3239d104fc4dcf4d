/*
 * Defines a repeating-row section whose six sub-nodes are four integer control attributes (row
 * count, minimum, maximum, current row) and two fields. The constructor creates the sub-nodes and
 * ties each to a numbered form attribute. buildRef must run after construction: it flags the
 * controls, then gives the attributes defaults, parent node 86 and observers.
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

// Endless1
public class Endless__BOG19__sid2__Endless1 extends Endless
{
	public void reEvalOneRow(Env env)
	{
		// Wake the observers of RowCount so the row gets re-evaluated.
		((Attr)subNode[0]).wakeObservers(env);
	}


	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes build their own references before the control flags below are set on them.
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount 
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows 
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows 
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow 

		// Defaults match the constructor: row count and minimum 1, maximum Integer.MAX_VALUE,
		// current row empty.
		attr[87].setExpr(  1);
		attr[87].setEndlessParent((Endless)formRoot.node[86]);

		attr[88].setExpr(  1);
		attr[88].setEndlessParent((Endless)formRoot.node[86]);

		attr[89].setExpr(  Integer.MAX_VALUE);
		attr[89].setEndlessParent((Endless)formRoot.node[86]);

		attr[90].setExpr(  ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[86]);

		attr[92].setExpr(  ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[86]);
			// Changes to attribute 92 notify attribute 224.
			attr[92].setObserver(attr[224]);

		attr[94].setExpr(  ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[86]);
			attr[94].setDecimals(0);
			attr[94].setObserver(attr[106]);

	}


	public Endless__BOG19__sid2__Endless1(
			Form formRoot, Section parentSection,String name,int sid)
	{
		// The superclass receives a null name array; the single name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}


	public Endless__BOG19__sid2__Endless1(
			Form formRoot, Section parentSection,String[] name,int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The casts in buildRef assume slots 0 to 3 hold Attr objects.
		subNode = new Section[6];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 87, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 88, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 90, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.instance.fieldDef194, 91);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.instance.fieldDef52, 93);
	}

}
