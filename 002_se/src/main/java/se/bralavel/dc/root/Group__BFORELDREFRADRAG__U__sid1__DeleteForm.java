/*
 * Gives a single bit-button child (slot 29) a "Button" handler that asks for confirmation first.
 * On a true answer it calls GotoPage, DeleteForm and ChangeCurrFld in the listed order; on a false
 * answer it runs the shared noActions list. buildRef also sets attr 30 to nothing. Unlike the
 * similar group above, it derives no length-based flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORELDREFRADRAG__U__sid1__DeleteForm extends Group
{
    public Group__BFORELDREFRADRAG__U__sid1__DeleteForm(){}
    public Group__BFORELDREFRADRAG__U__sid1__DeleteForm(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORELDREFRADRAG__U__sid1__DeleteForm(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteFormButton,29);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The prompt is foreldreDeletePromptPrefix, then attr 43, then askPromptSuffix, with
        // valueString0 as Ask_523's second argument. GotoPage gets foreldreReturnPageName with 1
        // and 1. DeleteForm gets foreldreFormName and attr 9. ChangeCurrFld gets attr 25. Any
        // answer other than true leaves every attribute unchanged.
        eventHandler  = new EventHandler [] {
            new EventHandler("Button",null ,0 ,new Expr[]{
                new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{
                    new ExprAddString(new ExprAddString(Cache.foreldreTextGroup.foreldreDeletePromptPrefix,new VariableAttr(attr[43])),Cache.mainFieldGroup.askPromptSuffix),
                    ValueString.valueString0
                }) ,new ActionList(new Expr[]{
                    new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
                        Cache.foreldreTextGroup.foreldreReturnPageName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                            
                    },Cache.extFunTypeGroup.gotoPageArgTypes)
                    ,
                    new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
                        Cache.foreldreTextGroup.foreldreFormName,
                        new VariableAttr(attr[9]),
                            
                    },Cache.extFunTypeGroup.deleteFormArgTypes)
                    ,
                    new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
                        new VariableAttr(attr[25]),
                            
                    },Cache.extFunTypeGroup.changeCurrFldArgTypes)
                        
                }) ,new ActionList(Cache.mainFieldGroup.noActions))
            })
            ,
        };
        // The slot one above the button's number 29 gets an empty expression.
        attr[30].setExpr(ValueNothing.valueNothing);
        return;
    }
}
