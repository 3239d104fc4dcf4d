/*
 * Defines one repeating (endless) form section with twenty sub-sections: four row-control
 * attributes followed by sixteen field sections. The constructor builds the sub-sections at fixed
 * attribute indices. buildRef then uses those same indices in the form's shared attr array to
 * attach each attribute's expression, endless parent (form node 31), decimals, restrictions and
 * observers. Most field values come from indexed lookups keyed by attr[37], attr[39] or attr[41],
 * and each key lists its dependants as observers so they are re-evaluated when it changes.
 * reEvalOneRow restarts evaluation from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1059__sid1__GetFormSubForms__Endless1 extends Endless
{

/**
 * Wires this section after construction; it depends on subNode having been filled by the
 * constructor and on formRoot.attr already holding every index used below.
 */
public final void buildRef()
{
	// attr is the form-wide attribute array; the indices used here match the AttrIndex values
	// passed to the sub-sections in the constructor.
	Attr[]      attr = formRoot.attr;
	Section []  node = formRoot.node;

	// Initialize subNode.
    initSubNodeHash();
    // The flag keeps the base-class wiring from running a second time if buildRef is called again.
    if (! buildRef_hasBeenCalled)
		{
		super.buildRef(); 
		}
	// Children are wired before this section attaches its own expressions to the attr entries
	// below.
	for( int i = 0; i < subNode.length; i++ )
		subNode[ i ].buildRef();

	 
	 ((Attr) subNode[ 0 ]).setEndlessCtrl( true ); // Row counts is control attributes
	 ((Attr) subNode[ 1 ]).setEndlessCtrl( true ); // Minrows      ===============

	 
	 ((Attr) subNode[ 2 ]).setEndlessCtrl( true ); // Maxrows      ===============

	 ((Attr) subNode[ 3 ]).setEndlessCtrl( true ); // Currow              is control attributes etc

    
	 // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults
	 // given to these attributes in the constructor.
	 attr[32].setExpr(1);
	 // Every attribute wired here gets node 31 as its endless parent; the cast requires that node
	 // to be an Endless.
	 attr[32].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[33].setExpr(1);
	 attr[33].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[34].setExpr(2147483647);
	 attr[34].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[35].setExpr(ValueNothing.valueNothing);
	 attr[35].setEndlessParent(  (Endless) formRoot.node[31] );
	 // attr[35] notifies attr[82] and attr[78] when it changes.
	 attr[35].setObserver(new AttrRef[]{
		attr [ 82 ],
		attr [ 78 ]
		});
	 attr[37].setExpr(ValueNothing.valueNothing);
	 attr[37].setEndlessParent(  (Endless) formRoot.node[31] );
	 // attr[43] and attr[45] both read through an index taken from attr[37], so they are listed
	 // here, wrapped in EndlessInfo, along with attr[82].
	 attr[37].setObserver(new AttrRef[]{
		attr [ 82 ],
		 new EndlessInfo( attr[45], 2 ),
		 new EndlessInfo( attr[43], 2)
		});
	 attr[39].setExpr(ValueNothing.valueNothing);
	 attr[39].setEndlessParent(  (Endless) formRoot.node[31] );
	 // Each odd attribute from 47 to 67 reads attr[39] in its condition or lookup, so a change to
	 // attr[39] re-evaluates all eleven of them, plus attr[78].
	 attr[39].setObserver(new AttrRef[]{
		attr [ 78 ],
		 new EndlessInfo( attr[67], 2),
		 new EndlessInfo( attr[63], 2),
		 new EndlessInfo( attr[61], 2),
		 new EndlessInfo( attr[59], 2),
		 new EndlessInfo( attr[57], 2),
		 new EndlessInfo( attr[55], 2),
		 new EndlessInfo( attr[53], 2),
		 new EndlessInfo( attr[51], 2),
		 new EndlessInfo( attr[49], 2),
		 new EndlessInfo( attr[47], 2),
		 new EndlessInfo( attr[65], 2)
		});
	 attr[41].setExpr(ValueNothing.valueNothing);
	 attr[41].setEndlessParent(  (Endless) formRoot.node[31] );
	 // Only the attributes that fall back to a lookup keyed by attr[41] (47, 51, 63, 65, 67) are
	 // re-evaluated when attr[41] changes.
	 attr[41].setObserver(new AttrRef[]{
		attr [ 78 ],
		 new EndlessInfo( attr[67], 2),
		 new EndlessInfo( attr[63], 2),
		 new EndlessInfo( attr[51], 2),
		 new EndlessInfo( attr[47], 2),
		 new EndlessInfo( attr[65], 2)
		});
	 // The value is read through AttrRefWithIndex, using the current value of attr[37] as the
	 // index, so it tracks whatever entry attr[37] selects.
	 attr[43].setExpr(new VariableAttr( 
		new AttrRefWithIndex(23,52,7, 
			new VariableAttr(  attr[37],false)
		)));
	 attr[43].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[45].setExpr(new VariableAttr( 
		new AttrRefWithIndex(23,91,7, 
			new VariableAttr(  attr[37],false)
		)));
	 attr[45].setEndlessParent(  (Endless) formRoot.node[31] );
	 // The restriction holds only when attr[45] is locked and PnrOk rejects its value. The ExprIf
	 // condition is the constant 1, so the Msg branch runs and the empty ActionList is not
	 // reached.
	 attr[45].setRestriction(
		 new Restriction( new ExprAndBool( 
			new ExprIsLocked( 
				new VariableAttr(  attr[45],false)
			),
			 new ExprNot( 
			new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[]{  
					 new VariableAttr(  attr[45],false)
				}, Cache.FieldSpecA.pnrOkArgTypes)
			)
			),
			new Expr[]{  
				 new ExprIf( 
				ValueInt.New(1),
				 new ActionList( 
					new Expr[]{  
						  new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{  
								Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage,
								ValueString.valueString0
								}, Cache.FieldSpecA.msgArgTypes)
			}),
				 new ActionList( 
					Cache.FieldSpecA.noExprs)
				)
			}));
	 // attr[47] takes its lookup through attr[39] when attr[39] has a value; otherwise it takes a
	 // different lookup keyed by attr[41].
	 attr[47].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,39,7, 
			new VariableAttr(  attr[39],false)
			)), new VariableAttr( 
			new AttrRefWithIndex(24,49,7, 
			new VariableAttr(  attr[41],false)
		))));
	 attr[47].setEndlessParent(  (Endless) formRoot.node[31] );
	 // When DateOk fails and ExprAnythingIn holds for attr[47], a message is shown and then
	 // attr[47] is reset to nothing. The message comes first, so it is issued before the value is
	 // cleared.
	 attr[47].setRestriction(
		 new Restriction( new ExprAndBool( 
			 new ExprNot( 
			new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{  
					 new VariableAttr(  attr[47],false)
				}, Cache.FieldSpecA.dateOkArgTypes)
			),
			 new ExprAnythingIn( 
				new VariableAttr(  attr[47],false)
			)
			),
			new Expr[]{  
				 new ExprExtFun("Msg", Type.typeBool,
					new Expr[]{  
						Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage
						}, Cache.FieldSpecA.msgArgTypes),
				 new ActionAssign(  attr[47],ValueNothing.valueNothing, false)
			}));
	 // attr[49], 53, 55, 57, 59 and 61 all follow this pattern: a lookup through attr[39] when it
	 // is non-empty, otherwise nothing, shown with 5 decimals.
	 attr[49].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,47,7, 
			new VariableAttr(  attr[39],false)
			)), ValueNothing.valueNothing));
	 attr[49].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[49].setDecimals(5);
	 // attr[51] is the inverse of its neighbours: it has a value only when attr[39] is empty, and
	 // then it reads through attr[41].
	 attr[51].setExpr(new ExprIf(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(  attr[39],false)
			)
		),
		new VariableAttr( 
			new AttrRefWithIndex(24,59,7, 
			new VariableAttr(  attr[41],false)
			)), ValueNothing.valueNothing));
	 attr[51].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[51].setDecimals(5);
	 attr[53].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,51,7, 
			new VariableAttr(  attr[39],false)
			)), ValueNothing.valueNothing));
	 attr[53].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[53].setDecimals(5);
	 attr[55].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,64,7, 
			new VariableAttr(  attr[39],false)
			)), ValueNothing.valueNothing));
	 attr[55].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[55].setDecimals(5);
	 attr[57].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,79,7, 
			new VariableAttr(  attr[39],false)
			)), ValueNothing.valueNothing));
	 attr[57].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[57].setDecimals(5);
	 attr[59].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,100,7, 
			new VariableAttr(  attr[39],false)
			)), ValueNothing.valueNothing));
	 attr[59].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[59].setDecimals(5);
	 attr[61].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,102,7, 
			new VariableAttr(  attr[39],false)
			)), ValueNothing.valueNothing));
	 attr[61].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[61].setDecimals(5);
	 // Like attr[47], this uses either key. It is shown with 0 decimals and notifies attr[146].
	 attr[63].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,115,7, 
			new VariableAttr(  attr[39],false)
			)), new VariableAttr( 
			new AttrRefWithIndex(24,105,7, 
			new VariableAttr(  attr[41],false)
		))));
	 attr[63].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[63].setDecimals(0);
	 attr[63].setObserver( 
		attr [ 146 ]
		);
	 // With attr[39] empty, the first branch takes the 177 lookup when the 157 lookup equals 1 and
	 // the 177 value is below 0. For example, 1 and -5 give -5. With 157 false, the 97 lookup is
	 // used instead. Any other case, including a non-empty attr[39], gives nothing.
	 attr[65].setExpr(new ExprIf( 
			 new ExprAndBool( 
			 new ExprNot( 
				new ExprNotEmpty(
					new VariableAttr(  attr[39],false)
				)
			 ),
			 new ExprAndBool( 
				new ExprEqqInt( 
					new VariableAttr( 
						new AttrRefWithIndex(24,157,7, 
						new VariableAttr(  attr[41],false)
					)),
					ValueInt.New(1)
				),
				 new ExprLtDouble( 
					new VariableAttr( 
						new AttrRefWithIndex(24,177,7, 
						new VariableAttr(  attr[41],false)
					)),
					ValueInt.valueInt0
				)
			)
			), new VariableAttr( 
			new AttrRefWithIndex(24,177,7, 
			new VariableAttr(  attr[41],false)
		)), new ExprIf( 
			 new ExprAndBool( 
			new ExprNot( 
				new ExprNotEmpty(
					new VariableAttr(  attr[39],false)
				)
			),
			new ExprNot( 
				new VariableAttr( 
					new AttrRefWithIndex(24,157,7, 
					new VariableAttr(  attr[41],false)
				))
			)
			), new VariableAttr( 
			new AttrRefWithIndex(24,97,7, 
			new VariableAttr(  attr[41],false)
		)), ValueNothing.valueNothing)));
	 attr[65].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[65].setDecimals(0);
	 attr[65].setObserver( 
		attr [ 148 ]
		);
	 // With attr[39] empty, the value is the sum of two attr[41] lookups. For example, 200 from
	 // the 111 entry and 50 from the 85 entry give 250. It is shown with 0 decimals and notifies
	 // attr[150].
	 attr[67].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(  attr[39],false)
		),
		new VariableAttr( 
			new AttrRefWithIndex(22,119,7, 
			new VariableAttr(  attr[39],false)
			)), new ExprAddDouble( 
			new VariableAttr( 
				new AttrRefWithIndex(24,111,7, 
				new VariableAttr(  attr[41],false)
			)),
			new VariableAttr( 
				new AttrRefWithIndex(24,85,7, 
				new VariableAttr(  attr[41],false)
			)))));
	 attr[67].setEndlessParent(  (Endless) formRoot.node[31] );
	 attr[67].setDecimals(0);
	 attr[67].setObserver( 
		attr [ 150 ]
		);

} 




