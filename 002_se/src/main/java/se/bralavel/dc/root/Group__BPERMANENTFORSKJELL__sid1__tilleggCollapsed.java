/*
 * Holds two Field__StandardBitBtn children and, once buildRef has run, answers a Button event by
 * assigning 1 to attr[39]. The tilleggOpen group assigns 0 to attr[39] of its form, so the pair
 * switches that value between 1 and 0. buildRef also sets attr[67] and attr[69] to the nothing
 * value. It must run after construction, when formRoot.attr is filled.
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

public class Group__BPERMANENTFORSKJELL__sid1__tilleggCollapsed extends Group
{
    
    public Group__BPERMANENTFORSKJELL__sid1__tilleggCollapsed()
    {
    }
    
    /**
     * Calls the main constructor with a null name array, then stores the single name once both
     * children exist.
     */
    public Group__BPERMANENTFORSKJELL__sid1__tilleggCollapsed(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    
    public Group__BPERMANENTFORSKJELL__sid1__tilleggCollapsed(Form formRoot,Section parentSection,String [] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[ 0] = new Field__StandardBitBtn    (formRoot,this, Cache.mainFieldGroup.tilleggCollapsedFirstButtonField  , 66       );
        subNode[ 1] = new Field__StandardBitBtn    (formRoot,this, Cache.mainFieldGroup.tilleggCollapsedSecondButtonField , 68       );
        
    }
    
    
    
    
    @Override
    public final void buildRef()
    {
        Attr []attr=formRoot.attr;
        Section []node=formRoot.node;
        initSubNodeHash();
        // super.buildRef is guarded by buildRef_hasBeenCalled, so it runs once. Both children are
        // built before this group's handler and expressions are set.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // The handler takes no arguments. Its single action assigns 1 to attr[39], and it replaces
        // any handler from an earlier buildRef.
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[39],ValueInt.New(1),false)})};
        // attr[67] and attr[69] get the nothing value as their expression.
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(ValueNothing.valueNothing);
    }
    
    
    
    
}
