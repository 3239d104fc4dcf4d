/*
 * Wires a form group holding a boolean bStop attribute, an Endless1 section and a button, and
 * gives it two event handlers, evCtrlI and Set. Both handlers call GetValutaCtrlI with the current
 * values at position attr[43]+1 of the columns attr[51], attr[49] and attr[53], and bind its
 * result to locals. When IsEvalOn(1) holds, they rewrite those three columns so that only the
 * entry whose loop index equals attr[43]+1 takes a part of that result. The bStop attribute,
 * attr[38], is shared between them: evCtrlI lowers it around its writes, and Set acts only while
 * it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The Set handler takes one int argument, read as local 0, and calls GetValutaCtrlI with a final 0
 * where evCtrlI passes 1. Inside IsEvalOn(1) it tests the argument against Cache.c1.i275,
 * Cache.c6.i2695 and Cache.c1.i276 in turn, and each test is joined with attr[38]. The three
 * matching branches write the same three columns in the same way, and when none matches,
 * Cache.c1.ea12 runs. Its local indices run one higher than in evCtrlI: result parts 1, 2 and 3,
 * fallback 5 and compared index 6.
 */
public class Group__B1231__sid1__Post__I extends Group {

    /**
     * The child hash is initialised, the base wiring runs once, and each child's buildRef follows;
     * only then are the handlers and attribute expressions set. evCtrlI sets attr[38] to 0,
     * rewrites columns 51, 49 and 53 from locals 0, 1 and 2 where local 5 equals attr[43]+1
     * (keeping local 4 elsewhere), then sets attr[38] back to 1. If IsEvalOn(1) is false, it runs
     * Cache.c1.ea12 instead. For example, with attr[43] at 2, only the entry where local 5 is 3
     * takes the new parts.
     */
    public final void buildRef() {

        /* Get Refs to root attrs & sections */
        Attr[] attr           = formRoot.attr;
        Section[] node        = formRoot.node;

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the base wiring but still rebuilds the children and assigns a new handler array.
        initSubNodeHash();

        /* Run the base buildRef unless it has already been called */
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

        /* Init sub sections */
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        /* Event handlers */
        eventHandler = new EventHandler[] {
	    new EventHandler("evCtrlI", null, 0, new Expr[] {
		new ExprLocBind(
   		    new LocBind(4, new ExprExtFun(
			"GetValutaCtrlI", Cache.c6.t2683, 
			new Expr[] {
   		            new ExprSelect(
   		            new ExprAddInt(
			        new VariableAttr(attr[43]),
			        ValueInt.valueInt1),
	    		        new VariableAttr(attr[51])),
   		            new ExprSelect(
   		            new ExprAddInt(
			        new VariableAttr(attr[43]),
			        ValueInt.valueInt1),
	    		        new VariableAttr(attr[49])),
   		            new ExprSelect(
   		            new ExprAddInt(
			        new VariableAttr(attr[43]),
			        ValueInt.valueInt1),
	    		        new VariableAttr(attr[53])),
                    ValueInt.New(1)
                },
                    Cache.c7.ta3113)),
                new ActionList(new Expr[] {
    		    new ExprIf(
    		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   		                ValueInt.New(1)}, 
                        Cache.c1.ta10),
                        new ActionList(new Expr[] {
   		            new ActionAssign(attr[38], ValueInt.New(0), false),
   		            new ActionAssignColumn(attr[51], 
			        new ExprForall(ValueInt.New(1),
				    new ExprIf(
					new ExprEqqInt(
					    new VariableLocal(5),
					    new ExprAddInt(new VariableAttr(attr[43]), 
							   ValueInt.valueInt1)),
					new VariableLocal(0),
					new VariableLocal(4)),
    					    new VariableAttr(attr[51]),
    					    new VariableAttr(attr[45]),
    					    false), false),
   		            new ActionAssignColumn(attr[49], 
			        new ExprForall(ValueInt.New(1),
				    new ExprIf(
				        new ExprEqqInt(
					    new VariableLocal(5),
					    new ExprAddInt(new VariableAttr(attr[43]),
							   ValueInt.valueInt1)),
					new VariableLocal(1),
					new VariableLocal(4)),
    					    new VariableAttr(attr[49]),
    					    new VariableAttr(attr[45]),
    					    false), false),
   		            new ActionAssignColumn(attr[53], 
			        new ExprForall(ValueInt.New(1),
				    new ExprIf(
					new ExprEqqInt(
			                    new VariableLocal(5),
					    new ExprAddInt(new VariableAttr(attr[43]), 
                                                           ValueInt.valueInt1)),
					new VariableLocal(2),
    					new VariableLocal(4)),
    					    new VariableAttr(attr[53]),
    					    new VariableAttr(attr[45]),
    					    false), false),
   		            new ActionAssign(attr[38], ValueInt.New(1), false)
    			}),
   			new ActionList(Cache.c1.ea12))
		}))
		}),
	    new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
		new ExprLocBind(
   		    new LocBind(4, new ExprExtFun(
			"GetValutaCtrlI", Cache.c6.t2683, 
			new Expr[] {
   		            new ExprSelect(
   		            new ExprAddInt(
			        new VariableAttr(attr[43]),
			        ValueInt.valueInt1),
	    		        new VariableAttr(attr[51])),
   		            new ExprSelect(
   		            new ExprAddInt(
			        new VariableAttr(attr[43]),
			        ValueInt.valueInt1),
	    		        new VariableAttr(attr[49])),
   		            new ExprSelect(
   		            new ExprAddInt(
			        new VariableAttr(attr[43]),
			        ValueInt.valueInt1),
	    		        new VariableAttr(attr[53])),
                    ValueInt.New(0)
                },
                    Cache.c7.ta3113)),
                new ActionList(new Expr[] {
    		    new ExprIf(
    		        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
   		                ValueInt.New(1)}, 
                        Cache.c1.ta10),
                        new ActionList(new Expr[] {
   		            new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.c1.i275),
					new VariableAttr(attr[38])),
				new ActionList(new Expr[] {
	   		            new ActionAssignColumn(attr[51], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
                                                           ValueInt.valueInt1)),
						new VariableLocal(1),
						new VariableLocal(5)),
        					    new VariableAttr(attr[51]),
        					    new VariableAttr(attr[45]),
        					    false), false),
	   		            new ActionAssignColumn(attr[49], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
                                                           ValueInt.valueInt1)),
						new VariableLocal(2),
						new VariableLocal(5)),
        					    new VariableAttr(attr[49]),
        					    new VariableAttr(attr[45]),
        					    false), false),
	   		            new ActionAssignColumn(attr[53], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
			                                           ValueInt.valueInt1)),
						new VariableLocal(3),
						new VariableLocal(5)),
        					    new VariableAttr(attr[53]),
        					    new VariableAttr(attr[45]),
        					    false), false),
				}),
   			    new ActionList(new Expr[] {
   		            new ExprIf(
   			        new ExprAndBool(
   				    new ExprEqqInt(
   					new VariableLocal(0),
   					Cache.c6.i2695),
   				new VariableAttr(attr[38])),
   			    new ActionList(new Expr[] {
   	   		        new ActionAssignColumn(attr[51], 
   		   		    new ExprForall(ValueInt.New(1),
			    		new ExprIf(
   				            new ExprEqqInt(
					        new VariableLocal(6),
					        new ExprAddInt(new VariableAttr(attr[43]), 
                                                               ValueInt.valueInt1)),
   					    new VariableLocal(1),
   					    new VariableLocal(5)),
    					        new VariableAttr(attr[51]),
    					        new VariableAttr(attr[45]),
    					        false), false),
	   		            new ActionAssignColumn(attr[49], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
                                                           ValueInt.valueInt1)),
						new VariableLocal(2),
						new VariableLocal(5)),
        					    new VariableAttr(attr[49]),
        					    new VariableAttr(attr[45]),
        					    false), false),
	   		            new ActionAssignColumn(attr[53], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
                                                           ValueInt.valueInt1)),
						new VariableLocal(3),
						new VariableLocal(5)),
        					    new VariableAttr(attr[53]),
        					    new VariableAttr(attr[45]),
        					    false), false),
	   		        }), 
   			    new ActionList(new Expr[] {
   		            new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.c1.i276),
					new VariableAttr(attr[38])),
				new ActionList(new Expr[] {
	   		            new ActionAssignColumn(attr[51], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
			                                           ValueInt.valueInt1)),
						new VariableLocal(1),
						new VariableLocal(5)),
        					    new VariableAttr(attr[51]),
        					    new VariableAttr(attr[45]),
        					    false), false),
	   		            new ActionAssignColumn(attr[49], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
                                                           ValueInt.valueInt1)),
						new VariableLocal(2),
						new VariableLocal(5)),
        					    new VariableAttr(attr[49]),
        					    new VariableAttr(attr[45]),
        					    false), false),
	   		            new ActionAssignColumn(attr[53], 
				        new ExprForall(ValueInt.New(1),
					    new ExprIf(
					        new ExprEqqInt(
						    new VariableLocal(6),
						    new ExprAddInt(new VariableAttr(attr[43]), 
			                                           ValueInt.valueInt1)),
						new VariableLocal(3),
						new VariableLocal(5)),
        					    new VariableAttr(attr[53]),
        					    new VariableAttr(attr[45]),
        					    false), false),
				}),
   			new ActionList(Cache.c1.ea12))
			}))
			}))
		}),
	    new ActionList(Cache.c1.ea12))
		}))
		})
	};

        /* Attribute expressions, restrictions and observers */
        attr[38].setExpr(1);
        // attr[38] starts from the expression 1 just above, so the attr[38] part of Set's
        // conditions holds until evCtrlI clears it; attr[75] is given ValueNothing.valueNothing as
        // its expression.
        attr[75].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Runs only the base constructor and creates no children, so subNode stays as the base class
     * leaves it.
     */
    public Group__B1231__sid1__Post__I() {
        super();
    }

    /**
     * Delegates with a null name array so the children are still built, then replaces name with a
     * one-element array holding the given name.
     */
    public Group__B1231__sid1__Post__I(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    /**
     * Passes the name array and sid to the base, then creates the three children in a fixed order,
     * which is the order buildRef later walks subNode.
     */
    public Group__B1231__sid1__Post__I(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        /* Sub fields */
        this.subNode = new Section[3];
	// bStop is a boolean attribute created with the number 38, the same index the handlers read
	// and write as attr[38], plus a trailing 1.
	this.subNode[0] = new Attr
                          (formRoot, this, "bStop", 38, Type.typeBool, 1);
	// Endless1 child section, created with the number 39.
	this.subNode[1] = new Endless__B1231__sid1__Post__I__Endless1
                          (formRoot, this, "Endless1", 39);
	// Standard button field named by Cache.c1.f200, created with the number 74.
	this.subNode[2] = new Field__StandardBitBtn
                          (formRoot, this, Cache.c1.f200, 74);
    }

}