/**
 * Wakes the observers registered on the RowCount attribute (subNode[0]) in the given environment.
 */
public void reEvalOneRow(Env env)
{
	((Attr)subNode[ 0 ]).wakeObservers(env);
}





public 
Endless__B1059__sid1__GetFormSubForms__Endless1( Form formRoot, Section parentSection, 
						 String name, int sid )
{  
   // Delegates with a null name array, then replaces it with a one-element array holding the
   // single id name.
   this( formRoot, parentSection, (String[]) null, sid );
   this.name = new String[]{
		name // id name
		};
} 


public 
Endless__B1059__sid1__GetFormSubForms__Endless1( Form formRoot, Section parentSection, 
						 String[] name, int sid )
{  
   super( formRoot, parentSection, name, sid );
	// Slots 0 to 3 hold the row-control attributes and slots 4 to 19 hold the field sections;
	// buildRef indexes these positions directly.
	subNode = new Section[ 20/*noOfSubSections*/ ];
	 // Attribute indices 32 to 35 are the entries buildRef configures as control attributes.
	 subNode[ 0/*RowCount*/ ] = new AttrRowCount( formRoot, this, "RowCount"/*Id*/, 32/*AttrIndex*/, Type.typeInt /*Type*/, 1 );
	subNode[ 1/*MinRows*/ ] = new Attr( formRoot, this, "MinRows"/*Id*/, 33/*AttrIndex*/, Type.typeInt /*Type*/, 1 );
	subNode[ 2/*MaxRows*/ ] = new Attr( formRoot, this, "MaxRows"/*Id*/, 34/*AttrIndex*/, Type.typeInt /*Type*/, Integer.MAX_VALUE );
	subNode[ 3/*CurrRow*/ ] = new Attr( formRoot, this, "CurrRow"/*Id*/, 35/*AttrIndex*/, Type.typeInt /*Type*/ );
	// Field sections take even indices from 36 to 66, each named by a code, an id and an empty
	// string. buildRef wires the odd entries 37 to 67, each one above a field's index.
	subNode[ 4/*multnrK*/ ] = new Field__StandardAmount( formRoot, this, 
		new String[]{
			"F13",
			"multnrK",
			""
			}, 36/*AttrIndex*/ );
	subNode[ 5/*multnrB*/ ] = new Field__StandardAmount( formRoot, this, 
		new String[]{
			"F34",
			"multnrB",
			""
			}, 38/*AttrIndex*/ );
	subNode[ 6/*multnrR*/ ] = new Field__StandardAmount( formRoot, this, 
		new String[]{
			"F35",
			"multnrR",
			""
			}, 40/*AttrIndex*/ );
	subNode[ 7/*Navn*/ ] = new Field__StandardString( formRoot, this, 
		new String[]{
			"F9",
			"Navn",
			""
			}, 42/*AttrIndex*/ );
	subNode[ 8/*Orgnr*/ ] = new Field__StandardSSN( formRoot, this, 
		new String[]{
			"F10",
			"Orgnr",
			""
			}, 44/*AttrIndex*/ );
	subNode[ 9/*Dato*/ ] = new Field__StandardDate( formRoot, this, 
		new String[]{
			"F11",
			"Dato",
			""
			}, 46/*AttrIndex*/ );
	subNode[ 10/*Antfor*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F12",
			"Antfor",
			""
			}, 48/*AttrIndex*/ );
	subNode[ 11/*AntReal*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F23",
			"AntReal",
			""
			}, 50/*AttrIndex*/ );
	subNode[ 12/*Antetter*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F14",
			"Antetter",
			""
			}, 52/*AttrIndex*/ );
	subNode[ 13/*Inngverdi*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F103",
			"Inngverdi",
			""
			}, 54/*AttrIndex*/ );
	subNode[ 14/*USkjerm*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F15",
			"USkjerm",
			""
			}, 56/*AttrIndex*/ );
	subNode[ 15/*SkjermAksje*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F20",
			"SkjermAksje",
			""
			}, 58/*AttrIndex*/ );
	subNode[ 16/*SumSkjerm*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F21",
			"SumSkjerm",
			""
			}, 60/*AttrIndex*/ );
	subNode[ 17/*SUtbytte*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F25",
			"SUtbytte",
			""
			}, 62/*AttrIndex*/ );
	subNode[ 18/*GevTap*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F24",
			"GevTap",
			""
			}, 64/*AttrIndex*/ );
	subNode[ 19/*ASkjerm*/ ] = new Field__StandardCurrency( formRoot, this, 
		new String[]{
			"F22",
			"ASkjerm",
			""
			}, 66/*AttrIndex*/ );
} 


}
