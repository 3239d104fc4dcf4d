/*
 * Sets up one endless section of a form, whose rows are controlled by four row-control children.
 * The constructor creates thirteen child sections with fixed ids and fixed slot order. buildRef
 * must run after that: it binds those children and then attaches expressions, restrictions,
 * decimals and observers to entries 108 to 151 of the form's shared attr array. Two parallel
 * attribute groups, 115–130 and 132–147, each turn an account-row list into an amount, caching the
 * result of the external GetSaldoFromAccountRowList call. Other attributes hold the row limits, a
 * running line number and a flag. reEvalOneRow restarts evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Instances keep their children in subNode, whose slot order is fixed by the constructor and
 * relied on by index in buildRef and reEvalOneRow.
 */
public class Endless__BFNODK15__sid1__Saldo10__Endless11 extends Endless
{
   
   
   /**
    * Indexes used here line up with the ids passed to the children in the constructor, for example
    * 108 for RowCount and 109 for MinRows, whose expressions of 1 repeat the constructor defaults.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;
   this.initSubNodeHash();
   // The parent's buildRef is invoked only while buildRef_hasBeenCalled is false; setting that
   // flag is left to the parent.
   if(buildRef_hasBeenCalled==false)
      super.buildRef();

   // Bind (and buildRef) our children (sub-sections)
   for(int a=0; a<subNode.length; a++) subNode[a].buildRef();

   // The first four children control the rows of this endless section
   ((Attr)subNode[0]).setEndlessCtrl( true );
   ((Attr)subNode[1]).setEndlessCtrl( true );
   ((Attr)subNode[2]).setEndlessCtrl( true );
   ((Attr)subNode[3]).setEndlessCtrl( true );
   // Expressions, restrictions and observers of the row attributes
   attr[108].setExpr( 1 );
   // Every attribute configured in this method gets node 107 of the form as its Endless parent;
   // the cast fails at runtime if that node is some other kind of section.
   attr[108].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[109].setExpr( 1 );
   attr[109].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Integer.MAX_VALUE as the row ceiling matches the MaxRows default given in the constructor.
   attr[110].setExpr( Integer.MAX_VALUE );
   attr[110].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[111].setExpr( ValueNothing.valueNothing );
   attr[111].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[113].setExpr( ValueNothing.valueNothing );
   attr[113].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[115].setExpr( ValueNothing.valueNothing );
   attr[115].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Attr 118, which reads 115, is registered as its observer through EndlessInfo with argument 2.
   attr[115].setDecimals( 2 );
   attr[115].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 118 ], 2 ) );
   // Attrs 116 and 119 copy attrs 1069 and 827, which lie outside the range configured here.
   attr[116].setExpr( new VariableAttr( attr[1069] ) );
   attr[116].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // ExprDivDouble over attr 121 and attr 115, in that order, shown with two decimals; both 121
   // and 115 list 118 as an observer, so changes to either reach it.
   attr[118].setExpr( new ExprDivDouble( new VariableAttr( attr[121], false ), new VariableAttr( attr[115], false ) ) );
   attr[118].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[118].setDecimals( 2 );
   attr[119].setExpr( new VariableAttr( attr[827] ) );
   attr[119].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Chooses the amount in three steps: nothing while 122 is true, nothing when list 126 is empty
   // (the constant 0 in the OR leaves only that test), otherwise saldo 127, passed through
   // ExprUminusDouble when 129 is true. Example: 122 false, 126 non-empty, 127 = 500, 129 = 1
   // gives ExprUminusDouble of 500; with 129 = 0 it gives 500.
   attr[121].setExpr( new ExprIf( new VariableAttr( attr[122], false ),
			ValueNothing.valueNothing,
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[126], false ) ) ),
			ValueNothing.valueNothing,
			new ExprIf( new VariableAttr( attr[129], false ),
			new ExprUminusDouble( new VariableAttr( attr[127], false ) ),
			new VariableAttr( attr[127], false ) ) ) ) );
   attr[121].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[121].setDecimals( 0 );
   // Condition is the constant 1, and the two actions are listed in this order. If 121 is locked,
   // list 126 is cleared and 128 and 129 are set to 0; otherwise the shared
   // Cache.exprs.elseActions run. Then 130 receives a copy of 121 when 122 is true or 126 is
   // empty, and nothing otherwise.
   attr[121].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ),
   	new se.bralavel.dc.base.Expr[] {
   		new ExprIf( new ExprIsLocked( new VariableAttr( attr[121], false ) ),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[126], new ExprList( new se.bralavel.dc.base.Expr[]{  }), false  ),
   				new ActionAssign( attr[128], ValueInt.New( 0 ), true  ),
   				new ActionAssign( attr[129], ValueInt.New( 0 ), true  ),
   			}),
   			new ActionList( Cache.exprs.elseActions )  ),
   		new ExprIf( new ExprOrBool( new VariableAttr( attr[122], false ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[126], false ) ) ) ),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[130], new VariableAttr( attr[121], false ), false  ),
   			}),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[130], ValueNothing.valueNothing, false  ),
   			}) )
   	} ) );
	  // Attr 903 is registered directly as an observer alongside 118; the second group uses 901 in
	  // the same place.
	  attr[ 121 ].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { attr[ 903 ],  new se.bralavel.dc.base.EndlessInfo( attr[ 118 ], 2 ) })  ;
   // True exactly when list 126 is empty, built as the negation of ExprNotEmpty.
   attr[122].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[126], false ) ) ) );
   attr[122].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // When 122 is false, that is when the list has entries, 121 is assigned 0 with the true flag;
   // otherwise the shared else actions run.
   attr[122].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ),
   	new se.bralavel.dc.base.Expr[] {
   		new ExprIf( new ExprNot( new VariableAttr( attr[122], false ) ),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[121], ValueInt.New( 0 ), true  ),
   			}),
   			new ActionList( Cache.exprs.elseActions )  ),
   	} )
   	);
	  attr[ 122 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 121 ], 2 ) )  ;
   attr[123].setExpr( 0 );
   attr[123].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // 124 is a trigger starting at 0: the restriction of 126 sets it to 1, and the restriction of
   // 127 sets it back to 0 after a fetch.
   attr[124].setExpr( 0 );
   attr[124].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[124].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 127 ], 2 ) })  ;
   // 125 and 126 both start as empty lists; only 126 is read by the saldo logic in this method.
   attr[125].setExpr( new ExprList( new se.bralavel.dc.base.Expr[] {  } ) );
   attr[125].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[126].setExpr( new ExprList( new se.bralavel.dc.base.Expr[] {  } ) );
   attr[126].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Restriction with condition 1 sets trigger 124 to 1, so the next evaluation of 127 can reach
   // the external call.
   attr[126].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ),
   	new se.bralavel.dc.base.Expr[] {
   		new ActionAssign( attr[124], ValueInt.New( 1 ), false  ),
   	} )
   	);
	  // Changes to 126 reach 127, 122 and 121, the three attributes that read the list.
	  attr[ 126 ].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 127 ], 2 ),  new se.bralavel.dc.base.EndlessInfo( attr[ 122 ], 2 ),  new se.bralavel.dc.base.EndlessInfo( attr[ 121 ], 2 ) })  ;
   // The saldo is fetched from the account row list only when triggered, otherwise the last fetched value is used
   attr[127].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[124], false ), new VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetSaldoFromAccountRowList",
			se.bralavel.dc.base.Type.typeCurrency,
			new se.bralavel.dc.base.Expr[] { new VariableAttr( attr[126], false ), ValueInt.valueInt0, ValueInt.New( 0 ) },
			Cache.exprs.saldoArgTypes ),
			new VariableAttr( attr[128], false ) ) );
   attr[127].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Shares its condition with 127's expression. When 124 and the indexed reference (2, 39, 7, 1)
   // are both true, 124 is cleared and the fetched value is copied into 128, so later evaluations
   // return 128 until 124 is raised again. The call receives list 126, 0 and 0.
   attr[127].setRestriction( new se.bralavel.dc.base.Restriction( new ExprAndBool( new VariableAttr( attr[124], false ), new VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
   	new se.bralavel.dc.base.Expr[] {
   		new ActionAssign( attr[124], ValueInt.New( 0 ), false  ),
   		new ActionAssign( attr[128], new VariableAttr( attr[127], false ), false  ),
   	} )
   	);
	  attr[ 127 ].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 121 ], 2 ) })  ;
   // 128 holds the last fetched saldo and starts as nothing; 121's restriction also sets it to 0
   // when 121 is locked.
   attr[128].setExpr( ValueNothing.valueNothing );
   attr[128].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[128].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 127 ], 2 ) )  ;
   // 129 starts at 1, which selects the ExprUminusDouble branch of 121; 121's restriction sets it
   // to 0 when 121 is locked.
   attr[129].setExpr( 1 );
   attr[129].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[129].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 121 ], 2 ) )  ;
   // 130 is written only by 121's restriction, with 121's value or with nothing.
   attr[130].setExpr( ValueNothing.valueNothing );
   attr[130].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Attributes 132 to 147 repeat 115 to 130 one for one, offset by 17. The differences: 133 and
   // 136 read 839 and 857, the external call gets -1 instead of 0 as its second argument, and 901
   // replaces 903 as observer of the amount.
   attr[132].setExpr( ValueNothing.valueNothing );
   attr[132].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[132].setDecimals( 2 );
   attr[132].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 135 ], 2 ) );
   attr[133].setExpr( new VariableAttr( attr[839] ) );
   attr[133].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[135].setExpr( new ExprDivDouble( new VariableAttr( attr[138], false ), new VariableAttr( attr[132], false ) ) );
   attr[135].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[135].setDecimals( 2 );
   attr[136].setExpr( new VariableAttr( attr[857] ) );
   attr[136].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[138].setExpr( new ExprIf( new VariableAttr( attr[139], false ),
			ValueNothing.valueNothing,
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[143], false ) ) ),
			ValueNothing.valueNothing,
			new ExprIf( new VariableAttr( attr[146], false ),
			new ExprUminusDouble( new VariableAttr( attr[144], false ) ),
			new VariableAttr( attr[144], false ) ) ) ) );
   attr[138].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[138].setDecimals( 0 );
   attr[138].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ),
   	new se.bralavel.dc.base.Expr[] {
   		new ExprIf( new ExprIsLocked( new VariableAttr( attr[138], false ) ),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[143], new ExprList( new se.bralavel.dc.base.Expr[]{  }), false  ),
   				new ActionAssign( attr[145], ValueInt.New( 0 ), true  ),
   				new ActionAssign( attr[146], ValueInt.New( 0 ), true  ),
   			}),
   			new ActionList( Cache.exprs.elseActions )  ),
   		new ExprIf( new ExprOrBool( new VariableAttr( attr[139], false ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[143], false ) ) ) ),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[147], new VariableAttr( attr[138], false ), false  ),
   			}),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[147], ValueNothing.valueNothing, false  ),
   			}) )
   	} ) );
	  attr[ 138 ].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { attr[ 901 ],  new se.bralavel.dc.base.EndlessInfo( attr[ 135 ], 2 ) })  ;
   attr[139].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[143], false ) ) ) );
   attr[139].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[139].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ),
   	new se.bralavel.dc.base.Expr[] {
   		new ExprIf( new ExprNot( new VariableAttr( attr[139], false ) ),
   			new ActionList( new se.bralavel.dc.base.Expr[]{
   				new ActionAssign( attr[138], ValueInt.New( 0 ), true  ),
   			}),
   			new ActionList( Cache.exprs.elseActions )  ),
   	} )
   	);
	  attr[ 139 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 138 ], 2 ) )  ;
   attr[140].setExpr( 0 );
   attr[140].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[141].setExpr( 0 );
   attr[141].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[141].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 144 ], 2 ) })  ;
   attr[142].setExpr( new ExprList( new se.bralavel.dc.base.Expr[] {  } ) );
   attr[142].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[143].setExpr( new ExprList( new se.bralavel.dc.base.Expr[] {  } ) );
   attr[143].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[143].setRestriction( new se.bralavel.dc.base.Restriction( ValueInt.New( 1 ),
   	new se.bralavel.dc.base.Expr[] {
   		new ActionAssign( attr[141], ValueInt.New( 1 ), false  ),
   	} )
   	);
	  attr[ 143 ].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 144 ], 2 ),  new se.bralavel.dc.base.EndlessInfo( attr[ 139 ], 2 ),  new se.bralavel.dc.base.EndlessInfo( attr[ 138 ], 2 ) })  ;
   // Same cache pattern as 127, with trigger 141, list 143 and cache 145, but ExprUminusInt of 1
   // as the second argument.
   attr[144].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[141], false ), new VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
			new ExprExtFun( "GetSaldoFromAccountRowList",
			se.bralavel.dc.base.Type.typeCurrency,
			new se.bralavel.dc.base.Expr[] { new VariableAttr( attr[143], false ), new ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ), ValueInt.New( 0 ) },
			Cache.exprs.saldoArgTypes ),
			new VariableAttr( attr[145], false ) ) );
   attr[144].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[144].setRestriction( new se.bralavel.dc.base.Restriction( new ExprAndBool( new VariableAttr( attr[141], false ), new VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
   	new se.bralavel.dc.base.Expr[] {
   		new ActionAssign( attr[141], ValueInt.New( 0 ), false  ),
   		new ActionAssign( attr[145], new VariableAttr( attr[144], false ), false  ),
   	} )
   	);
	  attr[ 144 ].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 138 ], 2 ) })  ;
   attr[145].setExpr( ValueNothing.valueNothing );
   attr[145].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[145].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 144 ], 2 ) )  ;
   attr[146].setExpr( 1 );
   attr[146].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   attr[146].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 138 ], 2 ) )  ;
   attr[147].setExpr( ValueNothing.valueNothing );
   attr[147].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // Line number: previous row's value plus one, or one on the first row
   attr[149].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[149], true ) ),
			new ExprAddInt( new VariableAttr( attr[149], true ), se.bralavel.dc.base.ValueInt.valueInt1 ),
			se.bralavel.dc.base.ValueInt.valueInt1 ) );
   // Example: if the value read with the true flag is 4, the row gets ExprAddInt of 4 and 1, that
   // is 5; when ExprAnythingIn finds nothing it falls back to valueInt1.
   attr[149].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   // 149 registers itself as its own observer, with EndlessInfo argument 3 rather than the 2 used
   // by the other attributes.
   attr[149].setObserver( new se.bralavel.dc.base.AttrRef[]
	  { new se.bralavel.dc.base.EndlessInfo( attr[ 149 ], 3 ) })  ;
   // True when either attr 601 or attr 618 holds anything, as judged by ExprAnythingIn.
   attr[151].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[601] ) ), new ExprAnythingIn( new VariableAttr( attr[618] ) ) ) );
   attr[151].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[ 107 ] );
   }





   /**
    * Wakes the observers of the child in slot 0 with the given Env, which relies on slot 0 holding
    * the RowCount attribute created in the constructor.
    */
   public void reEvalOneRow( Env env )
   {
      ((Attr)subNode[ 0 ]).wakeObservers(env);
   }

