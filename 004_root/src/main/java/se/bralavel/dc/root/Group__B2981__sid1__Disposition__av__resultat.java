/*
 * Wires a group of four currency fields in which attr[39] is the negated sum of the other three,
 * attr[33], attr[35] and attr[37]. Each of the four attributes is set to zero decimals. Each also
 * carries a restriction with an ExprAnythingIn condition on itself, whose action sends a "Set"
 * message with that attribute's own constant to the node whose index equals its field's sid. The
 * group's own Set handler takes one int argument and assigns 0 to attr[39] when IsEvalOn(1) is
 * true and the argument matches one of the three constants sent by attrs 33, 35 and 37. buildRef
 * must run after construction to attach all of this to formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B2981__sid1__Disposition__av__resultat
    extends Group
{
// Ref building
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;


	// The parent's buildRef runs only on the first pass, guarded by buildRef_hasBeenCalled. Child
	// fields are built before this group's handler and attributes are set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}

	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// Local 0 is the handler's single int argument. When the test fails, the actions in
	// Cache.c1.ea34 run instead of the assignment.
	eventHandler = new EventHandler[] {
	    new EventHandler("Set", new Type[] {Type.typeInt},
		1, new Expr[] {
		    new ExprIf
			(new ExprAndBool
			    (new ExprExtFun
				("IsEvalOn",
				    Type.typeBool,
				    new Expr[] {ValueInt.New(1)},
				    Cache.c1.ta44),
				new ExprOrBool
				    (new ExprEqqInt
					(new VariableLocal
					    (0), Cache.c1.i317),
					new ExprOrBool
					    (new ExprEqqInt
						(new VariableLocal
						    (0), Cache.c1.i341),
						new ExprEqqInt
						    (new VariableLocal
							(0), Cache.c1.i452)))),
			    new ActionList
				(new Expr[] {
				    new ActionAssign
					(attr[39], ValueInt.New(0), true)}),
			    new ActionList
				(Cache.c1.ea34))})};
	attr[33].setExpr
	    (ValueNothing.valueNothing);
	attr[33].setDecimals
	    (0);
	// The condition reads only attr[33] itself, and node[32] matches the sid 32 given to
	// subNode[0].
	attr[33].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[33])), 
		    new Expr[] {
			new ActionSend
			    (node[32], "Set", new Expr[] {Cache.c1.i317})}));
	// attr[39] is in this list because its sum reads attr[33]. attrs 35 and 37 below list it for
	// the same reason.
	attr[33].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (161,390,
			2, 5),
		attr[386],
		attr[39],
		attr[617]});
	attr[35].setExpr
	    (ValueNothing.valueNothing);
	attr[35].setDecimals
	    (0);
	attr[35].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[35])), 
		    new Expr[] {
			new ActionSend
			    (node[34], "Set", new Expr[] {Cache.c1.i341})}));
	attr[35].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (161,396,
			2, 5),
		attr[386],
		attr[39],
		attr[619]});
	attr[37].setExpr
	    (ValueNothing.valueNothing);
	attr[37].setDecimals
	    (0);
	attr[37].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[37])), 
		    new Expr[] {
			new ActionSend
			    (node[36], "Set", new Expr[] {Cache.c1.i452})}));
	attr[37].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (161,405,
			2, 5),
		attr[386],
		attr[39],
		attr[621]});
	// The result is the negated sum, so values 100, 50 and 25 give -(100 + 50 + 25) = -175.
	attr[39].setExpr
	    (new ExprUminusDouble
		(new ExprAddDouble
		    (new ExprAddDouble
			(new VariableAttr
			    (attr[33]), 
			    new VariableAttr
				(attr[35])), 
			new VariableAttr
			    (attr[37]))));
	attr[39].setDecimals
	    (0);
	// attr[39] sends Cache.c1.i485 to node[38], and that constant is not one of the three the Set
	// handler compares.
	attr[39].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[39])), 
		    new Expr[] {
			new ActionSend
			    (node[38], "Set", new Expr[] {Cache.c1.i485})}));
	// attr[39] lists no attribute of this group, since none of the other three reads it.
	attr[39].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (161,410,
			2, 5),
		attr[386],
		attr[623]});
    }

    public Group__B2981__sid1__Disposition__av__resultat ()
    { super();
    }

    public Group__B2981__sid1__Disposition__av__resultat
	(Form formRoot, Section parentSection, String name, int sid)
    {	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Group__B2981__sid1__Disposition__av__resultat
	(Form formRoot, Section parentSection, String[] name, int sid)
    { super(formRoot, parentSection, name, sid);
	// object members
	subNode = new Section[4];
	// The four fields get sids 32, 34, 36 and 38, the node indices that the restrictions send Set
	// to.
	subNode[0] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f119, 32);
	subNode[1] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f120, 34);
	subNode[2] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f121, 36);
	subNode[3] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f122, 38);
    }
}
