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

/**
 * Group holding a string attribute TypeAarsak05 (id 49), a true/false radio (50) and an amount
 * field (52). buildRef wires a "Set" handler that deletes or creates a form depending on
 * attributes 51 and 53.
 */
public class Group__BANNENKAPITALINNTE__sid1__aarsak03
    extends Group{

    /**
     * Constructs the group.
     */
    public Group__BANNENKAPITALINNTE__sid1__aarsak03(){
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The name of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTE__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid){
        // The superclass constructor is called with null names; the single name is then stored as
        // a one-element array.
        this(formRoot, parentSection, (String[])(null),sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Constructs the group.
     * @param formRoot The form it belongs to
     * @param parentSection The parent of this node
     * @param name The names of the node
     * @param sid Node id in the form
     */
    public Group__BANNENKAPITALINNTE__sid1__aarsak03(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// The array length must equal the number of subnodes filled in below, since buildRef calls
	// buildRef on every slot and an empty slot would throw NullPointerException.
	subNode = new Section[3];

	// ===== Attr (AttrDecl) ======
	subNode[0] = new Attr(formRoot,this,"TypeAarsak05",49, Type.typeString);
	// =====	End Attr (AttrDecl) ======

	// ===== Widget (RadioTrueFalseBoolean) ======
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this, Cache.RadioFieldGroup.radioBooleanDef,50);
	// =====	End Widget (RadioTrueFalseBoolean) ======

	// ===== Widget (StandardAmount) ======
	subNode[2] = new Field__StandardAmount(formRoot,this, Cache.SecondaryFieldGroup.standardAmountDef,52,'a');
	// =====	End Widget (StandardAmount) ======
    }

    @Override
    public final void buildRef() {
	// attr and node are form-wide tables indexed by node id, so the numbers used below refer to
	// ids anywhere in the form, not positions in subNode.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass part is built only once, but subnodes and handlers are rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}

	// ===== EventHandler (Set) ======
	eventHandler = new EventHandler[1];
	// Runs only while IsEvalOn(1) holds and local 0 equals nothingSelected. The delete branch
	// needs attr 53 to have a value and attr 51 unset. The create branch needs attr 53 empty and
	// attr 51 set. Both cannot hold at once, and any other state does nothing. CreateForm receives
	// local 1, and the same local is stored in attr 33.
	eventHandler[0] =new EventHandler(
	    "Set",new Type[]{Type.typeInt},1,new Expr[]{
		new ExprLocBind(new LocBind(	// Bind a location
			// and evaluate the action list with this binding.
			0,	// Next free index
			new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{ // Expr1 in locBind
			    new VariableAttr(new AttrRefWithIndex(131,9,1))
			})),
			new ActionList(new Expr[]{ // Expr in locBind
			    new ExprIf(	// if
				    // Eval on?
				    new ExprExtFun("IsEvalOn",Type.typeBool,
					    new Expr[]{// Actual parameters for call
					ValueInt.New(1),	// Expr nr 1
					    },
					    Cache.MainFieldGroup.evalOnTypes), // argument types
				    new ActionList(new Expr[]{
					new ExprIf(	// If
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),Cache.NavigationFieldGroup.nothingSelected),
								// and attr 53 has a value
								new ExprNotEmpty(new VariableAttr(attr[53]))),
							// and attr 51 is not set
							new ExprNot(new VariableAttr(attr[51]))),
						// Actions on true: delete the form
						new ActionList(new Expr[]{
						    new ExprExtFun("DeleteForm",Type.typeInstanceNo,
							    new Expr[]{
							Cache.DecimaryFieldGroup.formName,
							new VariableAttr(attr[53])	// Formkey
							    },
							    Cache.MainFieldGroup.deleteFormTypes),
						    new ActionAssign(
							    attr[51],
							    ValueInt.New(0),	// Value
							    true)
						}),
						// Action on false
						new ActionList(new Expr[]{
						    new ExprIf(		// If
							    new ExprAndBool(
								    new ExprAndBool(
									    new ExprEqqInt(
										    new VariableLocal(0),Cache.NavigationFieldGroup.nothingSelected),
									    // and attr 53 is empty
									    new ExprNot(
										    new ExprNotEmpty(new VariableAttr(attr[53])))),
								    // and attr 51 is set
								    new VariableAttr(attr[51])),
							    // Actions on true: create the form
							    new ActionList(new Expr[]{
								new ActionAssign(
									attr[32],
									new VariableAttr(attr[49]),
									false
								    ),
								// Create form
								new ExprExtFun("CreateForm",Type.typeInstanceNo,
									new Expr[]{// Actual parameters for call
								    Cache.DecimaryFieldGroup.formName,
								    new VariableLocal(1)
									},
									Cache.SecondaryFieldGroup.createFormTypes), // argument types
								new ActionAssign(
									attr[33],
									new VariableLocal(1),
									false
								    ),
								new ActionAssign(
									attr[51],
									ValueInt.New(0),	// Value
									true
								    )
							    }),
							    new ActionList(Cache.MainFieldGroup.emptyActions))
						}))
				    }),
				    // Action on false
				    new ActionList(Cache.MainFieldGroup.emptyActions))
			}))
	    });
	// =====	End EventHandler (Set) ======

	// ===== Assigns (SubSectionAssigns) ======
	attr[49].setExpr(Cache.DecimaryFieldGroup.defaultValue);
	// attr 53 reads attr 49, so a change to 49 must be passed on to 53.
	attr[49].setObserver(attr[53]);
	// attr 51 follows whether attr 53 has a value.
	attr[51].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
	// When attr 51 is set, or when it equals 0, node 50 gets Set with Nothing while 51 is
	// unlocked, and with nothingSelected once it is locked.
	attr[51].setRestriction(new Restriction(
		new VariableAttr(attr[51]),
		new Expr[]{
	    new ActionSend(
		    node[50],
		    "Set",
		    new Expr[]{
		// nothing while unlocked, otherwise the constant
		new ExprIf(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[51]))),
			ValueNothing.valueNothing,
			Cache.NavigationFieldGroup.nothingSelected)
	    }),
	}), new Restriction(
		new ExprEqqInt(
			new VariableAttr(attr[51]),
			ValueInt.New(0)),
			new Expr[]{
	    new ActionSend(
		    node[50],
		    "Set",
		    new Expr[]{
		new ExprIf(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[51]))),
			ValueNothing.valueNothing,
			Cache.NavigationFieldGroup.nothingSelected)
	    }),
	}));
	// Zips the values at (131,9,1), (131,32,1) and (131,34,1) into triples and keeps the first
	// element of each triple whose second equals attr 49 and whose third equals attr 116. The head
	// of that list is the result. Example: triples (7,"A","X") and (9,"B","X") with attr 49 = "B"
	// and attr 116 = "X" give 9.
	attr[53].setExpr(new ExprMakeDefined(
		new ExprHead(
			new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[49])),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(0)),
						new VariableAttr(attr[116])
					    )
				    ),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[]{
			    new VariableAttr(new AttrRefWithIndex(131,9,1)),
			    new VariableAttr(new AttrRefWithIndex(131,32,1)),
			    new VariableAttr(new AttrRefWithIndex(131,34,1))
			}), false))));
	// attr 51 is computed from attr 53, so 53 must notify it.
	attr[53].setObserver(attr[51]);
	attr[54].setExpr(new VariableAttr(attr[19]));
	// =====	End Assigns (SubSectionAssigns) ======
    }

}
