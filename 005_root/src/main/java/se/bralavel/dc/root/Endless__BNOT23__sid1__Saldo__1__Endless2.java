/*
 * Sets up a repeating (endless) row section whose rows show two amounts taken from a connection
 * the user can choose. The constructors create nine sub nodes. buildRef then gives attrs 54 to 97
 * of formRoot.attr their default expressions, their restrictions (a condition plus actions) and
 * the observers they notify, and ties every one of them to the Endless at formRoot.node[53].
 * Changes to the connection inputs (attr[76], attr[78] to attr[81], attr[93] to attr[95]) raise
 * the request flag attr[77]; the restriction on attr[82] then fetches into attr[85], and attr[86],
 * attr[87] and attr[88] derive row values from that result. The restriction on attr[86] writes
 * attr[89] and attr[90], which become the amounts attr[63] and attr[68].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
 * Declares no fields of its own; it fills subNode in the constructors, wires shared formRoot.attr
 * entries in buildRef and provides a hook that re-evaluates one row.
 */
public class Endless__BNOT23__sid1__Saldo__1__Endless2 extends Endless {
  /**
   * Runs in a fixed order: the sub node hash, then base setup (only while buildRef_hasBeenCalled
   * is false), then each sub node's own buildRef, then the attr wiring. Some attrs point to attrs
   * set up further down, for example attr[59] reading attr[61] and attr[60] reading attr[87].
   * VariableAttr is built around the Attr object already held in formRoot.attr, so the order of
   * the setExpr calls does not matter.
   */
  @Override public final void buildRef() {
    // Alias for formRoot.attr so the wiring below can index it directly; if the array is shorter
    // than 98 entries, the calls below throw ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including repeated ones, before the base and sub node setup.
    initSubNodeHash();
    // A call made after buildRef_hasBeenCalled is set skips only the base setup; the sub node
    // builds and all of the attr wiring below run again in full.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All nine sub nodes build their own references here, before this section's attrs are
    // configured: the four row control attrs and the five field objects.
    for (int i = 0; i < subNode.length; i++) {
      // Relies on the constructor having filled every slot of subNode; a null slot would throw
      // NullPointerException here.
      subNode[i].buildRef();
    }

    // The first four sub nodes control the rows of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The row control defaults match the initial values the constructor passes for RowCount,
    // MinRows and MaxRows: one row to start, at least one row, and Integer.MAX_VALUE as the top
    // limit.
    attr[54].setExpr(1); //RowCount
    // The cast throws ClassCastException if formRoot.node[53] is not an Endless; every attr
    // configured below uses this same parent.
    attr[54].setEndlessParent((Endless)formRoot.node[53]);

    attr[55].setExpr(1); //MinRows
    attr[55].setEndlessParent((Endless)formRoot.node[53]);

    // Integer.MAX_VALUE is the largest int, so in practice the row count is unbounded.
    attr[56].setExpr(Integer.MAX_VALUE); //MaxRows
    attr[56].setEndlessParent((Endless)formRoot.node[53]);

    // CurrRow starts with no value; the constructor also creates it without an initial value.
    attr[57].setExpr(ValueNothing.valueNothing); //CurrRow
    attr[57].setEndlessParent((Endless)formRoot.node[53]);

    // attr[59] shows attr[61] when the indexed flag at (0, 43, 7, 1) holds and attr[60] otherwise.
    // The restriction below tests the same flag to choose where to write back, so the two
    // conditions must stay identical.
    attr[59].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
                                     , new VariableAttr(attr[61],false)
                                     , new VariableAttr(attr[60],false)
                               )
               );
    // The restriction below is the write-back path for attr[59]: its expression reads attr[60] or
    // attr[61], and its actions write into those same two attrs.
    attr[59].setEndlessParent((Endless)formRoot.node[53]);
    // The condition holds only when the IsEvalOn external function, called with 1, returns true
    // and attr[59] is locked. The actions first copy attr[59]'s value into attr[61] when the
    // indexed flag holds, or into attr[60] otherwise. They then issue a true-flagged assignment of
    // 0 on attr[59] itself.
    attr[59].setRestriction(
        new Restriction(new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[]{ValueInt.New(1)},
                                           Cache.c1.ta44
                                      ),
                            new ExprIsLocked(new VariableAttr(attr[59],false))
                        ),
                        new Expr[]{new ExprIf(
                                       new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                       new ActionList(new Expr[]{
                                           new ActionAssign(attr[61], new VariableAttr(attr[59],false), false)}),
                                       new ActionList(new Expr[]{
                                           new ActionAssign(attr[60], new VariableAttr(attr[59],false), false)})
                                   ),
                                   new ActionAssign(attr[59], ValueInt.New(0), true)}
               ));
    // Registers attr[37] as the observer of attr[59]; attr[63] and attr[68] also list attr[37].
    attr[59].setObserver(attr[37]);

    // attr[60] defaults to attr[87], the first component of the first fetched element, so it
    // follows the fetch until something writes it directly.
    attr[60].setExpr( new VariableAttr(attr[87],false));
    attr[60].setEndlessParent((Endless)formRoot.node[53]);
    // A change to attr[60] notifies attr[59], whose expression reads attr[60] while the indexed
    // flag is false.
    attr[60].setObserver(new EndlessInfo(attr[59],2));

    // attr[61] defaults to attr[88], the second component of the first fetched element.
    attr[61].setExpr( new VariableAttr(attr[88],false));
    attr[61].setEndlessParent((Endless)formRoot.node[53]);
    // A change to attr[61] notifies attr[59], which reads attr[61] while the indexed flag holds.
    attr[61].setObserver(new EndlessInfo(attr[59],2));

    // attr[63] defaults to attr[89], the first sum written by the restriction on attr[86].
    attr[63].setExpr( new VariableAttr(attr[89],false));
    attr[63].setEndlessParent((Endless)formRoot.node[53]);
    // Sets decimals to 0 for this amount; attr[68] is configured the same way.
    attr[63].setDecimals(0);
    // attr[64] is among the observers because its second restriction compares attr[63] with the
    // saved copy in attr[65]; attr[37] and attr[116] are notified too.
    attr[63].setObserver(new AttrRef[] {new EndlessInfo(attr[64],2),attr[37],attr[116]});

    // attr[64] is true unless attr[91] holds, that is unless attr[80] is set and at least one of
    // attr[93], attr[94] or attr[95] is non-empty.
    attr[64].setExpr( new ExprNot(new VariableAttr(attr[91],false)));
    // attr[66] works as a latch so that the first and third restrictions below take turns. The
    // first fires when attr[64] is false and attr[66] is 0, then sets attr[66] to 1. The third
    // fires when attr[64] is true and attr[66] is 1, then sets attr[66] back to 0. Example:
    // attr[63] reads 250 while attr[64] is false, so the second restriction copies 250 into
    // attr[65]. Once attr[64] turns true, attr[63] is assigned 250 and attr[66] returns to 0.
    attr[64].setEndlessParent((Endless)formRoot.node[53]);
    // Save the amount and clear it while disabled, restore it when enabled again
    attr[64].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[64],false)),
                                        new ExprNot(new VariableAttr(attr[66],false))
                        ),
                        new Expr[]{new ActionAssign(attr[63], ValueInt.New(0), true),
                                   new ActionAssign(attr[66], ValueInt.New(1), false),
        }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[65],false),new VariableAttr(attr[63],false)),new ExprNot(new VariableAttr(attr[64],false))),
                        new Expr[]{new ActionAssign(attr[65], new VariableAttr(attr[63],false), false),
        }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[64],false), new VariableAttr(attr[66],false)),
                        new Expr[]{
                                   new ActionAssign(attr[63], ValueInt.New(1), true),
                                   new ActionAssign(attr[63], new VariableAttr(attr[65],false), false),
                                   new ActionAssign(attr[66], ValueInt.New(0), false),
        })
    });

    // attr[65] starts with no value and is written only by attr[64]'s second restriction, which
    // copies attr[63] into it whenever the two differ while attr[64] is false.
    attr[65].setExpr( ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)formRoot.node[53]);
    // A change to attr[65] notifies attr[64], so its restrictions are checked again.
    attr[65].setObserver(new EndlessInfo(attr[64],2));

    // Starting at 0 lets attr[64]'s first restriction fire the first time attr[64] is false; until
    // then the third restriction cannot fire.
    attr[66].setExpr( 0);
    attr[66].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[64], whose first and third restrictions both test this latch.
    attr[66].setObserver(new AttrRef[] {new EndlessInfo(attr[64],2)});

    // attr[68] to attr[71] repeat the pattern of attr[63] to attr[66] for the second amount. They
    // are driven by attr[90], attr[92] and attr[81] in place of attr[89], attr[91] and attr[80],
    // so neither group writes to the other.
    attr[68].setExpr( new VariableAttr(attr[90],false));
    attr[68].setEndlessParent((Endless)formRoot.node[53]);
    attr[68].setDecimals(0);
    // The same three kinds of observer as attr[63], listed in a different order: attr[118],
    // attr[69] and attr[37].
    attr[68].setObserver(new AttrRef[] {attr[118],new EndlessInfo(attr[69],2),attr[37]});

    // attr[69] is true unless attr[92] holds, that is unless attr[81] is set and one of the three
    // connection inputs is non-empty.
    attr[69].setExpr( new ExprNot(new VariableAttr(attr[92],false)));
    // attr[71] plays the role that attr[66] plays for attr[64], and attr[70] holds the copy of
    // attr[68], as attr[65] does for attr[63].
    attr[69].setEndlessParent((Endless)formRoot.node[53]);
    // Save the amount and clear it while disabled, restore it when enabled again
    attr[69].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[69],false)),
                                        new ExprNot(new VariableAttr(attr[71],false))
                        ),new Expr[]{
                                   new ActionAssign(attr[68], ValueInt.New(0), true),
                                   new ActionAssign(attr[71], ValueInt.New(1), false),
        }),
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[70],false),new VariableAttr(attr[68],false)),new ExprNot(new VariableAttr(attr[69],false))),
                        new Expr[]{new ActionAssign(attr[70], new VariableAttr(attr[68],false), false),
        }),
        new Restriction(new ExprAndBool(new VariableAttr(attr[69],false), new VariableAttr(attr[71],false)),
                        new Expr[]{
                                   new ActionAssign(attr[68], ValueInt.New(1), true),
                                   new ActionAssign(attr[68], new VariableAttr(attr[70],false), false),
                                   new ActionAssign(attr[71], ValueInt.New(0), false),
        })
    });

    // attr[70] starts with no value until attr[69]'s second restriction copies attr[68] into it.
    attr[70].setExpr( ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[53]);
    attr[70].setObserver(new EndlessInfo(attr[69],2));

    // Starts at 0 so that attr[69]'s first restriction can fire the first time attr[69] is false.
    attr[71].setExpr( 0);
    attr[71].setEndlessParent((Endless)formRoot.node[53]);
    attr[71].setObserver(new AttrRef[] {new EndlessInfo(attr[69],2)});

    // Running row number: previous row's value plus one, or one on the first row
    attr[73].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[73],true)),
                                  new ExprAddInt(new VariableAttr(attr[73],true),ValueInt.valueInt1),
                                  ValueInt.valueInt1));
    // Example: rows one to three get 1, then 1+1=2, then 2+1=3; a row whose previous-row reference
    // holds nothing gets 1 through the else branch.
    attr[73].setEndlessParent((Endless)formRoot.node[53]);
    // attr[73] is registered as its own observer, passing 3 where the other EndlessInfo entries in
    // this method pass 2.
    attr[73].setObserver(new AttrRef[] {new EndlessInfo(attr[73],3)});

    // attr[75] starts with no value; the only action that writes it, in attr[82]'s restriction,
    // also writes no value.
    attr[75].setExpr( ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[53]);
    attr[75].setDecimals(0);

    // attr[76] chooses the function that attr[82]'s restriction calls: 0 for
    // GetAccountsConnection, 1 for GetIntervallsConnection, 2 for GetRowmanagerConnection. It is
    // also one of the seven inputs SelectConnection reads and writes back.
    attr[76].setExpr( 0);
    attr[76].setEndlessParent((Endless)formRoot.node[53]);
    // As with attr[78], attr[79], attr[93], attr[94] and attr[95], this restriction's only action
    // sets the request flag attr[77] to 1 when IsEvalOn(1) holds; the fetch itself happens in
    // attr[82]'s restriction.
    attr[76].setRestriction(new Restriction(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                               Cache.c1.ta44)
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));
    // attr[83] branches on attr[76], so it is notified when attr[76] changes.
    attr[76].setObserver(new AttrRef[] {new EndlessInfo(attr[83],2)});

    // attr[77] is the request flag. The input restrictions set it to 1 and attr[82]'s restriction
    // clears it to 0. Several changed inputs in a row therefore still lead to one fetch once the
    // flag is handled.
    attr[77].setExpr( 0);
    attr[77].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[82], whose restriction condition starts with this flag.
    attr[77].setObserver(new EndlessInfo(attr[82],2));

    // attr[78] defaults to 2 and is passed as the last argument of all three connection functions.
    attr[78].setExpr( 2);
    attr[78].setEndlessParent((Endless)formRoot.node[53]);
    attr[78].setRestriction(new Restriction(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                               Cache.c1.ta44)
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));

    // attr[79] defaults to 0 and is passed as the second argument of all three connection
    // functions; it is also one of SelectConnection's inputs.
    attr[79].setExpr( 0);
    attr[79].setEndlessParent((Endless)formRoot.node[53]);
    attr[79].setRestriction(new Restriction(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                               Cache.c1.ta44)
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));

    // attr[80] defaults to 1 and turns the first amount on or off. Its restriction also requires
    // attr[80] itself to be true, so setting it to 0 raises no fetch request, while setting it
    // back to 1 does.
    attr[80].setExpr( 1);
    attr[80].setEndlessParent((Endless)formRoot.node[53]);
    attr[80].setRestriction(new Restriction(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                                   Cache.c1.ta44)
                                    , new VariableAttr(attr[80],false)
        )
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));
    // attr[86] and attr[91] both read attr[80], so both are notified when it changes.
    attr[80].setObserver(new AttrRef[] {new EndlessInfo(attr[86],2),new EndlessInfo(attr[91],2)});

    // attr[81] controls the second amount in the same way attr[80] controls the first, including
    // the self-test in the restriction condition.
    attr[81].setExpr( 1);
    attr[81].setEndlessParent((Endless)formRoot.node[53]);
    attr[81].setRestriction(new Restriction(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                                   Cache.c1.ta44)
                                    , new VariableAttr(attr[81],false)
        )
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));
    // attr[86] and attr[92] both read attr[81], so both are notified when it changes.
    attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[86],2),new EndlessInfo(attr[92],2)});

    attr[82].setExpr( 0);
    // The condition needs attr[77] and the indexed flag at (0, 42, 7, 1). While that flag is
    // false, a request waits in attr[77]. The first action clears attr[77], so one request leads
    // to one call. Every branch passes attr[79] and then attr[78], and the interval call puts a
    // literal 0 between them. A value of attr[76] other than 0, 1 or 2 writes no value to
    // attr[75], and attr[85] stays as it was.
    attr[82].setEndlessParent((Endless)formRoot.node[53]);
    // Fetch the connection chosen by attr[76] (0, 1 or 2) when attr[77] is set
    attr[82].setRestriction(new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(attr[77],false)
                                    , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), false),
                                           new ExprIf(
                                               new ExprEqqInt(new VariableAttr(attr[76],false), ValueInt.valueInt0),
                                               new ActionList(new Expr[]{
                                                   new ActionAssign(
                                                       attr[85],
                                                       new ExprExtFun("GetAccountsConnection",
                                                                      Cache.c2.t913,
                                                                      new Expr[]{
                                                                          new VariableAttr(attr[94],false),new VariableAttr(attr[79],false),new VariableAttr(attr[78],false)
        }
                                                                      , Cache.c2.ta914
                                                                  )
                                                       ,false)
                                               }),
                                               new ActionList(new Expr[]{
                                                   new ExprIf(
                                                       new ExprEqqInt(new VariableAttr(attr[76],false), ValueInt.valueInt1),
                                                       new ActionList(new Expr[]{
                                                           new ActionAssign(
                                                               attr[85],
                                                               new ExprExtFun("GetIntervallsConnection",
                                                                              Cache.c2.t913,
                                                                              new Expr[]{
                                                                                  new VariableAttr(attr[93],false),new VariableAttr(attr[79],false),ValueInt.New(0),new VariableAttr(attr[78],false)
        }
                                                                              , Cache.c2.ta915
                                                                          )
                                                               ,false)
                                                       }),
                                                       new ActionList(new Expr[]{
                                                           new ExprIf(
                                                               new ExprEqqInt(new VariableAttr(attr[76],false), ValueInt.valueInt2),
                                                               new ActionList(new Expr[]{
                                                                   new ActionAssign(
                                                                       attr[85],
                                                                       new ExprExtFun("GetRowmanagerConnection",
                                                                                      Cache.c2.t913,
                                                                                      new Expr[]{
                                                                                          new VariableAttr(attr[95],false),new VariableAttr(attr[79],false),new VariableAttr(attr[78],false)
        }
                                                                                      , Cache.c2.ta916
                                                                                  )
                                                                       ,false)
                                                               }),
                                                               new ActionList(new Expr[]{
                                                                   new ActionAssign(attr[75], ValueNothing.valueNothing, false)
                                                               })
                                                           )
                                                       })
                                                   )
                                               })
                                           )
        }
                          ));

    // Example: with attr[76] at 0 and two entries in attr[94], the length 2 is greater than 0, so
    // attr[83] is true. With attr[76] at 1, attr[93] is compared with ValueString.valueString0.
    // Any other value gives 0. attr[95] is never read here, which matches attr[95] not listing
    // attr[83] as an observer.
    attr[83].setExpr( new ExprIf(  new ExprEqqInt(new VariableAttr(attr[76],false), ValueInt.valueInt0),
                                   new ExprGtInt(new ExprLength(new VariableAttr(attr[94],false)), ValueInt.valueInt0),
                                   new ExprIf(
                                       new ExprEqqInt(new VariableAttr(attr[76],false), ValueInt.valueInt1),
                                       new ExprNeqString(new VariableAttr(attr[93],false), ValueString.valueString0),
                                       ValueInt.New(0)
                                   )
                               ));
    attr[83].setEndlessParent((Endless)formRoot.node[53]);

    // attr[84] is true when the fetched result attr[85] has at least one element; an empty result
    // gives false.
    attr[84].setExpr( new ExprGtInt(new ExprLength(new VariableAttr(attr[85],false)), ValueInt.valueInt0));
    attr[84].setEndlessParent((Endless)formRoot.node[53]);

    // attr[85] starts with no value; in this code only attr[82]'s restriction writes it, with the
    // result of one of the three connection functions.
    attr[85].setExpr( ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies every attr derived from the fetched result: attr[86], attr[84], attr[87] and
    // attr[88].
    attr[85].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[86],2),
                         new EndlessInfo(attr[84],2),new EndlessInfo(attr[87],2),new EndlessInfo(attr[88],2)
    }
                       );

    // For each element of attr[85], takes its third component and selects items 1 and 2 from it,
    // giving one pair per element. attr[80] and attr[81] are also part of the tuple, so attr[86]
    // changes when either flag does, even if attr[85] does not.
    attr[86].setExpr( new ExprTuple(new Expr[]{
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple( new Expr[]{
                                new ExprSelect(ValueInt.valueInt1,
                                               new ExprThird(new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2,
                                               new ExprThird(new VariableLocal(0)))
        }
                            ),
                            new VariableAttr(attr[85], false),
                            false
                        ),
                        new VariableAttr(attr[80], false),
                        new VariableAttr(attr[81], false)
    }
                      ));
    // The restriction's condition is the constant 1, so its actions run every time it is checked.
    // The four bindings fill local slots 0 to 3: the list of first items, the list of second
    // items, whether the first list has any non-empty entry, and the same for the second list.
    // Inside each ExprMap and ExprFilter the element sits in the next free slot, which is why the
    // element index grows from 0 to 3.
    attr[86].setEndlessParent((Endless)formRoot.node[53]);
    // Example: with attr[80] and attr[81] both 1 and the pairs (100, 30) and (50, 20), locals 2
    // and 3 are true, so attr[89] becomes 150 and attr[90] becomes 50. With both flags set, the
    // two sums are written together if either list has a non-empty entry, and both are cleared
    // otherwise. With only one flag set, only that side is computed, and the other side runs the
    // shared actions Cache.c1.ea34.
    attr[86].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[]{
                                    new ExprLocBind(new LocBind[]{
                                        new LocBind(
                                            0,
                                            new ExprMap(
                                                new ExprFirst(new VariableLocal(0)),
                                                new ExprFirst(new VariableAttr(attr[86], false))
                                            )
                                        ),
                                        new LocBind(
                                            0,
                                            new ExprMap(
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprFirst(new VariableAttr(attr[86], false))
                                            )
                                        ),
                                        new LocBind(
                                            0,
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new ExprFilter(
                                                        new ExprNotEmpty(new VariableLocal(2)),
                                                        new VariableLocal(0)
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new LocBind(
                                            0,
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new ExprFilter(
                                                        new ExprNotEmpty(new VariableLocal(3)),
                                                        new VariableLocal(1)
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        )
                                    },
                                        new ActionList(
                                            new Expr[]{
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new VariableAttr(attr[80], false),
                                                        new VariableAttr(attr[81], false)
                                                    ),
                                                    new ActionList( // Then
                                                        new Expr[]{
                                                            new ExprIf(
                                                                new ExprOrBool(
                                                                    new VariableLocal(2),
                                                                    new VariableLocal(3)
                                                                ),
                                                                new ActionList( // Then
                                                                    new Expr[]{
                                                                        new ActionAssign(
                                                                            attr[89],
                                                                            new ExprSum(new VariableLocal(0)),false
                                                                        ),
                                                                        new ActionAssign(
                                                                            attr[90],
                                                                            new ExprSum(new VariableLocal(1)),false
                                                                        )
                                                                }
                                                                ),
                                                                new ActionList( // Else
                                                                    new Expr[]{
                                                                        new ActionAssign(
                                                                            attr[89],
                                                                            ValueNothing.valueNothing,false
                                                                        ),
                                                                        new ActionAssign(
                                                                            attr[90],
                                                                            ValueNothing.valueNothing,false
                                                                        )
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ),
                                                    new ActionList( // Else
                                                        new Expr[]{
                                                            new ExprIf(new VariableAttr(attr[80], false),
                                                                       new ActionList(new Expr[]{new ExprIf(
                                                                                                    new VariableLocal(2),
                                                                                                    new ActionList(
                                                                                                        new Expr[]{new ActionAssign(
                                                                                                                       attr[89],
                                                                                                                       new ExprSum(new VariableLocal(0)),false
                                                                            )}
                                                                                                    ),
                                                                                                    new ActionList(
                                                                                                        new Expr[]{new ActionAssign(
                                                                                                                       attr[89],
                                                                                                                       ValueNothing.valueNothing,
                                                                                                                       false
                                                                            )}
                                                                                                    )
                                                                       )}),
                                                                       new ActionList(Cache.c1.ea34)
                                                            ),
                                                            new ExprIf(new VariableAttr(attr[81], false),
                                                                       new ActionList(new Expr[]{new ExprIf(
                                                                                                    new VariableLocal(3),
                                                                                                    new ActionList(
                                                                                                        new Expr[]{new ActionAssign(
                                                                                                                       attr[90],
                                                                                                                       new ExprSum(new VariableLocal(1)),false
                                                                            )}
                                                                                                    ),
                                                                                                    new ActionList(
                                                                                                        new Expr[]{new ActionAssign(
                                                                                                                       attr[90],
                                                                                                                       ValueNothing.valueNothing,
                                                                                                                       false
                                                                            )}
                                                                                                    )
                                                                       )}),
                                                                       new ActionList(Cache.c1.ea34)
                                                            )}
                                                    )
                                                )}
                                        )
                                    )}
                            ));

    // attr[87] is the first component of the first element of attr[85], passed through
    // ExprMakeDefined; attr[88] does the same with the second component. Both read the element
    // itself, while attr[86] reads its third component.
    attr[87].setExpr( new ExprMakeDefined(
                          new ExprHead(
                              new ExprMap(
                                  new ExprFirst(new VariableLocal(0)),
                                  new VariableAttr(attr[85], false)
                              )
                          )
                      ));
    attr[87].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[60], whose expression is this value.
    attr[87].setObserver(new EndlessInfo(attr[60],2));

    // Same head-of-map pattern as attr[87], using ExprSecond in place of ExprFirst.
    attr[88].setExpr( new ExprMakeDefined(
                          new ExprHead(
                              new ExprMap(
                                  new ExprSecond(new VariableLocal(0)),
                                  new VariableAttr(attr[85], false)
                              )
                          )
                      ));
    attr[88].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[61], whose expression is this value.
    attr[88].setObserver(new EndlessInfo(attr[61],2));

    // attr[89] and attr[90] start with no value; in this code only attr[86]'s restriction writes
    // them, with a sum or with no value.
    attr[89].setExpr( ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[63], which takes attr[89] as its expression.
    attr[89].setObserver(new EndlessInfo(attr[63],2));

    attr[90].setExpr( ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[68], which takes attr[90] as its expression.
    attr[90].setObserver(new EndlessInfo(attr[68],2));

    // Example: with attr[80] at 1, attr[94] empty and attr[93] non-empty, the result is true, so
    // attr[64] becomes false. With attr[80] at 0 the result is false, whatever the three inputs
    // hold.
    attr[91].setExpr( new ExprAndBool(
                          new VariableAttr(attr[80], false),
                          new ExprOrBool(
                              new ExprNotEmpty(new VariableAttr(attr[94], false)),
                              new ExprOrBool(
                                  new ExprNotEmpty(new VariableAttr(attr[93], false)),
                                  new ExprNotEmpty(new VariableAttr(attr[95], false))
                              )
                          )
                      ));
    attr[91].setEndlessParent((Endless)formRoot.node[53]);
    // Notifies attr[64], whose expression is the negation of this value.
    attr[91].setObserver(new EndlessInfo(attr[64],2));

    // Same test as attr[91] but gated by attr[81]; it drives attr[69] for the second amount.
    attr[92].setExpr( new ExprAndBool(
                          new VariableAttr(attr[81], false),
                          new ExprOrBool(
                              new ExprNotEmpty(new VariableAttr(attr[94], false)),
                              new ExprOrBool(
                                  new ExprNotEmpty(new VariableAttr(attr[93], false)),
                                  new ExprNotEmpty(new VariableAttr(attr[95], false))
                              )
                          )
                      ));
    attr[92].setEndlessParent((Endless)formRoot.node[53]);
    attr[92].setObserver(new EndlessInfo(attr[69],2));

    // Starts as the same ValueString.valueString0 that attr[83] compares against, so when attr[76]
    // is 1, attr[83] stays false until attr[93] holds another value.
    attr[93].setExpr( ValueString.valueString0);
    attr[93].setEndlessParent((Endless)formRoot.node[53]);
    attr[93].setRestriction(new Restriction(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                               Cache.c1.ta44)
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));
    // Notifies the three derived attrs that read attr[93]: attr[83], attr[92] and attr[91].
    attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[83],2),new EndlessInfo(attr[92],2),new EndlessInfo(attr[91],2)});

    // Starts as an empty list, so when attr[76] is 0, attr[83] is false (a length of 0 is not
    // greater than 0) until entries are added.
    attr[94].setExpr( new ExprList(new Expr[0]));
    attr[94].setEndlessParent((Endless)formRoot.node[53]);
    attr[94].setRestriction(new Restriction(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                               Cache.c1.ta44)
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));
    // Notifies attr[83], attr[92] and attr[91], the derived attrs that read attr[94].
    attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[83],2),new EndlessInfo(attr[92],2),new EndlessInfo(attr[91],2)});

    // Starts as an empty list. Unlike attr[93] and attr[94], it does not notify attr[83], which
    // never reads it.
    attr[95].setExpr( new ExprList(new Expr[0]));
    attr[95].setEndlessParent((Endless)formRoot.node[53]);
    attr[95].setRestriction(new Restriction(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                               Cache.c1.ta44)
                              , new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}
                          ));
    attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[92],2),new EndlessInfo(attr[91],2)});

    // attr[96] is a trigger: any true value fires its restriction, and the first action puts it
    // back to 0, so each trigger runs the selection once.
    attr[96].setExpr( 0);
    // SelectConnection receives attr[76], attr[94], attr[93], attr[95], attr[79], attr[80] and
    // attr[81], and its result is spread into eight locals. Local 0 decides what happens. If it is
    // true, locals 1 to 7 are written back to the same seven attrs in the order they were passed;
    // if it is false, Cache.c1.ea34 runs and no input changes. Those write-backs can fire the
    // inputs' own restrictions, which raise attr[77] when IsEvalOn(1) holds.
    attr[96].setEndlessParent((Endless)formRoot.node[53]);
    // Let the user pick a connection; on success copy the eight returned values back
    attr[96].setRestriction(new Restriction(
                                new VariableAttr(attr[96], false),
                                new Expr[]{
                                   new ActionAssign(
                                                     attr[96],
                                                     ValueInt.New(0),
                                                     false
                                   ),
                                   new ExprLocBind(
                                       new LocBind(8,
                                                   new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
                                                                        new VariableAttr(
                                                                            attr[76],
                                                                            false
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[94],
                                                                            false
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[93],
                                                                            false
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[95],
                                                                            false
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[79],
                                                                            false
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[80],
                                                                            false
                                                                        ),
                                                                        new VariableAttr(
                                                                            attr[81],
                                                                            false
                                                                        )
        }
                                                                    , Cache.c2.ta919
                                                   )
                                   ),
                                   new ActionList(new Expr[]{
                                       new ExprIf(
                                                   new VariableLocal(0),
                                                   new ActionList( // Then
                                                                   new Expr[]{
                                                                       new ActionAssign(
                                                                                         attr[76],
                                                                                         new VariableLocal(1),
                                                                                         false
                                                                       ),
                                                                       new ActionAssign(
                                                                                         attr[94],
                                                                                         new VariableLocal(2),
                                                                                         false
                                                                       ),
                                                                       new ActionAssign(
                                                                                         attr[93],
                                                                                         new VariableLocal(3),
                                                                                         false
                                                                       ),
                                                                       new ActionAssign(
                                                                                         attr[95],
                                                                                         new VariableLocal(4),
                                                                                         false
                                                                       ),
                                                                       new ActionAssign(
                                                                                         attr[79],
                                                                                         new VariableLocal(5),
                                                                                         false
                                                                       ),
                                                                       new ActionAssign(
                                                                                         attr[80],
                                                                                         new VariableLocal(6),
                                                                                         false
                                                                       ),
                                                                       new ActionAssign(
                                                                                         attr[81],
                                                                                         new VariableLocal(7),
                                                                                         false
                                                                       )
                                                                   }
                                                   ),
                                                   new ActionList(Cache.c1.ea34)
                                       )
                                   })
                                   )
                                }
                          ));

    // attr[97] is a reset trigger: once true, it sets itself back to 0 and then issues a
    // true-flagged assignment of 0 to each of the seven inputs that SelectConnection reads, in the
    // order 76, 93, 94, 95, 79, 80, 81.
    attr[97].setExpr( 0);
    attr[97].setEndlessParent((Endless)formRoot.node[53]);
    // The self-reset comes first, so the restriction's condition is false again before the seven
    // input assignments are made.
    attr[97].setRestriction(new Restriction(
                                new VariableAttr(attr[97], false),
        new Expr[]{
                                   new ActionAssign(
                                                     attr[97],
                                                     ValueInt.New(0),
                                                     false),
                                   new ActionAssign(
                                                     attr[76],
                                                     ValueInt.New(0),
                                                     true),
                                   new ActionAssign(
                                                     attr[93],
                                                     ValueInt.New(0),
                                                     true),
                                   new ActionAssign(
                                                     attr[94],
                                                     ValueInt.New(0),
                                                     true),
                                   new ActionAssign(
                                                     attr[95],
                                                     ValueInt.New(0),
                                                     true),
                                   new ActionAssign(
                                                     attr[79],
                                                     ValueInt.New(0),
                                                     true),
                                   new ActionAssign(
                                                     attr[80],
                                                     ValueInt.New(0),
                                                     true),
                                   new ActionAssign(
                                                     attr[81],
                                                     ValueInt.New(0),
                                                     true)
        }
                          ));
  }

  /**
   * Re-evaluates the section by waking the observers of subNode[0], the RowCount attribute built
   * in the constructor, in the given env; the cast requires subNode[0] to be an Attr.
   */
  public void reEvalOneRow(Env env){
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding name.
   */
  public Endless__BNOT23__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast picks the array constructor; a bare null would match both constructors
    // and fail to compile as ambiguous.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates exactly nine sub nodes. buildRef casts subNode[0] to subNode[3] to Attr and loops over
   * all nine, so this order and length must match that method.
   */
  public Endless__BNOT23__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    // The numbers 54 to 57 are the same formRoot.attr indices that buildRef configures as
    // RowCount, MinRows, MaxRows and CurrRow, with matching defaults of 1, 1 and
    // Integer.MAX_VALUE. RowCount is an AttrRowCount rather than a plain Attr.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 54, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 55, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 57, Type.typeInt);
    // The field numbers 58, 62, 67, 72 and 74 leave gaps that match the attr slots buildRef
    // configures: 59 to 61, 63 to 66, 68 to 71, 73, and 75 onward.
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 58);
    // The two currency fields get an extra argument 0, which the other fields do not; buildRef
    // sets up attr[63] to attr[66] and attr[68] to attr[71], between their numbers, with the same
    // pattern.
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 62, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 67, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 72);
    // The last field, numbered 74, comes before the connection attrs, which start at attr[75].
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f126, 74);
  }
}
