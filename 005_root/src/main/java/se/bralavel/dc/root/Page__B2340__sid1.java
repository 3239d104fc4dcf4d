/*
 * Defines one page of a form as a tree of sections. The constructors create 35 child sections with
 * fixed attribute numbers. buildRef then wires the form-wide attribute array with default
 * expressions, restrictions (a condition plus actions), observer lists and five named event
 * handlers. buildRef indexes formRoot.attr and formRoot.node up to number 159, so both arrays must
 * be filled before it runs. The main data path starts at attr[148]: its restriction raises the
 * flag attr[149], attr[150] calls GetSaldobalans once and caches the tuple in attr[151], and
 * attr[153] to attr[156] split that tuple into the values the amount attributes read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

//======================================================================
public class Page__B2340__sid1 extends Page
{

  //-----------------------------------------------------------------------------
  public final void
  buildRef()
  //-----------------------------------------------------------------------------
  {
    // Attributes are indexed by their form-wide number, not by position in this page. That is why
    // attr[8], attr[14], attr[21] and attr[22] can be read here even though this page's own
    // numbers run from 34 to 159.
    Attr attr[] = formRoot.attr;

    // Sections are also indexed by number. The ActionSend targets node[114], node[119] and
    // node[157] are the numbers the constructor gives subNode[19], subNode[21] and subNode[34].
    Section node[] = formRoot.node;

    // Runs before the superclass pass and before any child's buildRef, so it comes first on every
    // call.
    initSubNodeHash();

    // The flag lets the superclass pass run only when it is not already set. The steps below still
    // run on every call, so handlers and expressions are rebuilt each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Child groups and fields are wired before this page installs its own handlers and
    // expressions. The loop covers all 35 slots the constructor filled.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Only evBilageklarmarkering takes a parameter, one bool read as local 0, and it writes that
    // value to attr[14] only when it differs. evKonverteraKontoplan passes attr[148], attr[107]
    // and attr[91] through KonverteraKontoplan and zeroes attr[104] and attr[88]. evConvertYear
    // and evConvertPeriod clear the same set of attributes. The year variant also copies attr[120]
    // into attr[115] when attr[116] equals 1, and it does this before zeroing attr[120]. It also
    // stores (attr[69], empty list) in attr[71] before zeroing attr[69]. evPreConvertPeriod
    // appends a pair to attr[71]'s second slot, for example (a, [p]) becomes (a, [p, (v, n)]).
    eventHandler = new EventHandler[]
      {
        // evBilageklarmarkering
        new EventHandler("evBilageklarmarkering",
          new Type[] { Type.typeBool },
          1,
          new Expr[]{
            new ExprIf
            (
              new ExprNeqInt
              (
                new VariableAttr
                (
                  attr[14]
                )
                ,
                new VariableLocal
                (
                  0
                )
              )
              ,
              new ActionList(
                new Expr[]{
                  new ActionAssign
                  (
                    attr[14],
                    new VariableLocal
                    (
                      0
                    )
                    ,
                    false
                  )
                 }
              )
              ,
              new ActionList(
                Cache.c1.ea34
              )
            )
          }
        ),
        // evKonverteraKontoplan
        new EventHandler("evKonverteraKontoplan",
          null,
          0,
          new Expr[]{
            new ActionAssign
            (
              attr[148],
              new ExprExtFun(
                "KonverteraKontoplan",
                Type.typeAmount,
                new Expr[] {
                  new VariableAttr
                  (
                    attr[148]
                  )
                  }
                ,
                Cache.c1.ta88
              )
              ,
              false
            )
            ,
            new ActionAssign
            (
              attr[107],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr
                  (
                    attr[107]
                  )
                  }
                ,
                Cache.c1.ta54
              )
              ,
              false
            )
            ,
            new ActionAssign
            (
              attr[104],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[91],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr
                  (
                    attr[91]
                  )
                  }
                ,
                Cache.c1.ta54
              )
              ,
              false
            )
            ,
            new ActionAssign
            (
              attr[88],
              ValueInt.New(0),
              true
            )
           }
        ),
        // evConvertYear
        new EventHandler("evConvertYear",
          null,
          0,
          new Expr[]{
            new ActionAssign
            (
              attr[110],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[133],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[135],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[138],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[141],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[144],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[146],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[112],
              ValueInt.New(0),
              true
            )
            ,
            new ExprIf
            (
              new ExprEqqInt
              (
                new VariableAttr
                (
                  attr[116]
                )
                ,
                ValueInt.New(1)
              )
              ,
              new ActionList(
                new Expr[]{
                  new ActionAssign
                  (
                    attr[115],
                    new VariableAttr
                    (
                      attr[120]
                    )
                    ,
                    false
                  )
                 }
              )
              ,
              new ActionList(
                Cache.c1.ea34
              )
            )
            ,
            new ActionAssign
            (
              attr[120],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[123],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[125],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssignColumn
            (
              attr[59],
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprIsLocked(
                  new VariableAttr
                  (
                    attr[59]
                  )
                )
                ,
                false
              )
              ,
              true
            )
            ,
            new ActionAssignColumn
            (
              attr[61],
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprIsLocked(
                  new VariableAttr
                  (
                    attr[61]
                  )
                )
                ,
                false
              )
              ,
              true
            )
            ,
            new ActionAssignColumn
            (
              attr[63],
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprIsLocked(
                  new VariableAttr
                  (
                    attr[63]
                  )
                )
                ,
                false
              )
              ,
              true
            )
            ,
            new ActionAssignColumn
            (
              attr[66],
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprIsLocked(
                  new VariableAttr
                  (
                    attr[66]
                  )
                )
                ,
                false
              )
              ,
              true
            )
            ,
            new ActionAssign
            (
              attr[71],
              new ExprTuple
              (
                new Expr[] {
                  new VariableAttr
                  (
                    attr[69]
                  )
                  ,
                  new ExprList(
                    new Expr[0]
                  )
                }
              )
              ,
              false
            )
            ,
            new ActionAssign
            (
              attr[69],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[131],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[21],
              ValueNothing.valueNothing,
              false
            )
           }
        ),
        // evPreConvertPeriod
        new EventHandler("evPreConvertPeriod",
          null,
          0,
          new Expr[]{
            new ActionAssign
            (
              attr[71],
              new ExprTuple
              (
                new Expr[] {
                  new ExprFirst(
                    new VariableAttr
                    (
                      attr[71]
                    )
                  )
                  ,
                  new ExprAddList(
                    new ExprSecond(
                      new VariableAttr
                      (
                        attr[71]
                      )
                    )
                    ,
                    new ExprList(
                      new Expr[] {
                        new ExprTuple(
                          new Expr[] {
                            new VariableAttr
                            (
                              new AttrRefWithIndex(
                                0,
                                22,
                                7,
                                ValueInt.valueInt1
                              )
                            )
                            ,
                            new VariableAttr
                            (
                              attr[69]
                            )
                           }
                        )
                       }
                    )
                  )
                 }
              )
              ,
              false
            )
            ,
            new ActionAssign
            (
              attr[69],
              ValueInt.New(0),
              true
            )
           }
        ),
        // evConvertPeriod
        new EventHandler("evConvertPeriod",
          null,
          0,
          new Expr[]{
            new ActionAssign
            (
              attr[110],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[133],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[135],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[138],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[141],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[144],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[146],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[112],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[123],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[125],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[131],
              ValueInt.New(0),
              true
            )
            ,
            new ActionAssign
            (
              attr[21],
              ValueNothing.valueNothing,
              false
            )
           }
        )
       };

    // The last lines of this method call setExpr on subNode[0] and subNode[1] with 34 and 159, the
    // first and last attribute numbers the one-name constructor assigns.
    attr[34].setExpr(1); // FirstAttrNo
    attr[35].setExpr(2); // LastAttrNo
    attr[36].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[37].setExpr(ValueNothing.valueNothing); // PageIsFocused
    // Each observer list in this method names the attributes that depend on the owner. For
    // example, attr[154] lists attr[112], whose expression reads attr[154].
    attr[37].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[38].setExpr(ValueNothing.valueNothing); // CurrField
    // Matches the default 1 that the constructor passes for the tPAGENO attribute named nr.
    attr[39].setExpr(1); // nr
    // Starts as an empty list.
    attr[40].setExpr(new ExprList(new Expr[0])); // FieldNotes
    // A fixed three-element list: valueInt9 followed by two cached integers.
    attr[41].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9,Cache.c1.i183,Cache.c1.i184 })); // KontoFields
    // The constructor declares this attribute as bool with default 0, and the value here matches
    // that.
    attr[42].setExpr(0); // KontoExists
    // Adds the carried-in amount attr[125] to the column total of attr[66]. For example, attr[125]
    // = 100.00 with column values 20.00 and 30.00 gives S = 150.00.
    attr[43].setExpr(new ExprAddDouble(
        new VariableAttr(attr[125]),
        new ExprSum(
          new VariableAttr(attr[66])
        )
      )); // S
    // The condition is the constant 1, so the copy into attr[129] is never gated by another value.
    // attr[129] therefore receives S, which includes attr[125], while attr[129]'s own expression
    // sums attr[66] alone.
    attr[43].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[129],new VariableAttr(attr[43]),false),
      }));
    // When attr[8] is 0 the result is an empty list. Otherwise ExprForall pairs local 0 from the
    // (71,8,1) values with local 1 from the (71,148,1) values. It keeps local 0 wherever local 1
    // equals this page's attr[148], and the result is sorted with lessthan_391 applied to the two
    // locals.
    attr[44].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[8]),
        ValueInt.valueInt0
      )
      ,
      new ExprList(
        new Expr[0]
      )
      ,
      new ExprSort(
        new ExprFun(
          FunUserDef.lessthan_391,
          new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1),
          }
        )
        ,
        new ExprForall(
          new ExprEqqInt(
            new VariableLocal(1),
            new VariableAttr(attr[148])
          )
          ,
          new VariableLocal(0),
          new VariableAttr(
            new AttrRefWithIndex(
              71,
              8,
              1
            )
          )
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              71,
              148,
              1
            )
          )
          ,
          false
        )
      )
    )); // Multipellista
    // attr[45] reads this list, which is why it appears here.
    attr[44].setObserver(new AttrRef[]{attr[29],attr[45]});
    // Pairs list A = list + [nothing] with list B = [nothing] + list, so each element meets its
    // predecessor, and the head of the matches is returned. For example, with the list [3,5,9] and
    // attr[8] = 5, the pairs are (3,nothing), (5,3), (9,5) and (nothing,9). The match gives 3.
    // With attr[8] = 3 the result is nothing.
    attr[45].setExpr(new ExprHead(
      new ExprForall(
        new ExprEqqInt(
          new VariableLocal(0),
          new VariableAttr(attr[8])
        )
        ,
        new VariableLocal(1),
        new ExprAddList(
          new VariableAttr(attr[44]), // Multipellista
          new ExprList(
            new Expr[] { ValueNothing.valueNothing }
          )
        )
        ,
        new ExprAddList(
          new ExprList(
            new Expr[] { ValueNothing.valueNothing }
          )
          ,
          new VariableAttr(attr[44]) // Multipellista
        )
        ,
        false
      )
    )); // Föregående
    // attr[125] uses this value as its index.
    attr[45].setObserver(attr[125]);
    // Defaults to 1. attr[47]'s restriction clears it after showing the message once.
    attr[46].setExpr(1); // VisaMeddelande
    attr[46].setObserver(attr[47]);
    // The restriction fires when attr[46] is set and attr[50] exceeds the cached limit i185. It
    // calls Msg with three cached strings and then sets attr[46] to 0, which makes the condition
    // false. The message therefore does not repeat until attr[46] is set again.
    attr[47].setExpr(ValueNothing.valueNothing); // VisaMeddelandeLive
    attr[47].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[46]), // VisaMeddelande
        new ExprGtInt(
          new VariableAttr(attr[50]),
          Cache.c1.i185
        )
      )
      ,
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s57,
            Cache.c1.s58,
            Cache.c1.s59,
          }
          ,
          Cache.c1.ta60
        ),
        new ActionAssign(attr[46],ValueInt.New(0),false),
      }));
    // Both convert handlers reset this attribute to 0.
    attr[110].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          25,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Takes the second slot of the attr[150] tuple through attr[154].
    attr[112].setExpr(new VariableAttr(attr[154]));
    attr[112].setObserver(attr[13]);
    // True while the first slot of the fetched tuple, attr[153], is false.
    attr[113].setExpr(new ExprNot(
      new VariableAttr(attr[153])
    ));
    // When attr[113] turns false, because attr[153] is true, attr[112] is reset to 0.
    attr[113].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[113])
      )
      ,
      new Expr[]{
        new ActionAssign(attr[112],ValueInt.New(0),true),
      }));
    // The third tuple slot attr[155] plus attr[96]. For example, 1000.00 + 250.50 gives 1250.50,
    // kept to two decimals.
    attr[115].setExpr(new ExprAddDouble(
      new VariableAttr(attr[155]),
      new VariableAttr(attr[96])
    ));
    attr[115].setDecimals(2);
    attr[115].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[115])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      )
      ,
      new Expr[]{
        new ActionSend(node[114],"Set",new Expr[]{
          ValueInt.valueInt0,
        }),
      }));
    // attr[118] subtracts this value, so it is listed as a dependent.
    attr[115].setObserver(new AttrRef[]{attr[118],attr[12]});
    // True only when attr[153] is false and both attr[91] and attr[88] are empty. evConvertYear
    // tests this value for 1 before copying attr[120] into attr[115].
    attr[116].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[153]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[91])
          )
          ,
          new ExprNotEmpty(
            new VariableAttr(attr[88])
          )
        )
      )
    ));
    // When attr[116] is false, attr[115] is reset to 0.
    attr[116].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[116])
      )
      ,
      new Expr[]{
        new ActionAssign(attr[115],ValueInt.New(0),true),
      }));
    // Computes attr[120] minus attr[115]. For example, 500.00 and 320.00 give 180.00.
    attr[118].setExpr(new ExprAddDouble(
      new ExprUminusDouble(
        new VariableAttr(attr[115])
      )
      ,
      new VariableAttr(attr[120])
    ));
    attr[118].setDecimals(2);
    // The fourth tuple slot attr[156] plus attr[80], kept to two decimals.
    attr[120].setExpr(new ExprAddDouble(
      new VariableAttr(attr[156]),
      new VariableAttr(attr[80])
    ));
    attr[120].setDecimals(2);
    attr[120].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[120])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      )
      ,
      new Expr[]{
        new ActionSend(node[119],"Set",new Expr[]{
          ValueInt.valueInt0,
        }),
      }));
    // attr[118] reads this value. The other entries are further dependents outside this page's
    // range.
    attr[120].setObserver(new AttrRef[]{attr[118],attr[30],attr[27],attr[25],attr[11]});
    // Uses the same test as attr[116]. Its restriction below resets attr[120] instead of
    // attr[115].
    attr[121].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[153]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[91])
          )
          ,
          new ExprNotEmpty(
            new VariableAttr(attr[88])
          )
        )
      )
    ));
    // When attr[121] is false, attr[120] is reset to 0.
    attr[121].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[121])
      )
      ,
      new Expr[]{
        new ActionAssign(attr[120],ValueInt.New(0),true),
      }));
    // Yields the cached string s61 when attr[125] holds a value, and nothing otherwise.
    attr[123].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[125])
      )
      ,
      Cache.c1.s61
      ,
      ValueNothing.valueNothing
    ));
    // When attr[8] is 0 the result is nothing. Otherwise it reads attribute 129 at the index given
    // by attr[45], the same attribute number that S's restriction writes. S then adds this carried
    // amount to its own column sum.
    attr[125].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0
        )
        ,
        ValueNothing.valueNothing
        ,
        new VariableAttr(
          new AttrRefWithIndex(
            71,
            129,
            7,
            new VariableAttr(attr[45]) // Föregående
          )
        )
      )
    );
    attr[125].setDecimals(2);
    // attr[123] and attr[43] both read this value. The selection entries are kept as they stand.
    attr[125].setObserver(new AttrRef[]{new AttrRefWithSelection(228,50,2,5),attr[123],attr[43],new AttrRefWithSelection(71,25,2,7),attr[20],new AttrRefWithSelection(62,110,2,7)});
    // Starts as nothing. Its only dependent is attr[18].
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[18]);
    // The column sum alone. S's restriction writes S into this attribute.
    attr[129].setExpr(new ExprSum(
      new VariableAttr(attr[66])
    ));
    attr[129].setDecimals(2);
    attr[129].setObserver(new AttrRef[]{new AttrRefWithSelection(228,50,2,5),attr[30],attr[27],new AttrRefWithSelection(71,25,2,7),attr[20],new AttrRefWithSelection(71,125,2,7),new AttrRefWithSelection(62,110,2,7)});
    // Formats attr[22] and attr[21] with FormatVerNumber_11. Both convert handlers zero this value
    // and set attr[21] to nothing.
    attr[131].setExpr(new ExprFun(
      FunUserDef.FormatVerNumber_11,
      new Expr[]{
        new VariableAttr(attr[22]),
        new VariableAttr(attr[21]),
      }
    ));
    // The convert handlers reset this value to 0.
    attr[133].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          26,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Fires only when attr[133] is locked and PnrOk rejects it. The inner ExprIf has the constant
    // condition 1, so Msg always runs. Unlike the date checks, the value is not cleared.
    attr[133].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[133])
        ),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[133]),
            }
            ,
            Cache.c1.ta62
          )
        )
      )
      ,
      new Expr[]{
        new ExprIf(
          ValueInt.New(1)
          ,
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s63,
                  Cache.c1.s64,
                  Cache.c1.s65,
                }
                ,
                Cache.c1.ta60
              ),
            }
          )
          ,
          new ActionList(Cache.c1.ea34)
        ),
      }));
    // Reset to 0 by the convert handlers, and also by attr[136]'s restriction whenever its source
    // changes.
    attr[135].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          27,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Holds the last seen source value. For example, if the source goes from 0 to 7, the
    // restriction stores 7 and resets attr[135]. The next check finds 7 equal to 7 and does
    // nothing.
    attr[136].setExpr(0);
    // Tracks the value at AttrRefWithIndex(0,39,7,1). When it differs from the stored copy, the
    // copy is updated first, so the restriction stops matching, and attr[135] is reset to 0.
    attr[136].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            39,
            7,
            ValueInt.valueInt1
          )
        )
        ,
        new VariableAttr(attr[136])
      )
      ,
      new Expr[]{
        new ActionAssign(attr[136],new VariableAttr(
        new AttrRefWithIndex(
          0,
          39,
          7,
          ValueInt.valueInt1
        )
        ),false),
        new ActionAssign(attr[135],ValueInt.New(0),true),
      }));
    // Reset to 0 by the convert handlers, and also by attr[139]'s restriction.
    attr[138].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          28,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Copy of the (0,40,7,1) value, starting at 0.
    attr[139].setExpr(0);
    // Uses the same pattern as attr[136], keyed on AttrRefWithIndex(0,40,7,1), and resets
    // attr[138] when that source changes.
    attr[139].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            40,
            7,
            ValueInt.valueInt1
          )
        )
        ,
        new VariableAttr(attr[139])
      )
      ,
      new Expr[]{
        new ActionAssign(attr[139],new VariableAttr(
        new AttrRefWithIndex(
          0,
          40,
          7,
          ValueInt.valueInt1
        )
        ),false),
        new ActionAssign(attr[138],ValueInt.New(0),true),
      }));
    // Defaults to today's date.
    attr[141].setExpr(new ExprToday());
    // The constant condition means every evaluation runs the date check. A value that DateOk
    // rejects triggers Msg and is cleared to nothing, while an empty value skips the check. The
    // final assignment of 1 with the true flag runs whether or not the check fired.
    attr[141].setRestriction(new Restriction(
      ValueInt.New(1)
      ,
      new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[141])
            )
            ,
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[]{
                  new VariableAttr(attr[141]),
                }
                ,
                Cache.c1.ta66
              )
            )
          )
          ,
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68,
                }
                ,
                Cache.c1.ta60
              ),
              new ActionAssign(attr[141],ValueNothing.valueNothing,false),
            }
          )
          ,
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[141],ValueInt.New(1),true),
      }));
    // Mirrors attr[14], which evBilageklarmarkering writes.
    attr[142].setExpr(new VariableAttr(attr[14]));
    // When attr[142] is true and IsEvalOn(1) holds, today's date is written into attr[141].
    // Setting attr[14] therefore stamps attr[141].
    attr[142].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[142]),
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          }
          ,
          Cache.c1.ta44
        )
      )
      ,
      new Expr[]{
        new ActionAssign(attr[141],new ExprToday(),false),
      }));
    // Reset to 0 by both convert handlers.
    attr[144].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          21,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Shows Msg and clears the value when DateOk rejects it. An empty value leaves the condition
    // false, so nothing happens.
    attr[144].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[144]),
            }
            ,
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[144])
        )
      )
      ,
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68,
          }
          ,
          Cache.c1.ta60
        ),
        new ActionAssign(attr[144],ValueNothing.valueNothing,false),
      }));
    // Reads the same (0,22,7,1) value that evPreConvertPeriod appends to attr[71].
    attr[146].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          22,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Uses the same rule as attr[144]: a value DateOk rejects triggers Msg and is cleared, and an
    // empty value is left alone.
    attr[146].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[146]),
            }
            ,
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[146])
        )
      )
      ,
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68,
          }
          ,
          Cache.c1.ta60
        ),
        new ActionAssign(attr[146],ValueNothing.valueNothing,false),
      }));
    // Changes here are passed on to attr[64], attr[63] and attr[66].
    attr[146].setObserver(new AttrRef[]{attr[64],attr[63],attr[66]});
    // The default depends on whether the value at AttrRefWithIndex(0,52,7,1) equals 1, choosing
    // between i1202 and i1203.
    attr[148].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            52,
            7,
            ValueInt.valueInt1
          )
        )
        ,
        ValueInt.New(1)
      )
      ,
      Cache.c3.i1202,
      Cache.c3.i1203
    ));
    // Always raises attr[149] first, so attr[150] makes one new GetSaldobalans call. The lookup
    // runs only when IsEvalOn holds and attr[148] is nonzero and below 100. For example, 19
    // qualifies but 1930 and 0 do not. Of the three bound locals, local 0 decides whether local 1
    // replaces attr[148]. Local 2 is not read.
    attr[148].setRestriction(new Restriction(
      ValueInt.New(1)
      ,
      new Expr[]{
        new ActionAssign(attr[149],ValueInt.New(1),false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                  ValueInt.New(1),
                }
                ,
                Cache.c1.ta44
              )
              ,
              new ExprLtInt(
                new VariableAttr(attr[148]),
                ValueInt.valueInt100
              )
            )
            ,
            new ExprNeqInt(
              new VariableAttr(attr[148]),
              ValueInt.valueInt0
            )
          )
          ,
          new ActionList(
            new Expr[]{
              // bind the result of GetSaldobalansList to local variables
              new ExprLocBind(
                new LocBind(
                  3,
                  new ExprExtFun(
                    "GetSaldobalansList",
                    Cache.c1.t45,
                    new Expr[]{
                      new VariableAttr(attr[148]),
                      ValueInt.New(1),
                      ValueInt.New(0),
                      ValueInt.New(0),
                    }
                    ,
                    Cache.c1.ta46
                  )
                )
                ,
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[148],new VariableLocal(1),false),
                        }
                      )
                      ,
                      new ActionList(Cache.c1.ea34)
                    ),
                  }
                )
              ),
            }
          )
          ,
          new ActionList(Cache.c1.ea34)
        ),
      }));
    // attr[150] and attr[44] both read attr[148], which is why they appear among its dependents.
    attr[148].setObserver(new AttrRef[]{new AttrRefWithSelection(228,63,2,1),attr[27],new AttrRefWithSelection(71,27,2,1),attr[25],new AttrRefWithSelection(71,25,2,7),attr[19],attr[150],attr[10],new AttrRefWithSelection(62,100,2,7),attr[44],new AttrRefWithSelection(71,44,2,1)});
    // The request flag. attr[148]'s restriction sets it to 1, and attr[150]'s restriction clears
    // it.
    attr[149].setExpr(0);
    // attr[150] tests this flag, so it is listed as the dependent.
    attr[149].setObserver(new AttrRef[]{attr[150]});
    // Calls GetSaldobalans only while the attr[149] request flag and the value at
    // AttrRefWithIndex(0,42,7,1) are both true. Otherwise it returns the cached tuple in
    // attr[151]. The external call therefore runs once per request, not on every re-evaluation.
    attr[150].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[149]),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        )
      )
      ,
      new ExprExtFun(
        "GetSaldobalans",
        Cache.c1.t12,
        new Expr[]{
          new VariableAttr(attr[148]),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(0),
        }
        ,
        Cache.c1.ta47
      )
      ,
      new VariableAttr(attr[151])
    ));
    // The flag is cleared before the fetched tuple is stored. attr[150] then falls back to
    // attr[151], which now holds that tuple, so the external call is not repeated.
    attr[150].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[149]),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        )
      )
      ,
      new Expr[]{
        new ActionAssign(attr[149],ValueInt.New(0),false),
        new ActionAssign(attr[151],new VariableAttr(attr[150]),false),
      }));
    // Each listed attribute reads one slot of this tuple: first, second, third and fourth in that
    // order.
    attr[150].setObserver(new AttrRef[]{attr[153],attr[154],attr[155],attr[156]});
    // The fallback before any fetch is (0, valueString0, nothing, nothing). With it, attr[153] is
    // 0 and attr[155] and attr[156] are nothing.
    attr[151].setExpr(new ExprTuple(new Expr[]{
        ValueInt.New(0),
        ValueString.valueString0,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
      }));
    // attr[150] returns this cached tuple whenever no request is pending.
    attr[151].setObserver(attr[150]);
    // Defaults to 1.
    attr[152].setExpr(1);
    // When attr[152] turns false, attr[148] is reset to 0. The constant condition 1 means the
    // first branch always runs.
    attr[152].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[152])
      )
      ,
      new Expr[]{
        new ExprIf(
          ValueInt.New(1)
          ,
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[148],ValueInt.New(0),true),
            }
          )
          ,
          new ActionList(Cache.c1.ea34)
        ),
      }));
    // First slot of the fetched tuple. The tests in attr[113], attr[116] and attr[121] use it.
    attr[153].setExpr(new ExprFirst(
      new VariableAttr(attr[150])
    ));
    attr[153].setObserver(new AttrRef[]{attr[121],attr[116],attr[113]});
    // Second slot, copied into attr[112].
    attr[154].setExpr(new ExprSecond(
      new VariableAttr(attr[150])
    ));
    attr[154].setObserver(attr[112]);
    // Third slot, added into attr[115].
    attr[155].setExpr(new ExprThird(
      new VariableAttr(attr[150])
    ));
    attr[155].setObserver(attr[115]);
    // Fourth slot, added into attr[120].
    attr[156].setExpr(new ExprFourth(
      new VariableAttr(attr[150])
    ));
    attr[156].setObserver(attr[120]);
    // Mirrors attr[14], like attr[142].
    attr[158].setExpr(new VariableAttr(attr[14]));
    // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[158]'s value to node[157] and
    // then resets attr[158] to 0. The handler of that name writes attr[14] only when the argument
    // differs from it.
    attr[158].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
          ValueInt.New(1),
        }
        ,
        Cache.c1.ta44
      )
      ,
      new Expr[]{
        new ActionSend(node[157],"evBilageklarmarkering",new Expr[]{
          new VariableAttr(attr[158]),
        }),
        new ActionAssign(attr[158],ValueInt.New(0),true),
      }));
    // Attribute 159 is the last number of this page and defaults to 1.
    attr[159].setExpr(1);
    ((Attr)subNode[0]).setExpr(34); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(159); // LastAttrNo
  } // method buildRef()

  //-----------------------------------------------------------------------------
  public
  Page__B2340__sid1()
  //-----------------------------------------------------------------------------
  {
    // Only logs a loading message to standard output. It sets no fields.
    System.out.println( "Loading Page__B2340__sid1" );
  } // constructor

  //-----------------------------------------------------------------------------
  public
  Page__B2340__sid1(Form formRoot, Section parentSection, String name, int sid)
  //-----------------------------------------------------------------------------
  {
    // Delegates with a null name array, then wraps the single name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    // Only this overload sets the page's attribute range, 34 to 159.
    firstAttrNo = 34;
    lastAttrNo = 159;
  }

  //-----------------------------------------------------------------------------
  public
  Page__B2340__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  //-----------------------------------------------------------------------------
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 34. The order fixes which child subNode[i] is and the order in which buildRef
    // visits the children.
    subNode = new Section[35];
    // Slots 0 to 13 are plain attributes numbered 34 + i. Where a sixth argument is given, it
    // matches the value buildRef later sets for that attribute.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 41, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "KontoExists", 42, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "S", 43, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Multipellista", 44, Cache.c1.t51);
    subNode[11] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 45, Type.typeInstanceNo);
    subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 46, Type.typeBool, 1);
    subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 47, Type.typeBool);
    // Three groups, starting at numbers 48, 67 and 75.
    subNode[14] = new Group__B2340__sid1__Endlessgrupp(formRoot, this, "Endlessgrupp", 48);
    subNode[15] = new Group__B2340__sid1__MemoGroup(formRoot, this, "MemoGroup", 67);
    subNode[16] = new Group__B2340__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 75);
    // Each field gets a three-entry name array or a cached one, plus its starting number.
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F1","F\u00f6retagsnamn",""}, 109);
    subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F10","Kontonamn",""}, 111, 0);
    // Number 114 is the node[114] target of the "Set" send in attr[115]'s restriction.
    subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F11","IBSaldobalans",""}, 114, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 117);
    // Number 119 is the node[119] target of the "Set" send in attr[120]'s restriction.
    subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F13","UBSaldobalans",""}, 119, 0);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f98, 122);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","TransportSumma",""}, 124);
    subNode[24] = new Field__EnclNoList(formRoot, this, Cache.c1.f99, 126);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F22","Bilagesaldo",""}, 128);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f100, 130);
    subNode[27] = new Field__StandardSSN(formRoot, this, new String[] {"F3","Orgnr",""}, 132);
    subNode[28] = new Field__Handl_eggare(formRoot, this, new String[] {"F4","Handl\u00e4ggare",""}, 134);
    subNode[29] = new Field__Kontrollerad(formRoot, this, new String[] {"F5","Kontrollerad",""}, 137);
    subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6","Uppr\u00e4ttad",""}, 140);
    subNode[31] = new Field__StandardDate(formRoot, this, new String[] {"F7","R\u00e4k\u00e5rStart",""}, 143);
    subNode[32] = new Field__StandardDate(formRoot, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 145);
    subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[] {"F9","Kontonr",""}, 147, 0);
    // Number 157 is the node that attr[158]'s restriction sends evBilageklarmarkering to.
    subNode[34] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 157);
  } // constructor
} // class
