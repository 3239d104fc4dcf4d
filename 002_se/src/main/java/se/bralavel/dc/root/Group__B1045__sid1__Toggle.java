/*
 * Builds a group of two boolean radio fields whose attributes attr[45] and attr[47] start at 0 and
 * exclude each other through a Set handler. Each attribute's restriction holds while it is true
 * and sends Set with its own code, and the handler's matching branch zeroes the other attribute.
 * Both attributes also list attr[161] as an observer.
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

public class Group__B1045__sid1__Toggle extends Group
{
    @Override
    public final void buildRef()
    {
        // Given local variables

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        eventHandler = new EventHandler[]
        {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2641), new ActionList(new Expr[] { new ActionAssign(attr[47], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2642), new ActionList(new Expr[] { new ActionAssign(attr[45], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) })) })
        };

        attr[45].setExpr(0);

        // The condition is attr[45] itself, so the restriction holds only while the value is true.
        attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]), new Expr[] { new ActionSend(node[44], "Set", new Expr[] { Cache.c6.i2641 }) }));

        attr[45].setObserver(new AttrRef[] {
                                             new AttrRefWithSelection(30, 101, 2, 7),
                                             attr[161] });

        attr[47].setExpr(0);

        attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]), new Expr[] { new ActionSend(node[46], "Set", new Expr[] { Cache.c6.i2642 }) }));

        attr[47].setObserver(new AttrRef[] {
                                             new AttrRefWithSelection(30, 202, 2, 7),
                                             attr[161] });
    }

    public Group__B1045__sid1__Toggle()
    {
    }

    public Group__B1045__sid1__Toggle(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B1045__sid1__Toggle(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        // The sids 44 and 46 equal the node indices the two restrictions send Set to.
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f629, 44);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1127, 46);
    }
}
