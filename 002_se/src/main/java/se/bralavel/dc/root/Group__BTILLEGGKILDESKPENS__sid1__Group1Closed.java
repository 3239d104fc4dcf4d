/*
 * A group holding two button fields whose own "Button" handler sets form attribute 29 to 1, while
 * the Open variant sets it to 0. The constructor creates the buttons and buildRef then wires them.
 * After that, buildRef installs the handler and gives the attributes just above each button's sid
 * the nothing value.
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

public class Group__BTILLEGGKILDESKPENS__sid1__Group1Closed extends Group {

    public Group__BTILLEGGKILDESKPENS__sid1__Group1Closed() {
    }

    public Group__BTILLEGGKILDESKPENS__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGKILDESKPENS__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two button fields with sids 32 and 34, each given this group as its parent section.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.closedFirstButton, 32);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.closedSecondButton, 34);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // Installed after the children's buildRef calls, and replaced rather than extended on each
        // call.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[29], ValueInt.New(1), false),
            }),
        };
        // Indices 33 and 35 are one above the button sids 32 and 34; both get the nothing value
        // instead of a computed expression.
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
    }
}
