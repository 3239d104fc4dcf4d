/*
 * Defines a group holding one standard button, numbered 1694, whose "Button" event updates all
 * pages only while attribute 1691 is true. buildRef wires the base, then the button, then the
 * handler and two attribute expressions, defining 1696 as the value of 1691.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid9__UppdatersSummaL_on extends Group {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler has no parameters (a null type list and a count of 0). When 1691 is false it
        // runs the cached list ea28 instead of UpdateAllPages.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprIf(
                        new VariableAttr(__Attr[1691]),
                        new ActionList(
                                new Expr[] { new ExprExtFun(
                                        "UpdateAllPages",
                                        Type.typeBool,
                                        new Expr[] {
                                        },
                                        Cache.c1.ta74) }),
                        new ActionList(Cache.c1.ea28))
                })
        };
        __Attr[1695].setExpr(ValueNothing.valueNothing);
        // The Uppdatera group lists 1696 among the observers of 1691, so a change to 1691 reaches
        // this copy.
        __Attr[1696].setExpr(new VariableAttr(__Attr[1691]));
    }

    public Group__BSKATT__AVG__sid9__UppdatersSummaL_on() {
    }

    public Group__BSKATT__AVG__sid9__UppdatersSummaL_on(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BSKATT__AVG__sid9__UppdatersSummaL_on(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        subNode = new Section[1];
        // The button is the only child. It is built from cached field data f122 with number 1694
        // and a trailing 0.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f122, 1694, 0);
    }
}
