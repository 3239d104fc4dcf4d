/*
 * Builds a group with two Field__StandardBitBtn children, ids 81 and 83, whose "Button" event
 * writes 1 into attr[31]. The constructors only create the children. buildRef must run after
 * construction because it reads formRoot.attr to install the event handler and to give attr[82]
 * and attr[84] the expression ValueNothing.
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

public class Group__BOEVRIGEMINSTEFRADR__sid1__Group1Closed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag stops the base Group setup from running twice when buildRef is reached again.
        // The children are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The handler has a null type list and a count of 0, so it takes no typed arguments. Its
        // one action sets attr[31] to 1. The Group1Open group sets the same attribute to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            null,
            0, new Expr[] {
                new ActionAssign(attr[31], ValueInt.New(1), false),
            })
        };
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(ValueNothing.valueNothing);
    }
        
    public Group__BOEVRIGEMINSTEFRADR__sid1__Group1Closed() {
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        // This overload passes a null name array to the full constructor and only afterwards wraps
        // the single name. The child fields are therefore built before this.name is set.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BOEVRIGEMINSTEFRADR__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1ClosedFirstButtonNames, 81);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.group1ClosedSecondButtonNames, 83);
    }
}
