/*
 * Sets up one page of a form. The constructors create its 27 child nodes, each with a fixed
 * attribute number. buildRef runs after construction. It resolves the children's references,
 * installs four named event handlers, and attaches expressions, restrictions and observers to
 * attributes 40 through 146. All wiring goes through the shared formRoot.attr array, indexed by
 * the same numbers the constructors hand out. Some attributes pair a display value with two
 * backing values, and locked edits are written back to one of them. A one-shot restriction copies
 * the paired lists attr[48] and attr[49] into columns attr[64] and attr[65].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page covering attribute numbers 40 to 146.
 */
public class Page__BNOT16__sid1 extends Page {
  /**
   * Must run after a constructor has filled subNode, because it calls buildRef on every child and
   * configures subNode[0] and subNode[1] by index at the end. The buildRef_hasBeenCalled guard
   * keeps the inherited setup from running again on a repeated call.
   */
  public final void buildRef() {
    Attr[]      attr        = formRoot.attr;
    Section[]   node        = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are built before the handlers and expressions below, which read attributes numbered
    // inside the ranges the children were given.
    for(int i=0;i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // Each handler has a name, parameter types and a parameter count, and its parameters and
    // let-bound values are read as VariableLocal slots from 0. evBilageklarmarkering assigns its
    // bool to attr[11] only when it differs from the current value; otherwise it runs the shared
    // actions Cache.c1.ea34. evKonverteraKontoplan refills column attr[97] via Makelist_532 from
    // attr[79]'s length and 0, then replaces attr[98] with KonverteraKontoplan applied to
    // attr[98]. Each ExprForall takes a filter, a body and lists, binding each list's element to
    // the next free local.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] {
          Type.typeBool},
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(
                attr[11]),
              new VariableLocal(0)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[11],
                  new VariableLocal(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)) }),
      new EventHandler(
        "evKonverteraKontoplan",
        null,
        0,
        new Expr[] {
          new ActionAssignColumn(
            attr[97],
            new ExprFun(
              FunUserDef.Makelist_532,                new Expr[] {
              new ExprLength(
                new VariableAttr(
                  attr[79])),
              ValueInt.New(
                0) }),
            true),
          new ActionAssignColumn(
            attr[98],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c5.t2412,                new Expr[] {
              new VariableAttr(
                attr[98]) },
              Cache.c5.ta2413),
            false) }),
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ExprLocBind(                new LocBind[] {
            new LocBind(
              0,
              new ExprLength(
                new VariableAttr(
                  attr[67]))),
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(
                  1),
                new ExprIf(
                  new ExprNot(
                    new ExprFirst(
                      new VariableLocal(1))),
                  new ExprTuple(                    new Expr[] {
                    new ExprThird(
                      new VariableLocal(1)),
                    ValueInt.New(
                      1) }),
                  new ExprTuple(
                    new Expr[] {
                    new ExprFourth(
                      new VariableLocal(1)),
                    new ExprSecond(
                      new VariableLocal(1)) })),
                new ExprZip(                    new Expr[] {
                  new VariableAttr(
                    attr[95]),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[72])),
                  new VariableAttr(
                    attr[67]),
                  new VariableAttr(
                    attr[72]) }),
                false)) },            new ActionList(
            new Expr[] {
              new ActionAssignColumn(
                attr[85],
                new VariableAttr(
                  attr[84]),
                false),
              new ActionAssignColumn(
                attr[84],
                new ExprFun(
                  FunUserDef.Makelist_532,                    new Expr[] {
                  new VariableLocal(
                    0),
                  ValueInt.New(
                    1) }),
                false),
              new ActionAssignColumn(
                attr[72],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1)),
                false),
              new ActionAssignColumn(
                attr[74],
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(1)),
                false),
              new ActionAssignColumn(
                attr[72],
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(2)),
                  new VariableLocal(1)),
                true),
              new ActionAssignColumn(
                attr[69],
                new ExprFun(
                  FunUserDef.Makelist_532,                    new Expr[] {
                  new VariableLocal(
                    0),
                  ValueInt.New(
                    0) }),
                true),
              new ActionAssignColumn(
                attr[67],
                new ExprFun(
                  FunUserDef.Makelist_532,                    new Expr[] {
                  new VariableLocal(
                    0),
                  ValueInt.New(
                    0) }),
                true) })) }),
      new EventHandler(
        "evPostEval",
        new Type[] { Type.typeString},
        1,
        new Expr[] {
          new ActionAssignColumn(
            attr[65],
            new ExprForall(
              ValueInt.New(
                1),
              new ExprIf(
                new ExprNotEmpty(
                  new VariableLocal(2)),
                new VariableLocal(
                  2),
                new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqString(
                        new VariableLocal(
                          3),
                        new VariableLocal(
                          1)),
                      new VariableLocal(
                        4),
                      new VariableAttr(
                        attr[48]),
                      new VariableAttr(
                        attr[49]),
                      false)))),
              new VariableAttr(
                attr[64]),
              new VariableAttr(
                attr[65]),
              false),
            false) }) };
    // FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) receive 40 and 146 only at the very
    // end of this method.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    // PageIsVisible starts as nothing and registers attr[50] as its observer, tying the
    // FyllEndless restriction, which tests attr[42], to this attribute.
    attr[42].setObserver(attr[50]);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[0]));
    attr[47].setExpr(new ExprList(new Expr[] { Cache.c6.s2747 }));
    // attr[48] and attr[49] are parallel seven-element lists: element i of one pairs with element
    // i of the other. Both the FyllEndless restriction and evPostEval depend on them keeping the
    // same length and order.
    attr[48].setExpr(new ExprList(new Expr[] { Cache.c7.s3027, Cache.c7.s3028, Cache.c7.s3029, Cache.c7.s3014, Cache.c7.s3030, Cache.c7.s3031, Cache.c7.s3032 }));
    // evPostEval fills blanks in column attr[65] from this pairing. A row keeps a non-empty
    // attr[65] value. Otherwise it takes the head of the attr[49] elements whose attr[48] partner
    // string-equals the row's attr[64] value, passed through ExprMakeDefined. For example, a blank
    // row whose attr[64] equals the fourth attr[48] entry receives the fourth attr[49] entry.
    attr[49].setExpr(new ExprList(new Expr[] { Cache.c5.s2280, Cache.c7.s3033, Cache.c7.s3034, Cache.c7.s3035, Cache.c7.s3036, Cache.c7.s3037, Cache.c6.s2719 }));
    attr[50].setExpr(1);
    // FyllEndless starts true, and its restriction fires only while both it and PageIsVisible are
    // true. The restriction sets attr[58] to max(1, length of attr[48]), which is 7 here and never
    // below 1 even for an empty list. It then copies attr[48] and attr[49] into columns attr[64]
    // and attr[65]. Its last action sets attr[50] to 0, which stops the condition from holding
    // again.
    attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(attr[42])), new Expr[] { new ActionAssign(attr[58], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[48]))), false), new ActionAssignColumn(attr[64], new VariableAttr(attr[48]), false), new ActionAssignColumn(attr[65], new VariableAttr(attr[49]), false), new ActionAssign(attr[50], ValueInt.New(0), false) }));
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(new ExprList(new Expr[] { Cache.c1.i326 }));
    // Attributes 118 to 124 switch on attr[29] between indexed references taken at row 1. For 120
    // and 124 the false branch is nothing.
    attr[118].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[124].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[126] totals column attr[67] with zero decimals and has attr[34] as observer.
    attr[126].setExpr(new ExprSum(new VariableAttr(attr[67])));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[34]);
    // attr[128] totals attr[72], which evConvertYear rewrites. That handler first binds the row
    // count of attr[67], then builds one tuple per row from the old values: (attr[67] value, 1)
    // when the attr[95] flag is false, otherwise (attr[72] value, its lock state). Assignments
    // come after, so every tuple sees pre-conversion data, and attr[85] copies attr[84] before
    // attr[84] is refilled. Example: a row with flag false and attr[67]=500 yields
    // attr[72]=attr[74]=500. attr[69] and attr[67] are then refilled through Makelist_532 with 0.
    attr[128].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[128].setDecimals(0);
    // attr[130] shows attr[132] or attr[131], chosen by the boolean at the indexed reference, so
    // the two backing values stay separate.
    attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[131])));
    // When IsEvalOn(1) holds and attr[130] is locked, the restriction writes attr[130]'s value
    // into whichever backing attribute the same switch selects. It then assigns 0 to attr[130]
    // with the final flag true. The write-back has to come first because it reads attr[130].
    // Attributes 137 and 141 repeat this pattern with their own backing pairs.
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[130]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[130]), false) })), new ActionAssign(attr[130], ValueInt.New(0), true) }));
    attr[130].setObserver(new AttrRef[] { attr[133], attr[37] });
    attr[131].setExpr(ValueNothing.valueNothing);
    // Both backing attributes name attr[130] as their observer, which links them back to the
    // display attribute.
    attr[131].setObserver(attr[130]);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[130]);
    // String length of attr[130] plus one; a value "abc" gives 4.
    attr[133].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1));
    attr[135].setExpr(new VariableAttr(attr[21]));
    attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[139]), new VariableAttr(attr[138])));
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableAttr(attr[137]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[138], new VariableAttr(attr[137]), false) })), new ActionAssign(attr[137], ValueInt.New(0), true) }));
    attr[137].setObserver(attr[23]);
    // Unlike the pairs behind attr[130] and attr[141], the backing pair for attr[137] starts from
    // cached string values rather than nothing.
    attr[138].setExpr(Cache.c7.s3038);
    attr[138].setObserver(attr[137]);
    attr[139].setExpr(Cache.c7.s3039);
    attr[139].setObserver(attr[137]);
    attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new VariableAttr(attr[142])));
    attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[141]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[143], new VariableAttr(attr[141]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[142], new VariableAttr(attr[141]), false) })), new ActionAssign(attr[141], ValueInt.New(0), true) }));
    attr[141].setObserver(new AttrRef[] { attr[144], attr[37] });
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[141]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[141]);
    // Same length-plus-one rule as attr[133], applied to attr[141].
    attr[144].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
    // True when Some_412 holds for column attr[67] or for column attr[72], each first mapped row
    // by row through ExprAnythingIn.
    attr[146].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[67])) }), new ExprFun(FunUserDef.Some_412, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[72])) })));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(146);
  }
  /**
   * Only prints a loading message.
   */
  public Page__BNOT16__sid1() {
    System.out.println("Loading " + "Page__BNOT16__sid1");
  }
  /**
   * Delegates with a null name array, then wraps the single name. The attribute range 40 to 146 is
   * set only in this constructor, not in the String[] one.
   */
  public Page__BNOT16__sid1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo =40;lastAttrNo = 146;
  }
  /**
   * Creates the children in a fixed order that buildRef depends on, since it configures subNode[0]
   * and subNode[1] by index.
   */
  public Page__BNOT16__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty-seven children: thirteen plain attributes numbered 40 to 52, two groups, one endless
    // section and eleven fields.
    subNode = new Section[27];
    // Each plain attribute's number matches the attr[] index buildRef uses to configure it; for
    // example, 50 here is FyllEndless.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13);
    subNode[8] = new Attr(formRoot, this, "Lista", 48, Cache.c1.t13);
    subNode[9] = new Attr(formRoot, this, "Lista_en", 49, Cache.c1.t13);
    subNode[10] = new Attr(formRoot, this, "FyllEndless", 50, Type.typeBool, 1);
    subNode[11] = new Attr(formRoot, this, "KontoExists", 51, Type.typeBool);
    subNode[12] = new Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50);
    // Groups and the endless section receive the first number of their block. The starting numbers
    // 53, 56 and 110, followed by the first field at 117, mark where each block begins.
    subNode[13] = new Group__BNOT16__sid1__KopplaRad(formRoot, this, "KopplaRad",53);
    subNode[14] = new Group__BNOT16__sid1__Saldo__1(formRoot, this, "Saldo_1",56);
    subNode[15] = new Endless__BNOT16__sid1__Endless1(formRoot, this, "Endless1",110);
    // Fields receive a cached descriptor and a starting number. Most are two apart, but the memo
    // at 129 is followed by the amount at 134.
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355,117);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356,119);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358,121);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359,123);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73,125);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85,127);
    subNode[22] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97,129);
    subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f98,134);
    subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f105,136);
    subNode[25] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111,140);
    // The boolean field starts at 145, just below the range end 146 set as lastAttrNo.
    subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126,145);
  }
}
