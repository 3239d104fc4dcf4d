/*
 * Defines one repeating row group. The constructor creates seven children: four integer control
 * attributes, then a string field and two currency fields. buildRef must run after construction,
 * because it wires those children into the form's shared attribute table by fixed indices. It
 * gives the controls constant starting values, and gives the field slots empty values, zero
 * decimals and a shared pair of row-selected observer references. reEvalOneRow re-triggers the
 * row-count attribute.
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

public class Endless__BINBOX__sid1__Endless8
	extends se.bralavel.dc.base.Endless
{
	/**
	 * Calls the parent's buildRef only while buildRef_hasBeenCalled is false; hashing and
	 * rebuilding every child happen on each call.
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
		
		// Children build first; positions 0 to 3, the control attributes, are then flagged as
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
		attr[1162].setExpr(1);
		// Control slots take node 1161 as parent and repeat the constructor defaults: 1 for
		// RowCount, 1 for MinRows, Integer.MAX_VALUE for MaxRows and nothing for CurrRow.
		attr[1162].setEndlessParent((Endless)formRoot.node[1161]);
		attr[1163].setExpr(1);
		attr[1163].setEndlessParent((Endless)formRoot.node[1161]);
		attr[1164].setExpr(Integer.MAX_VALUE);
		attr[1164].setEndlessParent((Endless)formRoot.node[1161]);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1165].setEndlessParent((Endless)formRoot.node[1161]);
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1167].setEndlessParent((Endless)formRoot.node[1161]);
		// Slots 1167, 1169 and 1171 lie one above the field class indices 1166, 1168 and 1170.
		attr[1167].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(282, 49, 2, 7),
				new AttrRefWithSelection(281, 49, 2, 7)
			}
		);
		
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setEndlessParent((Endless)formRoot.node[1161]);
		attr[1169].setDecimals(0);
		
		attr[1169].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(282, 49, 2, 7),
				new AttrRefWithSelection(281, 49, 2, 7)
			}
		);
		
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1171].setEndlessParent((Endless)formRoot.node[1161]);
		attr[1171].setDecimals(0);
		
		attr[1171].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(282, 49, 2, 7),
				new AttrRefWithSelection(281, 49, 2, 7)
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
	
	public Endless__BINBOX__sid1__Endless8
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
		// The delegated constructor sees a null name array; the single name replaces it only after
		// that call returns.
		name = new String[]{name1};
	}
	
	public Endless__BINBOX__sid1__Endless8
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
			1162,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MinRows",
			1163,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MaxRows",
			1164,				/* Class index */
			Type.typeInt,		/* type */
			Integer.MAX_VALUE
		);
	    subNode[idx++]		=
	    new Attr
	    (
			form,
			this,
			"CurrRow",
			1165,				/* Class index */
			Type.typeInt		/* type */
		);
	    subNode[idx++]		=
	    new Field__StandardString
		(	
			form,
			this,
			new String[]{"F34", "AktieNavnPerson1", ""},
			1166
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F35", "AktieUdbyttePerson1", ""},
			1168
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F36", "AktieAvancePerson1", ""},
			1170
		);
	} 
}
