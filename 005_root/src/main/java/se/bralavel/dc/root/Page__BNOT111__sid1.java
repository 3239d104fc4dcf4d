/*
 * Builds a form page covering attribute numbers 39 to 72 from ten plain attributes, a group, an
 * endless section and four fields; buildRef, which must run after construction, wires their
 * expressions. Besides the handler, it pairs attributes so that a shown value is read from, and
 * written back to, one of two stores picked by an indexed reference. It derives attr[71] by
 * looking up a text in a list of pairs, chosen by two flags. Observer links tie inputs to the
 * attributes computed from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT111__sid1 extends Page {
  /**
   * Runs in order: child hash, base build at most once, each child, then this page's wiring.
   * attr[71] tests attr[47] first and then attr[48], both starting at 0. For the one that holds,
   * ExprForall binds each pair in attr[72] to local 0, keeps those whose first item equals s2376
   * (for 47) or s2377 (for 48) and yields their second item, and ExprHead takes the first result.
   * With the two pairs set in attr[72] this gives s2378, else s2379, else nothing, so 47 wins when
   * both hold. attr[47], attr[48] and attr[72] each name attr[71] as observer.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes one bool argument as local 0: if it differs from attr[11] it is stored
    // there, and if they are equal the shared actions in Cache.c1.ea34 run. Below, attr[62] shows
    // attr[64] or attr[63], and attr[66] shows attr[68] or attr[67], chosen by one indexed
    // reference. Each restriction, guarded by IsEvalOn(1) and the attribute being locked, tests
    // that same reference. It writes the current value back into the store being read, then resets
    // the attribute to 0. attr[69] is the length of attr[66] plus one, so "abc" gives 4, and
    // attr[60] mirrors attr[21].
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
/*39*/  attr[39].setExpr(1);
/*40*/  attr[40].setExpr(2);
/*41*/  attr[41].setExpr(ValueNothing.valueNothing);
/*42*/  attr[42].setExpr(ValueNothing.valueNothing);
/*43*/  attr[43].setExpr(ValueNothing.valueNothing);
/*44*/  attr[44].setExpr(1);
/*45*/  attr[45].setExpr(
          new ExprList(
            new Expr[] { }));
/*46*/  attr[46].setExpr(ValueNothing.valueNothing);
/*47*/  attr[47].setExpr(0);
/*47*/  attr[47].setObserver(attr[71]);
/*48*/  attr[48].setExpr(0);
/*48*/  attr[48].setObserver(attr[71]);
/*60*/  attr[60].setExpr(new VariableAttr(attr[21]));
/*62*/  attr[62].setExpr(
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0,
                43,
                7,
                ValueInt.valueInt1)),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[63])));
/*62*/  attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
  Type.typeBool,
  new Expr[] {ValueInt.New(1) },
  Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[62]))),
new Expr[] {
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0,
                  43,
                  7,
                  ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
/*64*/            new ActionAssign(
                 attr[64],
                 new VariableAttr(attr[62]),
                 false) }),
            new ActionList(
              new Expr[] {
/*63*/            new ActionAssign(
                 attr[63],
                 new VariableAttr(attr[62]),
                 false) })),
            new ActionAssign(
              attr[62],
              ValueInt.New(0),
              true)}));
/*62*/  attr[62].setObserver(attr[23]);
/*63*/  attr[63].setExpr(Cache.c5.s2375);
/*63*/  attr[63].setObserver(attr[62]);
/*64*/  attr[64].setExpr(ValueNothing.valueNothing);
/*64*/  attr[64].setObserver(attr[62]);
/*66*/  attr[66].setExpr(
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0,
                43,
                7,
                ValueInt.valueInt1)),
            new VariableAttr(attr[68]),
            new VariableAttr(attr[67])));
/*66*/  attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
  Type.typeBool,
  new Expr[] {ValueInt.New(1) },
  Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[66]))),
