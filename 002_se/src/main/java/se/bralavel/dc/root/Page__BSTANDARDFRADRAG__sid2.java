/*
 * Builds a form page spanning attribute numbers 184 to 203 with five boolean fields and one bit
 * button. buildRef sets each boolean value to 0 and lets attr[162], which lies outside this page's
 * range, observe the first one. It also makes attr[203] copy the last boolean through an
 * expression plus an observer link.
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

public class Page__BSTANDARDFRADRAG__sid2 extends Page
{
	//{{{  constructors
	//-----------------------------------------------
	public Page__BSTANDARDFRADRAG__sid2()
	{
		System.out.println("Loading Page__BSTANDARDFRADRAG__sid2");
	}

	//-----------------------------------------------
	public Page__BSTANDARDFRADRAG__sid2(
		Form				formRoot,
		Section				parentSection,
		String				name,
		int					sid
	)
	{
		// Builds through the array constructor with a null name, then stores the single name and
		// the range 184–203; only this constructor sets that range.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{name};
		this.firstAttrNo = 184;
		this.lastAttrNo  = 203;
	}

	//-----------------------------------------------
	public Page__BSTANDARDFRADRAG__sid2(
		Form				formRoot,
		Section				parentSection,
		String[]			name,
		int					sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Thirteen slots: seven page attributes (184–190) and six fields whose starts are two
		// apart. Each boolean's value therefore sits one number above its start (191 → 192), and
		// the bit button, starting at 201, covers 201–203.
		subNode = new Section[13];

		subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 184, Type.typeInt    , 1);
		subNode[  1] = new Attr(formRoot, this, "LastAttrNo" , 185, Type.typeInt    , 2);
		subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 186, Type.typeBool   );
		subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 187, Type.typeBool   );
		subNode[  4] = new Attr(formRoot, this, "CurrField"  , 188, Type.typeInt      );
		// The last argument, 2, matches the page number buildRef gives attr[189].
		subNode[  5] = new Attr(formRoot, this, "nr"         , 189, TypeUserDef.tPAGENO    (), 2);
		subNode[  6] = new Attr(formRoot, this, "FieldNotes" , 190, Cache.c1.t19);

		subNode[  7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 191);
		subNode[  8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 193);
		subNode[  9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 195);
		subNode[ 10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 197);
		subNode[ 11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 199);
		subNode[ 12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 201, 'a');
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

		attr[184].setExpr(1);	attr[185].setExpr(2);	attr[186].setExpr(ValueNothing.valueNothing);	attr[187].setExpr(ValueNothing.valueNothing);	attr[188].setExpr(ValueNothing.valueNothing);
		// Registering attr[162] as observer of the first boolean value lets changes to attr[192]
		// reach that attribute elsewhere in the form.
		attr[189].setExpr(2);	attr[190].setExpr(new ExprList(new Expr[]{	}));	attr[192].setExpr(0);	attr[192].setObserver(attr[162]);
		attr[194].setExpr(0);	attr[196].setExpr(0);	attr[198].setExpr(0);	attr[200].setExpr(0);
		// attr[203] is defined as attr[200]'s value, and this link makes changes to attr[200]
		// reach it; with both steps, setting the last boolean to 1 leaves attr[203] at 1.
		attr[200].setObserver(attr[203]);
		attr[202].setExpr(ValueNothing.valueNothing);	attr[203].setExpr(
				new VariableAttr(attr[200])
				);
		((Attr)subNode[0]).setExpr(184);
		((Attr)subNode[1]).setExpr(203);
	}

}
