/*
 * Mirrors the aarsak01 group for a second type value, typeAarsak05Value: attr[48] finds an entry
 * matching attr[44] and attr[284], attr[46] defaults to whether attr[48] is non-empty, and a Set
 * handler deletes or creates the form named by Cache.decimaryFieldGroup.aarsakFormName to match
 * attr[46]. Its create path writes the same attr[34] and attr[35] that aarsak01 writes, so
 * whichever group creates a form last leaves its type value and local 1 there. Constructors build
 * the subnodes; buildRef resolves them and installs the handler, expressions and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BREALISASJONFAEIEND__sid1__aarsak02 extends Group {

    public final void buildRef() {
	Attr      attr[] = formRoot.attr;
	Section   node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        // Once the subnodes resolve, the Set handler binds SmallestNotIn_317 over the
        // AttrRefWithIndex(131,9,1) list that attr[48] also searches. Gated by IsEvalOn(1) and
        // local 0 equal to aarsak02SetValue, it either calls DeleteForm on attr[48] when attr[48]
        // is non-empty and attr[46] false, or, when attr[48] is empty and attr[46] true, stores
        // attr[44] in attr[34], calls CreateForm with local 1 and records local 1 in attr[35].
        // Either branch finishes by assigning 0 to attr[46]; all remaining cases run elseActions.
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

		// Event handlers

		     eventHandler =
		    new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[] {
			     new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})
		    ), new ActionList(new Expr[] {
			     new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
			     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak02SetValue),new ExprNotEmpty(new VariableAttr(attr[48])))
		    ,new ExprNot(new VariableAttr(attr[46]))), new ActionList(new Expr[] {
			     new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.aarsakFormName,new VariableAttr(attr[48])},Cache.mainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[46],ValueInt.New(0),true)}
		    )
		    , new ActionList(new Expr[] {
			     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak02SetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[48]))))
		    ,new VariableAttr(attr[46])), new ActionList(new Expr[] {
			     new ActionAssign(attr[34],new VariableAttr(attr[44]),false), new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.aarsakFormName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[35],new VariableLocal(1),false), new ActionAssign(attr[46],ValueInt.New(0),true)}
		    ), new ActionList(Cache.mainFieldGroup.elseActions))}
		    ))}
		    ), new ActionList(Cache.mainFieldGroup.elseActions))}
		    ))})};
		    // attr[44] is fixed to typeAarsak05Value, the type attr[48] filters on, so attr[48] is
		    // registered to observe it.
		    attr[44].setExpr(Cache.decimaryFieldGroup.typeAarsak05Value);

			attr[44].setObserver(attr[48]);
			// attr[46] is true exactly when attr[48] is non-empty, unless it is set otherwise;
			// attr[48] registers attr[46] as its observer below.
			attr[46].setExpr(new ExprNotEmpty(new VariableAttr(attr[48])));
			// The two restrictions fire on attr[46] true and on attr[46] equal to 0, and both send
			// Set to node[45] with ValueNothing while attr[46] is unlocked or aarsak02SetValue
			// once locked, the value the handler requires in local 0.
			attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),
			new Expr[] {new ActionSend(node[45],"Set",new Expr[] {
			     new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[46])))
		    , ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02SetValue)})}),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0)),
			new Expr[] {new ActionSend(node[45],"Set",new Expr[] {
			     new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[46])))
		    , ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02SetValue)})}));
			// Walks triples zipped from AttrRefWithIndex(131,9,1), (131,32,1) and (131,34,1),
			// keeping those whose second element equals attr[44] and third equals attr[284], and
			// returns the first element of the first survivor. Example: triples (2,P,k) and
			// (7,Q,k) with attr[44]=Q and attr[284]=k give 7.
			attr[48].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0))
		    		,new VariableAttr(attr[44])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[284])))
		    ,new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1))
		    		,new VariableAttr(new AttrRefWithIndex(131,34,1))})
		    ,false))));

			attr[48].setObserver(attr[46]);
			// attr[49] copies attr[21].
			attr[49].setExpr(new VariableAttr(attr[21]));
    }

    public Group__BREALISASJONFAEIEND__sid1__aarsak02() {}
    public Group__BREALISASJONFAEIEND__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	// Delegates with a null name array, then wraps name in a one-element array.
	this.name = new String[] {name};
    }
    public Group__BREALISASJONFAEIEND__sid1__aarsak02(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);

	// Three subnodes: the TypeAarsak05 string attribute at index 44, a true/false radio field at
	// 45 and an amount field at 47 taken from Cache.secondaryFieldGroup.
	subNode = new Section[3];

	    subNode[0] = new Attr(formRoot,this,"TypeAarsak05",44,Type.typeString);

	    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak02BooleanField,45);

	    subNode[2] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.aarsak02AmountField,47,'a');
    }
}

// [EOF]
