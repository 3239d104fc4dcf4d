/*
 * Builds and wires one repeating row section of a form. The constructor creates four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and thirteen field sections. buildRef reads
 * entries of formRoot.attr and formRoot.node, so those entries must already exist when it is
 * called. It gives each row attribute a default or computed expression, optional restrictions that
 * check and rewrite entered values, and a list of attributes to notify when the value changes.
 * Entered values (202, 205, 208, 211, 213, 216) feed computed attributes 218, 222 and 224, which
 * in turn feed 220, 226 and 228 and several attributes outside the row; reEvalOneRow restarts that
 * propagation from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds a 17-slot subNode array. The first four slots must hold Attr instances, because buildRef
 * and reEvalOneRow cast them to Attr; the other slots hold field sections in construction order.
 */
public class Endless__BBFS16__sid1__Endless4 extends Endless {

    /**
     * Only the superclass part is guarded: super.buildRef runs only while buildRef_hasBeenCalled
     * is false. The child loop and every set call below run each time this method is called.
     */
    public final void buildRef() {
        // Local aliases for the form-wide attribute and section arrays; every index used below
        // refers to these arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before the superclass and child wiring, so it runs on the 17 entries the
        // constructor placed in subNode.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child section is wired first, and the settings below for the attributes tied to
        // those children are applied after that.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attr i:195 RowCount
        attr[195].setExpr(1);
        // Every row attribute below is tied to the Endless at formRoot.node[194] in the same way.
        // RowCount and MinRows start at 1, which matches the 1 given to their constructors.
        attr[195].setEndlessParent(((Endless)formRoot.node[194]));
        // Attr i:196 MinRows
        attr[196].setExpr(1);
        attr[196].setEndlessParent(((Endless)formRoot.node[194]));
        // Attr i:197 MaxRows
        attr[197].setExpr(8);
        // The default of 8 matches the value passed when MaxRows was constructed.
        attr[197].setEndlessParent(((Endless)formRoot.node[194]));
        // Attr i:198 CurrRow
        attr[198].setExpr(ValueNothing.valueNothing);
        // CurrRow has no starting row; it starts as the nothing value.
        attr[198].setEndlessParent(((Endless)formRoot.node[194]));
        // Attr i:200 F51, "Fastighetsbeteckning2"
        attr[200].setExpr(ValueNothing.valueNothing);
        // F51 only gets an empty default and its parent; no restriction or observer is set for it
        // here.
        attr[200].setEndlessParent(((Endless)formRoot.node[194]));
        // Attr i:202 F74, "Typ2"
        attr[202].setExpr(ValueNothing.valueNothing);
        // F74 starts empty. Most calculations below branch on whether it equals s943, s944 or
        // s1773.
        attr[202].setEndlessParent(((Endless)formRoot.node[194]));
        // Condition: with IsEvalOn(1) on and a value present, it is true when the value is s939,
        // s940 or s1772, or when it differs from all of s943, s944 and s1773. First action: if
        // attr[54] is also true, it shows Msg, whose three texts become empty for s943 or s944,
        // and sets flag attr[203] to 0. Second action: it maps s939 to s943, s940 to s944 and
        // s1772 to s1773, keeps those three targets, and clears anything else. For example,
        // entering s940 stores s944.
        attr[202].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new Expr[]{
                new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[54])), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772)))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[54])), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s944)), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s944)), Cache.c4.s1774, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s944)), new ExprAddString(new ExprAddString(Cache.c4.s1751, Cache.c4.s1775), Cache.c4.s1776), ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[203], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), 
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[202], new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s939), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772), Cache.c4.s1773, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), Cache.c2.s943, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773), Cache.c4.s1773, ValueNothing.valueNothing)))))), false)}), new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[202], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))  
                        }))  
                }), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[201], "Set", new Expr[]{
                        ValueInt.valueInt0
                        })  
                }));
        // A change of F74 notifies 22 attributes. The ten inside this row (213–228) are wrapped in
        // EndlessInfo with 2; the twelve numbered below 194 are passed directly.
        attr[202].setObserver(new AttrRef[]{new EndlessInfo(attr[220], 2), new EndlessInfo(attr[214],2), new EndlessInfo(attr[203],2), new EndlessInfo(attr[226],2), new EndlessInfo(attr[218],2), new EndlessInfo(attr[228],2), attr[113], attr[114], attr[118], attr[119], attr[103], attr[104], attr[108], attr[109], new EndlessInfo(attr[224],2), attr[91], attr[92], new EndlessInfo(attr[216],2), new EndlessInfo(attr[213],2), new EndlessInfo(attr[222],2), attr[96], attr[97]});
        // Flag paired with F74. It starts at 1 and is cleared either by F74's restriction or by
        // the one below.
        attr[203].setExpr(1);
        attr[203].setEndlessParent(((Endless)formRoot.node[194]));
        // The condition is the negation of F74's restriction condition. Both branches of that
        // condition need ExprAnythingIn on attr[202], so an empty F74 makes it false, and the flag
        // is then set to 0 with the third ActionAssign argument true.
        attr[203].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s939), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s940), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1772)))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s943)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c2.s944)), new ExprNeqString(new VariableAttr(attr[202], false), Cache.c4.s1773)))), new Expr[]{
                new ActionAssign(attr[203], ValueInt.New(0), true)  
                }));
        // Attr i:205 F75, "Köpt2"
        attr[205].setExpr(ValueNothing.valueNothing);
        // F75 date starts empty.
        attr[205].setEndlessParent(((Endless)formRoot.node[194]));
        // First restriction: a non-empty value that DateOk rejects shows Msg(s63, s67, s68) and is
        // cleared. Second restriction: a date that DateOk accepts is rejected when attr[284] or
        // attr[286] is empty, or else when it is later than attr[286]. Msg picks s959 for the
        // missing-bound case and s960 for the late case, flag attr[206] is set to 0, and the date
        // is cleared.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[205], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[205], false))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[205], ValueNothing.valueNothing, false)  
                }),
                new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[205], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[205], false), new VariableAttr(attr[286])))), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[205], false), new VariableAttr(attr[286])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[205], false), new VariableAttr(attr[286])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[206], ValueInt.New(0), false)  
                }), new ActionList(Cache.c1.ea34)) , 
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ActionAssign(attr[205], ValueNothing.valueNothing, false)  
                }), new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))  
                }))  
                }));
        // F75 is used in F82's check and in the amounts 222 and 224, so these five row attributes
        // are notified.
        attr[205].setObserver(new AttrRef[]{new EndlessInfo(attr[209], 2), new EndlessInfo(attr[206],2), new EndlessInfo(attr[224],2), new EndlessInfo(attr[208],2), new EndlessInfo(attr[222],2)});
        // Flag paired with F75. It starts at 1.
        attr[206].setExpr(1);
        attr[206].setEndlessParent(((Endless)formRoot.node[194]));
        // Set to 0 when F75 is empty or passes the bounds test of the second restriction above.
        // DateOk is not checked here; for example, an empty F75 clears the flag at once.
        attr[206].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[205], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[205], false), new VariableAttr(attr[286]))))), new Expr[]{
                new ActionAssign(attr[206], ValueInt.New(0), true)  
                }));
        // Attr i:208 F82, "Såld2"
        attr[208].setExpr(ValueNothing.valueNothing);
        // F82 date starts empty.
        attr[208].setEndlessParent(((Endless)formRoot.node[194]));
        // Uses the same DateOk rejection as F75. The second restriction rejects the date when a
        // bound is missing, when it is before attr[284] or after attr[286], or otherwise when it
        // is before F75. Msg is shown only while attr[209] is true, and that flag is then set to
        // 0. The stored value is kept when it lies outside [284, 286] and set to nothing
        // otherwise, so a date inside the range but before F75 is cleared.
        attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[208], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[208], false))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[208], ValueNothing.valueNothing, false)  
                }),
                new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[208], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[208], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false))))), new Expr[]{
                new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[209], false)), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[209], ValueInt.New(0), false)  
                }), new ActionList(Cache.c1.ea34)) , 
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ActionAssign(attr[208], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), new VariableAttr(attr[208], false), ValueNothing.valueNothing), false)  
                }), new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))  
                }))  
                }));
        // F82 enters the flag check and both yearly amounts, so all three are notified.
        attr[208].setObserver(new AttrRef[]{new EndlessInfo(attr[209], 2), new EndlessInfo(attr[224],2), new EndlessInfo(attr[222],2)});
        // Flag paired with F82. It starts at 1.
        attr[209].setExpr(1);
        attr[209].setEndlessParent(((Endless)formRoot.node[194]));
        // Set to 0 when F82 is empty or passes F82's three-step date test. The third ActionAssign
        // argument is true here, unlike in F82's own restriction.
        attr[209].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[208], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[208], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[208], false), new VariableAttr(attr[205], false)))))), new Expr[]{
                new ActionAssign(attr[209], ValueInt.New(0), true)  
                }));
        // Attr i:211 F120, "Värdeår2"
        attr[211].setExpr(ValueNothing.valueNothing);
        // F120 starts empty and is checked by three separate restrictions.
        attr[211].setEndlessParent(((Endless)formRoot.node[194]));
        // For a present value v: if i153 ≤ v ≤ i967, v becomes v + i70; if 0 ≤ v < i153, v becomes
        // v + valueInt2000. The third restriction shows Msg(s311, s968) and clears v when v is
        // negative, when v is below i70 and above i967 at once, or when v exceeds valueInt2000 +
        // i153. That last test does not require a present value.
        attr[211].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i967))), new Expr[]{
                new ActionAssign(attr[211], new ExprAddInt(new VariableAttr(attr[211], false), Cache.c1.i70), false)  
                }), 
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[211], false), Cache.c1.i153))), new Expr[]{
                new ActionAssign(attr[211], new ExprAddInt(new VariableAttr(attr[211], false), ValueInt.valueInt2000), false)  
                }), 
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[211], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[211], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[211], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[211], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[211], ValueNothing.valueNothing, false)  
                })  
                });
        // F120 selects rates and type codes in 218, 226 and 228 and gates 213 and 220, so all
        // thirteen of these attributes are notified.
        attr[211].setObserver(new AttrRef[]{new EndlessInfo(attr[220], 2), new EndlessInfo(attr[214],2), new EndlessInfo(attr[226],2), new EndlessInfo(attr[218],2), new EndlessInfo(attr[228],2), attr[114], attr[119], attr[104], attr[109], attr[92], new EndlessInfo(attr[213],2), new EndlessInfo(attr[222],2), attr[97]});
        // Attr i:213 F121, "Taxeringsvärde2"
        attr[213].setExpr(ValueNothing.valueNothing);
        // F121 amount starts empty.
        attr[213].setEndlessParent(((Endless)formRoot.node[194]));
        // Kept as a whole number, with zero decimals.
        attr[213].setDecimals(0);
        // Fires when F74 is s943, s944 or s1773, F120 is empty and the amount is above 0. It shows
        // Msg(s63, s1728, s1754) and sets flag attr[214] to 0. The amount is then assigned to
        // itself, so it is kept rather than cleared.
        attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211], false)))), new ExprGtDouble(new VariableAttr(attr[213], false), ValueInt.valueInt0)), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60), new ActionAssign(attr[214], ValueInt.New(0), false)  
                }), new ActionList(Cache.c1.ea34)) , 
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ActionAssign(attr[213], new VariableAttr(attr[213], false), false)  
                }), new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))  
                }))  
                }), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[212], "Set", new Expr[]{
                        ValueInt.valueInt0
                        })  
                }));
        // F121 is the base for 222 and 224 and a gate for 220, so these attributes are notified.
        attr[213].setObserver(new AttrRef[]{new EndlessInfo(attr[220], 2), new EndlessInfo(attr[214],2), new EndlessInfo(attr[224],2), new EndlessInfo(attr[222],2)});
        // Flag paired with F121. It starts at 1.
        attr[214].setExpr(1);
        attr[214].setEndlessParent(((Endless)formRoot.node[194]));
        // Negation of F121's restriction condition: it is set to 0 whenever F74, F120 and the
        // amount do not meet that warning case, for example whenever the amount is 0.
        attr[214].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211], false)))), new ExprGtDouble(new VariableAttr(attr[213], false), ValueInt.valueInt0))), new Expr[]{
                new ActionAssign(attr[214], ValueInt.New(0), true)  
                }));
        // Attr i:216 F124, "Minandel2"
        attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[202], false)), Cache.c1.f238, ValueNothing.valueNothing));
        // F124 defaults to f238 when F74 has a value and is empty otherwise.
        attr[216].setEndlessParent(((Endless)formRoot.node[194]));
        // Four decimals are kept, because F124 is used as a multiplier in 222 and 224.
        attr[216].setDecimals(4);
        // Caps the value at f238: anything above it shows Msg(s239, s240) and is reset to f238.
        // The ExprNot(0) operand is always true, so only presence and size decide.
        attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[216], false))), new ExprGtDouble(new VariableAttr(attr[216], false), Cache.c1.f238)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[216], Cache.c1.f238, false)  
                }));
        // Notifies the two amounts that multiply by F124.
        attr[216].setObserver(new AttrRef[]{new EndlessInfo(attr[224], 2), new EndlessInfo(attr[222], 2)});
        // Attr i:218 F125, "Skattesats2"
        attr[218].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i993), new VariableAttr(attr[30]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), Cache.c2.i929), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i863)), new VariableAttr(attr[31]), Cache.c3.f1269)), ValueNothing.valueNothing));
        // This expression is non-empty only when F74 is s943, s944 or s1773. Within that case,
        // F120 ≤ i993 takes attr[30], i929 ≤ F120 ≤ i863 takes attr[31], and any other year,
        // including an empty F120 if the comparisons fail, takes f1269.
        attr[218].setEndlessParent(((Endless)formRoot.node[194]));
        // Six decimals are kept.
        attr[218].setDecimals(6);
        // Uses the same f238 cap and message as F124.
        attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprGtDouble(new VariableAttr(attr[218], false), Cache.c1.f238)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[218], Cache.c1.f238, false)  
                }));
        // 226 and 228 both need this value to be present before they produce a type code.
        attr[218].setObserver(new AttrRef[]{new EndlessInfo(attr[226], 2), new EndlessInfo(attr[228], 2)});
        // Attr i:220 F126, "Underlag2"
        attr[220].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213], false)), new ExprAnythingIn(new VariableAttr(attr[211], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[222], false), new VariableAttr(attr[224], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        // F126 is non-empty only when F74 is in the s943/s944/s1773 set and both F121 and F120 are
        // present. It is then the sum of 222 and 224 passed through ExprTrunc1, and nothing is set
        // to observe it here.
        attr[220].setEndlessParent(((Endless)formRoot.node[194]));
        // Zero decimals.
        attr[220].setDecimals(0);
        // Attr i:222 F53, "Aret2"
        attr[222].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205], false)), new ExprGtDate(new VariableAttr(attr[205], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208], false)), new ExprLeDate(new VariableAttr(attr[208], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), Cache.c2.i929), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i863)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1820), new VariableAttr(attr[216], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1821), new VariableAttr(attr[216], false)))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1822), new VariableAttr(attr[216], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        // This expression needs both attr[284] and attr[286] present and attr[284] ≤ attr[37]. It
        // is empty when F75 is after attr[37] or F82 is on or before attr[37]. Otherwise it is
        // ExprTrunc1(min(F121, cap) × F124). The cap is i1820 or i1821 when F74 is s1773 (chosen
        // by the F120 range i929..i863) and i1822 in any other case. Example: F121 = 800000 and
        // F124 = 0.5 give 400000 before truncation, provided the cap is at least 800000.
        attr[222].setEndlessParent(((Endless)formRoot.node[194]));
        // Zero decimals.
        attr[222].setDecimals(0);
        // Feeds 220 and 226 in the row and three attributes outside it, attr[118], attr[108] and
        // attr[96].
        attr[222].setObserver(new AttrRef[]{new EndlessInfo(attr[220], 2), new EndlessInfo(attr[226],2), attr[118], attr[108], attr[96]});
        // Attr i:224 F52, "ForraAret2"
        attr[224].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205], false)), new ExprGtDate(new VariableAttr(attr[205], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208], false)), new ExprLeDate(new VariableAttr(attr[208], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1814), new VariableAttr(attr[216], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[213], false), Cache.c4.i1815), new VariableAttr(attr[216], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        // Same shape as 222, but it tests against attr[38] instead of attr[37]. The cap is i1814
        // when F74 is s1773 and i1815 otherwise, and there is no F120 range split.
        attr[224].setEndlessParent(((Endless)formRoot.node[194]));
        // Zero decimals.
        attr[224].setDecimals(0);
        // Feeds 220 and 228 in the row and attr[113], attr[103] and attr[91] outside it.
        attr[224].setObserver(new AttrRef[]{new EndlessInfo(attr[220], 2), new EndlessInfo(attr[228],2), attr[113], attr[103], attr[91]});
        // Attr i:226 F55, "TaxTypAret2"
        attr[226].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222], false)), new ExprGeDouble(new VariableAttr(attr[222], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i993), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), Cache.c2.i929), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i863)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
        // The result is the negated ValueInt.valueInt1 in three cases: when 222 is missing or
        // below 1, when 218 is missing, or when F74 is not s943, s944 or s1773. Otherwise F120 ≤
        // i993 gives i490, i929 ≤ F120 ≤ i863 gives i1765, and any other year gives 0.
        attr[226].setEndlessParent(((Endless)formRoot.node[194]));
        // Zero decimals.
        attr[226].setDecimals(0);
        // Only attributes outside the row observe the type code, and they are passed directly
        // without EndlessInfo.
        attr[226].setObserver(new AttrRef[]{attr[88], attr[87], attr[86]});
        // Attr i:228 F54, "TaxTypForra2"
        attr[228].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224], false)), new ExprGeDouble(new VariableAttr(attr[224], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[218], false))), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s943), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.c2.s944), new ExprEqqString(new VariableAttr(attr[202], false), Cache.c4.s1773))), new ExprIf(new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i992), Cache.c1.i490, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211], false), Cache.c2.i993), new ExprLeInt(new VariableAttr(attr[211], false), Cache.c2.i862)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
        // Mirrors 226 but tests 224 and uses the thresholds i992, and i993..i862, in place of i993
        // and i929..i863.
        attr[228].setEndlessParent(((Endless)formRoot.node[194]));
        // Zero decimals.
        attr[228].setDecimals(0);
        // Notifies the same three outside attributes as 226.
        attr[228].setObserver(new AttrRef[]{attr[88], attr[87], attr[86]});
    }

    /**
     * Re-evaluates the row by waking RowCount's observers. This relies on subNode[0] being the
     * AttrRowCount created in the constructor.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
      }

    /**
     * Passes a null name array to the other constructor and then wraps the single name in a
     * one-element array. The superclass constructor therefore receives null as the name.
     */
    public Endless__BBFS16__sid1__Endless4(   final Form formRoot,    final Section parentSection,  final String name, final int sid) {
        this(   formRoot,    parentSection,   (String[]) null,   sid);
        this.name = new String[] {name};
    }
    /**
     * Creates every child section with a fixed number. Each field's number is two above the
     * previous field's; buildRef configures the attribute numbered one above each field, for
     * example F74 is built with 201 and configured as attr[202].
     */
    public Endless__BBFS16__sid1__Endless4(   final Form formRoot,    final Section parentSection,                   final String[] name, final int sid) {
        super(   formRoot,    parentSection,   name,   sid);
        // Exactly 17 slots are allocated, and the order matters: slots 0–3 are cast to Attr in
        // buildRef, and slot 0 is used by reEvalOneRow.
        subNode = new Section[17];
        // AttrRowCount "RowCount"

        subNode[0] = new AttrRowCount(  formRoot,    this, "RowCount", 195, Type.typeInt, 1);

        // Attr "MinRows"

        subNode[1] = new Attr(  formRoot,    this, "MinRows", 196, Type.typeInt, 1);

        // Attr "MaxRows"

        subNode[2] = new Attr(  formRoot,    this, "MaxRows", 197, Type.typeInt,  8);

        // Attr "CurrRow"

        subNode[3] = new Attr(  formRoot,    this, "CurrRow", 198, Type.typeInt);

        // Field "Fastighetsbeteckning2" (F51)

        subNode[4] = new Field__StandardString (   formRoot,    this,  new  String[] {"F51", "Fastighetsbeteckning2", ""}, 199 );


        // Field "Typ2" (F74)

        subNode[5] = new Field__ConditionalString (   formRoot,    this,  new  String[] {"F74", "Typ2", ""}, 201 );


        // Field "Köpt2" (F75)

        subNode[6] = new Field__VillkoradDate (   formRoot,    this,  new  String[] {"F75", "Köpt2", ""}, 204 );


        // Field "Såld2" (F82)

        subNode[7] = new Field__VillkoradDate (   formRoot,    this,  new  String[] {"F82", "Såld2", ""}, 207 );


        // Field "Värdeår2" (F120)

        subNode[8] = new Field___ArsAmount (   formRoot,    this,  new  String[] {"F120", "Värdeår2", ""}, 210 );


        // Field "Taxeringsvärde2" (F121)

        subNode[9] = new Field__ConditionalCurrency (   formRoot,    this,  new  String[] {"F121", "Taxeringsvärde2", ""}, 212 );


        // Field "Minandel2" (F124)

        subNode[10] = new Field__StandardPercent (   formRoot,    this,  new  String[] {"F124", "Minandel2", ""}, 215 );


        // Field "Skattesats2" (F125)

        subNode[11] = new Field__StandardPercent (   formRoot,    this,  new  String[] {"F125", "Skattesats2", ""}, 217 );


        // Field "Underlag2" (F126)

        subNode[12] = new Field__StandardCurrency (   formRoot,    this,  new  String[] {"F126", "Underlag2", ""}, 219 );


        // Field "Aret2" (F53)

        subNode[13] = new Field__StandardCurrency (   formRoot,    this,  new  String[] {"F53", "Aret2", ""}, 221 );


        // Field "ForraAret2" (F52)

        subNode[14] = new Field__StandardCurrency (   formRoot,    this,  new  String[] {"F52", "ForraAret2", ""}, 223 );


        // Field "TaxTypAret2" (F55)

        subNode[15] = new Field__StandardCurrency (   formRoot,    this,  new  String[] {"F55", "TaxTypAret2", ""}, 225 );


        // Field "TaxTypForra2" (F54)

        subNode[16] = new Field__StandardCurrency (   formRoot,    this,  new  String[] {"F54", "TaxTypForra2", ""}, 227 );

    }

}
