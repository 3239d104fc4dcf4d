package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Pair of radio fields (ids 37 and 39) backed by attr[38] and attr[40]. The Set handler clears the
 * partner of the value it receives.
 */
public class Group__BBR__sid1__Group1 extends Group
{

    /** Create an uninitialized node. */
    public Group__BBR__sid1__Group1() {}

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node name.
    @param sid Global id for this node. */
    public Group__BBR__sid1__Group1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
    }

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node names.
    @param sid Global id for this node. */
    public Group__BBR__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid)
    {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f620, 37);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f621, 39);
    }

    /** Resolve node references.
	If the node is variable, an expression should be created. The expression should
	be used as the value for the node.
    */
    public final void buildRef()
    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i += 1) subNode[i].buildRef();
	// Acts only when IsEvalOn(1) is true. Cache.c11.i5188 clears attr[40] and Cache.c11.i5189
	// clears attr[38]. Any other value runs Cache.c1.ea12.
	eventHandler = new EventHandler[] {new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c11.i5188), new ActionList(new Expr[] {new ActionAssign(attr[40], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c11.i5189), new ActionList(new Expr[] {new ActionAssign(attr[38], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))})};

	    // Starts at 1 while attr[40] starts at 0, so the pair opens with the first option on.
	    // While attr[38] holds, Set with Cache.c11.i5188 is sent to node[37].
	    attr[38].setExpr(1);
	    attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]), new Expr[]{new ActionSend(node[37], "Set", new Expr[]{Cache.c11.i5188})}));

	    // Mirror of attr[38]: while it holds, Set with Cache.c11.i5189 is sent to node[39], the
	    // value that clears attr[38].
	    attr[40].setExpr(0);
	    attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]), new Expr[]{new ActionSend(node[39], "Set", new Expr[]{Cache.c11.i5189})}));
    }
}
