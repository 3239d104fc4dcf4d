/*
 * Wires four currency fields in which attr[38] is the negated sum of attr[32], attr[34] and
 * attr[36]. Each of the four is set to zero decimals. Each also has a restriction with an
 * ExprAnythingIn condition on itself, whose action sends a "Set" message carrying its own constant
 * to the node whose index equals its field's sid. The group's Set handler accepts one int. If
 * IsEvalOn(1) holds and the argument is one of the three constants sent by attrs 32, 34 and 36, it
 * assigns 0 to attr[38]; otherwise it runs Cache.c1.ea34. buildRef must be called after the
 * constructor to attach all of this to formRoot.attr.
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
class Group__B2990A__sid1__Disposition__av__resultat
    extends Group
{
// Ref building
    final public void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;


	// initSubNodeHash runs first, and the superclass buildRef is guarded by
	// buildRef_hasBeenCalled. The four child fields are built before the handler and attributes
	// are set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}

	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// Local 0 is the int argument, and the three-way OR tests it against Cache.c1.i317, i341 and
	// i452 in turn.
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
					(attr[38], ValueInt.New(0), true)}),
			    new ActionList
				(Cache.c1.ea34))})};
	attr[32].setExpr
	    (ValueNothing.valueNothing);
	attr[32].setDecimals
	    (0);
	// Sends Cache.c1.i317 to node[31], the index equal to subNode[0]'s sid 31.
	attr[32].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[32])), 
		    new Expr[] {
			new ActionSend
			    (node[31], "Set", new Expr[] {Cache.c1.i317})}));
	// attr[38] appears because its sum reads attr[32]. The other entries are three selection
	// references and attr[356].
	attr[32].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (165,166,
			2, 1),
		new AttrRefWithSelection
		    (165,432,
			2, 1),
		new AttrRefWithSelection
		    (160,382,
			2, 1),
		attr[356],
		attr[38]});
	attr[34].setExpr
	    (ValueNothing.valueNothing);
	attr[34].setDecimals
	    (0);
	attr[34].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[34])), 
		    new Expr[] {
			new ActionSend
			    (node[33], "Set", new Expr[] {Cache.c1.i341})}));
	attr[34].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (165,171,
			2, 1),
		new AttrRefWithSelection
		    (165,437,
			2, 1),
		new AttrRefWithSelection
		    (160,387,
			2, 1),
		attr[352],
		attr[38]});
	attr[36].setExpr
	    (ValueNothing.valueNothing);
	attr[36].setDecimals
	    (0);
	attr[36].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[36])), 
		    new Expr[] {
			new ActionSend
			    (node[35], "Set", new Expr[] {Cache.c1.i452})}));
	// attr[36] lists two selection references rather than three, plus attr[358] and attr[38].
	attr[36].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (165,442,
			2, 1),
		new AttrRefWithSelection
		    (160,392,
			2, 1),
		attr[358],
		attr[38]});
	// With 40, 0 and 10 in attrs 32, 34 and 36, the result is -(40 + 0 + 10) = -50.
	attr[38].setExpr
	    (new ExprUminusDouble
		(new ExprAddDouble
		    (new ExprAddDouble
			(new VariableAttr
			    (attr[32]), 
			    new VariableAttr
				(attr[34])), 
			new VariableAttr
			    (attr[36]))));
	attr[38].setDecimals
	    (0);
	// Sends Cache.c1.i485, which is not among the constants the Set handler compares.
	attr[38].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		    (new VariableAttr
			(attr[38])), 
		    new Expr[] {
			new ActionSend
			    (node[37], "Set", new Expr[] {Cache.c1.i485})}));
	// No attribute of this group reads attr[38], so its observers are the two selection references
	// and attr[360].
	attr[38].setObserver
	    (new AttrRef[] {
		new AttrRefWithSelection
		    (165,447,
			2, 1),
		new AttrRefWithSelection
		    (160,397,
			2, 1),
		attr[360]});
    }

    public Group__B2990A__sid1__Disposition__av__resultat ()
    { super();
    }

    public Group__B2990A__sid1__Disposition__av__resultat
	(Form formRoot, Section parentSection, String name, int sid)
    {	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    /**
     * Field sids 31, 33, 35 and 37 line up with the node indices used by the four restrictions.
     */
    public Group__B2990A__sid1__Disposition__av__resultat
	(Form formRoot, Section parentSection, String[] name, int sid)
    { super(formRoot, parentSection, name, sid);
	// object members
	subNode = new Section[4];
	subNode[0] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f119, 31);
	subNode[1] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f120, 33);
	subNode[2] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f121, 35);
	subNode[3] =
	    new Field__RadioCurrency
		(formRoot, this, Cache.c1.f122, 37);
    }
}
