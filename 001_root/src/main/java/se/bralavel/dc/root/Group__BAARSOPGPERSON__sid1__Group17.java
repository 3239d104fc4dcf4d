/*
 * Builds one two-button group of a form and connects it to the form root's attribute array. The
 * name-array constructor makes the two Field__StandardBitBtn children at indices 92 and 95.
 * buildRef then builds the base group, recurses into both children, adds one "Button" event
 * handler and sets expressions on attributes 93, 94, 96 and 97. Every index addresses
 * formRoot.attr directly, so it must match the form's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BAARSOPGPERSON__sid1__Group17
    extends
     Group {

    /*
     * @see se.bralavel.dc.base.Section#buildRef()
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        int i;
        initSubNodeHash();

        // Only the call to Group's buildRef is guarded by the flag. The children, handler and
        // attribute expressions below are set again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The two buttons must already be in subNode from the name-array constructor. They are
        // built before this group's own handler and expressions.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Two actions run in order: a Boolean-typed call to the external function "GotoPage" with
        // three arguments, then assignment of 1 to attr[33], which lies outside this group's 92–97
        // range.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun(
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c12.s5589,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1},
                        Cache.c1.ta11),
                    new ActionAssign(
                        attr[33+0],
                        ValueInt.valueInt1,
                        false)})};

        // Slot 93 directly follows the first button's index 92 and is given the empty value. Slot
        // 94 negates an OR of two tests against 1, so values 0 and 0 give true and any 1 gives
        // false.
        attr[93].setExpr(ValueNothing.valueNothing);

        // true unless one of the referenced attributes equals 1
        attr[94].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1,
                                835 + 0,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1,
                                846 + 0,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New(1)))));

        // Slots 96 and 97 follow the second button at 95. For slot 97, all three referenced values
        // at 0 leave every test false, so the negation gives true.
        attr[96].setExpr(ValueNothing.valueNothing);

        // true unless one of the referenced attributes equals 1
        attr[97].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1,
                                840 + 0,
                                7,
                                ValueInt.valueInt1)),
                        ValueInt.New(1)),
                    new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    846 + 0,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1)),
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    283 + 0,
                                    7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1))))));
    }

    public Group__BAARSOPGPERSON__sid1__Group17() {
        super();
    }

    /**
     * Section constructor
     */
    public Group__BAARSOPGPERSON__sid1__Group17(
        Form form,
        Section superNode,
        String lastName,
        int indexOffset) {

        // The name array passed to the superclass constructor is null. The one-element array from
        // lastName replaces it only afterwards.
        this(form, superNode, (String[]) null, indexOffset);
        name = new String[] { lastName };
    }

    /**
     * Section constructor
     */
    public Group__BAARSOPGPERSON__sid1__Group17(
        Form form,
        Section superNode,
        String[] name,
        int indexOffset) {

        super(form, superNode, name, indexOffset);

        // There are exactly two children, at indices 92 and 95. The attribute slots 93–94 and
        // 96–97 used in buildRef follow them.
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardBitBtn(form, this, Cache.c1.f183, 92, 'a');
        subNode[1] =
            new Field__StandardBitBtn(form, this, Cache.c2.f561, 95, 'a');
    }
}
