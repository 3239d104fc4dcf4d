/*
 * Defines a form group that, when built, creates one conditional-boolean sub node and then wires
 * shared form attributes into expressions, restrictions and a "Set" event handler. The constructor
 * must run before buildRef, since buildRef walks the subNode array the constructor fills. buildRef
 * reads the attribute and node arrays of formRoot by fixed index, so its behaviour depends on the
 * form's layout. The handler conditionally calls SetEgetKapitalTusental on attr[88] and resets it.
 * Changes to attr[88] can raise messages, reset attr[89] or send "Set" to node 87.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT124__sid1__Tusental extends Group {
	
	
	public final void buildRef() {
		
		// Save array pointers
		Attr[] attr = this.formRoot.attr;
		// Local copies of the form-wide arrays; every attr[n] and node[n] below indexes these
		// shared arrays, not per-group storage.
		Section[] node = this.formRoot.node;
		
		// Initialize hash table
		initSubNodeHash();
		
		// Call buildRef for "extended" (inherited) Section
		// Should always be first thing in buildRef...
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		
		// Call buildRef for all sub nodes
		for(int i=0; i<subNode.length; i++) {
			// Sub nodes are built after the inherited part, so any refs they set are in place
			// before this group's own wiring below.
			subNode[i].buildRef();
		 }
			
		// Set refs for EventHandler fields. -----------------------------------
		this.eventHandler = new EventHandler[1];
		// One handler named "Set" with a single int parameter, read as VariableLocal(0). It acts
		// only when that parameter equals Cache.c2.i557, attr[32] holds and IsEvalOn(1) returns
		// true. It then calls SetEgetKapitalTusental with attr[88] and assigns 0 to attr[88];
		// otherwise it runs the shared Cache.c1.ea34 action list.
		this.eventHandler[0] = new EventHandler(
			"Set",
			new Type[] {
				Type.typeInt
			},
			1, new Expr[] {
			
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(
									0
								),
								Cache.c2.i557
							),
							new VariableAttr(
								attr[32]
							)
						),
						// IsEvalOn(1)
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						)
					),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"SetEgetKapitalTusental",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[88]
									)
								},
								Cache.c1.ta44
							),
							new ActionAssign(
								attr[88],
								ValueInt.New(0),
								true
							)
						
						}
					),
					// Else
					new ActionList(
						Cache.c1.ea34
					)
				)
			
			}
		);
		
		// Set refs for Attr fields. -------------------------------------------
		attr[88].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					112,
					84,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Two restrictions keyed 0 and 1. Under key 0, a Msg call is made and attr[89] is assigned
		// 0. Under key 1, "Set" is sent to node[87] with Cache.c2.i557, the value the handler
		// above compares against. Node 87 matches the sid given to the sub node in the
		// constructor.
		attr[88].setRestriction(
			new Restriction(
				// 0
				ValueInt.New(0),
				new Expr[] {
				
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s57,
									
										ValueString.valueString0,
									
										ValueString.valueString0
									
									},
									Cache.c1.ta60
								),
								new ActionAssign(
									attr[89],
									ValueInt.New(0),
									false
								)
							
							}
						),
						// Else
						new ActionList(
							Cache.c1.ea34
						)
					),
				
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[88],
									ValueNothing.valueNothing,
									false
								)
							
							}
						),
						// Else
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[88],
												ValueInt.New(0),
												true
											)
										
										}
									),
									// Else
									new ActionList(
										Cache.c1.ea34
									)
								)
							
							}
						)
					)
				
				}
			),
			// 1
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
				
					new ActionSend(
						node[87
						],
						"Set",
						new Expr[] {
							Cache.c2.i557
						}
					)
				
				}
			)
		);
		// attr[346] is registered as the observer of attr[88].
		attr[88].setObserver(
			attr[346
			]
		);
		
		// attr[89] starts from 1, and its restriction keyed 1 assigns it back to 0.
		attr[89].setExpr(1);
		attr[89].setRestriction(
			new Restriction(
				// 1
				ValueInt.New(1),
				new Expr[] {
				
					new ActionAssign(
						attr[89],
						ValueInt.New(0),
						true
					)
				
				}
			)
		);
		
		// attr[90] takes its value from attr[49].
		attr[90].setExpr(
			new VariableAttr(
				attr[49
				]
			)
		);
		
	}
	
	
	// Constructors
	public Group__BNOT124__sid1__Tusental() {}
	
	public Group__BNOT124__sid1__Tusental(Form formRoot, Section parentSection, String name, int sid) {
		// A single name is wrapped as a one-element array after delegation, because the call to
		// the other constructor must come first; the super constructor therefore receives a null
		// name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BNOT124__sid1__Tusental(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Create subnodes -----------------------------------------------------
		this.subNode = new Section[1];
		// The only sub node, given sid 87 and the flag 'a'; buildRef later calls its buildRef.
		this.subNode[0] = new Field__ConditionalBoolean(
			formRoot,
			this,
			Cache.c1.f485,
			87,
			'a'
		);
		
	}
}
