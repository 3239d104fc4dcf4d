/*
 * Builds a group holding an Endless child and a standard button, and wires a "Button" handler. The
 * handler assigns to attr[17] the result of the external function "ConnectToAccountRowManager",
 * called with attr[17] itself. buildRef resolves Group once, then each child, then installs the
 * handler and sets attr[68]'s expression to ValueNothing.valueNothing.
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

public class Group__BNOT88__sid1__KopplaRad
    extends Group
{
    public final void buildRef()
    {
        Attr[]  attr   =  formRoot.attr;
        Section[] node =  formRoot.node;
    
        initSubNodeHash();
        // The guard runs Group's buildRef only while buildRef_hasBeenCalled is false. The children
        // are visited on every call.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();


       // attr[17] is both the single argument and the target of this assignment. Cache.c1.t13 and
       // Cache.c5.ta2169 are handed to ExprExtFun unchanged.
       eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
       new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2169), false)})};

      
       attr[68].setExpr(ValueNothing.valueNothing);
    }



    public Group__BNOT88__sid1__KopplaRad()
    {
       super();
    }

    public Group__BNOT88__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
        // Group's constructor sees a null name array here. The given name is wrapped into a
        // one-element array only after the delegated constructor returns.
        this.name = new String[] { name };
      
    }

    public Group__BNOT88__sid1__KopplaRad(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Two slots match the two assignments below.
        subNode = new Section[2];
			



        int subNodeNo = 0;

        subNode[subNodeNo++] = new Endless__BNOT88__sid1__KopplaRad__Endless1(formRoot, this, "Endless1", 60);
       subNode[subNodeNo++] = new Field__StandardButton(formRoot, this, 
                                        Cache.c1.f95,
                 67);
    }



}
