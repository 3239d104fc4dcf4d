/*
 * Builds one form page covering attribute numbers 17 to 71. The constructor creates the child
 * sections: seven plain attributes followed by twenty-four currency fields. buildRef must be
 * called afterwards to wire them. It rebuilds the child hash, runs the base build at most once and
 * builds every child. It then installs one event handler and the default values and decimal counts
 * of the page's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIMPORTSK__sid1 extends Page {
  /**
   * After the handler, attributes 17, 18 and 22 get 1, 2 and 1, attributes 19 to 21 get no value
   * and attribute 23 gets an empty list. Each currency field owns two numbers, from 24–25 for
   * subNode[7] up to 70–71 for subNode[30], and the second number of every pair gets no value with
   * zero decimals. The last two calls run after all of these and give subNode[0] and subNode[1]
   * the values 17 and 71.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the base build is skipped, while the children
    // and everything below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its own references before this page installs its handler and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single handler takes one bool argument, read as local 0, and ExprNeqInt compares it with
    // attr[11]. If attr[11] is false and true arrives, the argument is assigned to attr[11]. If
    // both are already equal, the shared actions in Cache.c1.ea34 run instead.
    eventHandler = new EventHandler[] {
/*0*/  new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[11]),
              new VariableLocal(0)),
            new ActionList(
              new Expr[] {
/*0*/            new ActionAssign(
                 attr[11],
                 new VariableLocal(0),
                 false) }),
            new ActionList(
              Cache.c1.ea34)) }) };
/*17*/  attr[17].setExpr(1);
/*18*/  attr[18].setExpr(2);
/*19*/  attr[19].setExpr(ValueNothing.valueNothing);
/*20*/  attr[20].setExpr(ValueNothing.valueNothing);
/*21*/  attr[21].setExpr(ValueNothing.valueNothing);
/*22*/  attr[22].setExpr(1);
/*23*/  attr[23].setExpr(
          new ExprList(
            new Expr[] { }));
/*25*/  attr[25].setExpr(ValueNothing.valueNothing);
/*25*/  attr[25].setDecimals(0);
/*27*/  attr[27].setExpr(ValueNothing.valueNothing);
/*27*/  attr[27].setDecimals(0);
/*29*/  attr[29].setExpr(ValueNothing.valueNothing);
/*29*/  attr[29].setDecimals(0);
/*31*/  attr[31].setExpr(ValueNothing.valueNothing);
/*31*/  attr[31].setDecimals(0);
/*33*/  attr[33].setExpr(ValueNothing.valueNothing);
/*33*/  attr[33].setDecimals(0);
/*35*/  attr[35].setExpr(ValueNothing.valueNothing);
/*35*/  attr[35].setDecimals(0);
/*37*/  attr[37].setExpr(ValueNothing.valueNothing);
/*37*/  attr[37].setDecimals(0);
/*39*/  attr[39].setExpr(ValueNothing.valueNothing);
/*39*/  attr[39].setDecimals(0);
/*41*/  attr[41].setExpr(ValueNothing.valueNothing);
/*41*/  attr[41].setDecimals(0);
/*43*/  attr[43].setExpr(ValueNothing.valueNothing);
/*43*/  attr[43].setDecimals(0);
/*45*/  attr[45].setExpr(ValueNothing.valueNothing);
/*45*/  attr[45].setDecimals(0);
/*47*/  attr[47].setExpr(ValueNothing.valueNothing);
/*47*/  attr[47].setDecimals(0);
/*49*/  attr[49].setExpr(ValueNothing.valueNothing);
/*49*/  attr[49].setDecimals(0);
/*51*/  attr[51].setExpr(ValueNothing.valueNothing);
/*51*/  attr[51].setDecimals(0);
/*53*/  attr[53].setExpr(ValueNothing.valueNothing);
/*53*/  attr[53].setDecimals(0);
/*55*/  attr[55].setExpr(ValueNothing.valueNothing);
/*55*/  attr[55].setDecimals(0);
/*57*/  attr[57].setExpr(ValueNothing.valueNothing);
/*57*/  attr[57].setDecimals(0);
/*59*/  attr[59].setExpr(ValueNothing.valueNothing);
/*59*/  attr[59].setDecimals(0);
/*61*/  attr[61].setExpr(ValueNothing.valueNothing);
/*61*/  attr[61].setDecimals(0);
/*63*/  attr[63].setExpr(ValueNothing.valueNothing);
/*63*/  attr[63].setDecimals(0);
/*65*/  attr[65].setExpr(ValueNothing.valueNothing);
/*65*/  attr[65].setDecimals(0);
/*67*/  attr[67].setExpr(ValueNothing.valueNothing);
/*67*/  attr[67].setDecimals(0);
/*69*/  attr[69].setExpr(ValueNothing.valueNothing);
/*69*/  attr[69].setDecimals(0);
/*71*/  attr[71].setExpr(ValueNothing.valueNothing);
/*71*/  attr[71].setDecimals(0);
/* 0*/  ((Attr)subNode[0]).setExpr(17);
/* 1*/  ((Attr)subNode[1]).setExpr(71);
  }

  /**
   * Prints a loading line and sets no fields of its own, so subNode is not built here.
   */
  public Page__BIMPORTSK__sid1() {
    System.out.println("Loading Page__BIMPORTSK__sid1");
  }

  /**
   * Passes a null name array on, then wraps name in a one-element array. Only this constructor
   * sets firstAttrNo and lastAttrNo. Keep them equal to the 17 and 71 that buildRef gives
   * subNode[0] and subNode[1].
   */
  public Page__BIMPORTSK__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 17;
    lastAttrNo = 71;
  }

  /**
   * Fills the 31 slots in a fixed order. Slots 0 to 6 are attributes numbered 17 to 23, where
   * FirstAttrNo, LastAttrNo and nr start at 1, 2 and 1. Slots 7 to 30 are currency fields starting
   * at 24, 26 and so on up to 70. buildRef casts slots 0 and 1 to Attr, so they must stay plain
   * attributes.
   */
  public Page__BIMPORTSK__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The length must equal the number of slots filled, since buildRef calls buildRef on every
    // entry and an empty slot would throw.
    subNode = new Section[31];
/* 0*/  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 17, Type.typeInt, 1);
/* 1*/  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 18, Type.typeInt, 2);
/* 2*/  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 19, Type.typeBool);
/* 3*/  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 20, Type.typeBool);
/* 4*/  subNode[4] = new Attr(formRoot, this, "CurrField", 21, Type.typeInt);
/* 5*/  subNode[5] = new Attr(formRoot, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
/* 6*/  subNode[6] = new Attr(formRoot, this, "FieldNotes", 23, Cache.c1.t49);
/* 7*/  subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 24);
/* 8*/  subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 26);
/* 9*/  subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 28);
/*10*/  subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 30);
/*11*/  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 32);
/*12*/  subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 34);
/*13*/  subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 36);
/*14*/  subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 38);
/*15*/  subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 40);
/*16*/  subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 42);
/*17*/  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 44);
/*18*/  subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 46);
/*19*/  subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 48);
/*20*/  subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 50);
/*21*/  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 52);
/*22*/  subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 54);
/*23*/  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 56);
/*24*/  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 58);
/*25*/  subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 60);
/*26*/  subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 62);
/*27*/  subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 64);
/*28*/  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 66);
/*29*/  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 68);
/*30*/  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 70);
  }
}
