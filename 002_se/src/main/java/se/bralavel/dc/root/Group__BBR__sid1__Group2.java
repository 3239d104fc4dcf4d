package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Pair of radio fields (ids 42 and 44) backed by attr[43] and attr[45]. The Set handler clears the
 * partner of the value it receives.
 */
public class Group__BBR__sid1__Group2 extends Group
{

    /** Create an uninitialized node. */
    public Group__BBR__sid1__Group2() {}

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node name.
    @param sid Global id for this node. */
    public Group__BBR__sid1__Group2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
    }

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node names.
    @param sid Global id for this node. */
    public Group__BBR__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid)
    {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f182, 42);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f211, 44);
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
	// Unlike Group1, this handler has no IsEvalOn check. Value 2 clears attr[45], Cache.c1.i335
	// clears attr[43], and any other value runs Cache.c1.ea12.
	eventHandler = new EventHandler[] {new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[45], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i335), new ActionList(new Expr[] {new ActionAssign(attr[43], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))})};

	// attr[43] takes AttrRefWithIndex(68, 173, 7, 1) when AttrRefWithIndex(1, 8, 1) is non-empty,
	// and 0 otherwise.
	attr[43].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(68, 173, 7, ValueInt.valueInt1)), ValueInt.New(0)));
	// The value 2 sent here is the one the Set handler matches to clear attr[45].
	attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]), new Expr[]{new ActionSend(node[42], "Set", new Expr[]{ValueInt.valueInt2})}));
	// Registers attr[174] and attr[178] as observers of attr[43]. attr[178] also observes
	// attr[45].
	attr[43].setObserver(new AttrRef[] {attr[174], attr[178]});

	// Starts at 0. While it holds, Set with Cache.c1.i335 goes to node[44], the value that clears
	// attr[43].
	attr[45].setExpr(0);
	attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]), new Expr[]{new ActionSend(node[44], "Set", new Expr[]{Cache.c1.i335})}));
	attr[45].setObserver(attr[178]);

    }
}
