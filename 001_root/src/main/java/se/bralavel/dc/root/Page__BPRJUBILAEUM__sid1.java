/*
 * Defines one form page that creates its child attributes and fields and then wires calculation
 * rules onto the form's shared attribute array. The four-argument constructors create 39
 * sub-nodes: plain attributes numbered 35 to 42, a repeating section at 43, and fields at odd
 * numbers from 81 to 141. buildRef must run after construction, because it indexes `formRoot.attr`
 * and casts `subNode[0]` and `subNode[1]`. It then attaches expressions, decimals, observers, one
 * restriction and one event handler. Most fields created with a number N get their computed
 * expression on `attr[N+1]`; for example, field 81 pairs with `attr[82]` and field 141 with
 * `attr[142]`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.root.b.Cache;

public class Page__BPRJUBILAEUM__sid1 extends Page
{
  /**
   * Runs in a fixed order: reset the sub-node hash, run the superclass build once, let every child
   * build itself, then overwrite this page's event handlers and attribute rules.
   */
  public final void buildRef()
  {
    // All indices below are absolute positions in the form-wide array, matching the numbers handed
    // to the constructors, so renumbering a sub-node means editing both places.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Unlike `super.buildRef()`, this runs on every call, so the hash is rebuilt even on a
    // repeated build.
    initSubNodeHash();
    // Skipped whenever `buildRef_hasBeenCalled` is already true, so a second call does not repeat
    // the superclass work.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build before the page sets its own rules; `subNode.length` is 39, as allocated in
    // the array constructor.
    for(int _i=0; _i<subNode.length; _i++)
      subNode[_i].buildRef();
    // Replaces the handler array with exactly one handler, "evOkButton", whose single action sends
    // "UpdatePrInput" with an empty argument list to the reference built from 76, 179, 7 and
    // `valueInt1`.
    eventHandler = new EventHandler[]{
      new EventHandler("evOkButton",null,0,new Expr[]{
        new ActionSend(new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[]{
        })
      })
    };
    // Attributes 35 to 42 receive their defaults here: 37 to 39 start as nothing, 41 as an empty
    // `ExprList`, and 42 as 0, the same initial value the constructor gives it.
    attr[35].setExpr(1);
    attr[36].setExpr(2);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(1);
    attr[41].setExpr(new ExprList(new Expr[]{
    }));
    attr[42].setExpr(0);
    // The restriction on `attr[42]` has two parts. Its guard is the external "IsEvalOn" called
    // with 1, AND-ed with an `ExprAnythingIn` test on any of six references in section 54 (223,
    // 225, 233, 235, 241, 243). Its body binds three locals and then writes nine columns. Local 0
    // zips columns 49, 53, 58, 63, 69, 71, 73, 76, 51; it keeps entries whose eighth slot
    // (`attr[76]`) equals 1 and where any of slots one to eight passes `ExprAnythingIn`. Local 1
    // zips ten section-54 sources; its eighth slot comes from `FunUserDef.Makelist_395` given the
    // length of (54,9,1) and 0, and it keeps entries with a non-empty value in slots two to seven.
    // Local 2 is `ExprConcat` of locals 0 and 1. The actions set `attr[44]` to the length of local
    // 2 and map each slot back to a column. For example, ninth maps to `attr[51]` and eighth to
    // `attr[76]`, the same slots the local-0 zip read them from. For local-1 entries, (54,221)
    // lands in `attr[49]` and (54,35) in `attr[51]`.
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
    ValueInt.New(1)},Cache.c1.ta71),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(54,223,1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(54,225,1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(54,233,1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(54,235,1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(54,241,1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(54,243,1))))))))),new Expr[]{
    new ExprLocBind(new LocBind[]{
      new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprEighth(new VariableLocal(0)),ValueInt.New(1)),new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),new ExprOrBool(new ExprAnythingIn(new ExprSixth(new VariableLocal(0))),new ExprOrBool(new ExprAnythingIn(new ExprSeventh(new VariableLocal(0))),new ExprAnythingIn(new ExprEighth(new VariableLocal(0))))))))))),new VariableLocal(0),new ExprZip(new Expr[]{
      new VariableAttr(attr[49]),
      new VariableAttr(attr[53]),
      new VariableAttr(attr[58]),
      new VariableAttr(attr[63]),
      new VariableAttr(attr[69]),
      new VariableAttr(attr[71]),
      new VariableAttr(attr[73]),
      new VariableAttr(attr[76]),
      new VariableAttr(attr[51])
      }),false)
    ),
      new LocBind(0,new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(1))),new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),new ExprNotEmpty(new ExprSeventh(new VariableLocal(1)))))))),new VariableLocal(1),new ExprZip(new Expr[]{
      new VariableAttr(new AttrRefWithIndex(54,221,1)),
      new VariableAttr(new AttrRefWithIndex(54,223,1)),
      new VariableAttr(new AttrRefWithIndex(54,233,1)),
      new VariableAttr(new AttrRefWithIndex(54,241,1)),
      new VariableAttr(new AttrRefWithIndex(54,225,1)),
      new VariableAttr(new AttrRefWithIndex(54,235,1)),
      new VariableAttr(new AttrRefWithIndex(54,243,1)),
      new ExprFun(FunUserDef.Makelist_395,new Expr[]{
      new ExprLength(new VariableAttr(new AttrRefWithIndex(54,9,1))),
      ValueInt.New(0)
      }),
      new VariableAttr(new AttrRefWithIndex(54,35,1)),
      new VariableAttr(new AttrRefWithIndex(54,245,1))
      }),false)
    ),
      new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
      new VariableLocal(0),
      new VariableLocal(1)
      })))
    },new ActionList(new Expr[]{
      new ActionAssign(attr[44],new ExprLength(new VariableLocal(2)),false),
      new ActionAssignColumn(attr[49],new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[51],new ExprMap(new ExprNinth(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[53],new ExprMap(new ExprSecond(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[58],new ExprMap(new ExprThird(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[63],new ExprMap(new ExprFourth(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[69],new ExprMap(new ExprFifth(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[71],new ExprMap(new ExprSixth(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[73],new ExprMap(new ExprSeventh(new VariableLocal(3)),new VariableLocal(2)),false),
      new ActionAssignColumn(attr[76],new ExprMap(new ExprEighth(new VariableLocal(3)),new VariableLocal(2)),false)
      }))
    }));
    // `attr[82]` is the plain `ExprSum` of column `attr[58]`, shown with 0 decimals, and it names
    // two references in section 21 as observers.
    attr[82].setExpr(new ExprSum(new VariableAttr(attr[58])));
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[]{
      new AttrRefWithSelection(21,1415,2,1),
      new AttrRefWithSelection(21,1403,2,1)
    });
    // `attr[84]` follows the same plain-sum pattern over column `attr[63]`.
    attr[84].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[84].setDecimals(0);
    // Starts a grid of filtered sums built the same way: zip `attr[51]` with a value column, keep
    // the second slot where the first equals a code, and sum. With code 1, columns 53, 58 and 63
    // feed 86, 88 and 90; codes 2 and 3 feed 93–97 and 99–103. The grid repeats over columns 69,
    // 71 and 73, feeding 111–115 for code 1, 117–121 for code 2 and 123–127 for code 3.
    attr[86].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[53])
    }),false)));
    attr[86].setDecimals(0);
    // Each observer list is per attribute; `attr[86]` lists two references in section 2 with
    // selection 7.
    attr[86].setObserver(new AttrRef[]{
      new AttrRefWithSelection(2,4311,2,7),
      new AttrRefWithSelection(2,4341,2,7)
    });
    attr[88].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[58])
    }),false)));
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[]{
      new AttrRefWithSelection(2,4466,2,7),
      new AttrRefWithSelection(2,4503,2,7)
    });
    attr[90].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[63])
    }),false)));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[]{
      new AttrRefWithSelection(2,4645,2,7),
      new AttrRefWithSelection(2,4670,2,7)
    });
    // True exactly when `attr[29]` differs from `Cache.c4.s1601`, the same test that makes
    // `attr[138]` pick `s5055` and `attr[140]` pick nothing.
    attr[91].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[29]),Cache.c4.s1601)));
    // Same zip-and-filter shape as `attr[86]`, but matching code 2 (`valueInt2`) in `attr[51]` and
    // summing column 53.
    attr[93].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[53])
    }),false)));
    attr[93].setDecimals(0);
    // `attr[93]` has four observers, spread over sections 27 and 2, unlike the two-entry lists
    // elsewhere.
    attr[93].setObserver(new AttrRef[]{
      new AttrRefWithSelection(27,94,2,7),
      new AttrRefWithSelection(27,89,2,7),
      new AttrRefWithSelection(2,4244,2,7),
      new AttrRefWithSelection(2,2138,2,7)
    });
    attr[95].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[58])
    }),false)));
    attr[95].setDecimals(0);
    // Like `attr[93]`, `attr[95]` notifies two references in section 27 and two in section 2.
    attr[95].setObserver(new AttrRef[]{
      new AttrRefWithSelection(27,110,2,7),
      new AttrRefWithSelection(27,105,2,7),
      new AttrRefWithSelection(2,3947,2,7),
      new AttrRefWithSelection(2,3980,2,7)
    });
    attr[97].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[63])
    }),false)));
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[]{
      new AttrRefWithSelection(2,4153,2,7),
      new AttrRefWithSelection(2,4178,2,7)
    });
    // The code-3 sums (99, 101, 103) set no observers, unlike their code-1 and code-2
    // counterparts.
    attr[99].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[53])
    }),false)));
    attr[99].setDecimals(0);
    attr[101].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[58])
    }),false)));
    attr[101].setDecimals(0);
    attr[103].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[63])
    }),false)));
    attr[103].setDecimals(0);
    // Plain column sums without a filter, over columns 69, 71 and 73, into 105, 107 and 109.
    attr[105].setExpr(new ExprSum(new VariableAttr(attr[69])));
    attr[105].setDecimals(0);
    attr[107].setExpr(new ExprSum(new VariableAttr(attr[71])));
    attr[107].setDecimals(0);
    attr[109].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[109].setDecimals(0);
    // Filtered sums over the second group of columns begin here; none of them register observers.
    attr[111].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[69])
    }),false)));
    attr[111].setDecimals(0);
    attr[113].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[71])
    }),false)));
    attr[113].setDecimals(0);
    attr[115].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[73])
    }),false)));
    attr[115].setDecimals(0);
    attr[117].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[69])
    }),false)));
    attr[117].setDecimals(0);
    attr[119].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[71])
    }),false)));
    attr[119].setDecimals(0);
    attr[121].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[73])
    }),false)));
    attr[121].setDecimals(0);
    attr[123].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[69])
    }),false)));
    attr[123].setDecimals(0);
    attr[125].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[71])
    }),false)));
    attr[125].setDecimals(0);
    attr[127].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt3),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{
    new VariableAttr(attr[51]),
    new VariableAttr(attr[73])
    }),false)));
    attr[127].setDecimals(0);
    // `attr[129]` starts as nothing and names `attr[130]` and `attr[32]` as observers, so changes
    // to it reach the length value computed next.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(new AttrRef[]{
      attr[130],
      attr[32]
    });
    // `ExprStringLength` of `attr[129]` plus one via `ExprAddInt`; a 5-character text gives 6.
    attr[130].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[129])),ValueInt.valueInt1));
    // Values for the panel and the two buttons (fields 131, 133 and 135) sit on the following
    // numbers: 1, nothing and nothing.
    attr[132].setExpr(1);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    // Both `attr[138]` and `attr[140]` branch on `attr[29]` equalling `Cache.c4.s1601`; the first
    // picks between two cached strings, the second yields a string or nothing.
    attr[138].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c4.s1601),Cache.c11.s5054,Cache.c11.s5055));
    attr[140].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c4.s1601),Cache.c11.s5056,ValueNothing.valueNothing));
    // The last field, 141, gets the plain sum of column `attr[53]`, closing the N+1 pairing.
    attr[142].setExpr(new ExprSum(new VariableAttr(attr[53])));
    attr[142].setDecimals(0);
    ((Attr)subNode[0]).setExpr(35);
    ((Attr)subNode[1]).setExpr(142);
  }

  /**
   * Only prints a loading line to standard output; it allocates no sub-nodes, so buildRef cannot
   * be used on an instance made this way.
   */
  public Page__BPRJUBILAEUM__sid1()
  {
    System.out.println("Loading Page__BPRJUBILAEUM__sid1");
  }


  /**
   * Delegates with a null name array, then wraps the single name and sets the attribute range 35
   * to 142 that buildRef later writes into `subNode[0]` and `subNode[1]`.
   */
  public Page__BPRJUBILAEUM__sid1(Form form,Section parent,String name1,int index)
  {
    this(form, parent, (String[])null, index);
    name = new String[]{name1};
    firstAttrNo = 35;
    lastAttrNo = 142;
  }

  /**
   * Positions 0 and 1 must stay plain `Attr` objects because buildRef casts them; the array holds
   * 39 children in a fixed order that buildRef's loop relies on.
   */
  public Page__BPRJUBILAEUM__sid1(Form form,Section parent,String[] name,int index)
  {
    super(form, parent, name, index);
    subNode = new Section[39];
    // The attributes numbered 35 and 36 are created with initial values 1 and 2, matching the
    // defaults buildRef gives `attr[35]` and `attr[36]`.
    subNode[0] = new Attr(form,this,"FirstAttrNo",35,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",36,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",37,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",38,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",39,Type.typeInt);
    // The page-number attribute takes its type from `TypeUserDef.tPAGENO()` and starts at 1.
    subNode[5] = new Attr(form,this,"nr",40,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form,this,"FieldNotes",41,Cache.c1.t13);
    subNode[7] = new Attr(form,this,"oplysningsseddelChanged",42,Type.typeBool,0);
    // The repeating section gets number 43, the only child between the plain attributes and the
    // first field at 81.
    subNode[8] = new Endless__BPRJUBILAEUM__sid1__Endless1(form,this,"Endless1",43);
    // Each currency field gets a three-element name array whose last entry is empty, and an odd
    // number whose successor holds its computed sum.
    subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F10","PensDetteSum",""},81);
    subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F11","TingsgaverDetteSum",""},83);
    subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F12","IndkomstDetteGamle",""},85);
    subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F13","PensDetteGamle",""},87);
    // Only this field passes the extra argument 0.
    subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F14","TingsgaverDetteGamle",""},89,0);
    subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F15","IndkomstDetteNye",""},92);
    subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F16","PensDetteNye",""},94);
    subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F17","TingsgaverDetteNye",""},96);
    subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F18","IndkomstDetteForsker",""},98);
    subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F19","PensDetteForsker",""},100);
    subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F20","TingsgaverDetteForsker",""},102);
    subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F21","IndkomstSidsteSum",""},104);
    subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F22","PensSidsteSum",""},106);
    subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F23","TingsgaverSidsteSum",""},108);
    subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F24","IndkomstSidsteGamle",""},110);
    subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F25","PensSidsteGamle",""},112);
    subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F26","TingsgaverSidsteGamle",""},114);
    subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F27","IndkomstSidsteNye",""},116);
    subNode[27] = new Field__StandardCurrency(form,this,new String[]{"F28","PensSidsteNye",""},118);
    subNode[28] = new Field__StandardCurrency(form,this,new String[]{"F29","TingsgaverSidsteNye",""},120);
    subNode[29] = new Field__StandardCurrency(form,this,new String[]{"F30","IndkomstSidsteForsker",""},122);
    subNode[30] = new Field__StandardCurrency(form,this,new String[]{"F31","PensSidsteForsker",""},124);
    subNode[31] = new Field__StandardCurrency(form,this,new String[]{"F32","TingsgaverSidsteForsker",""},126);
    // The memo field at 128 pairs with `attr[129]`, whose length `attr[130]` tracks.
    subNode[32] = new Field__StandardMemo(form,this,new String[]{"F34","Notefelt",""},128);
    // Fields 131 to 139 take their name arrays from `Cache` instead of literals.
    subNode[33] = new Field__StandardPanel(form,this,Cache.c1.f107,131);
    subNode[34] = new Field__StandardButton(form,this,Cache.c11.f5050,133);
    subNode[35] = new Field__StandardButton(form,this,Cache.c11.f5051,135);
    subNode[36] = new Field__StandardString(form,this,Cache.c11.f5052,137);
    subNode[37] = new Field__StandardString(form,this,Cache.c11.f5053,139);
    // Field 141 is created last, although buildRef's length-based loop does not depend on that.
    subNode[38] = new Field__StandardCurrency(form,this,new String[]{"F9","IndkomstDetteSum",""},141);
  }
}
