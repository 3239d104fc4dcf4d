/*
 * Builds one form page as a tree of Attr, Endless and Field subnodes, then wires the page's
 * attribute expressions, observers and restrictions over the shared formRoot.attr array. The name
 * constructor fixes the page's attribute range to 567..718. The String[] constructor creates the
 * subnodes, and buildRef runs later to connect them. Four list attributes (580..583) are each
 * reduced to a count and a sum. Each sum is multiplied by a rate attribute, and the counts, sums
 * and products are added into page totals, with several results passed on to attr[270].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnode slots 0..16 are plain Attrs (ids 567..583), 17..19 are Endless sections, and 20..48 are
 * Fields.
 */
public class Page__BBFS19__sid4 extends Page {

	/**
	 * Delegates with a null name array and then sets a one-element array, so the superclass never
	 * sees the single name.
	 */
	public Page__BBFS19__sid4(Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// The range 567..718 covers every attr index this class configures in buildRef; the last
		// two statements of buildRef write the same two bounds into subNode[0] and subNode[1].
		firstAttrNo = 567;
		lastAttrNo = 718;
	}
	

	/**
	 * Indexes attr[] directly by absolute number, so formRoot.attr must already hold entries up to
	 * 718 and for the outside indices 14, 36, 270, 585, 602, 604, 606, 612, 629, 631, 637, 654 and
	 * 658.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		// The superclass step runs only on the first call; the rest of the body rebuilds the
		// handler and expressions on every call.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef();
		}
		// Children are built before this page's expressions are attached, so the Endless and Field
		// subnodes have run their own buildRef first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); 
		// One handler, "evBilageklarmarkering", takes a single bool argument as local 0. If
		// attr[14] differs from the argument, it is assigned the argument; otherwise the shared
		// action list Cache.c1.ea34 runs instead.
		eventHandler = new EventHandler[]{
		new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
			new Expr[]{
				new ExprIf( 	
			    		new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal( 0	)),
			    		new ActionList( 
					new Expr[] {
			    			new ActionAssign( attr[14],  new VariableLocal( 0	),false),
					} ),
				new ActionList(  
					Cache.c1.ea34
				) 
				)
				}
			)
		};
		// Fixed starting values: FirstAttrNo 1, LastAttrNo 2, nr 4, and Nothing for the
		// visibility, focus and current-field attrs.
		attr[567].setExpr(1);
		attr[568].setExpr(2);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(4);
		// FieldNotes starts as an empty list.
		attr[573].setExpr(	
		new ExprList(
			new Expr[]{
			})
		);
		// The flag attr[574] starts at 1 and notifies attr[575], whose restriction reads it.
		attr[574].setExpr(1);
		attr[574].setObserver(attr[575]);
		attr[575].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is flag attr[574] AND attr[585] above ValueInt.valueInt4.
		// Its actions call Msg and then assign 0 to the flag. The AND includes the flag, so once
		// the flag is 0 the condition cannot hold again until something sets it back.
		attr[575].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new VariableAttr(attr[574]),
			    new ExprGtInt(new VariableAttr(attr[585]),ValueInt.valueInt4)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s57,
		                         	Cache.c4.s1802,
		                         	Cache.c4.s1803
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[574],ValueInt.New(0),false)
		             })
		             
                    );
		// Same pattern as 574/575, but checks attr[612] against Cache.c1.i326.
		attr[576].setExpr(1);
		attr[576].setObserver(attr[577]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new VariableAttr(attr[576]),
			    new ExprGtInt(new VariableAttr(attr[612]),Cache.c1.i326)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s57,
		                         	Cache.c4.s1802,
		                         	Cache.c4.s1803
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[576],ValueInt.New(0),false)
		             })
		             
                    );
		// Same pattern again, checking attr[637] against ValueInt.valueInt4. Attrs 585, 612 and
		// 637 are each the slot right after an Endless id (584, 611, 636).
		attr[578].setExpr(1);
		attr[578].setObserver(attr[579]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new VariableAttr(attr[578]),
			    new ExprGtInt(new VariableAttr(attr[637]),ValueInt.valueInt4)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s57,
		                         	Cache.c4.s1802,
		                         	Cache.c4.s1803
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[578],ValueInt.New(0),false)
		             })
		             
                    );
		// The Forall gets attr[602] and attr[604] as sources and local 1 as its result. Its test
		// requires both locals 0 and 1 to hold a value. The result is the list that attr[682]
		// counts and attr[686] sums.
		attr[580].setExpr(
		

 		new ExprForall(
		    new ExprAndBool(
		    new ExprAnythingIn( 
			    new VariableLocal( 0	)
			    ) 			,
		    new ExprAnythingIn( 
			    new VariableLocal( 1	)
			    ) 			
			    ),
		    new VariableLocal( 1	),
		    new VariableAttr(attr[602]),
		    new VariableAttr(attr[604]),
		    false
		    )
		);
		// Each observer list here names the attrs in this page whose expressions read this one
		// (682 and 686 read 580), so any new dependent must be added to the list as well.
		attr[580].setObserver(new AttrRef[] { 
   			attr[682],
   			attr[686]
   		} 
   	       );
		// Same shape over attr[602] and attr[606]; it feeds count attr[662] and sum attr[668].
		attr[581].setExpr(
		

 		new ExprForall(
		    new ExprAndBool(
		    new ExprAnythingIn( 
			    new VariableLocal( 0	)
			    ) 			,
		    new ExprAnythingIn( 
			    new VariableLocal( 1	)
			    ) 			
			    ),
		    new VariableLocal( 1	),
		    new VariableAttr(attr[602]),
		    new VariableAttr(attr[606]),
		    false
		    )
		);
		attr[581].setObserver(new AttrRef[] { 
   			attr[662],
   			attr[668]
   		} 
   	       );
		// Same shape over attr[654] and attr[658]; it feeds count attr[706] and sum attr[710].
		attr[582].setExpr(
		

 		new ExprForall(
		    new ExprAndBool(
		    new ExprAnythingIn( 
			    new VariableLocal( 0	)
			    ) 			,
		    new ExprAnythingIn( 
			    new VariableLocal( 1	)
			    ) 			
			    ),
		    new VariableLocal( 1	),
		    new VariableAttr(attr[654]),
		    new VariableAttr(attr[658]),
		    false
		    )
		);
		attr[582].setObserver(new AttrRef[] { 
   			attr[706],
   			attr[710]
   		} 
   	       );
		// Unlike 580..582, the test compares local 0 to attr[36] with ExprEqqDouble instead of
		// only checking presence. The sources are attr[629] and attr[631].
		attr[583].setExpr(
		

 		new ExprForall(
		    new ExprAndBool(
		    new ExprEqqDouble( 
			    new VariableLocal( 0	),
			    new VariableAttr(attr[36])
			    ) 			,
		    new ExprAnythingIn( 
			    new VariableLocal( 1	)
			    ) 			
			    ),
		    new VariableLocal( 1	),
		    new VariableAttr(attr[629]),
		    new VariableAttr(attr[631]),
		    false
		    )
		);
		attr[583].setObserver(new AttrRef[] { 
   			attr[676],
   			attr[666]
   		} 
   	       );
		// Count of list 581, or Nothing when it is empty. For example, 3 entries give 3, while 0
		// entries give Nothing rather than 0.
		attr[662].setExpr(
		
 
	new ExprIf( 	
			    		new ExprGtInt(     new ExprLength(new VariableAttr(attr[581])),ValueInt.valueInt0),
			    		new ExprLength(new VariableAttr(attr[581])),
					ValueNothing.valueNothing
					)
		);
		attr[662].setObserver(attr[690]);
		// Sum attr[668] times rate attr[670], passed through ExprTrunc1 and shown with 0 decimals.
		// For example, 1000 × 0.25 gives 250.
		attr[664].setExpr(
		

 		new ExprTrunc1(
		new ExprMulDouble(
					    new VariableAttr(attr[668]),
					    new VariableAttr(attr[670])
					    ) 
		)
		);
		attr[664].setDecimals(0);
		attr[664].setObserver(new AttrRef[] { 
   			attr[692],
   			attr[674]
   		} 
   	       );
		// Sum of list 583. It feeds the mirror 696, the grand sum 694 and the product 678.
		attr[666].setExpr(
		

 		new ExprSum(
		    new VariableAttr(attr[583]))
		);
		attr[666].setDecimals(0);
		attr[666].setObserver(new AttrRef[] { 
   			attr[696],
   			attr[694],
   			attr[678]
   		} 
   	       );
		// Sum of list 581, observed by the grand sum 694, the subtotal 688 and the product 664.
		attr[668].setExpr(
		

 		new ExprSum(
		    new VariableAttr(attr[581]))
		);
		attr[668].setDecimals(0);
		attr[668].setObserver(new AttrRef[] { 
   			attr[694],
   			attr[688],
   			attr[664]
   		} 
   	       );
		// Rate with 5 decimals, defaulting to Cache.c4.f1760. It notifies product 664.
		attr[670].setExpr(Cache.c4.f1760);
		attr[670].setDecimals(5);
		// The condition is that the value is present and above Cache.c1.f238. The actions call Msg
		// and then assign Cache.c1.f238 to this same attr. The Not(0) operand of the inner AND is
		// constant. Attrs 672, 698, 700, 702, 704, 712 and 714 repeat this restriction on
		// themselves.
		attr[670].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[670]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[670]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[670],Cache.c1.f238,false)
		             })
		             
                    );
		attr[670].setObserver(attr[664]);
		// Has a default and a restriction but no observer, and no expression in this page reads
		// it.
		attr[672].setExpr(Cache.c4.f1760);
		attr[672].setDecimals(5);
		attr[672].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[672]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[672]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[672],Cache.c1.f238,false)
		             })
		             
                    );
		// Product 664 plus product 684. This sum, mirror 680 and mirror 716 are the three values
		// this page reports to attr[270].
		attr[674].setExpr(
		

 		new ExprAddDouble(
					    new VariableAttr(attr[664]),
					    new VariableAttr(attr[684])
					    ) 
		);
		attr[674].setDecimals(0);
		attr[674].setObserver(attr[270]);
		// Count of list 583, or Nothing when it is empty, added into the count total 690.
		attr[676].setExpr(
		
 
	new ExprIf( 	
			    		new ExprGtInt(     new ExprLength(new VariableAttr(attr[583])),ValueInt.valueInt0),
			    		new ExprLength(new VariableAttr(attr[583])),
					ValueNothing.valueNothing
					)
		);
		attr[676].setObserver(attr[690]);
		// Sum 666 times rate 700, built the same way as 664.
		attr[678].setExpr(
		

 		new ExprTrunc1(
		new ExprMulDouble(
					    new VariableAttr(attr[666]),
					    new VariableAttr(attr[700])
					    ) 
		)
		);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[] { 
   			attr[692],
   			attr[680]
   		} 
   	       );
		// Mirrors 678 so it can report to attr[270] separately from the totals.
		attr[680].setExpr(
		

	new VariableAttr(attr[678]));
		attr[680].setDecimals(0);
		attr[680].setObserver(attr[270]);
		// Count of list 580, or Nothing when it is empty.
		attr[682].setExpr(
		
 
	new ExprIf( 	
			    		new ExprGtInt(     new ExprLength(new VariableAttr(attr[580])),ValueInt.valueInt0),
			    		new ExprLength(new VariableAttr(attr[580])),
					ValueNothing.valueNothing
					)
		);
		attr[682].setObserver(attr[690]);
		// Sum 686 times rate 704, built the same way as 664.
		attr[684].setExpr(
		

 		new ExprTrunc1(
		new ExprMulDouble(
					    new VariableAttr(attr[686]),
					    new VariableAttr(attr[704])
					    ) 
		)
		);
		attr[684].setDecimals(0);
		attr[684].setObserver(new AttrRef[] { 
   			attr[692],
   			attr[674]
   		} 
   	       );
		attr[686].setExpr(
		

 		new ExprSum(
		    new VariableAttr(attr[580]))
		);
		attr[686].setDecimals(0);
		attr[686].setObserver(new AttrRef[] { 
   			attr[694],
   			attr[688],
   			attr[684]
   		} 
   	       );
		// Subtotal of the sums for lists 581 and 580 only; nothing in this page observes it.
		attr[688].setExpr(
		

 		new ExprAddDouble(
					    new VariableAttr(attr[668]),
					    new VariableAttr(attr[686])
					    ) 
		);
		attr[688].setDecimals(0);
		// Total of the four counts 662, 682, 706 and 676. It is added with ExprAddInt, so it takes
		// the count attrs, which may be Nothing.
		attr[690].setExpr(
		

 		new ExprAddInt(
 			new ExprAddInt(
 			new ExprAddInt(
					    new VariableAttr(attr[662]),
					    new VariableAttr(attr[682])
						) ,
					    new VariableAttr(attr[706])
						) ,
					    new VariableAttr(attr[676])
					    ) 
		);
		// Total of the four products 664, 684, 708 and 678.
		attr[692].setExpr(
		

 		new ExprAddDouble(
 			new ExprAddDouble(
 			new ExprAddDouble(
					    new VariableAttr(attr[664]),
					    new VariableAttr(attr[684])
						) ,
					    new VariableAttr(attr[708])
						) ,
					    new VariableAttr(attr[678])
					    ) 
		);
		attr[692].setDecimals(0);
		// Total of the four sums 668, 686, 710 and 666.
		attr[694].setExpr(
		

 		new ExprAddDouble(
 			new ExprAddDouble(
 			new ExprAddDouble(
					    new VariableAttr(attr[668]),
					    new VariableAttr(attr[686])
						) ,
					    new VariableAttr(attr[710])
						) ,
					    new VariableAttr(attr[666])
					    ) 
		);
		attr[694].setDecimals(0);
		attr[696].setExpr(
		

	new VariableAttr(attr[666]));
		attr[696].setDecimals(0);
		// Rate with 5 decimals and a default of Cache.c4.f1846, carrying the shared restriction.
		// No expression here reads it.
		attr[698].setExpr(Cache.c4.f1846);
		attr[698].setDecimals(5);
		attr[698].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[698]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[698]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[698],Cache.c1.f238,false)
		             })
		             
                    );
		// Defaults to the value of attr[36], the same attr that the Forall for 583 compares
		// against. It is the rate used by product 678.
		attr[700].setExpr(
		

	new VariableAttr(attr[36]));
		attr[700].setDecimals(5);
		attr[700].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[700]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[700]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[700],Cache.c1.f238,false)
		             })
		             
                    );
		attr[700].setObserver(attr[678]);
		// Also defaults to attr[36], but has no observer and no reader in this page.
		attr[702].setExpr(
		

	new VariableAttr(attr[36]));
		attr[702].setDecimals(5);
		attr[702].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[702]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[702]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[702],Cache.c1.f238,false)
		             })
		             
                    );
		// Rate for product 684, with the same default as 698.
		attr[704].setExpr(Cache.c4.f1846);
		attr[704].setDecimals(5);
		attr[704].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[704]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[704]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[704],Cache.c1.f238,false)
		             })
		             
                    );
		attr[704].setObserver(attr[684]);
		// Count of list 582, or Nothing when it is empty.
		attr[706].setExpr(
		
 
	new ExprIf( 	
			    		new ExprGtInt(     new ExprLength(new VariableAttr(attr[582])),ValueInt.valueInt0),
			    		new ExprLength(new VariableAttr(attr[582])),
					ValueNothing.valueNothing
					)
		);
		attr[706].setObserver(attr[690]);
		// Sum 710 times rate 712, built the same way as 664. It is mirrored by 716.
		attr[708].setExpr(
		

 		new ExprTrunc1(
		new ExprMulDouble(
					    new VariableAttr(attr[710]),
					    new VariableAttr(attr[712])
					    ) 
		)
		);
		attr[708].setDecimals(0);
		attr[708].setObserver(new AttrRef[] { 
   			attr[692],
   			attr[716]
   		} 
   	       );
		// Sum of list 582, mirrored by 718.
		attr[710].setExpr(
		

 		new ExprSum(
		    new VariableAttr(attr[582]))
		);
		attr[710].setDecimals(0);
		attr[710].setObserver(new AttrRef[] { 
   			attr[718],
   			attr[694],
   			attr[708]
   		} 
   	       );
		// Rate defaulting to Cache.c4.f1746. It notifies both its mirror 714 and product 708.
		attr[712].setExpr(Cache.c4.f1746);
		attr[712].setDecimals(5);
		attr[712].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[712]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[712]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[712],Cache.c1.f238,false)
		             })
		             
                    );
		attr[712].setObserver(new AttrRef[] { 
   			attr[714],
   			attr[708]
   		} 
   	       );
		// Starts as a copy of rate 712 and carries its own copy of the restriction.
		attr[714].setExpr(
		

	new VariableAttr(attr[712]));
		attr[714].setDecimals(5);
		attr[714].setRestriction(	 
                    new Restriction(
 		    new ExprAndBool( 
			    new ExprAndBool( 		    	
			    new ExprNot(ValueInt.New(0)),
			    new ExprAnythingIn(
			    new VariableAttr(attr[714]))
			    ),
			    new ExprGtDouble(new VariableAttr(attr[714]),Cache.c1.f238)
			    ),
               		new Expr[] {
		    			        new ExprExtFun("Msg", Type.typeBool,
		                         new Expr[]{
		                         	Cache.c1.s239,
		                         	Cache.c1.s240,
		                         	ValueString.valueString0
		                         }, Cache.c1.ta60),
		                         new ActionAssign(attr[714],Cache.c1.f238,false)
		             })
		             
                    );
		// Mirrors product 708 and reports to attr[270].
		attr[716].setExpr(
		

	new VariableAttr(attr[708]));
		attr[716].setDecimals(0);
		attr[716].setObserver(attr[270]);
		// Mirrors sum 710. It has no observer.
		attr[718].setExpr(
		

	new VariableAttr(attr[710]));
		attr[718].setDecimals(0);
		((Attr)subNode[0]).setExpr(567);
		((Attr)subNode[1]).setExpr(718);
  } 

 /**
  * Takes no form or parent and only logs a loading line, so the subnodes, the attr range and the
  * name stay unset.
  */
 public Page__BBFS19__sid4() 
 {
 System.out.println("Loading Page__BBFS19__sid4");
 }

