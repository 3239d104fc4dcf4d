/*
 * A group holding two button fields whose "Button" handler writes 0 to form attribute 29, the
 * reverse of the Closed variant. The constructor makes the buttons with sids 37 and 39. buildRef
 * wires them, then installs the handler and sets attributes 38 and 40 to the nothing value.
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

public class Group__BTILLEGGKILDESKPENS__sid1__Group1Open extends Group {

    public Group__BTILLEGGKILDESKPENS__sid1__Group1Open() {
    }

    public Group__BTILLEGGKILDESKPENS__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGKILDESKPENS__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both buttons take their names from Cache.ButtonFieldGroup and this group as parent;
        // their sids are 37 and 39.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.openFirstButton, 37);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.openSecondButton, 39);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // Rebuilt on every call, after the children have been wired.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[29], ValueInt.New(0), false),
            }),
        };
        // Index 38 follows sid 37 and index 40 follows sid 39, the same one-above pattern the
        // Closed variant uses for its buttons.
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
    }
}
