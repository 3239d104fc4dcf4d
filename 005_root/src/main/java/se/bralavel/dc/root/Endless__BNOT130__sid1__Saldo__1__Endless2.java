/*
 * Builds one repeating section (an Endless) of a form and wires its rows into the form-wide
 * attribute array. The constructors create twelve sub-nodes. buildRef then gives attr[60] to
 * attr[112] their default expressions, restrictions, observer lists and the shared parent
 * formRoot.node[59]. Data moves like this: the selector attrs 83, 100, 101, 102, 86 and 85 feed an
 * external connection call whose result lands in attr[92]. attr[93] turns that list into two sums
 * in 96 and 97, which flow into 70 and 75, while 94 and 95 take the first row into 67 and 68,
 * which drive 65, 108 and 111. The constructor must run before buildRef, because buildRef
 * dereferences every subNode entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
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
 * Sub-nodes 0 to 3 are plain row-control attributes. Sub-nodes 4 to 11 are field sections, whose
 * numeric arguments line up with the attr blocks that buildRef configures after each of them.
 */
public class Endless__BNOT130__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Order matters here: the sub-node hash is initialised and the base and child setup runs before
   * any attr is touched, so the wiring below overrides whatever those steps set. Every attr
   * configured here gets formRoot.node[59] as its endless parent.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds the sub-nodes and re-applies all wiring below.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot must be filled by the constructor, because a null entry would throw here. The
    // casts that follow need subNode[0] to subNode[3] to be Attr instances, and the constructor
    // guarantees that.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The values for attr[60] to attr[63] repeat the constructor defaults of RowCount, MinRows,
    // MaxRows and CurrRow: 1, 1, 20 and no value.
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless) formRoot.node[59]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless) formRoot.node[59]);
    attr[62].setExpr(20);
    attr[62].setEndlessParent((Endless) formRoot.node[59]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless) formRoot.node[59]);
    // attr[65] shows attr[68] when the indexed reference (0,42,7, row 1) is true, otherwise
    // attr[67]. Both sources are read with the flag false.
    attr[65].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7
            , ValueInt.valueInt1)), 
          new VariableAttr(attr[68], false), 
          new VariableAttr(attr[67], false)));
    attr[65].setEndlessParent((Endless) formRoot.node[59]);
    // When IsEvalOn(1) holds and attr[65] is locked, the value in 65 is copied back into the same
    // source the expression reads, 68 or 67, chosen by the same indexed test. After that, 65 is
    // assigned 0 with the flag true. Example: with the test true and 65 locked, the value in 65
    // goes to attr[68].
    attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),new ExprIsLocked(
              new VariableAttr(attr[65], false)
            )
          ), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[68], 
                new VariableAttr(attr[65], false), false)}), 
            new ActionList(new Expr[] {new ActionAssign(attr[67], 
                new VariableAttr(attr[65], false), false)})), new ActionAssign(attr[65], ValueInt.New(0),
                true)}));
    // A change in 65 notifies attr[37] and re-evaluates attr[106], which checks the upper-cased
    // value of 65.
    attr[65].setObserver(new AttrRef[] {attr[37], new EndlessInfo(attr[106], 2)});
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless) formRoot.node[59]);
    // attr[67] follows attr[94], the first part of the first row in the connection list. Its
    // observers are the two lookups (111, 108) and attr[65], which may display it.
    attr[67].setExpr(
        new VariableAttr(attr[94], false));
    attr[67].setEndlessParent((Endless) formRoot.node[59]);
    attr[67].setObserver(new AttrRef[] {new EndlessInfo(attr[111], 2), new EndlessInfo(attr[108]
        , 2), new EndlessInfo(attr[65], 2)});
    // attr[68] follows attr[95], the second part of that same first row, and only attr[65]
    // observes it.
    attr[68].setExpr(
        new VariableAttr(attr[95], false));
    attr[68].setEndlessParent((Endless) formRoot.node[59]);
    attr[68].setObserver(new EndlessInfo(attr[65], 2));
    // attr[70] takes the first sum from attr[96], shown with 0 decimals. Besides the external
    // observers, it notifies attr[71], whose restrictions save and restore this value.
    attr[70].setExpr(
        new VariableAttr(attr[96], false));
    attr[70].setEndlessParent((Endless) formRoot.node[59]);
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] {attr[151], new EndlessInfo(attr[71], 2)
        , attr[50], attr[37], attr[131]});
    // attr[71] is the negation of attr[98]. It is true when attr[87] is off, or when 101, 100 and
    // 102 are all empty.
    attr[71].setExpr(new ExprNot(
          new VariableAttr(attr[98], false)
        ));
    attr[71].setEndlessParent((Endless) formRoot.node[59]);
    // There are three restrictions, with attr[72] as a stash and attr[73] as a flag. First, when
    // 71 and 73 are both false, 70 gets 0 with the flag true and 73 becomes 1. Second, while 71
    // stays false, any value of 70 that differs from 72 is copied into 72. Third, when 71 and 73
    // are both true, 70 gets 1 with the flag true, then takes 72's stored value, and 73 returns to
    // 0. Example: 98 turns true, so 71 turns false and 70 is assigned 0. A later sum of 40 is
    // copied into 72, and when 98 turns false, 70 is set back to 40.
    attr[71].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[71], false)
              )
            ,new ExprNot(
                new VariableAttr(attr[73], false)
              )
            ), new Expr[] {new ActionAssign(attr[70], ValueInt.New(0), true), 
          new ActionAssign(attr[73], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[72], false),
                new VariableAttr(attr[70], false)
              )
            , new ExprNot(
                new VariableAttr(attr[71], false)
              )
            ), new Expr[] {new ActionAssign(attr[72], 
            new VariableAttr(attr[70], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[71], false),
            new VariableAttr(attr[73], false)), 
          new Expr[] {new ActionAssign(attr[70], ValueInt.New(1), true), 
          new ActionAssign(attr[70], 
            new VariableAttr(attr[72], false), false), new ActionAssign(attr[73],
              ValueInt.New(0), false)})});
    // The stash starts empty, and each change to it re-evaluates 71's restrictions.
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless) formRoot.node[59]);
    attr[72].setObserver(new EndlessInfo(attr[71], 2));
    // With the flag at 0, the first restriction of 71 can fire as soon as 71 is false.
    attr[73].setExpr(0);
    attr[73].setEndlessParent((Endless) formRoot.node[59]);
    attr[73].setObserver(new AttrRef[]{ new EndlessInfo(attr[71], 2)});
    // attr[75] to attr[78] repeat the 70 to 73 pattern for the second sum in attr[97], gated by
    // attr[99] through attr[76].
    attr[75].setExpr(
        new VariableAttr(attr[97], false));
    attr[75].setEndlessParent((Endless) formRoot.node[59]);
    attr[75].setDecimals(0);
    attr[75].setObserver(new AttrRef[] {attr[151], attr[133]
        , new EndlessInfo(attr[76], 2), attr[51], attr[37]});
    // attr[76] is the negation of attr[99]. It is true when attr[88] is off or all three selector
    // lists are empty.
    attr[76].setExpr(new ExprNot(
          new VariableAttr(attr[99], false)
        ));
    attr[76].setEndlessParent((Endless) formRoot.node[59]);
    // These are the same three restrictions as on 71, with 77 as the stash of 75 and 78 as the
    // flag.
    attr[76].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[76], false)
              )
            ,new ExprNot(
                new VariableAttr(attr[78], false)
              )
            ), new Expr[] {new ActionAssign(attr[75], ValueInt.New(0), true), 
          new ActionAssign(attr[78], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[77], false),
                new VariableAttr(attr[75], false)
              )
            , new ExprNot(
                new VariableAttr(attr[76], false)
              )
            ), new Expr[] {new ActionAssign(attr[77], 
            new VariableAttr(attr[75], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[76], false),
            new VariableAttr(attr[78], false)), 
          new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), true), 
          new ActionAssign(attr[75], 
            new VariableAttr(attr[77], false), false), new ActionAssign(attr[78],
              ValueInt.New(0), false)})});
    // The stash for 75 starts empty, and changes to it re-run the restrictions on 76.
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless) formRoot.node[59]);
    attr[77].setObserver(new EndlessInfo(attr[76], 2));
    // The flag for the second sum starts at 0.
    attr[78].setExpr(0);
    attr[78].setEndlessParent((Endless) formRoot.node[59]);
    attr[78].setObserver(new AttrRef[]{ new EndlessInfo(attr[76], 2)});
    // attr[80] counts up: with no value it becomes 1, and with a value n it becomes n + 1. It
    // observes itself through EndlessInfo with 3, so each wake-up runs the expression again.
    // Example: no value gives 1, and the next two wake-ups give 2 and then 3.
    attr[80].setExpr(new ExprIf(new ExprAnythingIn(
          new VariableAttr(attr[80], true)
        ), 
          new ExprAddInt(
            new VariableAttr(attr[80], true),
            ValueInt.valueInt1
          ), 
        ValueInt.valueInt1));
    attr[80].setEndlessParent((Endless) formRoot.node[59]);
    attr[80].setObserver(new AttrRef[]{ new EndlessInfo(attr[80],3)});
    // attr[82] has no expression of its own. It is written only by the fallback branch of 89's
    // restriction, which clears it.
    attr[82].setExpr(
        ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless) formRoot.node[59]);
    attr[82].setDecimals(0);
    // attr[83] selects the connection kind used by attr[89]: 0, 1 or 2 pick one of three external
    // calls, and any other value picks none. While IsEvalOn(1) holds, a change raises the refetch
    // flag attr[84].
    attr[83].setExpr(0);
    attr[83].setEndlessParent((Endless) formRoot.node[59]);
    attr[83].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44)
        , new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    attr[83].setObserver(new AttrRef[] {new EndlessInfo(attr[90], 2)});
    // attr[84] is the refetch flag. It is set to 1 by the restrictions on 83, 85, 86, 87, 88, 100,
    // 101 and 102, and cleared by the restriction on 89 before it fetches. Its observer is 89, so
    // a raise triggers that fetch.
    attr[84].setExpr(0);
    attr[84].setEndlessParent((Endless) formRoot.node[59]);
    attr[84].setObserver(new EndlessInfo(attr[89], 2));
    // attr[85] starts at 2 and is passed as the last argument to each of the three connection
    // functions.
    attr[85].setExpr(2);
    attr[85].setEndlessParent((Endless) formRoot.node[59]);
    attr[85].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44)
        , new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    // attr[86] is passed as the second argument to each connection function and is also an input
    // to SelectConnection.
    attr[86].setExpr(0);
    attr[86].setEndlessParent((Endless) formRoot.node[59]);
    attr[86].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44)
        , new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    // The restriction also requires attr[87] to be true, so switching 87 off does not raise the
    // refetch flag. Its observers 93 and 98 still react to the change.
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless) formRoot.node[59]);
    attr[87].setRestriction(new Restriction(new ExprAndBool(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),new VariableAttr(attr[87], false)
        ), new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    attr[87].setObserver(new AttrRef[] {new EndlessInfo(attr[93], 2), new EndlessInfo(attr[98] , 2)});
    // attr[88] mirrors 87 for the second sum: its restriction fires only while 88 is true, and it
    // notifies 93 and 99.
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless) formRoot.node[59]);
    attr[88].setRestriction(new Restriction(new ExprAndBool(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44),new VariableAttr(attr[88], false)
        ), new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    attr[88].setObserver(new AttrRef[] {new EndlessInfo(attr[93], 2), new EndlessInfo(attr[99] , 2)});
    // When attr[84] is set and the indexed reference (0,41,7, row 1) is true, the flag is cleared
    // first, so one raise gives one fetch. Then 83 picks the call. With 0,
    // GetAccountsConnection(101, 86, 85) is used. With 1, GetIntervallsConnection(100, 86, 0, 85)
    // is used. With 2, GetRowmanagerConnection(102, 86, 85) is used. Each of these results goes
    // into attr[92]. Any other value clears attr[82] and leaves 92 unchanged. Example: 83 = 1 and
    // 85 = 2 call GetIntervallsConnection(100, 86, 0, 2).
    attr[89].setExpr(0);
    attr[89].setEndlessParent((Endless) formRoot.node[59]);
    attr[89].setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[84], false)
        ,
          new VariableAttr(new AttrRefWithIndex(0,41,7, 
              ValueInt.valueInt1))
        ), new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(0), false), 
        
        new ExprIf(new ExprEqqInt(
              new VariableAttr(attr[83], false),
              ValueInt.valueInt0
            )
          , new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprExtFun("GetAccountsConnection",
          Cache.c2.t913, 
          new Expr[] {new VariableAttr(attr[101], false), 
          new VariableAttr(attr[86], false), new VariableAttr(attr[85], false),}
          
          , Cache.c2.ta914), false)})
        , new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(
                new VariableAttr(attr[83], false),
                ValueInt.valueInt1
              )
            , new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprExtFun("GetIntervallsConnection",
            Cache.c2.t913, 
            new Expr[] {
            new VariableAttr(attr[100], false), new VariableAttr(attr[86], false), 
            ValueInt.New(0), 
            new VariableAttr(attr[85], false),}
            
            , Cache.c2.ta915), false)})
          , new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(
                  new VariableAttr(attr[83], false),
                  ValueInt.valueInt2
                )
              , new ActionList(new Expr[] {new ActionAssign(attr[92], new ExprExtFun("GetRowmanagerConnection",
              Cache.c2.t913, 
              new Expr[] {
              new VariableAttr(attr[102], false), new VariableAttr(attr[86], false), new 
              VariableAttr(attr[85], false)}
              , Cache.c2.ta916), false)})
            , new ActionList(new Expr[] {
            new ActionAssign(attr[82], 
              ValueNothing.valueNothing, false)}))}))}))}));
    // attr[90] checks that the input for the current selector is filled in. With 83 = 0 it tests
    // that list 101 has length above 0. With 83 = 1 it tests that 100 differs from
    // ValueString.valueString0. Any other selector gives 0. attr[102] is not checked here.
    attr[90].setExpr(new ExprIf(new ExprEqqInt(
          new VariableAttr(attr[83], false),
          ValueInt.valueInt0
        ), 
          new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[101], false)
              ),
            ValueInt.valueInt0
          ), 
        new ExprIf(new ExprEqqInt(
              new VariableAttr(attr[83], false),
              ValueInt.valueInt1
            ), 
              new ExprNeqString(
                new VariableAttr(attr[100], false),
              ValueString.valueString0
            ), 
            ValueInt.New(0))));
    attr[90].setEndlessParent((Endless) formRoot.node[59]);
    // attr[91] is true when the connection list in 92 has at least one row.
    attr[91].setExpr(new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[92], false)
          ),
        ValueInt.valueInt0));
    attr[91].setEndlessParent((Endless) formRoot.node[59]);
    // attr[92] is filled only by the restriction on 89. Its observers rebuild the projections 93,
    // 94 and 95 and the non-empty test 91.
    attr[92].setExpr(
        ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless) formRoot.node[59]);
    attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[93], 2)
        , new EndlessInfo(attr[91], 2)
        , new EndlessInfo(attr[94], 2), new EndlessInfo(attr[95] , 2)});
    // Each row of 92 is mapped, through a filter with the constant condition 1, to a pair made by
    // selecting items 1 and 2 of that row's third part. The tuple also includes 87 and 88, so
    // toggling either changes 93 and re-runs its restriction.
    attr[93].setExpr(new ExprTuple(new Expr[] {
        new ExprForall(
          ValueInt.New(1),
            new ExprTuple(new Expr[] {
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                  new VariableLocal(0)
                )
              ), new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                  new VariableLocal(0)
                )
              )}),
          new VariableAttr(attr[92], false)
          , false), 
       
        new VariableAttr(attr[87], false), 
        new VariableAttr(attr[88], false)}));
    attr[93].setEndlessParent((Endless) formRoot.node[59]);
    // The restriction has the constant condition 1, and its first four local bindings split the
    // row pairs into a first list and a second list. The other two test, by filtering with
    // ExprNotEmpty and comparing the length with 0, whether each list keeps any entry. When 87 and
    // 88 are both on, both sums are written if either list has entries, and both are cleared
    // otherwise. With only one switch on, only that side's sum is written or cleared, and the
    // other side runs Cache.c1.ea34 instead. Example: 87 on, 88 off, first parts 5 and 7 give 96 =
    // 12.
    attr[93].setRestriction(
        new Restriction(ValueInt.New(1), 
        new Expr[] {
        new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(
                  new VariableLocal(0)),new ExprFirst(
                      new VariableAttr(attr[93], false)
                    )
                 )), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
                new ExprFirst(
                  new VariableAttr(attr[93], false)
                )
              )), new LocBind(0, new ExprGtInt(
                new ExprLength(
                  new ExprFilter(new ExprNotEmpty(
                        new VariableLocal(2)
                      ),
                    new VariableLocal(0)
                  )),
                ValueInt.valueInt0
              )), new LocBind(0, new ExprGtInt(
                new ExprLength(
                  new ExprFilter(new ExprNotEmpty(
                        new VariableLocal(3)
                      ),
                    new VariableLocal(1)
                  )),
                ValueInt.valueInt0
              ))}, 
              new ActionList(new Expr[] {new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[87], false),
                      new VariableAttr(attr[88], false)
                    )
                 , 
                    new ActionList(new Expr[] {new ExprIf(
                          new ExprOrBool(
                            new VariableLocal(2),
                            new VariableLocal(3)
                          )
                       , new ActionList(new Expr[] {new ActionAssign(attr[96], 
                            new ExprSum(
                              new VariableLocal(0)
                            ), false), new ActionAssign(attr[97], 
                            new ExprSum(
                              new VariableLocal(1)
                            ), false)})
                     , new ActionList(new Expr[] {
                        new ActionAssign(attr[96], 
                        ValueNothing.valueNothing, false),
                        new ActionAssign(attr[97], 
                        ValueNothing.valueNothing, false)}))})
                 , 
                  new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[87], false)
                    , 
                      new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), 
                            new ActionList(new Expr[] {new ActionAssign(attr[96], 
                              new ExprSum(
                                new VariableLocal(0)
                              ), false)})
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[96], 
                                ValueNothing.valueNothing, false)}))})
                     , 
                      new ActionList(Cache.c1.ea34))
                 , 
                    new ExprIf(new VariableAttr(attr[88], false)
                    , 
                      new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), 
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[97], 
                              new ExprSum(
                                new VariableLocal(1)
                              ), false)}), 
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[97], 
                              ValueNothing.valueNothing, false)}))})
                     , 
                    new ActionList(Cache.c1.ea34))})
               )})
        )}));
    // attr[94] is the first part of the first row of 92, read directly from the row rather than
    // from its third part as in 93, and wrapped by ExprMakeDefined. It drives attr[67].
    attr[94].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(new ExprFirst(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[92], false)
            )
          )
        ));
    attr[94].setEndlessParent((Endless) formRoot.node[59]);
    attr[94].setObserver(new EndlessInfo(attr[67], 2));
    // attr[95] is the second part of the first row of 92, also wrapped by ExprMakeDefined, and it
    // drives attr[68].
    attr[95].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(new ExprSecond(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[92], false)
            )
          )
        ));
    attr[95].setEndlessParent((Endless) formRoot.node[59]);
    attr[95].setObserver(new EndlessInfo(attr[68], 2));
    // attr[96] has no value until 93's restriction writes the first sum, and it feeds attr[70].
    attr[96].setExpr(
        ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[59]);
    attr[96].setObserver(new EndlessInfo(attr[70], 2));
    // attr[97] has no value until 93's restriction writes the second sum, and it feeds attr[75].
    attr[97].setExpr(
        ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless) formRoot.node[59]);
    attr[97].setObserver(new EndlessInfo(attr[75], 2));
    // attr[98] is true when 87 is on and at least one of 101, 100 or 102 is not empty. Example: 87
    // on, 101 empty, 100 filled gives true, so 71 becomes false and the zero-and-stash cycle on 70
    // starts.
    attr[98].setExpr(new ExprAndBool(
          new VariableAttr(attr[87], false),
        new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[101], false)
            )
          ,
          new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[100], false)
              )
            ,
            new ExprNotEmpty(
              new VariableAttr(attr[102], false)
            )
          )
        )));
    attr[98].setEndlessParent((Endless) formRoot.node[59]);
    attr[98].setObserver(new EndlessInfo(attr[71], 2));
    // attr[99] is the same test gated by 88 instead of 87. It drives 76 and the cycle on 75.
    attr[99].setExpr(new ExprAndBool(
          new VariableAttr(attr[88], false),
        new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[101], false)
            )
          ,
          new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[100], false)
              )
            ,
            new ExprNotEmpty(
              new VariableAttr(attr[102], false)
            )
          )
        )));
    attr[99].setEndlessParent((Endless) formRoot.node[59]);
    attr[99].setObserver(new EndlessInfo(attr[76], 2));
    // attr[100] is the string input used when 83 = 1. It is also passed to SelectConnection and
    // raises the refetch flag when edited.
    attr[100].setExpr(
        ValueString.valueString0);
    attr[100].setEndlessParent((Endless) formRoot.node[59]);
    attr[100].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44)
        , new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[90], 2), new EndlessInfo(attr[99]
        , 2), new EndlessInfo(attr[98], 2)});
    // attr[101] is the list input used when 83 = 0. It starts as an empty list, so 90 is false and
    // 98 and 99 depend on the other inputs.
    attr[101].setExpr(
        new ExprList(
            new Expr[] {}
          ));
    attr[101].setEndlessParent((Endless) formRoot.node[59]);
    attr[101].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44)
        , new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[90], 2), new EndlessInfo(attr[99]
        , 2), new EndlessInfo(attr[98], 2)});
    // attr[102] is the list input used when 83 = 2. Unlike 100 and 101, it does not notify 90,
    // because 90 never reads it.
    attr[102].setExpr(
        new ExprList(
            new Expr[] {}
          ));
    attr[102].setEndlessParent((Endless) formRoot.node[59]);
    attr[102].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",
          Type.typeBool, 
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44)
        , new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(1), false)}));
    attr[102].setObserver(new AttrRef[]{ new EndlessInfo(attr[99], 2)
        , new EndlessInfo(attr[98], 2)});
    // attr[103] is a one-shot trigger. It is cleared before the call, so it fires once each time
    // it is set. SelectConnection receives 83, 101, 100, 102, 86, 87 and 88. If local 0 of its
    // result is true, locals 1 to 7 are written back to the same attrs in that order. Otherwise
    // Cache.c1.ea34 runs and nothing changes.
    attr[103].setExpr(0);
    attr[103].setEndlessParent((Endless) formRoot.node[59]);
    attr[103].setRestriction(new Restriction(
          new VariableAttr(attr[103], false)
        , 
        new Expr[] {
        new ActionAssign(attr[103], ValueInt.New(0), false)
        , 
        new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",
          Cache.c2.t918, 
          new Expr[] {
          new VariableAttr(attr[83], false), new VariableAttr(attr[101], false), 
          new VariableAttr(attr[100], false), new VariableAttr(attr[102], false), 
          new VariableAttr(attr[86], false), new VariableAttr(attr[87], false),
         
          new VariableAttr(attr[88], false)}
          
          , Cache.c2.ta919)
        ),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[] {
                new ActionAssign(attr[83], 
                  new VariableLocal(1), false), 
                new ActionAssign(attr[101], 
                new VariableLocal(2), false), 
                new ActionAssign(attr[100], 
                new VariableLocal(3), false), 
                new ActionAssign(attr[102], 
                new VariableLocal(4), false), 
                new ActionAssign(attr[86], 
                new VariableLocal(5), false), 
                new ActionAssign(attr[87], 
                new VariableLocal(6), false), 
                new ActionAssign(attr[88], 
                new VariableLocal(7), false)})
          , 
            new ActionList(Cache.c1.ea34))})
        )}));
    // attr[104] is a reset trigger, also cleared first. It assigns 0 with the flag true to 83,
    // 100, 101, 102, 86, 87 and 88. attr[85] is left unchanged.
    attr[104].setExpr(0);
    attr[104].setEndlessParent((Endless) formRoot.node[59]);
    attr[104].setRestriction(new Restriction(
          new VariableAttr(attr[104], false)
        , 
        new Expr[] {
        new ActionAssign(attr[104], ValueInt.New(0), false)
        , 
        new ActionAssign(attr[83], ValueInt.New(0), true), 
        new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101]
        , ValueInt.New(0), true), 
        new ActionAssign(attr[102], ValueInt.New(0), true), 
        new ActionAssign(attr[86], ValueInt.New(0), true), 
        new ActionAssign(attr[87], ValueInt.New(0), true), 
        new ActionAssign(attr[88], ValueInt.New(0), true)}));
    // attr[106] is true when FunUserDef.Pos_318 applied to the constant Cache.c6.s2723 and the
    // upper-cased text of 65 returns 0. It notifies 133 and 131.
    attr[106].setExpr(
        new ExprEqqInt(
          new ExprFun(FunUserDef.Pos_318,
            new Expr[] {
            Cache.c6.s2723, 
            new ExprUpperCase(
              new VariableAttr(attr[65], false)
            )}),
          ValueInt.valueInt0
        ));
    attr[106].setEndlessParent((Endless) formRoot.node[59]);
    attr[106].setObserver(new AttrRef[] {attr[133], attr[131]});
    // attr[108] is a six-way chain on the text in 67. Each matching value selects, from table 109,
    // the second part of the first pair whose first part equals a paired key. If no value matches,
    // the result is no value. In five branches the tested value and the looked-up key are
    // different constants; in the branch for s2726 they are the same.
    attr[108].setExpr(new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[67], false),
            Cache.c6.s2724
          ), 
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                      new VariableLocal(0)
                  ),
                  Cache.c6.s2725
                ),
                new ExprSecond(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[109], false)
              ,false) 
            ), 
          new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[67], false),
                Cache.c6.s2726
              ), 
                new ExprHead(
                  new ExprForall(
                    new ExprEqqString(
                      new ExprFirst(
                          new VariableLocal(0)
                      ),
                      Cache.c6.s2726
                    ),
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new VariableAttr(attr[109], false)
                  , false)
                ), 
              new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[67], false),
                    Cache.c6.s2727
                  ), 
                    new ExprHead(
                      new ExprForall(
                        new ExprEqqString(
                          new ExprFirst(
                              new VariableLocal(0)
                          ),
                          Cache.c6.s2728
                        ),
                        new ExprSecond(
                          new VariableLocal(0)
                        ),
                        new VariableAttr(attr[109], false)
                      , false)
                    ), 
                  new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[67], false),
                        Cache.c6.s2729
                      ), 
                        new ExprHead(
                          new ExprForall(
                            new ExprEqqString(
                              new ExprFirst(
                                  new VariableLocal(0)
                              ),
                              Cache.c6.s2730
                            ),
                            new ExprSecond(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[109], false)
                          , false)
                        ), 
                      new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(attr[67], false),
                            Cache.c6.s2731
                          ), 
                            new ExprHead(
                              new ExprForall(
                                new ExprEqqString(
                                  new ExprFirst(
                                      new VariableLocal(0)
                                  ),
                                  Cache.c6.s2732
                                ),
                                new ExprSecond(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[109], false)
                              , false)
                            ), 
                          new ExprIf(
                              new ExprEqqString(
                                new VariableAttr(attr[67], false),
                                Cache.c6.s2733
                              ), 
                                new ExprHead(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                          new VariableLocal(0)
                                      ),
                                      Cache.c6.s2734
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[109], false)
                                  , false)
                                ), 
                              ValueNothing.valueNothing)))))));
    attr[108].setEndlessParent((Endless) formRoot.node[59]);
    // These are the six key and value pairs read by 108. Its keys are the constants looked up in
    // that chain, and an edit here re-evaluates 108.
    attr[109].setExpr(
        new ExprList(
            new Expr[] {new ExprTuple(new Expr[] {
                Cache.c6.s2725, 
                Cache.c6.s2735}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2726, 
                Cache.c6.s2736}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2728, 
                Cache.c6.s2737}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2730, 
                Cache.c6.s2738}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2732, 
                Cache.c6.s2739}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2734, 
                Cache.c6.s2740})}
          ));
    attr[109].setEndlessParent((Endless) formRoot.node[59]);
    attr[109].setObserver(new AttrRef[]{ new EndlessInfo(attr[108], 2)});
    // attr[111] has the same six-way chain as 108, tested against 67 but reading from table 112.
    attr[111].setExpr(new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[67], false),
            Cache.c6.s2724
          ), 
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                      new VariableLocal(0)
                  ),
                  Cache.c6.s2725
                ),
                new ExprSecond(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[112], false)
              ,false) 
            ), 
          new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[67], false),
                Cache.c6.s2726
              ), 
                new ExprHead(
                  new ExprForall(
                    new ExprEqqString(
                      new ExprFirst(
                          new VariableLocal(0)
                      ),
                      Cache.c6.s2726
                    ),
                    new ExprSecond(
                      new VariableLocal(0)
                    ),
                    new VariableAttr(attr[112], false)
                  , false)
                ), 
              new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[67], false),
                    Cache.c6.s2727
                  ), 
                    new ExprHead(
                      new ExprForall(
                        new ExprEqqString(
                          new ExprFirst(
                              new VariableLocal(0)
                          ),
                          Cache.c6.s2728
                        ),
                        new ExprSecond(
                          new VariableLocal(0)
                        ),
                        new VariableAttr(attr[112], false)
                      , false)
                    ), 
                  new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[67], false),
                        Cache.c6.s2729
                      ), 
                        new ExprHead(
                          new ExprForall(
                            new ExprEqqString(
                              new ExprFirst(
                                  new VariableLocal(0)
                              ),
                              Cache.c6.s2730
                            ),
                            new ExprSecond(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[112], false)
                          , false)
                        ), 
                      new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(attr[67], false),
                            Cache.c6.s2731
                          ), 
                            new ExprHead(
                              new ExprForall(
                                new ExprEqqString(
                                  new ExprFirst(
                                      new VariableLocal(0)
                                  ),
                                  Cache.c6.s2732
                                ),
                                new ExprSecond(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[112], false)
                              , false)
                            ), 
                          new ExprIf(
                              new ExprEqqString(
                                new VariableAttr(attr[67], false),
                                Cache.c6.s2733
                              ), 
                                new ExprHead(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                          new VariableLocal(0)
                                      ),
                                      Cache.c6.s2734
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[112], false)
                                  , false)
                                ), 
                              ValueNothing.valueNothing)))))));
    attr[111].setEndlessParent((Endless) formRoot.node[59]);
    // These are the pairs read by 111. They use the same keys as table 109 with different second
    // parts, and an edit here re-evaluates 111.
    attr[112].setExpr(
        new ExprList(
            new Expr[] {new ExprTuple(new Expr[] {
                Cache.c6.s2725, 
                Cache.c6.s2741}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2726, 
                Cache.c6.s2742}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2728, 
                Cache.c6.s2743}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2730, 
                Cache.c6.s2744}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2732, 
                Cache.c6.s2745}),
            new ExprTuple(new Expr[] {
                Cache.c6.s2734, 
                Cache.c6.s2746})}
          ));
    attr[112].setEndlessParent((Endless) formRoot.node[59]);
    attr[112].setObserver(new AttrRef[]{ new EndlessInfo(attr[111], 2)});
  }
  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0]. The rest
   * of the row updates through the observer chains that buildRef set up.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) (subNode[0])).wakeObservers(env);
  }
  /**
   * The other constructor runs with a null name array, and only afterwards is the single name
   * wrapped into a one-element array. Code in the base constructor therefore sees a null name.
   */
  public Endless__BNOT130__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Each attribute gets its attr index and type, with an optional default (1, 1, 20 for row count,
   * minimum and maximum rows). Each field gets its starting index, and these line up with the
   * blocks wired in buildRef; for example, 69 comes before 70 to 73 and 74 comes before 75 to 78.
   */
  public Endless__BNOT130__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the twelve assignments below, because buildRef calls buildRef on
    // every entry.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this,"RowCount",60,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"MinRows",61,Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this,"MaxRows",62,Type.typeInt,20);
    subNode[3] = new Attr(formRoot, this,"CurrRow",63,Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this,Cache.c1.f115,64,0);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot
        , this,Cache.c1.f137,69,0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot
        , this,Cache.c1.f148,74,0);
    subNode[7] = new Field__StandardAmount(formRoot, this,Cache.c1.f53,79);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot
        , this,Cache.c1.f26,81);
    subNode[9] = new Field__StandardBoolean(formRoot, this,Cache.c1.f27,105);
    subNode[10] = new Field__XBRL__Definition(formRoot, this,Cache.c1.f52,107);
    subNode[11] = new Field__XBRL__Definition(formRoot, this,Cache.c1.f72,110);
  }
}
