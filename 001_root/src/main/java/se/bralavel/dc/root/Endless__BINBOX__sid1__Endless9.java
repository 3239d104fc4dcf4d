/*
 * Defines one repeating row group. The constructor creates seven children: four integer control
 * attributes, then a string field and two currency fields. buildRef must run after construction,
 * because it wires those children into the form's shared attribute table by fixed indices. It
 * gives the controls constant starting values, and gives the field slots empty values, zero
 * decimals and the same two row-selected observer references. reEvalOneRow re-triggers the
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

public class Endless__BINBOX__sid1__Endless9
	extends se.bralavel.dc.base.Endless
{
	/**
	 * Calls the parent's buildRef only while buildRef_hasBeenCalled is false, yet rehashes and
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
		// endless controls, so they must stay first in the constructor.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		/* Expressions/Constants */
		attr[1173].setExpr(1);
		// Control slots take node 1172 as parent and repeat the constructor defaults: 1 for
		// RowCount, 1 for MinRows, Integer.MAX_VALUE for MaxRows and nothing for CurrRow.
		attr[1173].setEndlessParent((Endless)formRoot.node[1172]);
		attr[1174].setExpr(1);
		attr[1174].setEndlessParent((Endless)formRoot.node[1172]);
		attr[1175].setExpr(Integer.MAX_VALUE);
		attr[1175].setEndlessParent((Endless)formRoot.node[1172]);
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1176].setEndlessParent((Endless)formRoot.node[1172]);
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setEndlessParent((Endless)formRoot.node[1172]);
		// Slots 1178, 1180 and 1182 lie one above the field class indices 1177, 1179 and 1181.
		attr[1178].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(283, 49, 2, 7),
				new AttrRefWithSelection(281, 50, 2, 7)
			}
		);
		
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1180].setEndlessParent((Endless)formRoot.node[1172]);
		attr[1180].setDecimals(0);
		
		attr[1180].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(283, 49, 2, 7),
				new AttrRefWithSelection(281, 50, 2, 7)
			}
		);
		
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1182].setEndlessParent((Endless)formRoot.node[1172]);
		attr[1182].setDecimals(0);
		
		attr[1182].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(283, 49, 2, 7),
				new AttrRefWithSelection(281, 50, 2, 7)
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
	
	public Endless__BINBOX__sid1__Endless9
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
		// The delegated constructor sees a null name array; the single name is set only after it
		// returns.
		name = new String[]{name1};
	}
	
	public Endless__BINBOX__sid1__Endless9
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
			1173,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MinRows",
			1174,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MaxRows",
			1175,				/* Class index */
			Type.typeInt,		/* type */
			Integer.MAX_VALUE
		);
	    subNode[idx++]		=
	    new Attr
	    (
			form,
			this,
			"CurrRow",
			1176,				/* Class index */
			Type.typeInt		/* type */
		);
	    subNode[idx++]		=
	    new Field__StandardString
		(	
			form,
			this,
			new String[]{"F37", "AktieNavnPerson2", ""},
			1177
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F38", "AktieUdbyttePerson2", ""},
			1179
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F39", "AktieAvancePerson2", ""},
			1181
		);
	} 
}
