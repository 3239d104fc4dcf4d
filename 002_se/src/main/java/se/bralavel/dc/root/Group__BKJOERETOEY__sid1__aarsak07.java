/*
 * Wires the rules of a group holding a string type-code attribute, an amount field and a
 * true/false radio field. buildRef builds the base group and every child, then installs a "Set"
 * handler. It links attributes 78, 80 and 83 through observers, so the type code drives the lookup
 * in 80, which drives the flag in 83. Restrictions on 83 send "Set" to node 82.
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

public class Group__BKJOERETOEY__sid1__aarsak07 extends Group {
    public final void buildRef()	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is called only while buildRef_hasBeenCalled is false, whereas the children
	// below are rebuilt on each call.
	if( !buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Once the children are built, the Set handler is attached. When IsEvalOn(1) holds and the
	// local equals aarsak07SetValue, it has two branches. If 80 is non-empty and 83 is false, it
	// deletes the linked form identified by 80 and sets 83 to 0. If 80 is empty and 83 is true, it
	// copies 78 into 33, creates a form from local 1, puts that local in 34 and sets 83 to 0.
	// Otherwise, including when evaluation is off, it runs the default actions.
	for( int i=0; i<subNode.length; ++i) {
	    subNode[i].buildRef();
	}
	// "Set": deletes the matching entry when the flag is off, creates one when it is on
	eventHandler = new EventHandler[] {
	    new EventHandler( "Set", new Type[] {Type.typeInt}, 1
			      , new Expr[] {
 new ExprLocBind
 (new LocBind(0,
 new ExprFun
	(FunUserDef.SmallestNotIn_317
	 , new Expr[] {
 new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
 new ActionList(new Expr[] {
 new ExprIf(
 /* EvaluationOn */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnParams)
 , new ActionList(new Expr[] {
 new ExprIf(
 /* Clauses */ new ExprAndBool(
 /* logical clause */ new ExprAndBool(
 new ExprEqqInt(new VariableLocal(0),
 Cache.MainFieldGroup.aarsak07SetValue
)
, 
 /* logical clause */ new ExprNotEmpty(new VariableAttr(attr[80]
)))
, 
 /* logical clause */ new ExprNot(
 new VariableAttr(attr[83]
)))
, new ActionList(new Expr[] {
 new ExprExtFun
 ("DeleteForm"
 , Type.typeInstanceNo
 , new Expr[] {
Cache.DecimaryFieldGroup.linkedFormName
, 
 new VariableAttr(attr[80])
}
 , Cache.MainFieldGroup.deleteFormParams
) 
, new ActionAssign
 (attr[83]
, ValueInt.New(0)
, true
)}
)
, new ActionList(new Expr[] {
 new ExprIf(
 /* Clauses */ new ExprAndBool(
 /* logical clause */ new ExprAndBool(
 new ExprEqqInt(new VariableLocal(0),
 Cache.MainFieldGroup.aarsak07SetValue
)
, 
 /* logical clause */ new ExprNot(
 new ExprNotEmpty(new VariableAttr(attr[80]
))))
, 
 /* logical clause */ new VariableAttr(attr[83]
))
, new ActionList(new Expr[] {
 new ActionAssign(attr[33],
 /* Aarsak07TypeAarsak07 */ new VariableAttr(attr[78])
, false
)
, new ExprExtFun
 ("CreateForm"
 , Type.typeInstanceNo
 , new Expr[] {
Cache.DecimaryFieldGroup.linkedFormName
, 
 new VariableLocal(1)
}
 , Cache.SecondaryFieldGroup.createFormParams
)
, new ActionAssign
 (attr[34]
, new VariableLocal(1)
, false
)
, new ActionAssign
 (attr[83]
, ValueInt.New(0)
, true
)}
)
, new ActionList(Cache.MainFieldGroup.defaultActions
))}
))}
)
, new ActionList(Cache.MainFieldGroup.defaultActions
))}))})};
	attr[78].setExpr( Cache.Aarsak07Type.typeAarsak07Value);
	attr[78].setObserver(attr[80]);
	// Rows are zipped from the values at AttrRefWithIndex(131, 9/32/34, 1). Rows whose second item
	// equals 78 and whose third equals 185 are kept, and the first item of the head row is the
	// result. For rows (4,"X","k") and (7,"Y","k") with 78 = "Y" and 185 = "k", that is 7.
	attr[80].setExpr(new ExprMakeDefined((new ExprHead(new ExprForall(
// cond:
		(new ExprAndBool(
// left:
		(new ExprEqqString(
// left:
		(new ExprSecond(new VariableLocal(0)))
, 
// right:
		(new VariableAttr(attr[78]))
))
, 
// right:
		(new ExprEqqString(
// left:
		(new ExprThird(new VariableLocal(0)))
, 
// right:
		(new VariableAttr(attr[185]))
))
))
, 
// projection:
		(new ExprFirst(new VariableLocal(0)))
, 
// data :
		(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131, 9, 1))
,
		new VariableAttr(new AttrRefWithIndex(131, 32, 1))
,
		new VariableAttr(new AttrRefWithIndex(131, 34, 1))
}))

, false
)))));
	attr[80].setObserver(attr[83]);
	                // add implicit attribute assignment:
		attr[81].setExpr(new VariableAttr(attr[20]));
		
	// Flag 83 is true exactly when the lookup in 80 found an entry, and the handler checks it to
	// choose delete or create.
	attr[83].setExpr(new ExprNotEmpty(new VariableAttr(attr[80])));
	// The first restriction fires when 83 holds, the second when it equals 0. Each sends Set to
	// node 82 with ValueNothing while 83 is unlocked, or aarsak07SetValue while it is locked.
	attr[83].setRestriction(
	    new Restriction(
		new VariableAttr(attr[83])
		, new Expr[] {
 new ActionSend(node[82], "Set", new Expr[] { new ExprIf(
 /* logical not */ new ExprNot(
 new ExprIsLocked(new VariableAttr(attr[83] ))),
 /* then */ ValueNothing.valueNothing,
 /* else */ Cache.MainFieldGroup.aarsak07SetValue)
}
)})
		
		
	    , new Restriction(
		new ExprEqqInt(
			new VariableAttr(attr[83])
 			
		, ValueInt.New(0)
)
		, new Expr[] {
 new ActionSend(node[82], "Set", new Expr[] { new ExprIf(
 /* logical not */ new ExprNot(
 new ExprIsLocked(new VariableAttr(attr[83] ))),
 /* then */ ValueNothing.valueNothing,
 /* else */ Cache.MainFieldGroup.aarsak07SetValue)
}
)})
	);
    }
    public Group__BKJOERETOEY__sid1__aarsak07() {}
    public Group__BKJOERETOEY__sid1__aarsak07(Form formRoot, Section parentSection, String name, int sid) {
	// A null name array goes to the main constructor, and name is then stored as a one-element
	// array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }
    public Group__BKJOERETOEY__sid1__aarsak07(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Indices 78, 79 and 82 passed to the children line up with those referenced in buildRef.
	subNode = new Section[3];
	subNode[0] = new Attr(formRoot, this, "TypeAarsak07",       78, Type.typeString
    );
	subNode[1] = new Field__StandardAmount(formRoot, this,
 Cache.MainFieldGroup.aarsak07AmountField
, 79, 'a' 
    );
	subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this,
 Cache.MainFieldGroup.aarsak07RadioField
, 82 
    );
    }
}
