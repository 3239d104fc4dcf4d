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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
A container class for fields of the same kind,
or a number of fields that has a dependency.
 */
public class Group__B1045__sid4__Group1 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // A Set of Cache.c6.i2686 clears attr[873], and Cache.c4.i1593 clears attr[875]; any other
        // value does nothing.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2686), new ActionList(new Expr[] { new ActionAssign(attr[873], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1593), new ActionList(new Expr[] { new ActionAssign(attr[875], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) }))}) };
        // Both options start with no value.
        attr[873].setExpr(ValueNothing.valueNothing);
        // The values are crossed: setting attr[873] sends Cache.c4.i1593, the value that clears
        // attr[875], and attr[875] sends the one that clears attr[873].
        attr[873].setRestriction(new Restriction(new VariableAttr(attr[873]), new Expr[] { new ActionSend(node[872], "Set", new Expr[] { Cache.c4.i1593 }) }));
        // Changes are also reported to attr[899], which attr[875] shares.
        attr[873].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 624, 2, 7), attr[899] });
        attr[875].setExpr(ValueNothing.valueNothing);
        attr[875].setRestriction(new Restriction(new VariableAttr(attr[875]), new Expr[] { new ActionSend(node[874], "Set", new Expr[] { Cache.c6.i2686 }) }));
        attr[875].setObserver(new AttrRef[] { new AttrRefWithSelection(17, 626, 2, 7), attr[899] });
    }

    public Group__B1045__sid4__Group1() { }

    public Group__B1045__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The name is stored after the array constructor returns, so the base constructor sees a
        // null name.
        this.name = new String[] { name };
    }

    public Group__B1045__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f624, 872);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f543, 874);
    }
}
