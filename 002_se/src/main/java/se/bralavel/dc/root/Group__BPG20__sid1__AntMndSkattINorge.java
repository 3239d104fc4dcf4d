/*
 * Wires two bounded integer attrs, attr[51] and attr[54], each with a default expression and two
 * restrictions. One restriction, conditioned on ExprAnythingIn, sends Set to a child node. The
 * other catches values below 0 or above Cache.c1.i245. Each value also has a flag attr (attr[52]
 * or attr[55]) whose restriction is the exact negation of that range check. A "Set" event handler
 * copies attr[51] into attr[131] or attr[54] into attr[135], depending on the int it receives and
 * on attr[71] or attr[75]. attr[49] carries a Msg restriction over both values, and attr[56]
 * follows attr[35], which also selects attr[54]'s default.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid1__AntMndSkattINorge
extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the children and
        // everything below are still redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The "Beskjed" attr and both radio fields finish their own buildRef before this group
        // attaches its handler, expressions, restrictions and observers.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        // Handles "Set" with one int parameter, read as VariableLocal(0), and acts only when
        // IsEvalOn(1) is true; otherwise Cache.c1.ea12 runs. Parameter 2 with attr[71] equal to 1
        // or 2 copies attr[51] into attr[131]. Otherwise, parameter 7 with attr[75] equal to 1 or
        // 2 copies attr[54] into attr[135], and any other case runs Cache.c1.ea12. Example:
        // parameter 2 with attr[71] = 3 fails the first test and then the parameter-7 test, so
        // attr[131] is left unchanged. The values 2 and 7 are the ones the restrictions of
        // attr[51] and attr[54] send.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt},
                1,
                new Expr[] {
                    new ExprIf (
                                new ExprExtFun (
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New (1)},
                                        Cache.c1.ta10),
                                new ActionList (
                                        new Expr[] {
                                            new ExprIf (
                                                    new ExprAndBool (
                                                            new ExprEqqInt (
                                                                    new VariableLocal (0),
                                                                    ValueInt.valueInt2),
                                                            new ExprOrBool (
                                                                    new ExprEqqInt (
                                                                            new VariableAttr (attr[71]),
                                                                            ValueInt.valueInt1),
                                                                    new ExprEqqInt (
                                                                            new VariableAttr (attr[71]),
                                                                            ValueInt.valueInt2))),
                                                    new ActionList (
                                                            new Expr[] {
                                                                new ActionAssign (
                                                                        attr[131],
                                                                        new VariableAttr (attr[51]),
                                                                        false)}),
                                                    new ActionList (
                                                            new Expr[] {
                                                                new ExprIf (
                                                                        new ExprAndBool (
                                                                                new ExprEqqInt (
                                                                                        new VariableLocal (0),
                                                                                        ValueInt.valueInt7),
                                                                                new ExprOrBool (
                                                                                        new ExprEqqInt (
                                                                                                new VariableAttr (attr[75]),
                                                                                                ValueInt.valueInt1),
                                                                                        new ExprEqqInt (
                                                                                                new VariableAttr (attr[75]),
                                                                                                ValueInt.valueInt2))),
                                                                        new ActionList (
                                                                                new Expr[] {
                                                                                    new ActionAssign (
                                                                                            attr[135],
                                                                                            new VariableAttr (attr[54]),
                                                                                            false)}),
                                                                        new ActionList (
                                                                                Cache.c1.ea12))}))}),
                                new ActionList (
                                        Cache.c1.ea12))
                }),
        };
        // attr[49] gets no value expression; only its restriction below carries logic.
        attr[49].setExpr (
                ValueNothing.valueNothing);
        // The condition needs all four parts together: attr[51] equal to 0, attr[54] equal to 0,
        // at least one of AttrRefWithIndex(135, 156, 7, 1) and AttrRefWithIndex(135, 188, 7, 1)
        // not empty, and IsEvalOn(1) true. Its single action calls the external Msg with
        // Cache.c1.s377, Cache.c15.s7069 and ValueString.valueString0. attr[49] appears in the
        // observer lists of both attr[51] and attr[54], which matches its reading of both values
        // here.
        attr[49].setRestriction (
                new Restriction (
                        new ExprAndBool (
                                new ExprAndBool (
                                        new ExprAndBool (
                                                new ExprEqqInt (
                                                        new VariableAttr (attr[51]),
                                                        ValueInt.valueInt0),
                                                new ExprEqqInt (
                                                        new VariableAttr (attr[54]),
                                                        ValueInt.valueInt0)),
                                        new ExprOrBool (
                                                new ExprNotEmpty (
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (
                                                                        135,
                                                                        156,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                                new ExprNotEmpty (
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (
                                                                        135,
                                                                        188,
                                                                        7,
                                                                        ValueInt.valueInt1))))),
                                new ExprExtFun (
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New (1)},
                                        Cache.c1.ta10)),
                        new Expr[] {
                            new ExprExtFun (
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s377,
                                        Cache.c15.s7069,
                                        ValueString.valueString0},
                                    Cache.c1.ta30)}));
        // The default value of attr[51] is the indexed value AttrRefWithIndex(13, 500, 7, 1)
        // wrapped in ExprMakeDefined, not a constant.
        attr[51].setExpr (
                new ExprMakeDefined (
                        new VariableAttr (
                                new AttrRefWithIndex (
                                        13,
                                        500,
                                        7,
                                        ValueInt.valueInt1))));
        // The first restriction, conditioned only on ExprAnythingIn(attr[51]), sends Set with 2 to
        // node[50]; 2 is the value the handler above pairs with attr[71]. The second covers a
        // value below 0 or above Cache.c1.i245. In its actions the second ExprIf has the constant
        // condition 1, so its first branch assigns Cache.c1.i245 to attr[51]. Example: -4 and any
        // value above the bound both become Cache.c1.i245, because the comparisons are strict.
        // Both 0 and Cache.c1.i245 itself pass.
        attr[51].setRestriction (
                new Restriction (
                        new ExprAnythingIn (
                                new VariableAttr (attr[51])),
                        new Expr[] {
                            new ActionSend (
                                    node[50],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt2})}),
                new Restriction (
                        new ExprAndBool (
                                new ExprAnythingIn (
                                        new VariableAttr (attr[51])),
                                new ExprOrBool (
                                        new ExprLtInt (
                                                new VariableAttr (attr[51]),
                                                ValueInt.valueInt0),
                                        new ExprGtInt (
                                                new VariableAttr (attr[51]),
                                                Cache.c1.i245))),
                        new Expr[] {
                            new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                    new ExprExtFun (
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0},
                                                            Cache.c1.ta30),
                                                    new ActionAssign (
                                                            attr[52],
                                                            ValueInt.New (0),
                                                            false)}),
                                        new ActionList (
                                                Cache.c1.ea12)),
                            new ExprIf (
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                    new ActionAssign (
                                                            attr[51],
                                                            Cache.c1.i245,
                                                            false)}),
                                        new ActionList (
                                                new Expr[] {
                                                    new ExprIf (
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                            new ActionAssign (
                                                                                    attr[51],
                                                                                    ValueInt.New (0),
                                                                                    true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea12))}))}));
        // Registers the observers of attr[51]: plain attrs plus six AttrRefWithSelection entries.
        // The list includes attr[52] and attr[49], whose restrictions in this method read
        // attr[51]. Dropping either of them would leave an attr that reads attr[51] out of this
        // list.
        attr[51].setObserver (
                new AttrRef[] {
                    attr[1093],
                    attr[1091],
                    attr[1069],
                    attr[1085],
                    attr[1051],
                    attr[933],
                    attr[1083],
                    attr[1053],
                    attr[774],
                    attr[693],
                    attr[1751],
                    attr[1743],
                    attr[1771],
                    attr[52],
                    attr[49],
                    new AttrRefWithSelection (
                            131,
                            1513,
                            2,
                            7),
                    attr[691],
                    new AttrRefWithSelection (
                            130,
                            1189,
                            2,
                            7),
                    new AttrRefWithSelection (
                            59,
                            666,
                            2,
                            7),
                    new AttrRefWithSelection (
                            59,
                            664,
                            2,
                            7),
                    new AttrRefWithSelection (
                            57,
                            1055,
                            2,
                            7),
                    new AttrRefWithSelection (
                            57,
                            1053,
                            2,
                            7),
                    attr[1677],
                    attr[1667],
                    attr[1675],
                    attr[1659],
                    attr[1673],
                    attr[1749],
                    attr[1649],
                    attr[1661],
                    attr[1647],
                    attr[28],
                    attr[1669],
                    attr[1793],
                    attr[1651],
                    attr[1709],
                    attr[1727],
                    attr[1645]});
        // The flag attr[52] starts at 1.
        attr[52].setExpr (
                1);
        // The condition is NOT ExprAnythingIn(attr[51]) OR NOT (attr[51] < 0 OR attr[51] >
        // Cache.c1.i245). By De Morgan this is exactly the negation of attr[51]'s second
        // restriction. So the action that assigns 0 to attr[52] is tied to attr[51] being empty or
        // within 0..Cache.c1.i245. Example: attr[51] = 0 makes the second operand true, so
        // attr[52] is assigned 0. A value of -4 makes both operands false, so this restriction
        // assigns nothing.
        attr[52].setRestriction (
                new Restriction (
                        new ExprOrBool (
                                new ExprNot (
                                        new ExprAnythingIn (
                                                new VariableAttr (attr[51]))),
                                new ExprNot (
                                        new ExprOrBool (
                                                new ExprLtInt (
                                                        new VariableAttr (attr[51]),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt (
                                                        new VariableAttr (attr[51]),
                                                        Cache.c1.i245)))),
                        new Expr[] {
                            new ActionAssign (
                                    attr[52],
                                    ValueInt.New (0),
                                    true)}));
        // attr[54] defaults to Cache.c1.i245 when attr[35] is true and to
        // ValueNothing.valueNothing otherwise. attr[56] below takes attr[35] directly.
        attr[54].setExpr (
                new ExprIf (
                            new VariableAttr (attr[35]),
                            Cache.c1.i245,
                            ValueNothing.valueNothing));
        // This is the same pair of restrictions as for attr[51], with three differences: the Set
        // message carries 7, it goes to node[53], and the range check is on attr[54]. The 7 is the
        // value the handler pairs with attr[75] to copy attr[54] into attr[135]. As for attr[51],
        // the constant-1 ExprIf makes any value below 0 or above Cache.c1.i245 become
        // Cache.c1.i245.
        attr[54].setRestriction (
                new Restriction (
                        new ExprAnythingIn (
                                new VariableAttr (attr[54])),
                        new Expr[] {
                            new ActionSend (
                                    node[53],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt7})}),
                new Restriction (
                        new ExprAndBool (
                                new ExprAnythingIn (
                                        new VariableAttr (attr[54])),
                                new ExprOrBool (
                                        new ExprLtInt (
                                                new VariableAttr (attr[54]),
                                                ValueInt.valueInt0),
                                        new ExprGtInt (
                                                new VariableAttr (attr[54]),
                                                Cache.c1.i245))),
                        new Expr[] {
                            new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                    new ExprExtFun (
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                ValueString.valueString0,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0},
                                                            Cache.c1.ta30),
                                                    new ActionAssign (
                                                            attr[55],
                                                            ValueInt.New (0),
                                                            false)}),
                                        new ActionList (
                                                Cache.c1.ea12)),
                            new ExprIf (
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                    new ActionAssign (
                                                            attr[54],
                                                            Cache.c1.i245,
                                                            false)}),
                                        new ActionList (
                                                new Expr[] {
                                                    new ExprIf (
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                            new ActionAssign (
                                                                                    attr[54],
                                                                                    ValueInt.New (0),
                                                                                    true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea12))}))}));
        // Observers of attr[54]. The list includes attr[49] and attr[55], whose restrictions read
        // attr[54]. It is a shorter, different set from attr[51]'s: attr[1234], attr[55],
        // attr[1657], attr[29] and attr[1671] appear only here.
        attr[54].setObserver (
                new AttrRef[] {
                    attr[1234],
                    attr[1085],
                    attr[1051],
                    attr[1083],
                    attr[1053],
                    attr[774],
                    attr[693],
                    attr[55],
                    attr[49],
                    attr[691],
                    new AttrRefWithSelection (
                            130,
                            1189,
                            2,
                            7),
                    attr[1659],
                    attr[1673],
                    attr[1657],
                    attr[29],
                    attr[1671],
                    attr[1649],
                    attr[1661],
                    attr[1793],
                    attr[1651],
                    attr[1709],
                    attr[1727]});
        // The flag attr[55] starts at 1.
        attr[55].setExpr (
                1);
        // Mirrors attr[52]'s restriction for attr[54]. The condition is the negation of attr[54]'s
        // out-of-range restriction, and its action assigns 0 to attr[55].
        attr[55].setRestriction (
                new Restriction (
                        new ExprOrBool (
                                new ExprNot (
                                        new ExprAnythingIn (
                                                new VariableAttr (attr[54]))),
                                new ExprNot (
                                        new ExprOrBool (
                                                new ExprLtInt (
                                                        new VariableAttr (attr[54]),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt (
                                                        new VariableAttr (attr[54]),
                                                        Cache.c1.i245)))),
                        new Expr[] {
                            new ActionAssign (
                                    attr[55],
                                    ValueInt.New (0),
                                    true)}));
        // attr[56] follows attr[35], the same attr that chooses whether attr[54] defaults to
        // Cache.c1.i245.
        attr[56].setExpr (
                new VariableAttr (attr[35]));
    }

    /**
     * The no-argument constructor only calls the Group constructor and creates no children.
     */
    public Group__BPG20__sid1__AntMndSkattINorge() {
        super();
    }

    public Group__BPG20__sid1__AntMndSkattINorge(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this (formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

    public Group__BPG20__sid1__AntMndSkattINorge(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
        super (formRoot,
               parentSection,
               name,
               sid);
        // Three children in fixed positions. The first is an Attr named "Beskjed" with id 49 and
        // the Boolean type. Then come two Field__RadioVillkoradAmount fields built with
        // Cache.c1.f182 and id 50, and with Cache.c1.f209 and id 53. Only the second field passes
        // an extra 0 argument.
        subNode = new Section[3];
        subNode[0] = new Attr (
                formRoot,
                this,
                "Beskjed",
                49,
                Type.typeBool);
        subNode[1] = new Field__RadioVillkoradAmount (
                formRoot,
                this,
                Cache.c1.f182,
                50);
        subNode[2] = new Field__RadioVillkoradAmount (
                formRoot,
                this,
                Cache.c1.f209,
                53,
                0);
    }
}
