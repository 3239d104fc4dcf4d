/*
 * Builds a two-button group whose "Button" handler sets attr[43] to 1. InnskuddOpen sets the same
 * attribute to 0, so the two classes toggle one shared flag.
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

public class Group__BKONTO__sid1__InnskuddCollapsed
extends Group
{
    /**
     * Runs the parent step only while buildRef_hasBeenCalled is unset and builds both buttons
     * before any expression. It then fixes 377 and 379, the ids just after the buttons' sids 376
     * and 378, to nothing.
     */
    @Override
    public final void buildRef()
    {
        // Keeping some local variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Fetch from parent node
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Build subnodes
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Creating expressions
        eventHandler = new EventHandler[]{
            // EventHandler[0]
            new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[43],ValueInt.New(1),false)})};
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BKONTO__sid1__InnskuddCollapsed()
    { }
    
    public Group__BKONTO__sid1__InnskuddCollapsed(Form formRoot,Section parentSection,String name,int sid)
    {
        // The parent constructor receives a null name; the one-element array is stored only after
        // it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BKONTO__sid1__InnskuddCollapsed(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // The two buttons draw their first argument from different Cache groups, mainFieldGroup
        // and secondaryFieldGroup.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.innskuddCollapsedFirstButton, 376);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.innskuddCollapsedSecondButton, 378);
    }
}
