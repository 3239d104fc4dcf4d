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

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Each of the five values clears the four other attributes and leaves its own untouched,
        // so after a Set at most one of attr[806] to attr[814] can be nonzero. Adding an option
        // means extending every branch as well as the nested else chain. Order within a branch
        // does not matter, since every write is 0, and an unknown value changes nothing.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i157), new ActionList(new Expr[] { new ActionAssign(attr[808], ValueInt.New(0), false), new ActionAssign(attr[810], ValueInt.New(0), false), new ActionAssign(attr[812], ValueInt.New(0), false), new ActionAssign(attr[814], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2687), new ActionList(new Expr[] { new ActionAssign(attr[806], ValueInt.New(0), false), new ActionAssign(attr[810], ValueInt.New(0), false), new ActionAssign(attr[812], ValueInt.New(0), false), new ActionAssign(attr[814], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i299), new ActionList(new Expr[] { new ActionAssign(attr[806], ValueInt.New(0), false), new ActionAssign(attr[808], ValueInt.New(0), false), new ActionAssign(attr[812], ValueInt.New(0), false), new ActionAssign(attr[814], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i300), new ActionList(new Expr[] { new ActionAssign(attr[806], ValueInt.New(0), false), new ActionAssign(attr[810], ValueInt.New(0), false), new ActionAssign(attr[808], ValueInt.New(0), false), new ActionAssign(attr[814], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i303), new ActionList(new Expr[] { new ActionAssign(attr[806], ValueInt.New(0), false), new ActionAssign(attr[810], ValueInt.New(0), false), new ActionAssign(attr[808], ValueInt.New(0), false), new ActionAssign(attr[812], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) }))}))}))}))}) };
        // All five options start at 0.
        attr[806].setExpr(0);
        // Each restriction sends its option's own value, the one whose branch above clears the
        // other four.
        attr[806].setRestriction(new Restriction(new VariableAttr(attr[806]), new Expr[] { new ActionSend(node[805], "Set", new Expr[] { Cache.c1.i157 }) }));
        // Every option also reports to the shared attr[919], besides its own selection reference.
        attr[806].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 664, 2, 7), attr[919] });
        attr[808].setExpr(0);
        attr[808].setRestriction(new Restriction(new VariableAttr(attr[808]), new Expr[] { new ActionSend(node[807], "Set", new Expr[] { Cache.c6.i2687 }) }));
        attr[808].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 666, 2, 7), attr[919] });
        attr[810].setExpr(0);
        attr[810].setRestriction(new Restriction(new VariableAttr(attr[810]), new Expr[] { new ActionSend(node[809], "Set", new Expr[] { Cache.c1.i299 }) }));
        attr[810].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 668, 2, 7), attr[919] });
        attr[812].setExpr(0);
        attr[812].setRestriction(new Restriction(new VariableAttr(attr[812]), new Expr[] { new ActionSend(node[811], "Set", new Expr[] { Cache.c1.i300 }) }));
        attr[812].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 670, 2, 7), attr[919] });
        attr[814].setExpr(0);
        attr[814].setRestriction(new Restriction(new VariableAttr(attr[814]), new Expr[] { new ActionSend(node[813], "Set", new Expr[] { Cache.c1.i303 }) }));
        attr[814].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 690, 2, 7), attr[919] });
    }

    public Group__B1045__sid4__Group2() { }

    public Group__B1045__sid4__Group2(Form form, Section parent, String name, int parentNo) {
        this(form, parent, (String[])null, parentNo);
        // The name is stored after the array constructor returns, so the base constructor sees a
        // null name.
        this.name = new String[] { name };
    }

    public Group__B1045__sid4__Group2(Form form, Section parent, String[] name, int parentNo) {
        super(form, parent, name, parentNo);
        // The size 5 must match the children below, and each field's number is one less than the
        // attribute index the handler clears for it, for example 805 with attr[806].
        subNode = new Section[5];
        subNode[0] = new Field__RadioBoolean(form, this, Cache.c1.f435, 805);
        subNode[1] = new Field__RadioBoolean(form, this, Cache.c1.f465, 807);
        subNode[2] = new Field__RadioBoolean(form, this, Cache.c1.f42, 809);
        subNode[3] = new Field__RadioBoolean(form, this, Cache.c1.f298, 811);
        subNode[4] = new Field__RadioBoolean(form, this, Cache.c1.f302, 813);
    }
}
