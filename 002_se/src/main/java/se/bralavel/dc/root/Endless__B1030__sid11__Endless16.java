/*
 * Defines a repeating section holding one currency field, F157, beside the four controlling
 * attributes. The constructor builds these and buildRef wires them. DataOut is one of three texts,
 * chosen by attr[178] and then attr[176], and it is set only while F157 is not empty. F157
 * notifies DataOut, attr[638] and attr[7781] when it changes.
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
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030__sid11__Endless16
extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled; the rest runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Controlling values

		((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
		((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
		((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
		((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1, matching the constructor's values, and MaxRows has no
		// practical limit.
		attr[7659/*Attr:RowCount*/].setExpr                  (1);
		attr[7659/*Attr:RowCount*/].setEndlessParent         (this);

		attr[7660/*Attr:MinRows*/].setExpr                   (1);
		attr[7660/*Attr:MinRows*/].setEndlessParent          (this);

		attr[7661/*Attr:MaxRows*/].setExpr                   (Integer.MAX_VALUE);
		attr[7661/*Attr:MaxRows*/].setEndlessParent          (this);

		attr[7662/*Attr:CurrRow*/].setExpr                   (ValueNothing.valueNothing);
		attr[7662/*Attr:CurrRow*/].setEndlessParent          (this);

		attr[7664/*F157*/].setExpr                           (ValueNothing.valueNothing);
		attr[7664/*F157*/].setEndlessParent                  (this);
		// F157 keeps 0 decimals and, unlike the currency fields in the sibling sections, has no
		// restriction, so positive values are not negated.
		attr[7664/*F157*/].setDecimals                       (0);
		attr[7664/*F157*/].setObserver                       (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[7666/*DataOut*/],2), attr[638], attr[7781]});

		// The one LocBind becomes local 0: investmentNewCompanyDeductionEn when attr[178] is true,
		// else investmentNewCompanyDeductionNn when attr[176] is true, else
		// investmentNewCompanyDeductionNb. No GetLine call follows, so that text is returned as it
		// is whenever F157 has a value.
		attr[7666/*DataOut*/].setExpr                        (new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.DeductionLimits.investmentNewCompanyDeductionEn,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.DeductionLimits.investmentNewCompanyDeductionNn,Cache.DeductionLimits.investmentNewCompanyDeductionNb)))
			,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[7664/*F157*/],false)),new se.bralavel.dc.base.VariableLocal(0),ValueNothing.valueNothing)
		));
		attr[7666/*DataOut*/].setEndlessParent               (this);

	}

	/**
	 * Re-evaluation goes only through the RowCount sub-node's observers.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	public Endless__B1030__sid11__Endless16(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass constructor sees a null name until the single-element array is assigned.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030__sid11__Endless16(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Six slots, all filled below; buildRef calls buildRef on each one, so none may be null.
		subNode = new Section[6];

		// Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so their order must stay
		// fixed.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7659/*rowCntNode*/, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7660/*minRowsNode*/, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7661/*maxRowsNode*/, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7662/*currRowNode*/, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F157","","37266"}, 7663);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode339, 7665);
	}
}
