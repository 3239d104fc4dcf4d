/*
 * Creates a new instance number and hands it on through the typeInstanceNo attribute MultNew in
 * slot 93. The "Button" handler computes one number with SmallestNotIn_317, calls EnableUndo and
 * GotoPage, and then stores the number in attr 93. Attr 93's restriction sends
 * "SendParentID_UInstance", carrying attr 248, to the element of reference (257, 9, 7) indexed by
 * that number, and then resets attr 93 to nothing. Buttons 94 and 96 are children, and slots 95
 * and 97 get empty expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFORELDREFRADRAG__sid1__CreateNew extends Group
{
    public Group__BFORELDREFRADRAG__sid1__CreateNew(){}
    public Group__BFORELDREFRADRAG__sid1__CreateNew(final Form formRoot, final Section parentSection, final java.lang.String name, final int sid)
    {
        this(formRoot,parentSection,(java.lang.String[])null,sid);
        this.name = new java.lang.String[] {name};
    }
    public Group__BFORELDREFRADRAG__sid1__CreateNew(final Form formRoot, final Section parentSection, final java.lang.String[] name, final int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[3];
        // MultNew starts empty and only holds a value between the button press and the end of its
        // restriction's actions.
        subNode[0] = new Attr(formRoot,this,"MultNew",93,Type.typeInstanceNo);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.createNewButton,94);
        subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.createNewSecondButton,96);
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
        // The result of SmallestNotIn_317 over reference (257, 9, 1) is bound once to local 0, so
        // GotoPage (with foreldreFormName, local 0 and 1) and the assignment to attr 93 use the
        // same number. EnableUndo(1) is listed before the page change, and the assignment to attr
        // 93 comes last.
        eventHandler  = new EventHandler [] {
            new EventHandler("Button",null ,0 ,new Expr[]{
                new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(257,9,1))
                }))
                    
                ,new ActionList(new Expr[]{
                    new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
                        ValueInt.New(1) ,
                            
                    },Cache.mainFieldGroup.intArgTypes)
                    ,
                    new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
                        Cache.foreldreTextGroup.foreldreFormName,
                        new VariableLocal(0),
                        ValueInt.valueInt1,
                            
                    },Cache.extFunTypeGroup.gotoPageArgTypes)
                    ,
                    new ActionAssign(attr[93],new VariableLocal(0),false)
                        
                }))
            })
            ,
        };
        attr[93].setExpr(ValueNothing.valueNothing);
        // The condition requires both attr 93 and the element of (257, 9, 7) that it indexes to
        // hold something. The actions send attr 248 to that element and then clear attr 93, so the
        // handoff value does not remain after the send.
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(257,9,7, new VariableAttr(attr[93])))))
            ,new Expr[]{
                new ActionSend(new AttrRefWithIndex(257,9,7, new VariableAttr(attr[93])),"SendParentID_UInstance",new Expr[]{
                    new VariableAttr(attr[248])
                        
                })
                ,
                new ActionAssign(attr[93],ValueNothing.valueNothing,false)
                    
            }));
        // Both slots one above the button numbers 94 and 96 get empty expressions.
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[97].setExpr(ValueNothing.valueNothing);
        return;
    }
}
