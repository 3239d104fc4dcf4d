/*
 * Defines one repeating row group. The constructor creates 31 child nodes: four integer
 * row-control attributes, then typed fields, each with a fixed number. buildRef then wires
 * behaviour onto the form-wide attr array by index. For each row attribute it sets a default or a
 * formula, ties the attribute to the group at node[176], and may add decimals, restrictions (a
 * condition with messages, reassignments or Set sends) and the observers to wake on change. Many
 * formulas read other row attributes and also a true-flagged reading of an attribute, usually
 * through ExprMakeDefined. anothermethod0 finishes the wiring, and reEvalOneRow wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Endless control for BFORVARV, sid1, Endless1.
 */
public class Endless__BFORVARV__sid1__Endless1 extends Endless
{

  /**
   * Wires the row attributes after the children exist. The order is: build the subnode hash, let
   * the superclass and every child build their references, then configure attr entries 177 to 216
   * here and 218 to 238 in anothermethod0. Each index must match a number passed to a child
   * constructor below. formRoot.node[176] is cast to Endless for every attribute, so a different
   * kind of section at that index throws ClassCastException.
   */
  public final void buildRef() {
    // These are local aliases of the form-wide arrays, and every index below addresses them, not
    // subNode. node is only used for the Set sends in restrictions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the superclass and child buildRef calls, so the hash already exists whenever
    // they run.
    initSubNodeHash();

    // The superclass part runs only while buildRef_hasBeenCalled is false. When the flag is
    // already set, a repeated call skips it but still rebuilds every child and reapplies all the
    // settings below.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its own references before this method sets expressions, restrictions and
    // observers. The settings made here therefore come after anything the children set during
    // their own buildRef. A null slot in subNode would throw NullPointerException at this loop.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These are the row-control defaults. RowCount and MinRows start at 1, MaxRows at 2147483647
    // (Integer.MAX_VALUE), and CurrRow with no value, matching the defaults given to the same four
    // attributes in the constructor.
    attr[177].setExpr(1);
    // Every row attribute below is tied to the same group, the Endless at formRoot.node[176],
    // through this identical call.
    attr[177].setEndlessParent((Endless) formRoot.node[176]);

    attr[178].setExpr(1);
    attr[178].setEndlessParent((Endless) formRoot.node[176]);

    // MaxRows uses the largest int value, so no smaller row limit is set for this group.
    attr[179].setExpr(2147483647);
    attr[179].setEndlessParent((Endless) formRoot.node[176]);

    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless) formRoot.node[176]);
    // A change to CurrRow wakes these fourteen attributes, all outside the row group and addressed
    // by index. attr[218] later gets exactly the same list.
    attr[180].setObserver(new AttrRef[] { attr[555], attr[565], attr[559], attr[571], attr[553], attr[508], attr[516],
        attr[512], attr[506], attr[522], attr[498], attr[524], attr[502], attr[165] });

    // attr[182] starts empty. Its three restrictions are passed as one array.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless) formRoot.node[176]);
    // The first restriction fires when the external function DateOk returns false for the value;
    // it calls Msg with s123, s124 and s125 and clears the value. The second fires when DateOk
    // accepts the value, the value is present, the true-flagged reading is non-empty and that
    // reading is a later date (ExprGtDate). It calls Msg, sets attr[183] to 0 and clears
    // attr[182], with the constant-1 conditions selecting those branches. The third, guarded by
    // the constant 0, sends Set with 0 to node[181], the number given to the F1 field.
    attr[182].setRestriction(new Restriction[] {
        new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[182], false) }, Cache.c1.ta122)),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
                Cache.c1.ta22), new ActionAssign(attr[182], ValueNothing.valueNothing, false) }),
        new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[182], false) }, Cache.c1.ta122),
            new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
                new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[182], true)))),
                new ExprGtDate(new ExprMakeDefined(new VariableAttr(attr[182], true)),
                    new VariableAttr(attr[182], false)))),
            new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s123, Cache.c2.s812,
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
                            new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[182], true)))),
                            new ExprGtDate(new ExprMakeDefined(new VariableAttr(attr[182], true)),
                                new VariableAttr(attr[182], false))), new ExprAddString(Cache.c2.s813, Cache.c2.s814),
                            new ExprAddString(Cache.c2.s813, Cache.c2.s814)) }, Cache.c1.ta22),
                    new ActionAssign(attr[183], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea25)),
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] { new ActionAssign(attr[182], ValueNothing.valueNothing, false) }),
                    new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] { new ActionAssign(attr[182], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea25)) })) }),
        new Restriction(ValueInt.New(0),
            new Expr[] { new ActionSend(node[181], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // These are the row attributes that read attr[182]. In the EndlessInfo entries, 2 goes with a
    // reader of the plain value and 3 with a reader of the true-flagged value. attr[183] reads
    // both, so it appears twice. The AttrRefWithSelection entries are built from the four numbers
    // shown, and attr[165] is outside the group.
    attr[182].setObserver(new AttrRef[] { new EndlessInfo(attr[195], 2), new EndlessInfo(attr[183], 2),
        new EndlessInfo(attr[183], 3), attr[165], new EndlessInfo(attr[199], 2), new EndlessInfo(attr[208], 2),
        new EndlessInfo(attr[206], 2), new EndlessInfo(attr[210], 2), new AttrRefWithSelection(1, 43, 2, 7),
        new AttrRefWithSelection(1, 42, 2, 7), new AttrRefWithSelection(1, 41, 2, 7),
        new AttrRefWithSelection(1, 40, 2, 7), new AttrRefWithSelection(1, 38, 2, 7),
        new AttrRefWithSelection(1, 37, 2, 7), new AttrRefWithSelection(1, 36, 2, 7),
        new EndlessInfo(attr[190], 2) });

    // attr[183] defaults to 1 and is set to 0 either by its own restriction or by the second
    // restriction of attr[182].
    attr[183].setExpr(1);
    attr[183].setEndlessParent((Endless) formRoot.node[176]);
    // This fires when the date-order test from attr[182] is false, that is, unless the value is
    // present, the true-flagged reading is non-empty and that reading is the later date. It then
    // sets attr[183] to 0, passing true as the third argument where attr[182]'s restriction passes
    // false. Example: with no true-flagged date the test is false, so attr[183] becomes 0.
    attr[183].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[182], false)),
        new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[182], true)))),
        new ExprGtDate(new ExprMakeDefined(new VariableAttr(attr[182], true)),
            new VariableAttr(attr[182], false)))), new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), true) }));

    // attr[185] starts empty, and both restrictions compare the value upper-cased into local 0 by
    // ExprLocBind. The second restriction fires when that copy matches a string in its ExprOrBool
    // chain, then assigns from its ExprIf chain. s815 to s820 and s851 give s196; s822 to s825 and
    // s852 give s197; s826 to s830, s834 to s841, s853 and s854 give s142; anything else gives
    // nothing. Example: a value whose upper-case form is s822 is stored as s197. attr[195],
    // attr[197], attr[199], attr[202] and attr[214] compare attr[185] directly with these results.
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless) formRoot.node[176]);
    // The first restriction fires when a value is present and either the upper-cased copy differs
    // from every string in the ExprNeqString chain while attr[155] is false, or the copy equals
    // s841. Msg then gets three texts chosen by whether the copy equals s841. The value is kept
    // when it equals s841 and cleared otherwise. Example: an unlisted code is cleared while
    // attr[155] is false; when attr[155] is true the chain yields false and the value stays.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185], false)),
        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableLocal(0),
                Cache.c2.s815), new ExprNeqString(new VariableLocal(0), Cache.c2.s816)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s817)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s818)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s819)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s820)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s821)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s822)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s823)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s824)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s825)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s826)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s827)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s828)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s829)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s830)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s831)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s832)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s833)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s834)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s835)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s836)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s837)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s838)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s839)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s840)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s841)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s841)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s841)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s841)),
                new ExprNeqString(new VariableLocal(0), Cache.c2.s841)), new ExprNot(new VariableAttr(attr[155]))),
                ValueInt.New(1), new ExprEqqString(new VariableLocal(0), Cache.c2.s841)))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c2.s697, Cache.c2.s794)),
                new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                        new ExprAddString(Cache.c2.s843, Cache.c2.s844), new ExprAddString(Cache.c2.s845, Cache.c2.s846))),
                new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                        new ExprAddString(Cache.c2.s847, Cache.c2.s848), new ExprAddString(Cache.c2.s849, Cache.c2.s850))) },
            Cache.c1.ta22),
            new ActionAssign(attr[185],
                new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), new VariableAttr(attr[185], false),
                        ValueNothing.valueNothing)), false) }),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185], false)),
            new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s815),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s816),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s817),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s819),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s819),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s819),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s819),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s822),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s823),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s824),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s826),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s827),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s828),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s830),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s831),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s832),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s833),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s834),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s835),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s836),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s837),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s838),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s839),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s840),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                new ExprEqqString(new VariableLocal(0), Cache.c2.s841)))))))))))))))))))))))))))))))))))))),
            new Expr[] { new ActionAssign(attr[185],
                new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s815), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s816), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s817), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s818), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s819), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s820), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s851), Cache.c1.s196,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s822), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s823), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s824), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s825), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s825), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s825), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s825), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s825), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s852), Cache.c1.s197,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s826), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s827), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s828), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s829), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s830), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s853), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s834), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s835), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s836), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s837), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s838), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s839), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s840), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s841), Cache.c1.s142,
                    new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s854), Cache.c1.s142,
                    ValueNothing.valueNothing))))))))))))))))))))))))))))))))))))), false) }));
    // Every row attribute that reads attr[185] is listed, all at level 2, because no formula here
    // reads its true-flagged value. The AttrRefWithSelection entries are the same seven as on
    // attr[182].
    attr[185].setObserver(new AttrRef[] { new EndlessInfo(attr[216], 2), new EndlessInfo(attr[214], 2),
        new EndlessInfo(attr[195], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[188], 2),
        new EndlessInfo(attr[218], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[199], 2),
        new EndlessInfo(attr[210], 2), new AttrRefWithSelection(1, 43, 2, 7),
        new AttrRefWithSelection(1, 42, 2, 7), new AttrRefWithSelection(1, 41, 2, 7),
        new AttrRefWithSelection(1, 40, 2, 7), new AttrRefWithSelection(1, 38, 2, 7),
        new EndlessInfo(attr[197], 2), new AttrRefWithSelection(1, 37, 2, 7), new EndlessInfo(attr[192], 2),
        new AttrRefWithSelection(1, 36, 2, 7), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[190], 2) });

    // attr[187] starts empty. Its second restriction tests the upper-cased attr[185] code in
    // order. First, s821 with attr[187] plus the defined true-flagged attr[190] above f129 while
    // attr[150] is true. Next, s821 with a negative value. Next, s825 with FunUserDef.Abs_333 of
    // the value above that reading while attr[52] is false. Next, s825 with a positive value.
    // Last, s841 with any non-zero value. The first test that matches decides, through nested
    // ExprIf, whether the restriction fires.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless) formRoot.node[176]);
    // When that restriction fires, Msg is shown and attr[188] set to 0 only in the over-limit and
    // s841 cases, not in the two sign cases. The value is then reassigned: the over-limit cases
    // give nothing, a negative s821 value gives Abs_333 of the value, a positive s825 value is
    // negated, and a non-zero s841 value gives 0. Example: code s825 and 0.1, with Abs_333 not
    // above the reading, is stored as -0.1.
    attr[187].setDecimals(6);
    // The first restriction caps the value: anything present and above f129 shows Msg with s130
    // and s131 and is replaced by f129. The last restriction, guarded by the constant 0, sends Set
    // with 0 to node[186], the number given to the F3 field.
    attr[187].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187], false)),
            new ExprGtDouble(new VariableAttr(attr[187], false), Cache.c1.f129)),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22),
                new ActionAssign(attr[187], Cache.c1.f129, false) }),
        new Restriction(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
                    new ExprMakeDefined(new VariableAttr(attr[190], true))), Cache.c1.f129)), new VariableAttr(attr[150])),
                ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                    new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                    new ExprGtDouble(new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                        new ExprMakeDefined(new VariableAttr(attr[190], true)))), new ExprNot(new VariableAttr(attr[52]))),
                    ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                    new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)), ValueInt.New(1),
                new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                    new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0),
                        new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)))))))),
            new Expr[] { new ExprIf(new ExprLocBind(new LocBind(0,
                new ExprUpperCase(new VariableAttr(attr[185], false))),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                    new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
                        new ExprMakeDefined(new VariableAttr(attr[190], true))), Cache.c1.f129)), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                    new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                    new ExprGtDouble(new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                        new ExprMakeDefined(new VariableAttr(attr[190], true)))), ValueInt.New(1),
                new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                    new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)), ValueInt.New(0),
                new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                    new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0),
                        new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)))))))),
                new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c2.s794,
                        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
                                    new ExprMakeDefined(new VariableAttr(attr[190], true))), Cache.c1.f129)), Cache.c2.s855,
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                                new ExprGtDouble(new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                                    new ExprMakeDefined(new VariableAttr(attr[190], true)))), Cache.c2.s856,
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0),
                                    new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0))), Cache.c2.s857,
                                ValueString.valueString0)))),
                        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
                                    new ExprMakeDefined(new VariableAttr(attr[190], true))), Cache.c1.f129)), Cache.c2.s858,
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                                new ExprGtDouble(new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                                    new ExprMakeDefined(new VariableAttr(attr[190], true)))), Cache.c2.s858,
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0),
                                    new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0))), Cache.c2.s858,
                                ValueString.valueString0)))) }, Cache.c1.ta22), new ActionAssign(attr[188], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea25)),
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] { new ActionAssign(attr[187],
                        new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
                                    new ExprMakeDefined(new VariableAttr(attr[190], true))), Cache.c1.f129)), ValueNothing.valueNothing,
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                                new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
                                new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                                new ExprGtDouble(new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                                    new ExprMakeDefined(new VariableAttr(attr[190], true)))), ValueNothing.valueNothing,
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                                new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
                                new ExprUminusDouble(new VariableAttr(attr[187], false)),
                            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
                                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0),
                                    new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0))), ValueInt.valueInt0,
                                ValueNothing.valueNothing)))))), false) }),
                    new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] { new ActionAssign(attr[187], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea25)) })) }),
        new Restriction(ValueInt.New(0),
            new Expr[] { new ActionSend(node[186], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // attr[571] and attr[522] are outside the group. Each EndlessInfo entry is a row attribute
    // that reads the plain value of attr[187].
    attr[187].setObserver(new AttrRef[] { attr[571], attr[522], new EndlessInfo(attr[216], 2),
        new EndlessInfo(attr[195], 2), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[218], 2),
        new EndlessInfo(attr[199], 2), new EndlessInfo(attr[197], 2), new EndlessInfo(attr[190], 2) });

    // attr[188] defaults to 1 and is set to 0, with the true flag, whenever the attr[187]
    // limit-and-sign test is false. This mirrors what attr[183] does for the date test.
    attr[188].setExpr(1);
    attr[188].setEndlessParent((Endless) formRoot.node[176]);
    // The negated expression copies the condition of attr[187]'s second restriction, including the
    // attr[150] and attr[52] terms. If only one copy is edited, the two disagree.
    attr[188].setRestriction(new Restriction(new ExprNot(new ExprLocBind(new LocBind(0,
        new ExprUpperCase(new VariableAttr(attr[185], false))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
                new ExprMakeDefined(new VariableAttr(attr[190], true))), Cache.c1.f129)), new VariableAttr(attr[150])),
            ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
            new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
            new ExprGtDouble(new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }),
                new ExprMakeDefined(new VariableAttr(attr[190], true)))), new ExprNot(new VariableAttr(attr[52]))),
            ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
            new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)), ValueInt.New(1),
        new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s841),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0))))))))),
        new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), true) }));

    // attr[190] gets a value only when attr[182] and attr[185] both have one. It is then attr[187]
    // plus its own true-flagged reading made defined by ExprMakeDefined; otherwise it has no
    // value. Example: 0.1 in attr[187] on a reading of 0.25 gives 0.35.
    attr[190].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
        new ExprAnythingIn(new VariableAttr(attr[185], false))),
        new ExprAddDouble(new VariableAttr(attr[187], false),
            new ExprMakeDefined(new VariableAttr(attr[190], true))), ValueNothing.valueNothing));
    attr[190].setEndlessParent((Endless) formRoot.node[176]);
    attr[190].setDecimals(8);
    // This is guarded by the constant 0, and its actions repeat the Msg and f129 assignment from
    // attr[187]'s first restriction.
    attr[190].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22),
            new ActionAssign(attr[190], Cache.c1.f129, false) }));
    // The level-3 entries, including attr[190] itself and attr[187], read the true-flagged value.
    // attr[216], attr[218], attr[202] and attr[199] read both values and appear twice. attr[188]
    // reads only the flagged value and attr[210] only the plain one. attr[559] and attr[240] are
    // outside the group.
    attr[190].setObserver(new AttrRef[] { attr[559], new EndlessInfo(attr[216], 3), new EndlessInfo(attr[216], 2),
        new EndlessInfo(attr[188], 3), new EndlessInfo(attr[218], 3), new EndlessInfo(attr[218], 2),
        new EndlessInfo(attr[202], 3), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[199], 2),
        new EndlessInfo(attr[199], 3), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[187], 3),
        new EndlessInfo(attr[190], 3), attr[240] });

    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless) formRoot.node[176]);
    attr[192].setDecimals(0);
    // This fires for code s821 with a negative attr[192] or code s825 with a positive one. The
    // message branch sits under the constant 0. The reassignment under the constant 1 gives
    // FunUserDef.Abs_331 of the value for s821 and the negated value for s825. Example: code s825
    // with 500 is stored as -500. The second restriction, under the constant 0, sends Set with 0
    // to node[191], the number given to the F5 field.
    attr[192].setRestriction(new Restriction(new ExprLocBind(new LocBind(0,
        new ExprUpperCase(new VariableAttr(attr[185], false))),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
            new ExprLtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)), ValueInt.New(1),
            new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)))),
        new Expr[] { new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c2.s697, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta22),
                new ActionAssign(attr[193], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea25)),
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] { new ActionAssign(attr[192],
                    new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[185], false))),
                        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
                            new ExprLtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
                            new ExprFun(FunUserDef.Abs_331, new Expr[] { new VariableAttr(attr[192], false) }),
                        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                            new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
                            new ExprUminusDouble(new VariableAttr(attr[192], false)), ValueNothing.valueNothing))), false) }),
                new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[192], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea25)) })) }),
        new Restriction(ValueInt.New(0),
            new Expr[] { new ActionSend(node[191], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Each row attribute that reads attr[192] is listed at level 2. attr[553] and attr[502] are
    // outside the group.
    attr[192].setObserver(new AttrRef[] { attr[553], attr[502], new EndlessInfo(attr[216], 2),
        new EndlessInfo(attr[214], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[193], 2),
        new EndlessInfo(attr[218], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[199], 2),
        new AttrRefWithSelection(1, 43, 2, 7), new AttrRefWithSelection(1, 41, 2, 7),
        new AttrRefWithSelection(1, 40, 2, 7), new AttrRefWithSelection(1, 38, 2, 7),
        new AttrRefWithSelection(1, 36, 2, 7) });

    // attr[193] defaults to 1 and is set to 0, with the true flag, when attr[192]'s sign test is
    // false. The negated test must stay identical to the one in attr[192]'s restriction.
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless) formRoot.node[176]);
    attr[193].setRestriction(new Restriction(new ExprNot(new ExprLocBind(new LocBind(0,
        new ExprUpperCase(new VariableAttr(attr[185], false))),
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s821),
            new ExprLtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)), ValueInt.New(1),
            new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s825),
                new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0))))),
        new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), true) }));

    // When attr[182] and attr[185] are both present, the code in attr[185] decides the value. For
    // s196 or s859 it adds attr[192] to the defined true-flagged reading of attr[195]. For s197 it
    // subtracts Round1 of that reading times Abs_333 of attr[187]. In any other case, including a
    // missing date or code, it keeps the defined reading. Example: reading 4000, code s196 and
    // attr[192] 1000 give 5000. With code s197 and Abs_333 at 0.25, the result is 4000 minus
    // Round1 of 1000.
    attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182],
        false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
        new ExprEqqString(new VariableAttr(attr[185], false), Cache.c1.s196)),
        new ExprAddDouble(new VariableAttr(attr[192], false),
            new ExprMakeDefined(new VariableAttr(attr[195], true))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
            new ExprAnythingIn(new VariableAttr(attr[185], false))),
            new ExprEqqString(new VariableAttr(attr[185], false), Cache.c1.s197)),
            new ExprSubDouble(new VariableAttr(attr[195], true),
                new ExprRound1(new ExprMulDouble(new VariableAttr(attr[195], true),
                    new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) })))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
            new ExprAnythingIn(new VariableAttr(attr[185], false))),
            new ExprEqqString(new VariableAttr(attr[185], false), Cache.c2.s859)),
            new ExprAddDouble(new VariableAttr(attr[192], false),
                new ExprMakeDefined(new VariableAttr(attr[195], true))),
            new ExprMakeDefined(new VariableAttr(attr[195], true))))));
    attr[195].setEndlessParent((Endless) formRoot.node[176]);
    attr[195].setDecimals(0);
    // Only readers of the true-flagged value are listed, attr[195] itself and attr[197], both at
    // level 3.
    attr[195].setObserver(new AttrRef[] { new EndlessInfo(attr[195], 3), new EndlessInfo(attr[197], 3) });

    // attr[197] holds the amount that attr[195] subtracts in its s197 branch: Round1 of the
    // true-flagged attr[195] times Abs_333 of attr[187]. It is computed only for code s197 when
    // that reading exists. Example: 4000 and 0.25 give Round1 of 1000.
    attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false), Cache.c1.s197),
        new ExprAnythingIn(new VariableAttr(attr[195], true))),
        new ExprRound1(new ExprMulDouble(new VariableAttr(attr[195], true),
            new ExprFun(FunUserDef.Abs_333, new Expr[] { new VariableAttr(attr[187], false) }))),
        ValueNothing.valueNothing));
    attr[197].setEndlessParent((Endless) formRoot.node[176]);
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[] { attr[508], new AttrRefWithSelection(1, 42, 2, 7),
        new AttrRefWithSelection(1, 37, 2, 7) });

    // attr[199] has a value only for code s196 with attr[187] and attr[192] both positive. Checks
    // on attr[190] and its defined reading then run in order. Both above f180 gives nothing.
    // Current above f180 with the reading above f860 gives the defined attr[192] divided by
    // attr[187]. Current at most f180 with the reading below f180 gives nothing. Otherwise a
    // current value above f180 gives the same quotient. Example: 1000 / 0.25 = 4000. Because
    // attr[187] must be positive, the divisor is never zero.
    attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false),
        Cache.c1.s196), new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c1.f180),
            new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)),
            ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c1.f180),
            new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c2.f860)),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
                new ExprAnythingIn(new VariableAttr(attr[185], false))),
                new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c1.f180)),
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[192], false)),
                    new VariableAttr(attr[187], false)), ValueNothing.valueNothing),
        new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[190], false), Cache.c1.f180),
            new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)),
            ValueNothing.valueNothing,
        new ExprIf(new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c1.f180),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
                new ExprAnythingIn(new VariableAttr(attr[185], false))),
                new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c1.f180)),
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[192], false)),
                    new VariableAttr(attr[187], false)), ValueNothing.valueNothing), ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
    attr[199].setEndlessParent((Endless) formRoot.node[176]);
    attr[199].setDecimals(0);
    // The first restriction is guarded by the constant 0, and its actions show Msg with s697 and
    // set attr[200] to 0. The second, also under the constant 0, sends Set with 0 to node[198],
    // the number given to the F7 field.
    attr[199].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] { new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c2.s697, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta22),
                new ActionAssign(attr[200], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea25)),
            new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[199], ValueNothing.valueNothing, false) }),
                new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[199], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea25)) })) }),
        new Restriction(ValueInt.New(0),
            new Expr[] { new ActionSend(node[198], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[199].setObserver(attr[248]);

    // attr[200] defaults to 1, and its restriction, under the constant 1, sets it to 0 with the
    // true flag.
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless) formRoot.node[176]);
    attr[200].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ActionAssign(attr[200], ValueInt.New(0), true) }));

    // attr[202] copies attr[192] only for code s142 with attr[192] positive and with attr[190] and
    // its defined true-flagged reading both above f180. Otherwise it has no value.
    attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false), Cache.c1.s142),
        new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c1.f180),
            new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)),
            new VariableAttr(attr[192], false), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[202].setEndlessParent((Endless) formRoot.node[176]);
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[250]);

    // attr[204] only gets an empty default and 0 decimals. No formula, restriction or observer is
    // set for it here.
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) formRoot.node[176]);
    attr[204].setDecimals(0);

    // attr[206] takes the attr[182] date only when attr[210] is present and equals s861 while the
    // defined true-flagged attr[210] does not, which marks a change into s861. Example: a reading
    // of s862 with a current s861 gives the date; s861 in both gives nothing.
    attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210],
        false)), new ExprEqqString(new VariableAttr(attr[210], false), Cache.c2.s861)),
        new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[210], true)), Cache.c2.s861)),
        new VariableAttr(attr[182], false), ValueNothing.valueNothing));
    attr[206].setEndlessParent((Endless) formRoot.node[176]);
    // attr[206] and attr[208] both clear a present value that DateOk rejects, with the same Msg
    // texts as attr[182]. Unlike attr[182]'s first restriction, theirs also require the value to
    // be present.
    attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[206], false) }, Cache.c1.ta122)),
        new ExprAnythingIn(new VariableAttr(attr[206], false))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
            Cache.c1.ta22), new ActionAssign(attr[206], ValueNothing.valueNothing, false) }));
    attr[206].setObserver(new AttrRef[] { attr[260], attr[246] });

    // attr[208] takes the attr[182] date when attr[210] is present and not s861, and either the
    // defined true-flagged attr[210] is s861 or attr[238] equals 1. Otherwise it has no value.
    // Example: attr[238] at 1 with attr[210] at s862 yields the date.
    attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210], false)),
        new ExprNeqString(new VariableAttr(attr[210], false), Cache.c2.s861)),
        new ExprIf(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[210], true)), Cache.c2.s861),
            new VariableAttr(attr[182], false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[238], false), ValueInt.valueInt1),
                new VariableAttr(attr[182], false), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[208].setEndlessParent((Endless) formRoot.node[176]);
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[208], false) }, Cache.c1.ta122)),
        new ExprAnythingIn(new VariableAttr(attr[208], false))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
            Cache.c1.ta22), new ActionAssign(attr[208], ValueNothing.valueNothing, false) }));
    attr[208].setObserver(new AttrRef[] { attr[258] });

    // attr[210] maps attr[190] to one of three cached strings. It gives s861 when the date, code
    // and attr[190] are present and attr[190] is at least f180. It gives s862 when attr[190] lies
    // strictly between f860 and f180. It gives s863 when the date and code are present but neither
    // holds. Otherwise it gives valueString0. Because the s861 test uses >= and the s862 test uses
    // < against f180, a value equal to f180 gives s861.
    attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182],
        false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
        new ExprAnythingIn(new VariableAttr(attr[190], false))),
        new ExprGeDouble(new VariableAttr(attr[190], false), Cache.c1.f180)), Cache.c2.s861,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182],
            false)), new ExprAnythingIn(new VariableAttr(attr[185], false))),
            new ExprAnythingIn(new VariableAttr(attr[190], false))),
            new ExprGtDouble(new VariableAttr(attr[190], false), Cache.c2.f860)),
            new ExprLtDouble(new VariableAttr(attr[190], false), Cache.c1.f180)), Cache.c2.s862,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182], false)),
            new ExprAnythingIn(new VariableAttr(attr[185], false))), Cache.c2.s863, ValueString.valueString0))));
    attr[210].setEndlessParent((Endless) formRoot.node[176]);
    // attr[212], attr[208] and attr[206] read both the plain and the true-flagged attr[210], so
    // each appears at levels 3 and 2. attr[262] is outside the group.
    attr[210].setObserver(new AttrRef[] { new EndlessInfo(attr[212], 3), new EndlessInfo(attr[212], 2),
        new EndlessInfo(attr[208], 3), new EndlessInfo(attr[208], 2), new EndlessInfo(attr[206], 3),
        new EndlessInfo(attr[206], 2), attr[262] });

    // attr[212] is a boolean that holds when attr[210] is present and equals s864 while the
    // defined true-flagged attr[210] does not. It is the same change test that attr[206] makes for
    // s861.
    attr[212].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210], false)),
        new ExprEqqString(new VariableAttr(attr[210], false), Cache.c2.s864)),
        new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[210], true)), Cache.c2.s864)));
    attr[212].setEndlessParent((Endless) formRoot.node[176]);

    // attr[214] mirrors attr[192] for code s142 and has no value for any other code.
    attr[214].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[185], false), Cache.c1.s142),
        new VariableAttr(attr[192], false), ValueNothing.valueNothing));
    attr[214].setEndlessParent((Endless) formRoot.node[176]);
    attr[214].setDecimals(0);

    // attr[216] yields s805 for code s197 with attr[187] and attr[192] both negative, when
    // attr[190] equals f860 or is at most f180 and the defined true-flagged reading is above f180.
    // It yields s807 for code s865 with both positive, when attr[190] is above f180 and the
    // reading lies above f860 and at most f180. Otherwise it has no value. Example: code s865, a
    // reading equal to f180 and a higher attr[190] give s807.
    attr[216].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false),
        Cache.c1.s197), new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[190], false),
            Cache.c2.f860), new ExprLeDouble(new VariableAttr(attr[190], false), Cache.c1.f180)),
            new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)), Cache.c2.s805,
            ValueNothing.valueNothing),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false),
            Cache.c2.s865), new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[190], false),
                Cache.c1.f180), new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)),
                new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c2.f860)), Cache.c2.s807,
                ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[216].setEndlessParent((Endless) formRoot.node[176]);
    // Whenever attr[216] has a value, Set with the cached i292 is sent to node[215], the number
    // given to the F25 radio field.
    attr[216].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[216], false)),
        new Expr[] { new ActionSend(node[215], "Set", new Expr[] { Cache.c1.i292 }) }));

    // Called after every entry above. anothermethod0 configures only attr[218] to attr[238].
    anothermethod0();
  }

  // Remaining attributes of buildRef.
  private final void anothermethod0() {
    // This is the same alias of the shared attr array. node is not aliased because no restriction
    // in this part sends to a node.
    Attr[] attr = formRoot.attr;

    // attr[218] uses the same expression as attr[216] but has no restriction. It notifies the
    // fourteen outside attributes that CurrRow also notifies. Both formulas need the same edit if
    // they are to keep agreeing.
    attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false),
        Cache.c1.s197), new ExprLtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
        new ExprLtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[190], false),
            Cache.c2.f860), new ExprLeDouble(new VariableAttr(attr[190], false), Cache.c1.f180)),
            new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)), Cache.c2.s805,
            ValueNothing.valueNothing),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[185], false),
            Cache.c2.s865), new ExprGtDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[192], false), ValueInt.valueInt0)),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[190], false),
                Cache.c1.f180), new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c1.f180)),
                new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[190], true)), Cache.c2.f860)), Cache.c2.s807,
                ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[218].setEndlessParent((Endless) formRoot.node[176]);
    attr[218].setObserver(new AttrRef[] { attr[555], attr[565], attr[559], attr[571], attr[553], attr[508], attr[516],
        attr[512], attr[506], attr[522], attr[498], attr[524], attr[502], attr[165] });

    // attr[220] to attr[236] only get an empty default, 0 decimals for 222 to 234, and one outside
    // observer each. Nothing in this file computes their values.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent((Endless) formRoot.node[176]);
    attr[220].setObserver(attr[165]);

    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless) formRoot.node[176]);
    attr[222].setDecimals(0);
    attr[222].setObserver(attr[524]);

    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless) formRoot.node[176]);
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[498]);

    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless) formRoot.node[176]);
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[506]);

    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless) formRoot.node[176]);
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[512]);

    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless) formRoot.node[176]);
    attr[230].setDecimals(0);
    attr[230].setObserver(attr[516]);

    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless) formRoot.node[176]);
    attr[232].setDecimals(0);
    attr[232].setObserver(attr[555]);

    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless) formRoot.node[176]);
    attr[234].setDecimals(0);
    attr[234].setObserver(attr[565]);

    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless) formRoot.node[176]);
    attr[236].setObserver(new AttrRef[] { attr[260] });

    // attr[238] counts rows. It is 1 when its true-flagged reading is absent and that reading plus
    // 1 otherwise, so readings 1, 2 and 3 give 2, 3 and 4. attr[208] tests it against 1.
    attr[238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[238], true)),
        new ExprAddInt(new VariableAttr(attr[238], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[238].setEndlessParent((Endless) formRoot.node[176]);
    // attr[238] is listed at level 3 on itself because its formula reads its own true-flagged
    // value. attr[208] is listed at level 2 because it reads the plain value.
    attr[238].setObserver(new AttrRef[] { new EndlessInfo(attr[238], 3), new EndlessInfo(attr[208], 2) });
  }

  /**
   * Re-evaluates the row group by waking whatever observes subNode[0], the AttrRowCount created in
   * the constructor, passing env on.
   */
  public void reEvalOneRow (Env env ) {
    ((Attr) subNode [ 0 ]).wakeObservers( env );
  }

  /**
   * Constructor for a single name. It delegates with a null name array, so the superclass
   * constructor receives null, then stores a one-element array.
   */
  public Endless__BFORVARV__sid1__Endless1 ( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[]) null, sid );
    // Assigned after the delegated constructor returns, so it overwrites whatever that constructor
    // left in name.
    this.name = new String[] { name };
  }

  /**
   * Main constructor. The superclass call comes first, and then subNode is filled before any
   * buildRef can run.
   */
  public Endless__BFORVARV__sid1__Endless1( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid );

    // There are 31 children in slots 0 to 30. buildRef casts slots 0 to 3 to Attr and calls
    // buildRef on every slot, so each slot must be filled here.
    subNode = new Section[ 31 ];
    // Slots 0 to 3 are the row-control attributes that buildRef marks with setEndlessCtrl. Their
    // numbers, 177 to 180, are the attr indices it configures for them.
    subNode [ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 177, Type.typeInt, 1);
    subNode [ 1 ] = new Attr( formRoot, this, "MinRows", 178, Type.typeInt, 1);
    subNode [ 2 ] = new Attr( formRoot, this, "MaxRows", 179, Type.typeInt, 2147483647);
    subNode [ 3 ] = new Attr( formRoot, this, "CurrRow", 180, Type.typeInt);
    // Each field gets a name triple and a number. Several attr entries configured in buildRef sit
    // one or two above these numbers, such as attr[182] and attr[183] after 181. The Set sends
    // address node[181], node[186], node[191], node[198] and node[215] by these same numbers.
    subNode [ 4 ] = new Field__ConditionalDate( formRoot, this, new String[] { "F1", "datum", "" }, 181);
    subNode [ 5 ] = new Field__Villkorad2StringMed1Meddelande( formRoot, this, new String[] { "F2", "handelse", "" }, 184);
    subNode [ 6 ] = new Field__ConditionalPercent( formRoot, this, new String[] { "F3", "andel", "" }, 186);
    subNode [ 7 ] = new Field__StandardPercent( formRoot, this, new String[] { "F4", "totalandel", "" }, 189);
    subNode [ 8 ] = new Field__ConditionalCurrency( formRoot, this, new String[] { "F5", "pris", "" }, 191);
    subNode [ 9 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F62", "totalpris", "" }, 194);
    subNode [ 10 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F63", "apris", "" }, 196);
    subNode [ 11 ] = new Field__ConditionalCurrency( formRoot, this, new String[] { "F7", "fpris", "" }, 198);
    subNode [ 12 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F16", "tpris", "" }, 201);
    subNode [ 13 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F8", "vinstforlust", "" }, 203);
    subNode [ 14 ] = new Field__StandardDate( formRoot, this, new String[] { "F17", "fdatum", "" }, 205);
    subNode [ 15 ] = new Field__StandardDate( formRoot, this, new String[] { "F33", "fdatum2", "" }, 207);
    subNode [ 16 ] = new Field__StandardString( formRoot, this, new String[] { "F9", "typ", "" }, 209);
    subNode [ 17 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F59", "fa", "" }, 211);
    subNode [ 18 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F58", "Tillagg", "" }, 213);
    subNode [ 19 ] = new Field__RadioString( formRoot, this, new String[] { "F25", "handelse2", "" }, 215);
    subNode [ 20 ] = new Field__StandardString( formRoot, this, new String[] { "F26", "avyttring", "" }, 217);
    subNode [ 21 ] = new Field__StandardString( formRoot, this, new String[] { "F27", "forvarv", "" }, 219);
    subNode [ 22 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F28", "tillgIB", "" }, 221);
    subNode [ 23 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F29", "skuldIB", "" }, 223);
    subNode [ 24 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F30", "koncAv", "" }, 225);
    subNode [ 25 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F31", "koncVF", "" }, 227);
    subNode [ 26 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F32", "koncJust", "" }, 229);
    subNode [ 27 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F36", "koncIB", "" }, 231);
    subNode [ 28 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F37", "redIB", "" }, 233);
    // The last two fields take numbers 235 and 237. attr[236] and attr[238], configured in
    // anothermethod0, sit one above them.
    subNode [ 29 ] = new Field__StandardAmount( formRoot, this, new String[] { "F57", "acqmult", "" }, 235);
    subNode [ 30 ] = new Field__StandardAmount( formRoot, this, new String[] { "F10", "radnr", "" }, 237);
  }
}
