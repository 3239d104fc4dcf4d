/*
 * A form page that builds its 28 child nodes in the constructor and then, in buildRef, attaches
 * formulas, decimal counts, input restrictions and observer links to entries of the form-wide
 * attribute array. Values flow from the list attributes 518–521 into the sums 514–517, then into
 * the display attributes 557, 559, 563 and 577, and on to the derived values 561, 569, 571 and
 * 573. The chain ends at attribute 264, which lies outside this page's 507–577 range. buildRef
 * reads formRoot.attr and the subNode array, so it has to run after a constructor that fills
 * subNode.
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

public class Page__BBFS14__sid3 extends Page {
  public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      initSubNodeHash();
      // The superclass part runs only while buildRef_hasBeenCalled is false, so calling buildRef
      // again repeats only this page's own wiring.
      if (!buildRef_hasBeenCalled)
      super.buildRef();
      // Every child builds its references before this page sets expressions and observers on the
      // shared attr entries. This includes the Endless section and the standard fields.
      for (int i = 0; i < this.subNode.length; i++) {
          this.subNode[i].buildRef();
      }
      // A single handler that takes one boolean argument, read as VariableLocal(0). It is compared
      // with attribute 14 through ExprNeqInt. If they differ, the argument is assigned to
      // attribute 14; otherwise the cached action list Cache.c1.ea34 runs.
      this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(
      new ExprNeqInt(
      new VariableAttr(
      attr[14]),
      new VariableLocal(0)),
      new ActionList(new Expr[] {
      new ActionAssign(
      attr[14],
      new VariableLocal(0), false) }),
      new ActionList(Cache.c1.ea34)) }) };

      // The constants 1 and 2 match the trailing values given to the FirstAttrNo and LastAttrNo
      // attributes in the constructor. Attributes 509–511 start as nothing, and 513 starts as an
      // empty expression list.
      attr[507].setExpr(1);
      attr[508].setExpr(2);
      attr[509].setExpr(ValueNothing.valueNothing);
      attr[510].setExpr(ValueNothing.valueNothing);
      attr[511].setExpr(ValueNothing.valueNothing);
      attr[512].setExpr(3);
      attr[513].setExpr(new ExprList(new Expr[0]));
      // 514 is the sum over 519 plus the sum over 518. Its observer 557 is told of changes.
      // Example: if 519 sums to 100 and 518 to 50, then 514 holds 150.
      attr[514].setExpr(new ExprAddDouble(
      new ExprSum(
      new VariableAttr(
      attr[519])),
      new ExprSum(
      new VariableAttr(
      attr[518]))));
      attr[514].setObserver(attr[557]);
      // 515 and 517 each sum a single attribute, 553 and 551. Their observers are 577 and 563,
      // which show the count only when it is above zero.
      attr[515].setExpr(new ExprSum(
      new VariableAttr(
      attr[553])));
      attr[515].setObserver(new AttrRef[] { attr[577] });
      attr[516].setExpr(new ExprAddDouble(
      new ExprSum(
      new VariableAttr(
      attr[521])),
      new ExprSum(
      new VariableAttr(
      attr[520]))));
      attr[516].setObserver(attr[559]);
      attr[517].setExpr(new ExprSum(
      new VariableAttr(
      attr[551])));
      attr[517].setObserver(new AttrRef[] { attr[563] });
      // Each of 518–521 is an ExprForall that tests local 0 for string equality against a cached
      // string, with attribute 530 and a value attribute as operands. 518 and 519 compare with
      // s944 and feed 514. 520 and 521 compare with s942 and feed 516. 518 and 520 use attribute
      // 549, while 519 and 521 use 547.
      attr[518].setExpr(new ExprForall(
      new ExprEqqString(
      new VariableLocal(0),
      Cache.c2.s944),
      new VariableLocal(1),
      new VariableAttr(
      attr[530]),
      new VariableAttr(
      attr[549]), false));
      attr[518].setObserver(attr[514]);
      attr[519].setExpr(new ExprForall(
      new ExprEqqString(
      new VariableLocal(0),
      Cache.c2.s944),
      new VariableLocal(1),
      new VariableAttr(
      attr[530]),
      new VariableAttr(
      attr[547]), false));
      attr[519].setObserver(attr[514]);
      attr[520].setExpr(new ExprForall(
      new ExprEqqString(
      new VariableLocal(0),
      Cache.c2.s942),
      new VariableLocal(1),
      new VariableAttr(
      attr[530]),
      new VariableAttr(
      attr[549]), false));
      attr[520].setObserver(attr[516]);
      attr[521].setExpr(new ExprForall(
      new ExprEqqString(
      new VariableLocal(0),
      Cache.c2.s942),
      new VariableLocal(1),
      new VariableAttr(
      attr[530]),
      new VariableAttr(
      attr[547]), false));
      attr[521].setObserver(attr[516]);
      // 555 defaults to the cached number f978 and keeps five decimals. Its restriction combines
      // ExprNot(0), ExprAnythingIn on 555 and a greater-than test against f238. The actions call
      // the external function Msg with two cached strings and then assign f238 back to 555. The
      // same pattern is used for 565, 567 and 575.
      attr[555].setExpr(Cache.c2.f978);
      attr[555].setDecimals(5);
      attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[555]))), new ExprGtDouble(new VariableAttr(attr[555]), Cache.c1.f238)),
          new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0 }, Cache.c1.ta60),

          new ActionAssign(attr[555], Cache.c1.f238, false) }));
      // 557 copies 514 at zero decimals and notifies both 571 and 573. Because of this, a change
      // in the lists reaches the totals through this one attribute.
      attr[557].setExpr(new VariableAttr(attr[514]));
      attr[557].setDecimals(0);
      attr[557].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[571], attr[573] });
      // 559 copies 516 at zero decimals and notifies 571 and 561.
      attr[559].setExpr(new VariableAttr(attr[516]));
      attr[559].setDecimals(0);
      attr[559].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[571], attr[561] });
      // 561 is the product of 559 and 565 passed through ExprTrunc1. Example: 559 = 1000 and 565 =
      // 0.25 give a product of 250 before ExprTrunc1.
      attr[561].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[559]), new VariableAttr(attr[565]))));
      attr[561].setDecimals(0);
      attr[561].setObserver(attr[569]);
      // If 517 is zero or negative, 563 is nothing rather than 0. This is the only guard on the
      // count.
      attr[563].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[517]), ValueInt.valueInt0), new VariableAttr(attr[517]), ValueNothing.valueNothing));
      // 565 and 567 default to attribute 34, which lies outside this page. 565 has 561 as its
      // observer, so a changed rate recomputes the product.
      attr[565].setExpr(new VariableAttr(attr[34]));
      attr[565].setDecimals(5);
      attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[565]))), new ExprGtDouble(new VariableAttr(attr[565]), Cache.c1.f238)),
          new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0 }, Cache.c1.ta60),

          new ActionAssign(attr[565], Cache.c1.f238, false) }));
      attr[565].setObserver(attr[561]);
      attr[567].setExpr(new VariableAttr(attr[34]));
      attr[567].setDecimals(5);
      attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[567]))), new ExprGtDouble(new VariableAttr(attr[567]), Cache.c1.f238)),
          new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0 }, Cache.c1.ta60),

          new ActionAssign(attr[567], Cache.c1.f238, false) }));
      // 569 adds 573 and 561 and notifies attribute 264 outside this page. This makes 569 the
      // page's outgoing result.
      attr[569].setExpr(new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[561])));
      attr[569].setDecimals(0);
      attr[569].setObserver(attr[264]);
      // 571 adds 557 and 559 and has no observer set here.
      attr[571].setExpr(new ExprAddDouble(new VariableAttr(attr[557]), new VariableAttr(attr[559])));
      attr[571].setDecimals(0);
      // 573 multiplies 557 by the constant f978 itself, not by the current value of 555 or 575,
      // even though f978 is also their default.
      attr[573].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[557]), Cache.c2.f978)));
      attr[573].setDecimals(0);
      attr[573].setObserver(attr[569]);
      attr[575].setExpr(Cache.c2.f978);
      attr[575].setDecimals(5);
      attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[575]))), new ExprGtDouble(new VariableAttr(attr[575]), Cache.c1.f238)),
          new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0 }, Cache.c1.ta60),

          new ActionAssign(attr[575], Cache.c1.f238, false) }));
      // 577 treats 515 the same way 563 treats 517.
      attr[577].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[515]), ValueInt.valueInt0), new VariableAttr(attr[515]), ValueNothing.valueNothing));
      ((Attr)this.subNode[0]).setExpr(507);
      ((Attr)this.subNode[1]).setExpr(577);
  }
  
  public Page__BBFS14__sid3() {
  // Creates no child nodes. Calling buildRef afterwards therefore depends on whatever subNode Page
  // leaves in place.
  System.out.println("Loading Page__BBFS14__sid3");
  }

  public Page__BBFS14__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name and records the page's
    // attribute range as 507 to 577.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 507;
    this.lastAttrNo = 577;
  }

  public Page__BBFS14__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0–14 hold plain attributes 507–521, index 15 holds the Endless section at 522, and
    // indices 16–27 hold standard fields at the even numbers 554 to 576. buildRef reaches into
    // subNode[0] and subNode[1], so their order has to stay as it is.
    this.subNode = new Section[28];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 507, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 508, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 509, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 510, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 511, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 513, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "Fast10", 514, Type.typeCurrency);
    this.subNode[8] = new Attr(formRoot, this, "Antal10", 515, Type.typeAmount);
    this.subNode[9] = new Attr(formRoot, this, "Fast04", 516, Type.typeCurrency);
    this.subNode[10] = new Attr(formRoot, this, "Antal04", 517, Type.typeAmount);
    this.subNode[11] = new Attr(formRoot, this, "LBeloppsListaForraAret", 518, Cache.c1.t0);
    this.subNode[12] = new Attr(formRoot, this, "LBeloppsListaAret", 519, Cache.c1.t0);
    this.subNode[13] = new Attr(formRoot, this, "TBeloppsListaForraAret", 520, Cache.c1.t0);
    this.subNode[14] = new Attr(formRoot, this, "TBeloppsListaAret", 521, Cache.c1.t0);
    this.subNode[15] = new Endless__BBFS14__sid3__Endless1(formRoot, this, "Endless1", 522);
    this.subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 554);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 556);
    this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 558);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 560);
    this.subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 562);
    this.subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 564);
    this.subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 566);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 568);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 570);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 572);
    this.subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 574);
    this.subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 576);
  }
}
