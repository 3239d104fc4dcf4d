/*
 * Builds a group that derives the signed amount attr[45] either from a value held in attr[49] or
 * from balances fetched for a selected account list or account interval. The constructor creates a
 * button child and an amount child. buildRef then builds the base and both children and installs a
 * "Button" handler plus the expressions, restrictions and observers of attr[43] to attr[57]. The
 * button calls SelectAccountOrInterval and writes its result into attr[51], [56], [53] and [47].
 * Edits to the list or interval raise the flag attr[50], which lets the fetch restriction for the
 * current mode refill attr[57] or attr[54] and clear the flag again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B2990__sid1__GetAccountsAktiekapital extends Group {

    /**
     * Must run after the constructor has filled subNode. Every attr and node index used below must
     * exist in the form's shared arrays.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and all
        // wiring below are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The parameterless "Button" handler passes SelectAccountOrInterval the mode attr[51], the
        // list attr[56], the interval attr[53] and attr[47], followed by the constants 1, 1, 1 and
        // 0. Its result is bound so the body can read locals 0 to 4. When local 0 holds, attr[45]
        // is set to 0 and locals 1 to 4 are written back to the same four attributes in argument
        // order. Otherwise the cached else list runs.
        eventHandler = new EventHandler[]{
            new EventHandler(
                              "Button",
                              null,
                              0,
                              new Expr[]{new ExprLocBind(

                    new LocBind(
                                 5,
                                 new ExprExtFun(
                                                 "SelectAccountOrInterval",
                                                 Cache.c1.t79,
                                                 new Expr[]{
                                                     new VariableAttr(
                                                                       attr[51]),
                                                     new VariableAttr(
                                                                       attr[56]),
                                                     new VariableAttr(
                                                                       attr[53]),
                                                     new VariableAttr(
                                                                       attr[47]),
                                                     ValueInt.New(
                                                                   1),
                                                     ValueInt.New(
                                                                   1),
                                                     ValueInt.New(
                                                                   1),
                                                     ValueInt.
                                                     valueInt0
                                                 },
                                                 Cache.c1.ta80)),
                    new ActionList(

                        new Expr[]{new ExprIf(
                                               new VariableLocal(
                                                                  0),

                                new ActionList(

                                    new Expr[]{
                                        new ActionAssign(
                                                          attr[45],
                                                          ValueInt.New(
                                                                        0),
                                                          true),
                                        new ActionAssign(
                                                          attr[51],
                                                          new VariableLocal(
                                                                             1),
                                                          false),
                                        new ActionAssign(
                                                          attr[56],
                                                          new VariableLocal(
                                                                             2),
                                                          false),
                                        new ActionAssign(
                                                          attr[53],
                                                          new VariableLocal(
                                                                             3),
                                                          false),
                                        new ActionAssign(
                                                          attr[47],
                                                          new VariableLocal(
                                                                             4),
                                                          false)
                                    }), new ActionList(
                                                        Cache.c1.
                                                        ea34))}))})
        };
        // attr[43] only receives an empty starting value here.
        attr[43].setExpr(ValueNothing.valueNothing);
        // attr[45] chooses its source as follows. When attr[46] holds it takes attr[49]; otherwise
        // it takes attr[52], negated when attr[47] holds. With attr[46] false, attr[47] at its
        // default 1 and attr[52] = 250, the result is -250; with attr[47] = 0 it is 250. The
        // chosen value is bound to local 0 and read straight back as the result.
        attr[45].setExpr(

            new ExprLocBind(

                new LocBind(
                             0,
                             new ExprIf(
                                         new VariableAttr(
                                                           attr[46]),
                                         new VariableAttr(
                                                           attr[49]),
                                         new ExprIf(
                                                     new VariableAttr(
                                                                       attr[47]),

                                             new ExprUminusDouble(
                                                                   new VariableAttr(
                                                                       attr[52])),
                                             new VariableAttr(
                                                               attr[52])))),
                new VariableLocal(
                                   0)));
        attr[45].setDecimals(0);
        // Two chained restrictions. The first has constant condition 1, so it acts on every check.
        // If attr[45] is locked, it clears the selection: attr[53] to nothing, attr[56] to an
        // empty list, and attr[54], attr[57] and attr[47] to 0. Otherwise it runs the cached list.
        // Then, since OR with 0 leaves attr[46] unchanged, attr[49] copies attr[45] while attr[46]
        // holds and is emptied otherwise. The second restriction, when IsEvalOn(1) holds and
        // attr[45] has any value, sends "Set" with 0 to node[44], the index of the amount child.
        attr[45].setRestriction(

            new Restriction(
                             ValueInt.New(
                                           1),
                             new Expr[]{new ExprIf(
                                     new ExprIsLocked(
                                         new VariableAttr(
                                                           attr[45])),

                                     new ActionList(

                                         new Expr[]{
                                             new ActionAssign(
                                                               attr[53],
                                                               ValueNothing.
                                                               valueNothing,
                                                               false),
                                             new ActionAssign(
                                                               attr[54],
                                                               ValueInt.
                                                               New(0),
                                                               true),
                                             new ActionAssign(
                                                               attr[56],
                                                               new ExprList(
                                                                   new Expr[
                                                                       0]),
                                                               false),
                                             new ActionAssign(
                                                               attr[57],
                                                               ValueInt.New(
                                                                   0),
                                                               true),
                                             new ActionAssign(
                                                               attr[47],
                                                               ValueInt.New(
                                                                   0),
                                                               true)
                                         }), new ActionList(
                                                             Cache.c1.
                                                             ea34)),
                                     new ExprIf(
                                                 new ExprOrBool(
                                                     new VariableAttr(
                                                                       attr[46]),
                                                     ValueInt.New(
                                                                   0)),

                                         new ActionList(

                                             new Expr[]{
                                                 new ActionAssign(
                                                                   attr[49],
                                                                   new VariableAttr(
                                                                       attr[45]),
                                                                   false)
                                             }),
                                         new ActionList(

                                             new Expr[]{
                                                 new ActionAssign(
                                                                   attr[49],
                                                                   ValueNothing.
                                                                   valueNothing,
                                                                   false)
                                             }))}),
                             new Restriction(

                                 new ExprAndBool(

                                     new ExprExtFun(
                                                     "IsEvalOn",
                                                     Type.typeBool,
                                                     new Expr[]{
                                                         ValueInt.New(
                                                         1)
                                                     },
                                                     Cache.c1.ta44),
                                     new ExprAnythingIn(
                                                         new VariableAttr(
                                                             attr[45]))),
                                 new Expr[]{new ActionSend(
                                         node[44],
                                         "Set",
                                         new Expr[]{ValueInt.
                                                    valueInt0})}));
        // None of this group's own attributes are notified when attr[45] changes; only the two
        // selection references, attr[679] and attr[661] are.
        attr[45].setObserver(

            new AttrRef[]{new AttrRefWithSelection(
                    221,
                    426,
                    2,
                    5), new AttrRefWithSelection(
                    165,
                    360,
                    2,
                    5), attr[679], attr[661]});
        // attr[46] is true only when both the account list attr[56] and the interval attr[53] are
        // empty. For example, a list with one account makes it false.
        attr[46].setExpr(

            new ExprNot(

                new ExprOrBool(

                    new ExprNotEmpty(
                                      new VariableAttr(
                                                        attr[56])),
                    new ExprNotEmpty(
                                      new VariableAttr(
                                                        attr[53])))));
        // Checked on every pass. Whenever a list or interval is present, this assigns 0 to
        // attr[45]; otherwise it runs the cached list.
        attr[46].setRestriction(

            new Restriction(
                             ValueInt.New(
                                           1),
                             new Expr[]{new ExprIf(
                                     new ExprNot(
                                         new VariableAttr(
                                                           attr[46])),

                                     new ActionList(

                                         new Expr[]{
                                             new ActionAssign(
                                                               attr[45],
                                                               ValueInt.
                                                               New(0),
                                                               true)
                                         }), new ActionList(
                                                             Cache.c1.
                                                             ea34))
                             }));
        attr[46].setObserver(attr[45]);
        // attr[47] defaults to 1, so attr[45] is by default the negation of attr[52]. The Button
        // handler and the lock reset above can overwrite it.
        attr[47].setExpr(1);
        attr[47].setObserver(attr[45]);
        // attr[48] is the constant -1, passed as the second argument to both balance fetches
        // below.
        attr[48].setExpr(

            new ExprUminusInt(ValueInt.valueInt1));
        // attr[49] starts empty and is filled only by attr[45]'s restriction, which copies
        // attr[45] into it while attr[46] holds.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setObserver(attr[45]);
        // attr[50] is a refetch flag starting at 0. Changes to attr[53] or attr[56] set it to 1
        // under IsEvalOn(1), and each fetch clears it before storing its result. Both fetch
        // targets are notified when it changes.
        attr[50].setExpr(0);
        attr[50].setObserver(

            new AttrRef[]{attr[54], attr[57]});
        // attr[51] selects the source: 0 for the account-list path and 1 for the interval path,
        // starting at 0. Both fetch targets and both selectors, attr[52] and attr[55], observe it,
        // so switching mode re-evaluates all four.
        attr[51].setExpr(0);
        attr[51].setObserver(

            new AttrRef[]{attr[55], attr[54], attr[57], attr[52]});
        // attr[52] is the balance attr[45] uses: attr[57] in list mode (attr[51] = 0), otherwise
        // the first component of attr[54]. With attr[51] = 1 and attr[54] holding a pair whose
        // first part is 500, attr[52] is 500.
        attr[52].setExpr(

            new ExprIf(

                new ExprEqqInt(
                                new VariableAttr(
                                                  attr[51]),
                                ValueInt.valueInt0),
                new VariableAttr(
                                  attr[57]),
                new ExprFirst(
                               new VariableAttr(
                                                 attr[54]))));
        attr[52].setObserver(new AttrRef[]{attr[45]});
        // attr[53] holds the interval. Under IsEvalOn(1) its restriction raises attr[50] so the
        // interval fetch can run again, and attr[46] is notified because it tests this value for
        // emptiness.
        attr[53].setExpr(ValueString.valueString0);
        attr[53].setRestriction(

            new Restriction(

                new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(
                                                  1)
                                },
                                Cache.c1.ta44),
                new Expr[]{new ActionAssign(
                        attr[50],
                        ValueInt.New(
                                      1),
                        false)}));
        attr[53].setObserver(attr[46]);
        // attr[54] starts empty and is filled only by its own restriction below.
        attr[54].setExpr(

            ValueNothing.valueNothing);
        // The interval fetch runs only when attr[51] is 1, the flag attr[50] is set and the
        // indexed reference holds. It clears attr[50] first, then stores
        // GetSaldoFromIntervall(attr[53], attr[48], 0) in attr[54]. Clearing the flag keeps the
        // condition false until attr[53] or attr[56] raises it again. attr[52] and attr[55] read
        // the stored result as a pair through ExprFirst and ExprSecond.
        attr[54].setRestriction(

            new Restriction(

                new ExprAndBool(

                    new ExprAndBool(

                        new ExprEqqInt(
                                        new VariableAttr(
                                                          attr[51]),
                                        ValueInt.valueInt1),
                        new VariableAttr(
                                          attr[50])),
                    new VariableAttr(new
                                                         AttrRefWithIndex(
                                                             0,
                                                             42,
                                                             7,
                                                             ValueInt.
                                                             valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[50],
                        ValueInt.New(
                                      0),
                        false),
                           new ActionAssign(
                        attr[54],
                        new ExprExtFun(
                                        "GetSaldoFromIntervall",
                                        Cache.c1.t82,
                                        new Expr[]{
                                            new VariableAttr(
                                                              attr[53]),
                                            new VariableAttr(
                                                              attr[48]),
                                            ValueInt.New(
                                                          0)
                                        },
                                        Cache.c1.ta83),
                        false)}));
        // Both selectors read attr[54] in interval mode, so they are notified when it is refilled.
        attr[54].setObserver(

            new AttrRef[]{attr[55], attr[52]});
        // attr[55] is the account-side counterpart of attr[52]: the list attr[56] in list mode,
        // otherwise the second component of attr[54].
        attr[55].setExpr(

            new ExprIf(

                new ExprEqqInt(
                                new VariableAttr(
                                                  attr[51]),
                                ValueInt.valueInt0),
                new VariableAttr(
                                  attr[56]),
                new ExprSecond(
                                new VariableAttr(
                                                  attr[54]))));
        // attr[56] starts as an empty list. Like attr[53], a change raises attr[50] under
        // IsEvalOn(1), and attr[46] is notified because it tests the list for emptiness.
        attr[56].setExpr(

            new ExprList(
                          new Expr[0]));
        attr[56].setRestriction(

            new Restriction(

                new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New(
                                                  1)
                                },
                                Cache.c1.ta44),
                new Expr[]{new ActionAssign(
                        attr[50],
                        ValueInt.New(
                                      1),
                        false)}));
        attr[56].setObserver(

            new AttrRef[]{attr[55], attr[46]});
        attr[57].setExpr(ValueNothing.valueNothing);
        // The list fetch is the counterpart for attr[51] = 0. When the flag and the indexed
        // reference are set, it clears attr[50] and stores GetSaldoFromKontoList(attr[56],
        // attr[48]), typed as currency, in attr[57]. Both fetches clear the same flag, so a
        // pending change is consumed by whichever mode is active when the flag is checked.
        attr[57].setRestriction(

            new Restriction(

                new ExprAndBool(

                    new ExprAndBool(

                        new ExprEqqInt(
                                        new VariableAttr(
                                                          attr[51]),
                                        ValueInt.valueInt0),
                        new VariableAttr(
                                          attr[50])),
                    new VariableAttr(new
                                                         AttrRefWithIndex(
                                                             0,
                                                             42,
                                                             7,
                                                             ValueInt.
                                                             valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[50],
                        ValueInt.New(
                                      0),
                        false),
                           new ActionAssign(
                        attr[57],
                        new ExprExtFun(
                                        "GetSaldoFromKontoList",
                                        Type.typeCurrency,
                                        new Expr[]{
                                            new VariableAttr(
                                                              attr[56]),
                                            new VariableAttr(
                                                              attr[48])
                                        },
                                        Cache.c1.ta84),
                        false)}));
        // attr[52] reads attr[57] in list mode, so it is notified when the list balance changes.
        attr[57].setObserver(attr[52]);
    }

    public Group__B2990__sid1__GetAccountsAktiekapital() {
    }

    public Group__B2990__sid1__GetAccountsAktiekapital(Form formRoot,
                                                       Section parentSection,
                                                       String name,
                                                       int sid) {
        // The this(...) call must come first, so the base constructor receives a null name array
        // and the single name is wrapped into a one-element array only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B2990__sid1__GetAccountsAktiekapital(Form formRoot,
                                                       Section parentSection,
                                                       String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two children in fixed order: a button given 42 and the amount field given 44 plus a
        // trailing 0. Node 44 is the one attr[45]'s restriction sends "Set" to.
        subNode = new Section[2];
        subNode[0] = new
            Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 42);
        subNode[1] = new
            Field__CurrencyWithAccountIntervalAndList(formRoot, this,
                                                      Cache.c1.f78, 44, 0);
    }
}
