/*
 * Sets up one page section of a form, which owns attribute numbers 40 through 215. The
 * four-argument constructor creates 51 child nodes: plain attributes, two groups, an endless list
 * and many fields. buildRef then wires the page. It runs the superclass setup once, calls buildRef
 * on every child and installs three named event handlers. It then attaches expressions,
 * restrictions, decimals and observer lists to entries of formRoot.attr, indexed by absolute
 * attribute number. A recurring block chooses a displayed value from one of two stored attributes
 * using the flag AttrRefWithIndex(0, 43, 7, 1). A restriction writes edits back to the chosen
 * store, and a dependent attribute holds the string length plus one.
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's attribute range is fixed in three places: firstAttrNo and lastAttrNo (40 and 215) in
 * the name-string constructor, and the expressions given to subNode[0] and subNode[1] at the end
 * of buildRef.
 */
public class Page__BNOT12__sid1 extends Page
{
  /**
   * Requires subNode to be filled by the four-argument constructor and formRoot.attr to hold
   * entries up to at least 215. Event handlers also read and write entries outside this page's
   * range, such as attr[11], attr[70] and attr[98].
   */
  @Override public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, before the guard below, so the hash is rebuilt even when the
    // superclass step is skipped.
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true. The child loop, the
    // handlers and all attribute assignments below still run on every call and replace what an
    // earlier call set.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child (attribute, group, endless list or field) builds its own references before this
    // page attaches expressions that point at the children's attribute numbers.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The array length must match the three handlers filled at indices 0 to 2 below.
    eventHandler = new EventHandler[3];
    ActionList assignAl;
    // Writes local 0, the handler's single argument, into attr[11]. The handler below runs this
    // only when the value actually differs.
    assignAl = new ActionList(
      new Expr[]
      {
        new ActionAssign(attr[11], new VariableLocal(
          0), false),
      });
    // Takes one boolean parameter, which is read as local 0. It compares attr[11] with the
    // argument using ExprNeqInt. When they differ it runs assignAl; when they are equal it runs
    // the shared cached action list Cache.c1.ea34 instead.
    eventHandler[0] = new EventHandler("evBilageklarmarkering",
      new Type[] {Type.typeBool}, 1,
      new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), assignAl, new ActionList(Cache.c1.ea34))});

    // Has no parameters. It first assigns column attr[100] from Makelist_532 called with the row
    // count of attr[82] and 0. It then replaces column attr[101] with the external function
    // KonverteraKontoplan applied to attr[101]'s current value. The two steps carry different
    // boolean flags (true, then false), and their order is kept as written.
    eventHandler[1] = new EventHandler("evKonverteraKontoplan", null, 0,
      new Expr[]
      {
        new ActionAssignColumn(attr[100],
          new ExprFun(FunUserDef.Makelist_532,
            new Expr[] {new ExprLength(new VariableAttr(attr[82])), ValueInt.New(0)}),
          true),
        new ActionAssignColumn(attr[101], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {new VariableAttr(attr[101])}, Cache.c5.ta2413), false),
      });


    // Has no parameters. It binds two locals before any assignment. Local 0 is the row count of
    // attr[70]. Local 1 is a list built from four zipped columns. For each row the list holds
    // (attr[70] value, 1) when the attr[98] value is false, and (attr[75] value, lock flag of
    // attr[75]) otherwise. For example, a row with attr[98] false and attr[70] 500 yields (500,
    // 1). Because both locals are computed first, the later overwrites of attr[70] and attr[75]
    // cannot change them.
    eventHandler[2] = new EventHandler("evConvertYear", null, 0,
      new Expr[]
      {
        new ExprLocBind(
          new LocBind[]
          {
            new LocBind(0, new ExprLength(new VariableAttr(attr[70]))),
            new LocBind(0, 
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprNot(new ExprFirst(new VariableLocal(1))),
                  new ExprTuple(new Expr[] {new ExprThird(new VariableLocal(1)), ValueInt.New(1)}),
                  new ExprTuple(new Expr[] {new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))})),
                new ExprZip(new Expr[] {new VariableAttr(attr[98]), new ExprIsLocked(new VariableAttr(attr[75])), new VariableAttr(attr[70]), new VariableAttr(attr[75])}),
                false)
              )
          },
          new ActionList(new Expr[] 
          {
            new ActionAssignColumn(attr[88], new VariableAttr(attr[87]),                              false),
            new ActionAssignColumn(attr[87], new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableLocal(0), ValueInt.New(1)}), false),
            new ActionAssignColumn(
              attr[75],
              new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
              false),
            new ActionAssignColumn(
              attr[77],
              new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
              false),
            new ActionAssignColumn(
              attr[75],
              new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)),
              true),
            new ActionAssignColumn(attr[72], new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableLocal(0), ValueInt.New(0)}), true),
            new ActionAssignColumn(attr[70], new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableLocal(0), ValueInt.New(0)}), true),
          }))});

    // Attributes 40 and 41 carry the numbers the constructor gives to the FirstAttrNo and
    // LastAttrNo children. The end of this method also sets those two children's expressions, to
    // 40 and 215.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // Starts as an empty list.
    attr[46].setExpr(new ExprList(new Expr[] {}));
    attr[47].setExpr(ValueNothing.valueNothing);
    // attr[48] and attr[49] are lists of cached constants, with one and three elements
    // respectively.
    attr[48].setExpr(new ExprList(new Expr[] {Cache.c1.i256}));
    attr[49].setExpr(new ExprList(new Expr[] {Cache.c6.s2607, Cache.c6.s2608, Cache.c6.s2609}));
    // attr[50] starts at 0. Each of its three observers (144, 134, 131) is defined below as the
    // negation of attr[50].
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRef[] {attr[144], attr[134], attr[131], });
    // attr[51] and attr[52] are exact complements. 51 is true when attr[213] equals valueString0,
    // and 52 when it differs. Both are listed as observers of attr[213].
    attr[51].setExpr(new ExprNot(new ExprNeqString(new VariableAttr(attr[213]), ValueString.valueString0)));
    attr[52].setExpr(new ExprNeqString(new VariableAttr(attr[213]), ValueString.valueString0));
    // The observer lists of attr[53], attr[54] and attr[55] name the attributes that read them.
    // 179 and 188 copy attr[53]. 196, 199, 202 and 205 branch on attr[54], and 202 and 205 also
    // branch on attr[55]. attr[113] is also listed for attr[54], though its expression is not set
    // in this method.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {attr[188], attr[179], });
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[205], attr[202], attr[199], attr[196], attr[113], });
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] {attr[205], attr[202], });
    // When attr[29] holds, each of these four attributes reads one indexed reference. Otherwise
    // attr[122] and attr[126] read a different one, and attr[124] and attr[128] yield nothing.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    attr[124].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[128].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Sums the attr[70] column, shown with zero decimals. For example, rows 100 and 250 give 350.
    // attr[34] is told of changes.
    attr[130].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[34]);
    attr[131].setExpr(new ExprNot(new VariableAttr(attr[50])));
    // Sums the attr[75] column with zero decimals; no observer is registered for it here.
    attr[133].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[133].setDecimals(0);
    attr[134].setExpr(new ExprNot(new VariableAttr(attr[50])));
    // attr[136] shows attr[138] when the indexed reference AttrRefWithIndex(0, 43, 7, 1) is true,
    // otherwise attr[137]. Both of those list attr[136] as observer, so it is recomputed when
    // either changes.
    attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[138]), new VariableAttr(attr[137])));
    // Pairs a condition with actions. The condition is IsEvalOn(1) together with attr[136] being
    // locked. The first action writes attr[136]'s value into the store chosen by the same indexed
    // flag that selects the displayed value. The second action assigns 0 to attr[136]. The copy
    // must come first, or the store would receive 0 instead of the value.
    attr[136].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[136]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[138], new VariableAttr(attr[136]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[137], new VariableAttr(attr[136]), false)})),
          new ActionAssign(attr[136], ValueInt.New(0), true),          
        }));
    // attr[139] depends on attr[136]'s text; attr[37] is notified as well.
    attr[136].setObserver(new AttrRef[] {attr[139], attr[37], });
    attr[137].setExpr(ValueNothing.valueNothing);
    // Each store lists attr[136] as observer, because attr[136] reads whichever store the indexed
    // flag selects.
    attr[137].setObserver(attr[136]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(attr[136]);
    // Text length plus one. For example, "abcd" in attr[136] gives 5.
    attr[139].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
    // Mirrors attr[21].
    attr[141].setExpr(new VariableAttr(attr[21]));
    // Same display and store block as attr[136], but its stores (145 and 146) start as
    // valueString0 rather than nothing. There is no length attribute, and only attr[37] observes
    // it.
    attr[143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[146]), new VariableAttr(attr[145])));
    attr[143].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[143]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[146], new VariableAttr(attr[143]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[145], new VariableAttr(attr[143]), false)})),
          new ActionAssign(attr[143], ValueInt.New(0), true),          
        }));
    attr[143].setObserver(attr[37]);
    attr[144].setExpr(new ExprNot(new VariableAttr(attr[50])));
    attr[145].setExpr(ValueString.valueString0);
    attr[145].setObserver(attr[143]);
    attr[146].setExpr(ValueString.valueString0);
    attr[146].setObserver(attr[143]);
    attr[148].setExpr(1);
    // Same block again, with stores 151 and 152 and with attr[153] holding the length plus one.
    attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[152]), new VariableAttr(attr[151])));
    attr[150].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[150]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[152], new VariableAttr(attr[150]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[151], new VariableAttr(attr[150]), false)})),
          new ActionAssign(attr[150], ValueInt.New(0), true),          
        }));
    attr[150].setObserver(attr[153]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[150]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[150]);
    attr[153].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[150])), ValueInt.valueInt1));
    // True when FunUserDef.Some_412 holds for either column, attr[70] or attr[75], after
    // ExprAnythingIn is mapped over its elements. Here the element is local 0, because no outer
    // locals are bound.
    attr[155].setExpr(new ExprOrBool(
        new ExprFun(FunUserDef.Some_412,
          new Expr[]
          {
            new ExprMap(
              new ExprAnythingIn(new VariableLocal(0)),
              new VariableAttr(attr[70])),
          }),
        new ExprFun(FunUserDef.Some_412,
          new Expr[]
          {
            new ExprMap(
              new ExprAnythingIn(new VariableLocal(0)),
              new VariableAttr(attr[75])),
          })));
    attr[157].setExpr(1);
    attr[159].setExpr(1);
    attr[161].setExpr(1);
    attr[163].setExpr(1);
    // Same block with stores 166 and 167; attr[168] holds the length plus one.
    attr[165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[167]), new VariableAttr(attr[166])));
    attr[165].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[165]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[167], new VariableAttr(attr[165]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[166], new VariableAttr(attr[165]), false)})),
          new ActionAssign(attr[165], ValueInt.New(0), true),          
        }));
    attr[165].setObserver(attr[168]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver(attr[165]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(attr[165]);
    attr[168].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1));
    // Same block with string-initialised stores 171 and 172, but with no observer list or length
    // attribute of its own.
    attr[170].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[172]), new VariableAttr(attr[171])));
    attr[170].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[170]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[172], new VariableAttr(attr[170]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[171], new VariableAttr(attr[170]), false)})),
          new ActionAssign(attr[170], ValueInt.New(0), true),          
        }));
    attr[171].setExpr(ValueString.valueString0);
    attr[171].setObserver(attr[170]);
    attr[172].setExpr(ValueString.valueString0);
    attr[172].setObserver(attr[170]);
    // Same block as attr[170], with stores 175 and 176.
    attr[174].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[176]), new VariableAttr(attr[175])));
    attr[174].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[174]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[176], new VariableAttr(attr[174]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[175], new VariableAttr(attr[174]), false)})),
          new ActionAssign(attr[174], ValueInt.New(0), true),          
        }));
    attr[175].setExpr(ValueString.valueString0);
    attr[175].setObserver(attr[174]);
    attr[176].setExpr(ValueString.valueString0);
    attr[176].setObserver(attr[174]);
    attr[178].setExpr(1);
    // attr[179] and attr[188] both copy attr[53], which lists them as observers.
    attr[179].setExpr(new VariableAttr(attr[53]));
    attr[181].setExpr(1);
    // Same block as attr[136]. Here the stores start from two different cached strings instead of
    // empty values, and attr[23] is the only observer.
    attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
    attr[183].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[183]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[185], new VariableAttr(attr[183]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[183]), false)})),
          new ActionAssign(attr[183], ValueInt.New(0), true),          
        }));
    attr[183].setObserver(attr[23]);
    attr[184].setExpr(Cache.c6.s2610);
    attr[184].setObserver(attr[183]);
    attr[185].setExpr(Cache.c6.s2611);
    attr[185].setObserver(attr[183]);
    attr[187].setExpr(1);
    attr[188].setExpr(new VariableAttr(attr[53]));
    attr[190].setExpr(1);
    attr[192].setExpr(1);
    attr[194].setExpr(1);
    // When attr[54] is true, keeps the second component of every pair in attr[197] whose first
    // equals s2612, and takes the head of that list. Otherwise it yields nothing. attr[197] holds
    // exactly one pair with that key, so the result is s2613. If the key were removed, the head
    // would be taken of an empty list.
    attr[196].setExpr(
      new ExprIf(
        new VariableAttr(attr[54]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2612),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[197]),
            false)),
        ValueNothing.valueNothing));
    attr[197].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2612, Cache.c6.s2613})}));
    attr[197].setObserver(attr[196]);
    // Same lookup as attr[196], over attr[200], giving s2614 when attr[54] is true.
    attr[199].setExpr(
      new ExprIf(
        new VariableAttr(attr[54]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2612),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[200]),
            false)),
        ValueNothing.valueNothing));
    attr[200].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2612, Cache.c6.s2614})}));
    attr[200].setObserver(attr[199]);
    // attr[54] is tested first, looking up key s2612 in attr[203] (result s2616). Only when
    // attr[54] is false is attr[55] tried, looking up key s2615 (result s2617). When both flags
    // are set, the attr[54] result wins; when neither is set, the value is nothing.
    attr[202].setExpr(
      new ExprIf(
        new VariableAttr(attr[54]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2612),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[203]),
            false)),
        
        new ExprIf(
          new VariableAttr(attr[55]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2615),
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[203]),
              false)),
          ValueNothing.valueNothing)));
    
    // Each key appears once, so each ExprHead in attr[202] picks a single match.
    attr[203].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {Cache.c6.s2612, Cache.c6.s2616}), 
      new ExprTuple(new Expr[] {Cache.c6.s2615, Cache.c6.s2617}),
    }));
    attr[203].setObserver(new AttrRef[] {attr[202]});
    // Identical lookup to attr[202], but reading its own copy of the table in attr[206]. The two
    // tables must be changed together to keep the attributes in step.
    attr[205].setExpr(
      new ExprIf(
        new VariableAttr(attr[54]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2612),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[206]),
            false)),
        new ExprIf(
          new VariableAttr(attr[55]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2615),
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[206]),
              false)),
          ValueNothing.valueNothing)));
    attr[206].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {Cache.c6.s2612, Cache.c6.s2616}), 
      new ExprTuple(new Expr[] {Cache.c6.s2615, Cache.c6.s2617}),
    }));
    attr[206].setObserver(new AttrRef[] {attr[205]});
    // Same block with stores 209 and 210. attr[211] holds the length plus one, and attr[37] is
    // also notified.
    attr[208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[210]), new VariableAttr(attr[209])));
    attr[208].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[208]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[210], new VariableAttr(attr[208]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[209], new VariableAttr(attr[208]), false)})),
          new ActionAssign(attr[208], ValueInt.New(0), true),          
        }));
    attr[208].setObserver(new AttrRef[] {attr[211], attr[37], });
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(attr[208]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[208]);
    attr[211].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[208])), ValueInt.valueInt1));
    // Same block with string-initialised stores 214 and 215. Its observers include attr[51] and
    // attr[52], which test it against valueString0.
    attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
    attr[213].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44),
          new ExprIsLocked(new VariableAttr(attr[213]))),
        new Expr[]
        {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] {new ActionAssign(attr[215], new VariableAttr(attr[213]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[214], new VariableAttr(attr[213]), false)})),
          new ActionAssign(attr[213], ValueInt.New(0), true),          
        }));
    attr[213].setObserver(new AttrRef[] {attr[52], attr[51], attr[37], });
    attr[214].setExpr(ValueString.valueString0);
    attr[214].setObserver(attr[213]);
    attr[215].setExpr(ValueString.valueString0);
    attr[215].setObserver(attr[213]);
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(215);
  }

