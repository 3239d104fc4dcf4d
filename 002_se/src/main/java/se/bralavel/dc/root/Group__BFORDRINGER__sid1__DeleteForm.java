/*
 * Gives a single bit-button child (slot 38, created with the extra char 'a') a "Button" handler
 * that first asks for confirmation. Only when the answer is true does it run three external calls:
 * GotoPage, then DeleteForm on a form instance, then ChangeCurrFld. If Ask_523 returns false, the
 * handler runs the shared noActions list instead. buildRef also sets attr 39 to nothing and
 * derives a boolean in attr 40 from the length of reference (255, 9, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORDRINGER__sid1__DeleteForm extends Group
{
    public Group__BFORDRINGER__sid1__DeleteForm(){}
    public Group__BFORDRINGER__sid1__DeleteForm(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORDRINGER__sid1__DeleteForm(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        // The trailing 'a' selects a five-argument Field__StandardBitBtn constructor that no other
        // group in these files uses.
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.deleteFormButton,38,'a');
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
        // The prompt passed to Ask_523 is deletePromptPrefix, then the value of attr 149, then
        // askPromptSuffix, joined by two nested ExprAddString calls; valueString0 is its second
        // argument. GotoPage gets returnPageName with 1 and 1. DeleteForm gets childFormName and
        // attr 9 and is typed to return an instance number. ChangeCurrFld gets attr 34. The action
        // list names the calls in that order.
        eventHandler  = new EventHandler [] {
            new EventHandler("Button",null ,0 ,new Expr[]{
                new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{
                    new ExprAddString(new ExprAddString(Cache.promptTextGroup.deletePromptPrefix,new VariableAttr(attr[149])),Cache.mainFieldGroup.askPromptSuffix),
                    ValueString.valueString0
                }) ,new ActionList(new Expr[]{
                    new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
                        Cache.formNameGroup.returnPageName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                            
                    },Cache.extFunTypeGroup.gotoPageArgTypes)
                    ,
                    new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
                        Cache.formNameGroup.childFormName,
                        new VariableAttr(attr[9]),
                            
                    },Cache.extFunTypeGroup.deleteFormArgTypes)
                    ,
                    new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
                        new VariableAttr(attr[34]),
                            
                    },Cache.extFunTypeGroup.changeCurrFldArgTypes)
                        
                }) ,new ActionList(Cache.mainFieldGroup.noActions))
            })
            ,
        };
        attr[39].setExpr(ValueNothing.valueNothing);
        // The comparison is strict. For example, a length of 2 gives true, while a length of 1 or
        // 0 gives false, so attr 40 holds only when the reference has more than one element.
        attr[40].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(255,9,1))),ValueInt.valueInt1));
        return;
    }
}
