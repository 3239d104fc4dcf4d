/*
 * Wires a group of two account-balance currency fields and a button into the form's shared attr
 * table. The constructor creates the three child sections, and buildRef builds them before setting
 * formulas, restrictions and observer lists on slots 39 to 51 for the first field and 53 to 65 for
 * the second. Each field's value comes from a manual entry, a balance over an account interval or
 * a balance over an account list, and a mode attr picks between the two balance sources. The
 * button runs an account picker and writes its result into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BRORO__sid1__H_emta_AretsResultat extends Group {



                /**
                 * The constructor must have filled subNode first, because the loop below builds
                 * every child before this group's own handler and formulas are set.
                 */
                public final void buildRef() {
                  final Attr attr[] = formRoot.attr;
                  final Section node[] = formRoot.node;








                        initSubNodeHash();

                        // The flag keeps the base wiring from running twice when buildRef is
                        // called again.
                        if (!buildRef_hasBeenCalled)
                                super.buildRef();
                        // Children are built before this group sets its button handler and its
                        // attr formulas.
                        for (int i = 0; i < subNode.length; i++)
                                subNode[i].buildRef();
                        // The "Button" handler binds the external picker
                        // "SelectAccountOrInterval", called with the current mode (45), list (50),
                        // interval (47) and negate switch (41). If local 0 of the result is true,
                        // both field values (39, 53) are reset to 0 and locals 1 to 4 become the
                        // mode, list, interval and negate switch of both blocks. Otherwise the
                        // shared action list Cache.c1.ea34 runs.
                        this.eventHandler = new EventHandler[]{new EventHandler(
        	                "Button",
        	                null,
        	                0,
        	                new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[45]), new VariableAttr(attr[50]), new VariableAttr(attr[47]), new VariableAttr(attr[41]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)),
                                                        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[45], new VariableLocal(1), false), new ActionAssign(attr[50], new VariableLocal(2), false), new ActionAssign(attr[47], new VariableLocal(3), false), new ActionAssign(attr[41], new VariableLocal(4), false), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[59], new VariableLocal(1), false), new ActionAssign(attr[64], new VariableLocal(2), false), new ActionAssign(attr[61], new VariableLocal(3), false), new ActionAssign(attr[55], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))}))
        })};
                        // When 40 is true the field returns the manual value in 43; otherwise it
                        // returns the balance 46, negated while 41 is set. Example: with 40 false
                        // and 46 = 1200, 41 = 1 gives -1200 and 41 = 0 gives 1200.
                        attr[39].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[40]), new VariableAttr(attr[43]), new ExprIf(new VariableAttr(attr[41]), new ExprUminusDouble(new VariableAttr(attr[46])), new VariableAttr(attr[46])))),
                                new VariableLocal(0)));
                        attr[39].setDecimals(0);
                        // The first restriction always runs because its condition is 1. If the
                        // field is locked, it clears the interval, both balances, the list and the
                        // negate switch, so the value stops following accounts. Then, while 40
                        // holds, it copies the field's own value into 43, and otherwise it empties
                        // 43. The second restriction runs when IsEvalOn(1) holds and the field has
                        // any value, and it sends "Set" with 0 to node[38]. That index equals the
                        // sid given to the first child field.
                        attr[39].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[39])), new ActionList(new Expr[]{new ActionAssign(attr[47], ValueNothing.valueNothing, false), new ActionAssign(attr[48], ValueInt.New(0), true), new ActionAssign(attr[50], new ExprList(new Expr[]{}), false), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),
                                                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[40]), ValueInt.New(0)), new ActionList(
                                																	new Expr[]{new ActionAssign(attr[43], new VariableAttr(attr[39]), false)}),
                                																	new ActionList(
                                																		new Expr[]{new ActionAssign(attr[43], ValueNothing.valueNothing, false)}
                                																	))
                           }), new Restriction(new ExprAndBool(new ExprExtFun(
                           																"IsEvalOn",
                           																Type.typeBool,
                           																new Expr[]{ValueInt.New(1)},
                           																Cache.c1.ta44
                           															),
                           															new ExprAnythingIn(new VariableAttr(attr[39]))), new Expr[]{new ActionSend(node[38],
                                               "Set",
                                               new Expr[]{ValueInt.valueInt0})
                                        }));
                        // The only observer of 39, slot 117, lies outside the slots this group
                        // wires.
                        attr[39].setObserver(new AttrRef[]{attr[117]});
                        // 40 is true only while both the list 50 and the interval 47 are empty.
                        // Putting an account into either one turns it false, and 39 then switches
                        // from the manual value to the balance.
                        attr[40].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[50])), new ExprNotEmpty(new VariableAttr(attr[47])))));
                        // When an account source appears (40 false), the field value is reset to
                        // 0. Otherwise the shared action list ea34 runs.
                        attr[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(new Expr[]{new ActionAssign(attr[39], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
                        // Each observer list here names the attrs whose formula or restriction
                        // condition reads this one; for example, 39's formula reads 40, 41, 43 and
                        // 46.
                        attr[40].setObserver(attr[39]);
                        // The negate switch starts at 1, so balances show negated until the picker
                        // or a lock sets it to 0.
                        attr[41].setExpr(1);
                        attr[41].setObserver(attr[39]);
                        // 42 is the second argument to both balance functions for the first field.
                        // The second field passes 56, which is -1, in its place.
                        attr[42].setExpr(0);
                        // Store for the manual value, which 39 returns while 40 is true.
                        attr[43].setExpr(ValueNothing.valueNothing);
                        attr[43].setObserver(attr[39]);
                        // 44 is a refetch flag. The restrictions on interval 47 and list 50 set it
                        // to 1, and the balance restrictions on 48 and 51 clear it to 0 before
                        // they refetch.
                        attr[44].setExpr(0);
                        attr[44].setObserver(new AttrRef[]{attr[48], attr[51]});
                        // Mode 0 takes the balance from the account-list path (50, 51), and mode 1
                        // takes it from the interval path (47, 48).
                        attr[45].setExpr(0);
                        attr[45].setObserver(new AttrRef[]{attr[49], attr[48], attr[51], attr[46]});
                        // Example: with 45 = 1 and 48 holding a pair, 46 is that pair's first
                        // element; with 45 = 0 it is 51.
                        attr[46].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new VariableAttr(attr[51]), new ExprFirst(new VariableAttr(attr[48]))));
                        attr[46].setObserver(new AttrRef[]{attr[39]});
                        attr[47].setExpr(ValueString.valueString0);
                        // While IsEvalOn(1) holds, this restriction marks 44 so that the interval
                        // balance is fetched again.
                        attr[47].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[44], ValueInt.New(1), false)
                                        }));
                        attr[47].setObserver(attr[40]);
                        attr[48].setExpr(ValueNothing.valueNothing);
                        // The interval balance is refetched only when the mode is 1, 44 is set and
                        // the indexed attr ref is true. The action clears 44 before it stores
                        // GetSaldoFromIntervall(47, 42, 0), so the fetch does not repeat until 47
                        // or 50 sets the flag again. The first element of the result feeds 46 and
                        // the second feeds 49.
                        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt1), new VariableAttr(attr[44])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[44], ValueInt.New(0), false), new ActionAssign(attr[48],
                                new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[47]), new VariableAttr(attr[42]), ValueInt.New(0)}, Cache.c1.ta83),
                                false)}));
                        attr[48].setObserver(new AttrRef[]{attr[49], attr[46]});
                        // In list mode 49 is the list itself, and in interval mode it is the
                        // second element of 48.
                        attr[49].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new VariableAttr(attr[50]), new ExprSecond(new VariableAttr(attr[48]))));
                        // The list starts with the single entry Cache.c5.i2118, so 40 starts out
                        // false.
                        attr[50].setExpr(new ExprList(new Expr[]{Cache.c5.i2118}));
                        attr[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[44], ValueInt.New(1), false)
                                        }));
                        attr[50].setObserver(new AttrRef[]{attr[49], attr[40]});
                        attr[51].setExpr(ValueNothing.valueNothing);
                        // The list balance uses the same gate as 48, but for mode 0. It stores
                        // GetSaldoFromKontoList(50, 42) as a currency value.
                        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new VariableAttr(attr[44])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[44], ValueInt.New(0), false), new ActionAssign(attr[51],
                                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[50]), new VariableAttr(attr[42])}, Cache.c1.ta84),
                                false)}));
                        attr[51].setObserver(attr[46]);
                        // The second field repeats the first block shifted by 14 slots, so 53 to
                        // 65 play the roles of 39 to 51 and 56 takes the place of 42.
                        attr[53].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[57]), new ExprIf(new VariableAttr(attr[55]), new ExprUminusDouble(new VariableAttr(attr[60])), new VariableAttr(attr[60])))),
                                new VariableLocal(0)));
                        attr[53].setDecimals(0);
                        // The lock and manual-value logic is the same as on 39, but "Set" goes to
                        // node[52], the index equal to the second child field's sid.
                        attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr[]{new ActionAssign(attr[61], ValueNothing.valueNothing, false), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[64], new ExprList(new Expr[]{}), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),
                                                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[54]), ValueInt.New(0)), new ActionList(
                                                                                                new Expr[]{new ActionAssign(attr[57], new VariableAttr(attr[53]), false)}),
                                                                                                new ActionList(
                                                                                                        new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}
                                                                                                ))
                           }), new Restriction(new ExprAndBool(new ExprExtFun(
                                                                               "IsEvalOn",
                                                                               Type.typeBool,
                                                                               new Expr[]{ValueInt.New(1)},
                                                                               Cache.c1.ta44
                                                                       ),
                                                               new ExprAnythingIn(new VariableAttr(attr[53]))), new Expr[]{new ActionSend(node[52],
                                               "Set",
                                               new Expr[]{ValueInt.valueInt0})
                                        }));
                        // Its observer is 123, where the first field's observer is 117.
                        attr[53].setObserver(new AttrRef[]{attr[123]});
                        attr[54].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[61])))));
                        attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr[]{new ActionAssign(attr[53], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
                        attr[54].setObserver(attr[53]);
                        attr[55].setExpr(1);
                        attr[55].setObserver(attr[53]);
                        // -1 in place of the first block's 0 is passed to both balance functions
                        // for this field.
                        attr[56].setExpr(new ExprUminusInt(ValueInt.valueInt1));
                        attr[57].setExpr(ValueNothing.valueNothing);
                        attr[57].setObserver(attr[53]);
                        attr[58].setExpr(0);
                        attr[58].setObserver(new AttrRef[]{attr[62], attr[65]});
                        attr[59].setExpr(0);
                        attr[59].setObserver(new AttrRef[]{attr[63], attr[62], attr[65], attr[60]});
                        attr[60].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.valueInt0), new VariableAttr(attr[65]), new ExprFirst(new VariableAttr(attr[62]))));
                        attr[60].setObserver(new AttrRef[]{attr[53]});
                        attr[61].setExpr(ValueString.valueString0);
                        attr[61].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[58], ValueInt.New(1), false)
                                        }));
                        attr[61].setObserver(attr[54]);
                        attr[62].setExpr(ValueNothing.valueNothing);
                        // Same refetch gate as on 48, driven by mode 59 and flag 58, and it calls
                        // with interval 61 and 56.
                        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[58])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[58], ValueInt.New(0), false), new ActionAssign(attr[62],
                                new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[61]), new VariableAttr(attr[56]), ValueInt.New(0)}, Cache.c1.ta83),
                                false)}));
                        attr[62].setObserver(new AttrRef[]{attr[63], attr[60]});
                        attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.valueInt0), new VariableAttr(attr[64]), new ExprSecond(new VariableAttr(attr[62]))));
                        attr[64].setExpr(new ExprList(new Expr[]{Cache.c5.i2118}));
                        attr[64].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[58], ValueInt.New(1), false)
                                        }));
                        attr[64].setObserver(new AttrRef[]{attr[63], attr[54]});
                        attr[65].setExpr(ValueNothing.valueNothing);
                        // The list balance for the second field passes 56 where the first field
                        // passes 42.
                        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.valueInt0), new VariableAttr(attr[58])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[58], ValueInt.New(0), false), new ActionAssign(attr[65],
                                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[64]), new VariableAttr(attr[56])}, Cache.c1.ta84),
                                false)}));
                        attr[65].setObserver(attr[60]);
                        // 67 starts as nothing, and no formula in this group reads it.
                        attr[67].setExpr(ValueNothing.valueNothing);
                }




                              public Group__BRORO__sid1__H_emta_AretsResultat(){}
                              public Group__BRORO__sid1__H_emta_AretsResultat(Form formRoot, Section parentSection, String name, int sid){
                                 this(formRoot, parentSection, (String[])null, sid);
                                 this.name = new String[]{name};
                              }
                              public Group__BRORO__sid1__H_emta_AretsResultat(Form formRoot, Section parentSection, String[] name, int sid){
                                 super(formRoot, parentSection, name, sid);

                                // Three children: two account fields with sids 38 and 52, whose
                                // node slots receive "Set" from the restrictions on 39 and 53, and
                                // a button at sid 66.
                                subNode = new Section[3];
                                subNode[0]= new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f85,38,0);
                                subNode[1]= new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f97,52,0);
                                subNode[2]= new Field__StandardBitBtn(formRoot, this,Cache.c1.f110,66);
                              }
}
