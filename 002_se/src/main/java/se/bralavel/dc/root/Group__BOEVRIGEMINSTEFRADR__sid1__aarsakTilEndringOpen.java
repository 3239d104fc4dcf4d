/*
 * Provides the open counterpart of the aarsakTilEndringClosed group. Its "Button" event writes 0
 * into attr[32], so the two groups together flip that attribute between 0 and 1. The constructor
 * creates two Field__StandardBitBtn children with ids 48 and 50. buildRef must follow it: it
 * installs the handler and gives attr[49] and attr[51] the expression ValueNothing, reading
 * formRoot.attr, which the constructor does not touch.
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringOpen extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Only the first call runs the inherited setup, and the children are rebuilt on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // This takes no typed arguments (null type list, count 0) and assigns 0 to attr[32],
        // reversing the Closed group's 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            null,
            0, new Expr[] {
                new ActionAssign(attr[32], ValueInt.New(0), false),
            })
        };
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringOpen() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        // The null array passed here reaches the base constructor, and the real name is set only
        // when that call returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenFirstButtonNames, 48);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenSecondButtonNames, 50);
    }
}
