/*
 * Defines a repeating row group with eleven children: four integer control attributes, a string
 * field, five currency fields and a percent field. buildRef, run after construction, wires them
 * into the form's shared attribute table by fixed index. Most field slots get empty values, zero
 * decimals and observer lists of two row-selected references plus attributes 48 and 47. Slot 1193
 * is instead computed from 1195 and carries a restriction with a message and a reset, and 1195 in
 * turn lists 1193 among its observers. reEvalOneRow re-triggers the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class	Endless__BINBOX__sid1__EndlessPRHenlaeg
	extends se.bralavel.dc.base.Endless
{
	/**
	 * Calls the parent's buildRef only while buildRef_hasBeenCalled is false; hashing and
	 * rebuilding the children happen on every call.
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
		attr[1184].setExpr(1);
		// Control slots take node 1183 as parent and repeat the constructor defaults: 1 for
		// RowCount, 1 for MinRows, Integer.MAX_VALUE for MaxRows and nothing for CurrRow.
		attr[1184].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1185].setExpr(1);
		attr[1185].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1186].setExpr(Integer.MAX_VALUE);
		attr[1186].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1187].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1189].setEndlessParent((Endless)formRoot.node[1183]);
		// Field slots are the odd indices 1189 to 1201, each one above a field's even class index
		// from 1188 to 1200.
		attr[1189].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(306, 48, 2, 7),
				new AttrRefWithSelection(302, 48, 2, 7),
				attr[48],
				attr[47]
			}
		);
		
		attr[1191].setExpr(ValueNothing.valueNothing);
		attr[1191].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1191].setDecimals(0);
		
		attr[1191].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(306, 48, 2, 7),
				new AttrRefWithSelection(302, 48, 2, 7),
				attr[48],
				attr[47]
			}
		);
		
		// Derives 1193 by dividing the current value of slot 1195 by
		// Cache.constants.percentDivisor, kept to four decimals.
		attr[1193].setExpr
		(
			new ExprDivDouble
			(
				new VariableAttr(attr[1195], false),
				Cache.constants.percentDivisor
			)
		);
		attr[1193].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1193].setDecimals(4);
		// The restriction, built on ValueInt 0, lists two actions in order. The first calls the
		// external boolean function Msg with the two cached message arguments and valueString0.
		// The second assigns Cache.constants.percentResetValue back into 1193.
		attr[1193].setRestriction
		(
			new Restriction
			(
				ValueInt.New(0),
				new Expr[]
				{
					new ExprExtFun
					(
						"Msg",
						Type.typeBool,
						new Expr[]
						{
							Cache.constants.percentMsgFirstArg,
							Cache.constants.percentMsgSecondArg,
							ValueString.valueString0
						},
						Cache.declarations.msgArgumentTypes
					),
					new ActionAssign
					(
						attr[1193],
						Cache.constants.percentResetValue,
						false
					)
				}
			)
		);
		
		attr[1193].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(306, 48, 2, 7),
				new AttrRefWithSelection(302, 48, 2, 7),
				attr[48],
				attr[47]
			}
		);
		
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1195].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1195].setDecimals(0);
		// Unlike its siblings, 1195 lists no row-selected references; its EndlessInfo entry wraps
		// 1193, the slot whose expression reads 1195.
		attr[1195].setObserver
		(
			new AttrRef[]
			{
				attr[48],
				new EndlessInfo
				(
					attr[1193],
					2
				),
				attr[47]
			}
		);
		
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1197].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1197].setDecimals(0);
		attr[1197].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(306, 48, 2, 7),
				new AttrRefWithSelection(302, 48, 2, 7),
				attr[48],
				attr[47]
			}
		);
		
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1199].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1199].setDecimals(0);
		attr[1199].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection(306, 48, 2, 7),
				new AttrRefWithSelection(302, 48, 2, 7),
				attr[48],
				attr[47]
			}
		);
		
		// The last field slot gets only an empty value and zero decimals, with no observers.
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1201].setEndlessParent((Endless)formRoot.node[1183]);
		attr[1201].setDecimals(0);
	}
	
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BINBOX__sid1__EndlessPRHenlaeg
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
	
	public Endless__BINBOX__sid1__EndlessPRHenlaeg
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

		// Eleven slots hold the eleven assignments below; adding a child without resizing
		// overflows the array.
		subNode				= new se.bralavel.dc.base.Section[11];
		int idx				= 0;

		subNode[idx++]		=
		new AttrRowCount
		(	
			form,
			this,
			"RowCount",
			1184,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MinRows",
			1185,				/* Class index */
			Type.typeInt,		/* type */
			1
		);
	    subNode[idx++]		=
	    new Attr
	    (	
			form,
			this,
			"MaxRows",
			1186,				/* Class index */
			Type.typeInt,		/* type */
			Integer.MAX_VALUE
		);
	    subNode[idx++]		=
	    new Attr
	    (
			form,
			this,
			"CurrRow",
			1187,				/* Class index */
			Type.typeInt		/* type */
		);
	    subNode[idx++]		=
	    new Field__StandardString
		(	
			form,
			this,
			new String[]{"F62", "Udskudtskat_Tekst", ""},
			1188
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F63", "Udskudtskat_henlaeg", ""},
			1190
		);
	    subNode[idx++]		=
	    new Field__StandardPercent
		(	
			form,
			this,
			new String[]{"F64", "Udskudtskat_procent", ""},
			1192
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F168", "Udskudtskat_procentTitusind", ""},
			1194
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F65", "Udskudtskat_acontoskat", ""},
			1196
		);
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			new String[]{"F66", "Udskudtskat_beloeb", ""},
			1198
		);
	    // This last field takes its name array from Cache.declarations.henlaegLastFieldNames
	    // rather than from an inline literal.
	    subNode[idx++]		=
	    new Field__StandardCurrency
		(	
			form,
			this,
			Cache.declarations.henlaegLastFieldNames,
			1200
		);
	} 
}
