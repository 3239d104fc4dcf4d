/*
 * Models one page of a form as a node in the form tree. The constructors create the page's 28
 * child nodes: plain attributes numbered 441–455, a repeating section named Endless1 numbered 456,
 * and standard fields at even numbers 488–510. buildRef runs after construction. It wires
 * expressions, observers, decimals and restrictions onto attributes, looked up by number in the
 * form-wide attr array. Values flow from the list attributes 452–455 into the sums 448 and 450, on
 * through 491/493 to the totals 505 and 503, and 503 notifies attr[225].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BBFS11__sid3 extends Page
{
	/**
	 * Runs initSubNodeHash and the base wiring first, then every child's buildRef, and only then
	 * this page's own expressions, so child nodes are wired before the page's expressions are set
	 * on attributes.
	 */
	public final void buildRef()
	{
		// attr is shared by the whole form and indexed by attribute number, so attr[441] is the
		// same node as subNode[0].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base wiring from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler takes one boolean argument (local 0); if it differs from attr[14] it
		// is assigned to attr[14], otherwise the cached action list ea34 runs instead.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf((new ExprNeqInt((new VariableAttr(attr[14])), (new VariableLocal(0)))), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) });
		attr[441].setExpr(1);
		attr[442].setExpr(2);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(3);
		attr[447].setExpr(new ExprList(new Expr[0]));
		// Fast10 adds the sums of lists 453 and 452, and its observer 491 is told when it changes;
		// for example, sums 700 and 500 give 1200.
		attr[448].setExpr(new ExprAddDouble((new ExprSum((new VariableAttr(attr[453])))), (new ExprSum((new VariableAttr(attr[452]))))));
		attr[448].setObserver(attr[491]);
		// Antal10 sums attr[487]; 511 observes it so the displayed count follows.
		attr[449].setExpr(new ExprSum((new VariableAttr(attr[487]))));
		attr[449].setObserver(new AttrRef[] { attr[511] });
		attr[450].setExpr(new ExprAddDouble((new ExprSum((new VariableAttr(attr[455])))), (new ExprSum((new VariableAttr(attr[454]))))));
		attr[450].setObserver(attr[493]);
		attr[451].setExpr(new ExprSum((new VariableAttr(attr[485]))));
		attr[451].setObserver(new AttrRef[] { attr[497] });
		// Lists 452–455 differ only in the cached string compared (s944 or s942) and in reading
		// attr[483] or attr[481]; each is observed by the sum that reads it, so 452/453 feed 448
		// and 454/455 feed 450.
		attr[452].setExpr(new ExprForall((new ExprEqqString((new VariableLocal(0)), Cache.c2.s944)), (new VariableLocal(1)), (new VariableAttr(attr[464])), (new VariableAttr(attr[483])), false));
		attr[452].setObserver(attr[448]);
		attr[453].setExpr(new ExprForall((new ExprEqqString((new VariableLocal(0)), Cache.c2.s944)), (new VariableLocal(1)), (new VariableAttr(attr[464])), (new VariableAttr(attr[481])), false));
		attr[453].setObserver(attr[448]);
		attr[454].setExpr(new ExprForall((new ExprEqqString((new VariableLocal(0)), Cache.c2.s942)), (new VariableLocal(1)), (new VariableAttr(attr[464])), (new VariableAttr(attr[483])), false));
		attr[454].setObserver(attr[450]);
		attr[455].setExpr(new ExprForall((new ExprEqqString((new VariableLocal(0)), Cache.c2.s942)), (new VariableLocal(1)), (new VariableAttr(attr[464])), (new VariableAttr(attr[481])), false));
		attr[455].setObserver(attr[450]);
		// Attributes 489 and 509 both start from the cached constant f978 and keep five decimals.
		attr[489].setExpr(Cache.c2.f978);
		attr[489].setDecimals(5);
		// The restriction pairs a condition (value present and greater than cached f238) with
		// actions that call the external Msg function with cached strings and assign f238 back to
		// the attribute.
		attr[489].setRestriction(
				(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn((new VariableAttr(attr[489])))))), (new ExprGtDouble((new VariableAttr(attr[489])), Cache.c1.f238)))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[489], Cache.c1.f238, false) })));
		// Mirrors Fast10 rounded to zero decimals and notifies both the grand total 505 and the
		// product 507.
		attr[491].setExpr(new VariableAttr(attr[448]));
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[] { attr[505], attr[507] });
		attr[493].setExpr(new VariableAttr(attr[450]));
		attr[493].setDecimals(0);
		attr[493].setObserver(new AttrRef[] { attr[505], attr[495] });
		// Multiplies the displayed Fast04 value by the editable attr[499] and truncates the
		// product; the result feeds 503.
		attr[495].setExpr((new ExprTrunc1((new ExprMulDouble((new VariableAttr(attr[493])), (new VariableAttr(attr[499])))))));
		attr[495].setDecimals(0);
		attr[495].setObserver(attr[503]);
		// Shows Antal04 only when it is above zero: 5 displays 5, while 0 or a negative count
		// yields nothing.
		attr[497].setExpr((new ExprIf((new ExprGtInt((new VariableAttr(attr[451])), ValueInt.valueInt0)), (new VariableAttr(attr[451])), ValueNothing.valueNothing)));
		// Attributes 499 and 501 both default to attr[31] and carry the same restriction as 489;
		// only 499 notifies 495, so editing 501 recomputes nothing on this page.
		attr[499].setExpr(new VariableAttr(attr[31]));
		attr[499].setDecimals(5);
		attr[499].setRestriction(
				(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn((new VariableAttr(attr[499])))))), (new ExprGtDouble((new VariableAttr(attr[499])), Cache.c1.f238)))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[499], Cache.c1.f238, false) })));
		attr[499].setObserver(attr[495]);
		attr[501].setExpr(new VariableAttr(attr[31]));
		attr[501].setDecimals(5);
		attr[501].setRestriction(
				(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn((new VariableAttr(attr[501])))))), (new ExprGtDouble((new VariableAttr(attr[501])), Cache.c1.f238)))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[501], Cache.c1.f238, false) })));
		// 503 adds the two truncated products, e.g. 507 = 300 and 495 = 45 give 345. Its observer
		// attr[225] lies outside this page's range 441–511, so the change propagates beyond this
		// page.
		attr[503].setExpr(new ExprAddDouble(new VariableAttr(attr[507]), new VariableAttr(attr[495])));
		attr[503].setDecimals(0);
		attr[503].setObserver(attr[225]);
		// Grand total of both currency mirrors, e.g. 1200 + 300 = 1500; nothing observes it here.
		attr[505].setExpr(new ExprAddDouble(new VariableAttr(attr[491]), new VariableAttr(attr[493])));
		attr[505].setDecimals(0);
		// Multiplies by the cached f978 directly, not by attr[509], so editing 509 does not change
		// 507.
		attr[507].setExpr((new ExprTrunc1((new ExprMulDouble((new VariableAttr(attr[491])), Cache.c2.f978)))));
		attr[507].setDecimals(0);
		attr[507].setObserver(attr[503]);
		attr[509].setExpr(Cache.c2.f978);
		attr[509].setDecimals(5);
		attr[509].setRestriction(
				(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn((new VariableAttr(attr[509])))))), (new ExprGtDouble((new VariableAttr(attr[509])), Cache.c1.f238)))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s239,
								Cache.c1.s240,
								ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[509], Cache.c1.f238, false) })));
		// Same positive-only display as 497, applied to Antal10.
		attr[511].setExpr((new ExprIf((new ExprGtInt((new VariableAttr(attr[449])), ValueInt.valueInt0)), (new VariableAttr(attr[449])), ValueNothing.valueNothing)));
		((Attr) subNode[0]).setExpr(441);
		((Attr) subNode[1]).setExpr(511);
	}
	
	/**
	 * Creates no child nodes and sets no attribute range; it only prints a loading message.
	 */
	public Page__BBFS11__sid3()
	{
		System.out.println("Loading Page__BBFS11__sid3");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with the single given name. It fixes the
	 * page's attribute range to 441–511, which the four-argument constructor leaves unset.
	 */
	public Page__BBFS11__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 441;
		lastAttrNo = 511;
	}
	
	public Page__BBFS11__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slots 0–14 hold attributes numbered 441 plus their index. Slots 16–27 hold the fields at
		// even numbers, and buildRef configures the odd numbers 489–511.
		subNode = new Section[28];
		subNode[0] = (new Attr(formRoot, this, "FirstAttrNo", 441, Type.typeInt, 1));
		subNode[1] = (new Attr(formRoot, this, "LastAttrNo", 442, Type.typeInt, 2));
		subNode[2] = (new Attr(formRoot, this, "PageIsVisible", 443, Type.typeBool));
		subNode[3] = (new Attr(formRoot, this, "PageIsFocused", 444, Type.typeBool));
		subNode[4] = (new Attr(formRoot, this, "CurrField", 445, Type.typeInt));
		subNode[5] = (new Attr(formRoot, this, "nr", 446, TypeUserDef.tPAGENO(), 3));
		subNode[6] = (new Attr(formRoot, this, "FieldNotes", 447, Cache.c1.t49));
		subNode[7] = (new Attr(formRoot, this, "Fast10", 448, Type.typeCurrency));
		subNode[8] = (new Attr(formRoot, this, "Antal10", 449, Type.typeAmount));
		subNode[9] = (new Attr(formRoot, this, "Fast04", 450, Type.typeCurrency));
		subNode[10] = (new Attr(formRoot, this, "Antal04", 451, Type.typeAmount));
		subNode[11] = (new Attr(formRoot, this, "LBeloppsListaForraAret", 452, Cache.c1.t0));
		subNode[12] = (new Attr(formRoot, this, "LBeloppsListaAret", 453, Cache.c1.t0));
		subNode[13] = (new Attr(formRoot, this, "TBeloppsListaForraAret", 454, Cache.c1.t0));
		subNode[14] = (new Attr(formRoot, this, "TBeloppsListaAret", 455, Cache.c1.t0));
		subNode[15] = (new Endless__BBFS11__sid3__Endless1(formRoot, this, "Endless1", 456));
		subNode[16] = (new Field__StandardPercent(formRoot, this, Cache.c1.f73, 488));
		subNode[17] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 490));
		subNode[18] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 492));
		subNode[19] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 494));
		subNode[20] = (new Field__StandardAmount(formRoot, this, Cache.c1.f104, 496));
		subNode[21] = (new Field__StandardPercent(formRoot, this, Cache.c1.f106, 498));
		subNode[22] = (new Field__StandardPercent(formRoot, this, Cache.c1.f107, 500));
		subNode[23] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 502));
		subNode[24] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 504));
		subNode[25] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 506));
		subNode[26] = (new Field__StandardPercent(formRoot, this, Cache.c1.f159, 508));
		subNode[27] = (new Field__StandardAmount(formRoot, this, Cache.c1.f148, 510));
	}

}
