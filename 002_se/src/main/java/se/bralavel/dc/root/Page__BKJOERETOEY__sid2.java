/*
 * Describes a page of a second form section, owning slots 312 to 331, with six fields and seven
 * plain attrs built in the constructor. buildRef builds the subnodes and then derives several
 * boolean slots from the filled state of slots on other pages. attr[326] ORs four slots of the
 * following page (341, 344, 352, 354), and attr[331] mirrors it as the page's last slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BKJOERETOEY__sid2
	extends
		Page
{
	public
	final
	void
	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base wiring from repeating; the subnodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// 1, 2 and the page number 2 repeat the initial values the constructor gives FirstAttrNo,
		// LastAttrNo and nr.
		attr[312].setExpr( 1 );
		attr[313].setExpr( 2 );
		attr[314].setExpr( ValueNothing.valueNothing );
		attr[315].setExpr( ValueNothing.valueNothing );
		attr[316].setExpr( ValueNothing.valueNothing );
		attr[317].setExpr( 2 );
		attr[318].setExpr( new ExprList( new Expr[0] ) );
		// attr[320] is true if either of two groups holds. In the first, attr[291] differs from
		// emptyText and one of 294, 291 or 293 is filled. In the second, attr[228] differs from
		// emptyText and one of 231, 228 or 230 is filled. For example, 291 set to a non-empty text
		// that differs from emptyText makes the first group true by itself, since 291 is also in
		// its own OR.
		attr[320].setExpr( new ExprOrBool( new ExprAndBool( new ExprNeqString( new VariableAttr( attr[291] ), Cache.DecimaryFieldGroup.emptyText ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[294] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[291] ) ), new ExprNotEmpty( new VariableAttr( attr[293] ) ) ) ) ), new ExprAndBool( new ExprNeqString( new VariableAttr( attr[228] ), Cache.DecimaryFieldGroup.emptyText ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[231] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[228] ) ), new ExprNotEmpty( new VariableAttr( attr[230] ) ) ) ) ) ) );
		attr[320].setObserver( new AttrRef[]{attr[137], attr[112]} );
		// attr[322] only tracks whether attr[174] has a value and hands attr[280] to setObserver.
		attr[322].setExpr( new ExprNotEmpty( new VariableAttr( attr[174] ) ) );
		attr[322].setObserver( attr[280] );
		// attr[324] is true when attr[297] or attr[234] holds a value.
		attr[324].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[297] ) ), new ExprNotEmpty( new VariableAttr( attr[234] ) ) ) );
		attr[324].setObserver( new AttrRef[]{attr[139], attr[114]} );
		// attr[326] reads slots 341, 352, 344 and 354 from the range 333..354 of
		// Page__BKJOERETOEY__sid3, which names 326 as their observer, so it flips to true once any
		// of them is filled.
		attr[326].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[341] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[352] ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[344] ) ), new ExprNotEmpty( new VariableAttr( attr[354] ) ) ) ) ) );
		attr[326].setObserver( attr[331] );
		attr[328].setExpr( ValueNothing.valueNothing );
		attr[330].setExpr( ValueNothing.valueNothing );
		// attr[331] copies attr[326], which in turn names 331 as its observer.
		attr[331].setExpr( new VariableAttr( attr[326] ) );
		((Attr)subNode[0]).setExpr( 312 );
		((Attr)subNode[1]).setExpr( 331 );
	}

	public
	Page__BKJOERETOEY__sid2()
	{
		// Only logs; this constructor sets no form, subnodes or attribute range.
		System.out.println("Loading Page__BKJOERETOEY__sid2");
	}

	public
	Page__BKJOERETOEY__sid2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Delegates with a null name array because this(...) must come first, then wraps the
		// single name; only this path sets the range 312..331.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[]{name};
		firstAttrNo = 312;
		lastAttrNo = 331;
	}

	public
	Page__BKJOERETOEY__sid2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The order is fixed: buildRef casts the first two entries to Attr for the range bounds.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",312,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",313,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",314,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",315,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",316,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",317,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",318,Cache.MainFieldGroup.fieldNotesType);
		// The fields take the odd numbers 319 to 329, and buildRef wires the even slot right after
		// each one (320, 322, ...).
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField1, 319);
		subNode[8] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField2, 321);
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField4, 323);
		subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.boolField5, 325);
		subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField, 327);
		subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitBtnField, 329, (char)97);
	} // constructor instantiating parent,name,# and nr of subfields
}