	/**
	 * Creates the 49 subnodes in slot order, and each one receives this page as its parent.
	 * Expressions are attached later by buildRef.
	 */
	public Page__BBFS19__sid4(Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[49];
		subNode[0] = new Attr(formRoot, this,	"FirstAttrNo",	567,
			Type.typeInt, 1);  
		subNode[1] = new Attr(formRoot, this,	"LastAttrNo",	568,
			Type.typeInt, 2);  
		subNode[2] = new Attr(formRoot, this,	"PageIsVisible",	569,
			Type.typeBool);  
		subNode[3] = new Attr(formRoot, this,	"PageIsFocused",	570,
			Type.typeBool);  
		subNode[4] = new Attr(formRoot, this,	"CurrField",	571,
			Type.typeInt);  
		subNode[5] = new Attr(formRoot, this,	"nr",	572,
			TypeUserDef.tPAGENO(), 4);  
		subNode[6] = new Attr(formRoot, this,	"FieldNotes",	573,
			Cache.c1.t49);  
		subNode[7] = new Attr(formRoot, this,	"VisaMeddelande",	574,
			Type.typeBool, 1);  
		subNode[8] = new Attr(formRoot, this,	"VisaMeddelandeLive",	575,
			Type.typeBool);  
		subNode[9] = new Attr(formRoot, this,	"VisaMeddelande2",	576,
			Type.typeBool, 1);  
		subNode[10] = new Attr(formRoot, this,	"VisaMeddelandeLive2",	577,
			Type.typeBool);  
		subNode[11] = new Attr(formRoot, this,	"VisaMeddelande3",	578,
			Type.typeBool, 1);  
		subNode[12] = new Attr(formRoot, this,	"VisaMeddelandeLive3",	579,
			Type.typeBool);  
		subNode[13] = new Attr(formRoot, this,	"BeloppsLista16",	580,
			Cache.c1.t0);  
		subNode[14] = new Attr(formRoot, this,	"BeloppsLista22",	581,
			Cache.c1.t0);  
		subNode[15] = new Attr(formRoot, this,	"BeloppsLista02",	582,
			Cache.c1.t0);  
		subNode[16] = new Attr(formRoot, this,	"BeloppsLista05I",	583,
			Cache.c1.t0);  
		// The Endless ids 584, 611 and 636 leave gaps of 27, 25 and 25 numbers before the next id.
		subNode[17] = new Endless__BBFS19__sid4__Endless1(
			formRoot, this,	"Endless1",	584);		
		subNode[18] = new Endless__BBFS19__sid4__Endless2(
			formRoot, this,	"Endless2",	611);		
		subNode[19] = new Endless__BBFS19__sid4__Endless3(
			formRoot, this,	"Endless3",	636);		
		// Field ids step by two from 661 to 717. buildRef configures the even numbers 662..718
		// between them.
		subNode[20] = 
new Field__StandardAmount(
	formRoot, this,
		Cache.c1.f96,
		661);
		subNode[21] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f73,
		663);
		subNode[22] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f85,
		665);
		subNode[23] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f98,
		667);
		subNode[24] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f86,
		669);
		subNode[25] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f75,
		671);
		subNode[26] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f76,
		673);
		subNode[27] = 
