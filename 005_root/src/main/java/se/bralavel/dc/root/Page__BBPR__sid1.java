/*
 * Builds the formula network for one page of a form. The constructor creates the page's 71 child
 * sections: plain attributes, groups and fields. buildRef then attaches expressions, restrictions
 * and observer lists to the form-wide attr array by fixed index. Eleven account-number attributes
 * each drive an external balance lookup whose result tuple is cached and split into parts, and two
 * of those parts are pushed to group attributes that page totals add up. Event handlers registered
 * here convert the account numbers or zero a long list of attributes. The constructor must run
 * before buildRef, which walks subNode and reads formRoot.attr and formRoot.node.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page whose own attribute numbers run from 24 to 365, as set by the single-name constructor.
 * buildRef also reads and observes lower-numbered attributes such as attr[10], attr[14] and
 * attr[15], which lie outside that range.
 */
public class Page__BBPR__sid1
    extends Page
{

    /**
     * Wiring happens in a fixed order. The sub-node hash is rebuilt. The Page base wiring runs
     * only while buildRef_hasBeenCalled is false. Every child section wires itself. The four event
     * handlers are registered. Attributes up to attr[283] then get their expressions, restrictions
     * and observers. Finally buildRefTail handles the rest, so the whole page is wired only once
     * both methods have run.
     */
    public final void buildRef()
    {
        // formRoot.attr is indexed by attribute number. The constructor gives the Attr numbered 25
        // the initial value 2, and the same slot receives setExpr(2) below. The same match holds
        // for 24 → 1, 29 → 1 and 32 → 0.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs on every call, ahead of the buildRef_hasBeenCalled check. Only the
        // base-class buildRef is skipped once that flag is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 71 children filled in by the constructor wires its own references here,
        // before this page registers its handlers. An empty subNode slot would make this loop
        // fail, so the constructor must fill every index from 0 to 70.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Four handlers are registered. evBilageklarmarkering takes one boolean argument as local
        // 0 and writes it to attr[10] only when it differs; otherwise it runs the shared list
        // Cache.c1.ea34. evKonverteraKontoplan passes each of the eleven account numbers (attr
        // 173, 183, 193, 205, 215, 229, 241, 256, 268, 283, 295) through the external
        // KonverteraKontoplan function and stores the result back. evConvertYear and
        // evConvertPeriod assign 0, with the flag true, to the same attribute list entry for
        // entry. Adding an attribute to one reset list leaves the two lists different unless the
        // other is edited too.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[10], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            })
        , new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[173], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[173])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[183], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[183])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[193], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[193])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[205], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[205])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[215], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[215])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[229], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[229])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[241], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[241])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[256], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[256])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[268], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[268])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[283], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[283])
                }, Cache.c1.ta88), false)
            , new ActionAssign(attr[295], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                    new VariableAttr(attr[295])
                }, Cache.c1.ta88), false)
            })
        , new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[166], ValueInt.New(0), true)
            , new ActionAssign(attr[225], ValueInt.New(0), true)
            , new ActionAssign(attr[251], ValueInt.New(0), true)
            , new ActionAssign(attr[278], ValueInt.New(0), true)
            , new ActionAssign(attr[305], ValueInt.New(0), true)
            , new ActionAssign(attr[323], ValueInt.New(0), true)
            , new ActionAssign(attr[347], ValueInt.New(0), true)
            , new ActionAssign(attr[173], ValueInt.New(0), true)
            , new ActionAssign(attr[176], ValueInt.New(0), true)
            , new ActionAssign(attr[57], ValueInt.New(0), true)
            , new ActionAssign(attr[59], ValueInt.New(0), true)
            , new ActionAssign(attr[62], ValueInt.New(0), true)
            , new ActionAssign(attr[64], ValueInt.New(0), true)
            , new ActionAssign(attr[183], ValueInt.New(0), true)
            , new ActionAssign(attr[186], ValueInt.New(0), true)
            , new ActionAssign(attr[67], ValueInt.New(0), true)
            , new ActionAssign(attr[69], ValueInt.New(0), true)
            , new ActionAssign(attr[72], ValueInt.New(0), true)
            , new ActionAssign(attr[74], ValueInt.New(0), true)
            , new ActionAssign(attr[193], ValueInt.New(0), true)
            , new ActionAssign(attr[196], ValueInt.New(0), true)
            , new ActionAssign(attr[77], ValueInt.New(0), true)
            , new ActionAssign(attr[79], ValueInt.New(0), true)
            , new ActionAssign(attr[82], ValueInt.New(0), true)
            , new ActionAssign(attr[84], ValueInt.New(0), true)
            , new ActionAssign(attr[205], ValueInt.New(0), true)
            , new ActionAssign(attr[208], ValueInt.New(0), true)
            , new ActionAssign(attr[87], ValueInt.New(0), true)
            , new ActionAssign(attr[89], ValueInt.New(0), true)
            , new ActionAssign(attr[92], ValueInt.New(0), true)
            , new ActionAssign(attr[94], ValueInt.New(0), true)
            , new ActionAssign(attr[215], ValueInt.New(0), true)
            , new ActionAssign(attr[218], ValueInt.New(0), true)
            , new ActionAssign(attr[97], ValueInt.New(0), true)
            , new ActionAssign(attr[99], ValueInt.New(0), true)
            , new ActionAssign(attr[102], ValueInt.New(0), true)
            , new ActionAssign(attr[104], ValueInt.New(0), true)
            , new ActionAssign(attr[227], ValueInt.New(0), true)
            , new ActionAssign(attr[229], ValueInt.New(0), true)
            , new ActionAssign(attr[232], ValueInt.New(0), true)
            , new ActionAssign(attr[107], ValueInt.New(0), true)
            , new ActionAssign(attr[109], ValueInt.New(0), true)
            , new ActionAssign(attr[112], ValueInt.New(0), true)
            , new ActionAssign(attr[114], ValueInt.New(0), true)
            , new ActionAssign(attr[239], ValueInt.New(0), true)
            , new ActionAssign(attr[241], ValueInt.New(0), true)
            , new ActionAssign(attr[244], ValueInt.New(0), true)
            , new ActionAssign(attr[117], ValueInt.New(0), true)
            , new ActionAssign(attr[119], ValueInt.New(0), true)
            , new ActionAssign(attr[122], ValueInt.New(0), true)
            , new ActionAssign(attr[124], ValueInt.New(0), true)
            , new ActionAssign(attr[254], ValueInt.New(0), true)
            , new ActionAssign(attr[256], ValueInt.New(0), true)
            , new ActionAssign(attr[259], ValueInt.New(0), true)
            , new ActionAssign(attr[127], ValueInt.New(0), true)
            , new ActionAssign(attr[129], ValueInt.New(0), true)
            , new ActionAssign(attr[132], ValueInt.New(0), true)
            , new ActionAssign(attr[134], ValueInt.New(0), true)
            , new ActionAssign(attr[266], ValueInt.New(0), true)
            , new ActionAssign(attr[268], ValueInt.New(0), true)
            , new ActionAssign(attr[271], ValueInt.New(0), true)
            , new ActionAssign(attr[137], ValueInt.New(0), true)
            , new ActionAssign(attr[139], ValueInt.New(0), true)
            , new ActionAssign(attr[142], ValueInt.New(0), true)
            , new ActionAssign(attr[144], ValueInt.New(0), true)
            , new ActionAssign(attr[281], ValueInt.New(0), true)
            , new ActionAssign(attr[283], ValueInt.New(0), true)
            , new ActionAssign(attr[286], ValueInt.New(0), true)
            , new ActionAssign(attr[147], ValueInt.New(0), true)
            , new ActionAssign(attr[149], ValueInt.New(0), true)
            , new ActionAssign(attr[152], ValueInt.New(0), true)
            , new ActionAssign(attr[154], ValueInt.New(0), true)
            , new ActionAssign(attr[293], ValueInt.New(0), true)
            , new ActionAssign(attr[295], ValueInt.New(0), true)
            , new ActionAssign(attr[298], ValueInt.New(0), true)
            , new ActionAssign(attr[157], ValueInt.New(0), true)
            , new ActionAssign(attr[159], ValueInt.New(0), true)
            , new ActionAssign(attr[162], ValueInt.New(0), true)
            , new ActionAssign(attr[164], ValueInt.New(0), true)
            , new ActionAssign(attr[44], ValueInt.New(0), true)
            , new ActionAssign(attr[46], ValueInt.New(0), true)
            , new ActionAssign(attr[36], ValueInt.New(0), true)
            , new ActionAssign(attr[38], ValueInt.New(0), true)
            , new ActionAssign(attr[40], ValueInt.New(0), true)
            , new ActionAssign(attr[48], ValueInt.New(0), true)
            , new ActionAssign(attr[312], ValueInt.New(0), true)
            , new ActionAssign(attr[320], ValueInt.New(0), true)
            , new ActionAssign(attr[316], ValueInt.New(0), true)
            , new ActionAssign(attr[325], ValueInt.New(0), true)
            , new ActionAssign(attr[328], ValueInt.New(0), true)
            , new ActionAssign(attr[331], ValueInt.New(0), true)
            , new ActionAssign(attr[333], ValueInt.New(0), true)
            , new ActionAssign(attr[337], ValueInt.New(0), true)
            , new ActionAssign(attr[339], ValueInt.New(0), true)
            , new ActionAssign(attr[362], ValueInt.New(0), true)
            , new ActionAssign(attr[168], ValueInt.New(0), true)
            , new ActionAssign(attr[343], ValueInt.New(0), true)
            , new ActionAssign(attr[345], ValueInt.New(0), true)
            , new ActionAssign(attr[349], ValueInt.New(0), true)
            , new ActionAssign(attr[351], ValueInt.New(0), true)
            , new ActionAssign(attr[353], ValueInt.New(0), true)
            , new ActionAssign(attr[355], ValueInt.New(0), true)
            , new ActionAssign(attr[359], ValueInt.New(0), true)
            })
        , new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(attr[166], ValueInt.New(0), true)
            , new ActionAssign(attr[225], ValueInt.New(0), true)
            , new ActionAssign(attr[251], ValueInt.New(0), true)
            , new ActionAssign(attr[278], ValueInt.New(0), true)
            , new ActionAssign(attr[305], ValueInt.New(0), true)
            , new ActionAssign(attr[323], ValueInt.New(0), true)
            , new ActionAssign(attr[347], ValueInt.New(0), true)
            , new ActionAssign(attr[173], ValueInt.New(0), true)
            , new ActionAssign(attr[176], ValueInt.New(0), true)
            , new ActionAssign(attr[57], ValueInt.New(0), true)
            , new ActionAssign(attr[59], ValueInt.New(0), true)
            , new ActionAssign(attr[62], ValueInt.New(0), true)
            , new ActionAssign(attr[64], ValueInt.New(0), true)
            , new ActionAssign(attr[183], ValueInt.New(0), true)
            , new ActionAssign(attr[186], ValueInt.New(0), true)
            , new ActionAssign(attr[67], ValueInt.New(0), true)
            , new ActionAssign(attr[69], ValueInt.New(0), true)
            , new ActionAssign(attr[72], ValueInt.New(0), true)
            , new ActionAssign(attr[74], ValueInt.New(0), true)
            , new ActionAssign(attr[193], ValueInt.New(0), true)
            , new ActionAssign(attr[196], ValueInt.New(0), true)
            , new ActionAssign(attr[77], ValueInt.New(0), true)
            , new ActionAssign(attr[79], ValueInt.New(0), true)
            , new ActionAssign(attr[82], ValueInt.New(0), true)
            , new ActionAssign(attr[84], ValueInt.New(0), true)
            , new ActionAssign(attr[205], ValueInt.New(0), true)
            , new ActionAssign(attr[208], ValueInt.New(0), true)
            , new ActionAssign(attr[87], ValueInt.New(0), true)
            , new ActionAssign(attr[89], ValueInt.New(0), true)
            , new ActionAssign(attr[92], ValueInt.New(0), true)
            , new ActionAssign(attr[94], ValueInt.New(0), true)
            , new ActionAssign(attr[215], ValueInt.New(0), true)
            , new ActionAssign(attr[218], ValueInt.New(0), true)
            , new ActionAssign(attr[97], ValueInt.New(0), true)
            , new ActionAssign(attr[99], ValueInt.New(0), true)
            , new ActionAssign(attr[102], ValueInt.New(0), true)
            , new ActionAssign(attr[104], ValueInt.New(0), true)
            , new ActionAssign(attr[227], ValueInt.New(0), true)
            , new ActionAssign(attr[229], ValueInt.New(0), true)
            , new ActionAssign(attr[232], ValueInt.New(0), true)
            , new ActionAssign(attr[107], ValueInt.New(0), true)
            , new ActionAssign(attr[109], ValueInt.New(0), true)
            , new ActionAssign(attr[112], ValueInt.New(0), true)
            , new ActionAssign(attr[114], ValueInt.New(0), true)
            , new ActionAssign(attr[239], ValueInt.New(0), true)
            , new ActionAssign(attr[241], ValueInt.New(0), true)
            , new ActionAssign(attr[244], ValueInt.New(0), true)
            , new ActionAssign(attr[117], ValueInt.New(0), true)
            , new ActionAssign(attr[119], ValueInt.New(0), true)
            , new ActionAssign(attr[122], ValueInt.New(0), true)
            , new ActionAssign(attr[124], ValueInt.New(0), true)
            , new ActionAssign(attr[254], ValueInt.New(0), true)
            , new ActionAssign(attr[256], ValueInt.New(0), true)
            , new ActionAssign(attr[259], ValueInt.New(0), true)
            , new ActionAssign(attr[127], ValueInt.New(0), true)
            , new ActionAssign(attr[129], ValueInt.New(0), true)
            , new ActionAssign(attr[132], ValueInt.New(0), true)
            , new ActionAssign(attr[134], ValueInt.New(0), true)
            , new ActionAssign(attr[266], ValueInt.New(0), true)
            , new ActionAssign(attr[268], ValueInt.New(0), true)
            , new ActionAssign(attr[271], ValueInt.New(0), true)
            , new ActionAssign(attr[137], ValueInt.New(0), true)
            , new ActionAssign(attr[139], ValueInt.New(0), true)
            , new ActionAssign(attr[142], ValueInt.New(0), true)
            , new ActionAssign(attr[144], ValueInt.New(0), true)
            , new ActionAssign(attr[281], ValueInt.New(0), true)
            , new ActionAssign(attr[283], ValueInt.New(0), true)
            , new ActionAssign(attr[286], ValueInt.New(0), true)
            , new ActionAssign(attr[147], ValueInt.New(0), true)
            , new ActionAssign(attr[149], ValueInt.New(0), true)
            , new ActionAssign(attr[152], ValueInt.New(0), true)
            , new ActionAssign(attr[154], ValueInt.New(0), true)
            , new ActionAssign(attr[293], ValueInt.New(0), true)
            , new ActionAssign(attr[295], ValueInt.New(0), true)
            , new ActionAssign(attr[298], ValueInt.New(0), true)
            , new ActionAssign(attr[157], ValueInt.New(0), true)
            , new ActionAssign(attr[159], ValueInt.New(0), true)
            , new ActionAssign(attr[162], ValueInt.New(0), true)
            , new ActionAssign(attr[164], ValueInt.New(0), true)
            , new ActionAssign(attr[44], ValueInt.New(0), true)
            , new ActionAssign(attr[46], ValueInt.New(0), true)
            , new ActionAssign(attr[36], ValueInt.New(0), true)
            , new ActionAssign(attr[38], ValueInt.New(0), true)
            , new ActionAssign(attr[40], ValueInt.New(0), true)
            , new ActionAssign(attr[48], ValueInt.New(0), true)
            , new ActionAssign(attr[312], ValueInt.New(0), true)
            , new ActionAssign(attr[320], ValueInt.New(0), true)
            , new ActionAssign(attr[316], ValueInt.New(0), true)
            , new ActionAssign(attr[325], ValueInt.New(0), true)
            , new ActionAssign(attr[328], ValueInt.New(0), true)
            , new ActionAssign(attr[331], ValueInt.New(0), true)
            , new ActionAssign(attr[333], ValueInt.New(0), true)
            , new ActionAssign(attr[337], ValueInt.New(0), true)
            , new ActionAssign(attr[339], ValueInt.New(0), true)
            , new ActionAssign(attr[362], ValueInt.New(0), true)
            , new ActionAssign(attr[168], ValueInt.New(0), true)
            , new ActionAssign(attr[343], ValueInt.New(0), true)
            , new ActionAssign(attr[345], ValueInt.New(0), true)
            , new ActionAssign(attr[349], ValueInt.New(0), true)
            , new ActionAssign(attr[351], ValueInt.New(0), true)
            , new ActionAssign(attr[353], ValueInt.New(0), true)
            , new ActionAssign(attr[355], ValueInt.New(0), true)
            , new ActionAssign(attr[359], ValueInt.New(0), true)
            })
        });
        // These are the starting values of the page's bookkeeping attributes 24 to 32. They match
        // the initial values passed to the same-numbered Attr objects in the constructor.
        // Attributes 26 to 28 (visible, focused, current field) start as ValueNothing.
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(1);
        // FieldNotes (attr 30) starts as a list with no entries.
        attr[30].setExpr(new ExprList(new Expr[0]));
        // KontoFields (attr 31) is a list of eleven cached values from Cache.c1 and Cache.c2. That
        // is the same count as the Field__AccountNrAmount children created in the constructor.
        attr[31].setExpr(new ExprList(new Expr[] {
            Cache.c2.i628, Cache.c1.i326, Cache.c1.i182, Cache.c1.i56, Cache.c2.i509, Cache.c2.i504, Cache.c2.i511, Cache.c2.i660, Cache.c1.i479, Cache.c1.i255, 
            Cache.c2.i550
        }));
        attr[32].setExpr(0);
        // attr[166] has no stored default. It reads through the indexed reference (0, 25, 7, 1).
        // attr[225], attr[251], attr[278], attr[323] and attr[347] follow the same pattern with
        // middle indices 26, 27, 28, 21 and 22. All six, with attr[305], head the reset lists of
        // evConvertYear and evConvertPeriod.
        attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // attr[168] starts empty with zero decimals. Its restriction fires when it holds something
        // outside the accepted set {0, 3, Cache.c1.i153}. The actions then show a Msg built from
        // three cached strings, set attr[169] to 0, and set attr[168] back to ValueNothing.
        // Example: entering 3 keeps the value, while entering 5 shows the message and empties the
        // field.
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[168]), ValueInt.valueInt0), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[168]), ValueInt.valueInt3), new ExprEqqDouble(new VariableAttr(attr[168]), Cache.c1.i153))))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[169])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c4.s1897, Cache.c4.s1898
                }, Cache.c1.ta60), new ActionAssign(attr[169], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34))
        , new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[168], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[168], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }))
        }));
        // attr[169] is re-evaluated whenever attr[168] changes, so its restriction is checked
        // against the new value.
        attr[168].setObserver(new AttrRef[] {
            attr[169]
        });
        attr[169].setExpr(1);
        // attr[169] starts at 1. Its restriction is the exact complement of attr[168]'s: it holds
        // when attr[168] is empty or equals 0, 3 or Cache.c1.i153. In that case attr[169] is
        // assigned 0 with the true flag.
        attr[169].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[168]))), new ExprNot(new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[168]), ValueInt.valueInt0), new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[168]), ValueInt.valueInt3), new ExprEqqDouble(new VariableAttr(attr[168]), Cache.c1.i153)))))), new Expr[] {
            new ActionAssign(attr[169], ValueInt.New(0), true)
        }));
        // attr[171] starts empty, like attr[227], attr[239], attr[254], attr[266], attr[281] and
        // attr[293] later. Each sits one past the number of a StandardString field (170, 226, 238,
        // 253, 265, 280, 292).
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        // attr[173] is the first of eleven account-number attributes and starts empty. Its
        // restriction condition is the constant 1, so the actions run on every check. First, the
        // fetch flag attr[174] is raised so attr[175] calls GetSaldobalans again. Then, when
        // IsEvalOn(1) holds and the number is non-zero and below 100, GetSaldobalansList is bound
        // through LocBind; if local 0 is true, local 1 replaces the number. Example: 19 triggers
        // the list lookup, while 1930 and 0 skip it and stay as typed.
        attr[173].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[174], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[173]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[173]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[173]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[173], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        // A new account number makes attr[175] re-evaluate, and a raised fetch flag on attr[174]
        // does the same. Either change reaches the lookup.
        attr[173].setObserver(attr[175]);
        // attr[174] is the fetch flag. It starts at 0, attr[173]'s restriction sets it to 1, and
        // attr[175]'s restriction sets it back to 0 after a fetch.
        attr[174].setExpr(0);
        attr[174].setObserver(new AttrRef[] {
            attr[175]
        });
        // Lookup result for the account in attr[173]. GetSaldobalans is called only while the
        // fetch flag attr[174] is set and the indexed attribute (0, 42, 7, 1) is true. Otherwise
        // the cached tuple in attr[176] is returned, so later re-evaluations do not repeat the
        // external call.
        attr[175].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[173]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[176])));
        // After a fetch (flag raised and indexed attribute (0, 42, 7, 1) true), this restriction
        // lowers attr[174] and copies the fetched tuple into attr[176]. Without the copy, the next
        // evaluation with the flag down would fall back to the previous cached tuple instead of
        // the new balance.
        attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[174], ValueInt.New(0), false)
        , new ActionAssign(attr[176], new VariableAttr(attr[175]), false)
        }));
        // The four parts of the lookup tuple are split into attr[178] to attr[181], so all four
        // re-evaluate after each fetch or cache change.
        attr[175].setObserver(new AttrRef[] {
            attr[180], attr[179], attr[178], attr[181]
        });
        // This default cache holds ValueInt 0, ValueString.valueString0 and two empty values.
        // attr[175] returns it until the first fetch is copied in, and both reset handlers assign
        // 0 to attr[176].
        attr[176].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // Writing the cache makes attr[175] re-evaluate, and while the fetch flag is down it
        // returns the new cache contents.
        attr[176].setObserver(attr[175]);
        attr[177].setExpr(1);
        // attr[177] starts at 1. When it turns false, the restriction sets the account number
        // attr[173] to 0 with the true flag, which in turn reruns attr[173]'s own restriction.
        attr[177].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[177])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[173], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // Only the first and fourth tuple parts are passed on. attr[178] notifies attr[58] and
        // attr[181] notifies attr[57], both numbered inside the GruppF12 group that starts at 55.
        // attr[179] and attr[180] get no observer here.
        attr[178].setExpr(new ExprFirst(new VariableAttr(attr[175])));
        attr[178].setObserver(attr[58]);
        attr[179].setExpr(new ExprSecond(new VariableAttr(attr[175])));
        attr[180].setExpr(new ExprThird(new VariableAttr(attr[175])));
        attr[181].setExpr(new ExprFourth(new VariableAttr(attr[175])));
        attr[181].setObserver(attr[57]);
        // The second account block (Kontonr2, field 182) repeats the same layout. It uses number
        // attr[183], fetch flag attr[184], lookup attr[185], cache attr[186] and reset switch
        // attr[187]. Tuple parts go into attr[188] to attr[191], with the first and fourth parts
        // notifying attr[68] and attr[67]. The nine later blocks keep this layout with other
        // indices, so a rule changed in one block is not changed in the others.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[183]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[183]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[183]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[183], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[183].setObserver(attr[185]);
        attr[184].setExpr(0);
        attr[184].setObserver(new AttrRef[] {
            attr[185]
        });
        attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[184]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[183]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[186])));
        attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[184], ValueInt.New(0), false)
        , new ActionAssign(attr[186], new VariableAttr(attr[185]), false)
        }));
        attr[185].setObserver(new AttrRef[] {
            attr[190], attr[189], attr[188], attr[191]
        });
        attr[186].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[186].setObserver(attr[185]);
        attr[187].setExpr(1);
        attr[187].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[183], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[188].setExpr(new ExprFirst(new VariableAttr(attr[185])));
        attr[188].setObserver(attr[68]);
        attr[189].setExpr(new ExprSecond(new VariableAttr(attr[185])));
        attr[190].setExpr(new ExprThird(new VariableAttr(attr[185])));
        attr[191].setExpr(new ExprFourth(new VariableAttr(attr[185])));
        attr[191].setObserver(attr[67]);
        // The third account block (Kontonr3, field 192) covers attr[193] to attr[201]. Its first
        // and fourth tuple parts notify attr[78] and attr[77].
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[194], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[193]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[193]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[193]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[193], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[193].setObserver(attr[195]);
        attr[194].setExpr(0);
        attr[194].setObserver(new AttrRef[] {
            attr[195]
        });
        attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[193]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[196])));
        attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[194], ValueInt.New(0), false)
        , new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
        }));
        attr[195].setObserver(new AttrRef[] {
            attr[200], attr[199], attr[198], attr[201]
        });
        attr[196].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[196].setObserver(attr[195]);
        attr[197].setExpr(1);
        attr[197].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[197])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[193], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[198].setExpr(new ExprFirst(new VariableAttr(attr[195])));
        attr[198].setObserver(attr[78]);
        attr[199].setExpr(new ExprSecond(new VariableAttr(attr[195])));
        attr[200].setExpr(new ExprThird(new VariableAttr(attr[195])));
        attr[201].setExpr(new ExprFourth(new VariableAttr(attr[195])));
        attr[201].setObserver(attr[77]);
        // attr[203] sits one past the Bilaga list field at 202. It starts empty and notifies
        // attr[14], which lies below this page's own range.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[14]);
        // The fourth account block (Kontonr4, field 204) covers attr[205] to attr[213]. Its first
        // and fourth tuple parts notify attr[88] and attr[87].
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[206], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[205]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[205]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[205]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[205], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[205].setObserver(attr[207]);
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[] {
            attr[207]
        });
        attr[207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[205]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[208])));
        attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[206], ValueInt.New(0), false)
        , new ActionAssign(attr[208], new VariableAttr(attr[207]), false)
        }));
        attr[207].setObserver(new AttrRef[] {
            attr[212], attr[211], attr[210], attr[213]
        });
        attr[208].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[208].setObserver(attr[207]);
        attr[209].setExpr(1);
        attr[209].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[209])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[205], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[210].setExpr(new ExprFirst(new VariableAttr(attr[207])));
        attr[210].setObserver(attr[88]);
        attr[211].setExpr(new ExprSecond(new VariableAttr(attr[207])));
        attr[212].setExpr(new ExprThird(new VariableAttr(attr[207])));
        attr[213].setExpr(new ExprFourth(new VariableAttr(attr[207])));
        attr[213].setObserver(attr[87]);
        // The fifth account block (Kontonr5, field 214) covers attr[215] to attr[223]. Its first
        // and fourth tuple parts notify attr[98] and attr[97].
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[216], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[215]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[215]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[215]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[215], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[215].setObserver(attr[217]);
        attr[216].setExpr(0);
        attr[216].setObserver(new AttrRef[] {
            attr[217]
        });
        attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[215]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[218])));
        attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[216], ValueInt.New(0), false)
        , new ActionAssign(attr[218], new VariableAttr(attr[217]), false)
        }));
        attr[217].setObserver(new AttrRef[] {
            attr[222], attr[221], attr[220], attr[223]
        });
        attr[218].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[218].setObserver(attr[217]);
        attr[219].setExpr(1);
        attr[219].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[219])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[215], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[220].setExpr(new ExprFirst(new VariableAttr(attr[217])));
        attr[220].setObserver(attr[98]);
        attr[221].setExpr(new ExprSecond(new VariableAttr(attr[217])));
        attr[222].setExpr(new ExprThird(new VariableAttr(attr[217])));
        attr[223].setExpr(new ExprFourth(new VariableAttr(attr[217])));
        attr[223].setObserver(attr[97]);
        attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // This check fires only while attr[225] is locked and the external PnrOk rejects its
        // value. It then shows a Msg with three cached strings and keeps the value. The date
        // checks on attr[305], attr[323] and attr[347] differ in that they also clear it.
        attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[225])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[227].setExpr(ValueNothing.valueNothing);
        // The sixth account block (Kontonr6, field 228) covers attr[229] to attr[237]. Its first
        // and fourth tuple parts notify attr[108] and attr[107].
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[230], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[229]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[229]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[229]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[229], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[229].setObserver(attr[231]);
        attr[230].setExpr(0);
        attr[230].setObserver(new AttrRef[] {
            attr[231]
        });
        attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[229]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[232])));
        attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[230], ValueInt.New(0), false)
        , new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
        }));
        attr[231].setObserver(new AttrRef[] {
            attr[236], attr[235], attr[234], attr[237]
        });
        attr[232].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(1);
        attr[233].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[233])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[229], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[234].setExpr(new ExprFirst(new VariableAttr(attr[231])));
        attr[234].setObserver(attr[108]);
        attr[235].setExpr(new ExprSecond(new VariableAttr(attr[231])));
        attr[236].setExpr(new ExprThird(new VariableAttr(attr[231])));
        attr[237].setExpr(new ExprFourth(new VariableAttr(attr[231])));
        attr[237].setObserver(attr[107]);
        attr[239].setExpr(ValueNothing.valueNothing);
        // The seventh account block (Kontonr7, field 240) covers attr[241] to attr[249]. Its first
        // and fourth tuple parts notify attr[118] and attr[117].
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[242], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[241]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[241]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[241]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[241], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[241].setObserver(attr[243]);
        attr[242].setExpr(0);
        attr[242].setObserver(new AttrRef[] {
            attr[243]
        });
        attr[243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[241]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[244])));
        attr[243].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[242], ValueInt.New(0), false)
        , new ActionAssign(attr[244], new VariableAttr(attr[243]), false)
        }));
        attr[243].setObserver(new AttrRef[] {
            attr[248], attr[247], attr[246], attr[249]
        });
        attr[244].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[244].setObserver(attr[243]);
        attr[245].setExpr(1);
        attr[245].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[245])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[241], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[246].setExpr(new ExprFirst(new VariableAttr(attr[243])));
        attr[246].setObserver(attr[118]);
        attr[247].setExpr(new ExprSecond(new VariableAttr(attr[243])));
        attr[248].setExpr(new ExprThird(new VariableAttr(attr[243])));
        attr[249].setExpr(new ExprFourth(new VariableAttr(attr[243])));
        attr[249].setObserver(attr[117]);
        attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        // attr[252] remembers the last value seen at indexed (0, 39, 7, 1). When that value
        // differs, the new value is stored first and attr[251] is then assigned 0 with the true
        // flag. The reset therefore happens once per change, not on every check. Example: stored
        // 0, indexed value becomes 2, so attr[252] becomes 2 and attr[251] is reset; a later check
        // with 2 still there does nothing.
        attr[252].setExpr(0);
        attr[252].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[252])), new Expr[] {
            new ActionAssign(attr[252], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
        , new ActionAssign(attr[251], ValueInt.New(0), true)
        }));
        attr[254].setExpr(ValueNothing.valueNothing);
        // The eighth account block (Kontonr8, field 255) covers attr[256] to attr[264]. Its first
        // and fourth tuple parts notify attr[128] and attr[127].
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[256], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[256].setObserver(attr[258]);
        attr[257].setExpr(0);
        attr[257].setObserver(new AttrRef[] {
            attr[258]
        });
        attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[259])));
        attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(0), false)
        , new ActionAssign(attr[259], new VariableAttr(attr[258]), false)
        }));
        attr[258].setObserver(new AttrRef[] {
            attr[263], attr[262], attr[261], attr[264]
        });
        attr[259].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[259].setObserver(attr[258]);
        attr[260].setExpr(1);
        attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[256], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
        attr[261].setObserver(attr[128]);
        attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
        attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
        attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
        attr[264].setObserver(attr[127]);
        attr[266].setExpr(ValueNothing.valueNothing);
        // The ninth account block (Kontonr9, field 267) covers attr[268] to attr[276]. Its first
        // and fourth tuple parts notify attr[138] and attr[137].
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[269], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[268]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[268]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[268]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[268], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[268].setObserver(attr[270]);
        attr[269].setExpr(0);
        attr[269].setObserver(new AttrRef[] {
            attr[270]
        });
        attr[270].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[268]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[271])));
        attr[270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[269], ValueInt.New(0), false)
        , new ActionAssign(attr[271], new VariableAttr(attr[270]), false)
        }));
        attr[270].setObserver(new AttrRef[] {
            attr[275], attr[274], attr[273], attr[276]
        });
        attr[271].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[271].setObserver(attr[270]);
        attr[272].setExpr(1);
        attr[272].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[272])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[268], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[273].setExpr(new ExprFirst(new VariableAttr(attr[270])));
        attr[273].setObserver(attr[138]);
        attr[274].setExpr(new ExprSecond(new VariableAttr(attr[270])));
        attr[275].setExpr(new ExprThird(new VariableAttr(attr[270])));
        attr[276].setExpr(new ExprFourth(new VariableAttr(attr[270])));
        attr[276].setObserver(attr[137]);
        attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[279].setExpr(0);
        // This is the same change detector as attr[252]. attr[279] keeps a copy of indexed (0, 40,
        // 7, 1), and each change resets attr[278].
        attr[279].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[279])), new Expr[] {
            new ActionAssign(attr[279], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false)
        , new ActionAssign(attr[278], ValueInt.New(0), true)
        }));
        attr[281].setExpr(ValueNothing.valueNothing);
        // The tenth account block (Kontonr10, field 282) starts here. Its flag, lookup, cache,
        // switch and tuple parts (attr[284] to attr[291]) are wired in buildRefTail.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[284], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[283]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[283]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[283]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[283], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[283].setObserver(attr[285]);
        // Wiring continues in buildRefTail. Only after it returns do the tenth account block, the
        // page totals and the handler-driven attributes carry their expressions.
        buildRefTail();
    }

    /**
     * This is the second half of buildRef and is called only from buildRef's last line. It fetches
     * formRoot.attr and formRoot.node again into its own locals. It wires attributes 284 to 365
     * and finally sets the FirstAttrNo and LastAttrNo children.
     */
    private final void buildRefTail()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[284].setExpr(0);
        attr[284].setObserver(new AttrRef[] {
            attr[285]
        });
        // This lookup follows the same rule as attr[175], for account attr[283] with fetch flag
        // attr[284] and cache attr[286].
        attr[285].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[283]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[286])));
        attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[284], ValueInt.New(0), false)
        , new ActionAssign(attr[286], new VariableAttr(attr[285]), false)
        }));
        attr[285].setObserver(new AttrRef[] {
            attr[290], attr[289], attr[288], attr[291]
        });
        attr[286].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[286].setObserver(attr[285]);
        attr[287].setExpr(1);
        attr[287].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[287])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[283], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // The tenth block's first and fourth tuple parts notify attr[148] and attr[147].
        attr[288].setExpr(new ExprFirst(new VariableAttr(attr[285])));
        attr[288].setObserver(attr[148]);
        attr[289].setExpr(new ExprSecond(new VariableAttr(attr[285])));
        attr[290].setExpr(new ExprThird(new VariableAttr(attr[285])));
        attr[291].setExpr(new ExprFourth(new VariableAttr(attr[285])));
        attr[291].setObserver(attr[147]);
        attr[293].setExpr(ValueNothing.valueNothing);
        // The eleventh account block (Kontonr11, field 294) covers attr[295] to attr[303]. Its
        // first and fourth tuple parts notify attr[158] and attr[157].
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[296], ValueInt.New(1), false)
        , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[295]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[295]), ValueInt.valueInt0)), new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                new VariableAttr(attr[295]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
            }, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[295], new VariableLocal(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[295].setObserver(attr[297]);
        attr[296].setExpr(0);
        attr[296].setObserver(new AttrRef[] {
            attr[297]
        });
        attr[297].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[295]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[298])));
        attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[296], ValueInt.New(0), false)
        , new ActionAssign(attr[298], new VariableAttr(attr[297]), false)
        }));
        attr[297].setObserver(new AttrRef[] {
            attr[302], attr[301], attr[300], attr[303]
        });
        attr[298].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[298].setObserver(attr[297]);
        attr[299].setExpr(1);
        attr[299].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[299])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[295], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[300].setExpr(new ExprFirst(new VariableAttr(attr[297])));
        attr[300].setObserver(attr[158]);
        attr[301].setExpr(new ExprSecond(new VariableAttr(attr[297])));
        attr[302].setExpr(new ExprThird(new VariableAttr(attr[297])));
        attr[303].setExpr(new ExprFourth(new VariableAttr(attr[297])));
        attr[303].setObserver(attr[157]);
        // attr[305] belongs to the TodayDateKlarmarkerad field at 304 and defaults to today's
        // date. Its restriction runs on every check. If a value is present and the external DateOk
        // rejects it, a Msg is shown and the value is set to ValueNothing.
        attr[305].setExpr(new ExprToday());
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[305])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[305], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34))
        , new ActionAssign(attr[305], ValueInt.New(1), true)
        }));
        // attr[306] mirrors attr[10], the attribute written by evBilageklarmarkering. While
        // attr[306] is true and IsEvalOn(1) holds, its restriction stamps attr[305] with today
        // again. Setting attr[10] through that handler therefore refreshes the date.
        attr[306].setExpr(new VariableAttr(attr[10]));
        attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[305], new ExprToday(), false)
        }));
        // attr[308] sums the eleven group attributes fed by the fourth tuple parts (57, 67, …
        // 157). It shows the total, or ValueNothing when the total equals 0. The sum is written
        // out twice, once for the test and once for the value, so both copies need editing
        // together. Example: 57 = 500, 67 = −500, rest 0 gives empty; 57 = 500 alone gives 500.
        attr[308].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[57]), new VariableAttr(attr[67])), new VariableAttr(attr[77])), new VariableAttr(attr[87])), new VariableAttr(attr[97])), new VariableAttr(attr[107])), new VariableAttr(attr[117])), new VariableAttr(attr[127])), new VariableAttr(attr[137])), new VariableAttr(attr[147])), new VariableAttr(attr[157])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[57]), new VariableAttr(attr[67])), new VariableAttr(attr[77])), new VariableAttr(attr[87])), new VariableAttr(attr[97])), new VariableAttr(attr[107])), new VariableAttr(attr[117])), new VariableAttr(attr[127])), new VariableAttr(attr[137])), new VariableAttr(attr[147])), new VariableAttr(attr[157])), ValueNothing.valueNothing));
        attr[308].setDecimals(0);
        // attr[310] adds attributes 64, 74, … 164, each nine past a group number from 55 to 155.
        // Unlike attr[308], a total of 0 is shown as is, with zero decimals.
        attr[310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[64]), new VariableAttr(attr[74])), new VariableAttr(attr[84])), new VariableAttr(attr[94])), new VariableAttr(attr[104])), new VariableAttr(attr[114])), new VariableAttr(attr[124])), new VariableAttr(attr[134])), new VariableAttr(attr[144])), new VariableAttr(attr[154])), new VariableAttr(attr[164])));
        attr[310].setDecimals(0);
        // attr[312] and attr[316] form a pair tied to the GroupBoolean fields at 311 and 315. Each
        // is true only when its own counter (attr[314] or attr[318]) is greater than the
        // LargestIn_595 result for the other counter, and its own lock (attr[313] or attr[317]) is
        // 0. Both counters start at −1 via ExprUminusInt.
        attr[312].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[314]), new ExprFun(FunUserDef.LargestIn_595, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[318])
            })
        })), new ExprNot(new VariableAttr(attr[313]))));
        // When attr[312] is true, this restriction checks the counter comparison again. If it no
        // longer holds, attr[314] becomes the LargestIn_595 result for attr[318] plus 1, and the
        // lock attr[313] is cleared. Example: a result of 4 with attr[314] at 3 makes attr[314]
        // equal to 5. The list then assigns 0 to attr[312] with the true flag.
        attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[312]), new ActionList(new Expr[] {
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[314]), new ExprFun(FunUserDef.LargestIn_595, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[318])
                    })
                }))), new ActionList(new Expr[] {
                    new ActionAssign(attr[314], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595, new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[318])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.c1.ea34))
            , new ActionAssign(attr[313], ValueInt.New(0), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[313], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        , new ActionAssign(attr[312], ValueInt.New(0), true)
        , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
            new ActionSend(node[311], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }), new ActionList(Cache.c1.ea34))
        }));
        // attr[321], attr[326] and attr[329] each compute NOT(attr[312] = 1), so they must be told
        // whenever attr[312] changes.
        attr[312].setObserver(new AttrRef[] {
            attr[329], attr[326], attr[321]
        });
        attr[313].setExpr(0);
        attr[313].setObserver(attr[312]);
        // Counter attr[314] starts at −1. It notifies both attr[316] and attr[312], because each
        // side's formula reads it.
        attr[314].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[314].setObserver(new AttrRef[] {
            attr[316], attr[312]
        });
        // This mirrors attr[312] for the field at 315, with counter attr[318] and lock attr[317].
        // Each side compares its own counter against a LargestIn_595 result computed over the
        // other's counter.
        attr[316].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[318]), new ExprFun(FunUserDef.LargestIn_595, new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[314])
            })
        })), new ExprNot(new VariableAttr(attr[317]))));
        // When attr[316] is true and the comparison fails, attr[318] is raised to the
        // LargestIn_595 result for attr[314] plus 1 and lock attr[317] is cleared. Example:
        // attr[314] gives 6 and attr[318] is 2, so attr[318] becomes 7.
        attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[316]), new ActionList(new Expr[] {
                new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[318]), new ExprFun(FunUserDef.LargestIn_595, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[314])
                    })
                }))), new ActionList(new Expr[] {
                    new ActionAssign(attr[318], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595, new Expr[] {
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[314])
                        })
                    }), ValueInt.valueInt1), false)
                }), new ActionList(Cache.c1.ea34))
            , new ActionAssign(attr[317], ValueInt.New(0), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[317], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        , new ActionAssign(attr[316], ValueInt.New(0), true)
        , new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
            new ActionSend(node[315], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[317].setExpr(0);
        attr[317].setObserver(attr[316]);
        // Counter attr[318] also starts at −1 and notifies both sides of the pair.
        attr[318].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[318].setObserver(new AttrRef[] {
            attr[316], attr[312]
        });
        attr[320].setExpr(ValueNothing.valueNothing);
        // attr[321] is 1 when attr[312] is 0 and 0 when attr[312] is 1. attr[326] and attr[329]
        // repeat the same formula.
        attr[321].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.New(1))));
        attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // This date check on attr[323] fires only when a value is present and DateOk rejects it.
        // It shows the same three Msg strings as the attr[305] check and then sets the value to
        // ValueNothing.
        attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[323])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[323]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[323], ValueNothing.valueNothing, false)
        }));
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[326].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.New(1))));
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[312]), ValueInt.New(1))));
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(attr[335]);
        // attr[333] takes Cache.c1.i170 when attr[42] holds anything and Cache.c4.i1877 otherwise.
        // attr[339] makes the same choice.
        attr[333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[42])), Cache.c1.i170, Cache.c4.i1877));
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[335]);
        // attr[335] equals attr[331] × attr[333] / 100, shown with zero decimals, and both inputs
        // notify it. Example: 2000 and 25 give 50000 / 100 = 500. attr[337], attr[339] and
        // attr[341] repeat the same arrangement.
        attr[335].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[331]), new VariableAttr(attr[333])), ValueInt.valueInt100));
        attr[335].setDecimals(0);
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(attr[341]);
        attr[339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[42])), Cache.c1.i170, Cache.c4.i1877));
        attr[339].setDecimals(0);
        attr[339].setObserver(attr[341]);
        attr[341].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[339])), ValueInt.valueInt100));
        attr[341].setDecimals(0);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        // attr[347] reads indexed (0, 22, 7, 1). It has the same reject-and-clear date check as
        // attr[323].
        attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[347])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[347]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[347], ValueNothing.valueNothing, false)
        }));
        // A change to attr[347] notifies attr[52], attr[40] and attr[15]; attr[15] lies below this
        // page's 24–365 range.
        attr[347].setObserver(new AttrRef[] {
            attr[52], attr[40], attr[15]
        });
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(attr[357]);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(attr[357]);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setDecimals(0);
        attr[355].setObserver(attr[357]);
        // attr[357] equals attr[349] + attr[351] + attr[355], and each of the three notifies it.
        // attr[353] is not part of the sum. Example: 100, 200 and 50 give 350.
        attr[357].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[351])), new VariableAttr(attr[355])));
        attr[357].setDecimals(0);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[360]);
        // attr[360] is the string length of attr[359], the value of the memo field at 358, plus 1.
        // Example: "abc" gives 4.
        attr[360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[359])), ValueInt.valueInt1));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setDecimals(0);
        // attr[364] mirrors attr[10]. Whenever IsEvalOn(1) holds, its restriction sends
        // evBilageklarmarkering with the current attr[364] value to node[363], the section
        // numbered like the Field__Klarmarkering child. It then assigns 0 to attr[364] with the
        // true flag.
        attr[364].setExpr(new VariableAttr(attr[10]));
        attr[364].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[363], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[364])
            })
        , new ActionAssign(attr[364], ValueInt.New(0), true)
        }));
        // attr[365] starts at 1. The two calls after it give subNode[0] (FirstAttrNo) and
        // subNode[1] (LastAttrNo) the values 24 and 365, the range the single-name constructor
        // stores in firstAttrNo and lastAttrNo. Because they run last, they come after the
        // setExpr(1) and setExpr(2) applied to attr[24] and attr[25] at the start of buildRef.
        attr[365].setExpr(1);
        ((Attr)subNode[0]).setExpr(24);
        ((Attr)subNode[1]).setExpr(365);
    }

    /**
     * This no-argument constructor creates no child sections and only prints a loading line to
     * standard output.
     */
    public Page__BBPR__sid1()
    {
        System.out.println("Loading Page__BBPR__sid1");
    }

    /**
     * The single-name constructor delegates to the array constructor with a null name array, then
     * wraps name in a one-element array. Of the two constructors that build children, only this
     * one sets firstAttrNo to 24 and lastAttrNo to 365.
     */
    public Page__BBPR__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 24;
        lastAttrNo = 365;
    }

    /**
     * Builds the 71 children in rising number order. Each child's number leaves room for the
     * attributes that follow it. For example, the Field__AccountNrAmount at 172 is followed by the
     * next one at 182, and buildRef wires attr[173] to attr[181] between them. The eleven GruppF
     * groups are spaced ten numbers apart, from 55 to 155.
     */
    public Page__BBPR__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the 71 assignments below, because buildRef calls buildRef on
        // every entry.
        subNode = new Section[71];
        // The first nine children are plain attributes numbered 24 to 32. Where a trailing initial
        // value is given (1, 2, 1, 0), buildRef sets the same value with setExpr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 31, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 32, Type.typeBool, 0);
        subNode[9] = new Group__BBPR__sid1__Bilf_orm_an(formRoot, this, "Bilf\366rm\345n", 33);
        subNode[10] = new Group__BBPR__sid1__GruppF12(formRoot, this, "GruppF12", 55);
        subNode[11] = new Group__BBPR__sid1__GruppF16(formRoot, this, "GruppF16", 65);
        subNode[12] = new Group__BBPR__sid1__GruppF20(formRoot, this, "GruppF20", 75);
        subNode[13] = new Group__BBPR__sid1__GruppF24(formRoot, this, "GruppF24", 85);
        subNode[14] = new Group__BBPR__sid1__GruppF28(formRoot, this, "GruppF28", 95);
        subNode[15] = new Group__BBPR__sid1__GruppF33(formRoot, this, "GruppF33", 105);
        subNode[16] = new Group__BBPR__sid1__GruppF38(formRoot, this, "GruppF38", 115);
        subNode[17] = new Group__BBPR__sid1__GruppF43(formRoot, this, "GruppF43", 125);
        subNode[18] = new Group__BBPR__sid1__GruppF48(formRoot, this, "GruppF48", 135);
        subNode[19] = new Group__BBPR__sid1__GruppF53(formRoot, this, "GruppF53", 145);
        subNode[20] = new Group__BBPR__sid1__GruppF58(formRoot, this, "GruppF58", 155);
        subNode[21] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "F\366retagsnamn", ""
        }, 165);
        subNode[22] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f96, 167);
        subNode[23] = new Field__StandardString(formRoot, this, new String[] {
            "F104", "SKVKod", ""
        }, 170);
        // Each account field's number is one below the account attribute that buildRef wires. The
        // pairs are 172 → 173, 182 → 183, 192 → 193, 204 → 205, 214 → 215, 228 → 229, 240 → 241,
        // 255 → 256, 267 → 268, 282 → 283 and 294 → 295.
        subNode[24] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F11", "Kontonr", ""
        }, 172, 0);
        subNode[25] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F15", "Kontonr2", ""
        }, 182, 0);
        subNode[26] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F19", "Kontonr3", ""
        }, 192, 0);
        subNode[27] = new Field__EnclNoList(formRoot, this, new String[] {
            "F2", "Bilaga", ""
        }, 202);
        subNode[28] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F23", "Kontonr4", ""
        }, 204, 0);
        subNode[29] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F27", "Kontonr5", ""
        }, 214, 0);
        subNode[30] = new Field__StandardSSN(formRoot, this, new String[] {
            "F3", "Orgnr", ""
        }, 224);
        subNode[31] = new Field__StandardString(formRoot, this, new String[] {
            "F31", "Kontonamn", ""
        }, 226);
        subNode[32] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F32", "Kontonr6", ""
        }, 228, 0);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f161, 238);
        subNode[34] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F37", "Kontonr7", ""
        }, 240, 0);
        subNode[35] = new Field__Handl_eggare(formRoot, this, new String[] {
            "F4", "Handl\344ggare", ""
        }, 250);
        subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f158, 253);
        subNode[37] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F42", "Kontonr8", ""
        }, 255, 0);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f164, 265);
        subNode[39] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F47", "Kontonr9", ""
        }, 267, 0);
        subNode[40] = new Field__Kontrollerad(formRoot, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 277);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f117, 280);
        subNode[42] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F52", "Kontonr10", ""
        }, 282, 0);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f122, 292);
        subNode[44] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F57", "Kontonr11", ""
        }, 294, 0);
        subNode[45] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
            "F6", "Uppr\344ttad", ""
        }, 304);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 307);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 309);
        subNode[48] = new Field__GroupBoolean(formRoot, this, Cache.c1.f134, 311);
        subNode[49] = new Field__GroupBoolean(formRoot, this, Cache.c1.f135, 315);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f136, 319, 0);
        subNode[51] = new Field__StandardDate(formRoot, this, new String[] {
            "F7", "R\344k\345rStart", ""
        }, 322);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f138, 324, 0);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f139, 327, 0);
        subNode[54] = new Field__StandardShare(formRoot, this, Cache.c1.f140, 330);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 332);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 334);
        subNode[57] = new Field__StandardShare(formRoot, this, Cache.c1.f143, 336);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 338);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 340);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 342);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 344);
        subNode[62] = new Field__StandardDate(formRoot, this, new String[] {
            "F8", "R\344k\345rSlut", ""
        }, 346);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 348);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 350);
        subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f151, 352);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 354);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 356);
        subNode[68] = new Field__StandardMemo(formRoot, this, Cache.c1.f203, 358);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 361);
        // The Klarmarkering field at 363 is the node that attr[364]'s restriction sends
        // evBilageklarmarkering to.
        subNode[70] = new Field__Klarmarkering(formRoot, this, Cache.c1.f424, 363);
    }
}
