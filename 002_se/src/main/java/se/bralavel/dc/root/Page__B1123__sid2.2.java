package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page class: wires up the attribute expressions, restrictions and observers
// for a group of attributes, and sets up the constructors.
public class Page__B1123__sid2 extends Page
{
	
	/**
	 * Wires attributes 747 to 772: expressions, restrictions and observers. Attributes 752/753/754
	 * and 756/757/758 form two mirrored groups: 752 holds while 754 exceeds the LargestIn_429 of a
	 * one-element list of 758 and 753 is not set, and 756 does the same with 754 and 758 swapped.
	 * When 752 holds but 754 no longer exceeds that value, its restriction assigns that value plus
	 * one to 754, so a result of 5 makes 754 become 6, and then clears 753. Otherwise it sets 753
	 * to 1 once 754 exceeds it. After either branch the restriction sets 752 back to 0. Each
	 * observer list names the attributes whose expressions read this one, e.g. 752 and 756 for 754
	 * and 758. An expression that reads another attribute needs a matching observer entry on that
	 * attribute. 754, 758 and 748 start at -1 and 753, 757 at 0. The last two lines store 226 and
	 * 772 in subNode, the same bounds the constructor sets as firstAttrNo and lastAttrNo, so both
	 * places must change together.
	 */
	private final void anothermethod2()
	{
		// Every index used below, 747 to 772, must lie inside formRoot.attr, or the setup fails
		// with an ArrayIndexOutOfBoundsException.
		Attr[] anothermethod2_attr = formRoot.attr;
		// Only node slots 751 and 755 are read, as targets of the "Set" sends in the two
		// restrictions.
		Section[] anothermethod2_node = formRoot.node;
		((Attr)anothermethod2_attr[747]).
		setExpr(0);
		((Attr)anothermethod2_attr[747]).
		setObserver(anothermethod2_attr[746]);
		((Attr)anothermethod2_attr[748]).
		setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((Attr)anothermethod2_attr[748]).
		setObserver(new AttrRef[] { anothermethod2_attr[436], anothermethod2_attr[746] } );
		((Attr)anothermethod2_attr[750]).
		setExpr(new ExprLocBind(
	    
		//LOCAL BIND
		    new LocBind(0,
				new ExprForall(
				    new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
				    new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
				    
				    new ExprZip(
					new Expr[] { new VariableAttr(anothermethod2_attr[2987]) }
				    ),
				    false
				)
		    ),
		    
		    //USING LOCAL VARIABLES
		    new ExprIf(
				new ExprNot(new ExprEmpty(new VariableLocal(0))),
		
				new ExprFun(
					FunUserDef.Implode_146,
					new Expr[] { new VariableLocal(0) }
				),
				ValueNothing.valueNothing
		    )));
		((Attr)anothermethod2_attr[752]).
		setExpr( new ExprAndBool(
		    new ExprGtInt(
				new VariableAttr(anothermethod2_attr[754]),

				new ExprFun(
					FunUserDef.LargestIn_429,
					new Expr[]{new ExprList(
					    new Expr[]{new VariableAttr(anothermethod2_attr[758])}
					)}
				)
		    ),
		    new ExprNot( new VariableAttr(anothermethod2_attr[753]))));
		((Attr)anothermethod2_attr[752]).
		setRestriction(
		    new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
						//CONDITION
				    new VariableAttr(anothermethod2_attr[752]),
						
				    //ACTIONS
				    new ActionList(new Expr[]{
						new ExprIf(
					    //CONDITION
						    new ExprNot(new ExprGtInt(
								new VariableAttr(anothermethod2_attr[754]),

								new ExprFun(
								    FunUserDef.LargestIn_429,
								    new Expr[]{new ExprList(
									new Expr[]{new VariableAttr(anothermethod2_attr[758])}
								    )}
								)
						    )),
					    new ActionList(new Expr[]{
						new ActionAssign(
						    anothermethod2_attr[754],
						    new ExprAddInt(new ExprFun(
							    FunUserDef.LargestIn_429,
							    new Expr[]{new ExprList(
								new Expr[]{new VariableAttr(anothermethod2_attr[758])}
							    )}
							), ValueInt.valueInt1
						    ),
						    false
						)
					    }),
					    new ActionList(Cache.c1.ea12)
					),
					new ActionAssign(anothermethod2_attr[753], ValueInt.New(0), false)
				    }),
									
				    //ELSE ACTIONS	
				    new ActionList(new Expr[]{
						new ExprIf(
						
						    new ExprAndBool(
							new ExprGtInt( 
							    new VariableAttr(anothermethod2_attr[754]),
							    new ExprFun(
								FunUserDef.LargestIn_429,
								new Expr[]{new ExprList(
								    new Expr[]{new VariableAttr(anothermethod2_attr[758])}
								)}
							    )
							), 
		    
							new ExprNot(new VariableAttr(anothermethod2_attr[753]) )
						    ),
						
						    new ActionList(new Expr[]{
								new ActionAssign(anothermethod2_attr[753], ValueInt.New(1), false)
							}
						    ),
							
						    //ELSE ACTIONS	
						    new ActionList(Cache.c1.ea12)
						)
					    })
				),
				new ActionAssign(anothermethod2_attr[752], ValueInt.New(0), true)
						,//SEND EVENT
				new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),

				
						new ActionList(new Expr[]{new ActionSend(anothermethod2_node[751], "Set", new Expr[]{ValueInt.valueInt0})}),

