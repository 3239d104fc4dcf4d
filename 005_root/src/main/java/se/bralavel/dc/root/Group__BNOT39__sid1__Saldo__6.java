/*
 * Wires a group section that fetches a connection's rows through external functions and turns two
 * columns of those rows into two totals. buildRef attaches expressions, observers and guarded
 * restrictions to attributes in the shared formRoot.attr array. Edits to the inputs 404, 406–409
 * and 421–423 raise the pending flag 405, and attr 410's restriction then calls one of three fetch
 * functions into 413. Attr 414 sums the rows into 417 and 418, which feed 391 and 396, while 392
 * and 397 save and restore those values as the totals switch on and off. Attr 424 runs
 * SelectConnection to rewrite the inputs, and attr 425 zeroes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors create the four child sections, and buildRef wires this group's slice of the
 * form-wide attribute array, so every index here must match the form's attribute table.
 */
public class Group__BNOT39__sid1__Saldo__6
  extends Group
{
  /**
   * The super.buildRef call is guarded by buildRef_hasBeenCalled, so the base wiring runs at most
   * once. Each child section builds its references before this group sets up its own attributes.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // pressing the button raises attr 424, whose restriction runs the connection selection
    eventHandler = new EventHandler[] {
                               new EventHandler("Button",null,0,
      new Expr[] { new ActionAssign(attr[424],ValueInt.New (1),false) })
                               };

    // Mirrors total 417, which only attr 414 fills. Changes are passed to the listed observers,
    // including 392, whose restrictions compare 391 against its saved copy.
    attr[391].setExpr(new VariableAttr(attr[417]));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[] { attr[684],attr[392],attr[38],attr[618] });

    // 392 is false exactly while 419 holds, which means toggle 408 is on and some input is
    // non-empty. Its three rules use 394 as a one-shot flag. Entering that state assigns 391 the
    // value 0 with the flag argument true and sets 394. While in it, 393 copies 391 whenever they
    // differ. Leaving it assigns 391 the value 1 with the flag, then restores 393 and clears 394.
    attr[392].setExpr(new ExprNot(new VariableAttr(attr[419])));
    // Example: 419 turns true. Rule one fires once and 394 becomes 1. Rule two then copies each
    // new 391, such as 150, into 393. When 419 turns false, rule three writes 150 back and resets
    // 394, so rule one can fire on the next entry.
    attr[392].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[392])),new ExprNot(new VariableAttr(attr[394]))),
      new Expr[] { new ActionAssign(attr[391],ValueInt.New (0),true),new ActionAssign(attr[394],ValueInt.New (1),false) }),
                                                 new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[393]),new VariableAttr(attr[391])),new ExprNot(new VariableAttr(attr[392]))),
      new Expr[] { new ActionAssign(attr[393],new VariableAttr(attr[391]),false) }),
                                                 new Restriction(new ExprAndBool(new VariableAttr(attr[392]),new VariableAttr(attr[394])),
      new Expr[] { new ActionAssign(attr[391],ValueInt.New (1),true),new ActionAssign(attr[391],new VariableAttr(attr[393]),false),new ActionAssign(attr[394],ValueInt.New (0),false) })
                                                 });

    // Saved copy of 391. It starts as nothing and is filled only by the second rule of 392.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(attr[392]);
    // Starting at 0 lets the first rule of 392 fire on the first entry into the active state.
    attr[394].setExpr(0);
    attr[394].setObserver(new AttrRef[] { attr[392] });

    // Second total, mirroring 418. It has the same observer role as 391.
    attr[396].setExpr(new VariableAttr(attr[418]));
    attr[396].setDecimals(0);
    attr[396].setObserver(new AttrRef[] { attr[684],attr[620],attr[397],attr[38] });

    // Same three-rule save and restore as 392, driven by 420 and toggle 409. 398 is the saved
    // value and 399 is the one-shot flag.
    attr[397].setExpr(new ExprNot(new VariableAttr(attr[420])));
    attr[397].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[397])),new ExprNot(new VariableAttr(attr[399]))),
      new Expr[] { new ActionAssign(attr[396],ValueInt.New (0),true),new ActionAssign(attr[399],ValueInt.New (1),false) }),
                                                 new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[398]),new VariableAttr(attr[396])),new ExprNot(new VariableAttr(attr[397]))),
      new Expr[] { new ActionAssign(attr[398],new VariableAttr(attr[396]),false) }),
                                                 new Restriction(new ExprAndBool(new VariableAttr(attr[397]),new VariableAttr(attr[399])),
      new Expr[] { new ActionAssign(attr[396],ValueInt.New (1),true),new ActionAssign(attr[396],new VariableAttr(attr[398]),false),new ActionAssign(attr[399],ValueInt.New (0),false) })
                                                 });

    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(attr[397]);
    attr[399].setExpr(0);
    attr[399].setObserver(new AttrRef[] { attr[397] });

    attr[401].setExpr(ValueNothing.valueNothing);

    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);

    // Connection kind, read by 410 and 411 as 0, 1 or 2. Like the other inputs, its restriction
    // raises the pending flag 405 whenever it is checked while IsEvalOn(1) holds.
    attr[404].setExpr(0);
    attr[404].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );
    attr[404].setObserver(new AttrRef[] { attr[411] });

    // Pending-fetch flag. Input restrictions raise it, and 410 observes it and clears it before
    // fetching, so it does not stay raised after one fetch.
    attr[405].setExpr(0);
    attr[405].setObserver(attr[410]);

    // Defaults to 2 and is passed as the last argument of every fetch call.
    attr[406].setExpr(2);
    attr[406].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );

    // Defaults to 0 and is passed as the second argument of every fetch call.
    attr[407].setExpr(0);
    attr[407].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );

    // Toggles 408 and 409 default to 1. Unlike the other inputs, they raise 405 only while on, so
    // switching one off triggers no refetch. Attr 414 reads them to decide which total to
    // recompute.
    attr[408].setExpr(1);
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),new VariableAttr(attr[408])),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );
    attr[408].setObserver(new AttrRef[] { attr[414],attr[419] });

    attr[409].setExpr(1);
    attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),new VariableAttr(attr[409])),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );
    attr[409].setObserver(new AttrRef[] { attr[414],attr[420] });

    // attr 404 selects which connection fetch fills attr 413
    attr[410].setExpr(0);
    // Acts only when 405 is raised and the attribute referenced by AttrRefWithIndex(0,42,7,1) is
    // true. 405 is cleared first, then the nested ifs compare 404 with 0, 1 and 2 in turn.
    // Example: 404 = 1 calls GetIntervallsConnection(421, 407, 0, 406). 404 = 3 matches none, so
    // it only sets 403 to nothing and leaves 413 unchanged.
    attr[410].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]),ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
          new Expr[] { new VariableAttr(attr[422]),new VariableAttr(attr[407]),new VariableAttr(attr[406]) },
          Cache.c2.ta914),false) }),
        new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]),ValueInt.valueInt1),
          new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
            new Expr[] { new VariableAttr(attr[421]),new VariableAttr(attr[407]),ValueInt.New (0),new VariableAttr(attr[406]) },
            Cache.c2.ta915),false) }),
          new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]),ValueInt.valueInt2),
            new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
              new Expr[] { new VariableAttr(attr[423]),new VariableAttr(attr[407]),new VariableAttr(attr[406]) },
              Cache.c2.ta916),false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[403],ValueNothing.valueNothing,false) }))}))}))}));

    // True when the selected kind has input. For kind 0 the list 422 must be non-empty, and for
    // kind 1 the string 421 must differ from valueString0. Any other kind, including 2, yields 0.
    attr[411].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]),ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[422])),ValueInt.valueInt0),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[404]),ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[421]),ValueString.valueString0),
        ValueInt.New (0))));

    // True once the last fetch returned at least one row.
    attr[412].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0));

    attr[413].setExpr(ValueNothing.valueNothing);
    // Each new fetch result notifies the four derived attributes.
    attr[413].setObserver(new AttrRef[] { attr[416],attr[415],attr[414],attr[412] });

    // Builds a triple. The first part is, for each row of 413 bound as local 0, the pair of
    // elements 1 and 2 from that row's third component. The other two parts are the toggles, so
    // 414 changes whenever the rows or either toggle change.
    attr[414].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New (1),new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1,
      new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,
        new ExprThird(new VariableLocal(0))) }),new VariableAttr(attr[413]),false),new VariableAttr(attr[408]),new VariableAttr(attr[409]) }));
    // The condition is the constant 1, so the actions run on every check. Locals 0 and 1 take the
    // first and second values of every pair, and locals 2 and 3 are true when those lists hold any
    // non-empty entry. With both toggles on, either list being non-empty fills both sums. With one
    // toggle on, only that sum is set, and an off toggle runs Cache.c1.ea34. Example: pairs (3,5)
    // and (4,7) with both toggles on give 417 = 7 and 418 = 12.
    attr[414].setRestriction(new Restriction(ValueInt.New (1),
      new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[414])))),new LocBind(0,
        new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[414])))),new LocBind(0,
          new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,
            new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)) },
        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[408]),new VariableAttr(attr[409])),
          new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
            new ActionList(new Expr[] { new ActionAssign(attr[417],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[418],new ExprSum(new VariableLocal(1)),false) }),
            new ActionList(new Expr[] { new ActionAssign(attr[417],ValueNothing.valueNothing,false),new ActionAssign(attr[418],ValueNothing.valueNothing,false) }))}),
          new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[408]),
            new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
              new ActionList(new Expr[] { new ActionAssign(attr[417],new ExprSum(new VariableLocal(0)),false) }),
              new ActionList(new Expr[] { new ActionAssign(attr[417],ValueNothing.valueNothing,false) }))}),
            new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[409]),
              new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[] { new ActionAssign(attr[418],new ExprSum(new VariableLocal(1)),false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[418],ValueNothing.valueNothing,false) })) }),
              new ActionList(Cache.c1.ea34)) }))}))}
                           ));

    // Takes the first value of the first row of 413, reading the row itself rather than its third
    // component. ExprMakeDefined wraps the head of the mapped list. 416 does the same with the
    // second value.
    attr[415].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[413])))));

    attr[416].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[413])))));

    attr[417].setExpr(ValueNothing.valueNothing);
    // Observed by 391, so each new sum reaches the first total.
    attr[417].setObserver(attr[391]);

    attr[418].setExpr(ValueNothing.valueNothing);
    // Observed by 396, so each new sum reaches the second total.
    attr[418].setObserver(attr[396]);

    // Checks all three inputs whatever kind 404 selects. It only feeds 392's save-and-restore
    // rules.
    attr[419].setExpr(new ExprAndBool(new VariableAttr(attr[408]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421])),
      new ExprNotEmpty(new VariableAttr(attr[423]))))));
    attr[419].setObserver(attr[392]);

    attr[420].setExpr(new ExprAndBool(new VariableAttr(attr[409]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[422])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421])),
      new ExprNotEmpty(new VariableAttr(attr[423]))))));
    attr[420].setObserver(attr[397]);

    // String input used only by fetch kind 1.
    attr[421].setExpr(ValueString.valueString0);
    attr[421].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );
    // Its observers recompute readiness (411) and both active states (419 and 420).
    attr[421].setObserver(new AttrRef[] { attr[411],attr[420],attr[419] });

    // List input used by fetch kind 0. It starts empty, so 411 is false for kind 0 until the list
    // is filled.
    attr[422].setExpr(new ExprList(new Expr[] {  }));
    attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );
    attr[422].setObserver(new AttrRef[] { attr[411],attr[420],attr[419] });

    // List input used by fetch kind 2.
    attr[423].setExpr(new ExprList(new Expr[] {  }));
    attr[423].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[] { ValueInt.New (1) },
      Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[405],ValueInt.New (1),false) })
                            );
    // Unlike 421 and 422, 411 is not among its observers, because 411 never reads 423.
    attr[423].setObserver(new AttrRef[] { attr[420],attr[419] });

    attr[424].setExpr(0);
    // Acts when 424 is raised and clears it first, so each raise runs SelectConnection once. Eight
    // locals are bound from its result, and the arguments follow the same order as the write-back.
    // When local 0 is true, locals 1–7 go to 404, 422, 421, 423, 407, 408 and 409, whose
    // restrictions can then raise 405. Otherwise ea34 runs.
    attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]),
      new Expr[] { new ActionAssign(attr[424],ValueInt.New (0),false),new ExprLocBind(new LocBind(8,
        new ExprExtFun("SelectConnection",Cache.c2.t918,
          new Expr[] { new VariableAttr(attr[404]),new VariableAttr(attr[422]),new VariableAttr(attr[421]),new VariableAttr(attr[423]),new VariableAttr(attr[407]),new VariableAttr(attr[408]),
            new VariableAttr(attr[409]) },
          Cache.c2.ta919)),
        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[] { new ActionAssign(attr[404],new VariableLocal(1),false),new ActionAssign(attr[422],new VariableLocal(2),false),new ActionAssign(attr[421],
            new VariableLocal(3),false),new ActionAssign(attr[423],new VariableLocal(4),false),new ActionAssign(attr[407],new VariableLocal(5),false),new ActionAssign(attr[408],
              new VariableLocal(6),false),new ActionAssign(attr[409],new VariableLocal(7),false) }),
          new ActionList(Cache.c1.ea34))}))}));

    attr[425].setExpr(0);
    // Reset trigger. It clears itself, then assigns 0 with the flag argument true to the seven
    // inputs SelectConnection writes. 406 keeps its value.
    attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]),
      new Expr[] { new ActionAssign(attr[425],ValueInt.New (0),false),new ActionAssign(attr[404],ValueInt.New (0),true),new ActionAssign(attr[421],ValueInt.New (0),true),new ActionAssign(attr[422],
        ValueInt.New (0),true),new ActionAssign(attr[423],ValueInt.New (0),true),new ActionAssign(attr[407],ValueInt.New (0),true),new ActionAssign(attr[408],ValueInt.New (0),true),new ActionAssign(attr[409],
          ValueInt.New (0),true) }));
  }

  public Group__BNOT39__sid1__Saldo__6()
  {
  }

  public Group__BNOT39__sid1__Saldo__6(Form	formRoot,Section parentSection,String name,int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array once the base
    // constructor has run.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  public Group__BNOT39__sid1__Saldo__6(Form	formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Four children are created here, given 390, 395, 400 and 402 as their last constructor
    // arguments. buildRef builds them in this index order.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f161,390,0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f162,395,0);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f163,400);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f424,402);
  }
}
