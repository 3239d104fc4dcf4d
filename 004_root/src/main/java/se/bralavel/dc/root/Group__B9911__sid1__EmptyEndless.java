/*
 * Builds a Group section with one button. Its "Button" handler first evaluates FunUserDef.Ask_670
 * with Cache.c4.s1574 and ValueString.valueString0, and only on the first branch of that ExprIf
 * rewrites a set of columns. That branch assigns valueInt1 to attr[91], then rewrites attr[96],
 * attr[98], attr[100], attr[111], attr[114], attr[103] and attr[104] through ActionAssignColumn
 * with ExprForall expressions. The other branch runs Cache.c1.ea34, the same action array the memo
 * group's restriction uses. attr[96], attr[98] and attr[100] are also filled by the
 * PasteKontoLista group, so both groups rely on the same column positions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B9911__sid1__EmptyEndless
        extends
          Group {

    /**
     * Goes through Group's no-argument constructor only, and creates no child.
     */
    public Group__B9911__sid1__EmptyEndless() {
        super();
    }

    public Group__B9911__sid1__EmptyEndless(
            final Form formRoot,
            final Section parentSection,
            final String name,
            final int sid) {
        // Routes through the String[] constructor with a null array, so the button is created on
        // one code path. Group's constructor therefore receives null as the name.
        this(formRoot, parentSection, (String[]) null, sid);
        // name is then replaced by a one-element array holding name.
        this.name = new String[] { name };
    }

    public Group__B9911__sid1__EmptyEndless(
            final Form formRoot,
            final Section parentSection,
            final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // One child only: a StandardButton named by Cache.c1.f93 with sid 42, built by buildRef
        // before the handler is attached.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.c1.f93, 42);
    }

    /**
     * Same wiring order as the other groups: subnode hash, superclass, the button, then the
     * handler and attr[43].
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by the flag. The button's buildRef and the handler
        // setup run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The column assignments follow two patterns, and a change to one column should keep its
        // pattern. For attr[96], attr[98], attr[100], attr[111] and attr[114], the ExprForall has
        // ValueInt 0 as its second argument and ExprIsLocked of the same column as its third, and
        // the ActionAssignColumn flag is true. For attr[103] and attr[104], the second argument is
        // ValueNothing and the third is the plain column, and the flag is false. Every ExprForall
        // starts with ValueInt.New(1) and ends with false, and attr[91] is assigned before any
        // column.
        this.eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null,
                        0x0,
                        new Expr[] {
                                new ExprIf(
                                        new ExprFun(
                                                FunUserDef.Ask_670,
                                                new Expr[] {
                                                    Cache.c4.s1574,
                                                    ValueString.valueString0, }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[91],
                                                                ValueInt.valueInt1,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[96],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(0),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[96])),
                                                                        false),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[98],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(0),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[98])),
                                                                        false),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[103],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueNothing.valueNothing,
                                                                        new VariableAttr(
                                                                                attr[103]),
                                                                        false),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[104],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueNothing.valueNothing,
                                                                        new VariableAttr(
                                                                                attr[104]),
                                                                        false),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[100],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(0),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[100])),
                                                                        false),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[111],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(0),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[111])),
                                                                        false),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[114],
                                                                new ExprForall(
                                                                        ValueInt.New(1),
                                                                        ValueInt.New(0),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[114])),
                                                                        false),
                                                                true), }),
                                        new ActionList(
                                                Cache.c1.ea34)), }),

        };
        // attr[43] starts as ValueNothing, and the handler above does not write it.
        attr[43].setExpr(ValueNothing.valueNothing);
    }
}