   /**
    * Single-name form: delegates with a null name array, so the parent is built without a name,
    * then sets name to a one-element array holding the given string.
    */
   public Endless__BFNODK15__sid1__Saldo10__Endless11( Form formRoot, Section section, String name, int sid )
   {
      this( formRoot, section, (String[])null, sid  );
      this.name = new String[] { name };
   }

   public Endless__BFNODK15__sid1__Saldo10__Endless11( Form formRoot, Section section, String[] name, int sid )
   {
      // Parent constructor runs first; the children below are created with this section as their
      // parent and with ids from 108 to 150.
      super( formRoot, section, name, sid );
      // Create-Section
      subNode = new Section[13];
      subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 108, Type.typeInt, 1 );
      subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 109, Type.typeInt, 1 );
      subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE );
      subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 111, Type.typeInt );
      subNode[ 4 ] = new Field__StandardString( formRoot, this, Cache.fieldNames.saldoText, 112 );
      subNode[ 5 ] = new Field__StandardCurrency( formRoot, this, Cache.fieldNames.saldoDivisor, 114, 0 );
      subNode[ 6 ] = new Field__StandardCurrency( formRoot, this, Cache.fieldNames.saldoQuotient, 117, 0 );
      subNode[ 7 ] = new Field__CurrencyWithAccountRowListBytTegn2( formRoot, this, Cache.fieldNames.saldoAccountRows, 120, 0 );
      subNode[ 8 ] = new Field__StandardCurrency( formRoot, this, Cache.fieldNames.secondSaldoDivisor, 131, 0 );
      subNode[ 9 ] = new Field__StandardCurrency( formRoot, this, Cache.fieldNames.secondSaldoQuotient, 134, 0 );
      subNode[ 10 ] = new Field__CurrencyWithAccountRowListBytTegn2( formRoot, this, Cache.fieldNames.secondSaldoAccountRows, 137, 0 );
      // The line-number field gets its name array inline rather than from Cache.fieldNames; its id
      // 148 sits just before attr 149, which buildRef configures as the running line number.
      subNode[ 11 ] = new Field__StandardAmount( formRoot, this, new String[] { "F189", "LineNumber","" }, 148 );
      subNode[ 12 ] = new Field__StandardBoolean( formRoot, this, Cache.fieldNames.saldoFlag, 150 );
   }


}
