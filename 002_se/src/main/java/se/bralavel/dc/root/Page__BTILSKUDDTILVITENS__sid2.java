/*
 * Declares a small form page whose attribute numbers run from 169 to 179. It has seven plain
 * attributes and two fields, a boolean and a button. buildRef follows the same order as the other
 * page: base-class wiring once, then every child, then its own expressions. The one derived value,
 * attr[177], tests whether attr[156] is not empty. attr[156] lies outside this page's range, so
 * this page depends on another part of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILSKUDDTILVITENS__sid2 extends Page
{
	/**
	 * Runs super.buildRef only if it has not already run, and wires the children before assigning
	 * the page's expressions so that those assignments come last.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[169].setExpr(1);
		attr[170].setExpr(2);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		// nr starts at 2 here, matching the default given to its Attr in the constructor.
		attr[174].setExpr(2);
		attr[175].setExpr(new ExprList( new Expr[]   {
}));
		// attr[177] is true when attr[156] has any content. A single observer, attr[64], is
		// registered instead of an array. attr[64] falls within the other page's range of 24 to
		// 110.
		attr[177].setExpr(new ExprNotEmpty( new VariableAttr(attr[156])));
		attr[177].setObserver(attr[ 64]);
		attr[179].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[ 0]).setExpr(169);
		((Attr) subNode[ 1]).setExpr(179);

	}

	public Page__BTILSKUDDTILVITENS__sid2()
	{
		System.out.println("Loading Page__BTILSKUDDTILVITENS__sid2");
	}

	/**
	 * Sets the range to 169 to 179, the same numbers the first two child attributes receive at the
	 * end of buildRef.
	 */
	public Page__BTILSKUDDTILVITENS__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]   { name };
		firstAttrNo = 169;
		lastAttrNo = 179;
	}

	public Page__BTILSKUDDTILVITENS__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Nine children take indices 0 to 8. The boolean field starts at 176 and the button at
		// 178.
		subNode = new Section[9];

		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 169, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 170, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 171, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 172, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 173, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 174, TypeUserDef.tPAGENO()
, 2);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 175, Cache.mainFieldGroup.fieldNotesType
);
		subNode[ 7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.dateField, 176
);
		subNode[ 8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButton, 178
);

	}


}
