/*
 * Builds one form page and wires its calculations. The constructors create the page's 30 child
 * nodes: the attributes numbered 493 to 509, a repeating section at 510 and field sections at 542
 * to 564. buildRef, which needs those children to exist, then attaches each attribute's
 * expression, display decimals, restriction and observers through the form-wide attr array. Those
 * attributes form a chain: per-row lists from the repeating section are summed into totals, copied
 * into whole-number fields, multiplied by percentage fields and added up. Each source attribute
 * names the attributes computed from it as its observers.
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

public class Page__BBFS20__sid3 extends Page {
	/**
	 * Children have buildRef called before this page wires its own attributes, and super.buildRef
	 * runs only while buildRef_hasBeenCalled is false. Every dependency added below must be
	 * matched by a setObserver on its source, as 549 (from 547 and 553) and 557 (from 561 and 549)
	 * are.
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;

		// Called before the child loop, so the sub-node lookup exists before any child wires
		// itself.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	;
		// Local 0 is the handler's single Boolean argument. If it differs from attr 14, attr 14
		// takes its value; otherwise the shared action list Cache.c1.ea34 runs.
		eventHandler= new EventHandler[] {
						new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))})
					};
	;
		attr[493].setExpr(1);
		attr[494].setExpr(2);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(3);
		attr[499].setExpr(new ExprList(new Expr[]{}));
		attr[500].setExpr(1);
		attr[500].setObserver(attr[501]);
		attr[501].setExpr(ValueNothing.valueNothing);
		// The message fires while flag 500 is set and attr 511 in the repeating section exceeds
		// Cache.c1.i210. Its second action sets 500 to 0, so the condition turns false and the
		// message is not raised again until 500 is set again.
		attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[500]), new ExprGtInt(new VariableAttr(attr[511]), Cache.c1.i210)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, Cache.c1.ta60), new ActionAssign(attr[500], ValueInt.New(0), false)}));
		// The total is the sum of two lists from the repeating section, 506 and 507. Both use the
		// same string test, Cache.c2.s944, and differ only in taking attr 537 or attr 535.
		attr[502].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[507])), new ExprSum(new VariableAttr(attr[506]))));
		attr[502].setObserver(attr[545]);
		// The sum of column 541 drives 565, which shows it only when it is positive.
		attr[503].setExpr(new ExprSum(new VariableAttr(attr[541])));
		attr[503].setObserver(new AttrRef[] {attr[565]});
		// Built like 502 but on the lists 508 and 509, which use the other constant,
		// Cache.c2.s942.
		attr[504].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[509])), new ExprSum(new VariableAttr(attr[508]))));
		attr[504].setObserver(attr[547]);
		attr[505].setExpr(new ExprSum(new VariableAttr(attr[539])));
		attr[505].setObserver(new AttrRef[] {attr[551]});
		// Each list is an ExprForall over the repeating section's attr 518 with an equality test
		// against a cached string. Only the test constant and the collected attribute (537 or 535)
		// vary across 506 to 509.
		attr[506].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[537]), false));
		attr[506].setObserver(attr[502]);
		attr[507].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[535]), false));
		attr[507].setObserver(attr[502]);
		attr[508].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[537]), false));
		attr[508].setObserver(attr[504]);
		attr[509].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[535]), false));
		attr[509].setObserver(attr[504]);
		attr[543].setExpr(Cache.c2.f978);
		attr[543].setDecimals(5);
		// The restriction is the same as on 553, 555 and 563: when the field holds a value above
		// Cache.c1.f238, a message is shown and the field is assigned Cache.c1.f238. This caps the
		// percentage at that constant.
		attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[543]))), new ExprGtDouble(new VariableAttr(attr[543]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[543], Cache.c1.f238, false)}));
		// The 0-decimal copy of 502 is what 559 and 561 read, rather than 502 itself.
		attr[545].setExpr(new VariableAttr(attr[502]));
		attr[545].setDecimals(0);
		attr[545].setObserver(new AttrRef[] {attr[559], attr[561]});
		attr[547].setExpr(new VariableAttr(attr[504]));
		attr[547].setDecimals(0);
		attr[547].setObserver(new AttrRef[] {attr[559], attr[549]});
		// 547 is multiplied by the percentage in 553 and passed through ExprTrunc1. Both inputs
		// register 549 as an observer, so a change to either one recomputes it.
		attr[549].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[547]), new VariableAttr(attr[553]))));
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[557]);
		// A count of zero or less yields ValueNothing, leaving the field empty instead of showing
		// 0.
		attr[551].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[505]), ValueInt.valueInt0), new VariableAttr(attr[505]), ValueNothing.valueNothing));
		// This defaults to the form-level attr 34, so the page starts from that value but can be
		// edited within the cap.
		attr[553].setExpr(new VariableAttr(attr[34]));
		attr[553].setDecimals(5);
		attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[553]))), new ExprGtDouble(new VariableAttr(attr[553]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[553], Cache.c1.f238, false)}));
		attr[553].setObserver(attr[549]);
		attr[555].setExpr(new VariableAttr(attr[34]));
		attr[555].setDecimals(5);
		attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[555]))), new ExprGtDouble(new VariableAttr(attr[555]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[555], Cache.c1.f238, false)}));
		attr[557].setExpr(new ExprAddDouble(new VariableAttr(attr[561]), new VariableAttr(attr[549])));
		attr[557].setDecimals(0);
		// 557 registers attr 270, outside this page's 493 to 565 range, so this page's result
		// feeds another part of the form.
		attr[557].setObserver(attr[270]);
		// A plain sum of the two whole-number totals; for example, 545 = 1000 and 547 = 400 give
		// 1400.
		attr[559].setExpr(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[547])));
		attr[559].setDecimals(0);
		// The multiplier here is the constant Cache.c2.f978 rather than an attribute.
		attr[561].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[545]), Cache.c2.f978)));
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[557]);
		attr[563].setExpr(Cache.c2.f978);
		attr[563].setDecimals(5);
		attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[563]))), new ExprGtDouble(new VariableAttr(attr[563]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[563], Cache.c1.f238, false)}));
		attr[565].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[503]), ValueNothing.valueNothing));
		((Attr) subNode[0]).setExpr(493);
		((Attr) subNode[1]).setExpr(565);
	}
	public Page__BBFS20__sid3() {
		System.out.println("Loading Page__BBFS20__sid3");
	}
	public Page__BBFS20__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array, then sets a one-element name. Only this path sets the
		// attribute range; the array constructor leaves it alone.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[] {name};
		firstAttrNo= 493;
		lastAttrNo= 565;
	}
	public Page__BBFS20__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 16 hold the attributes 493 to 509 in order, slot 17 holds the repeating
		// section at 510, and slots 18 to 29 hold fields at even numbers from 542. buildRef wires
		// attributes numbered one above several of these field numbers.
		subNode= new Section[30];
		// The final argument gives the starting values 1 and 2. buildRef later passes 493 and 565
		// to these same two attributes.
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 493, Type.typeInt, 1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 494, Type.typeInt, 2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 495, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 496, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 497, Type.typeInt);
		subNode[5]= new Attr(formRoot, this, "nr", 498, TypeUserDef.tPAGENO(), 3);
		subNode[6]= new Attr(formRoot, this, "FieldNotes", 499, Cache.c1.t49);
		subNode[7]= new Attr(formRoot, this, "VisaMeddelande", 500, Type.typeBool, 1);
		subNode[8]= new Attr(formRoot, this, "VisaMeddelandeLive", 501, Type.typeBool);
		subNode[9]= new Attr(formRoot, this, "Fast10", 502, Type.typeCurrency);
		subNode[10]= new Attr(formRoot, this, "Antal10", 503, Type.typeAmount);
		subNode[11]= new Attr(formRoot, this, "Fast04", 504, Type.typeCurrency);
		subNode[12]= new Attr(formRoot, this, "Antal04", 505, Type.typeAmount);
		subNode[13]= new Attr(formRoot, this, "LBeloppsListaForraAret", 506, Cache.c1.t0);
		subNode[14]= new Attr(formRoot, this, "LBeloppsListaAret", 507, Cache.c1.t0);
		subNode[15]= new Attr(formRoot, this, "TBeloppsListaForraAret", 508, Cache.c1.t0);
		subNode[16]= new Attr(formRoot, this, "TBeloppsListaAret", 509, Cache.c1.t0);
		// The repeating section's attributes come before 542; buildRef reads 511, 518, 535, 537,
		// 539 and 541 from it.
		subNode[17]= new Endless__BBFS20__sid3__Endless1(formRoot, this, "Endless1", 510);
		subNode[18]= new Field__StandardPercent(formRoot, this, Cache.c1.f73, 542);
		subNode[19]= new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 544);
		subNode[20]= new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 546);
		subNode[21]= new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 548);
		subNode[22]= new Field__StandardAmount(formRoot, this, Cache.c1.f104, 550);
		subNode[23]= new Field__StandardPercent(formRoot, this, Cache.c1.f106, 552);
		subNode[24]= new Field__StandardPercent(formRoot, this, Cache.c1.f107, 554);
		subNode[25]= new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 556);
		subNode[26]= new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 558);
		subNode[27]= new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 560);
		subNode[28]= new Field__StandardPercent(formRoot, this, Cache.c1.f159, 562);
		subNode[29]= new Field__StandardAmount(formRoot, this, Cache.c1.f148, 564);
	}
}
