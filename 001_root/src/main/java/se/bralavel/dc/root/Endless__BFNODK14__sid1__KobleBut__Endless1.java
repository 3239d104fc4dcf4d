/*
 * Sets up a repeating-row section with the four row-control attributes at positions 63 to 66 and
 * one string field at 67. The constructor creates the children, and buildRef then sets their
 * defaults and ties each of them to the Endless at node 62 through the form-wide attr array. Apart
 * from the fields' own references, the only expression wiring here is these defaults.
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

public class Endless__BFNODK14__sid1__KobleBut__Endless1 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, and only after the
		// sub-node lookup exists.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

// AttrRowCount enda styrning
		((Attr)subNode[0]).setEndlessCtrl(true);
// Attr sub-enda styrning
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);




		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, CurrRow empty.
		attr[63].setExpr(1);
		attr[63].setEndlessParent((Endless)formRoot.node[62]);			// RowCount

		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)formRoot.node[62]);			// MinRows

		attr[65].setExpr(Integer.MAX_VALUE);
		attr[65].setEndlessParent((Endless)formRoot.node[62]);			// MaxRows

		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[62]);			// CurrRow

		// Attribute 68 starts empty and belongs to the same section.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[62]);

	}
	/**
	 * Row re-evaluation wakes the observers of RowCount at position 63.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // <pos=63>
	}

	public Endless__BFNODK14__sid1__KobleBut__Endless1(Form form,Section owner,String name, int pos)
	{
		// Name becomes a one-element array after delegation with null.
		this(form,owner,(String[])null,pos);
		this.name = new String[]{name};
	}

	public Endless__BFNODK14__sid1__KobleBut__Endless1(Form form,Section owner,String[] name, int pos)
	{
		super(form,owner,name,pos);
		// Five children: the four controls, then the RowManagerLines string field.
		subNode = new Section[5];

		subNode[0]
		    = new AttrRowCount(form, this, "RowCount" ,63, Type.typeInt, 1);
		subNode[1]
		    = new Attr(form,this, "MinRows" ,64, Type.typeInt, 1);
		subNode[2]
		    = new Attr(form,this, "MaxRows" ,65, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]
		    = new Attr(form,this, "CurrRow" ,66, Type.typeInt);
		subNode[4]
		    = new Field__StandardString(form, this, new String[]{"F3","RowManagerLines",""} ,67);
	}
}
