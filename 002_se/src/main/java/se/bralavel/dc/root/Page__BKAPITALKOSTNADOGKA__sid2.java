/*
 * Describes one page of a form that owns attribute slots 231 to 250 in the form-wide attribute
 * table. The constructor creates the page's thirteen subnodes: seven plain attrs (range bounds,
 * visibility, focus, current field, page number, notes) and six fields. buildRef, which runs after
 * construction, builds those subnodes and then attaches expressions and observers to slots by
 * absolute index. Several of those expressions read slots owned by other pages, so this page's
 * flags change when other pages are filled in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BKAPITALKOSTNADOGKA__sid2
	extends
		Page
{
	public
	final
	void
	buildRef()
	{
		// attr is shared by the whole form and indexed by absolute slot number, so each index
		// below names one exact slot; shifting a page's range means rewriting these numbers.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is called again,
		// while the loop below still rebuilds every subnode on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The values 1 and 2 repeat the initial values the constructor gives FirstAttrNo and
		// LastAttrNo, and the 2 at attr[236] repeats the page number given to nr.
		attr[231].setExpr( 1 );
		attr[232].setExpr( 2 );
		attr[233].setExpr( ValueNothing.valueNothing );
		attr[234].setExpr( ValueNothing.valueNothing );
		attr[235].setExpr( ValueNothing.valueNothing );
		attr[236].setExpr( 2 );
		attr[237].setExpr( new ExprList( new Expr[0] ) );
		// attr[239] starts at 0 and hands attr[185] to setObserver.
		attr[239].setExpr( 0 );
		attr[239].setObserver( attr[185] );
		// attr[241] is true when attr[208] or attr[165] holds a value; for example, an empty 208
		// with a filled 165 still gives true.
		attr[241].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[208] ) ), new ExprNotEmpty( new VariableAttr( attr[165] ) ) ) );
		attr[241].setObserver( new AttrRef[]{attr[80], attr[56]} );
		attr[243].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[209] ) ), new ExprNotEmpty( new VariableAttr( attr[165] ) ) ) );
		attr[243].setObserver( new AttrRef[]{attr[81], attr[57]} );
		// attr[245] reads slots 260, 269, 263 and 271, which lie in the range 252..271 of
		// Page__BKAPITALKOSTNADOGKA__sid3, so it turns true once any of the four is filled; that
		// page also lists 245 among those slots' observers.
		attr[245].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[260] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[269] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[263] ) ), new ExprNotEmpty( new VariableAttr( attr[271] ) ) ) ) ) );
		attr[245].setObserver( attr[250] );
		attr[247].setExpr( ValueNothing.valueNothing );
		attr[249].setExpr( ValueNothing.valueNothing );
		// attr[250] copies attr[245], and 245 names 250 as its observer, so the page's last slot
		// carries the same flag.
		attr[250].setExpr( new VariableAttr( attr[245] ) );
		((Attr)subNode[0]).setExpr( 231 );
		((Attr)subNode[1]).setExpr( 250 );
	}

	public
	Page__BKAPITALKOSTNADOGKA__sid2()
	{
		// Only logs; this constructor sets no form, subnodes or attribute range.
		System.out.println("Loading Page__BKAPITALKOSTNADOGKA__sid2");
	}

	public
	Page__BKAPITALKOSTNADOGKA__sid2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Java requires this(...) to be the first statement, so the array constructor runs with a
		// null name and the single name is wrapped afterwards; only this path sets firstAttrNo 231
		// and lastAttrNo 250.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};
		firstAttrNo = 231;
		lastAttrNo = 250;
	}

	public
	Page__BKAPITALKOSTNADOGKA__sid2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The order is fixed because buildRef casts subNode[0] and subNode[1] to Attr, so
		// FirstAttrNo and LastAttrNo must stay in the first two places.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",231,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",232,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",233,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",234,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",235,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",236,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",237,Cache.MainFieldGroup.fieldNotesType);
		// The fields take even numbers from 238 to 248, and buildRef wires the odd slot right
		// after each one (239, 241, 243, 245, 247, 249).
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField2, 238);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField3, 240);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField4, 242);
		subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField5, 244);
		subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField, 246);
		subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField, 248, (char)97);
	} // constructor instantiating parent,name,# and nr of subfields
}
