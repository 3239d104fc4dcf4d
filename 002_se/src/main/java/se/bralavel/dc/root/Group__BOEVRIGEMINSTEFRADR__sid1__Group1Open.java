/*
 * Mirrors the Group1Closed group. It holds two Field__StandardBitBtn children, ids 86 and 88, and
 * its "Button" event writes 0 into attr[31]. Together the two groups toggle the same flag between
 * 1 and 0. All reference wiring happens in buildRef, which must follow construction because it
 * indexes formRoot.attr to install the handler and to clear attr[87] and attr[89] to ValueNothing.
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__Group1Open extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The base setup runs only once. The loop below still calls buildRef on each child every
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The handler has no declared argument types and a count of 0. Its single action assigns 0
        // to attr[31], the opposite of the 1 written by the Closed group.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            null,
            0, new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(0), false),
            })
        };
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__Group1Open() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        // The String form delegates with a null array first, so name is only set after the
        // children exist.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1OpenFirstButtonNames, 86);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1OpenSecondButtonNames, 88);
    }
}
