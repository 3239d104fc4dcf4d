/*
 * Defines one page of a form as a tree of numbered nodes and wires the calculations between them.
 * The constructors create 42 child nodes: ten plain attrs numbered 551–560, three Endless sections
 * starting at 561, 586 and 611, and 29 fields on the even numbers 636–692. buildRef reads those
 * children, so it has to run after construction. It builds the parent and the children first,
 * installs the page's event handler, and then gives attrs 551–693 their expressions, decimals,
 * restrictions and observer lists. Three filtered lists feed per-group counts, sums and products,
 * and these roll up into three totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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

/**
 * buildRef reaches attributes by index into formRoot.attr; apart from attr[14], attr[34] and
 * attr[260], every index it reads or sets lies in 551–693.
 */
public class Page__BBFS13__sid4
	extends Page
{
	/**
	 * Order matters here: the inherited setup and every child's buildRef run before any expression
	 * on this page is set, and the FirstAttrNo/LastAttrNo values are written last.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The single handler takes one bool argument as local 0. It assigns attr[14] only when the
		// incoming value differs from the current one; when they are equal it runs the shared
		// action list Cache.c1.ea34 instead.
		EventHandler[] ea557 = new EventHandler[]
		{	new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[]{
					new ActionAssign(attr[14],new VariableLocal(0),false)
				}), new ActionList(Cache.c1.ea34))
			})
		};
		// After this assignment the eventHandler field holds only the handler built above.
		eventHandler=ea557;
		// FirstAttrNo and LastAttrNo start as 1 and 2, the same values the constructor passes. The
		// final two statements of buildRef set subNode[0] and subNode[1] to 551 and 693.
		attr[551].setExpr(1);
		attr[552].setExpr(2);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(4);
		attr[557].setExpr(new ExprList(new Expr[]{
			}));
		// ExprForall binds locals 0 and 1 over attr[579] and attr[581], which fall in Endless1's
		// number range 561–585. The condition requires both locals to hold a value, and local 1 is
		// the expression passed on. ExprLength and ExprSum below consume the result as a list.
		attr[558].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[579]),new VariableAttr(attr[581]),false));
		// The observer lists mirror the reads: attr[637] takes the length of this list and
		// attr[643] takes its sum.
		attr[558].setObserver(new AttrRef[]{attr[637],attr[643]});
		// Same shape as attr[558], but over attr[629] and attr[633] in Endless3's range 611–635.
		attr[559].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[629]),new VariableAttr(attr[633]),false));
		attr[559].setObserver(new AttrRef[]{attr[681],attr[685]});
		// Unlike the other two lists, the condition here also requires local 0 to equal attr[34].
		// The sources attr[604] and attr[606] lie in Endless2's range 586–610.
		attr[560].setExpr(new ExprForall(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0),new VariableAttr(attr[34])),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[604]),new VariableAttr(attr[606]),false));
		attr[560].setObserver(new AttrRef[]{attr[651],attr[641]});
		// The count yields nothing rather than 0 for an empty list. For example, three entries
		// give 3, and zero entries give ValueNothing.
		attr[637].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[558])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[558])), ValueNothing.valueNothing));
		attr[637].setObserver(attr[665]);
		// The product of the group's sum and its percent is passed through ExprTrunc1 and shown
		// with 0 decimals. For example, a sum of 1000 and a percent of 0.25 give a product of
		// 250.0.
		attr[639].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[643]),new VariableAttr(attr[645]))));
		attr[639].setDecimals(0);
		attr[639].setObserver(new AttrRef[]{attr[667],attr[649]});
		attr[641].setExpr(new ExprSum(new VariableAttr(attr[560])));
		attr[641].setDecimals(0);
		attr[641].setObserver(new AttrRef[]{attr[671],attr[669],attr[653]});
		// Sums are kept with 0 decimals. This one feeds the column total attr[669], the copy
		// attr[663] and the product attr[639].
		attr[643].setExpr(new ExprSum(new VariableAttr(attr[558])));
		attr[643].setDecimals(0);
		attr[643].setObserver(new AttrRef[]{attr[669],attr[663],attr[639]});
		// Percent fields use 5 decimals and start from a shared cached default.
		attr[645].setExpr(Cache.c4.f1787);
		attr[645].setDecimals(5);
		// The restriction pairs a condition (a value is present and is greater than Cache.c1.f238)
		// with two actions: an external Msg call with cached strings, and assigning Cache.c1.f238
		// back to the attr. The same pattern repeats on every percent attr below.
		attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[645]))),new ExprGtDouble(new VariableAttr(attr[645]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[645],Cache.c1.f238,false)}));
		attr[645].setObserver(attr[639]);
		// attr[647] has the same default and restriction as attr[645] but no observers, and no
		// expression in this method reads it.
		attr[647].setExpr(Cache.c4.f1787);
		attr[647].setDecimals(5);
		attr[647].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[647]))),new ExprGtDouble(new VariableAttr(attr[647]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[647],Cache.c1.f238,false)}));
		// attr[649], attr[655] and attr[691] copy the three group products, and each lists
		// attr[260] as its observer.
		attr[649].setExpr(new VariableAttr(attr[639]));
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[260]);
		attr[651].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[560])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[560])), ValueNothing.valueNothing));
		attr[651].setObserver(attr[665]);
		attr[653].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[641]),new VariableAttr(attr[675]))));
		attr[653].setDecimals(0);
		attr[653].setObserver(new AttrRef[]{attr[667],attr[655]});
		attr[655].setExpr(new VariableAttr(attr[653]));
		attr[655].setDecimals(0);
		attr[655].setObserver(attr[260]);
		// The fourth group has no list behind it. Its count attr[657] and its sum attr[661] hold
		// nothing, so its product attr[659] multiplies nothing by attr[679].
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setObserver(attr[665]);
		attr[659].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[661]),new VariableAttr(attr[679]))));
		attr[659].setDecimals(0);
		attr[659].setObserver(attr[667]);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setDecimals(0);
		attr[661].setObserver(new AttrRef[]{attr[669],attr[659]});
		attr[663].setExpr(new VariableAttr(attr[643]));
		attr[663].setDecimals(0);
		// Total count across the four groups: counts 3, nothing, 2 and 1 feed ExprAddInt, with
		// attr[657] always nothing here.
		attr[665].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[637]),new VariableAttr(attr[657])),new VariableAttr(attr[681])),new VariableAttr(attr[651])));
		// Total of the four group products. Each product lists attr[667] as an observer.
		attr[667].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),new VariableAttr(attr[659])),new VariableAttr(attr[683])),new VariableAttr(attr[653])));
		attr[667].setDecimals(0);
		// Total of the four group sums. Each sum lists attr[669] as an observer.
		attr[669].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[643]),new VariableAttr(attr[661])),new VariableAttr(attr[685])),new VariableAttr(attr[641])));
		attr[669].setDecimals(0);
		attr[671].setExpr(new VariableAttr(attr[641]));
		attr[671].setDecimals(0);
		// attr[673] has the same default as attr[679] but no observers, and no expression in this
		// method reads it.
		attr[673].setExpr(Cache.c2.f999);
		attr[673].setDecimals(5);
		attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[673]))),new ExprGtDouble(new VariableAttr(attr[673]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[673],Cache.c1.f238,false)}));
		// The percent for the attr[560] group comes from attr[34], the same attr that list filters
		// on. Its observer attr[653] is the product that reads it.
		attr[675].setExpr(new VariableAttr(attr[34]));
		attr[675].setDecimals(5);
		attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[675]))),new ExprGtDouble(new VariableAttr(attr[675]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[675],Cache.c1.f238,false)}));
		attr[675].setObserver(attr[653]);
		// attr[677] mirrors attr[675] but no expression in this method reads it.
		attr[677].setExpr(new VariableAttr(attr[34]));
		attr[677].setDecimals(5);
		attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[677]))),new ExprGtDouble(new VariableAttr(attr[677]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[677],Cache.c1.f238,false)}));
		attr[679].setExpr(Cache.c2.f999);
		attr[679].setDecimals(5);
		attr[679].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[679]))),new ExprGtDouble(new VariableAttr(attr[679]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[679],Cache.c1.f238,false)}));
		attr[679].setObserver(attr[659]);
		// Count for the attr[559] list, with the same empty-to-nothing rule as attr[637].
		attr[681].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[559])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[559])), ValueNothing.valueNothing));
		attr[681].setObserver(attr[665]);
		attr[683].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[685]),new VariableAttr(attr[687]))));
		attr[683].setDecimals(0);
		attr[683].setObserver(new AttrRef[]{attr[667],attr[691]});
		attr[685].setExpr(new ExprSum(new VariableAttr(attr[559])));
		attr[685].setDecimals(0);
		attr[685].setObserver(new AttrRef[]{attr[693],attr[669],attr[683]});
		// This percent starts from its own cached default. Its observers are the copy attr[689]
		// and the product attr[683].
		attr[687].setExpr(Cache.c4.f1746);
		attr[687].setDecimals(5);
		attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[687]))),new ExprGtDouble(new VariableAttr(attr[687]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[687],Cache.c1.f238,false)}));
		attr[687].setObserver(new AttrRef[]{attr[689],attr[683]});
		attr[689].setExpr(new VariableAttr(attr[687]));
		attr[689].setDecimals(5);
		attr[689].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[689]))),new ExprGtDouble(new VariableAttr(attr[689]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[689],Cache.c1.f238,false)}));
		attr[691].setExpr(new VariableAttr(attr[683]));
		attr[691].setDecimals(0);
		attr[691].setObserver(attr[260]);
		// attr[693] copies the attr[559] group's sum. 693 is also the number written to LastAttrNo
		// below.
		attr[693].setExpr(new VariableAttr(attr[685]));
		attr[693].setDecimals(0);
		((Attr)subNode[0]).setExpr(551);
		((Attr)subNode[1]).setExpr(693);
	}

	/**
	 * Prints a load message to standard output. It creates no child nodes, so subNode stays as the
	 * superclass leaves it.
	 */
	public Page__BBFS13__sid4() {
		System.out.println("Loading Page__BBFS13__sid4");
	}

	/**
	 * The names are passed as null and set afterwards from name. firstAttrNo and lastAttrNo must
	 * match the range that buildRef assigns, 551..693.
	 */
	public Page__BBFS13__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; an untyped null would match both four-argument
		// constructors and not compile.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name=new String[]{name};
		firstAttrNo=551;
		lastAttrNo=693;
	}

	/**
	 * Child nodes are created in a fixed order, and buildRef reaches the first two by position.
	 * Only the single-name constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BBFS13__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode=new Section[42];
		// The trailing 1 and 2 match the values buildRef sets on attr[551] and attr[552] before it
		// overwrites them with 551 and 693.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",551,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",552,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",553,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",554,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",555,Type.typeInt);
		// The page number 4 also appears as the expression buildRef sets on attr[556].
		subNode[5] = new Attr(formRoot,this,"nr",556,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",557,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"BeloppsLista28",558,Cache.c1.t0);
		subNode[8] = new Attr(formRoot,this,"BeloppsLista02",559,Cache.c1.t0);
		subNode[9] = new Attr(formRoot,this,"BeloppsLista05I",560,Cache.c1.t0);
		// Each Endless section gets a block of 25 numbers (561, 586, 611), and the lists in
		// buildRef read attrs inside these blocks.
		subNode[10] = new Endless__BBFS13__sid4__Endless1(formRoot,this,"Endless1",561);
		subNode[11] = new Endless__BBFS13__sid4__Endless2(formRoot,this,"Endless2",586);
		subNode[12] = new Endless__BBFS13__sid4__Endless3(formRoot,this,"Endless3",611);
		// Each field takes an even base number, 636 to 692. buildRef configures the odd number
		// just above each base (636 to 637, up to 692 to 693).
		subNode[13] = new Field__StandardAmount(formRoot,this,Cache.c1.f96,636);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,638);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,640);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98,642);
		subNode[17] = new Field__StandardPercent(formRoot,this,Cache.c1.f86,644);
		subNode[18] = new Field__StandardPercent(formRoot,this,Cache.c1.f75,646);
		subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,648);
		subNode[20] = new Field__StandardAmount(formRoot,this,Cache.c1.f87,650);
		subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,652);
		subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,654);
		subNode[23] = new Field__StandardAmount(formRoot,this,Cache.c1.f101,656);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,658);
		subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,660);
		subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,662);
		subNode[27] = new Field__StandardAmount(formRoot,this,Cache.c1.f108,664);
		subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,666);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,668);
		subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,670);
		subNode[31] = new Field__StandardPercent(formRoot,this,Cache.c1.f161,672);
		subNode[32] = new Field__StandardPercent(formRoot,this,Cache.c1.f162,674);
		subNode[33] = new Field__StandardPercent(formRoot,this,Cache.c1.f163,676);
		subNode[34] = new Field__StandardPercent(formRoot,this,Cache.c1.f159,678);
		subNode[35] = new Field__StandardAmount(formRoot,this,Cache.c1.f164,680);
		subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,682);
		subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,684);
		subNode[38] = new Field__StandardPercent(formRoot,this,Cache.c1.f114,686);
		subNode[39] = new Field__StandardPercent(formRoot,this,Cache.c1.f116,688);
		subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,690);
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,692);
	}
}
