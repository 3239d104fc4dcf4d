/*
 * Defines one form page whose constructor creates 37 child nodes and whose buildRef wires the
 * page's attributes 572–660 into a calculation graph. Construction must come first: buildRef reads
 * subNode, calls buildRef on every child, then sets expressions, decimal counts, restrictions and
 * observer links on the attr array taken from formRoot. Summed list attributes flow into currency
 * totals, which are copied, multiplied by rates into truncated amounts and added into page totals.
 * Each setObserver call names the attributes that read the source. One event handler writes
 * attribute 14 from its boolean argument.
 */
package se.bralavel.dc.root;

/**
 * A Page subclass with no fields of its own; it relies on Page's subNode, eventHandler, name and
 * attribute-bound fields.
 */
public class Page__BBFS08__sid3 extends se.bralavel.dc.base.Page
{
	/**
	 * The attr array edited here comes from formRoot and is indexed by absolute attribute number,
	 * so indices outside 572–660, such as 14, 31 and 323, reach attributes not created by this
	 * page.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr		attr[]	= formRoot.attr;
		se.bralavel.dc.base.Section		node[]	= formRoot.node;
		// Called on every invocation, before the guarded base call and the child loop.
		this.initSubNodeHash();

		// The flag keeps Page.buildRef from running again if this method is entered a second time;
		// everything after this block is not guarded and reassigns the same expressions on each
		// call.
		if(!(this.buildRef_hasBeenCalled))
		{
			super.buildRef();
		}

		// Every child, including the Endless section at 591 and the Field sections, runs its own
		// buildRef before this page assigns its expressions.
		for(int i	= 0; i < this.subNode.length; i += 1)
		{
			this.subNode[i].buildRef();
		}

		// One handler, evBilageklarmarkering, with a single Bool parameter read as local 0: if
		// attr[14] differs from the argument (compared with ExprNeqInt) it assigns the argument to
		// attr[14]; otherwise it runs the cached action list ea34. Two calls with true therefore
		// write on the first call and take the else branch on the second.
		this.eventHandler	= new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeBool}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[14]), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[14], new se.bralavel.dc.base.VariableLocal(0), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))})};
		// The integer overload of setExpr is used for 572, 573 and 577 with 1, 2 and 3, the same
		// numbers passed as the last constructor argument of those three attributes.
		attr[572].setExpr(1);
		attr[573].setExpr(2);
		// Visibility, focus and current-field attributes start with no value.
		attr[574].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[575].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[576].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[577].setExpr(3);
		// FieldNotes starts as an expression list with no elements.
		attr[578].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Fast10 adds the sums of the three s944-selected lists 587, 586 and 585; each of those
		// names 579 as its observer, and 579 in turn notifies 630.
		attr[579].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[587])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[586]))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[585]))));
		attr[579].setObserver(attr[630]);
		// Antal10, Antal04 and Antal05 (580, 582, 584) each sum one attribute, 626, 622 and 624,
		// and notify only their positive-only counterpart 660, 646 and 636.
		attr[580].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[626])));
		attr[580].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[660]});
		attr[581].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[590])));
		attr[581].setObserver(attr[642]);
		attr[582].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[622])));
		attr[582].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[646]});
		// Fast05 adds the sums of 589 and 588, the s942 lists over 618 and 616; Fast04 at 581 sums
		// only 590, the s942 list over 620.
		attr[583].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[589])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[588]))));
		attr[583].setObserver(attr[632]);
		attr[584].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[624])));
		attr[584].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[636]});
		// The six ExprForall attributes 585–590 bind local 0 and local 1 over attr[599] and one of
		// 616, 618 or 620, with a condition comparing local 0 to a cached string; s944 is used for
		// 585–587 and s942 for 588–590, which is how the same source attributes split between
		// Fast10 and the Fast05/Fast04 totals.
		attr[585].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s944), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[616]), false));
		attr[585].setObserver(attr[579]);
		attr[586].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s944), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[618]), false));
		attr[586].setObserver(attr[579]);
		attr[587].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s944), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[620]), false));
		attr[587].setObserver(attr[579]);
		attr[588].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s942), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[616]), false));
		attr[588].setObserver(attr[583]);
		attr[589].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s942), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[618]), false));
		attr[589].setObserver(attr[583]);
		attr[590].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.s942), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.VariableAttr(attr[620]), false));
		attr[590].setObserver(attr[581]);
		attr[628].setExpr(Cache.c2.f978);
		attr[628].setDecimals(5);
		// The restriction's condition holds when the value is present and greater than f238, and
		// its actions call the external Msg function and assign f238 back to the attribute. The
		// same shape is repeated for 638, 640, 648, 650 and 658, each referring to itself.
		attr[628].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[628]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[628]), Cache.c1.f238)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[628], Cache.c1.f238, false)}));
		// 630, 632 and 642 copy the three currency totals at zero decimals; each notifies the
		// grand total 654 and the one product attribute (656, 634 or 644) that multiplies it.
		attr[630].setExpr(new se.bralavel.dc.base.VariableAttr(attr[579]));
		attr[630].setDecimals(0);
		attr[630].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[654], attr[656]});
		attr[632].setExpr(new se.bralavel.dc.base.VariableAttr(attr[583]));
		attr[632].setDecimals(0);
		attr[632].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[654], attr[634]});
		// 634 is the truncated product of 632 and rate 638; 632 and 638 both list 634 as an
		// observer, so a change of either the total or the rate reaches it.
		attr[634].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[632]), new se.bralavel.dc.base.VariableAttr(attr[638]))));
		attr[634].setDecimals(0);
		attr[634].setObserver(attr[652]);
		// 636 mirrors 584 only when it is greater than zero: 5 gives 5, while 0 or a negative
		// count gives nothing. 646 and 660 follow the same rule for 582 and 580.
		attr[636].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[584]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[584]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[638].setExpr(Cache.c2.f977);
		attr[638].setDecimals(5);
		attr[638].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[638]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[638]), Cache.c1.f238)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[638], Cache.c1.f238, false)}));
		attr[638].setObserver(attr[634]);
		// 640 is configured like 638 but gets no observer here.
		attr[640].setExpr(Cache.c2.f977);
		attr[640].setDecimals(5);
		attr[640].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[640]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[640]), Cache.c1.f238)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[640], Cache.c1.f238, false)}));
		attr[642].setExpr(new se.bralavel.dc.base.VariableAttr(attr[581]));
		attr[642].setDecimals(0);
		attr[642].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[654], attr[644]});
		// 644 is the Fast04 counterpart of 634, multiplying 642 by rate 648, which itself starts
		// from attr[31].
		attr[644].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[642]), new se.bralavel.dc.base.VariableAttr(attr[648]))));
		attr[644].setDecimals(0);
		attr[644].setObserver(attr[652]);
		attr[646].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[582]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[582]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));
		attr[648].setDecimals(5);
		attr[648].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[648]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[648]), Cache.c1.f238)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[648], Cache.c1.f238, false)}));
		attr[648].setObserver(attr[644]);
		// 650 takes the same starting expression and restriction shape as 648 but has no observer
		// set here.
		attr[650].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));
		attr[650].setDecimals(5);
		attr[650].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[650]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[650]), Cache.c1.f238)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[650], Cache.c1.f238, false)}));
		// 652 adds the three truncated products, for example 120 + 250 + 30 = 400, and notifies
		// attr[323], which lies outside this page's 572–660 range.
		attr[652].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[656]), new se.bralavel.dc.base.VariableAttr(attr[634])), new se.bralavel.dc.base.VariableAttr(attr[644])));
		attr[652].setDecimals(0);
		attr[652].setObserver(attr[323]);
		// 654 adds the three copied totals 630, 632 and 642, each of which lists 654 as an
		// observer; nothing here registers an observer on 654 itself.
		attr[654].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[630]), new se.bralavel.dc.base.VariableAttr(attr[632])), new se.bralavel.dc.base.VariableAttr(attr[642])));
		attr[654].setDecimals(0);
		// Unlike 634 and 644, 656 multiplies 630 by the cached constant f978 directly rather than
		// by an attribute, so 630 is its only attribute input.
		attr[656].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[630]), Cache.c2.f978)));
		attr[656].setDecimals(0);
		attr[656].setObserver(attr[652]);
		attr[658].setExpr(Cache.c2.f978);
		attr[658].setDecimals(5);
		attr[658].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[658]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[658]), Cache.c1.f238)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s239, Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta60), new se.bralavel.dc.base.ActionAssign(attr[658], Cache.c1.f238, false)}));
		// 660 completes the positive-only count mirrors. After it, the first two children get
		// setExpr(572) and setExpr(660), the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[660].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[580]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[580]), se.bralavel.dc.base.ValueNothing.valueNothing));
		((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(572);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(660);
	}

	/**
	 * Only prints a loading message; it creates no children and leaves subNode and the attribute
	 * bounds to whatever Page's own constructor sets.
	 */
	public Page__BBFS08__sid3()
	{
		System.out.println("Loading Page__BBFS08__sid3");
	}

