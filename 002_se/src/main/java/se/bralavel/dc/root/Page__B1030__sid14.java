/*
 * Builds a smaller page of the same form in the same way. The constructors create nine children
 * numbered from 8631, among them Endless28 at 8638 and a boolean field at 8691. buildRef later
 * binds constants and observers to them through formRoot.attr, after building the parent once and
 * every child. The single-name constructor records the range 8631 to 8692.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B1030__sid14 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		{
			Attr thisAttr=attr[8631];
			thisAttr.setExpr(1);
		}
		{
			Attr thisAttr=attr[8632];
			thisAttr.setExpr(2);
		}
		{
			Attr thisAttr=attr[8633];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8634];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8635];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			// nr holds 14, the same number the constructor passes when creating it.
			Attr thisAttr=attr[8636];
			thisAttr.setExpr(14);
		}
		{
			Attr thisAttr=attr[8637];
			thisAttr.setExpr(new ExprList(new Expr[]{}));
		}
		{
			Attr thisAttr=attr[8692];
			// Attribute 8692 starts at 0 and names fourteen observers, from 8688 down to 8649 in
			// steps of 3.
			thisAttr.setExpr(0);
		}
		{
			Attr thisAttr=attr[8692];
			thisAttr.setObserver(new AttrRef[]{attr[8688], attr[8685], attr[8682], attr[8679], attr[8676], attr[8673], attr[8670], attr[8667], attr[8664], attr[8661], attr[8658], attr[8655], attr[8652], attr[8649]});
		}
		((Attr)(subNode[0])).setExpr(8631);
		((Attr)(subNode[1])).setExpr(8692);
	}
	public Page__B1030__sid14()
	{
		System.out.println("Loading Page__B1030__sid14");
	}
	public Page__B1030__sid14(Form formRoot, Section parentSection, String name, int sid)
	{
		// Chains with a null name array, then replaces it with a single name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 8631;
		this.lastAttrNo = 8692;
	}
	public Page__B1030__sid14(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 8631, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 8632, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 8633, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 8634, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 8635, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 8636, TypeUserDef.tPAGENO(), 14);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 8637, Cache.c1.t19);
		subNode[7]=new Endless__B1030__sid14__Endless28(formRoot, this, "Endless28", 8638);
		subNode[8]=new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 8691);
	}
}