new Field__StandardAmount(
	formRoot, this,
		Cache.c1.f87,
		675);
		subNode[28] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f77,
		677);
		subNode[29] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f78,
		679);
		subNode[30] = 
new Field__StandardAmount(
	formRoot, this,
		Cache.c1.f101,
		681);
		subNode[31] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f102,
		683);
		subNode[32] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f103,
		685);
		subNode[33] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f107,
		687);
		subNode[34] = 
new Field__StandardAmount(
	formRoot, this,
		Cache.c1.f108,
		689);
		subNode[35] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f109,
		691);
		subNode[36] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f110,
		693);
		subNode[37] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f160,
		695);
		subNode[38] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f161,
		697);
		subNode[39] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f162,
		699);
		subNode[40] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f163,
		701);
		subNode[41] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f159,
		703);
		subNode[42] = 
new Field__StandardAmount(
	formRoot, this,
		Cache.c1.f164,
		705);
		subNode[43] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f165,
		707);
		subNode[44] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f113,
		709);
		subNode[45] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f114,
		711);
		subNode[46] = 
new Field__StandardPercent(
	formRoot, this,
		Cache.c1.f116,
		713);
		subNode[47] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f117,
		715);
		subNode[48] = 
new Field__StandardCurrency(
	formRoot, this,
		Cache.c1.f118,
		717);
	}
}
