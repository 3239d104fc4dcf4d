/*
 * Builds a form page spanning attribute numbers 62 to 83 with four boolean fields, two buttons and
 * one bit button. buildRef sets each boolean value to 0 and leaves the button values empty. It
 * makes attr[83] copy the last boolean value, attr[76], both through its expression and through an
 * observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGALTFORDELN__sid2 extends Page
{
	//{{{  constructors
	//-----------------------------------------------
	public Page__BTILLEGGALTFORDELN__sid2()
	{
		System.out.println("Loading Page__BTILLEGGALTFORDELN__sid2");
	}

	//-----------------------------------------------
	public Page__BTILLEGGALTFORDELN__sid2(
		Form				formRoot,
		Section				parentSection,
		String				name,
		int					sid
	)
	{
		// Delegates with a null name array, then stores the single name and the range 62–83; only
		// this constructor sets that range.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{name};
		this.firstAttrNo = 62;
		this.lastAttrNo  = 83;
	}

	//-----------------------------------------------
	public Page__BTILLEGGALTFORDELN__sid2(
		Form				formRoot,
		Section				parentSection,
		String[]			name,
		int					sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Fourteen slots: seven page attributes (62–68) and seven fields whose starts are two
		// apart. Each value therefore sits one number above its start (69 → 70), and the bit
		// button, starting at 81, covers 81–83.
		subNode = new Section[14];

		subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 62, Type.typeInt    , 1);
		subNode[  1] = new Attr(formRoot, this, "LastAttrNo" , 63, Type.typeInt    , 2);
		subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 64, Type.typeBool   );
		subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 65, Type.typeBool   );
		subNode[  4] = new Attr(formRoot, this, "CurrField"  , 66, Type.typeInt      );
		// The 2 matches the page number buildRef assigns to attr[67].
		subNode[  5] = new Attr(formRoot, this, "nr"         , 67, TypeUserDef.tPAGENO    (), 2);
		subNode[  6] = new Attr(formRoot, this, "FieldNotes" , 68, Cache.c1.t19);

		subNode[  7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 69);
		subNode[  8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 71);
		subNode[  9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 73);
		subNode[ 10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 75);
		subNode[ 11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 77);
		subNode[ 12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 79);
		subNode[ 13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 81, 'a');
	}
	//}}}

	/**************************************************************************/
	/**  SetExprNode                                                         **/
	/**************************************************************************/
	public final void buildRef()
	{
		Attr attr[]      = formRoot.attr;
		Section node[]   = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[62].setExpr(1);	attr[63].setExpr(2);	attr[64].setExpr(ValueNothing.valueNothing);	attr[65].setExpr(ValueNothing.valueNothing);	attr[66].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(2);	attr[68].setExpr(new ExprList(new Expr[]{	}));	attr[70].setExpr(0);	attr[72].setExpr(0);	attr[74].setExpr(0);
		// attr[76] gets attr[83] as observer so changes reach it, and attr[83]'s expression reads
		// attr[76]; setting the last boolean to 1 thus leaves attr[83] at 1.
		attr[76].setExpr(0);	attr[76].setObserver(attr[83]);	attr[78].setExpr(ValueNothing.valueNothing);	attr[80].setExpr(ValueNothing.valueNothing);	attr[82].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(
				new VariableAttr(attr[76])
				);
		((Attr)subNode[0]).setExpr(62);
		((Attr)subNode[1]).setExpr(83);
	}

}
