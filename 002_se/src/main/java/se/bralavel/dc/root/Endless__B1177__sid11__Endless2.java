/*
 * Defines one repeating row block of a form as nineteen child sections, then wires those children
 * into the form's global attribute table. The constructor creates the four attributes named
 * RowCount, MinRows, MaxRows and CurrRow, followed by fifteen typed fields, and gives each one a
 * fixed numeric id. buildRef runs after construction. It links the children, then attaches default
 * expressions, restrictions, decimals and observer lists to attributes by global index. It reads
 * formRoot.attr and formRoot.node directly, so every entry it names must already exist.
 * reEvalOneRow then starts change propagation from the RowCount attribute.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1177__sid11__Endless2 extends Endless {

    /**
     * Wires expressions, restrictions and observers for this repeating block. Every attribute here
     * gets node[1163] as its endless parent.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables. Every index used below is a global id, not a
        // position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class linking is guarded by the flag. The child loop and all the attribute
        // wiring below run again on every call to buildRef.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child links its own references before this block configures the attributes at their
        // ids.
        int size = subNode.length;
        for (int i = 0; i < size; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The control attributes get the same defaults the constructor passes: RowCount and
        // MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow empty. If one place changes, the other
        // should match it.
        attr[1164].setExpr(1);
        attr[1164].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1165].setExpr(1);
        attr[1165].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1166].setExpr(Integer.MAX_VALUE);
        attr[1166].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1167].setEndlessParent((Endless) formRoot.node[1163]);
        // Self-referencing counter. When attr[1169] already holds a value it yields that value
        // plus 1, otherwise 1. So an empty attribute becomes 1 and a value of 1 becomes 2.
        attr[1169]
                .setExpr(
                        new ExprIf(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[1169], true)),
                                new ExprAddInt(
                                        new VariableAttr(attr[1169], true),
                                        ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1169].setEndlessParent((Endless) formRoot.node[1163]);
        // attr[1189] depends on this counter and is listed with code 2. The counter lists itself
        // with code 3.
        attr[1169].setObserver(new AttrRef[] {new EndlessInfo(attr[1189], 2),
                new EndlessInfo(attr[1169], 3)});
        // attr[1171] starts empty, so its restriction condition below is false until something is
        // entered.
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1171].setEndlessParent((Endless) formRoot.node[1163]);
        // Applies only when attr[1171] holds a value and NotValidShemeGroup returns true for it.
        // The branches below are chosen by the constants 0 and 1, not by the field value. The
        // second branch writes the upper-cased value back into attr[1171].
        attr[1171]
                .setRestriction(new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[1171],
                                                        false)),
                                        new ExprExtFun(
                                                "NotValidShemeGroup",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(attr[1171],
                                                                false)},
                                                Cache.c1.ta145)),
                                new Expr[] {
                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ExprExtFun(
                                                                        "Msg",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        Cache.c1.ta30),
                                                                new ActionAssign(
                                                                        attr[1172],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(Cache.c1.ea12)),
                                        new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(
                                                        new Expr[] {new ActionAssign(
                                                                attr[1171],
                                                                new ExprUpperCase(
                                                                        new VariableAttr(attr[1171],
                                                                                false)),
                                                                false)}),
                                                new ActionList(
                                                        new Expr[] {new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[] {new ActionAssign(
                                                                                attr[1171],
                                                                                ValueInt.New(0),
                                                                                true)}),
                                                                new ActionList(
                                                                        Cache.c1.ea12))}))}));
        // The attr[1172] restriction reads attr[1171], so attr[1172] is listed as its observer.
        attr[1171].setObserver(new AttrRef[] {new EndlessInfo(attr[1172], 2)});
        // Defaults to 1. It is set to 0 only by its own restriction below or by the assignment in
        // the first branch of the attr[1171] restriction.
        attr[1172].setExpr(1);
        attr[1172].setEndlessParent((Endless) formRoot.node[1163]);
        // This condition is the exact negation of the one on attr[1171] (empty, or
        // NotValidShemeGroup false). So attr[1172] is set to 0 exactly when the attr[1171]
        // restriction does not apply, and the two conditions must be changed together.
        attr[1172]
                .setRestriction(new Restriction(
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprAnythingIn(
                                                        new VariableAttr(attr[1171],
                                                                false))),
                                        new ExprNot(
                                                new ExprExtFun(
                                                        "NotValidShemeGroup",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                new VariableAttr(attr[1171],
                                                                        false)},
                                                        Cache.c1.ta145))),
                                new Expr[] {new ActionAssign(attr[1172],
                                        ValueInt.New(0), true)}));
        // A constant default of 5. This block attaches no restriction or observer to attr[1174].
        attr[1174].setExpr(5);
        attr[1174].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1176].setExpr(ValueNothing.valueNothing);
        attr[1176].setEndlessParent((Endless) formRoot.node[1163]);
        // Once attr[1176] holds a value, it sends "Set" with a cached value to node[1175], the id
        // given to subNode[7]. attr[1178] does the same for node[1177] (subNode[8]), and
        // attr[1188] for node[1187] (subNode[13]).
        attr[1176]
                .setRestriction(new Restriction(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[1176], false)),
                                new Expr[] {
                                        new ActionSend(
                                                node[1175],
                                                "Set",
                                                new Expr[] {Cache.c6.i2921})}));
        // Starts empty like attr[1176], so the send below stays inactive until a value is present.
        attr[1178].setExpr(ValueNothing.valueNothing);
        attr[1178].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1178]
                .setRestriction(new Restriction(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[1178], false)),
                                new Expr[] {
                                        new ActionSend(
                                                node[1177],
                                                "Set",
                                                new Expr[] {Cache.c5.i2416})}));
        attr[1180].setExpr(ValueNothing.valueNothing);
        attr[1180].setEndlessParent((Endless) formRoot.node[1163]);
        // Zero decimals is also set on the other four summands, on the sum attr[1191], on the
        // three operands of attr[1199] and on attr[1199] itself.
        attr[1180].setDecimals(0);
        // attr[1180] through attr[1186] each notify one attribute outside this block plus the sum
        // attr[1191].
        attr[1180].setObserver(new AttrRef[] {attr[1203],
                new EndlessInfo(attr[1191], 2)});
        attr[1182].setExpr(ValueNothing.valueNothing);
        attr[1182].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1182].setDecimals(0);
        attr[1182].setObserver(new AttrRef[] {attr[1214],
                new EndlessInfo(attr[1191], 2)});
        attr[1184].setExpr(ValueNothing.valueNothing);
        attr[1184].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1184].setDecimals(0);
        attr[1184].setObserver(new AttrRef[] {attr[1216],
                new EndlessInfo(attr[1191], 2)});
        attr[1186].setExpr(ValueNothing.valueNothing);
        attr[1186].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1186].setDecimals(0);
        attr[1186].setObserver(new AttrRef[] {attr[1218],
                new EndlessInfo(attr[1191], 2)});
        // The fifth summand is the only one with a restriction. It also has no observer outside
        // the block, which is why it uses the single-entry setObserver instead of an array.
        attr[1188].setExpr(ValueNothing.valueNothing);
        attr[1188].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1188].setDecimals(0);
        attr[1188]
                .setRestriction(new Restriction(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[1188], false)),
                                new Expr[] {
                                        new ActionSend(
                                                node[1187],
                                                "Set",
                                                new Expr[] {Cache.c8.i3613})}));
        attr[1188].setObserver(new EndlessInfo(attr[1191], 2));
        // False when the counter equals 1 and true for any other counter value, so 1 gives false
        // and 2 gives true. The counter lists this attribute as an observer, so it is recomputed
        // whenever the counter changes.
        attr[1189]
                .setExpr(
                        new ExprNot(
                                new ExprEqqInt(new VariableAttr(attr[1169], false),
                                        ValueInt.valueInt1)));
        attr[1189].setEndlessParent((Endless) formRoot.node[1163]);
        // Sum of attr[1180], attr[1182], attr[1184], attr[1186] and attr[1188], e.g.
        // 10+20+30+40+50 = 150. Each of the five lists EndlessInfo(attr[1191], 2) as an observer,
        // and a new term needs the same entry.
        attr[1191]
                .setExpr(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[1180],
                                                                false),
                                                        new VariableAttr(attr[1182],
                                                                false)),
                                                new VariableAttr(attr[1184],
                                                        false)),
                                        new VariableAttr(attr[1186],
                                                false)),
                                new VariableAttr(attr[1188], false)));
        attr[1191].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1191].setDecimals(0);
        // attr[1193], attr[1195] and attr[1197] start empty. Only attr[1197] also notifies an
        // attribute outside the block, attr[1224].
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1193].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1193].setDecimals(0);
        attr[1193].setObserver(new EndlessInfo(attr[1199], 2));
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1195].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1195].setDecimals(0);
        attr[1195].setObserver(new EndlessInfo(attr[1199], 2));
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1197].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1197].setDecimals(0);
        attr[1197].setObserver(new AttrRef[] {attr[1224],
                new EndlessInfo(attr[1199], 2)});
        // attr[1193] minus attr[1195] minus attr[1197], e.g. 1000 - 300 - 200 = 500. All three
        // operands list attr[1199] as an observer.
        attr[1199]
                .setExpr(
                        new ExprSubDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[1193], false),
                                        new VariableAttr(attr[1195], false)),
                                new VariableAttr(attr[1197], false)));
        attr[1199].setEndlessParent((Endless) formRoot.node[1163]);
        attr[1199].setDecimals(0);

    }

    /**
     * Re-evaluation goes only through the RowCount attribute in subNode[0]. Whatever observers it
     * holds are woken with the given env, and no other child is touched directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and wraps the single name afterwards. The super constructor
     * therefore receives null here, where the other constructor passes the array.
     */
    public Endless__B1177__sid11__Endless2(Form formRoot, Section parentSection, String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Children are created in a fixed order. Slots 0 to 3 must stay Attr instances because
     * buildRef casts them, and slot 0 must be the AttrRowCount that reEvalOneRow wakes. Each
     * child's numeric id is the index buildRef uses for it, e.g. 1164 for RowCount and 1175 for
     * subNode[7].
     */
    public Endless__B1177__sid11__Endless2(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // Nineteen slots, and all of them are filled below. buildRef iterates the whole array and
        // calls buildRef on each slot, so no slot may be left null.
        subNode = new Section[19];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1164, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1165, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1166, Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1167, Type.typeInt);
        // Field ids are not consecutive (1168, 1170, 1173, ...). buildRef configures attributes at
        // ids in those gaps, such as 1169, 1171 and 1172.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f628, 1168);
        subNode[5] = new Field__VillkoradString(formRoot, this, Cache.c2.f592, 1170);
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c2.f627, 1173);
        subNode[7] = new Field__RadioString(formRoot, this, Cache.c1.f113, 1175);
        subNode[8] = new Field__RadioString(formRoot, this, Cache.c1.f108, 1177);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,
                1179);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1181);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
                1183);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312,
                1185);
        // The only radio currency field. It takes a trailing argument 0 that the standard currency
        // fields do not.
        subNode[13] = new Field__RadioCurrency(formRoot, this, Cache.c2.f501, 1187,
                0);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364,
                1190);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503,
                1192);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 1194);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,
                1196);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 1198);
    }

}
