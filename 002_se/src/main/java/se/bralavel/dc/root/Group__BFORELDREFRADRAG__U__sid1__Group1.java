/*
 * Pairs two radio fields (nodes 32 and 34) with attrs 33 and 35 and keeps them mutually exclusive
 * through a "Set" handler that takes one int. The handler acts only when IsEvalOn(1) is true. In
 * that case, a value equal to firstChoiceValue assigns 0 to attr 35, a value equal to
 * secondChoiceValue assigns 0 to attr 33, and any other value does nothing. Each attribute's
 * restriction sends "Set" to its own radio with that radio's choice value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFORELDREFRADRAG__U__sid1__Group1 extends Group
{
    public Group__BFORELDREFRADRAG__U__sid1__Group1(){}
    public Group__BFORELDREFRADRAG__U__sid1__Group1(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORELDREFRADRAG__U__sid1__Group1(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.firstChoiceRadio,32);
        subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.mainFieldGroup.secondChoiceRadio,34);
    }
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are resolved before the handler is built. The handler tests firstChoiceValue
        // before secondChoiceValue, so if the two constants were equal only attr 35 would ever be
        // cleared.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // selecting one radio choice clears the other one
        eventHandler  = new EventHandler [] {
            new EventHandler("Set",new Type[]{
                Type.typeInt,
                    
            },1,new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1) ,
                        
                },Cache.mainFieldGroup.intArgTypes),new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.firstChoiceValue),new ActionList(new Expr[]{
                        new ActionAssign(attr[35],ValueInt.New(0),false)
                            
                    }),new ActionList(new Expr[]{
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.secondChoiceValue),new ActionList(new Expr[]{
                            new ActionAssign(attr[33],ValueInt.New(0),false)
                                
                        }),new ActionList(Cache.mainFieldGroup.noActions))
                            
                    }))
                        
                }),new ActionList(Cache.mainFieldGroup.noActions))
                    
            })
            
        };
        // Attr 33 starts at 1 and attr 35 at 0, which matches the one-set, one-cleared state the
        // handler maintains. For example, a Set carrying secondChoiceValue fails the first test,
        // matches the second, and sets attr 33 to 0.
        attr[33].setExpr(1);
        // Attr 33 is bound to node 32 and firstChoiceValue, so its Set reaches the handler's first
        // branch.
        attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]), new Expr[]{
            new ActionSend(node[32],"Set",new Expr[]{Cache.mainFieldGroup.firstChoiceValue})
            
        }));
        attr[35].setExpr(0);
        // Attr 35 is bound to node 34 and secondChoiceValue, which is the handler's second branch.
        attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]), new Expr[]{
            new ActionSend(node[34],"Set",new Expr[]{Cache.mainFieldGroup.secondChoiceValue})
            
        }));
        return;
    }
}
