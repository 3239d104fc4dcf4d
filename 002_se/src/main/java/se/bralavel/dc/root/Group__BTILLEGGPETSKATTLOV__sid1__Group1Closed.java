/*
 * A group holding two button fields whose "Button" handler sets form attribute 28 to 1. The
 * constructor creates the buttons with sids 30 and 32. buildRef then wires them, installs the
 * handler, and gives attributes 31 and 33 the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BTILLEGGPETSKATTLOV__sid1__Group1Closed extends Group {

    public Group__BTILLEGGPETSKATTLOV__sid1__Group1Closed() {
    }

    public Group__BTILLEGGPETSKATTLOV__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGPETSKATTLOV__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two button fields named from Cache.ButtonFieldGroup's closed entries, each with this
        // group as parent.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.closedFirstButton, 30);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.closedSecondButton, 32);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // Installed after the children are wired and replaced on every call, so only one Button
        // handler exists at a time.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[28], ValueInt.New(1), false),
            }),
        };
        // Indices 31 and 33 are one above the button sids 30 and 32; both get the nothing value
        // instead of a computed expression.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
    }
}
