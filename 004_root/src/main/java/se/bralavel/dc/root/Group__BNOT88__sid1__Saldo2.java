/*
 * Builds a form group from an Endless section and a bit-button field, and adds a "Button" event
 * handler that assigns a column of attr[113]. The Form-taking constructors make the children.
 * buildRef later resolves Group once, then each child, then installs the handler and sets
 * attr[116]'s expression to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT88__sid1__Saldo2
    extends Group
{
    public final void buildRef()
    {
        Attr[]  attr   =  formRoot.attr; 
        Section[] node =  formRoot.node; 
    
        initSubNodeHash();
        // Only Group's part depends on buildRef_hasBeenCalled. The children and the handler are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();


       // ExprForall gets 1 as its first argument, the test local 0 == attr[74] + 1 and then
       // attr[90]. With attr[74] at 9, local 0 is compared against 10.
       eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
       new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), new ExprEqqInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[74]), ValueInt.valueInt1)), new VariableAttr(attr[90]), false), false)})};  
       
      
       attr[116].setExpr(ValueNothing.valueNothing);
    }



    public Group__BNOT88__sid1__Saldo2()
    {
       super();
    }

    public Group__BNOT88__sid1__Saldo2(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
        // The one-name form passes null through to Group and sets name afterwards.
        this.name = new String[] { name };
      
    }

    public Group__BNOT88__sid1__Saldo2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);


        // The array length must equal the number of children assigned below. Otherwise the index
        // overflows, or the buildRef loop meets a null slot.
        subNode = new Section[2];
			



        int subNodeNo = 0;

        subNode[subNodeNo++] = new Endless__BNOT88__sid1__Saldo2__Endless2(formRoot, this, "Endless2", 70);
       subNode[subNodeNo++] = new Field__StandardBitBtn(formRoot, this, 
                                        Cache.c1.f145,
                 115);
    }



}
