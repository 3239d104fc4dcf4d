/*
 * Builds one page of a form as a fixed tree of nineteen child sections, then wires expressions,
 * decimals, observers and restrictions for attributes 118 to 166 in the form-wide attr table. The
 * String[] constructor creates the children, each with its own attribute number. The String
 * constructor adds a single name and the attribute range. buildRef must run after construction,
 * because it looks attributes up by index in formRoot.attr. Attribute 150 divides the sum in 162
 * by the sum in 164 only when both hold a value, and otherwise has no value.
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
public class Page__BOMRRES__sid2 extends Page {

	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and the children
	 * build their references before this page sets its own expressions. Attribute 125 holds a
	 * restriction: when attr 127 is below 2, it assigns 2 to 127. Attribute 166 reads another form
	 * position by index; if it holds a value that DateOk rejects, it shows a message and clears
	 * itself. Observers chain the values, so a change in 162 reaches 112, 154 and 150.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (! buildRef_hasBeenCalled)
		super.buildRef();

		// Only the next call is inside the loop. The attribute set-up below runs once, after all
		// nineteen children are built, and its closing lines set subNode[0] and subNode[1] to 118
		// and 166.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

			((Attr)attr[118]).setExpr(1); // FirstAttrNo[Int,1]
			((Attr)attr[119]).setExpr(2); // LastAttrNo[Int,2]
			((Attr)attr[120]).setExpr(ValueNothing.valueNothing); // PageIsVisible[Bool]
			((Attr)attr[121]).setExpr(ValueNothing.valueNothing); // PageIsFocused[Bool]
			((Attr)attr[122]).setExpr(ValueNothing.valueNothing); // CurrField[Int]
			((Attr)attr[123]).setExpr(2); // nr[PAGENO,2]
			((Attr)attr[124]).setExpr(new ExprList(new Expr[]{})); // FieldNotes
			((Attr)attr[125]).setExpr(ValueNothing.valueNothing); // UppdateringEndless[Bool]
			((Attr)attr[125]).setRestriction(new Restriction(
			// check
				new ExprLtInt(
					new VariableAttr((Attr)attr[127]),
					ValueInt.valueInt2),
			// action
				new Expr[]{
					new ActionAssign((Attr)attr[127],ValueInt.valueInt2,false),
				})); // UppdateringEndless[Bool]
			((Attr)attr[148]).setExpr(Cache.c3.s1047); // [String]
			((Attr)attr[150]).setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr((Attr)attr[162])),new ExprAnythingIn(new VariableAttr((Attr)attr[164]))),
				new ExprDivDouble(
					new VariableAttr((Attr)attr[162]),
					new VariableAttr((Attr)attr[164])
				),
				ValueNothing.valueNothing
				 )); // [Share,4]
			((Attr)attr[150]).setDecimals(4);
			((Attr)attr[150]).setObserver((Attr)attr[54]);
			((Attr)attr[152]).setExpr(new VariableAttr(new AttrRefWithIndex(14,111,7,new VariableAttr((Attr)attr[33])))); // [Currency,0]
			((Attr)attr[152]).setDecimals(0);
			((Attr)attr[152]).setObserver(new AttrRef[]{(Attr)attr[154],(Attr)attr[58]});
			((Attr)attr[154]).setExpr(new ExprAddDouble(
				new VariableAttr((Attr)attr[152]),
				new VariableAttr((Attr)attr[162])
				 )); // [Currency,0]
			((Attr)attr[154]).setDecimals(0);
			((Attr)attr[154]).setObserver((Attr)attr[60]);
			((Attr)attr[156]).setExpr(ValueNothing.valueNothing); // [Button]
			((Attr)attr[158]).setExpr(ValueNothing.valueNothing); // [Button]
			((Attr)attr[160]).setExpr(ValueNothing.valueNothing); // [Button]
			((Attr)attr[162]).setExpr(new ExprSum(new VariableAttr((Attr)attr[144]))); // [Currency,0]
			((Attr)attr[162]).setDecimals(0);
			((Attr)attr[162]).setObserver(new AttrRef[]{(Attr)attr[112],(Attr)attr[154],(Attr)attr[150]});
			((Attr)attr[164]).setExpr(new ExprSum(new VariableAttr((Attr)attr[138]))); // [Currency,0]
			((Attr)attr[164]).setDecimals(0);
			((Attr)attr[164]).setObserver(new AttrRef[]{(Attr)attr[114],(Attr)attr[150]});
			((Attr)attr[166]).setExpr(new VariableAttr(new AttrRefWithIndex(3,36,7,ValueInt.valueInt1))); // [Date]
			((Attr)attr[166]).setRestriction(new Restriction(
			// check
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr((Attr)attr[166])},Cache.c1.ta122)),
					new ExprAnythingIn(new VariableAttr((Attr)attr[166]))),
			// action
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s123,
							Cache.c1.s124,
							Cache.c1.s125
						},Cache.c1.ta22),
					new ActionAssign((Attr)attr[166],ValueNothing.valueNothing,false),
				})); // [Date]

		((Attr)subNode[0]).setExpr(118);
		((Attr)subNode[1]).setExpr(166);
	}

	/**
	 * Only prints a loading message; it creates no children and sets no attribute range.
	 */
	public Page__BOMRRES__sid2() { System.out.println("Loading Page__BOMRRES__sid2");}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 118 to 166 that buildRef wires.
	 */
	public Page__BOMRRES__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 118;
		this.lastAttrNo = 166;
	}

	/**
	 * Children are created in a fixed order, and buildRef casts positions 0 and 1 to Attr, so
	 * those two must stay attributes.
	 */
	public Page__BOMRRES__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[19];

		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 118, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 119, Type.typeInt, 2);
		// Är sidan visa? Sant eller falskt?
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 120, Type.typeBool);
		// Är sidan i fokus? Sant eller falskt?
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 121, Type.typeBool);
		// Index för det FŐLT som för narvarande har fokus (0 forsta)
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 122, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,
			"nr", 123, TypeUserDef.tPAGENO(), 2);
		// Fri notisruta.
		subNode[6] = new Attr(formRoot, this,
			"FieldNotes", 124, Cache.c1.t51);
		// Utförs uppdateringL?
		subNode[7] = new Attr(formRoot, this,
			"UppdateringEndless", 125, Type.typeBool);
		// Numbers 127 to 146, between this child and the first field, are not assigned here, yet
		// buildRef reads 127, 138 and 144 from that gap.
		subNode[8] = new Endless__BOMRRES__sid2__Endless1(formRoot, this,
			"Endless1", 126);
		// Each field takes an odd number from 147 to 165, and buildRef sets the even number just
		// above it, from 148 to 166.
		subNode[9] = new Field__StandardString(formRoot, this,
			Cache.c1.f54, 147);
		subNode[10] = new Field__StandardShare(formRoot, this,
			Cache.c1.f55, 149);
		subNode[11] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f57, 151);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f58, 153);
		subNode[13] = new Field__StandardButton(formRoot, this,
			Cache.c1.f48, 155);
		subNode[14] = new Field__StandardButton(formRoot, this,
			Cache.c1.f192, 157);
		subNode[15] = new Field__StandardButton(formRoot, this,
			Cache.c1.f193, 159);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f99, 161);
		subNode[17] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f105, 163);
		subNode[18] = new Field__StandardDate(formRoot, this,
			Cache.c1.f114, 165);

	}
}
