/*
 * Builds the second page of the same form with page-level attributes 102 to 108, two boolean
 * fields and a button, all created in the constructor. buildRef, run after construction, sets
 * expressions on attributes 102 to 114. Two of these link back to the first page through attr[72].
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

public class Page__BBETALTTELEBREDBANU__sid2 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[102].setExpr(1);
		attr[103].setExpr(2);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(2);
		attr[108].setExpr(new ExprList(new Expr[]
		{

		}));
		// attr[110] and attr[112] are both true when attr[72] on the first page is non-empty and
		// false when it is empty. They notify attr[32] and attr[34], which feed the OR held in
		// attr[82].
		attr[110].setExpr(new ExprNotEmpty(new VariableAttr(attr[72])));
		attr[110].setObserver(attr[32]);
		attr[112].setExpr(new ExprNotEmpty(new VariableAttr(attr[72])));
		attr[112].setObserver(attr[34]);
		attr[114].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(102);
		((Attr)subNode[1]).setExpr(114);
	}

	public Page__BBETALTTELEBREDBANU__sid2()
	{
		System.out.println("Loading Page__BBETALTTELEBREDBANU__sid2");
	}

	/**
	 * Only this constructor records the attribute range 102 to 114, which covers the numbers 102
	 * to 113 given to the children.
	 */
	public Page__BBETALTTELEBREDBANU__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]
		{
			name
		};
		firstAttrNo = 102;
		lastAttrNo = 114;
	}

	public Page__BBETALTTELEBREDBANU__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef casts subNode[0] and subNode[1] to Attr to set FirstAttrNo and LastAttrNo, so
		// they must stay the first two children.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 102, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 103, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 104, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 105, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 106, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 107, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 108, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.leadingOptionField, 109);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.trailingOptionField, 111);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.optionsButton, 113);
	}
}
