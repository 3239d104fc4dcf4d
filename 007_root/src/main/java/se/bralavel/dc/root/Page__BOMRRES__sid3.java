/*
 * Builds a page of a form as a fixed tree of nineteen child sections, then wires expressions,
 * decimals, observers and restrictions for attributes 168 to 216 in the form-wide attr table. The
 * String[] constructor creates the children with their attribute numbers, and the String
 * constructor adds one name and the range. buildRef depends on that construction, because it
 * reaches attributes by index in formRoot.attr. The share in 200 is the sum in 212 divided by the
 * sum in 214 when both are present, and no value otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Loadable part of Page
 */
public class Page__BOMRRES__sid3 extends Page {

	/**
	 * Calls the parent's buildRef only if buildRef_hasBeenCalled is still false, then lets every
	 * child build its references before this page's expressions are set. The restriction on 175
	 * raises attr 177 to 2 whenever it is below 2. Attribute 216 reads another form position by
	 * index; a present value that DateOk rejects triggers a message and is cleared. Observer lists
	 * carry changes onward; for example, 212 notifies 204, 200 and 72.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (! buildRef_hasBeenCalled)
		super.buildRef();

		// The loop body is the single buildRef call. The attribute set-up after it runs once, and
		// ends by setting subNode[0] and subNode[1] to 168 and 216.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

			((Attr)attr[168]).setExpr(1); // FirstAttrNo[Int,1]
			((Attr)attr[169]).setExpr(2); // LastAttrNo[Int,2]
			((Attr)attr[170]).setExpr(ValueNothing.valueNothing); // PageIsVisible[Bool]
			((Attr)attr[171]).setExpr(ValueNothing.valueNothing); // PageIsFocused[Bool]
			((Attr)attr[172]).setExpr(ValueNothing.valueNothing); // CurrField[Int]
			((Attr)attr[173]).setExpr(3); // nr[PAGENO,3]
			((Attr)attr[174]).setExpr(new ExprList(new Expr[]{})); // FieldNotes
			((Attr)attr[175]).setExpr(ValueNothing.valueNothing); // UppdateringEndless[Bool]
			((Attr)attr[175]).setRestriction(new Restriction(
			// check
				new ExprLtInt(
					new VariableAttr((Attr)attr[177]),
					ValueInt.valueInt2),
			// action
				new Expr[]{
					new ActionAssign((Attr)attr[177],ValueInt.valueInt2,false),
				})); // UppdateringEndless[Bool]
			((Attr)attr[198]).setExpr(Cache.c3.s1049); // [String]
			((Attr)attr[200]).setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr((Attr)attr[212])),new ExprAnythingIn(new VariableAttr((Attr)attr[214]))),
				new ExprDivDouble(
					new VariableAttr((Attr)attr[212]),
					new VariableAttr((Attr)attr[214])
				),
				ValueNothing.valueNothing
				 )); // [Share,4]
			((Attr)attr[200]).setDecimals(4);
			((Attr)attr[200]).setObserver((Attr)attr[102]);
			((Attr)attr[202]).setExpr(new VariableAttr(new AttrRefWithIndex(14,113,7,new VariableAttr((Attr)attr[33])))); // [Currency,0]
			((Attr)attr[202]).setDecimals(0);
			((Attr)attr[202]).setObserver(new AttrRef[]{(Attr)attr[204],(Attr)attr[50]});
			((Attr)attr[204]).setExpr(new ExprAddDouble(
				new VariableAttr((Attr)attr[202]),
				new VariableAttr((Attr)attr[212])
				 )); // [Currency,0]
			((Attr)attr[204]).setDecimals(0);
			((Attr)attr[204]).setObserver((Attr)attr[108]);
			((Attr)attr[206]).setExpr(ValueNothing.valueNothing); // [Button]
			((Attr)attr[208]).setExpr(ValueNothing.valueNothing); // [Button]
			((Attr)attr[210]).setExpr(ValueNothing.valueNothing); // [Button]
			((Attr)attr[212]).setExpr(new ExprSum(new VariableAttr((Attr)attr[194]))); // [Currency,0]
			((Attr)attr[212]).setDecimals(0);
			((Attr)attr[212]).setObserver(new AttrRef[]{(Attr)attr[204],(Attr)attr[200],(Attr)attr[72]});
			((Attr)attr[214]).setExpr(new ExprSum(new VariableAttr((Attr)attr[188]))); // [Currency,0]
			((Attr)attr[214]).setDecimals(0);
			((Attr)attr[214]).setObserver(new AttrRef[]{(Attr)attr[200],(Attr)attr[92]});
			((Attr)attr[216]).setExpr(new VariableAttr(new AttrRefWithIndex(3,36,7,ValueInt.valueInt1))); // [Date]
			((Attr)attr[216]).setRestriction(new Restriction(
			// check
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr((Attr)attr[216])},Cache.c1.ta122)),
					new ExprAnythingIn(new VariableAttr((Attr)attr[216]))),
			// action
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s123,
							Cache.c1.s124,
							Cache.c1.s125
						},Cache.c1.ta22),
					new ActionAssign((Attr)attr[216],ValueNothing.valueNothing,false),
				})); // [Date]

		((Attr)subNode[0]).setExpr(168);
		((Attr)subNode[1]).setExpr(216);
	}

	/**
	 * Prints a loading message and does nothing else: no children and no attribute range.
	 */
	public Page__BOMRRES__sid3() { System.out.println("Loading Page__BOMRRES__sid3");}

