/*
 * Defines a repeating section with a text field F95 and a currency field F96 beside the four
 * controlling attributes. The constructor builds these and buildRef wires them. The single DataOut
 * attribute puts a row header before F95, choosing that header from three texts by attr[178] and
 * attr[176], and passes the result to the external GetLine function. It does this only while F96
 * is not empty. F95 and F96 notify DataOut when they change, and a positive F96 is turned negative
 * by its restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030__sid11__Endless13
extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled; everything after it runs
		// again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Controlling values

		((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
		((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
		((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
		((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);

		// RowCount and MinRows both start at 1, matching the values given to the constructor's
		// sub-nodes.
		attr[8147/*Attr:RowCount*/].setExpr                  (1);
		attr[8147/*Attr:RowCount*/].setEndlessParent         (this);

		attr[8148/*Attr:MinRows*/].setExpr                   (1);
		attr[8148/*Attr:MinRows*/].setEndlessParent          (this);

		attr[8149/*Attr:MaxRows*/].setExpr                   (Integer.MAX_VALUE);
		attr[8149/*Attr:MaxRows*/].setEndlessParent          (this);

		attr[8150/*Attr:CurrRow*/].setExpr                   (ValueNothing.valueNothing);
		attr[8150/*Attr:CurrRow*/].setEndlessParent          (this);

		attr[8152].setExpr                                   (0);
		attr[8152].setEndlessParent                          (this);
		// CurrIdx reads attr[8152], so it is woken through this observer.
		attr[8152].setObserver                               (new se.bralavel.dc.base.EndlessInfo(attr[8155/*CurrIdx*/],2));

		attr[8154].setExpr                                   (0);
		attr[8154].setEndlessParent                          (this);

		// CurrIdx mirrors attr[8152], which starts at 0 and wakes CurrIdx through the observer set
		// above.
		attr[8155/*CurrIdx*/].setExpr                        (new se.bralavel.dc.base.VariableAttr(attr[8152], false));
		attr[8155/*CurrIdx*/].setEndlessParent               (this);

		attr[8157/*F95*/].setExpr                            (ValueNothing.valueNothing);
		attr[8157/*F95*/].setEndlessParent                   (this);
		// DataOut is the only attribute that reads F95, so it is F95's only observer.
		attr[8157/*F95*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8161/*DataOut*/],2)});

		attr[8159/*F96*/].setExpr                            (ValueNothing.valueNothing);
		attr[8159/*F96*/].setEndlessParent                   (this);
		attr[8159/*F96*/].setDecimals                        (0);
		// A positive F96 such as 75 is rewritten as -75; 0 and negative values pass unchanged.
		attr[8159/*F96*/].setRestriction                     (new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[8159/*F96*/],false))
			,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[8159/*F96*/],false),ValueInt.valueInt0))
			,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[8159/*F96*/],new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[8159/*F96*/],false)),false)}
		));
		// F96 also notifies attr[7832] directly, outside this section's index range.
		attr[8159/*F96*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8161/*DataOut*/],2), attr[7832]});

		// Local 0 is F95 plus the separator, or nothing when F95 is empty. Local 1 is rowHeaderEn
		// when attr[178] is true, else rowHeaderNn when attr[176] is true, else rowHeaderNb. Local
		// 2 puts local 1 before local 0. Local 3 always applies ExprSubstring to local 2 from 1
		// with its length minus 2, so a 20-character local 2 gives 18.
		attr[8161/*DataOut*/].setExpr                        (new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind[]
			{
				new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8157/*F95*/],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[8157/*F95*/],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.DeductionLimits.rowHeaderEn,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.DeductionLimits.rowHeaderNn,Cache.DeductionLimits.rowHeaderNb)))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0)))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(2),ValueInt.valueInt1
				,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(2)),ValueInt.valueInt2)))
			}
			,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8159/*F96*/],false))
			,new se.bralavel.dc.base.ExprExtFun("GetLine",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(3),ValueInt.valueInt1,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),ValueNothing.valueNothing)
		));
		attr[8161/*DataOut*/].setEndlessParent               (this);

	}

	/**
	 * Only the RowCount sub-node's observers are woken to re-evaluate a row.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	public Endless__B1030__sid11__Endless13(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass constructor receives a null name; the single-element array is set only
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030__sid11__Endless13(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Nine slots, all filled below; a null slot would make buildRef throw when it loops over
		// subNode.
		subNode = new Section[9];

		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the controlling attributes must
		// keep these positions.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8147/*rowCntNode*/, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 8148/*minRowsNode*/, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8149/*maxRowsNode*/, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 8150/*currRowNode*/, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.indexFlagSpec, 8151);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.zeroFlagSpec, 8153, 0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F95","","24297"}, 8156);
		subNode[7] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[]{"F96","","24298"}, 8158);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.dataOutSpec, 8160);
	}
}
