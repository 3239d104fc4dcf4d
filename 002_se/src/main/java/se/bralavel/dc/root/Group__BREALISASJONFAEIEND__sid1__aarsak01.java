/*
 * Keeps a form named by Cache.decimaryFieldGroup.aarsakFormName in step with the boolean attr[39].
 * attr[41] looks up an entry matching the type value in attr[37] and the value in attr[284], and
 * attr[39] defaults to whether that lookup is non-empty. Restrictions on attr[39] send Set to
 * node[38], and the group's Set handler deletes the found form when attr[39] is false or creates
 * one when it is true and none was found. The create path writes attr[34] and attr[35], which the
 * aarsak02 group writes as well.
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

public class Group__BREALISASJONFAEIEND__sid1__aarsak01 extends Group {

    public final void buildRef() {
	Attr      attr[] = formRoot.attr;
	Section   node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        // After the subnodes resolve, the Set handler binds SmallestNotIn_317 over the list at
        // AttrRefWithIndex(131,9,1), the same list attr[41] searches. Only while IsEvalOn(1) holds
        // and local 0 equals aarsak01SetValue does it branch: attr[41] non-empty with attr[39]
        // false calls DeleteForm on attr[41]; attr[41] empty with attr[39] true copies attr[37]
        // into attr[34], calls CreateForm with local 1 and stores local 1 in attr[35]. Both
        // branches end by assigning 0 to attr[39]; any other case runs elseActions.
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

		// Event handlers

		     eventHandler =
		    new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1, new Expr[] {
			     new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})
		    ), new ActionList(new Expr[] {
			     new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
			     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak01SetValue),new ExprNotEmpty(new VariableAttr(attr[41])))
		    ,new ExprNot(new VariableAttr(attr[39]))), new ActionList(new Expr[] {
			     new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.aarsakFormName,new VariableAttr(attr[41])},Cache.mainFieldGroup.deleteFormArgTypes), new ActionAssign(attr[39],ValueInt.New(0),true)}
		    )
		    , new ActionList(new Expr[] {
			     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak01SetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[41]))))
		    ,new VariableAttr(attr[39])), new ActionList(new Expr[] {
			     new ActionAssign(attr[34],new VariableAttr(attr[37]),false), new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.aarsakFormName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormArgTypes), new ActionAssign(attr[35],new VariableLocal(1),false), new ActionAssign(attr[39],ValueInt.New(0),true)}
		    ), new ActionList(Cache.mainFieldGroup.elseActions))}
		    ))}
		    ), new ActionList(Cache.mainFieldGroup.elseActions))}
		    ))})};
		    // attr[37] holds the fixed typeAarsak03Value, and attr[41], whose lookup compares
		    // against it, is registered as its observer.
		    attr[37].setExpr(Cache.decimaryFieldGroup.typeAarsak03Value);

			attr[37].setObserver(attr[41]);
			// attr[39] defaults to whether attr[41] is non-empty; attr[41] registers attr[39] as
			// observer further down for this dependency.
			attr[39].setExpr(new ExprNotEmpty(new VariableAttr(attr[41])));
			// Both restrictions send the same Set to node[38], one when attr[39] is true and one
			// when it equals 0; the payload is ValueNothing while attr[39] is unlocked and
			// aarsak01SetValue once it is locked.
			attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]),
			new Expr[] {new ActionSend(node[38],"Set",new Expr[] {
			     new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39])))
		    , ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak01SetValue)})}),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.New(0)),
			new Expr[] {new ActionSend(node[38],"Set",new Expr[] {
			     new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39])))
		    , ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak01SetValue)})}));
			// Zips the values at AttrRefWithIndex(131,9,1), (131,32,1) and (131,34,1) into
			// triples, keeps those whose second element equals attr[37] and third equals
			// attr[284], maps each to its first element and takes the head. Example: lists [3,5],
			// [A,B], [x,y] with attr[37]=B and attr[284]=y keep only (5,B,y), giving 5.
			attr[41].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0))
		    		,new VariableAttr(attr[37])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[284])))
		    ,new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1))
		    		,new VariableAttr(new AttrRefWithIndex(131,34,1))})
		    ,false))));

			attr[41].setObserver(attr[39]);
			attr[42].setExpr(new VariableAttr(attr[21]));
    }

    public Group__BREALISASJONFAEIEND__sid1__aarsak01() {}
    public Group__BREALISASJONFAEIEND__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	// Delegates with a null name array, then wraps name in a one-element array.
	this.name = new String[] {name};
    }
    public Group__BREALISASJONFAEIEND__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);

	// Three subnodes: the TypeAarsak03 string attribute at index 37, a true/false radio field at
	// 38 and an amount field at 40.
	subNode = new Section[3];

	    subNode[0] = new Attr(formRoot,this,"TypeAarsak03",37,Type.typeString);

	    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak01BooleanField,38);

	    subNode[2] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak01AmountField,40,'a');
    }
}

// [EOF]
