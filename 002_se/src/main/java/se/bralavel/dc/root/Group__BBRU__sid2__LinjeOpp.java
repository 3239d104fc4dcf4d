/*
 * Builds a group node holding one button field and, in buildRef, attaches a "Button" event handler
 * that reorders six parallel column attributes around the position held in attr[670]. The
 * constructor creates the child field, and buildRef then resolves the children and builds the
 * handler from indexes into formRoot.attr. When the button fires with attr[670] above zero, each
 * of the columns attr[672] through attr[682] is rebuilt from four pieces around that position.
 * Only after all six is attr[670] lowered by one. Otherwise the action list built from
 * Cache.c1.ea12 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBRU__sid2__LinjeOpp extends Group
{

    /** Create an uninitialized node. */
    public Group__BBRU__sid2__LinjeOpp() {}

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node name.
    @param sid Global id for this node. */
    public Group__BBRU__sid2__LinjeOpp(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array so the one-name form shares the child setup in the other
        // constructor; the name is filled in on the next line, after the superclass constructor
        // has already received null.
        this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
    }

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node names.
    @param sid Global id for this node. */
    public Group__BBRU__sid2__LinjeOpp(Form formRoot, Section parentSection, String[] name, int sid)
    {
		// The superclass receives the form, owner, names and sid. subNode is then sized to exactly
		// the one child built here, and buildRef walks that same array.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The button field gets this group as owner and the global id 664, and its constructor
		// also receives Cache.c2.f608.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f608, 664);
    }

    /** Resolve node references.
	If the node is variable, an expression should be created. The expression should
	be used as the value for the node.
    */
    public final void buildRef()
    {
		// Local alias for the form-wide attribute table; every index used below, such as 670 or
		// 682, is a position in this one array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled
		// is still false, so a repeated call skips the inherited work but still resolves the
		// children and rebuilds the handler.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i += 1) subNode[i].buildRef();
	// On "Button" with no arguments the test is attr[670] > 0. For each column c in attr[672],
	// 674, 676, 678, 680 and 682 the new value joins Take_476(attr[670]-1, c), a one-item list
	// with c selected at attr[670]+1, one with c selected at attr[670], and Drop_398(attr[670]+1,
	// c). With attr[670] = 3 that is Take_476(2, c), [c at 4], [c at 3], Drop_398(4, c), and
	// afterwards attr[670] becomes 2. The decrement is the last action so all six columns read the
	// same position.
	eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprGtInt(new VariableAttr(attr[670]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssignColumn(attr[672], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_476, new Expr[] {new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[672])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[672]))})), new ExprList(new Expr[] {new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[672]))})), new ExprFun(FunUserDef.Drop_398, new Expr[] {new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[672])})), false), new ActionAssignColumn(attr[674], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_476, new Expr[] {new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[674])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[674]))})), new ExprList(new Expr[] {new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[674]))})), new ExprFun(FunUserDef.Drop_398, new Expr[] {new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[674])})), false), new ActionAssignColumn(attr[676], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_476, new Expr[] {new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[676])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[676]))})), new ExprList(new Expr[] {new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[676]))})), new ExprFun(FunUserDef.Drop_398, new Expr[] {new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[676])})), false), new ActionAssignColumn(attr[678], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_476, new Expr[] {new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[678])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[678]))})), new ExprList(new Expr[] {new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[678]))})), new ExprFun(FunUserDef.Drop_398, new Expr[] {new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[678])})), false), new ActionAssignColumn(attr[680], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_476, new Expr[] {new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[680])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[680]))})), new ExprList(new Expr[] {new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[680]))})), new ExprFun(FunUserDef.Drop_398, new Expr[] {new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[680])})), false), new ActionAssignColumn(attr[682], new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Take_476, new Expr[] {new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[682])}), new ExprList(new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[682]))})), new ExprList(new Expr[] {new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[682]))})), new ExprFun(FunUserDef.Drop_398, new Expr[] {new ExprAddInt(new VariableAttr(attr[670]), ValueInt.valueInt1), new VariableAttr(attr[682])})), false), new ActionAssign(attr[670], new ExprSubInt(new VariableAttr(attr[670]), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea12))})};

	    // attr[665] is given ValueNothing as its expression instead of a derived value.
	    attr[665].setExpr(ValueNothing.valueNothing);
    }
}
