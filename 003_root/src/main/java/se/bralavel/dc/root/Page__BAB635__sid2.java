/*
 * Defines a smaller page that owns attribute numbers 184 to 192 and holds one memo field. The
 * constructors build the child nodes, and buildRef then assigns fixed values and two computed
 * attributes: a string joined from four indexed lookups, and a number derived from that string's
 * length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/***********************************************************
				Page__BAB635__sid2
***********************************************************/

public
class
Page__BAB635__sid2
extends
	Page
{
	public Page__BAB635__sid2()
	{
		System.out.println("Loading Page__BAB635__sid2");
	}

	/**
	 * Delegates with a null name array, then stores the single name. Only this constructor records
	 * the range 184 to 192.
	 */
	public Page__BAB635__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[1];
		this.name[0] = name;

		firstAttrNo = 184;
		lastAttrNo = 192;
	}

	public Page__BAB635__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 184, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 185, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 186, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 187, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 188, Type.typeInt);
		// nr is given 2 here, where the first page uses 1, and buildRef sets attr[189] to the same
		// 2.
		subNode[5] = new Attr(formRoot, this, "nr", 189, TypeUserDef.tPAGENO(), 2);
		{
			String[] s = {
				"F1",
				"ANNAT",
				""
			};
			subNode[6] = new Field__StandardMemo(formRoot, this, s, 190);
		}
	}

	/**
	 * Runs in the same order as the first page: hash, base buildRef behind its flag, then
	 * children, then the settings here, ending with the bounds 184 and 192.
	 */
	public final void buildRef()
	{
		// GLOBALS
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[184].setExpr(1);
		attr[185].setExpr(2);
		attr[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[189].setExpr(2);
		attr[189].setObserver(attr[11]);
		// Joins four lookups 164–167 keyed by attr[16], with second arguments 242, 271, 262 and
		// 262. 192 observes the result.
		attr[191].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,242,7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,271,7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,262,7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,262,7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		attr[191].setObserver(new AttrRef[]{attr[192],attr[40],attr[39],});
		// Adds ValueInt.valueInt1 to the string length of attr[191], so a 10-character join gives
		// 10 plus that constant.
		attr[192].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[191])), se.bralavel.dc.base.ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(184);
		((Attr)subNode[1]).setExpr(192);
	}
}
