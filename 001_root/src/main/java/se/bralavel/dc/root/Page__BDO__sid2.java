/*
 * Sets up a page whose constructor creates 12 child sections: attributes 198 to 205, an endless
 * section at 206 and three fields. buildRef then wires numbers 198 to 220 in the form-wide attr
 * table. Two restrictions do the work. When IsEvalOn(1) holds, attr[204] copies data from two
 * indexed references into 207, 212 and 214, and attr[205], which also needs PageIsVisible (200),
 * assigns a selection involving 214 into 220.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid2 extends se.bralavel.dc.base.Page
{
	public final void buildRef()
	{
		final Attr[] attr =  formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		{//iCAttr=198
			Attr thisAttr = attr[198];
			thisAttr.setExpr(1);
		}
		{//iCAttr=199
			Attr thisAttr = attr[199];
			thisAttr.setExpr(2);
		}
		{//iCAttr=200
			Attr thisAttr = attr[200];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// 205's restriction reads 200, so 200 names it as observer; here it is passed as a
			// single reference rather than an array.
			thisAttr.setObserver(attr[205]);
		}
		{//iCAttr=201
			Attr thisAttr = attr[201];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=202
			Attr thisAttr = attr[202];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=203
			Attr thisAttr = attr[203];
			thisAttr.setExpr(2);
		}
		{//iCAttr=204
			Attr thisAttr = attr[204];
			// Update is true when either indexed reference, (30, 34, 7, 1) or (30, 36, 7, 1),
			// holds anything.
			thisAttr.setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(30, 34, 7, ValueInt.valueInt1))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(30, 36, 7, ValueInt.valueInt1)))));
			// When IsEvalOn(1) is true, 207 gets the length of the (30, 36, 7, 1) value, and
			// columns 212 and 214 are filled from the 36 and 34 references. 214 is what
			// attr[205]'s restriction passes to ExprSelect.
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)}, Cache.constants.isEvalOnArgTypes),
				new Expr[]{
				new ActionAssign(attr[207],
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(30, 36, 7, ValueInt.valueInt1))), false),
				new ActionAssignColumn(attr[212], new VariableAttr(new AttrRefWithIndex(30, 36, 7, ValueInt.valueInt1)), false),
				new ActionAssignColumn(attr[214], new VariableAttr(new AttrRefWithIndex(30, 34, 7, ValueInt.valueInt1)), false)}));
		}
		{//iCAttr=205
			Attr thisAttr = attr[205];
			thisAttr.setExpr(1);
			// Fires only when IsEvalOn(1), PageIsVisible (200) and a non-empty 210 all hold. Then
			// 220 gets ExprSelect of 210 + 1 and column 214; for 210 holding 3, the first operand
			// is 4.
			thisAttr.setRestriction(new Restriction(
				//if(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)}, Cache.constants.isEvalOnArgTypes),
						new VariableAttr(attr[200])),
					new ExprAnythingIn(
						new VariableAttr(attr[210]))),
				new Expr[]{
				new ActionAssign(attr[220],
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[210]), ValueInt.valueInt1),
						new VariableAttr(attr[214])), false)}));
		}
		{//iCAttr=216
			Attr thisAttr = attr[216];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=218
			Attr thisAttr = attr[218];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{//iCAttr=220
			Attr thisAttr = attr[220];
			thisAttr.setExpr(ValueNothing.valueNothing);
			// The observer 67 lies outside this page's 198..220 range.
			thisAttr.setObserver(attr[67]);
		}
		//Page Primaries are assigned below.
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(198);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(220);
	}
	public Page__BDO__sid2(){System.out.println("Loading Page__BDO__sid2");}
	public Page__BDO__sid2(Form form, Section parent, String instanceName, int index) {
		// The cast selects the String[] constructor; name and the 198..220 range are set after it
		// returns.
		this(form, parent, (String[])null, index);
		name = new String[] {instanceName};
		firstAttrNo = 198;
		lastAttrNo = 220;
	}
	public Page__BDO__sid2(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);

		// buildRef casts slots 0 and 1 to Attr for the primaries, so they must stay FirstAttrNo
		// and LastAttrNo.
		subNode = new Section[12];
		// Sub Node array.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 198, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 199, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 200, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 201, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 202, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 203, TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(form, this, "Update", 204, Type.typeBool);
		subNode[7] = new Attr(form, this, "SelectedCVR", 205, Type.typeBool,1);
		// Endless1 takes base 206; the numbers 207, 210, 212 and 214 used in buildRef fall between
		// it and the first button at 215.
		subNode[8] = new Endless__BDO__sid2__Endless1(form, this, "Endless1", 206);
		subNode[9] = new Field__StandardButton(form, this, Cache.c1.f150, 215);
		subNode[10] = new Field__StandardButton(form, this, Cache.c1.f154, 217);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f21, 219);
	}//Page__BDO__sid2
}//Page__BDO__sid2