						new ActionList(Cache.c1.ea12)
				)
		    })
		);
		((Attr)anothermethod2_attr[752]).
		setObserver(anothermethod2_attr[742]);
		((Attr)anothermethod2_attr[753]).
		setExpr( 0
		    );
		((Attr)anothermethod2_attr[753]).
		setObserver(anothermethod2_attr[752]);
		((Attr)anothermethod2_attr[754]).
		setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((Attr)anothermethod2_attr[754]).
		setObserver(new AttrRef[] { anothermethod2_attr[756], anothermethod2_attr[752] } );
		((Attr)anothermethod2_attr[756]).
		setExpr( new ExprAndBool(
		    new ExprGtInt(
				new VariableAttr(anothermethod2_attr[758]),

				new ExprFun(
					FunUserDef.LargestIn_429,
					new Expr[]{new ExprList(
					    new Expr[]{new VariableAttr(anothermethod2_attr[754])}
					)}
				)
		    ),
		    new ExprNot( new VariableAttr(anothermethod2_attr[757]))));
		((Attr)anothermethod2_attr[756]).
		setRestriction(
		    new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
						//CONDITION
				    new VariableAttr(anothermethod2_attr[756]),
						
				    //ACTIONS
				    new ActionList(new Expr[]{
						new ExprIf(
					    //CONDITION
						    new ExprNot(new ExprGtInt(
								new VariableAttr(anothermethod2_attr[758]),

								new ExprFun(
								    FunUserDef.LargestIn_429,
								    new Expr[]{new ExprList(
									new Expr[]{new VariableAttr(anothermethod2_attr[754])}
								    )}
								)
						    )),
					    new ActionList(new Expr[]{
						new ActionAssign(
						    anothermethod2_attr[758],
						    new ExprAddInt(new ExprFun(
							    FunUserDef.LargestIn_429,
							    new Expr[]{new ExprList(
								new Expr[]{new VariableAttr(anothermethod2_attr[754])}
							    )}
							), ValueInt.valueInt1
						    ),
						    false
						)
					    }),
					    new ActionList(Cache.c1.ea12)
					),
					new ActionAssign(anothermethod2_attr[757], ValueInt.New(0), false)
				    }),
									
				    //ELSE ACTIONS	
				    new ActionList(new Expr[]{
						new ExprIf(
						
						    new ExprAndBool(
							new ExprGtInt( 
							    new VariableAttr(anothermethod2_attr[758]),
							    new ExprFun(
								FunUserDef.LargestIn_429,
								new Expr[]{new ExprList(
								    new Expr[]{new VariableAttr(anothermethod2_attr[754])}
								)}
							    )
							), 
		    
							new ExprNot(new VariableAttr(anothermethod2_attr[757]) )
						    ),
						
						    new ActionList(new Expr[]{
								new ActionAssign(anothermethod2_attr[757], ValueInt.New(1), false)
							}
						    ),
							
						    //ELSE ACTIONS	
						    new ActionList(Cache.c1.ea12)
						)
					    })
				),
				new ActionAssign(anothermethod2_attr[756], ValueInt.New(0), true)
						,//SEND EVENT
				new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),

				
						new ActionList(new Expr[]{new ActionSend(anothermethod2_node[755], "Set", new Expr[]{ValueInt.valueInt0})}),

						new ActionList(Cache.c1.ea12)
				)
		    })
		);
		((Attr)anothermethod2_attr[756]).
		setObserver(anothermethod2_attr[742]);
		((Attr)anothermethod2_attr[757]).
		setExpr( 0
		    );
		((Attr)anothermethod2_attr[757]).
		setObserver(anothermethod2_attr[756]);
		((Attr)anothermethod2_attr[758]).
		setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((Attr)anothermethod2_attr[758]).
		setObserver(new AttrRef[] { anothermethod2_attr[756], anothermethod2_attr[752] } );
		((Attr)anothermethod2_attr[760]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[762]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[762]).
		setDecimals(0);
		((Attr)anothermethod2_attr[764]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[764]).
		setDecimals(0);
		((Attr)anothermethod2_attr[766]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[766]).
		setDecimals(0);
		((Attr)anothermethod2_attr[768]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[768]).
		setDecimals(0);
		((Attr)anothermethod2_attr[770]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[770]).
		setDecimals(0);
		((Attr)anothermethod2_attr[772]).
		setExpr(ValueNothing.valueNothing);
		((Attr)anothermethod2_attr[772]).
		setDecimals(0);
		((Attr)subNode[0]).setExpr(226) ;  
		((Attr)subNode[1]).setExpr(772) ;  
	}
	


    /**
     * Only logs that the page is being loaded.
     */
	public Page__B1123__sid2()
	{
		// This constructor only logs. It wires no attributes and sets no name or attribute range.
		System.out.println("Loading Page__B1123__sid2");
	}

	/**
	 * Creates the page with its name and attribute range.
	 * @param fi the form to receive
	 * @param section the section me and my sub sections belong to
	 * @param name the page's name
	 * @param index the index in the section
	 */
	public Page__B1123__sid2(Form fi,Section section,String name,int index)
	{
		// Java requires the delegating call to come first. The name and range are therefore set
		// after it, which overrides anything the delegate stores in those fields.
		this(fi, section, (String[]) null, index);
		// Stores the single given name as a one-element array in place of the null passed to the
		// delegate.
		this.name = new String[]{name};
		// The first and last attribute numbers of this page. They must match the values stored in
		// subNode[0] and subNode[1].
		this.firstAttrNo = 226;
		this.lastAttrNo = 772;
	}

}
