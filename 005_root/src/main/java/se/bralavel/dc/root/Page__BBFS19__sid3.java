/*
 * Defines one form page whose attributes 493 to 565 form a dependency graph of formulas. The
 * constructors build the page's thirty child nodes (plain attributes, the repeating Endless1
 * section and standard currency, percent and amount fields) and record the page's attribute
 * bounds. buildRef must run after construction: it resolves the children, installs an event
 * handler, and gives each attribute its formula, decimals, restriction and observers. An observer
 * is an attribute whose formula reads this one, so a change is pushed onward. Values flow from the
 * list attributes through sums into rounded totals, and one result reaches attr[270] outside this
 * page.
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

public class Page__BBFS19__sid3
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base-class pass runs only while buildRef_hasBeenCalled is false, so calling buildRef
    // again does not repeat it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references before this page wires formulas that read attributes
    // such as 511, 518, 535 and 537.
    int i = 0; while (i < this.subNode.length)
    {
      this.subNode[i].buildRef();i++; }
    // The handler takes one boolean argument, local 0. If attr[14] differs from it, attr[14] is
    // assigned the argument; otherwise the cached action list ea34 runs. For example, attr[14]
    // false and argument true sets attr[14] to true.
    this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }) };
    
    // Constant starting values: FirstAttrNo 1, LastAttrNo 2, nr 3 and VisaMeddelande 1.
    // ValueNothing leaves the visibility, focus and current-field attributes empty.
    attr[493].setExpr(1);
    attr[494].setExpr(2);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[498].setExpr(3);
    attr[499].setExpr(new ExprList(new Expr[0]));
    attr[500].setExpr(1);
    // VisaMeddelandeLive is notified because its restriction reads attr[500].
    attr[500].setObserver(attr[501]);
    attr[501].setExpr(ValueNothing.valueNothing);
    // When attr[500] is set and attr[511] exceeds the cached integer i210, the external Msg
    // function runs and attr[500] is set to 0. The condition then fails until the flag is set
    // again, so the message fires once per setting.
    attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[500]), new ExprGtInt(new VariableAttr(attr[511]), Cache.c1.i210)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60), new ActionAssign(attr[500], ValueInt.New(0), false) }));
    
    // Fast10 adds the sums of lists 507 and 506. Its observer, 545, holds the rounded copy.
    attr[502].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[507])), new ExprSum(new VariableAttr(attr[506]))));
    attr[502].setObserver(attr[545]);
    attr[503].setExpr(new ExprSum(new VariableAttr(attr[541])));
    attr[503].setObserver(new AttrRef[] { attr[565] });
    attr[504].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[509])), new ExprSum(new VariableAttr(attr[508]))));
    attr[504].setObserver(attr[547]);
    attr[505].setExpr(new ExprSum(new VariableAttr(attr[539])));
    attr[505].setObserver(new AttrRef[] { attr[551] });
    // Lists 506 to 509 pair a cached string key with a source: s944 for 506 and 507, s942 for 508
    // and 509, source 537 for 506 and 508, and 535 for 507 and 509. Each is evaluated over
    // attr[518] and notifies the total that sums it.
    attr[506].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[537]), false));
    attr[506].setObserver(attr[502]);
    attr[507].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[535]), false));
    attr[507].setObserver(attr[502]);
    attr[508].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[537]), false));
    attr[508].setObserver(attr[504]);
    attr[509].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[518]), new VariableAttr(attr[535]), false));
    attr[509].setObserver(attr[504]);
    // attr[543] starts at the cached constant f978, shown with five decimals.
    attr[543].setExpr(Cache.c2.f978);
    attr[543].setDecimals(5);
    // The condition holds when attr[543] has a value greater than the cached limit f238. In that
    // case Msg is called and the value is set back to f238, so an entry above the limit is
    // replaced by the limit. The same rule guards 553, 555 and 563.
    attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[543]))), new ExprGtDouble(new VariableAttr(attr[543]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[543], Cache.c1.f238, false) }));
    
    // 545 copies Fast10 with zero decimals. Attributes 559 and 561 both read it, so both are
    // notified.
    attr[545].setExpr(new VariableAttr(attr[502]));
    attr[545].setDecimals(0);
    attr[545].setObserver(new AttrRef[] { attr[559], attr[561] });
    // 547 is the zero-decimal copy of Fast04. Its observers are the sum 559 and the product 549.
    attr[547].setExpr(new VariableAttr(attr[504]));
    attr[547].setDecimals(0);
    attr[547].setObserver(new AttrRef[] { attr[559], attr[549] });
    // The product of the currency total 547 and the rate 553 passes through ExprTrunc1. For
    // example, 1000 times 0.25 gives 250 before that step.
    attr[549].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[547]), new VariableAttr(attr[553]))));
    attr[549].setDecimals(0);
    attr[549].setObserver(attr[557]);
    // Antal04 is shown only when it is greater than zero. A count of 0 leaves 551 empty rather
    // than showing 0.
    attr[551].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[505]), ValueInt.valueInt0), new VariableAttr(attr[505]), ValueNothing.valueNothing));
    
    // The rate starts from attr[34] but can be edited within the f238 limit. It notifies 549,
    // which multiplies by it.
    attr[553].setExpr(new VariableAttr(attr[34]));
    attr[553].setDecimals(5);
    attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[553]))), new ExprGtDouble(new VariableAttr(attr[553]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[553], Cache.c1.f238, false) }));
    attr[553].setObserver(attr[549]);
    // 555 takes the same default and restriction as 553, but no formula in this method reads it,
    // so it has no observer.
    attr[555].setExpr(new VariableAttr(attr[34]));
    attr[555].setDecimals(5);
    attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[555]))), new ExprGtDouble(new VariableAttr(attr[555]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[555], Cache.c1.f238, false) }));
    // 557 adds the two products 561 and 549. It notifies attr[270], which lies outside this page's
    // attribute range.
    attr[557].setExpr(new ExprAddDouble(new VariableAttr(attr[561]), new VariableAttr(attr[549])));
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[270]);
    // 559 adds the two rounded totals 545 and 547.
    attr[559].setExpr(new ExprAddDouble(new VariableAttr(attr[545]), new VariableAttr(attr[547])));
    attr[559].setDecimals(0);
    // 561 multiplies 545 by the cached constant f978 directly, the same value that seeds 543 and
    // 563, rather than by either of those attributes.
    attr[561].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[545]), Cache.c2.f978)));
    attr[561].setDecimals(0);
    attr[561].setObserver(attr[557]);
    attr[563].setExpr(Cache.c2.f978);
    attr[563].setDecimals(5);
    attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[563]))), new ExprGtDouble(new VariableAttr(attr[563]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[563], Cache.c1.f238, false) }));
    // 565 mirrors 551 for Antal10: it holds the count only when the count is greater than zero.
    attr[565].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[503]), ValueNothing.valueNothing));
    
    ((Attr)this.subNode[0]).setExpr(493);
    ((Attr)this.subNode[1]).setExpr(565);
  }
  
  /**
   * Only logs the class name. No child nodes or attribute bounds are set up.
   */
  public Page__BBFS19__sid3() {
    System.out.println("Loading Page__BBFS19__sid3");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name. It also records 493 and 565 as
   * the page's attribute bounds, which every attribute wired in buildRef falls within.
   */
  public Page__BBFS19__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 493;
    this.lastAttrNo = 565;
  }
  
  public Page__BBFS19__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Slots 0 to 16 are attributes 493 to 509 in order. Slot 17 is the Endless1 section starting
    // at 510, and slots 18 to 29 are fields numbered by even values from 542 to 564.
    this.subNode = new Section[30];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 493, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 494, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 495, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 496, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 497, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 498, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 499, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 500, Type.typeBool, 1);
    this.subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 501, Type.typeBool);
    this.subNode[9] = new Attr(formRoot, this, "Fast10", 502, Type.typeCurrency);
    this.subNode[10] = new Attr(formRoot, this, "Antal10", 503, Type.typeAmount);
    this.subNode[11] = new Attr(formRoot, this, "Fast04", 504, Type.typeCurrency);
    this.subNode[12] = new Attr(formRoot, this, "Antal04", 505, Type.typeAmount);
    this.subNode[13] = new Attr(formRoot, this, "LBeloppsListaForraAret", 506, Cache.c1.t0);
    this.subNode[14] = new Attr(formRoot, this, "LBeloppsListaAret", 507, Cache.c1.t0);
    this.subNode[15] = new Attr(formRoot, this, "TBeloppsListaForraAret", 508, Cache.c1.t0);
    this.subNode[16] = new Attr(formRoot, this, "TBeloppsListaAret", 509, Cache.c1.t0);
    this.subNode[17] = new Endless__BBFS19__sid3__Endless1(formRoot, this, "Endless1", 510);
    this.subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 542);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 544);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 546);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 548);
    this.subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 550);
    this.subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 552);
    this.subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 554);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 556);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 558);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 560);
    this.subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 562);
    this.subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 564);
  }
}
