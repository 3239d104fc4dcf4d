/*
 * A group holding two button fields whose "Button" handler writes 0 to form attribute 30, the
 * reverse of the Closed variant. The constructor creates buttons with sids 40 and 42. buildRef
 * wires them, installs the handler, and sets attributes 41 and 43 to the nothing value.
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

public class Group__BTILLEGGOPPHOERAVM__sid1__Group1Open extends Group {

    public Group__BTILLEGGOPPHOERAVM__sid1__Group1Open() {
    }

    public Group__BTILLEGGOPPHOERAVM__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGOPPHOERAVM__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two button fields named from Cache.ButtonFieldGroup's open entries, with sids 40 and 42.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.openFirstButton, 40);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.openSecondButton, 42);
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // Rebuilt on every call after the children are wired; the press stores 0 whatever
        // attribute 30 held.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[30], ValueInt.New(0), false),
            }),
        };
        // Index 41 follows sid 40 and index 43 follows sid 42, the same one-above layout the
        // Closed variant uses.
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
    }
}
