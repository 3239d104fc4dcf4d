/*
 * Builds a group with a single bit-button field and a "Button" handler whose branch is decided by
 * FunUserDef.Ask_671 called with Cache.c9.s4102. One branch sets attr[53] to 1 and fills the
 * columns attr[224], attr[229] and attr[258] via FunUserDef.Makelist_537 over attr[215]. The other
 * branch runs Cache.c1.ea34. buildRef resolves Group once, then the field, then the handler, and
 * then sets attr[317] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT88__sid1___Aterst_ell5
    extends Group
{
    public final void buildRef()
    {
        Attr[]  attr   =  formRoot.attr;
        Section[] node =  formRoot.node;
    
        initSubNodeHash();
        // Group's step is skipped when buildRef_hasBeenCalled is already true. The child and the
        // handler are still rebuilt.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();


       // The true-branch list runs attr[53] = 1 first, then the three column assignments in order.
       // Makelist_537 gets attr[215] with 0 for attr[224] and attr[229], both flagged true, and
       // with 1 for attr[258], flagged false.
       eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
       new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] {Cache.c9.s4102}), 
       new ActionList(new Expr[] {new ActionAssign(attr[53], ValueInt.New(1), false),
       new ActionAssignColumn(attr[224], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableAttr(attr[215]), ValueInt.New(0)}), true),
       new ActionAssignColumn(attr[229], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableAttr(attr[215]), ValueInt.New(0)}), true),
       new ActionAssignColumn(attr[258], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableAttr(attr[215]), ValueInt.New(1)}), false)}),
       new ActionList(Cache.c1.ea34))})};

       attr[317].setExpr(ValueNothing.valueNothing);
    }




    public Group__BNOT88__sid1___Aterst_ell5()
    {
       super();
    }

    public Group__BNOT88__sid1___Aterst_ell5(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[])null, sid);
        // Group saw a null name array. The single name is set here, after the delegated
        // constructor.
        this.name = new String[] { name };
      
    }

    public Group__BNOT88__sid1___Aterst_ell5(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Exactly one slot for the only child. The buildRef loop depends on no slot being left
        // null.
        subNode = new Section[1];
			

        int subNodeNo = 0;
       subNode[subNodeNo++] = new Field__StandardBitBtn(formRoot, this, 
                                        Cache.c1.f102,
                 316);
    }



}
