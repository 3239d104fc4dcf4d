/*
 * Defines a group with one bit button (section 96) whose Button event resets attrs held elsewhere
 * in the form after a confirmation through Ask_666 with Cache.c6.s2523. On a yes, four scalars and
 * later two more are set to 0, six columns get zero-filled or empty lists sized from attr 154, and
 * attr 152 is set to 1. buildRef finishes the base group and the child before attaching the
 * handler and setting attr 97 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT119__sid1__ResetEndl2 extends Group {

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // If Ask_666 returns false, only the shared else list Cache.c1.ea34 runs and nothing is
        // reset. Otherwise columns 159, 166 and 170 take an ExprForall with body 0 over
        // ExprFromToIncl(1, attr 154), and column 163 takes Makelist_532(attr 154, 0), so all four
        // depend on attr 154. Columns 168 and 172 get empty lists, and attr 152 is set to 1 last,
        // after every reset.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprFun(FunUserDef.Ask_666, new Expr[] {
                        Cache.c6.s2523
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[416], ValueInt.New(0), true),

                        new ActionAssign(attr[462], ValueInt.New(0), true),
                        new ActionAssign(attr[464], ValueInt.New(0), true),
                        new ActionAssign(attr[466], ValueInt.New(0), true),

                        new ActionAssignColumn(attr[159], new ExprForall( ValueInt.New(1),ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[154])), false),true),
                        new ActionAssignColumn(attr[163], new ExprFun(FunUserDef.Makelist_532, new Expr[] { new VariableAttr(attr[154]), ValueInt.New(0)}), true),
                        new ActionAssignColumn(attr[166], new ExprForall( ValueInt.New(1),ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[154])), false),true),
                        new ActionAssignColumn(attr[168], new ExprList(new Expr[] {}),false),
                        new ActionAssignColumn(attr[170], new ExprForall( ValueInt.New(1),ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[154])), false),true),
                        new ActionAssignColumn(attr[172], new ExprList(new Expr[] {}),false),

                        new ActionAssign(attr[460], ValueInt.New(0), true),
                        new ActionAssign(attr[472], ValueInt.New(0), true),
                        new ActionAssign(attr[152], ValueInt.New(1), false),
                    }), 
                    new ActionList(Cache.c1.ea34)
                )    
            } )
        };
        attr[97].setExpr(ValueNothing.valueNothing);
	}
	
    public Group__BNOT119__sid1__ResetEndl2() { 
    }

	public Group__BNOT119__sid1__ResetEndl2(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name }; 
	}
	
	public Group__BNOT119__sid1__ResetEndl2(Form formRoot, Section parentSection,
			String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		
		subNode = new Section[1];
		
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f119, 96);
		
	}
}
