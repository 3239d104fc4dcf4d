/*
 * Builds the behaviour of a text group that holds a memo field and two conditional boolean fields.
 * The constructor creates the three child sections, and buildRef later attaches a "Set" event
 * handler plus expressions, restrictions and observers to attributes of the shared form arrays.
 * Attribute 624 shows either the 627 or the 628 join, picked by an indexed attribute elsewhere in
 * the form. Attribute 631 drives the conditional fields through "Set" messages sent to nodes 630
 * and 633. buildRef must run only after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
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

public class Group__BNOT137__sid6__Text extends Group {
	/**
	 * Superclass setup runs once, guarded by the flag. Every child is then built before this
	 * group's own wiring, so the children are set up by the time handlers and expressions are
	 * attached below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled ) super.buildRef();
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// The "Set" handler takes one int argument, local 0. With 1, or with any value other than
		// 2, it runs the shared action list ea34. With 2, it asks the user through Ask_665 with
		// two cached strings. On a yes it zeroes 624 and rebuilds 627 and 628 from their source
		// attributes. On a no it sets 631 to 1.
		this.eventHandler = new EventHandler[]{
			new EventHandler( "Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt1 ),
					new ActionList( Cache.c1.ea34 ),
					new ActionList( new Expr[]{
						new ExprIf(
							new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt2 ),
							new ActionList( new Expr[]{
								new ExprIf(
									new ExprFun( FunUserDef.Ask_665, new Expr[]{ Cache.c6.s2937, Cache.c6.s2938 } ),
									new ActionList( new Expr[]{
										new ActionAssign( attr[624], ValueInt.New(0), true ),
										new ActionAssign( attr[627],
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new VariableAttr( attr[639] ),
																			Cache.c4.s1695 ),
																		new VariableAttr( attr[644] ) ),
																	Cache.c4.s1695 ),
																new VariableAttr( attr[649] ) ),
															Cache.c4.s1695 ),
														new VariableAttr( attr[654] ) ),
													Cache.c4.s1695 ),
												new VariableAttr( attr[659] ) ),
											false ),
										new ActionAssign( attr[628],
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new VariableAttr( attr[640] ),
																			Cache.c4.s1695 ),
																		new VariableAttr( attr[645] ) ),
																	Cache.c4.s1695 ),
																new VariableAttr( attr[650] ) ),
															Cache.c4.s1695 ),
														new VariableAttr( attr[655] ) ),
													Cache.c4.s1695 ),
												new VariableAttr( attr[660] ) ),
											false )
									} ),
									new ActionList( new Expr[]{
										new ActionAssign( attr[631], ValueInt.New(1), false )
									} )
								)
							} ),
							new ActionList( Cache.c1.ea34 )
						)
					} )
				)
			} ) };
		// Attribute 624 is computed as 628 when the attribute at indexed reference (0, 43, 7, 1)
		// is true, and as 627 otherwise. The edit box therefore shows one of two five-part joins.
		attr[624].setExpr(
			new ExprIf(
				new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ),
				new VariableAttr( attr[628] ),
				new VariableAttr( attr[627] )
			)
		);
		// When evaluation mode 1 is on and 624 is locked, the value typed into 624 is written back
		// into 628 or 627, using the same selector as its expression. Then 624 is reassigned 0
		// with the flag set to true.
		attr[624].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44 ),
				new ExprIsLocked(
					new VariableAttr( attr[624] )
				)
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[628], new VariableAttr( attr[624] ), false ),
					} ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[627], new VariableAttr( attr[624] ), false ),
					} )
				),
				new ActionAssign( attr[624], ValueInt.New( 0 ), true )
			}
		) );
		// Changes to 624 notify 629, whose expression is 624's string length plus one.
		attr[624].setObserver(attr[629]);
		// Attributes 625 and 626 both mirror 631, so they follow it and are observers of it.
		attr[625].setExpr( new VariableAttr( attr[631] ) );
		attr[626].setExpr( new VariableAttr( attr[631] ) );
		// Joins 639, 644, 649, 654 and 659 with the cached separator s1695 between each pair.
		// Inputs A, B, C, D and E give A+sep+B+sep+C+sep+D+sep+E, which is four separators for
		// five parts.
		attr[627].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new VariableAttr( attr[639] ),
											Cache.c4.s1695 ),
										new VariableAttr( attr[644] ) ),
									Cache.c4.s1695 ),
								new VariableAttr( attr[649] ) ),
							Cache.c4.s1695 ),
						new VariableAttr( attr[654] ) ),
					Cache.c4.s1695 ),
				new VariableAttr( attr[659] ) )
		);
		// 627 notifies 624, because 624's expression may read it.
		attr[627].setObserver(attr[624]);
		// Same five-part join as 627, but over 640, 645, 650, 655 and 660. The handler repeats it
		// when "Set" 2 is confirmed.
		attr[628].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new VariableAttr( attr[640] ),
											Cache.c4.s1695 ),
										new VariableAttr( attr[645] ) ),
									Cache.c4.s1695 ),
								new VariableAttr( attr[650] ) ),
							Cache.c4.s1695 ),
						new VariableAttr( attr[655] ) ),
					Cache.c4.s1695 ),
				new VariableAttr( attr[660] ) )
		);
		// 628 also notifies 624, the other branch of its selector.
		attr[628].setObserver(attr[624]);
		// Example: if 624 holds "abc", then 629 evaluates to 3 + 1 = 4.
		attr[629].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[624] )
				),
				ValueInt.valueInt1
			)
		);
		// 631 starts at 0. Its second restriction sends "Set" with 1 to node 630 whenever 631 is
		// true. That is the sid given to the first conditional field in the constructor.
		attr[631].setExpr( 0 );
		attr[631].setRestriction( new Restriction(
			ValueInt.New( 0 ),
			new Expr[]{
				new ExprIf(
					ValueInt.New( 1 ),
					new ActionList( new Expr[]{
						new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60 ),
						new ActionAssign( attr[632], ValueInt.New(0), false )
					} ),
					new ActionList( Cache.c1.ea34 )
				),
				new ExprIf(
					ValueInt.New( 0 ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[631], ValueNothing.valueNothing, false )
					} ),
					new ActionList( new Expr[]{
						new ExprIf(
							ValueInt.New( 0 ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[631], ValueInt.New( 0 ), true )
							} ),
							new ActionList( Cache.c1.ea34 )
						)
					} )
				)
			}
		), new Restriction(
			new VariableAttr( attr[631] ),
			new Expr[]{
				new ActionSend( node[630], "Set", new Expr[]{ ValueInt.valueInt1 } )
			}
		) );
		// All eight listed attributes are recomputed or checked when 631 changes, including the
		// mirrors 625 and 626 and attribute 634.
		attr[631].setObserver(new AttrRef[]{attr[658], attr[653], attr[648], attr[643], attr[638], attr[634], attr[626], attr[625]});
		// 632 starts at 1, and its restriction, on a constant true condition, assigns it 0 with
		// the flag set to true.
		attr[632].setExpr( 1 );
		attr[632].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[]{
				new ActionAssign( attr[632], ValueInt.New( 0 ), true )
			}
		) );
		// 634 repeats 631's first restriction but uses its own attributes. Its second restriction,
		// on NOT 631, sends "Set" with 2 to node 633, the second conditional field.
		attr[634].setExpr( 0 );
		attr[634].setRestriction( new Restriction(
			ValueInt.New( 0 ),
			new Expr[]{
				new ExprIf(
					ValueInt.New( 1 ),
					new ActionList( new Expr[]{
						new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60 ),
						new ActionAssign( attr[635], ValueInt.New(0), false )
					} ),
					new ActionList( Cache.c1.ea34 )
				),
				new ExprIf(
					ValueInt.New( 0 ),
					new ActionList( new Expr[]{
						new ActionAssign( attr[634], ValueNothing.valueNothing, false )
					} ),
					new ActionList( new Expr[]{
						new ExprIf(
							ValueInt.New( 0 ),
							new ActionList( new Expr[]{
								new ActionAssign( attr[634], ValueInt.New( 0 ), true )
							} ),
							new ActionList( Cache.c1.ea34 )
						)
					} )
				)
			}
		), new Restriction(
			new ExprNot(
				new VariableAttr( attr[631] )
			),
			new Expr[]{
				new ActionSend( node[633], "Set", new Expr[]{ ValueInt.valueInt2 } )
			}
		) );
		// 635 mirrors 632: it starts at 1 and its constant-true restriction resets it to 0 with
		// the flag set to true.
		attr[635].setExpr( 1 );
		attr[635].setRestriction( new Restriction(
			ValueInt.New( 1 ),
			new Expr[]{
				new ActionAssign( attr[635], ValueInt.New( 0 ), true )
			}
		) );
	}
	public Group__BNOT137__sid6__Text()
		{
		}
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array once
	 * the other constructor returns.
	 */
	public Group__BNOT137__sid6__Text(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		}
	public Group__BNOT137__sid6__Text(Form formRoot, Section parentSection, String name[], int sid)
		{
		super(formRoot, parentSection, name, sid);
		// The array size of 3 must equal the number of ++ind assignments below, or indexing runs
		// past the end or leaves null children that buildRef would then dereference.
		this.subNode = new Section[3];
		int ind = -1;
		subNode[++ind] = new Field__EngStandardMemo( formRoot, this, Cache.c1.f118, 623, true );
		subNode[++ind] = new Field__ConditionalBoolean( formRoot, this, Cache.c1.f119, 630 );
		subNode[++ind] = new Field__ConditionalBoolean( formRoot, this, Cache.c1.f120, 633 );
		}
}