/**
 * Only prints a loading line to standard output. It builds no children and sets no attribute
 * range.
 */
public Page__BNOT12__sid1() 
{
System.out.println("Loading Page__BNOT12__sid1");
}

/**
 * Delegates with a null name array, then wraps the single name once the delegate returns. So
 * during super-construction and child creation the name is still null. It also fixes this page's
 * attribute range to 40..215.
 */
public Page__BNOT12__sid1(Form formRoot, Section parentSection, String name, int sid)
{
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
firstAttrNo = 40;
lastAttrNo = 215;
}



 /**
  * Creates the children in a fixed order, each with its starting attribute number, rising from 40
  * to 212. The spacing matches the attribute blocks that buildRef configures. For example, the
  * memo field at 135 is followed by attributes 136 to 139 set in buildRef, and the next child
  * starts at 140.
  */
 public Page__BNOT12__sid1(Form formRoot, Section parentSection, String[] name, int sid)
 {
  super(formRoot, parentSection, name, sid);
    // buildRef reaches children by position (subNode[0], subNode[1]), so reordering or resizing
    // this array changes what those calls touch.
    subNode = new Section[51];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
    subNode[9] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
    // Attributes 50, 53, 54 and 55 are created with a trailing 0, the same value buildRef gives
    // each of them with setExpr(0).
    subNode[10] = new Attr(formRoot, this, "StiftK3", 50, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "F6_Empty", 51, Type.typeBool);
    subNode[12] = new Attr(formRoot, this, "F6_NotEmpty", 52, Type.typeBool);
    subNode[13] = new Attr(formRoot, this, "NoteGifts", 53, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "\u00c5RL2016", 54, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot, this, "NotR\u00e4ntekostnaderOchLiknandeResultatposter_AB", 55, Type.typeBool, 0);
    // The two groups and the endless list start at 56, 59 and 114. buildRef sets nothing in the
    // numbers between them.
    subNode[16] = new Group__BNOT12__sid1__KopplaRad(formRoot, this, "KopplaRad", 56);
    subNode[17] = new Group__BNOT12__sid1__Saldo__1(formRoot, this, "Saldo_1", 59);
    subNode[18] = new Endless__BNOT12__sid1__Endless1(formRoot, this, "Endless1", 114);
    // These string fields start at 121, 123, 125 and 127. buildRef sets the attribute just after
    // each: 122, 124, 126 and 128.
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f355, 121);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f356, 123);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f358, 125);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f359, 127);
    // buildRef sets attr[130] (the sum of attr[70]) and attr[131] right after this field's start
    // at 129. Likewise it sets attr[133] (the sum of attr[75]) and attr[134] after the next field
    // at 132.
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 129, 'a');
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 132, 'a');
    subNode[25] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 135);
    subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 140);
    subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 142, 'a');
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.c1.f52, 147);
    subNode[29] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f72, 149);
    subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 154);
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 156);
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c1.f87, 158);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c1.f77, 160);
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f78, 162);
    subNode[35] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f100, 164);
    subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 169);
    subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 173);
    subNode[38] = new Field__StandardPanel(formRoot, this, Cache.c1.f103, 177, 'a');
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.c1.f104, 180);
    subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 182);
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 186, 'a');
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 189);
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f108, 191);
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f109, 193);
    // The four fields at 195, 198, 201 and 204 are each followed in buildRef by a lookup attribute
    // and its table: 196/197, 199/200, 202/203 and 205/206.
    subNode[45] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f160, 195);
    subNode[46] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f161, 198);
    subNode[47] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f162, 201);
    subNode[48] = new Field__XBRL__Definition(formRoot, this, Cache.c1.f163, 204);
    subNode[49] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 207);
    subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 212);

 }
}
