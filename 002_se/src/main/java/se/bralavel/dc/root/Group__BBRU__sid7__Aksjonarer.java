/*
 * Builds a group whose children are two attributes, an Endless7 section and a string field, and in
 * buildRef wires indexed source values into them. attr[2391] joins four source values into one
 * string and has attr[2372] registered as its observer. attr[2372] carries a restriction whose
 * condition needs attr[2561], a non-empty attr[2391] and the external IsEvalOn(1). Its actions
 * copy filtered source rows into attr[2374] and the columns attr[2379] through attr[2388].
 * attr[2371] holds the filtered third values that those actions reuse.
 */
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRU__sid7__Aksjonarer extends Group
{

    /** Create an uninitialized node. */
    public Group__BBRU__sid7__Aksjonarer() {}

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node name.
    @param sid Global id for this node. */
    public Group__BBRU__sid7__Aksjonarer(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array so both constructors share the child setup; the single
        // name replaces it afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
    }

    /** Initialize this node.
	@param formRoot Root form node for this form.
	@param parentSection The node which is the owner of this node.
	@param name Node names.
    @param sid Global id for this node. */
    public Group__BBRU__sid7__Aksjonarer(Form formRoot, Section parentSection, String[] name, int sid)
    {
		super(formRoot, parentSection, name, sid);
		// Four children: the two attributes get ids 2371 and 2372 with types Cache.c1.t97 and
		// boolean, followed by the Endless7 section and the string field.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "AKRGNavn", 2371, Cache.c1.t97);
		subNode[1] = new Attr(formRoot, this, "HenterVerdier", 2372, Type.typeBool);
		subNode[2] = new Endless__BBRU__sid7__Aksjonarer__Endless7(formRoot, this, "Endless7", 2373);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.c3.f1359, 2390);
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
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call still
		// resolves the children and resets the expressions below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i += 1) subNode[i].buildRef();
		// attr[2371] is computed by ExprForall over the zip of the sources (118, 67), (118, 69)
		// and (118, 39). An item counts only when its first and second parts are both non-empty,
		// and its third part is the value kept. For example, triples (a, b, x), (empty, b, y), (a,
		// b, z) yield x then z.
		attr[2371].setExpr((new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(118, 67, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(118, 69, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(118, 39, 7, ValueInt.valueInt1))}), false)));

	    attr[2372].setExpr(ValueNothing.valueNothing);
	    // The actions run in this order. attr[2374] gets the length of attr[2371], and attr[2379]
	    // takes attr[2371] itself. attr[2382] and attr[2385] take the first and second parts from
	    // the same filter over sources 67 and 69. attr[2388] takes the third part with source 75
	    // in place of 39. Every column therefore uses the same non-empty test that built
	    // attr[2371].
	    attr[2372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2561]), new ExprNotEmpty(new VariableAttr(attr[2391]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), new Expr[] {new ActionAssign(attr[2374], new ExprLength(new VariableAttr(attr[2371])), false), new ActionAssignColumn(attr[2379], new VariableAttr(attr[2371]), false), new ActionAssignColumn(attr[2382], (new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(118, 67, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(118, 69, 7, ValueInt.valueInt1))}), false)), false), new ActionAssignColumn(attr[2385], (new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(118, 67, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(118, 69, 7, ValueInt.valueInt1))}), false)), false), new ActionAssignColumn(attr[2388], (new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(118, 67, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(118, 69, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(118, 75, 7, ValueInt.valueInt1))}), false)), false)}));

	    // The key is the values at (118, 39), (118, 67), (118, 69) and (118, 75) turned into
	    // strings and joined. These are the same four source positions that the actions read.
	    attr[2391].setExpr(new ExprAddString((new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(118, 39, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(118, 67, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(118, 69, 1))))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(118, 75, 1)))));
	    // Registering attr[2372] as observer ties its restriction to changes of this joined key.
	    attr[2391].setObserver(attr[2372]);
    }
}
