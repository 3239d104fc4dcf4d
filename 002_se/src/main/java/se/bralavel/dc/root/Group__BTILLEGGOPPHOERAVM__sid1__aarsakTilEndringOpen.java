/*
 * A childless group whose single "Button" handler assigns 0 to form attribute 31, undoing the 1
 * written by the Closed variant. buildRef reads formRoot.attr, so it depends on the form's
 * attributes already existing.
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

public class Group__BTILLEGGOPPHOERAVM__sid1__aarsakTilEndringOpen extends Group {

    public Group__BTILLEGGOPPHOERAVM__sid1__aarsakTilEndringOpen() {
    }

    /**
     * The delegating call passes a null name upward; this object's name becomes a one-element
     * array only afterwards.
     */
    public Group__BTILLEGGOPPHOERAVM__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BTILLEGGOPPHOERAVM__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // An empty child array makes the buildRef loop a no-op.
        subNode = new Section[0];
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // Rebuilt, not appended to, each time buildRef runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(0), false),
            }),
        };
    }
}
