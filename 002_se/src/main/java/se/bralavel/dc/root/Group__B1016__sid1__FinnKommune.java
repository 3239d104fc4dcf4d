/*
 * Looks up a two-part value through the external function GetKommNrCtrlI and keeps it in attr[37].
 * attr[43] reads the first element and attr[41] the second. When either of these holds content and
 * is locked, its restriction sends "Set" with code Cache.c1.i105 or i106 to node[42] or node[40].
 * This group's "Set" handler recomputes attr[37] from the attribute that changed, then assigns 0
 * with the flag true to 43 and 41. The handler "evCtrlI" does the same lookup from both attributes
 * at once.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__B1016__sid1__FinnKommune extends Group {
	/**
	 * buildRef setter upp referenser till andra attribut/formkomponenter/sektioner osv.
	 * buildRef bör bara anropas en gång per formulär.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
		    subNode[i].buildRef();
		// evCtrlI takes no arguments. The result of GetKommNrCtrlI on attr[43], attr[41] and 1 is
		// bound with LocBind and read back as locals 0 and 1, which are rebuilt into the tuple
		// stored in attr[37]. "Set" takes one int and acts only when IsEvalOn(1) is true. Code
		// i105 looks up from attr[43], with valueString0 in the second slot; i106 looks up from
		// attr[41], with valueString0 in the first slot. Both use 0 as the last argument. Any
		// other code, or evaluation being off, runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
		    	    null,
		    		0,
		    		new Expr[] {
		    			new ExprLocBind(
		    				new LocBind(
		    					2,
		    					new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
		    						new Expr[] {new VariableAttr( attr[ 43]),
		    						new VariableAttr( attr[ 41]),
		    						ValueInt.New(1)
		    					} ,
		    					Cache.c1.ta104
		    				)),
	    					new ActionList(new Expr[]{
	    						new ActionAssign(
	    							attr[ 37],
	    							new ExprTuple(new Expr[]{
	    								new VariableLocal( 0),
	    								new VariableLocal( 1)
	    							}),
	    							false
	    						),
	    						new ActionAssign(attr[43], ValueInt.New(0), true),
	    						new ActionAssign(attr[41], ValueInt.New(0), true)
    					})
		    			)
		    		}
		    	),
				new EventHandler(
						"Set",
		    	    new Type[]{ Type.typeInt},
		    		1,
		    		new Expr[] {
		    			new ExprIf(
		    	    		new ExprExtFun(
		    	    			"IsEvalOn",
		    	    			Type.typeBool,
		    					new Expr[]{
		    						ValueInt.New(1)
		    					},
		    					Cache.c1.ta10
		    				),
		    				new ActionList(new Expr[] {
		    					new ExprIf(
		    						new ExprEqqInt(
		    							new VariableLocal( 0),
		    							Cache.c1.i105
		    						),
		    						new ActionList(new Expr[]{
		    							new ActionAssign(
		    								attr[ 37],
		    								new ExprExtFun(
		    				    			"GetKommNrCtrlI",
		    				    			Cache.c1.t20,
		    									new Expr[] {new VariableAttr( attr[ 43]),
		    										ValueString.valueString0,
		    										ValueInt.New(0)
		    									} , Cache.c1.ta104
		    								),
		    								false
		    							),
		    							new ActionAssign(attr[43], ValueInt.New(0), true),
		    							new ActionAssign(attr[41], ValueInt.New(0), true)
		    			    		}),
		    						new ActionList( new Expr[]{
		    							new ExprIf(
		    								new  ExprEqqInt(
		    									new VariableLocal( 0),
		    									Cache.c1.i106
		    								),
		    								new ActionList(new Expr[]{
		    									new ActionAssign(
		    										attr[ 37],
		    										new ExprExtFun(
		    							    			"GetKommNrCtrlI",
		    							    			Cache.c1.t20,
		    											new Expr[] {ValueString.valueString0,
		    												new VariableAttr( attr[ 41]),
		    												ValueInt.New(0)
		    											},
		    											Cache.c1.ta104
		    									),
		    									false
		    								),
		    								new ActionAssign(attr[43], ValueInt.New(0), true),
		    								new ActionAssign(attr[41], ValueInt.New(0), true)
		    					    	}),
		    								new ActionList(Cache.c1.ea12)
		    						)
		    					})
		    				)
		    		}),
		    		new ActionList(Cache.c1.ea12)
		    	)
		    }
		    )
		};
		// Starts as a pair of nothings, so 43 and 41 read nothing until a lookup assigns attr[37].
		// It notifies both of them when it changes.
		attr[37].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[37].setObserver(new AttrRef[]{attr[43], attr[41]});
		attr[39].setExpr(ValueNothing.valueNothing);
		// attr[41] is the second part of attr[37]. Its restriction fires only when it both holds
		// something and is locked, and it sends i106, the code that the "Set" handler matches for
		// the attr[41] branch.
		attr[41].setExpr(new ExprSecond(new VariableAttr(attr[37])));
		attr[41].setRestriction(new Restriction(
				new ExprAndBool(
					new  ExprAnythingIn(
						new VariableAttr(attr[41])
					),
					new ExprIsLocked(new VariableAttr(attr[41]))
				),
				new Expr[]{
					new ActionSend(
						node[40],
						"Set",
						new Expr[]{Cache.c1.i106}
					)
				}
			)
		);
		// These observers are given as AttrRefWithSelection entries rather than slots of this
		// group's attr array.
		attr[41].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115, 2845, 2, 7),
			new AttrRefWithSelection( 115, 517, 2, 7),
			new AttrRefWithSelection( 5, 4397, 2, 1),
			new AttrRefWithSelection( 5, 2722, 2, 1)
		});
		// The counterpart of attr[41] for the first part. Its restriction sends i105 to node[42].
		attr[43].setExpr(new ExprFirst(new VariableAttr(attr[37])));
		attr[43].setRestriction(
			new Restriction(
				new ExprAndBool(
					new  ExprAnythingIn(
						new VariableAttr(attr[43])
					),
					new ExprIsLocked(new VariableAttr(attr[43]))
				),
				new Expr[]{
					new ActionSend(
						node[42],
						"Set",
						new Expr[]{Cache.c1.i105}
					)
				}
			)
		);
		attr[43].setObserver(new AttrRef[]{
			new AttrRefWithSelection( 5, 4397, 2, 1),
			new AttrRefWithSelection( 5, 2723, 2, 1)
		});

	}
	public Group__B1016__sid1__FinnKommune()
	{
	}
	public Group__B1016__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array up and then wraps the single name, as in the other groups.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__B1016__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid)
	{
	    super(formRoot, parentSection, name, sid);
		// Four children, at slots 37, 38, 40 and 42. attr[37] is itself a child of type t20.
		// buildRef reaches the fields at 40 and 42 through attr[41] and attr[43], one past each
		// field's slot.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "KommInfo", 37, Cache.c1.t20);
		
		subNode[1] = new Field__StandardBitBtn(
				formRoot, this, Cache.c1.f102, 38);
		subNode[2] = new Field__RadioOmLockedString(
				formRoot, this, new String[]{"F126","","24972"}, 40);
		subNode[3] = new Field__RadioOmLockedString(
				formRoot, this, Cache.c1.f103, 42);
	}
}
