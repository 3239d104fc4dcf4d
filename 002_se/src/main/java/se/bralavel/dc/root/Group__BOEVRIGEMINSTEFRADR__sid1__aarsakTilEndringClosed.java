/*
 * Provides the closed state of a toggle. Its two Field__StandardBitBtn children (43 and 45) sit
 * under a "Button" event that writes 1 into attr[32], while the aarsakTilEndringOpen group writes
 * 0 to that attribute. The constructor only creates the buttons. buildRef runs later, once
 * formRoot.attr is filled, to install the handler and set attr[44] and attr[46] to ValueNothing.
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringClosed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The base Group setup is skipped on later calls, but every child still gets buildRef.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The handler has no argument types and a count of 0. Its single action sets attr[32] to
        // 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            null,
            0, new Expr[] {
                new ActionAssign(attr[32], ValueInt.New(1), false),
            })
        };
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringClosed() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
        // The single name is wrapped only after the full constructor has already built both
        // buttons with a null name array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringClosedFirstButtonNames, 43);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringClosedSecondButtonNames, 45);
    }
}
