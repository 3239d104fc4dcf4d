/*
 * Builds the group that renumbers the entries of the list held in multB1084. The constructor
 * creates six attributes (ids 210–215) and three fields, and buildRef, which needs that child
 * array filled, builds each child and then wires handlers, expressions, restrictions and observers
 * by id into the form's shared attr and node arrays. When the "Set" handler is confirmed, it
 * starts "Update1084" at 1. That handler then walks the counter NumberOf1084Updated through
 * multB1084, sending "Update1084SaldoNr" to each selected instance with a running number and
 * resending itself until the list is exhausted.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * The group's state lives in the form-wide attr array at ids 210–221, not in Java fields, so other
 * groups can refer to the same entries by id.
 */
public class Group__B1084S__sid1__NummeringSaldoNr extends Group {

    // ---------------------------------------------------------------------------
    // Init handling:
    // buildRef builds the internal reference structure
    // ---------------------------------------------------------------------------
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited setup only once, so calling buildRef again does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children must build their own references before the handlers and restrictions below
        // point at their attributes.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Index 0 takes one amount argument, the next number to hand out, and index 1 takes one
        // int argument, the value being set.
        eventHandler = new EventHandler[2];
        // Example: with three entries in multB1084 and a start of 1, the counter goes 0→1, 1→2 and
        // 2→3, and the three selected instances receive 1, 2 and 3. On the fourth call 3 < 3 fails
        // and the counter is reset to 0, so the next run starts clean.
        eventHandler[0] = new EventHandler("Update1084",new Type[]{Type.typeAmount},1,new Expr[]{
			 // if NumberOf1084Updated < LENGTH(multB1084)
			new ExprIf(
				new ExprLtInt(
					new VariableAttr(attr[210]),
					new ExprLength(new VariableAttr(attr[211]))
				)
				,
				new ActionList(new Expr[]{
					 // NumberOf1084Updated = NumberOf1084Updated + 1
					new ActionAssign(
						attr[210],
						new ExprAddInt(
							new VariableAttr(attr[210]),
							ValueInt.valueInt1
						),
						false),
					new ActionSend(
						new AttrRefWithIndex(
							36,
							8,
							7,
							new ExprSelect(
								new VariableAttr(attr[210]),
								new VariableAttr(attr[211])
							)
						)
						,
						"Update1084SaldoNr",
						new Expr[]{
							new VariableLocal(0)
						}
					),
					 // continue with the next number
					new ActionSend(
						attr[210],
						"Update1084",
						new Expr[]{
							new ExprAddInt(
								new VariableLocal(0),
								ValueInt.valueInt1
							)
						}
					)
				}),
				new ActionList(new Expr[]{
					 // NumberOf1084Updated = 0
					new ActionAssign(
						attr[210],
						ValueInt.valueInt0,
						false)
				})
			)
		})
		;
		// Acts only when IsEvalOn(1) holds, the argument equals Cache.c1.i362 and attr[19] is
		// true. If Ask_499 is answered yes, numbering starts at 1 and attr[219] becomes the
		// current length of list (36,19,1) plus one. If the answer is no, attr[217] is reset to 0.
		// Every other path runs the shared action list Cache.c1.ea12.
		eventHandler[1] = new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
			new ExprIf(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},Cache.c1.ta10)
				,
				new ActionList(new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.c1.i362
							)
							,
							new VariableAttr(attr[19])
						)
						,
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprFun(FunUserDef.Ask_499,
									new Expr[]{
										Cache.c6.s2912
										,
										ValueString.valueString0
									}
								)
							,
								new ActionList(new Expr[]{
									 // start numbering from 1
									new ActionSend(
										attr[210],
										"Update1084",
										new Expr[]{
											ValueInt.valueInt1
										}
									),
									new ActionAssign(
										attr[219],
										new ExprAddInt(
											new ExprLength(
												new VariableAttr(
													new AttrRefWithIndex(
														36,
														19,
														1
													)
												)
											)
											,
											ValueInt.valueInt1
										),
										false)
								})
								,
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[217],
										ValueInt.New(0),
										false)
								})
							)
						})
						,
						new ActionList(Cache.c1.ea12)
					)
				})
				,
				new ActionList(Cache.c1.ea12)
			)
		})
		;
		
		 // NumberOf1084Updated
		attr[210].setExpr(0);
		
		 // multB1084
		attr[211].setExpr(new VariableAttr(attr[44]));
		
		 // LengthB1084
		attr[212].setExpr(0);
		// Ties Next (attr[214]) to changes of LengthB1084, the value its restriction compares
		// against.
		attr[212].setObserver(attr[214]);
		
		 // NotCreate
		attr[213].setExpr(ValueNothing.valueNothing);
		// Fires only while attr[19] is false and evaluation is on. It sets attr[217] to 1, which
		// triggers the "Set" send below, and sets attr[19] to 1, so the condition is false
		// afterwards.
		attr[213].setRestriction(
			new Restriction(
			    new ExprAndBool(
				    new ExprNot(
					    new VariableAttr(attr[19])
				     )
				    ,
				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool,
					    new Expr[]{
						    ValueInt.New(1)
					     },Cache.c1.ta10)
			     ),
				    new Expr[] {
					    new ActionAssign(
						    attr[217],
						    ValueInt.New(1),
					    	false),
					    new ActionAssign(
						    attr[19],
						    ValueInt.New(1),
					    	false)
				    }
			)
		);
		
		 // Next
		attr[214].setExpr(ValueNothing.valueNothing);
		// Increments attr[219] when attr[221] has content, evaluation is on and the list at
		// (36,19,1) has grown past the stored LengthB1084. For example, a stored length of 4 and a
		// current length of 5 raise attr[219] by one.
		attr[214].setRestriction(
			new Restriction(
			    new ExprAndBool(
				    new ExprAndBool(
					    new ExprAnythingIn(
						    new VariableAttr(attr[221]))
					     ,
					    new ExprExtFun(
						    "IsEvalOn",
						    Type.typeBool,
						    new Expr[]{
							    ValueInt.New(1)
						     },Cache.c1.ta10)
				     )
				    ,
				    new ExprGtInt(
					    new ExprLength(
						    new VariableAttr(
							    new AttrRefWithIndex(
								    36,
								    19,
								    1
							    )
						    )
					     )
					    ,
					    new VariableAttr(attr[212])
				     )
			     ),
				    new Expr[] {
					    new ActionAssign(
						    attr[219],
						    new ExprAddInt(
							    new VariableAttr(attr[219])
							    ,
							    ValueInt.valueInt1
						     )
						    ,
					    	false)
				    }
			)
		);
		
		 // UpdateLength
		attr[215].setExpr(ValueNothing.valueNothing);
		// Copies the current length of (36,19,1) into LengthB1084 whenever attr[221] has content
		// and evaluation is on, so Next only reacts to growth since the last copy.
		attr[215].setRestriction(
			new Restriction(
			    new ExprAndBool(
				    new ExprAnythingIn(
					    new VariableAttr(attr[221]))
				     ,
				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool,
					    new Expr[]{
						    ValueInt.New(1)
					     },Cache.c1.ta10)
			     ),
				    new Expr[] {
					    // LengthB1084 = current length
					    new ActionAssign(
						    attr[212],
						    new ExprLength(
							    new VariableAttr(
								    new AttrRefWithIndex(
									    36,
									    19,
									    1
								    )
							    )
						     )
						    ,
					    	false)
				    }
			)
		);
		
		// Starts at 0. Any true value sends "Set" with Cache.c1.i362, the same constant the Set
		// handler above tests for, to node[216].
		attr[217].setExpr(0);
		attr[217].setRestriction(
			new Restriction(
			    new VariableAttr(attr[217])
			    ,
			    new Expr[] {
				    new ActionSend(
					    node[216],
					    "Set",
					    new Expr[]{
						    Cache.c1.i362
					    }
				    )
			    }
			)
		);
		// Registers two selected references, both with selection 2 and 7, as observers of
		// attr[217].
		attr[217].setObserver(new AttrRef[]{
			new AttrRefWithSelection(
				36,
				114,
				2,
				7
			),
			new AttrRefWithSelection(
				36,
				29,
				2,
				7
			)
		}
		);
		
		// Starts at 1, and Next only ever adds 1 to it.
		attr[219].setExpr(1);
		
		// attr[221] holds the string form of the value at (36,8,1), and its content gates both
		// Next and UpdateLength.
		attr[221].setExpr(new ExprAny2String(
			new VariableAttr(
				new AttrRefWithIndex(
					36,
					8,
					1
				)
			)));
		// A change in attr[221] makes Next and UpdateLength re-check their restrictions.
		attr[221].setObserver(new AttrRef[]{
			attr[214],
			attr[215]
		}
		);
	}

    /**
     * Leaves formRoot, name and subNode unset, so buildRef cannot run on an instance made this
     * way.
     */
    public Group__B1084S__sid1__NummeringSaldoNr() {
    }
    public Group__B1084S__sid1__NummeringSaldoNr(
        final Form formRoot,
        final Section parentSection,
        String name,
        final int sid
    ) {
        // Delegates with a null name array and then wraps the single name, so name always ends up
        // as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1084S__sid1__NummeringSaldoNr(
        final Form formRoot,
        final Section parentSection,
        String[] name,
        final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // The slot order fixes each child's position, and buildRef builds the children in this
        // order.
        subNode = new Section[9];
        // The int and amount attributes take an extra trailing 0 argument; the bool and list
        // attributes are built without it.
        subNode[0] = new Attr(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		/*name*/"NumberOf1084Updated",
        		/*id*/210,
        		/*referred type*/Type.typeInt
        	/*attribute node child id #0*/,0);
        // Its type comes from Cache.c1.t6, and buildRef sets its value to attr[44], the list the
        // counter indexes.
        subNode[1] = new Attr(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		/*name*/"multB1084",
        		/*id*/211,
        		/*referred type*/Cache.c1.t6
	            /*attribute node child id #1*/);
        subNode[2] = new Attr(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		/*name*/"LengthB1084",
        		/*id*/212,
        		/*referred type*/Type.typeAmount
        	/*attribute node child id #2*/,0);
        subNode[3] = new Attr(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		/*name*/"NotCreate",
        		/*id*/213,
        		/*referred type*/Type.typeBool
	            /*attribute node child id #3*/);
        subNode[4] = new Attr(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		/*name*/"Next",
        		/*id*/214,
        		/*referred type*/Type.typeBool
	            /*attribute node child id #4*/);
        subNode[5] = new Attr(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		/*name*/"UpdateLength",
        		/*id*/215,
        		/*referred type*/Type.typeBool
	            /*attribute node child id #5*/);
        // The three fields take their setup from cache entries and use ids 216, 218 and 220,
        // between the attribute ids.
        subNode[6] = new Field__RadioBoolean(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c1.f360,
        		/*id*/216
        	/*field node child id #6*/);
        subNode[7] = new Field__StandardAmount(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c2.f624,
        		/*id*/218
        	/*field node child id #7*/);
        subNode[8] = new Field__StandardString(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c1.f54,
        		/*id*/220
	            /*field node child id #8*/);
    }
}
