/*
 * Sets up three radio-boolean fields as a mutually exclusive choice. The constructor creates the
 * fields. buildRef then runs the inherited setup once, builds the fields and installs a "Set"
 * handler. It gives attributes 66, 69 and 72 a zero start value and a restriction, and makes 67,
 * 70 and 73 copies of attr[149].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1098__sid1__Group4 extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
	// The flag keeps the inherited buildRef to a single run, while initSubNodeHash and the
	// sub-node recursion run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

        // Build reference for sub-nodes
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

	// Set compares its int argument with i266, i267 and i268 in turn and zeroes the other two
	// radio attributes: i266 clears 69 and 72, i267 clears 72 and 66, and i268 clears 69 and 66.
	// Any unmatched value runs Cache.c1.ea12.
	eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] {Type.typeInt}, 1,
		        new Expr[] {
		            new ExprIf(
		                new ExprEqqInt(new VariableLocal(0), Cache.c1.i266),
		                new ActionList(new Expr[] {
		                    new ActionAssign(attr[69], ValueInt.New(0), false),
		                    new ActionAssign(attr[72], ValueInt.New(0), false)}),
		                new ActionList(new Expr[] {
		                    new ExprIf(
		                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i267),
		                        new ActionList(new Expr[] {
		                            new ActionAssign(attr[72], ValueInt.New(0), false),
		                            new ActionAssign(attr[66], ValueInt.New(0), false)}),
		                        new ActionList(new Expr[] {
		                            new ExprIf(
		                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i268),
		                                new ActionList(new Expr[] {
		                                      new ActionAssign(attr[69], ValueInt.New(0), false),
		                                      new ActionAssign(attr[66], ValueInt.New(0), false)}),
		                                new ActionList(Cache.c1.ea12))}))}))
		    })
	};
	// Each restriction is guarded by the attribute itself and sends Set to the node one index
	// below it (65, 68, 71) with the matching constant. So a set attr[66] sends i266, which zeroes
	// attr[69] and attr[72].
	attr[66].setExpr(0);
	attr[66].setRestriction(new Restriction(
	    new VariableAttr(attr[66]),
	    new Expr[] {new ActionSend(node[65], "Set",
		                       new Expr[] {Cache.c1.i266})}));
	attr[67].setExpr(new VariableAttr(attr[149]));
	attr[69].setExpr(0);
	attr[69].setRestriction(new Restriction(
	    new VariableAttr(attr[69]),
	    new Expr[] {new ActionSend(node[68], "Set",
		                       new Expr[] {Cache.c1.i267})}));
	attr[70].setExpr(new VariableAttr(attr[149]));
	attr[72].setExpr(0);
	attr[72].setRestriction(new Restriction(
	    new VariableAttr(attr[72]),
	    new Expr[] {new ActionSend(node[71], "Set",
		                       new Expr[] {Cache.c1.i268})}));
	attr[73].setExpr(new VariableAttr(attr[149]));
    }

    public Group__B1098__sid1__Group4() {}

  // Form form, Section par, String name, int i
    public Group__B1098__sid1__Group4(Form formRoot, Section parentSection, String name,
            int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__B1098__sid1__Group4(Form formRoot, Section parentSection, String name[],
				      int sid) {
	super(formRoot, parentSection, name, sid);
	// The sids 65, 68 and 71 match the node indices the restrictions in buildRef target.
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f194, 65, 0);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f52, 68, 0);
	subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f195, 71, 0);
    }
}
