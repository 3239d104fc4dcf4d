package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* An endless group.
*/
        public class Endless__B1030__sid6__GrpPost262__3__Endless4 extends Endless {
	/**
	 * Wires up this group after construction: expressions, the owning endless body and observer
	 * lists for each attribute. It relies on the subnodes the constructor has already created.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();                          // build subnodes

		// The base references are built only once, even if this method runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Calculate references from subnodes to other nodes and vice versa.
		for (int i=0;i<subNode.length;i++) {
			// Each subnode builds its own references before the attribute wiring below.
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl( true);  // set flag that a row count attribute exists
		((Attr)subNode[1]).setEndlessCtrl( true);  // set flag that a min row count attribute exists
		((Attr)subNode[2]).setEndlessCtrl( true);  // set flag that a max row count attribute exists
		((Attr)subNode[3]).setEndlessCtrl( true);  // set flag that a current row nr attribute exists
		// Row count and minimum both start at 1, so the group shows at least one row.
		attr[2165].setExpr( 1);
		attr[2165].setEndlessParent(this);  // Hook up the endless body
		attr[2166].setExpr( 1);
		attr[2166].setEndlessParent(this);  // Hook up the endless body
		// 2147483647 is Integer.MAX_VALUE, which leaves the row count with no practical upper
		// limit.
		attr[2167].setExpr( 2147483647);
		attr[2167].setEndlessParent(this);  // Hook up the endless body
		// The current row number starts empty.
		attr[2168].setExpr( (ValueNothing.valueNothing));
		attr[2168].setEndlessParent(this);  // Hook up the endless body
		attr[2170].setExpr( (ValueNothing.valueNothing));
		attr[2170].setEndlessParent(this);  // Hook up the endless body
		// An observer list names every attribute whose expression reads this one. An attribute
		// left out of a list is not recomputed when this value changes.
		attr[2170].setObserver(
			new AttrRef[] {
				  new AttrRefWithSelection( 96,  168, 2,    7)
				, new AttrRefWithSelection( 96,  172, 2,    7)
				, new AttrRefWithSelection( 96,  170, 2,    7)
			});
		// True whenever attr[2188] holds a value. attr[2175] is its negation and attr[2178] a
		// copy, so all three change together.
		attr[2172].setExpr(
			new ExprNotEmpty(
		  		new VariableAttr( attr[2188], false)
			)
			);
		attr[2172].setEndlessParent(this);  // Hook up the endless body
		attr[2172].setObserver(
			new AttrRef[] {
				  new EndlessInfo( attr[2194], 2)
				, new EndlessInfo( attr[2192], 2)
				, new EndlessInfo( attr[2186], 2)
				, new EndlessInfo( attr[2183], 2)
				, new EndlessInfo( attr[2178], 2)
				, new EndlessInfo( attr[2175], 2)
			});
		attr[2174].setExpr( 0);
		attr[2174].setEndlessParent(this);  // Hook up the endless body
		attr[2175].setExpr(
			new ExprNot(
		  		new VariableAttr( attr[2172], false)
			)
			);
		attr[2175].setEndlessParent(this);  // Hook up the endless body
		attr[2177].setExpr( 0);
		attr[2177].setEndlessParent(this);  // Hook up the endless body
		attr[2177].setObserver(
			new AttrRef[] {
				  new EndlessInfo( attr[2186], 2)
				, new EndlessInfo( attr[2183], 2)
			});
		attr[2178].setExpr(
			new VariableAttr( attr[2172], false)
			);
		attr[2178].setEndlessParent(this);  // Hook up the endless body
				// Conditional Expression
		attr[2180].setExpr( 
		  new ExprIf( 
		   new ExprAndBool( 
		    new ExprOrBool( 
		      new ExprGtDouble( 
		  		new VariableAttr( attr[2185], false),
				ValueInt.valueInt0
			)
		     ,new ExprNotEmpty( 
		  		new VariableAttr( attr[2188], false)
			)
		    )
		   ,new VariableAttr( attr[178])
		   )
		  , Cache.incomeLabels.severancePayEn 
		  ,	new ExprIf( 
		   new ExprAndBool( 
		    new ExprOrBool( 
		      new ExprGtDouble( 
		  		new VariableAttr( attr[2185], false),
				ValueInt.valueInt0
			)
		     ,new ExprNotEmpty( 
		  		new VariableAttr( attr[2188], false)
			)
		    )
		   ,new VariableAttr( attr[176])
		   )
		  , Cache.incomeLabels.severancePayNb 
		  ,	new ExprIf( 
		   new ExprOrBool( 
		    new ExprGtDouble( 
		  		new VariableAttr( attr[2185], false),
				ValueInt.valueInt0
			)
		   ,new ExprNotEmpty( 
		  		new VariableAttr( attr[2188], false)
			)
		   )
		  , Cache.incomeLabels.severancePayNb 
		  ,	(ValueNothing.valueNothing)
		     ) 
		    ) 
		   )
			);
		// The expression above yields severancePayEn when attr[178] is true and either attr[2185]
		// is above 0 or attr[2188] is set. With that condition but attr[178] false it yields
		// severancePayNb. Otherwise it is nothing.
		attr[2180].setEndlessParent(this);  // Hook up the endless body
		attr[2180].setObserver(
			new AttrRef[] {
				  new AttrRefWithSelection( 96,  168, 2,    7)
				, new EndlessInfo( attr[2194], 2)
				, new EndlessInfo( attr[2192], 2)
				, new EndlessInfo( attr[2190], 2)
			});
		attr[2182].setExpr( (ValueNothing.valueNothing));
		attr[2182].setEndlessParent(this);  // Hook up the endless body
		attr[2182].setObserver(
			new AttrRef[] {
				  new AttrRefWithSelection( 96,  170, 2,    7)
				, new EndlessInfo( attr[2194], 2)
				, new EndlessInfo( attr[2192], 2)
			});
		// True when attr[2188] is empty or attr[2177] is set. attr[2186] uses the same formula.
		attr[2183].setExpr(
			new ExprOrBool(
		  		new ExprNot(
		  			new VariableAttr( attr[2172], false)
				)
				,new VariableAttr( attr[2177], false)
			)
			);
		attr[2183].setEndlessParent(this);  // Hook up the endless body
		attr[2185].setExpr(
			new VariableAttr( attr[2188], false)
			);
		attr[2185].setEndlessParent(this);  // Hook up the endless body
		// attr[2185] copies attr[2188], and both are kept at zero decimals.
		attr[2185].setDecimals( 0);
		attr[2185].setObserver(
			new AttrRef[] {
				  new AttrRefWithSelection( 96,  172, 2,    7)
				, new EndlessInfo( attr[2194], 2)
				, new EndlessInfo( attr[2192], 2)
				, new EndlessInfo( attr[2180], 2)
				, attr[2211]
			});
		attr[2186].setExpr(
			new ExprOrBool(
		  		new ExprNot(
		  			new VariableAttr( attr[2172], false)
				)
				,new VariableAttr( attr[2177], false)
			)
			);
		attr[2186].setEndlessParent(this);  // Hook up the endless body
		attr[2188].setExpr( (ValueNothing.valueNothing));
		attr[2188].setEndlessParent(this);  // Hook up the endless body
		attr[2188].setDecimals( 0);
		attr[2188].setObserver(
			new AttrRef[] {
				  new AttrRefWithSelection( 116,  2998, 2,    7)
				, attr[2203]
				, new EndlessInfo( attr[2194], 2)
				, new EndlessInfo( attr[2192], 2)
				, new EndlessInfo( attr[2180], 2)
				, new EndlessInfo( attr[2172], 2)
				, new EndlessInfo( attr[2185], 2)
			});
				// Conditional Expression
		attr[2190].setExpr( 
		  new ExprIf( 
		   new ExprOrBool( 
		    new ExprEqqString( 
		  		new VariableAttr( attr[2180], false),
				Cache.incomeLabels.severancePayEn
			)
		    ,new ExprOrBool( 
		      new ExprEqqString( 
		  		new VariableAttr( attr[2180], false),
				Cache.incomeLabels.severancePayNb
			)
		     ,new ExprEqqString( 
		  		new VariableAttr( attr[2180], false),
				Cache.incomeLabels.severancePayNb
			)
		    )
		   )
		  , Cache.incomeLabels.maintenanceKey 
		  ,	(ValueNothing.valueNothing)
		     ) 
			);
		// The key is set only while attr[2180] holds one of the severance labels, so it clears
		// together with attr[2180].
		attr[2190].setEndlessParent(this);  // Hook up the endless body
		// Locals are numbered by their position in this array, and each one reads only earlier
		// ones. 0 and 1 are attr[2182] and attr[2180] with the separator appended, or nothing if
		// empty. 2 is the back-pay label chosen by attr[178]. 3 joins them in the order 2, 0, 1. 4
		// cuts 3 at its length minus 2, so a 30-character text is bounded at 28. Reordering the
		// array shifts what each VariableLocal reads. Text is produced only when attr[2185] or
		// attr[2188] is set or attr[2172] holds. GetLine then returns line 1 at lineLength.
		attr[2192].setExpr( 
		  new ExprLocBind( 	new LocBind[] {
			  new LocBind( 0
		  	, new ExprIf(new ExprNotEmpty(new VariableAttr( attr[2182], false))
				, new ExprAddString(new VariableAttr( attr[2182], false), Cache.incomeLabels.separatorCommaSpace)
				, (ValueNothing.valueNothing) )  )
			,  new LocBind( 0
		  	, new ExprIf(new ExprNotEmpty(new VariableAttr( attr[2180], false))
				, new ExprAddString(new VariableAttr( attr[2180], false), Cache.incomeLabels.separatorCommaSpace)
				, (ValueNothing.valueNothing) )  )
			,  new LocBind( 0
		  	, new ExprIf(new VariableAttr( attr[178])
				// in case 1: return the text below
				, Cache.incomeLabels.backPayEn
				// in case 0: return the text below
				, Cache.incomeLabels.backPayNb
				)
		 )
			,  new LocBind( 0
		  	,	new ExprAddString(new ExprAddString(new VariableLocal( 2), new VariableLocal( 0))
			, new VariableLocal( 1)) 
		 )
			,  new LocBind( 0
		  	,	new ExprSubstring(new VariableLocal( 3)
				, ValueInt.valueInt1
				,	new ExprSubInt(new ExprStringLength(new VariableLocal( 3))
			, ValueInt.valueInt2)) 
		 )
			}, // END RUN 
		new ExprIf(
		  new ExprOrBool(
		    new ExprNotEmpty( 
		  		new VariableAttr( attr[2185], false)
			)
		   ,new ExprOrBool(
		     new ExprNotEmpty( 
		  		new VariableAttr( attr[2188], false)
			)
		    ,new VariableAttr( attr[2172], false)
		   )
		  )
		 ,new ExprExtFun( "GetLine", Type.typeString, new Expr[] {
	  					new VariableLocal( 4),
	 					ValueInt.valueInt1, // This is the line number.
						Cache.incomeLabels.lineLength
						},  Cache.incomeLabels.columnTypesStringIntInt)
		,	(ValueNothing.valueNothing)
		 )
		) // END run 

		);
		attr[2192].setEndlessParent(this);  // Hook up the endless body
		// This builds the same text as attr[2192], but GetLine returns line 2. Together the two
		// attributes show text longer than one line, so their local bindings must stay identical.
		attr[2194].setExpr( 
		  new ExprLocBind( 	new LocBind[] {
			  new LocBind( 0
		  	, new ExprIf(new ExprNotEmpty(new VariableAttr( attr[2182], false))
				, new ExprAddString(new VariableAttr( attr[2182], false), Cache.incomeLabels.separatorCommaSpace)
				, (ValueNothing.valueNothing) )  )
			,  new LocBind( 0
		  	, new ExprIf(new ExprNotEmpty(new VariableAttr( attr[2180], false))
				, new ExprAddString(new VariableAttr( attr[2180], false), Cache.incomeLabels.separatorCommaSpace)
				, (ValueNothing.valueNothing) )  )
			,  new LocBind( 0
		  	, new ExprIf(new VariableAttr( attr[178])
				// in case 1: return the text below
				, Cache.incomeLabels.backPayEn
				// in case 0: return the text below
				, Cache.incomeLabels.backPayNb
				)
		 )
			,  new LocBind( 0
		  	,	new ExprAddString(new ExprAddString(new VariableLocal( 2), new VariableLocal( 0))
			, new VariableLocal( 1)) 
		 )
			,  new LocBind( 0
		  	,	new ExprSubstring(new VariableLocal( 3)
				, ValueInt.valueInt1
				,	new ExprSubInt(new ExprStringLength(new VariableLocal( 3))
			, ValueInt.valueInt2)) 
		 )
			}, // END RUN 
		new ExprIf(
		  new ExprOrBool(
		    new ExprNotEmpty( 
		  		new VariableAttr( attr[2185], false)
			)
		   ,new ExprOrBool(
		     new ExprNotEmpty( 
		  		new VariableAttr( attr[2188], false)
			)
		    ,new VariableAttr( attr[2172], false)
		   )
		  )
		 ,new ExprExtFun( "GetLine", Type.typeString, new Expr[] {
	  					new VariableLocal( 4),
	 					ValueInt.valueInt2, // This is the line number.
						Cache.incomeLabels.lineLength
						},  Cache.incomeLabels.columnTypesStringIntInt)
		,	(ValueNothing.valueNothing)
		 )
		) // END run 

		);
		attr[2194].setEndlessParent(this);  // Hook up the endless body

	}           // build references

	/**
	 * Row re-evaluation runs through the observers of the RowCount attribute.
	 */
	public void reEvalOneRow( Env env) {
		((Attr)subNode[0]).wakeObservers( env);
	    }
	/** Constructor
	 * @param formRoot Form */
	public  Endless__B1030__sid6__GrpPost262__3__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		// The name is assigned after delegating, so the base constructor sees a null name array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	/** Constructor
	 * @param formRoot Form */
	public  Endless__B1030__sid6__GrpPost262__3__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);                            // invoke base class constructor
		// Sub node declarations
		subNode = new Section[15];
		// Indices 0 to 3 must stay the row control attributes, because buildRef casts them to Attr
		// and flags them as endless controls. Their defaults match the values set in buildRef.
		subNode[0] = new AttrRowCount(		formRoot, this, "RowCount",    2165,Type.typeInt, 1);
		subNode[1] = new Attr(	        		formRoot, this, "MinRows",     2166,Type.typeInt, 1);
		subNode[2] = new Attr(	        formRoot, this, "MaxRows",     2167,Type.typeInt, 2147483647);
		subNode[3] = new Attr(	        	formRoot, this, "CurrRow",     2168,Type.typeInt);
		subNode[4] = new Field__StandardAmount( formRoot, this, Cache.formConstants.codeF65, 2169);
		subNode[5] = new Field__StandardBoolean( formRoot, this, Cache.formConstants.codeF12, 2171);
		subNode[6] = new Field__StandardBoolean( formRoot, this, Cache.formConstants.codeF66, 2173, 0);
		subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.formConstants.codeF31, 2176, 0);
		subNode[8] = new Field__StandardString( formRoot, this, Cache.formConstants.codeF21, 2179);
		subNode[9] = new Field__StandardString( formRoot, this, new String[] {"F22", "", "7696"}, 2181, 0);
		subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] {"F23", "", "6756"}, 2184, 0);
		subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] {"F67", "", "20650"}, 2187);
		subNode[12] = new Field__StandardString( formRoot, this, new String[] {"F68", "", "35528"}, 2189);
		subNode[13] = new Field__StandardString( formRoot, this, Cache.formConstants.codeF50, 2191);
		subNode[14] = new Field__StandardString( formRoot, this, Cache.formConstants.codeF51, 2193);
	}   // constructor
	
}               // class Endless__B1030__sid6__GrpPost262__3__Endless4
