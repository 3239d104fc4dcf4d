/*
 * Holds one button field and, on a Button event, asks for confirmation through FunUserDef.Ask_523.
 * Only when that yields true does it change page, delete a form instance and move the current
 * field. buildRef also sets attr[40] to the nothing value. It makes attr[41] a flag that depends
 * on whether an indexed attribute reference is empty. buildRef must run after construction, when
 * formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERMANENTFORSKJELS__sid1__DeleteForm extends Group
{
    
    public Group__BPERMANENTFORSKJELS__sid1__DeleteForm()
    {
    }
    
    /**
     * Calls the main constructor with a null name array, then stores the single name once the
     * button child exists.
     */
    public Group__BPERMANENTFORSKJELS__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    
    public Group__BPERMANENTFORSKJELS__sid1__DeleteForm(Form formRoot,Section parentSection,String [] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        subNode[ 0] = new Field__StandardBitBtn    (formRoot,this, Cache.mainFieldGroup.deleteFormButtonField , 39 , 'a');
        
    }
    
    
    
    
    @Override
    public final void buildRef()
    {
        Attr []attr=formRoot.attr;
        Section []node=formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child is built
        // before the handler and expressions below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // If Ask_523 with the delete prompt and valueString0 yields false, the empty action list
        // runs and nothing changes. Otherwise the three external calls run in list order. First
        // comes GotoPage with the page name and valueInt1 twice. Then DeleteForm runs on
        // deleteFormTargetName for the instance number read from attr[9]. Last, ChangeCurrFld
        // moves to attr[30]. The page change therefore happens before the deletion.
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{Cache.promptTextGroup.deleteFormPrompt,ValueString.valueString0}),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.formNameGroup.deleteFormGotoPageName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormGotoPageArgTypes),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.formNameGroup.deleteFormTargetName,new VariableAttr(attr[9])},Cache.secondaryFieldGroup.deleteFormArgTypes),new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[30])},Cache.secondaryFieldGroup.changeCurrFldArgTypes)}),new ActionList(Cache.mainFieldGroup.emptyActions))})};
        // attr[40] gets the nothing value as its expression.
        attr[40].setExpr(ValueNothing.valueNothing);
        // ExprNot over ExprEmpty gives true exactly when the value reached through
        // AttrRefWithIndex(30, 8, 1) is not empty, and false when it is.
        attr[41].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))));
    }
    
    
    
}
