/*
 * Removes one row from five parallel column attributes when the group's single button fires. The
 * handler acts only while attr[58] is above 0 and FunUserDef.Ask_645, given s910 and
 * ValueString.valueString0, yields true. Columns 63, 65, 68, 71 and 74 are then each rebuilt
 * without position attr[61]+1, and attr[58] drops by one. Both refusals run the action list from
 * Cache.c1.ea25. The columns stay aligned only because all five use the identical filter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMELLANHAVANDEN__sid1__TaBortRad extends Group {

    /**
     * Builds the sub-node hash, runs the superclass setup once as guarded by
     * buildRef_hasBeenCalled, and wires the button before the handler is built.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Each ActionAssignColumn stores an ExprForall over local variable 0, which runs from 1 to
        // the column's own length inclusive. Position i is kept through ExprSelect only where i
        // differs from attr[61]+1, so attr[61] equal to 0 removes position 1. Example: with
        // attr[61]=2, a column of four values keeps positions 1, 2 and 4, and attr[58] goes from 4
        // to 3. If attr[61]+1 falls outside 1..length, the filter keeps every value, yet attr[58]
        // is still decremented.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            		new ExprIf( new ExprGtInt( new VariableAttr(attr[58]), ValueInt.valueInt0),
            				new ActionList (new Expr [] {
            					new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] {
            						Cache.c2.s910,
            						ValueString.valueString0}), 
            						new ActionList (new Expr [] {
            							new ActionAssignColumn(attr[63], new ExprForall(new ExprNeqInt(new VariableLocal(0)
            								, new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), 
            								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[63])), 
            								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[63]))), false), false),    	

            							new ActionAssignColumn(attr[65], new ExprForall(new ExprNeqInt(new VariableLocal(0)
            								, new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), 
            								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[65])), 
            								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[65]))), false), false),	            							

           								new ActionAssignColumn(attr[68], new ExprForall(new ExprNeqInt(new VariableLocal(0)
            								, new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), 
            								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[68])), 
            								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[68]))), false), false),

          								new ActionAssignColumn(attr[71], new ExprForall(new ExprNeqInt(new VariableLocal(0)
            								, new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), 
            								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[71])), 
            								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[71]))), false), false),

         								new ActionAssignColumn(attr[74], new ExprForall(new ExprNeqInt(new VariableLocal(0)
            								, new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), 
            								new ExprSelect(new VariableLocal(0), new VariableAttr(attr[74])), 
            								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[74]))), false), false),

            							new ActionAssign(attr[58], new ExprSubInt(new VariableAttr(attr[58]), ValueInt.valueInt1), false)

				                  }), new ActionList(Cache.c1.ea25))
				               }), new ActionList(Cache.c1.ea25))
              })
            }; 
        attr[56].setExpr(ValueNothing.valueNothing);
    }

    public Group__BMELLANHAVANDEN__sid1__TaBortRad() {
    }

    public Group__BMELLANHAVANDEN__sid1__TaBortRad(Form formRoot, Section parentSection,
                                                   String name, int sid)
    {
        // Delegates with a null name array, then sets the single name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BMELLANHAVANDEN__sid1__TaBortRad(Form formRoot, Section parentSection,
                                                   String name[], int sid)
    {
    	super(formRoot, parentSection, name, sid);
        // Creates the single child, a button with id 55, whose events this group's "Button"
        // handler serves.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f66, 55);
    }
}
