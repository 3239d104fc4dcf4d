/*
 * Declares one form page whose children own attribute slots 21 to 70 of the shared formRoot.attr
 * array. The constructor creates eighteen children, which are plain Attr bookkeeping slots
 * followed by groups and fields. buildRef then gives the slots their expressions, decimals,
 * observers and restrictions. Expressions read other slots through VariableAttr, and the observer
 * lists mirror those reads, so attr[48] lists attr[50] because attr[50] reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BREINDRIFTSFRADR__U__sid1 extends Page
{
	/**
	 * Order matters here: the base buildRef runs only while buildRef_hasBeenCalled is false, so it
	 * is not repeated, and every child is built before this page attaches its own expressions. The
	 * final two calls give FirstAttrNo and LastAttrNo the bounds 21 and 70.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) super.buildRef() ;

		
		// A null entry would throw here, so the constructor must fill all eighteen slots.
		for (int i = 0 ; i < subNode.length ; i++)
		{
			subNode[i].buildRef() ;
		}
		
		attr[21].setExpr(1) ;
		attr[22].setExpr(2) ;
		attr[23].setExpr(ValueNothing.valueNothing) ;
		attr[24].setExpr(ValueNothing.valueNothing) ;
		attr[25].setExpr(ValueNothing.valueNothing) ;
		// Page number 1, matching the default that the tPAGENO child was created with.
		attr[26].setExpr(1) ;
		attr[27].setExpr(new ExprList(new Expr[] {  })) ;
		// Zips the indexed refs (418, 9) and (418, 128) into pairs, binding each pair to
		// VariableLocal(0). For each pair whose second element equals attr[67] it keeps the first
		// element, then takes the head through ExprMakeDefined. For example, with [a,b] and [x,y]
		// and attr[67] equal to y, the result is b.
		attr[28].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(418, 9, 1)), new VariableAttr(new AttrRefWithIndex(418, 128, 1)) }), false)))) ;
		
		
		attr[41].setExpr(new ExprAddString(Cache.TwentyNinthFieldGroup.s14232, new ExprInt2String(new VariableAttr(attr[9])))) ;
		attr[42].setExpr(new VariableAttr(attr[17])) ;
		attr[44].setExpr(ValueNothing.valueNothing) ;
		attr[46].setExpr(100) ;
		attr[47].setExpr(ValueNothing.valueNothing) ;
		attr[47].setDecimals(0) ;
		// Each listed slot reads attr[47] in its expression or restriction; the selection ref lies
		// outside this page.
		attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(418, 126, 2, 7), attr[55], attr[54], attr[52], attr[50]});
		attr[48].setExpr(ValueNothing.valueNothing) ;
		attr[48].setObserver(attr[50]) ;
		attr[49].setExpr(1) ;
		attr[49].setObserver(new AttrRef[]{attr[50]});
		attr[50].setExpr(new VariableAttr(attr[48])) ;
		// The two conditions are exact complements (A or not B, against not A and B), so exactly
		// one restriction fires. When attr[47] has no value and attr[49] keeps its initial 1,
		// attr[50] falls back to attr[48].
		attr[50].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprNot(new VariableAttr(attr[49]))),
				new Expr[] { new ActionAssign(attr[50], new VariableAttr(attr[47]), false) }),
			new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[47]))), new VariableAttr(attr[49])),
				new Expr[] { new ActionAssign(attr[50], new VariableAttr(attr[48]), false) })) ;
		attr[50].setObserver(attr[55]) ;
		attr[51].setExpr(1) ;
		attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)) ;
		attr[52].setObserver(new AttrRef[]{attr[55]});
		attr[53].setExpr(ValueNothing.valueNothing) ;
		attr[54].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[47])), Cache.EleventhFieldGroup.f5026, ValueNothing.valueNothing)) ;
		attr[55].setExpr(new VariableAttr(attr[50])) ;
		// Both restrictions zero attr[55] when attr[52] equals s4695 and either attr[47] passes
		// ExprAnythingIn or the external ref (2, 28, 7, 1) holds. attr[52] carries s4695 only
		// under that same test on attr[47].
		attr[55].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprEqqString(new VariableAttr(attr[52]), Cache.DecimaryFieldGroup.s4695)),
				new Expr[] { new ActionAssign(attr[55], ValueInt.New(0), true) }),
			new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[52]), Cache.DecimaryFieldGroup.s4695)),
				new Expr[] { new ActionAssign(attr[55], ValueInt.New(0), true) })) ;
		attr[56].setExpr(1) ;
		attr[57].setExpr(ValueNothing.valueNothing) ;
		attr[58].setExpr(ValueNothing.valueNothing) ;
		
		
		
		
		
		
		
		attr[59].setExpr(ValueInt.New(1)) ;
		
		
		// The restriction reads attr[61]'s own value. Above f454 it calls Msg and then resets
		// attr[61] to f454, so f454 serves as both default and ceiling.
		attr[61].setExpr(Cache.MainFieldGroup.f454) ;
		attr[61].setDecimals(4) ;
		attr[61].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprGtDouble(new VariableAttr(attr[61]), Cache.MainFieldGroup.f454)),
				new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.s455,Cache.MainFieldGroup.s456,ValueString.valueString0},Cache.MainFieldGroup.ta31), new ActionAssign(attr[61], Cache.MainFieldGroup.f454, false) })) ;
		
		
		attr[63].setExpr(ValueNothing.valueNothing) ;
		
		
		attr[65].setExpr(ValueNothing.valueNothing) ;
		
		attr[67].setExpr(ValueNothing.valueNothing) ;
		attr[67].setObserver(attr[28]) ;
		attr[68].setExpr(new VariableAttr(attr[17])) ;
		
		attr[70].setExpr(ValueNothing.valueNothing) ;
		attr[70].setObserver(new AttrRefWithSelection(418, 43, 2, 1));
		((Attr)subNode[0]).setExpr(21) ;
		((Attr)subNode[1]).setExpr(70) ;
	}


	public Page__BREINDRIFTSFRADR__U__sid1()
	{
		System.out.println("Loading Page__BREINDRIFTSFRADR__U__sid1");
	}

	public Page__BREINDRIFTSFRADR__U__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Only this constructor records the bounds; the String[] one does not set them itself.
		this(formRoot, parentSection, (String[])null, sid) ;
		this.name = new String[] { name } ;
		firstAttrNo = 21 ;
		lastAttrNo = 70 ;
	}

	public Page__BREINDRIFTSFRADR__U__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid) ;
		// Each number given to a child matches an index buildRef addresses in formRoot.attr, such
		// as 28 for ParentMult.
		subNode = new Section[18] ;
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1) ;
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2) ;
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool) ;
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool) ;
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt) ;
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1) ;
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.MainFieldGroup.t20) ;
		subNode[7] = new Attr(formRoot, this, "ParentMult", 28, Type.typeInstanceNo) ;
		subNode[8] = new Group__BREINDRIFTSFRADR__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 29) ;
		subNode[9] = new Group__BREINDRIFTSFRADR__U__sid1__Kommune(formRoot, this, "Kommune", 32) ;
		subNode[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f113, 40, 'a') ;
		subNode[11] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f182, 43) ;
		subNode[12] = new Field__PrefillCurrency(formRoot, this, new String[] { "F27","innehaversAndel","" }, 45) ;
		subNode[13] = new Field__StandardPercent(formRoot, this, new String[] { "F3","innehaversProsent","" }, 60) ;
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f188, 62) ;
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f189, 64) ;
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F5","id","" }, 66, 'a') ;
		subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F91","SortKey","" }, 69) ;
	}


}