new Expr[] {
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(0,
                  43,
                  7,
                  ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
/*68*/            new ActionAssign(
                 attr[68],
                 new VariableAttr(attr[66]),
                 false) }),
            new ActionList(
              new Expr[] {
/*67*/            new ActionAssign(
                 attr[67],
                 new VariableAttr(attr[66]),
                 false) })),
            new ActionAssign(
              attr[66],
              ValueInt.New(0),
              true)}));
/*66*/  attr[66].setObserver(new AttrRef[] {
          attr[69],
          attr[36] });
/*67*/  attr[67].setExpr(ValueNothing.valueNothing);
/*67*/  attr[67].setObserver(attr[66]);
/*68*/  attr[68].setExpr(ValueNothing.valueNothing);
/*68*/  attr[68].setObserver(attr[66]);
/*69*/  attr[69].setExpr(
          new ExprAddInt(
            new ExprStringLength(
              new VariableAttr(attr[66])),
            ValueInt.valueInt1));
/*71*/  attr[71].setExpr(
          new ExprIf(
            new VariableAttr(attr[47]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.c5.s2376),
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[72]),
                false)),
            new ExprIf(
              new VariableAttr(attr[48]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    Cache.c5.s2377),
                  new ExprSecond(
                    new VariableLocal(0)),
                  new VariableAttr(attr[72]),
                  false)),
              ValueNothing.valueNothing)));
/*72*/  attr[72].setExpr(
          new ExprList(
            new Expr[] {
              new ExprTuple(
                new Expr[] {
                  Cache.c5.s2376,
                  Cache.c5.s2378}),
              new ExprTuple(
                new Expr[] {
                  Cache.c5.s2377,
                  Cache.c5.s2379})}));
/*72*/  attr[72].setObserver(new AttrRef[] {
          attr[71] });
/* 0*/  ((Attr)subNode[0]).setExpr(39);
/* 1*/  ((Attr)subNode[1]).setExpr(72);
  }

  /**
   * Prints a loading line and sets no fields of its own, so subNode is not built here.
   */
  public Page__BNOT111__sid1() {
    System.out.println("Loading Page__BNOT111__sid1");
  }

  /**
   * Delegates with a null name array so the array constructor builds all sixteen children, then
   * wraps name in a one-element array. It records 39 and 72, which match subNode[0]'s number and
   * the value buildRef finally gives subNode[1].
   */
  public Page__BNOT111__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 39;
    lastAttrNo = 72;
  }

  /**
   * Slots 0 to 9 are plain attributes numbered 39 to 48, with 47 and 48 starting at 0. Slots 10 to
   * 15 are composite sections given their first number, so they span 49–51, 52–58, 59–60, 61–64,
   * 65–69 and 70–72. That places attr[60] in the amount field, 62 to 64 in the string field, 66 to
   * 69 in the memo field and 71 to 72 in the definition field. buildRef casts slots 0 and 1 to
   * Attr, so they must stay plain attributes.
   */
  public Page__BNOT111__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The length 16 must equal the number of slots filled, since buildRef calls buildRef on every
    // entry.
    subNode = new Section[16];
/* 0*/  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
/* 1*/  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
/* 2*/  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
/* 3*/  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
/* 4*/  subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
/* 5*/  subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
/* 6*/  subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
/* 7*/  subNode[7] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
/* 8*/  subNode[8] = new Attr(formRoot, this, "VasentligaHandelserNot", 47, Type.typeBool, 0);
/* 9*/  subNode[9] = new Attr(formRoot, this, "EkonomiskaArrangemangNot", 48, Type.typeBool, 0);
/*10*/  subNode[10] = new Group__BNOT111__sid1__KopplaRad(formRoot, this, "KopplaRad", 49);
/*11*/  subNode[11] = new Endless__BNOT111__sid1__Endless1(formRoot, this, "Endless1", 52);
/*12*/  subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 59);
/*13*/  subNode[13] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 61);
/*14*/  subNode[14] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 65);
/*15*/  subNode[15] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f115, 70);
  }
}
