/*
 * Builds one form page of nine input fields and six bookkeeping attributes, then wires the rules
 * between them into the form-wide attribute table. The constructor creates the child nodes with
 * fixed attribute numbers. buildRef runs afterwards: it first lets each child build its own
 * references, then sets expressions, restrictions and observer lists on attribute numbers 3190 to
 * 3228. Two mirrored groups derive yes/no flags from the sum of the F3 and F4 amounts, and each
 * group reads the other group's state through a tuple attribute. The F9 percentage is clamped to a
 * cap with a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid51 extends Page {
    /**
     * Prints a loading message only and sets no child nodes or attribute range.
     */
    public Page__BABM63__sid51() {
        System.out.println("Loading Page__BABM63__sid51");
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor records the first and last attribute numbers, 3190 and 3228.
     */
    public Page__BABM63__sid51(Form formRoot,Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        firstAttrNo = 3190;	lastAttrNo = 3228;
    }
    /**
     * Creates the fifteen children in a fixed order, each with its own starting attribute number;
     * buildRef later uses these numbers as indexes into formRoot.attr.
     */
    public Page__BABM63__sid51(Form formRoot,Section parentSection,String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",3190,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",3191,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",3192,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",3193,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",3194,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",3195,TypeUserDef.tPAGENO(),51);
        // Amount fields start two numbers apart (3196, 3198 up to 3206), and buildRef configures
        // the number after each start, such as 3197 for F1.
        subNode[6] = new Field__StandardAmount(formRoot,this,new String[]{"F1","HAAS",""},3196);
        subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F2","HABS",""},3198);
        subNode[8] = new Field__StandardAmount(formRoot,this,new String[]{"F3","HAAP",""},3200);
        subNode[9] = new Field__StandardAmount(formRoot,this,new String[]{"F4","HABP",""},3202);
        subNode[10] = new Field__StandardAmount(formRoot,this,new String[]{"F5","AAR",""},3204);
        subNode[11] = new Field__StandardAmount(formRoot,this,new String[]{"F6","ABR",""},3206);
        // F7 starts at 3208, and buildRef configures 3209 to 3216 for its rules. F8 starts at
        // 3217, and 3218 to 3225 are set up in the same layout.
        subNode[12] = new Field__RadioBooleanN(formRoot,this,new String[]{"F7","ZZB",""},3208);
        subNode[13] = new Field__RadioBooleanN(formRoot,this,new String[]{"F8","ZABB",""},3217);
        // F9 starts at 3226. Its value at 3227 gets four decimals and the upper-limit rule in
        // buildRef.
        subNode[14] = new Field__StandardPercent(formRoot,this,new String[]{"F9","HUV",""},3226,0);
    }
    /**
     * Indexes outside 3190 to 3228, such as 12 and 1036 to 1061, refer to attributes elsewhere in
     * the form table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is rebuilt on every call, while the superclass step is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before the page sets anything below, so the page's
        // settings are applied after theirs.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start as 1 and 2 here. The two casts at the end of this
        // method then set 3190 and 3228 on subNode[0] and subNode[1].
        attr[3190].setExpr(1);
        attr[3191].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start empty.
        attr[3192].setExpr(ValueNothing.valueNothing);
        attr[3193].setExpr(ValueNothing.valueNothing);
        attr[3194].setExpr(ValueNothing.valueNothing);
        // The page number attribute holds 51 and lists attribute 12 as its observer.
        attr[3195].setExpr(51);
        attr[3195].setObserver(attr[12]);
        // Amount values start empty, and each observer list names the attributes that depend on
        // that amount. For F3 and F4 (3201 and 3203), the list includes the flags 3209 and 3218,
        // which are computed from their sum.
        attr[3197].setExpr(ValueNothing.valueNothing);
        attr[3197].setObserver(new AttrRef[]{attr[1061],attr[1060]});
        attr[3199].setExpr(ValueNothing.valueNothing);
        attr[3199].setObserver(new AttrRef[]{attr[1058],attr[1057]});
        attr[3201].setExpr(ValueNothing.valueNothing);
        attr[3201].setObserver(new AttrRef[]{attr[1055],attr[3209],attr[3218],attr[1054]});
        attr[3203].setExpr(ValueNothing.valueNothing);
        attr[3203].setObserver(new AttrRef[]{attr[1052],attr[3209],attr[3218],attr[1051]});
        attr[3205].setExpr(ValueNothing.valueNothing);
        attr[3205].setObserver(new AttrRef[]{attr[1049],attr[1048]});
        attr[3207].setExpr(ValueNothing.valueNothing);
        attr[3207].setObserver(new AttrRef[]{attr[1046],attr[1045]});

        // ---------------
        // First group
        // ---------------

        attr[3209].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[3201]),new VariableAttr(attr[3203])),
                        ValueInt.valueInt0
                     ));
        // 3209 is true when the F3 plus F4 sum is above 0, so 40 + 0 gives true. Every attribute
        // in this list reads 3209 in its expression or restriction.
        attr[3209].setObserver(new AttrRef[]{attr[3216],attr[3215],attr[3212],attr[3210]});
        attr[3210].setExpr(new VariableAttr(attr[3209]));
        // While 3210 is locked, its value is folded back. 3209 becomes true if 3209 is not locked,
        // or if 3210 or 3211 is true, and then 3210 is reset to 0. The assignments are listed in
        // this order, so the assignment to 3209 uses 3210's value before the reset.
        attr[3210].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[3210])),
               new Expr[]{
                   new ActionAssign(attr[3209],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3209]))),
                                                              new ExprOrBool(new VariableAttr(attr[3210]),
                                                                             new ExprOrBool(new VariableAttr(attr[3211]),
                                                                                            ValueInt.New(0)
                                                                                           )
                                                                            )
                                                             ),false),
                   new ActionAssign(attr[3210], ValueInt.New(0), true)
               }
            )
        );
        // 3228 copies 3210, so it appears among the dependants here.
        attr[3210].setObserver(new AttrRef[]{attr[3228],attr[3215],attr[1043],attr[1042]});
        // 3211 and 3212 read the second group's tuple 3224, which holds 3219 and the lock state of
        // 3218. 3211 takes the first component and 3212 the second, and each is true when the
        // resulting selection is not empty.
        attr[3211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                                                    new ExprList(new Expr[]{new VariableAttr(attr[3224])}),
                                                                    false
                                                                   )
                                                    )
                                      )
                          );
        attr[3211].setObserver(new AttrRef[]{attr[3216],attr[3213]});
        attr[3212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                                                    new ExprList(new Expr[]{new VariableAttr(attr[3224])}),
                                                                    false
                                                                   )
                                                    )
                                      )
                          );
        // When 3212, built from the lock state of 3218, is true and 3209 is not locked, 3209 is
        // forced to 0.
        attr[3212].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[3212]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[3209]))
                            )
                    ),
               new Expr[]{
                  new ActionAssign(attr[3209],ValueInt.New(0), false)
               }
            )
        );
        // 3213 and 3214 pass 3211 along unchanged, and the restriction on 3214 fires when it is
        // true.
        attr[3213].setExpr(new VariableAttr(attr[3211]));
        attr[3213].setObserver(attr[3214]);
        attr[3214].setExpr(new VariableAttr(attr[3213]));
        // When the restriction fires, a locked 3209 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[3214].setRestriction(
            new Restriction(new VariableAttr(attr[3214]),
               new Expr[]{
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[3209])),
                             new ActionList(new Expr[]{
                                new ActionAssign(attr[3209],ValueInt.New(0),false)
                             }),
                             new ActionList(Cache.c1.ea17)
                            )
               }
            )
        );
        // The tuple is read by the second group's 3220 and 3221, mirroring how 3224 feeds 3211 and
        // 3212.
        attr[3215].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3210]),
                                                    new ExprIsLocked(new VariableAttr(attr[3209]))
                                                   }
                                        )
                          );
        attr[3215].setObserver(new AttrRef[]{attr[3221],attr[3220]});
        // True when either 3209 or 3211 is locked; no observers are set for it here.
        attr[3216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3209])),
                                          new ExprIsLocked(new VariableAttr(attr[3211]))
                                         )
                          );

        // ---------------
        // Second group
        // ---------------

        attr[3218].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[3201]),new VariableAttr(attr[3203])),ValueInt.valueInt1));
        // 3218 is true when the sum is below 1, which for integer sums is the complement of 3209.
        // For example, 0 + 0 gives 3209 false and 3218 true, 30 + 10 gives the reverse, and a
        // negative sum also gives 3218 true.
        attr[3218].setObserver(new AttrRef[]{attr[3225],attr[3221],attr[3224],attr[3219]});
        attr[3219].setExpr(new VariableAttr(attr[3218]));
        // Same fold-back as for 3210, with 3218, 3219 and 3220 in place of 3209, 3210 and 3211.
        attr[3219].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[3219])),
               new Expr[]{
                   new ActionAssign(attr[3218],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3218]))),
                                                              new ExprOrBool(new VariableAttr(attr[3219]),
                                                                             new ExprOrBool(new VariableAttr(attr[3220]),
                                                                                            ValueInt.New(0)
                                                                                           )
                                                                            )
                                                             ),false),
                   new ActionAssign(attr[3219], ValueInt.New(0), true)
               }
            )
        );
        attr[3219].setObserver(new AttrRef[]{attr[3224],attr[1040],attr[1039]});
        // Reads the first group's tuple 3215, which holds 3210 and the lock state of 3209. 3220
        // takes the first component and 3221 the second.
        attr[3220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                                                                    new ExprList(new Expr[]{new VariableAttr(attr[3215])}),
                                                                    false
                                                                   )
                                                    )
                                      )
                          );
        attr[3220].setObserver(new AttrRef[]{attr[3225],attr[3222]});
        attr[3221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                                                                    new ExprList(new Expr[]{new VariableAttr(attr[3215])}),
                                                                    false
                                                                   )
                                                    )
                                      )
                          );
        // Mirror of the rule on 3212: when 3221 is true and 3218 is not locked, 3218 is forced to
        // 0.
        attr[3221].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[3221]),
                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[3218]))
                            )
                    ),
               new Expr[]{
                  new ActionAssign(attr[3218],ValueInt.New(0), false)
               }
            )
        );
        attr[3222].setExpr(new VariableAttr(attr[3220]));
        attr[3222].setObserver(attr[3223]);
        attr[3223].setExpr(new VariableAttr(attr[3222]));
        // Same chain as 3213 and 3214, acting on 3218 or on the shared Cache.c1.ea17 list.
        attr[3223].setRestriction(
            new Restriction(new VariableAttr(attr[3223]),
               new Expr[]{
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[3218])),
                             new ActionList(new Expr[]{
                                new ActionAssign(attr[3218],ValueInt.New(0),false)
                             }),
                             new ActionList(Cache.c1.ea17)
                            )
               }
            )
        );
        // Second-group counterpart of 3215, read by 3211 and 3212 as listed in its observers.
        attr[3224].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3219]),
                                                    new ExprIsLocked(new VariableAttr(attr[3218]))
                                                   }
                                        )
                          );
        attr[3224].setObserver(new AttrRef[]{attr[3212],attr[3211]});
        // Mirror of 3216 for 3218 and 3220.
        attr[3225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3218])),
                                          new ExprIsLocked(new VariableAttr(attr[3220]))
                                         )
                          );
        // F9's value starts empty and keeps four decimal places.
        attr[3227].setExpr(ValueNothing.valueNothing);
        attr[3227].setDecimals(4);
        // Fires only when 3227 holds a value greater than Cache.c1.f114. The external function Msg
        // is called with two cached strings, an empty third argument and Cache.c1.ta16. Then 3227
        // is set to f114, so an entry above the cap is replaced by the cap.
        attr[3227].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                               new ExprAnythingIn(new VariableAttr(attr[3227]))
                                              ),
                               new ExprGtDouble(new VariableAttr(attr[3227]),Cache.c1.f114)
                              ),
               new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s115,
                                                                Cache.c1.s116,
                                                                ValueString.valueString0
                                                               },
                                 Cache.c1.ta16
                                ),
                  new ActionAssign(attr[3227],Cache.c1.f114,false)
               }
            )
        );
        attr[3227].setObserver(new AttrRef[]{attr[1037],attr[1036]});
        // The page's last attribute mirrors 3210, the folded value of the first group.
        attr[3228].setExpr(new VariableAttr(attr[3210]));
        ((Attr) subNode[0]).setExpr(3190);
        ((Attr) subNode[1]).setExpr(3228);
    }
}
