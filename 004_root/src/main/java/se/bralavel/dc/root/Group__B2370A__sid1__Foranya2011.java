/*
 * Builds a form group with one conditional-boolean child and, in buildRef, attaches its event
 * handler and the rules on attributes 79 and 80. The constructors only create the child node.
 * buildRef must run later, once formRoot's attr and node arrays are filled, because it indexes
 * them directly. A "Set" event carrying Cache.c2.i636 while IsEvalOn(1) holds does one of two
 * things: it assigns 0 to attr[733], or, when attr[79] is not 0, it adds six addend attributes
 * into their totals and clears each addend. attr[79]'s secondary restriction sends that same event
 * and value to node[78], the number the child was built with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Keeps no state of its own: the child array, the event handlers and the attribute rules all live
 * in fields inherited from Group or in arrays reached through formRoot.
 */
public class Group__B2370A__sid1__Foranya2011 extends Group {

    /**
     * Sets nothing itself, so formRoot, name and subNode are left as the implicit superclass
     * constructor leaves them, and no child field is created.
     */
    public Group__B2370A__sid1__Foranya2011() {
    }

    public Group__B2370A__sid1__Foranya2011(Form formRoot, Section parentSection,
            String name, int sid) {
        // Delegates with a null name array, so both the three-name constructor and Group's
        // constructor run with name null. The single name is wrapped into a one-element array only
        // after they return.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__B2370A__sid1__Foranya2011(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // One child slot. buildRef loops to subNode.length, so adding a child means enlarging this
        // array and filling the new index.
        subNode = new Section[1];

        // The child is parented to this group and given the number 78, the same index that
        // buildRef uses in node[78] as the target of the secondary restriction's Set event.
        subNode[0] = new Field__ConditionalBoolean(formRoot, this,
                se.bralavel.dc.root.Cache.c1.f140, 78);

    }

