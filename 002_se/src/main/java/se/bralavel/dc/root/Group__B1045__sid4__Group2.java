/*
 * Builds a group of five radio-boolean fields, each tied to one attribute from attr[878] to
 * attr[886], and keeps at most one of those attributes nonzero. Every attribute starts at 0. When
 * its restriction fires, it sends Set with its option's code to its own field. That code is the
 * one whose branch in the group's Set handler clears the other four. All five attributes also
 * report changes to a selection reference and to the shared attr[919]. The constructor must create
 * the fields before buildRef runs, since buildRef builds each child before wiring the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
A container class for fields of the same kind,
or a number of fields that has a dependency.
 */
public class Group__B1045__sid4__Group2 extends Group {

    /**
     * Base-class setup runs at most once, guarded by buildRef_hasBeenCalled, while the children
     * are rebuilt and the eventHandler array is replaced on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Each of the five values clears the four other attributes and leaves its own untouched,
        // so after a Set at most one of attr[878] to attr[886] can be nonzero. Adding an option
        // means extending every branch as well as the nested else chain. Order within a branch
        // does not matter, since every write is 0, and an unknown value changes nothing.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i157), new ActionList(new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), false), new ActionAssign(attr[882], ValueInt.New(0), false), new ActionAssign(attr[884], ValueInt.New(0), false), new ActionAssign(attr[886], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2687), new ActionList(new Expr[] { new ActionAssign(attr[878], ValueInt.New(0), false), new ActionAssign(attr[882], ValueInt.New(0), false), new ActionAssign(attr[884], ValueInt.New(0), false), new ActionAssign(attr[886], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i299), new ActionList(new Expr[] { new ActionAssign(attr[878], ValueInt.New(0), false), new ActionAssign(attr[880], ValueInt.New(0), false), new ActionAssign(attr[884], ValueInt.New(0), false), new ActionAssign(attr[886], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i300), new ActionList(new Expr[] { new ActionAssign(attr[878], ValueInt.New(0), false), new ActionAssign(attr[882], ValueInt.New(0), false), new ActionAssign(attr[880], ValueInt.New(0), false), new ActionAssign(attr[886], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i303), new ActionList(new Expr[] { new ActionAssign(attr[878], ValueInt.New(0), false), new ActionAssign(attr[882], ValueInt.New(0), false), new ActionAssign(attr[880], ValueInt.New(0), false), new ActionAssign(attr[884], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) }))}))}))}))}) };
        // All five attributes start at 0, so no option is chosen at first.
        attr[878].setExpr(0);
        // Cache.c1.i157 is the code whose branch clears attr[880] to attr[886] and leaves
        // attr[878] alone. The pairings below must stay in step with the handler in the same way:
        // node[879] with Cache.c6.i2687, node[881] with Cache.c1.i299, node[883] with
        // Cache.c1.i300 and node[885] with Cache.c1.i303.
        attr[878].setRestriction(new Restriction(new VariableAttr(attr[878]), new Expr[] { new ActionSend(node[877], "Set", new Expr[] { Cache.c1.i157 }) }));
        // Each attribute has its own selection reference, with 664, 666, 668, 670 and 690 as the
        // second number. All five share attr[919] as an observer, so a change to any option
        // reaches it.
        attr[878].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 664, 2, 7), attr[919] });
        attr[880].setExpr(0);
        attr[880].setRestriction(new Restriction(new VariableAttr(attr[880]), new Expr[] { new ActionSend(node[879], "Set", new Expr[] { Cache.c6.i2687 }) }));
        attr[880].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 666, 2, 7), attr[919] });
        attr[882].setExpr(0);
        attr[882].setRestriction(new Restriction(new VariableAttr(attr[882]), new Expr[] { new ActionSend(node[881], "Set", new Expr[] { Cache.c1.i299 }) }));
        attr[882].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 668, 2, 7), attr[919] });
        attr[884].setExpr(0);
        attr[884].setRestriction(new Restriction(new VariableAttr(attr[884]), new Expr[] { new ActionSend(node[883], "Set", new Expr[] { Cache.c1.i300 }) }));
        attr[884].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 670, 2, 7), attr[919] });
        attr[886].setExpr(0);
        attr[886].setRestriction(new Restriction(new VariableAttr(attr[886]), new Expr[] { new ActionSend(node[885], "Set", new Expr[] { Cache.c1.i303 }) }));
        attr[886].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 690, 2, 7), attr[919] });
    }

    public Group__B1045__sid4__Group2() { }

    /**
     * Delegates with a null name array so that the main constructor builds the fields, then wraps
     * the single name in a one-element array.
     */
    public Group__B1045__sid4__Group2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1045__sid4__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size 5 must match the children below, and each field's number is one less than the
        // attribute index the handler clears for it, for example 805 with attr[878].
        subNode = new Section[5];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f435, 877);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f465, 879);
        subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f42, 881);
        subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f298, 883);
        // The last field, sid 885, pairs with attr[886] and the code Cache.c1.i303, which is
        // tested in the innermost branch of the handler.
        subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f302, 885);
    }
}
