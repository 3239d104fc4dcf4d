/*
 * Builds a reactive network over the shared formRoot.attr array that fetches a connection list for
 * one of three modes and derives left and right saldo totals from it. A Button event raises
 * attr[591], whose rule calls SelectConnection and, on success, copies the mode, the three source
 * lists, defAccount and both side flags into their attributes. Edits to those inputs raise
 * attr[572], which the attr[577] rule turns into one external Get…Connection call stored in
 * attr[580]. From attr[580], the tuple in attr[581] and its rule fill attr[584] and attr[585],
 * which feed the totals in attr[594] and attr[599], each guarded by an Expand rule that keeps a
 * saved copy. The four-argument constructors create the child sections, and buildRef then builds
 * each child before wiring its own attributes.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Declares no fields of its own and works only on inherited state such as formRoot, subNode, name,
 * eventHandler and buildRef_hasBeenCalled.
 */
public class Group__BNOT74__sid1__Saldo__8 extends Group {
    public final void buildRef() {
        // Every attr index below points into this shared array, so the numbers must match the
        // form's attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Base wiring runs only on the first call, guarded by the inherited flag; the children and
        // this group's own attributes are rewired on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's own rules are installed, and the loop reaches
        // every slot the constructor filled.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The only handler here: a "Button" event assigns 1 to attr[591], which arms the
        // SelectConnection rule installed further down.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ActionAssign(attr[591], ValueInt.New(1), false)
                }),
        };
        // attr[570] starts as Nothing with zero decimals; in this group it is written only by the
        // fallback branch of the attr[577] rule, when the mode is none of 0, 1 or 2.
        attr[570].setExpr(ValueNothing.valueNothing/* Nothing */);
        attr[570].setDecimals(0);
        // attr[571] is the connection mode, default 0; the tests below pick accounts for 0,
        // intervals for 1 and row managers for 2.
        attr[571].setExpr(0);
        // Shared input rule: while IsEvalOn(1) holds, it sets the pending flag attr[572] to 1 so
        // the attr[577] rule fetches again. attr[573], attr[574], attr[588], attr[589] and
        // attr[590] carry the same rule.
        attr[571].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        // Each observer list names the attributes in this group whose expression or rules read the
        // attribute, here Show btn1 in attr[578].
        attr[571].setObserver(new AttrRef[]{attr[578]/* Show btn1 */});
        // attr[572] is the pending-refresh flag, default 0; only the attr[577] rule reads and
        // clears it.
        attr[572].setExpr(0);
        attr[572].setObserver(attr[577]/* Invoke btn1 */);
        // attr[573] (history) defaults to 2 and is the last argument of every Get…Connection call.
        attr[573].setExpr(2);
        attr[573].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        // attr[574] (defAccount) defaults to 0 and is the second argument of every fetch.
        attr[574].setExpr(0);
        attr[574].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        attr[575].setExpr(1);
        // The side flags default to 1, and their rule also requires the flag itself to be true, so
        // switching a side off to 0 requests no refresh.
        attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[575])/* hdLeftSide */), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        attr[575].setObserver(new AttrRef[]{attr[586]/* Can show hdLeftSide*/, attr[581]/* hdVisible(fmap...*/});
        attr[576].setExpr(1);
        attr[576].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[576])/* hdRightSide* */), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        attr[576].setObserver(new AttrRef[]{attr[587]/* Can show hdRightSide*/, attr[581]/* hdVisible(fmap...*/});
        attr[577].setExpr(0);
        // Fires when a refresh is pending and the indexed btnDable1 attribute is true. It clears
        // attr[572] first so the same request is not handled twice, then chooses by mode: 0 calls
        // GetAccountsConnection(accountsList, defAccount, history), 1 calls
        // GetIntervallsConnection with a fixed 0 for useAltCurrency, and 2 calls
        // GetRowmanagerConnection. Each result goes to attr[580]. Any other mode leaves attr[580]
        // as it is and sets attr[570] to Nothing.
        attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572])/* Invoke btn1 */, new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)) /* btnDable1 */), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt0), new ActionList(new Expr[]{
                        new ActionAssign(attr[580], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[589])/* accountsList*/, new VariableAttr(attr[574])/* defAccount*/, new VariableAttr(attr[573])/* history */,}, Cache.c2.ta914), false),
                }), new ActionList(new Expr[]{
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt1), new ActionList(new Expr[]{
                                new ActionAssign(attr[580], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[588])/* intervallsList*/, new VariableAttr(attr[574]), ValueInt.New(0)/* useAltCurrency */, new VariableAttr(attr[573])/* history */,}, Cache.c2.ta915), false),
                        }), new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt2), new ActionList(new Expr[]{
                                        new ActionAssign(attr[580], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[590])/* rowmanagersList */, new VariableAttr(attr[574]), new VariableAttr(attr[573])/* history */,}, Cache.c2.ta916), false),
                                }), new ActionList(new Expr[]{
                                        new ActionAssign(attr[570], ValueNothing.valueNothing/* Nothing */, false),
                                })),
                        })),
                })),
        }));
        // Show btn1 is true in mode 0 when accountsList has at least one entry, and in mode 1 when
        // intervallsList differs from ValueString.valueString0; in any other mode, including 2, it
        // is 0. Example: mode 0 with two accounts gives 2 > 0, so true.
        attr[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[589])/* accountsList */), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[571]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[588])/* intervallsList */, ValueString.valueString0), ValueInt.New(0))));
        // attr[579] is true only when the fetched list in attr[580] has at least one element.
        attr[579].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[580])/* accountsLogicList */), ValueInt.valueInt0));
        // attr[580] holds the last fetch result and starts as Nothing; it is written only by the
        // attr[577] rule.
        attr[580].setExpr(ValueNothing.valueNothing/* Nothing */);
        attr[580].setObserver(new AttrRef[]{attr[583]/* hdNoForRightSid... */, attr[582]/* hdNoForLeftSide */, attr[581]/* hdVisible(fmap...*/, attr[579]/* AccLogicListe... */});
        // The first tuple item maps each element of attr[580] to the pair of entries 1 and 2
        // selected from its third component. The two side flags follow, and they are the only
        // other inputs the rule below reads.
        attr[581].setExpr(new ExprTuple(new Expr[]{
                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)) /* e3(money) */),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)) /* e3(money) */),
                }), new VariableAttr(attr[580])/* accountsLogicList */, false),
                new VariableAttr(attr[575])/* hdLeftSide */,
                new VariableAttr(attr[576])/* hdRightSide* */,
        }));
        // The condition is the constant 1, so the actions apply whenever the rule is evaluated.
        // Inside the action, locals 0 and 1 are the lists of left and right amounts from the
        // pairs, and locals 2 and 3 say whether at least one left or right amount is non-empty.
        // Example: pairs (100, Nothing) and (50, Nothing) give left [100, 50], with local 2 true
        // and local 3 false.
        attr[581].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprLocBind(new LocBind[]{
                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)) /* e1(money) */, new ExprFirst(new VariableAttr(attr[581])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)) /* e2(money) */, new ExprFirst(new VariableAttr(attr[581])))),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)),
                }, new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new VariableAttr(attr[575])/* hdLeftSide */, new VariableAttr(attr[576]))/* hdRightSide* */, new ActionList(new Expr[]{
                                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
                                        new ActionAssign(attr[584], new ExprSum(new VariableLocal(0)), false),
                                        new ActionAssign(attr[585], new ExprSum(new VariableLocal(1)), false),
                                }), new ActionList(new Expr[]{
                                        new ActionAssign(attr[584], ValueNothing.valueNothing/* Nothing */, false),
                                        new ActionAssign(attr[585], ValueNothing.valueNothing/* Nothing */, false),
                                })),
                        }), new ActionList(new Expr[]{
                                new ExprIf(new VariableAttr(attr[575])/* hdLeftSide */, new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
                                                new ActionAssign(attr[584], new ExprSum(new VariableLocal(0)), false),
                                        }), new ActionList(new Expr[]{
                                                new ActionAssign(attr[584], ValueNothing.valueNothing/* Nothing */, false),
                                        })),
                                }), new ActionList(Cache.c1.ea34)/*NoOp*/),
                                new ExprIf(new VariableAttr(attr[576])/* hdRightSide* */, new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                                                new ActionAssign(attr[585], new ExprSum(new VariableLocal(1)), false),
                                        }), new ActionList(new Expr[]{
                                                new ActionAssign(attr[585], ValueNothing.valueNothing/* Nothing */, false),
                                        })),
                                }), new ActionList(Cache.c1.ea34)/*NoOp*/),
                        })),
                })),
        }));
        // attr[582] and attr[583] take the first or the second component of the head of attr[580],
        // wrapped by ExprMakeDefined, whereas attr[581] reads from each element's third component.
        attr[582].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0))/* e1(money) */, new VariableAttr(attr[580])/* accountsLogicList */))/* hdNoForLeftSide  */));
        attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)) /* e2(money) */, new VariableAttr(attr[580])/* accountsLogicList */))/* hdNoForRightSid... */));
        // attr[584] and attr[585] start as Nothing and are written only by the attr[581] rule; the
        // totals in attr[594] and attr[599] read them.
        attr[584].setExpr(ValueNothing.valueNothing/* Nothing */);
        attr[584].setObserver(attr[594]/* hdSaldoSumLeft */);
        attr[585].setExpr(ValueNothing.valueNothing/* Nothing */);
        attr[585].setObserver(attr[599]/* hdSaldoSum */);
        // The left side may show only when hdLeftSide is set and at least one of accountsList,
        // intervallsList or rowmanagersList is non-empty. attr[587] applies the same test to the
        // right side, and the Expand flags use the negation of both.
        attr[586].setExpr(new ExprAndBool(new VariableAttr(attr[575])/* hdLeftSide */, new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])/* accountsList */), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])/* intervallsList */), new ExprNotEmpty(new VariableAttr(attr[590])))/* rowmanagersList */)));
        attr[586].setObserver(attr[595]/* Expand hdSaldo (left)*/);
        attr[587].setExpr(new ExprAndBool(new VariableAttr(attr[576])/* hdRightSide* */, new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])/* accountsList */), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[588])/* intervallsList */), new ExprNotEmpty(new VariableAttr(attr[590])))/* rowmanagersList */)));
        attr[587].setObserver(attr[600]/* Expand hdSaldo (right)*/);
        // intervallsList starts as ValueString.valueString0, and accountsList and rowmanagersList
        // start as empty lists; every edit to them requests a refresh through attr[572].
        attr[588].setExpr(ValueString.valueString0);
        attr[588].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        attr[588].setObserver(new AttrRef[]{attr[587]/* Can show hdRightSide* */, attr[586]/* Can show hdLeftSide */, attr[578]/* Show btn1 */});
        attr[589].setExpr(new ExprList(new Expr[]{
        }));
        attr[589].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        attr[589].setObserver(new AttrRef[]{attr[587]/* Can show hdRightSide* */, attr[586]/* Can show hdLeftSide */, attr[578]/* Show btn1 */});
        attr[590].setExpr(new ExprList(new Expr[]{
        }));
        attr[590].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
                new ActionAssign(attr[572], ValueInt.New(1), false),
        }));
        // Unlike the other two lists, attr[590] is not observed by attr[578], whose expression
        // never reads rowmanagersList.
        attr[590].setObserver(new AttrRef[]{attr[587]/* Can show hdRightSide* */, attr[586]/* Can show hdLeftSide */});
        // attr[591] is the one-shot trigger set by the Button handler, default 0.
        attr[591].setExpr(0);
        // Resets the trigger first so the rule does not fire again. It then binds eight locals
        // from SelectConnection, called with the mode, the three lists, defAccount and both side
        // flags. Local 0 decides whether locals 1 to 7 are copied back in that same order; when it
        // is false, nothing changes. Each copy is an input edit, so the input rules can then
        // request a new fetch through attr[572].
        attr[591].setRestriction(new Restriction(new VariableAttr(attr[591])/* Invoke btn2 */, new Expr[]{
                new ActionAssign(attr[591], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[571]), new VariableAttr(attr[589])/* accountsList*/, new VariableAttr(attr[588])/* intervallsList */, new VariableAttr(attr[590])/* rowmanagersList */, new VariableAttr(attr[574])/* defAccount*/, new VariableAttr(attr[575])/* hdLeftSide */, new VariableAttr(attr[576])/* hdRightSide* */,}, Cache.c2.ta919)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0)/* b0 */, new ActionList(new Expr[]{
                                new ActionAssign(attr[571], new VariableLocal(1)/* e1 */, false),
                                new ActionAssign(attr[589]/* accountsList*/, new VariableLocal(2)/* e2 */, false),
                                new ActionAssign(attr[588]/* intervallsList */, new VariableLocal(3)/* e3 */, false),
                                new ActionAssign(attr[590]/* rowmanagersList */, new VariableLocal(4)/* e4 */, false),
                                new ActionAssign(attr[574]/* defAccount*/, new VariableLocal(5)/* e5 */, false),
                                new ActionAssign(attr[575]/* hdLeftSide */, new VariableLocal(6)/* e6 */, false),
                                new ActionAssign(attr[576]/* hdRightSide* */, new VariableLocal(7)/* e7 */, false),
                        }), new ActionList(Cache.c1.ea34)/*NoOp*/)
                }))
        }));
        // attr[592] is a remove trigger, default 0.
        attr[592].setExpr(0);
        // Resets itself, then assigns 0 to the mode, the three lists, defAccount and both side
        // flags, each with the final assignment flag set to true, whereas the input copies in the
        // attr[591] rule pass false.
        attr[592].setRestriction(new Restriction(new VariableAttr(attr[592])/* remove */, new Expr[]{
                new ActionAssign(attr[592], ValueInt.New(0), false),
                new ActionAssign(attr[571], ValueInt.New(0), true),
                new ActionAssign(attr[588]/* intervallsList */, ValueInt.New(0), true),
                new ActionAssign(attr[589]/* accountsList*/, ValueInt.New(0), true),
                new ActionAssign(attr[590]/* rowmanagersList */, ValueInt.New(0), true),
                new ActionAssign(attr[574]/* defAccount*/, ValueInt.New(0), true),
                new ActionAssign(attr[575]/* hdLeftSide */, ValueInt.New(0), true),
                new ActionAssign(attr[576]/* hdRightSide* */, ValueInt.New(0), true),
        }));
        // When attr[69] is false, the left total is a forall over attr[59] and attr[61]. For each
        // item whose local 0 equals the cached string Cache.c7.s3140, it sums the resSaldo
        // attribute indexed by local 1, and it yields Nothing for other items. When attr[69] is
        // true, the total is hdSaldoSumLeft from attr[584].
        attr[594].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])/* IsPrivate */), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 130, 5, new VariableLocal(1)) /* resSaldo */)), ValueNothing.valueNothing/* Nothing */), new VariableAttr(attr[59])/* HdResponsibl... */, new VariableAttr(attr[61])/* rowResponsib*/, false)), new VariableAttr(attr[584])/* hdSaldoSumLeft */));
        attr[594].setDecimals(0);
        attr[594].setObserver(new AttrRef[]{attr[595]/* Expand hdSaldo (left)*/, attr[38]/* percHdResp */, attr[917]/* HdResponsible */});
        // The left Expand flag is true only when attr[69] holds and attr[586] says the left side
        // cannot show.
        attr[595].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[586])/* Can show hdLeftSide */), new VariableAttr(attr[69])/* IsPrivate */));
        // The rules run in this order. First, with attr[595] and attr[597] both false, 0 is
        // assigned to attr[594] with the flag true and attr[597] is set to 1. Second, while
        // attr[595] is false, attr[594] is copied into attr[596] whenever they differ. Third, with
        // both true, 1 is assigned with the flag true, the saved attr[596] is written back into
        // attr[594] and attr[597] is cleared. Example: a total of 500 saved while attr[595] is
        // false is restored as 500 once it turns true.
        attr[595].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[595])/* Expand hdSaldo (left)*/), new ExprNot(new VariableAttr(attr[597]) /* btnStretch (left)*/)), new Expr[]{
                        new ActionAssign(attr[594]/* hdSaldoSumLeft */, ValueInt.New(0), true),
                        new ActionAssign(attr[597] /* btnStretch (left)*/, ValueInt.New(1), false),
                }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[596]) /* hdSaldoActual(left)*/, new VariableAttr(attr[594])/* hdSaldoSumLeft */), new ExprNot(new VariableAttr(attr[595])/* Expand hdSaldo (left)*/)), new Expr[]{
                        new ActionAssign(attr[596]/* hdSaldoActual(left)*/, new VariableAttr(attr[594])/* hdSaldoSumLeft */, false),
                }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[595])/* Expand hdSaldo (left)*/, new VariableAttr(attr[597]) /* btnStretch (left)*/), new Expr[]{
                        new ActionAssign(attr[594]/* hdSaldoSumLeft */, ValueInt.New(1), true),
                        new ActionAssign(attr[594]/* hdSaldoSumLeft */, new VariableAttr(attr[596])/* hdSaldoActual(left)*/, false),
                        new ActionAssign(attr[597] /* btnStretch (left)*/, ValueInt.New(0), false),
                }),
        });
        // attr[596] holds the saved left total, starting as Nothing; only the attr[595] rules
        // write it.
        attr[596].setExpr(ValueNothing.valueNothing/* Nothing */);
        attr[596].setObserver(attr[595]/* Expand hdSaldo (left)*/);
        // attr[597] is the left mark, default 0, set by the first Expand rule and cleared by the
        // third.
        attr[597].setExpr(0);
        attr[597].setObserver(new AttrRef[]{attr[595]/* Expand hdSaldo (left)*/});
        // Mirrors attr[594] for the right side, using column 170 in place of 130 and the fallback
        // from attr[585].
        attr[599].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])/* IsPrivate */), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 170, 5, new VariableLocal(1)) /* resSaldo */)), ValueNothing.valueNothing/* Nothing */), new VariableAttr(attr[59])/* HdResponsibl... */, new VariableAttr(attr[61])/* rowResponsib*/, false)), new VariableAttr(attr[585])/* hdSaldoSum */));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRef[]{attr[919]/* HdResponsible(R) */, attr[600]/* Expand hdSaldo (right)*/, attr[38]/* percHdResp */});
        // Same three-rule save-and-restore cycle as attr[595], over attr[599], with the saved copy
        // in attr[601] and the mark in attr[602].
        attr[600].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[587])/* Can show hdRightSide* */), new VariableAttr(attr[69])/* IsPrivate */));
        attr[600].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[600])/* Expand hdSaldo (right)*/), new ExprNot(new VariableAttr(attr[602]) /* btnStretch (right)*/)), new Expr[]{
                        new ActionAssign(attr[599]/* hdSaldoSum */, ValueInt.New(0), true),
                        new ActionAssign(attr[602] /* btnStretch (right)*/, ValueInt.New(1), false),
                }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[601]) /* hdSaldoActual(right)*/, new VariableAttr(attr[599])/* hdSaldoSum */), new ExprNot(new VariableAttr(attr[600])/* Expand hdSaldo (right)*/)), new Expr[]{
                        new ActionAssign(attr[601]/* hdSaldoActual(right)*/, new VariableAttr(attr[599])/* hdSaldoSum */, false),
                }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[600])/* Expand hdSaldo (right)*/, new VariableAttr(attr[602]) /* btnStretch (right)*/), new Expr[]{
                        new ActionAssign(attr[599]/* hdSaldoSum */, ValueInt.New(1), true),
                        new ActionAssign(attr[599]/* hdSaldoSum */, new VariableAttr(attr[601])/* hdSaldoActual(right)*/, false),
                        new ActionAssign(attr[602] /* btnStretch (right)*/, ValueInt.New(0), false),
                }),
        });
        // attr[601] holds the saved right total and starts as Nothing.
        attr[601].setExpr(ValueNothing.valueNothing/* Nothing */);
        attr[601].setObserver(attr[600]/* Expand hdSaldo (right)*/);
        // attr[602] is the right mark, default 0.
        attr[602].setExpr(0);
        attr[602].setObserver(new AttrRef[]{attr[600]/* Expand hdSaldo (right)*/});
        attr[604].setExpr(ValueNothing.valueNothing/* Nothing */);
        // attr[604] starts as Nothing, and attr[605] simply reflects attr[69].
        attr[605].setExpr(new VariableAttr(attr[69])/* IsPrivate */);
    }

    /**
     * Leaves subNode, name and all base state unset.
     */
    public Group__BNOT74__sid1__Saldo__8() {
    }

    public Group__BNOT74__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to the base constructor and then replaces it with a one-element
        // array holding the single name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT74__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The array size must equal the four blocks below, because buildRef calls buildRef on
        // every slot. Sids 593, 598 and 603 are exactly the indices that buildRef skips within 570
        // to 605, and 569 comes just before that range.
        subNode = new Section[4];
        {
            Section sec = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f397, 569);
            subNode[0] = sec;
        }
        {
            // The two currency fields use the same class and differ only in their cached name and
            // sid.
            Section sec = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 593, 0);
            subNode[1] = sec;
        }
        {
            Section sec = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 598, 0);
            subNode[2] = sec;
        }
        {
            Section sec = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 603, 0);
            subNode[3] = sec;
        }
    }
}