	/**
	 * Passes a null name array on, then sets a one-element name and the range 168 to 216 covered
	 * by buildRef.
	 */
	public Page__BOMRRES__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 168;
		this.lastAttrNo = 216;
	}

	/**
	 * buildRef treats positions 0 and 1 as Attr, so the order of creation below must keep those
	 * two as attributes.
	 */
	public Page__BOMRRES__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[19];

		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 168, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 169, Type.typeInt, 2);
		// Är sidan visa? Sant eller falskt?
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 170, Type.typeBool);
		// Är sidan i fokus? Sant eller falskt?
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 171, Type.typeBool);
		// Index för det FŐLT som för narvarande har fokus (0 forsta)
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 172, Type.typeInt);
		// Page number 3, matching the nr[PAGENO,3] setting in buildRef.
		subNode[5] = new Attr(formRoot, this,
			"nr", 173, TypeUserDef.tPAGENO(), 3);
		// Fri notisruta.
		subNode[6] = new Attr(formRoot, this,
			"FieldNotes", 174, Cache.c1.t51);
		// Utförs uppdateringL?
		subNode[7] = new Attr(formRoot, this,
			"UppdateringEndless", 175, Type.typeBool);
		// Numbers 177 to 196 lie between this child and the first field and are not assigned here;
		// buildRef reads 177, 188 and 194 from them.
		subNode[8] = new Endless__BOMRRES__sid3__Endless1(formRoot, this,
			"Endless1", 176);
		// Fields take the odd numbers 197 to 215, and buildRef configures the even number above
		// each, 198 to 216.
		subNode[9] = new Field__StandardString(formRoot, this,
			Cache.c1.f54, 197);
		subNode[10] = new Field__StandardShare(formRoot, this,
			Cache.c1.f55, 199);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f57, 201);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f58, 203);
		subNode[13] = new Field__StandardButton(formRoot, this,
			Cache.c1.f48, 205);
		subNode[14] = new Field__StandardButton(formRoot, this,
			Cache.c1.f192, 207);
		subNode[15] = new Field__StandardButton(formRoot, this,
			Cache.c1.f193, 209);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f99, 211);
		subNode[17] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f105, 213);
		subNode[18] = new Field__StandardDate(formRoot, this,
			Cache.c1.f114, 215);

	}
}