    /**
     * formRoot's arrays must hold every index used here, from attr[40] to attr[1104] and node[78],
     * because the method reads them directly and an unfilled slot of an object array is null. Only
     * the superclass step is guarded by buildRef_hasBeenCalled. A second call still rebuilds the
     * child references, replaces eventHandler and re-applies every setExpr, setRestriction and
     * setObserver below.
     */
    public final void buildRef() {
        // Local aliases for the shared arrays. Each index below is a fixed position that must
        // match how formRoot laid these arrays out.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;

        // Runs on every call, before the guarded superclass step and before the child loop.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build their references first. This group's own handler and attribute rules are
        // attached afterwards.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // -- PMG OnEvent -----------------
        eventHandler = new EventHandler[1];

        // The handler is named "Set" and declares one int parameter, read as VariableLocal(0). The
        // inner work runs only when that value equals Cache.c2.i636 and IsEvalOn(1) also holds;
        // otherwise the list Cache.c1.ea34 is used. When attr[79] equals 0, attr[733] is assigned
        // 0. Any other value adds six addends into their totals, and each add comes before the
        // clearing of its addend so the old amount is still counted. Example: attr[486] 100 and
        // attr[465] 25 give attr[486] 125, and then attr[465] becomes ValueNothing.
        eventHandler[0] = new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                        // if the event value is Cache.c2.i636 and evaluation is on
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableLocal(
                                                0), se.bralavel.dc.root.Cache.c2.i636),
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                se.bralavel.dc.root.Cache.c1.ta44)),
                                // { if( KvitOrd == #KVittningAvsattning )
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableAttr(
                                                                attr[79]),
                                                        ValueInt.New(0)),
                                                // { getdealday = 0 }
                                                new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                attr[733],
                                                                ValueInt
                                                                        .New(0),
                                                                false) }),
                                                // else
                                                new ActionList(
                                                        new Expr[] {
                                                                // SumIBu = SumIBu + IBu2
                                                                new ActionAssign(
                                                                        attr[486],
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[486]),
                                                                                new VariableAttr(
                                                                                        attr[465])),
                                                                        false),
                                                                // IBu2 = 0
                                                                new ActionAssign(
                                                                        attr[465],
                                                                        ValueNothing.valueNothing,
                                                                        false),
                                                                // SumKB = SumKB + KB2
                                                                new ActionAssign(
                                                                        attr[447],
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[447]),
                                                                                new VariableAttr(
                                                                                        attr[338])),
                                                                        false),
                                                                // KB2 = 0
                                                                new ActionAssign(
                                                                        attr[338],
                                                                        ValueNothing.valueNothing,
                                                                        false),
                                                                // SumAMA = SumAMA + AMA2
                                                                new ActionAssign(
                                                                        attr[413],
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[413]),
                                                                                new VariableAttr(
                                                                                        attr[415])),
                                                                        false),
                                                                // AMA2 = 0
                                                                new ActionAssign(
                                                                        attr[415],
                                                                        ValueNothing.valueNothing,
                                                                        false),
                                                                // SumRök = SumRök + Rök2
                                                                new ActionAssign(
                                                                        attr[530],
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[530]),
                                                                                new VariableAttr(
                                                                                        attr[593])),
                                                                        false),
                                                                // Rök2 = 0
                                                                new ActionAssign(
                                                                        attr[593],
                                                                        ValueNothing.valueNothing,
                                                                        false),
                                                                // SumOA = SumOA + OA2
                                                                new ActionAssign(
                                                                        attr[694],
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[694]),
                                                                                new VariableAttr(
                                                                                        attr[685])),
                                                                        false),
                                                                // OA2 = 0
                                                                new ActionAssign(
                                                                        attr[685],
                                                                        ValueNothing.valueNothing,
                                                                        false),

                                                                // SumAgS = SumAgS + AgS
                                                                new ActionAssign(
                                                                        attr[1007],
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[1007]),
                                                                                new VariableAttr(
                                                                                        attr[877])),
                                                                        false),
                                                                // AgS = 0
                                                                new ActionAssign(
                                                                        attr[877],
                                                                        ValueNothing.valueNothing,
                                                                        false) })) }),
                                new ActionList(
                                        se.bralavel.dc.root.Cache.c1.ea34)) });

        // Gives attr[79] the constant expression 1. Unless 0 is later assigned to attr[79], the
        // Set handler's zero test fails and the handler takes the summing branch.
        attr[79].setExpr(1);
        // The primary restriction has condition 0 and three actions, whose branches are picked by
        // literal constants, not by attribute values. First, a test on 1 whose then-branch calls
        // Msg with Cache.c1.s57 and ValueString.valueString0 twice, then assigns 0 to attr[80].
        // Second, a test on 0 that chooses between clearing attr[79] to ValueNothing and a further
        // test on 0 that would assign 0 to attr[79] with the flag true. The secondary restriction,
        // with condition 1, sends Set with Cache.c2.i636 to node[78].
        attr[79].setRestriction(new Restriction(ValueInt.New(0),
                new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        se.bralavel.dc.root.Cache.c1.s57,
                                                        ValueString.valueString0,
                                                        ValueString.valueString0 },
                                                se.bralavel.dc.root.Cache.c1.ta60),
                                        new ActionAssign(
                                                attr[80], ValueInt.New(0),
                                                false) }),

                        new ActionList(se.bralavel.dc.root.Cache.c1.ea34)),
                        new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[79],
                                                ValueNothing.valueNothing,
                                                false) }),
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                attr[79],
                                                                ValueInt.New(0),
                                                                true) }),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea34)) })), }),
                // -- secondary restrictions --------------
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionSend(
                                node[78],
                                "Set",
                                new Expr[] { se.bralavel.dc.root.Cache.c2.i636 }) }) );

        // Registers the observers of attr[79], from attr[1104] to attr[40] in no numeric order.
        // None of the six totals or six addends that the Set handler changes is in this list, and
        // neither are attr[80] and attr[733].
        attr[79].setObserver(new AttrRef[] { attr[1104], attr[995], attr[992],
                attr[989], attr[887], attr[878], attr[873], attr[864], attr[712],
                attr[703], attr[686], attr[683], attr[645], attr[640], attr[637],
                attr[594], attr[557], attr[477], attr[474], attr[469], attr[466],
                attr[416], attr[411], attr[407], attr[399], attr[341],
                attr[336], attr[274], attr[266], attr[235], attr[1103],
                attr[1060], attr[454], attr[556], attr[711], attr[702],
                attr[682], attr[398], attr[335], attr[340], attr[406],
                attr[1083], attr[644], attr[639], attr[636], attr[690],
                attr[443], attr[452], attr[886], attr[872], attr[863],
                attr[994], attr[991], attr[988], attr[721], attr[234],
                attr[273], attr[265], attr[476], attr[473], attr[468],
                attr[40]

        });

        // attr[80] also starts from the constant 1. Its restriction, with condition 1, assigns 0
        // to it with the flag true, the same value that attr[79]'s first restriction action writes
        // after the Msg call.
        attr[80].setExpr(1);
        attr[80]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[80],
                                ValueInt.New(0), true) }));
    }

}
