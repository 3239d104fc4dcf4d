/*
 * Defines one repeating row group. The constructor creates seven children: four integer control
 * attributes, then a string field and two currency fields. buildRef must run after construction,
 * because it wires those children into the form's shared attribute table by fixed indices. It
 * gives the controls constant starting values, and gives the field slots empty values, zero
 * decimals and two row-selected observer references each. reEvalOneRow re-triggers the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless7
	extends se.bralavel.dc.base.Endless
{
	/**
	 * Calls the parent's buildRef only while buildRef_hasBeenCalled is false, but rehashes and
	 * rebuilds every child on each call.
	 */
	public final void buildRef()
	{
		final Attr[] attr			= formRoot.attr;
		final Section[] section		= formRoot.node;
		
		initSubNodeHash();
			
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Children build first; then positions 0 to 3, the control attributes, are flagged as
		// endless controls, so the constructor must keep them first.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		/* Expressions/Constants */
		attr[1151].setExpr(1);
		// Control slots take node 1150 as parent and repeat the constructor defaults: 1 for
		// RowCount, 1 for MinRows, Integer.MAX_VALUE for MaxRows and nothing for CurrRow.
		attr[1151].setEndlessParent((Endless)formRoot.node[1150]);
		attr[1152].setExpr(1);
		attr[1152].setEndlessParent((Endless)formRoot.node[1150]);
		attr[1153].setExpr(Integer.MAX_VALUE);
		attr[1153].setEndlessParent((Endless)formRoot.node[1150]);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1154].setEndlessParent((Endless)formRoot.node[1150]);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1156].setEndlessParent((Endless)formRoot.node[1150]);
		// Slots 1156, 1158 and 1160 lie one above the field class indices 1155, 1157 and 1159.
		attr[1156].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(279, 49, 2, 7),
				new AttrRefWithSelection(277, 50, 2, 7)
			}
		);
		
		attr[1158].setExpr(ValueNothing.valueNothing);
		attr[1158].setEndlessParent((Endless)formRoot.node[1150]);
		attr[1158].setDecimals(0);
		
		attr[1158].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(279, 49, 2, 7),
				new AttrRefWithSelection(277, 50, 2, 7)
			}
		);
		
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setEndlessParent((Endless)formRoot.node[1150]);
		attr[1160].setDecimals(0);
		
		attr[1160].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(279, 49, 2, 7),
				new AttrRefWithSelection(277, 50, 2, 7)
			}
		);
	}
	
	/**
	 * Wakes only the observers of the row-count attribute at subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BINBOX__sid1__Endless7
	(
		Form			form,
		Section			parent,
		String			name1,
		int				nodeClassIndex
	)
	{
		this
		(
			form,
			parent,
			(String[])null,
			nodeClassIndex
		);
		// The delegated constructor sees a null name array; the single name is set only after that
		// call returns.
		name = new String[]{name1};
	}
	
	public Endless__BINBOX__sid1__Endless7
	(
		Form			form,
		Section			parent,
		String[]		name,
		int				nodeClassIndex
	)
	{
		super
		(
			form,
			parent,
			name,
			nodeClassIndex
		);

		// Seven slots hold the seven assignments below; adding a child without resizing overflows
		// the array.
		subNode				= new se.bralavel.dc.base.Section[7];
		int idx				= 0;

		subNode[idx++]		=
		new AttrRowCount
		(	
			form,
			this,
			"RowCount",
			1151,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MinRows",
			1152,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MaxRows",
			1153,				/* Class index */
			Type.typeInt,		/* type */
			Integer.MAX_VALUE
		);
	    subNode[idx++]		=
	    new Attr
	    (
			form,
			this,
			"CurrRow",
			1154,				/* Class index */
			Type.typeInt		/* type */
		);
	    subNode[idx++]		=
	    new Field__StandardString
		(	
			form,
			this,
			new String[]{"F31", "ObligationNavnPerson2", ""},
			1155
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F32", "ObligationRenterPerson2", ""},
			1157
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F33", "ObligationAvancePerson2", ""},
			1159
		);
	} 
}
