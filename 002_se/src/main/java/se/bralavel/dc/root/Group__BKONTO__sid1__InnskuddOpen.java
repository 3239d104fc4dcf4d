/*
 * Builds a two-button group whose "Button" handler sets attr[43] to 0, reversing the 1 written by
 * InnskuddCollapsed.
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

public class Group__BKONTO__sid1__InnskuddOpen
extends Group
{
    /**
     * Runs the parent step only while buildRef_hasBeenCalled is unset and builds both buttons
     * before any expression. It then fixes 382 and 384, the ids just after the buttons' sids 381
     * and 383, to nothing.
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
            new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[43],ValueInt.New(0),false)})};
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BKONTO__sid1__InnskuddOpen()
    { }
    
    public Group__BKONTO__sid1__InnskuddOpen(Form formRoot,Section parentSection,String name,int sid)
    {
        // The parent constructor receives a null name; the one-element array is stored only after
        // it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BKONTO__sid1__InnskuddOpen(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // The two buttons draw their first argument from different Cache groups,
        // decimaryFieldGroup and mainFieldGroup.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.innskuddOpenFirstButton, 381);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.innskuddOpenSecondButton, 383);
    }
}