	/**
	 * Wraps the single name in a one-element array after delegating, and is the only constructor
	 * that assigns the page's attribute bounds 572 and 660; the array constructor does not assign
	 * them.
	 */
	public Page__BBFS08__sid3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name	= new String[]{name};
		this.firstAttrNo	= 572;
		this.lastAttrNo	= 660;
	}

	/**
	 * buildRef reaches the children by index, so subNode[0] and subNode[1] must stay FirstAttrNo
	 * and LastAttrNo, and every one of the 37 slots is filled below.
	 */
	public Page__BBFS08__sid3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		this.subNode	= new se.bralavel.dc.base.Section[37];
		// Attributes 572–590 are created directly with their numbers and types; 572, 573 and 577
		// pass the extra integers 1, 2 and 3 that buildRef also uses.
		this.subNode[0]	= new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 572, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[1]	= new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 573, se.bralavel.dc.base.Type.typeInt, 2);
		this.subNode[2]	= new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 574, se.bralavel.dc.base.Type.typeBool);
		this.subNode[3]	= new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 575, se.bralavel.dc.base.Type.typeBool);
		this.subNode[4]	= new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 576, se.bralavel.dc.base.Type.typeInt);
		this.subNode[5]	= new se.bralavel.dc.base.Attr(formRoot, this, "nr", 577, TypeUserDef.tPAGENO(), 3);
		this.subNode[6]	= new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 578, Cache.c1.t49);
		this.subNode[7]	= new se.bralavel.dc.base.Attr(formRoot, this, "Fast10", 579, se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[8]	= new se.bralavel.dc.base.Attr(formRoot, this, "Antal10", 580, se.bralavel.dc.base.Type.typeAmount);
		this.subNode[9]	= new se.bralavel.dc.base.Attr(formRoot, this, "Fast04", 581, se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[10]	= new se.bralavel.dc.base.Attr(formRoot, this, "Antal04", 582, se.bralavel.dc.base.Type.typeAmount);
		this.subNode[11]	= new se.bralavel.dc.base.Attr(formRoot, this, "Fast05", 583, se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[12]	= new se.bralavel.dc.base.Attr(formRoot, this, "Antal05", 584, se.bralavel.dc.base.Type.typeAmount);
		this.subNode[13]	= new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaForrForraAret", 585, Cache.c1.t0);
		this.subNode[14]	= new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaForraAret", 586, Cache.c1.t0);
		this.subNode[15]	= new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaAret", 587, Cache.c1.t0);
		this.subNode[16]	= new se.bralavel.dc.base.Attr(formRoot, this, "TBeloppsListaForrForraAret", 588, Cache.c1.t0);
		this.subNode[17]	= new se.bralavel.dc.base.Attr(formRoot, this, "TBeloppsListaForraAret", 589, Cache.c1.t0);
		this.subNode[18]	= new se.bralavel.dc.base.Attr(formRoot, this, "TBeloppsListaAret", 590, Cache.c1.t0);
		// The Endless section takes id 591; numbers 592–626 are not created directly in this
		// constructor, yet buildRef reads several of them (599 and 616–626).
		this.subNode[19]	= new Endless__BBFS08__sid3__Endless1(formRoot, this, "Endless1", 591);
		// Field sections take the odd ids 627–659, interleaved with the even attribute numbers
		// 628–660 that buildRef configures; each is named by a cached value.
		this.subNode[20]	= new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f73, 627);
		this.subNode[21]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f85, 629);
		this.subNode[22]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f87, 631);
		this.subNode[23]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f77, 633);
		this.subNode[24]	= new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, Cache.c1.f78, 635);
		this.subNode[25]	= new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f100, 637);
		this.subNode[26]	= new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f101, 639);
		this.subNode[27]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f102, 641);
		this.subNode[28]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f103, 643);
		this.subNode[29]	= new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, Cache.c1.f104, 645);
		this.subNode[30]	= new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f106, 647);
		this.subNode[31]	= new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f107, 649);
		this.subNode[32]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f160, 651);
		this.subNode[33]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f161, 653);
		this.subNode[34]	= new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.c1.f111, 655);
		this.subNode[35]	= new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, Cache.c1.f159, 657);
		this.subNode[36]	= new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, Cache.c1.f148, 659);
	}
}
