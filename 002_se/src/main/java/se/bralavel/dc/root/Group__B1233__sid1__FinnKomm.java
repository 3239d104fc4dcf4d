/*
 * Wires a group whose values attr[51] and attr[56] are read from the pair stored in attr[49] while
 * attr[37] is false, and from parts of attr[39] otherwise. evCtrlI and Set refill attr[49] from
 * GetKommNrCtrlI, set attr[37] to 0 (which selects the attr[49] side), and set attr[51] and
 * attr[56] to 0. Restrictions on attr[51] and attr[56] send Set, with Cache.c1.i245 or
 * Cache.c1.i333, to node[50] or node[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// FinnKomm
public class Group__B1233__sid1__FinnKomm extends Group {

    /**
     * evCtrlI binds two locals from GetKommNrCtrlI(attr[51], ValueString.valueString0, 1) and
     * stores them as the pair in attr[49]. Set takes one int: for Cache.c1.i245 it stores
     * GetKommNrCtrlI with attr[51] first, for Cache.c1.i333 with attr[56] second, both with a
     * final 0, and otherwise it runs Cache.c1.ea12. Each storing branch then sets attr[37],
     * attr[51] and attr[56] to 0 in that order, the last two with the third argument true.
     */
    public final void buildRef() {

        /* Get Refs to root attrs & sections */
        Attr[] attr           = formRoot.attr;
        Section[] node        = formRoot.node;

        // The base buildRef runs once; children are built before the handlers and expressions are
        // set.
        initSubNodeHash();

        /* Run the base buildRef unless it has already been called */
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

        /* Init sub sections */
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        /* Event handlers */
        eventHandler = new EventHandler[] {
	    new EventHandler(
	        "evCtrlI",
		null,
		0,
		new Expr[] {
		    new ExprLocBind(
	    	    	new LocBind(2,
	    		    new ExprExtFun(
	    		    	"GetKommNrCtrlI",
				Cache.c1.t20,
	    			new Expr[] {
     					new VariableAttr(attr[51]),
	    		    		ValueString.valueString0,
    				        ValueInt.New(1)
		    		},
	    			Cache.c1.ta104)
			),
    			new ActionList(
			    new Expr[] {
	    		        new ActionAssign(attr[49], new ExprTuple(
			            new Expr[] {
				        new VariableLocal(0),
	    				new VariableLocal(1)
				    }
			        ), false),
    				new ActionAssign(attr[37], ValueInt.New(0), false),
	   			new ActionAssign(attr[51], ValueInt.New(0), true),
   				new ActionAssign(attr[56], ValueInt.New(0), true)
				}
			)
		    )
		}
	     ),
	     new EventHandler(
	     	"Set",
		new Type[] { Type.typeInt },
		1,
		new Expr[] {
		    new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				Cache.c1.i245),
			new ActionList(
			    new Expr[] {
    	    			new ActionAssign(attr[49], 
				    new ExprExtFun(
					"GetKommNrCtrlI",
				        Cache.c1.t20,
					new Expr[] {
				    	    new VariableAttr(attr[51]),
					    ValueString.valueString0,
					    ValueInt.New(0)
					}, 
					Cache.c1.ta104),
						 false),
				    new ActionAssign(attr[37], ValueInt.New(0), false),
   				    new ActionAssign(attr[51], ValueInt.New(0), true),
   				    new ActionAssign(attr[56], ValueInt.New(0), true)
			        }
		    	    ),
		    	    new ActionList(
			        new Expr[] {
				    new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.c1.i333),
					new ActionList(
					    new Expr[] {
	    			        	new ActionAssign(attr[49], 
       					            new ExprExtFun(
						        "GetKommNrCtrlI",
					            	Cache.c1.t20,
			        				new Expr[] {
								    ValueString.valueString0,
								    new VariableAttr(attr[56]),
								    ValueInt.New(0)
								},
							Cache.c1.ta104),
		 					false),
				    		    new ActionAssign(attr[37], ValueInt.New(0), false),
   				    		    new ActionAssign(attr[51], ValueInt.New(0), true),
   				    		    new ActionAssign(attr[56], ValueInt.New(0), true)
				        	}
			            ),
				    new ActionList(Cache.c1.ea12))
				}
			    ))
			    
		    }
		)
	};


        /* Attribute expressions, restrictions and observers */
        attr[49].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        // attr[49] starts as a pair of ValueNothing values, so before any handler stores a pair,
        // attr[51] and attr[56] read ValueNothing through ExprFirst and ExprSecond while attr[37]
        // is false.
        attr[49].setObserver(new AttrRef[] {
	    attr[56],
	    attr[51]
	});

        // attr[51] is the first element of attr[49] while attr[37] is false, and the fifth element
        // of attr[39] otherwise.
        attr[51].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])), new ExprFirst(new VariableAttr(attr[49])), new ExprFifth(new VariableAttr(attr[39]))));
        // The restriction pairs an ExprAnythingIn and ExprIsLocked test on attr[51] with sending
        // Set and Cache.c1.i245 to node[50], the number given to the first radio field below.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprIsLocked(new VariableAttr(attr[51]))), new Expr[] {
	    new ActionSend(node[50], "Set", new Expr[] { Cache.c1.i245 }) }));
        attr[51].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(6, 772, 2, 7),
	    attr[186],
	    attr[202]
	});

        attr[53].setExpr(ValueNothing.valueNothing);

        // attr[54] is the negation of ExprEmpty on the attribute reached through
        // AttrRefWithIndex(6, 8, 1).
        attr[54].setExpr(new ExprNot(new ExprEmpty(
	                new VariableAttr(new AttrRefWithIndex(6, 8, 1)))));

        // attr[56] takes the second element of attr[49] while attr[37] is false, and the fourth
        // element of attr[39] otherwise.
        attr[56].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])), new ExprSecond(new VariableAttr(attr[49])), new ExprFourth(new VariableAttr(attr[39]))));
        // The restriction pairs the same locked test on attr[56] with sending Set and
        // Cache.c1.i333 to node[55], the number given to the second radio field.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprIsLocked(new VariableAttr(attr[56]))), 
	    new Expr[] {
	    new ActionSend(node[55], "Set", new Expr[] { Cache.c1.i333 }) 
	}));
        attr[56].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(115, 4357, 2, 7),
	    new AttrRefWithSelection(6, 770, 2, 7)
	});


    }

    public Group__B1233__sid1__FinnKomm() {
        super();
    }

    public Group__B1233__sid1__FinnKomm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    /**
     * Builds four children: KommInfo with number 49 and type Cache.c1.t20 (the type GetKommNrCtrlI
     * is given), a radio field with number 50, a button with number 52 and an extra 0, and a
     * second radio field with number 55.
     */
    public Group__B1233__sid1__FinnKomm(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        /* Sub fields */
        this.subNode = new Section[4];
        this.subNode[0] = new Attr
                          (formRoot, this, "KommInfo", 49, Cache.c1.t20);
        this.subNode[1] = new Field__RadioOmLockedString
                          (formRoot, this, Cache.c1.f116, 50);
        this.subNode[2] = new Field__StandardBitBtn
                          (formRoot, this, Cache.c1.f179, 52, 0);
	this.subNode[3] = new Field__RadioOmLockedString
                          (formRoot, this, new String[]{"F55", "", "3112"}, 55);
    }

}
