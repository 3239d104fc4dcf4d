/*
 * Wires a group with a repeating child at 529 and a button at 536. Its button handler sends
 * attr[17] to BKConnectToAccountRowManager and writes the result back into attr[17]. 537 is given
 * nothing as its formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK10C__sid1__KobleBut extends Group
 {
    public Group__BNODK10C__sid1__KobleBut()
     {
     }

    public Group__BNODK10C__sid1__KobleBut(Form theForm,Section theParent,String name,int pos)
     {
        this(theForm,theParent,(String[])null,pos);
        this.name = new String[]{name};
     }
    public Group__BNODK10C__sid1__KobleBut(Form theForm,Section theParent,String[] name,int pos)
     {
        super(theForm,theParent,name,pos);
        subNode = new Section[2];
        // The repeating child takes position 529 and the button 536, with 537 set up in buildRef.
        subNode[0] = new Endless__BNODK10C__sid1__KobleBut__Endless1(theForm ,this,"Endless1",529);
        subNode[1] = new Field__StandardButton(theForm ,this, Cache.c1.f146,536);
     }
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int ii=0;
        for (ii=0;ii < subNode.length;ii++)
        {
            subNode[ii].buildRef();
        }

        // Events
        eventHandler = new EventHandler[1];
        // attr[17] is both the only argument and the target of the assignment, so each press
        // replaces it with the call's result.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]
        {
        new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager",Cache.c1.t108,new Expr[]
        {
        new VariableAttr(attr[17])
        },Cache.c2.ta852),false)
        });

        // Expressions
        attr[537].setExpr(ValueNothing.valueNothing
    );
    }
}
