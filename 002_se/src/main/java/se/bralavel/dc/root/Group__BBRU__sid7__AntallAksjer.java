package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group holding the HenterVerdier trigger (2393), an Endless sub node (2394) and a string field
 * (2411).
 */
public class Group__BBRU__sid7__AntallAksjer extends Group
{

    /** Create an uninitialized node. */
    public Group__BBRU__sid7__AntallAksjer() {}

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node name.
    @param sid Global id for this node. */
    public Group__BBRU__sid7__AntallAksjer(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
    }

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node names.
    @param sid Global id for this node. */
    public Group__BBRU__sid7__AntallAksjer(Form formRoot, Section parentSection, String[] name, int sid)
    {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2393, Type.typeBool);
		subNode[1] = new Endless__BBRU__sid7__AntallAksjer__Endless6(formRoot, this, "Endless6", 2394);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c3.f1253, 2411);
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
	attr[2393].setExpr(ValueNothing.valueNothing);
	// The actions run only when attr[2561] holds, attr[2412] is non-empty and IsEvalOn(1) is true.
	// Columns 43, 199, 201 and 105 of AttrRefWithIndex(121, …, 1) are copied without filtering.
	// attr[2395] takes the length of column 43 as the row count.
	attr[2393].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2561]), new ExprNotEmpty(new VariableAttr(attr[2412]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] {new ActionAssign(attr[2395], new ExprLength(new VariableAttr(new AttrRefWithIndex(121, 43, 1))), false), new ActionAssignColumn(attr[2400], new VariableAttr(new AttrRefWithIndex(121, 43, 1)), false), new ActionAssignColumn(attr[2403], new VariableAttr(new AttrRefWithIndex(121, 199, 1)), false), new ActionAssignColumn(attr[2406], new VariableAttr(new AttrRefWithIndex(121, 201, 1)), false), new ActionAssignColumn(attr[2409], new VariableAttr(new AttrRefWithIndex(121, 105, 1)), false)}));

	// The key is built from the same four columns the restriction copies. A column copied above
	// but left out here would not change the key.
	attr[2412].setExpr(new ExprAddString((new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(121, 43, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(121, 199, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(121, 201, 1))))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(121, 105, 1)))));
	// Registers attr[2393] as observer of this key, so the copy above is tied to changes in it.
	attr[2412].setObserver(attr[2393]);

    }
}
