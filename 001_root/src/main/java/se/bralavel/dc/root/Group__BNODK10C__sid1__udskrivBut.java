/*
 * Wires a group with a boolean attribute "Test" at 539 and a button at 540. Pressing the button
 * calls PrintNoteLines with a cached constant and attr[9], and stores the boolean result in 539.
 * 539 and 541 start as nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK10C__sid1__udskrivBut extends Group
 {
    public Group__BNODK10C__sid1__udskrivBut()
     {
     }

    public Group__BNODK10C__sid1__udskrivBut(Form theForm,Section theParent,String name,int pos)
     {
        this(theForm,theParent,(String[])null,pos);
        this.name = new String[]{name};
     }
    public Group__BNODK10C__sid1__udskrivBut(Form theForm,Section theParent,String[] name,int pos)
     {
        super(theForm,theParent,name,pos);
        subNode = new Section[2];
        // "Test" is created here as a plain boolean attribute at 539. It gets its nothing formula
        // and the handler's result in buildRef.
        subNode[0] = new Attr(theForm ,this,"Test",539,Type.typeBool);
        subNode[1] = new Field__StandardButton(theForm ,this, Cache.c1.f147,540);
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
        // PrintNoteLines takes Cache.c5.s2065 and attr[9] and is declared to return a boolean. Its
        // result overwrites 539 on each press, replacing the initial nothing.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]
        {
        new ActionAssign(attr[539], new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]
        {
        Cache.c5.s2065,
        new VariableAttr(attr[9])
        },Cache.c2.ta854),false)
        });

        // Expressions
        //Group__BNODK10C__sid1__udskrivBut {Table}: (Test :
        attr[539].setExpr(ValueNothing.valueNothing
    );

        // 541 sits just after the button at 540 and is given nothing as its formula.
        attr[541].setExpr(ValueNothing.valueNothing
    );
    }
}
