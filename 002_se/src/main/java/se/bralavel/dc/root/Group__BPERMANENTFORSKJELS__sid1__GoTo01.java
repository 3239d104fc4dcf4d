/*
 * Holds two button fields and installs a Button handler that calls the external GotoPage function.
 * It passes the shared goToPageName, the value of attr[644] and valueInt1, so the target comes
 * from attr[644] when the handler runs. buildRef also sets attr[54] and attr[56] to the nothing
 * value. It must run after construction, when formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERMANENTFORSKJELS__sid1__GoTo01 extends Group
{
    
    public Group__BPERMANENTFORSKJELS__sid1__GoTo01()
    {
    }
    
    /**
     * Calls the main constructor with a null name array, then stores the single name once both
     * children exist.
     */
    public Group__BPERMANENTFORSKJELS__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    
    public Group__BPERMANENTFORSKJELS__sid1__GoTo01(Form formRoot,Section parentSection,String [] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[ 0] = new Field__StandardBitBtn    (formRoot,this, Cache.pageNavigationGroup.goTo01FirstButtonField , 53       );
        subNode[ 1] = new Field__StandardBitBtn    (formRoot,this, Cache.mainFieldGroup.goTo01SecondButtonField     , 55       );
        
    }
    
    
    
    
    @Override
    public final void buildRef()
    {
        Attr []attr=formRoot.attr;
        Section []node=formRoot.node;
        // super.buildRef is guarded by buildRef_hasBeenCalled, so it runs once. Both children are
        // built before the handler and expressions are set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // The handler's action list holds only this call, so GotoPage's boolean result is not
        // used. GoTo02 and GoTo03 build the same call and differ only in the attribute read,
        // attr[235] and attr[170].
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.pageNameGroup.goToPageName,new VariableAttr(attr[644]),ValueInt.valueInt1},Cache.pageNavigationGroup.goToPageArgTypes)})};
        // attr[54] and attr[56] get the nothing value as their expression.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
    }
    
    
    
    
}
