/*
 * Sets up one form page: the constructors create its 53 sub-nodes (23 attributes, three groups and
 * 27 fields), and buildRef, which needs those sub-nodes and formRoot.attr to exist, fetches
 * attributes by number and attaches expression trees, restrictions, observer lists and five event
 * handlers to them. One chain runs from a177: its restriction raises the a178 flag, a179 then
 * fetches a tuple, a180 keeps the last fetched tuple, and a182 to a185 split it for a123, a124,
 * a126, a127, a131 and a132. A second chain carries totals: a52 and a51 pick the a9 value that
 * comes before this page's a9, a138 to a148 read attributes 150 to 160 through a reference indexed
 * by a51, and a46 to a50 add this page's column sums and write them back into a150 to a160. Date
 * checks, message restrictions and the change detectors a165 and a168 make up the rest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass with a fixed attribute layout: firstAttrNo 32 and lastAttrNo 188, sub-node numbers
 * from 32 to 186 assigned in the constructor, and the matching formRoot.attr entries wired in
 * buildRef.
 */
public class Page__B1930__sid1 extends Page {

    /**
     * Wires the page in a fixed order: fetch attributes, hash sub-nodes, run the base and sub-node
     * buildRef steps, replace eventHandler, attach expressions, restrictions and observers, and
     * finally set s0 and s1 to 32 and 188. Of the handlers, evBilageklarmarkering takes one bool
     * and copies it into a12 only when it differs from a12. evKonverteraKontoplan passes a177,
     * a118 and a102 through the external KonverteraKontoplan function and zeros a115 and a99.
     * evConvertYear and evConvertPeriod both zero the same eight attributes, reset columns a80,
     * a83 and a85, and clear a162 and a19.
     */
    public final void buildRef() {

        // Bindings and conditions for Attribute elements

        final Attr a9 = formRoot.attr[9];
        // Each local is the formRoot.attr entry at the same index, read before any wiring so that
        // the trees below can name attributes directly.
        final Attr a11 = formRoot.attr[11];
        final Attr a12 = formRoot.attr[12];
        final Attr a16 = formRoot.attr[16];
        final Attr a17 = formRoot.attr[17];
        final Attr a18 = formRoot.attr[18];
        final Attr a19 = formRoot.attr[19];
        final Attr a20 = formRoot.attr[20];
        final Attr a22 = formRoot.attr[22];
        final Attr a24 = formRoot.attr[24];
        final Attr a25 = formRoot.attr[25];
        final Attr a26 = formRoot.attr[26];
        final Attr a27 = formRoot.attr[27];
        final Attr a28 = formRoot.attr[28];
        final Attr a32 = formRoot.attr[32];
        final Attr a33 = formRoot.attr[33];
        final Attr a34 = formRoot.attr[34];
        final Attr a35 = formRoot.attr[35];
        final Attr a36 = formRoot.attr[36];
        final Attr a37 = formRoot.attr[37];
        final Attr a38 = formRoot.attr[38];
        final Attr a39 = formRoot.attr[39];
        final Attr a40 = formRoot.attr[40];
        final Attr a41 = formRoot.attr[41];
        final Attr a42 = formRoot.attr[42];
        final Attr a43 = formRoot.attr[43];
        final Attr a44 = formRoot.attr[44];
        final Attr a45 = formRoot.attr[45];
        final Attr a46 = formRoot.attr[46];
        final Attr a47 = formRoot.attr[47];
        final Attr a48 = formRoot.attr[48];
        final Attr a49 = formRoot.attr[49];
        final Attr a50 = formRoot.attr[50];
        final Attr a51 = formRoot.attr[51];
        final Attr a52 = formRoot.attr[52];
        final Attr a53 = formRoot.attr[53];
        final Attr a54 = formRoot.attr[54];
        final Attr a57 = formRoot.attr[57];
        final Attr a59 = formRoot.attr[59];
        final Attr a65 = formRoot.attr[65];
        final Attr a74 = formRoot.attr[74];
        final Attr a76 = formRoot.attr[76];
        final Attr a78 = formRoot.attr[78];
        final Attr a80 = formRoot.attr[80];
        final Attr a83 = formRoot.attr[83];
        final Attr a85 = formRoot.attr[85];
        final Attr a91 = formRoot.attr[91];
        final Attr a99 = formRoot.attr[99];
        final Attr a102 = formRoot.attr[102];
        final Attr a107 = formRoot.attr[107];
        final Attr a115 = formRoot.attr[115];
        final Attr a118 = formRoot.attr[118];
        final Attr a121 = formRoot.attr[121];
        final Attr a123 = formRoot.attr[123];
        final Attr a124 = formRoot.attr[124];
        final Attr a126 = formRoot.attr[126];
        final Attr a127 = formRoot.attr[127];
        final Attr a129 = formRoot.attr[129];
        final Attr a131 = formRoot.attr[131];
        final Attr a132 = formRoot.attr[132];
        final Attr a134 = formRoot.attr[134];
        final Attr a136 = formRoot.attr[136];
        final Attr a138 = formRoot.attr[138];
        final Attr a140 = formRoot.attr[140];
        final Attr a142 = formRoot.attr[142];
        final Attr a144 = formRoot.attr[144];
        final Attr a146 = formRoot.attr[146];
        final Attr a148 = formRoot.attr[148];
        final Attr a150 = formRoot.attr[150];
        final Attr a152 = formRoot.attr[152];
        final Attr a154 = formRoot.attr[154];
        final Attr a156 = formRoot.attr[156];
        final Attr a158 = formRoot.attr[158];
        final Attr a160 = formRoot.attr[160];
        final Attr a162 = formRoot.attr[162];
        final Attr a164 = formRoot.attr[164];
        final Attr a165 = formRoot.attr[165];
        final Attr a167 = formRoot.attr[167];
        final Attr a168 = formRoot.attr[168];
        final Attr a170 = formRoot.attr[170];
        final Attr a171 = formRoot.attr[171];
        final Attr a173 = formRoot.attr[173];
        final Attr a175 = formRoot.attr[175];
        final Attr a177 = formRoot.attr[177];
        final Attr a178 = formRoot.attr[178];
        final Attr a179 = formRoot.attr[179];
        final Attr a180 = formRoot.attr[180];
        final Attr a181 = formRoot.attr[181];
        final Attr a182 = formRoot.attr[182];
        final Attr a183 = formRoot.attr[183];
        final Attr a184 = formRoot.attr[184];
        final Attr a185 = formRoot.attr[185];
        final Attr a187 = formRoot.attr[187];
        final Attr a188 = formRoot.attr[188];

        // Find all connected Section elements

        final Section s0 = subNode[0];
        // s0 and s1 are sub-nodes 0 and 1, which the constructor creates as the FirstAttrNo and
        // LastAttrNo attributes; the last lines of this method cast them to Attr, so those two
        // slots must keep holding Attr objects.
        final Section s1 = subNode[1];
        initSubNodeHash();

        // Build all simple refs's

        if (!buildRef_hasBeenCalled) {
            // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call
            // skips it but still rebuilds the sub-nodes, handlers and expressions.
            super.buildRef();
        }
        // Each sub-node builds its own refs after the base step. In the handlers assigned next,
        // the order of steps in evConvertYear matters: a126 takes a131 (when a127 equals 1) before
        // a131 is zeroed, column a78 takes a83 before a83 is reset, and a59 stores a57 paired with
        // an empty list before a57 is zeroed. Moving any reset earlier would copy the reset value
        // instead. evPreConvertPeriod keeps the first part of a59, appends a tuple of an indexed
        // attribute and a57 to its second part, and only then zeros a57.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Attach all Event handlers

        eventHandler = new EventHandler[]{
            new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
                             new Expr[]{
                                 new ExprIf(
                                     new ExprNeqInt(new VariableAttr(a12), new VariableLocal(0)),
                                     new ActionList(new Expr[]{
                                         new ActionAssign(a12, new VariableLocal(0), false)
                                     }),
                                     new ActionList(Cache.c1.ea34)
                                 )
                             }),
            new EventHandler("evKonverteraKontoplan", null, 0,
                             new Expr[]{
                                 new ActionAssign(a177, new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(a177)}, Cache.c1.ta88), false),
                                 new ActionAssign(a118, new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(a118)}, Cache.c1.ta54), false),
                                 new ActionAssign(a115, ValueInt.New(0), true),
                                 new ActionAssign(a102, new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(a102)}, Cache.c1.ta54), false),
                                 new ActionAssign(a99, ValueInt.New(0), true)
                             }),
            new EventHandler("evConvertYear", null, 0,
                             new Expr[]{
                                 new ActionAssign(a121, ValueInt.New(0), true),
                                 new ActionAssign(a152, ValueInt.New(0), true),
                                 new ActionAssign(a164, ValueInt.New(0), true),
                                 new ActionAssign(a167, ValueInt.New(0), true),
                                 new ActionAssign(a170, ValueInt.New(0), true),
                                 new ActionAssign(a173, ValueInt.New(0), true),
                                 new ActionAssign(a175, ValueInt.New(0), true),
                                 new ActionAssign(a123, ValueInt.New(0), true),
                                 new ExprIf(
                                     new ExprEqqInt(new VariableAttr(a127), ValueInt.New(1)),
                                     new ActionList(new Expr[]{
                                         new ActionAssign(a126, new VariableAttr(a131), false)
                                     }),
                                     new ActionList(Cache.c1.ea34)
                                 ),
                                 new ActionAssign(a131, ValueInt.New(0), true),
                                 new ActionAssignColumn(a78, new VariableAttr(a83), false),
                                 new ActionAssignColumn(a80, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(a80)), false), true),
                                 new ActionAssignColumn(a83, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(a83)), false), true),
                                 new ActionAssignColumn(a85, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(a85)), false), true),
                                 new ActionAssign(a162, ValueInt.New(0), true),
                                 new ActionAssign(a59, new ExprTuple(new Expr[]{new VariableAttr(a57), new ExprList(new Expr[]{})}), false),
                                 new ActionAssign(a57, ValueInt.New(0), true),
                                 new ActionAssign(a19, ValueNothing.valueNothing, false)
                             }),
            new EventHandler("evPreConvertPeriod", null, 0,
                             new Expr[]{
                                 new ActionAssign(a59, new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(a59)), new ExprAddList(new ExprSecond(new VariableAttr(a59)), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(a57)})}))}), false),
                                 new ActionAssign(a57, ValueInt.New(0), true)
                             }),
            new EventHandler("evConvertPeriod", null, 0,
                             new Expr[]{
                                 new ActionAssign(a121, ValueInt.New(0), true),
                                 new ActionAssign(a152, ValueInt.New(0), true),
                                 new ActionAssign(a164, ValueInt.New(0), true),
                                 new ActionAssign(a167, ValueInt.New(0), true),
                                 new ActionAssign(a170, ValueInt.New(0), true),
                                 new ActionAssign(a173, ValueInt.New(0), true),
                                 new ActionAssign(a175, ValueInt.New(0), true),
                                 new ActionAssign(a123, ValueInt.New(0), true),
                                 new ActionAssignColumn(a80, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(a80)), false), true),
                                 new ActionAssignColumn(a83, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(a83)), false), true),
                                 new ActionAssignColumn(a85, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(a85)), false), true),
                                 new ActionAssign(a162, ValueInt.New(0), true),
                                 new ActionAssign(a19, ValueNothing.valueNothing, false)
                             })
        };

        // Expressions, restrictions and observers of the attributes

        a32.setExpr(1);
        // a32 and a33 get the constants 1 and 2, the same trailing values the constructor passes
        // for the attributes numbered 32 and 33; s0 and s1 are set to 32 and 188 at the end of
        // this method.
        a33.setExpr(2);
        // a34 to a36 start with no value (ValueNothing).
        a34.setExpr(ValueNothing.valueNothing);
        a35.setExpr(ValueNothing.valueNothing);
        a36.setExpr(ValueNothing.valueNothing);
        a37.setExpr(1);
        // a38 starts as an empty list, and a39 as a three-element list made of valueInt9 and two
        // Cache.c1 values.
        a38.setExpr(new ExprList(new Expr[]{}));
        a39.setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
        // Binds local 0 to an indexed attribute reference, then runs ExprForall over a74 and a76
        // and sums the term local 2 wherever local 1 passes ExprAnythingIn and ExprLeDate(local 1,
        // local 0) holds. Locals 1 and 2 are the locals numbered after the bound one and are read
        // alongside a74 and a76. Example: with a74 dates [d1, empty, d3], a76 [100, 50, 30] and
        // only d1 on or before local 0, the sum is 100. ExprMakeDefined wraps the total.
        a40.setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(a74), new VariableAttr(a76), false)))));
        a40.setObserver(new AttrRefWithSelection(44, 43, 2, 5));
        // Same sum as a40, except that local 0 is ExprSelect with valueInt3 over another indexed
        // reference, made defined first; the comparison date therefore comes from that selection.
        a41.setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(a74), new VariableAttr(a76), false)))));
        a41.setObserver(new AttrRefWithSelection(44, 53, 2, 5));
        // Binds two locals from two indexed references and sums local 3 wherever ExprLeDate(local
        // 2, local 1) and ExprGeDate(local 2, local 0) both hold, so a date counts only inside the
        // closed range between the two bounds. Example: with bounds L and U, a date equal to L or
        // U counts, and one a day after U does not. Unlike a40, this has no ExprAnythingIn test on
        // local 2.
        a42.setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))}, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(a74), new VariableAttr(a76), false)))));
        a42.setObserver(new AttrRefWithSelection(44, 48, 2, 5));
        // Same range sum as a42, over a different pair of indexed bounds.
        a43.setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)))}, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(a74), new VariableAttr(a76), false)))));
        a43.setObserver(new AttrRefWithSelection(44, 58, 2, 5));
        // a44 is a154 minus a140, and a45 is a156 minus a142; each compares the value this page
        // writes back with the value read through a51.
        a44.setExpr(new ExprSubDouble(new VariableAttr(a154), new VariableAttr(a140)));
        a44.setObserver(new AttrRefWithSelection(44, 63, 2, 5));
        a45.setExpr(new ExprSubDouble(new VariableAttr(a156), new VariableAttr(a142)));
        a45.setObserver(new AttrRefWithSelection(44, 68, 2, 5));
        // a46 adds a138 to the sum of column a76. Its restriction has the constant condition 1 and
        // copies the result into a150, which a138 reads through a reference indexed by a51.
        // Example: a138 = 1000 and a76 = [200, -50] give a46 = 1150, written to a150. a47 to a50
        // repeat this with a140 and a78 into a154, a142 and a80 into a156, a144 and a83 into a158,
        // and a148 and a85 into a160.
        a46.setExpr(new ExprAddDouble(new VariableAttr(a138), new ExprSum(new VariableAttr(a76))));
        a46.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(a150, new VariableAttr(a46), false)}));
        // Same pattern: a140 plus the sum of column a78, copied into a154 by a restriction with
        // constant condition 1.
        a47.setExpr(new ExprAddDouble(new VariableAttr(a140), new ExprSum(new VariableAttr(a78))));
        a47.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(a154, new VariableAttr(a47), false)}));
        a48.setExpr(new ExprAddDouble(new VariableAttr(a142), new ExprSum(new VariableAttr(a80))));
        a48.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(a156, new VariableAttr(a48), false)}));
        a49.setExpr(new ExprAddDouble(new VariableAttr(a144), new ExprSum(new VariableAttr(a83))));
        a49.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(a158, new VariableAttr(a49), false)}));
        a50.setExpr(new ExprAddDouble(new VariableAttr(a148), new ExprSum(new VariableAttr(a85))));
        a50.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(a160, new VariableAttr(a50), false)}));
        // Pairs each element of a52 with the one before it by zipping a52 plus a trailing Nothing
        // against a leading Nothing plus a52; local 0 comes from the first list and local 1 from
        // the second. ExprForall keeps local 1 wherever local 0 equals a9, and ExprHead takes the
        // first match. Example: a52 = [3, 5, 8] gives the pairs (3, N), (5, 3), (8, 5) and (N, 8);
        // a9 = 5 yields 3, while a9 = 3 yields Nothing because 3 has no predecessor.
        a51.setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a9)), new VariableLocal(1), new ExprAddList(new VariableAttr(a52), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(a52)), false)));
        // Each observer list shown here names the attributes whose expression or restriction reads
        // the observed one: a138, a140, a142, a144 and a148 all read a51, and a51 reads a52.
        // Adding or removing such a read means updating the matching list.
        a51.setObserver(new AttrRef[]{a138, a144, a148, a142, a140});
        // When a9 is 0 the list is empty. Otherwise ExprForall collects local 0 from the
        // attribute-9 reference wherever the paired attribute-177 value equals this page's a177,
        // and ExprSort orders the result with FunUserDef.lessthan_396 as the comparison. Only
        // entries that share a177 take part in the a51 lookup.
        a52.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a9), ValueInt.valueInt0), new ExprList(new Expr[]{}), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(a177)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(45, 9, 1)), new VariableAttr(new AttrRefWithIndex(45, 177, 1)), false))));
        a52.setObserver(new AttrRef[]{a51});
        // a53 starts at 1 and is read by the restriction on a54. When a53 holds and a65 is greater
        // than a Cache.c1 value, Msg is shown with three Cache.c1 values and a53 is set to 0, so
        // the condition fails on later checks until a53 is set again.
        a53.setExpr(1);
        a53.setObserver(a54);
        a54.setExpr(ValueNothing.valueNothing);
        a54.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a53), new ExprGtInt(new VariableAttr(a65), Cache.c1.i190)), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60),
            new ActionAssign(a53, ValueInt.New(0), false)}));
        // a121 reads an indexed attribute reference; both convert handlers zero it with the true
        // flag.
        a121.setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // a123 mirrors a183, the second part of a179. a124 is the negation of a182, and its
        // restriction zeros a123 whenever a124 is false, which is whenever a182 holds.
        a123.setExpr(new VariableAttr(a183));
        a124.setExpr(new ExprNot(new VariableAttr(a182)));
        a124.setRestriction(new Restriction(new ExprNot(new VariableAttr(a124)), new Expr[]{
            new ActionAssign(a123, ValueInt.New(0), true)}));
        // a126 is a184 (the third part of a179) plus a107, kept to 2 decimals; the restriction on
        // a127 zeros it when a127 is false.
        a126.setExpr(new ExprAddDouble(new VariableAttr(a184), new VariableAttr(a107)));
        a126.setDecimals(2);
        a126.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a126)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
            new ActionSend(formRoot.node[125], "Set", new Expr[]{ValueInt.valueInt0})}));
        a126.setObserver(a129);
        // a127 holds only when a182 is false and both a102 and a99 are empty. Example: a non-empty
        // a102 makes a127 false, and its restriction then zeros a126. evConvertYear tests a127 = 1
        // before copying a131 into a126. a132 applies the identical test to a131.
        a127.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(a182), new ExprOrBool(new ExprNotEmpty(new VariableAttr(a102)), new ExprNotEmpty(new VariableAttr(a99))))));
        a127.setRestriction(new Restriction(new ExprNot(new VariableAttr(a127)), new Expr[]{
            new ActionAssign(a126, ValueInt.New(0), true)}));
        // a129 is a131 minus a126, written as -a126 + a131 and kept to 2 decimals; for example,
        // a126 = 1200.50 and a131 = 1500.00 give 299.50.
        a129.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(a126)), new VariableAttr(a131)));
        a129.setDecimals(2);
        // a131 is a185 (the fourth part of a179) plus a91; a132 zeros it under the same test that
        // a127 applies to a126.
        a131.setExpr(new ExprAddDouble(new VariableAttr(a185), new VariableAttr(a91)));
        a131.setDecimals(2);
        a131.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a131)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{
            new ActionSend(formRoot.node[130], "Set", new Expr[]{ValueInt.valueInt0})}));
        a131.setObserver(new AttrRef[]{a129, a11});
        a132.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(a182), new ExprOrBool(new ExprNotEmpty(new VariableAttr(a102)), new ExprNotEmpty(new VariableAttr(a99))))));
        a132.setRestriction(new Restriction(new ExprNot(new VariableAttr(a132)), new Expr[]{
            new ActionAssign(a131, ValueInt.New(0), true)}));
        a134.setExpr(ValueNothing.valueNothing);
        // a136 is Cache.c1.s61 when any of a138, a140, a142, a144 or a148 passes ExprAnythingIn,
        // and valueString0 otherwise.
        a136.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a138)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(a140)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(a142)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(a144)), new ExprAnythingIn(new VariableAttr(a148)))))), Cache.c1.s61, ValueString.valueString0));
        // When a9 is 0, a138 is Nothing; otherwise it reads attribute 150 through a reference
        // whose first argument is 45, indexed by a51. a140, a142, a144 and a148 follow the same
        // pattern with 154, 156, 158 and 160, the attributes that a47 to a50 write.
        a138.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a9), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 150, 7, new VariableAttr(a51)))));
        a138.setDecimals(0);
        a138.setObserver(new AttrRef[]{a136, a46});
        a140.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a9), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 154, 7, new VariableAttr(a51)))));
        a140.setDecimals(0);
        a140.setObserver(new AttrRef[]{a136, a47, a27, a44});
        a142.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a9), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 156, 7, new VariableAttr(a51)))));
        a142.setDecimals(0);
        a142.setObserver(new AttrRef[]{a136, a48, a26, a22, a45});
        a144.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a9), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 158, 7, new VariableAttr(a51)))));
        a144.setDecimals(0);
        a144.setObserver(new AttrRef[]{a136, a49, a28});
        a146.setExpr(ValueNothing.valueNothing);
        a146.setObserver(a16);
        a148.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a9), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(45, 160, 7, new VariableAttr(a51)))));
        a148.setDecimals(0);
        a148.setObserver(new AttrRef[]{a136, a50, a18});
        // a150 has no computed value of its own; in this method only the restriction on a46 writes
        // it. a154, a156, a158 and a160 below work the same way for a47 to a50.
        a150.setExpr(ValueNothing.valueNothing);
        a150.setDecimals(0);
        a150.setObserver(new AttrRefWithSelection(45, 138, 2, 7));
        // a152 reads an indexed reference. Its restriction applies when a152 is locked and the
        // external PnrOk rejects its value; the action shows Msg with three Cache.c1 values.
        a152.setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        a152.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a152)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a152)}, Cache.c1.ta62))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        a154.setExpr(ValueNothing.valueNothing);
        a154.setDecimals(0);
        a154.setObserver(new AttrRef[]{a27, new AttrRefWithSelection(45, 140, 2, 7), a44});
        a156.setExpr(ValueNothing.valueNothing);
        a156.setDecimals(0);
        a156.setObserver(new AttrRef[]{a26, a22, new AttrRefWithSelection(45, 142, 2, 7), a45});
        a158.setExpr(ValueNothing.valueNothing);
        a158.setDecimals(0);
        a158.setObserver(new AttrRef[]{new AttrRefWithSelection(45, 144, 2, 7), a28});
        a160.setExpr(ValueNothing.valueNothing);
        a160.setDecimals(0);
        a160.setObserver(new AttrRef[]{new AttrRefWithSelection(45, 148, 2, 7), a18});
        // a162 is FunUserDef.FormatVerNumber_11 applied to a20 and a19; both convert handlers
        // clear a19 and zero a162.
        a162.setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(a20), new VariableAttr(a19)}));
        a164.setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        // a165 remembers the last value seen in an indexed attribute, starting at 0. Whenever that
        // value differs from a165, the restriction copies it into a165 and zeros a164. Example:
        // the value goes from 0 to 4, so a165 becomes 4 and a164 is reset; on the next check 4
        // equals 4 and nothing runs. a167 and a168 repeat this with another pair of indexed
        // references.
        a165.setExpr(0);
        a165.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(a165)), new Expr[]{
            new ActionAssign(a165, new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(a164, ValueInt.New(0), true)}));
        a167.setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        a168.setExpr(0);
        a168.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(a168)), new Expr[]{
            new ActionAssign(a168, new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
            new ActionAssign(a167, ValueInt.New(0), true)}));
        // a170 starts as today's date. Its restriction has constant condition 1: it first shows
        // Msg and clears a170 when the value passes ExprAnythingIn but DateOk rejects it, and then
        // assigns 1 with the true flag whatever that check found.
        a170.setExpr(new ExprToday());
        a170.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a170)), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a170)}, Cache.c1.ta66))), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(a170, ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
            new ActionAssign(a170, ValueInt.New(1), true)}));
        // a171 mirrors a12; when it holds and IsEvalOn(1) returns true, a170 is set to today's
        // date.
        a171.setExpr(new VariableAttr(a12));
        a171.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a171), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{
            new ActionAssign(a170, new ExprToday(), false)}));
        // a173 and a175 read indexed date references. Each restriction shows Msg and clears the
        // value when DateOk rejects a date that passes ExprAnythingIn. Both list a80 and a25 as
        // observers.
        a173.setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        a173.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a173)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(a173))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(a173, ValueNothing.valueNothing, false)}));
        a173.setObserver(new AttrRef[]{a80, a25, a24});
        a175.setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        a175.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(a175)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(a175))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(a175, ValueNothing.valueNothing, false)}));
        a175.setObserver(new AttrRef[]{a80, a25});
        // a177 defaults to Cache.c1.i175 or Cache.c2.i817, depending on whether an indexed
        // attribute equals 1. Its restriction has constant condition 1 and first sets a178 to 1 so
        // that a179 fetches again. Then, only when IsEvalOn(1) is true and a177 is non-zero and
        // below 100, it binds the GetSaldobalansList result and, if local 0 is true, replaces a177
        // with local 1. Example: a177 = 42 passes the range test, while 0 or 100 skip the lookup
        // but still set a178.
        a177.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i175, Cache.c2.i817));
        a177.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(a178, ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(a177), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(a177), ValueInt.valueInt0)), new ActionList(new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(a177), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                new ActionAssign(a177, new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        a177.setObserver(new AttrRef[]{a17, a179, a52, new AttrRefWithSelection(45, 52, 2, 1)});
        // a178 starts at 0 and is raised only by the restriction on a177.
        a178.setExpr(0);
        a178.setObserver(new AttrRef[]{a179});
        // a179 calls GetSaldobalans for a177 only while both a178 and an indexed flag hold, and
        // returns a180 otherwise. Its restriction, under the same condition, clears a178 and
        // stores the fetched tuple in a180. The next evaluation therefore reuses a180 instead of
        // calling again, until the restriction on a177 sets a178 once more.
        a179.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a178), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(a177), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(a180)));
        a179.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a178), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
            new ActionAssign(a178, ValueInt.New(0), false),
            new ActionAssign(a180, new VariableAttr(a179), false)}));
        a179.setObserver(new AttrRef[]{a184, a182, a183, a185});
        // a180 starts as the tuple (0, valueString0, Nothing, Nothing), which is what a182 to a185
        // see before any fetch.
        a180.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        a180.setObserver(a179);
        // a181 starts at 1; when it becomes false, its restriction zeros a177 with the true flag.
        a181.setExpr(1);
        a181.setRestriction(new Restriction(new ExprNot(new VariableAttr(a181)), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ActionAssign(a177, ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        // a182 to a185 take the first to fourth parts of a179, and each lists its readers as
        // observers: a182 feeds a124, a127 and a132, a183 feeds a123, a184 feeds a126, and a185
        // feeds a131.
        a182.setExpr(new ExprFirst(new VariableAttr(a179)));
        a182.setObserver(new AttrRef[]{a132, a127, a124});
        a183.setExpr(new ExprSecond(new VariableAttr(a179)));
        a183.setObserver(a123);
        a184.setExpr(new ExprThird(new VariableAttr(a179)));
        a184.setObserver(a126);
        a185.setExpr(new ExprFourth(new VariableAttr(a179)));
        a185.setObserver(a131);
        // a187 mirrors a12. When IsEvalOn(1) is true, its restriction sends evBilageklarmarkering
        // with the value of a187 to formRoot.node[186], 186 being the number the constructor gives
        // the Field__Klarmarkering sub-node, and then zeros a187 with the true flag.
        a187.setExpr(new VariableAttr(a12));
        a187.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new ActionSend(formRoot.node[186], "evBilageklarmarkering", new Expr[]{new VariableAttr(a187)}),
            new ActionAssign(a187, ValueInt.New(0), true)}));
        // a188 is the constant 1; 188 is also the lastAttrNo bound.
        a188.setExpr(1);

        // First and last attribute numbers of this page

        ((Attr)s0).setExpr(32);
        ((Attr)s1).setExpr(188);
    }

    /**
     * The no-argument constructor only prints a loading line; it creates no sub-nodes and sets
     * neither the name nor the attribute bounds.
     */
    public Page__B1930__sid1() {
        System.out.println("Loading Page__B1930__sid1");
    }

    /**
     * The single-name constructor delegates to the array form, then wraps the name and sets the
     * bounds 32 and 188, which the array form does not set itself.
     */
    public Page__B1930__sid1(final Form formRoot, final Section parentSection, final String name,
                             final int sid) {
        // The (String[]) cast picks the array overload; a bare null would match both constructors
        // and would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        // The name is set after delegation because the delegate received a null array.
        this.name = new String[]{name};
        firstAttrNo = 32;
        lastAttrNo = 188;
    }

    /**
     * The array-name constructor passes everything to Page, then creates the sub-nodes in the
     * fixed order that buildRef relies on.
     */
    public Page__B1930__sid1(final Form formRoot, final Section parentSection, final String[] name,
                             final int sid) {
        super(formRoot, parentSection, name, sid);
        // There are 53 slots. Slots 0 and 1 must hold the FirstAttrNo and LastAttrNo attributes,
        // because buildRef casts them to Attr.
        subNode = new Section[53];
        // The integer after each name is the node's number; the numbers rise from 32 to 186,
        // inside the bounds of 32 to 188.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 39, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "AckAnskUB", 40, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "AckAnskIB", 41, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "AckInköpUB", 42, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "AckInköpIB", 43, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "AckIngåendeAvskrUB", 44, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "AckÅretsAvskrUB", 45, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "Anskaffningsvärde", 46, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "TomÅretFöre", 47, Type.typeCurrency);
        subNode[16] = new Attr(formRoot, this, "UnderÅret", 48, Type.typeCurrency);
        subNode[17] = new Attr(formRoot, this, "TomÅret", 49, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "Restvärde", 50, Type.typeCurrency);
        subNode[19] = new Attr(formRoot, this, "Föregående", 51, Type.typeInstanceNo);
        subNode[20] = new Attr(formRoot, this, "Multipellista", 52, Cache.c1.t51);
        subNode[21] = new Attr(formRoot, this, "VisaMeddelande", 53, Type.typeBool, 1);
        subNode[22] = new Attr(formRoot, this, "VisaMeddelandeLive", 54, Type.typeBool);
        // The three groups take the numbers 55, 63 and 86, and the next node starts at 120.
        subNode[23] = new Group__B1930__sid1__MemoGroup(formRoot, this, "MemoGroup", 55);
        subNode[24] = new Group__B1930__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 63);
        subNode[25] = new Group__B1930__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 86);
        // Fields get either a literal three-part name array or a Cache.c1 value; the
        // UnlockOnDisabled and AccountNrAmount fields take an extra trailing 0.
        subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F1","Företagsnamn",""}, 120);
        subNode[27] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10","Kontonamn",""}, 122, 0);
        subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11","IBSaldobalans",""}, 125, 0);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 128);
        subNode[30] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13","UBSaldobalans",""}, 130, 0);
        subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f98, 133);
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f26, 135);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 137);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 139);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 141);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 143);
        subNode[37] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 145);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 147);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 149);
        subNode[40] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 151);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 153);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 155);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 157);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 159);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f163, 161);
        subNode[46] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handläggare",""}, 163);
        subNode[47] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad",""}, 166);
        subNode[48] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 169);
        subNode[49] = new Field__StandardDate(formRoot, this, new String[]{"F7","RäkårStart",""}, 172);
        subNode[50] = new Field__StandardDate(formRoot, this, new String[]{"F8","RäkårSlut",""}, 174);
        subNode[51] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9","Kontonr",""}, 176, 0);
        // The last node is numbered 186, the node to which the restriction on a187 sends
        // evBilageklarmarkering.
        subNode[52] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 186);
    }
}
