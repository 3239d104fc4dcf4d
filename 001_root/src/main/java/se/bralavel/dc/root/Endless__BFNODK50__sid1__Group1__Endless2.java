/*
 * Sets up an Endless section: the constructors create eight child sections, and buildRef then
 * attaches value expressions, restrictions and observer links to form attributes 66 through 98,
 * each with formRoot.node[65] as its endless parent. Two currency blocks compute a balance through
 * the external function GetSaldoFromAccountRowList. They call it only while a flag attribute is
 * raised and a shared indexed attribute is true; otherwise they read a cached copy. Most observer
 * links point an attribute at the attributes whose expressions or restrictions read it.
 * reEvalOneRow wakes the observers of the row-count child.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** <code>Endless__BFNODK50__sid1__Group1__Endless2</code> builds upon class <code>Endless</code>. */
public class Endless__BFNODK50__sid1__Group1__Endless2
    extends Endless {

/**
 * Initializes built-in objects and declared variables.
 */

public final void buildRef() {
  // Local aliases of the form-wide tables; every index used below is a position in these shared
  // arrays, not in subNode.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
  // call does not repeat it.
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  // Each child created by the constructor gets its own buildRef call. The four setEndlessCtrl
  // casts that follow hold only because the constructor puts Attr instances at positions 0 to 3.
  for ( int i = 0; i < subNode.length; i++ ) {
	subNode[i].buildRef();
  }
  ((Attr)subNode[0]).setEndlessCtrl( true );
  ((Attr)subNode[1]).setEndlessCtrl( true );
  ((Attr)subNode[2]).setEndlessCtrl( true );
  ((Attr)subNode[3]).setEndlessCtrl( true );

  // attr[66] to attr[69] get the same values the constructor passes for ids 66 to 69: a count of
  // 1, a minimum of 1, a maximum of Integer.MAX_VALUE, and no value for the current row.
  attr[66].setExpr( 1);
  attr[66].setEndlessParent((Endless)formRoot.node[65]);
  attr[67].setExpr( 1);
  attr[67].setEndlessParent((Endless)formRoot.node[65]);
  attr[68].setExpr( Integer.MAX_VALUE);
  attr[68].setEndlessParent((Endless)formRoot.node[65]);
  attr[69].setExpr( ValueNothing.valueNothing);
  attr[69].setEndlessParent((Endless)formRoot.node[65]);
  attr[71].setExpr( ValueNothing.valueNothing);
  attr[71].setEndlessParent((Endless)formRoot.node[65]);
  attr[71].setObserver( new EndlessInfo( attr[72], 2 ));
  attr[72].setExpr( 1);
  attr[72].setEndlessParent((Endless)formRoot.node[65]);
    // When attr[72] is false and attr[74] is 0, attr[71] becomes 0 and attr[74] becomes 1. While
    // attr[72] is false and attr[73] differs from attr[71], attr[71] is copied into attr[73]. When
    // attr[72] and attr[74] are both true, attr[71] is set to 1, then to attr[73], and attr[74]
    // returns to 0. attr[74] therefore keeps the first and third branches alternating.
    attr[72].setRestriction( new Restriction[] {
    new Restriction(
      new ExprAndBool( 
        new ExprNot( new VariableAttr( attr[72], false ) ),
        new ExprNot( new VariableAttr( attr[74], false ) ) ),
      new Expr[] {
        new ActionAssign( attr[71], ValueInt.New( 0), true ),
        new ActionAssign( attr[74], ValueInt.New( 1), false )
      } ),
    new Restriction(
      new ExprAndBool( 
        new ExprNot( new VariableAttr( attr[72], false ) ),
        new ExprNeqString( 
          new VariableAttr( attr[73], false ),
          new VariableAttr( attr[71], false )
        ) ),
      new Expr[] {
        new ActionAssign( attr[73], new VariableAttr( attr[71], false ), false )
      } ),
    new Restriction(
      new ExprAndBool( 
        new VariableAttr( attr[72], false ),
        new VariableAttr( attr[74], false ) ),
      new Expr[] {
        new ActionAssign( attr[71], ValueInt.New( 1), true ),
        new ActionAssign( attr[71], new VariableAttr( attr[73], false ), false ),
        new ActionAssign( attr[74], ValueInt.New( 0), false )
      } )
    } );
  attr[73].setExpr( ValueNothing.valueNothing);
  attr[73].setEndlessParent((Endless)formRoot.node[65]);
  attr[73].setObserver( new EndlessInfo( attr[72], 2 ));
  // attr[74] starts at 0, so the first restriction on attr[72] can fire as soon as attr[72] is
  // false.
  attr[74].setExpr( 0);
  attr[74].setEndlessParent((Endless)formRoot.node[65]);
    attr[74].setObserver( new AttrRef[] {
      new EndlessInfo( attr[72], 2 )
    } );
  // With attr[77] false and attr[81] non-empty, the sign comes from attr[84]. For example, if
  // attr[82] is 250, the result is -250 when attr[84] is true and 250 when it is false. An empty
  // attr[81] yields nothing.
  attr[76].setExpr(
    new ExprIf( 
      new VariableAttr( attr[77], false ),
      ValueNothing.valueNothing,
      new ExprIf( 
        new ExprOrBool( 
          ValueInt.New( 0), 
          new ExprEmpty( new VariableAttr( attr[81], false ) ) ),
        ValueNothing.valueNothing,
        new ExprIf( 
          new VariableAttr( attr[84], false ),
          new ExprUminusDouble( new VariableAttr( attr[82], false ) ),
          new VariableAttr( attr[82], false ) ) ) ) );
  attr[76].setEndlessParent((Endless)formRoot.node[65]);
  attr[76].setDecimals( 0);
  // The condition is the constant 1, so both steps run each time the restriction applies. A locked
  // attr[76] clears the list in attr[81] and zeroes attr[83] and attr[84]; otherwise the shared
  // elseActions run. attr[85] then receives attr[76] when attr[77] is true or attr[81] is empty,
  // and nothing otherwise.
  attr[76].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf( 
        new ExprIsLocked( new VariableAttr( attr[76], false ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[81], new ExprList( new Expr[] {
          } ), false ),
          new ActionAssign( attr[83], ValueInt.New( 0), true ),
          new ActionAssign( attr[84], ValueInt.New( 0), true ) 
        }),
        new ActionList( Cache.instance.elseActions )
      ),
      new ExprIf( 
        new ExprOrBool( 
          new VariableAttr( attr[77], false ),
          new ExprOrBool( 
            ValueInt.New( 0), 
            new ExprEmpty( new VariableAttr( attr[81], false ) ) ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[85], new VariableAttr( attr[76], false ), false ) 
        }),
        new ActionList( new Expr[] {
          new ActionAssign( attr[85], ValueNothing.valueNothing, false ) 
        })
      ) 
    } ) );
  // attr[231] lies outside the 66 to 98 range this method configures.
  attr[76].setObserver(
    attr[231]
  );
  attr[77].setExpr(
    new ExprEmpty( new VariableAttr( attr[81], false ) ) );
  attr[77].setEndlessParent((Endless)formRoot.node[65]);
  // attr[77] is true exactly when attr[81] is empty; once the list has rows, this restriction
  // assigns 0 to attr[76].
  attr[77].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf( 
        new ExprNot( new VariableAttr( attr[77], false ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[76], ValueInt.New( 0), true ) 
        }),
        new ActionList( Cache.instance.elseActions )
      ) 
    } ) );
  attr[77].setObserver( new EndlessInfo( attr[76], 2 ));
  attr[78].setExpr( 0);
  attr[78].setEndlessParent((Endless)formRoot.node[65]);
  // attr[79] is the recompute flag. attr[81]'s restriction sets it to 1, and attr[82]'s
  // restriction clears it after a fresh balance is taken.
  attr[79].setExpr( 0);
  attr[79].setEndlessParent((Endless)formRoot.node[65]);
    attr[79].setObserver( new AttrRef[] {
      new EndlessInfo( attr[82], 2 )
    } );
  attr[80].setExpr(
    new ExprList( new Expr[] {
    } ) );
  attr[80].setEndlessParent((Endless)formRoot.node[65]);
  attr[81].setExpr(
    new ExprList( new Expr[] {
    } ) );
  attr[81].setEndlessParent((Endless)formRoot.node[65]);
  // Whenever this restriction applies, attr[79] is raised, so the next evaluation of attr[82] may
  // call the external function again.
  attr[81].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign( attr[79], ValueInt.New( 1), false ) 
    } ) );
  // All three attributes whose expressions read the list are linked here.
  attr[81].setObserver(
    new AttrRef[] {
      new EndlessInfo( attr[82], 2 ),
      new EndlessInfo( attr[77], 2 ),
      new EndlessInfo( attr[76], 2 )
    }
  );
  // Example: if attr[79] is 1 and the indexed attribute at row 1 is true, the result is
  // GetSaldoFromAccountRowList(attr[81], 0, 0) as a currency. In every other case it is the cached
  // attr[83].
  attr[82].setExpr(
    new ExprIf( 
      new ExprAndBool( 
        new VariableAttr( attr[79], false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )) ),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr( attr[81], false ),
        ValueInt.valueInt0, 
        ValueInt.New( 0)
      }, Cache.instance.accountRowListArgTypes ),
      new VariableAttr( attr[83], false ) ) );
  attr[82].setEndlessParent((Endless)formRoot.node[65]);
  // The condition repeats attr[82]'s test, so the flag is cleared and the cache filled in exactly
  // the case where the external function was called. Later reads then return attr[83] without
  // calling it.
  attr[82].setRestriction( new Restriction(new ExprAndBool( 
        new VariableAttr( attr[79], false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))),
    new Expr[] {
      new ActionAssign( attr[79], ValueInt.New( 0), false ),
      new ActionAssign( attr[83], new VariableAttr( attr[82], false ), false ) 
    } ) );
    attr[82].setObserver( new AttrRef[] {
      new EndlessInfo( attr[76], 2 )
    } );
  // The cache starts empty, so attr[82] yields nothing until a first balance has been computed.
  attr[83].setExpr( ValueNothing.valueNothing);
  attr[83].setEndlessParent((Endless)formRoot.node[65]);
  attr[83].setObserver( new EndlessInfo( attr[82], 2 ));
  // Starting at 1, attr[84] makes attr[76] show the negated balance until the locked branch sets
  // it to 0.
  attr[84].setExpr( 1);
  attr[84].setEndlessParent((Endless)formRoot.node[65]);
  attr[84].setObserver( new EndlessInfo( attr[76], 2 ));
  attr[85].setExpr( ValueNothing.valueNothing);
  attr[85].setEndlessParent((Endless)formRoot.node[65]);
  // This second block mirrors attr[76] to attr[85] with every index raised by 11 (87, 88, 92, 93,
  // 94, 95, 96). Its own observer is attr[233] instead of attr[231].
  attr[87].setExpr(
    new ExprIf( 
      new VariableAttr( attr[88], false ),
      ValueNothing.valueNothing,
      new ExprIf( 
        new ExprOrBool( 
          ValueInt.New( 0), 
          new ExprEmpty( new VariableAttr( attr[92], false ) ) ),
        ValueNothing.valueNothing,
        new ExprIf( 
          new VariableAttr( attr[95], false ),
          new ExprUminusDouble( new VariableAttr( attr[93], false ) ),
          new VariableAttr( attr[93], false ) ) ) ) );
  attr[87].setEndlessParent((Endless)formRoot.node[65]);
  attr[87].setDecimals( 0);
  attr[87].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf( 
        new ExprIsLocked( new VariableAttr( attr[87], false ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[92], new ExprList( new Expr[] {
          } ), false ),
          new ActionAssign( attr[94], ValueInt.New( 0), true ),
          new ActionAssign( attr[95], ValueInt.New( 0), true ) 
        }),
        new ActionList( Cache.instance.elseActions )
      ),
      new ExprIf( 
        new ExprOrBool( 
          new VariableAttr( attr[88], false ),
          new ExprOrBool( 
            ValueInt.New( 0), 
            new ExprEmpty( new VariableAttr( attr[92], false ) ) ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[96], new VariableAttr( attr[87], false ), false ) 
        }),
        new ActionList( new Expr[] {
          new ActionAssign( attr[96], ValueNothing.valueNothing, false ) 
        })
      ) 
    } ) );
  attr[87].setObserver(
    attr[233]
  );
  attr[88].setExpr(
    new ExprEmpty( new VariableAttr( attr[92], false ) ) );
  attr[88].setEndlessParent((Endless)formRoot.node[65]);
  attr[88].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf( 
        new ExprNot( new VariableAttr( attr[88], false ) ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[87], ValueInt.New( 0), true ) 
        }),
        new ActionList( Cache.instance.elseActions )
      ) 
    } ) );
  attr[88].setObserver( new EndlessInfo( attr[87], 2 ));
  attr[89].setExpr( 0);
  attr[89].setEndlessParent((Endless)formRoot.node[65]);
  attr[90].setExpr( 0);
  attr[90].setEndlessParent((Endless)formRoot.node[65]);
    attr[90].setObserver( new AttrRef[] {
      new EndlessInfo( attr[93], 2 )
    } );
  attr[91].setExpr(
    new ExprList( new Expr[] {
    } ) );
  attr[91].setEndlessParent((Endless)formRoot.node[65]);
  attr[92].setExpr(
    new ExprList( new Expr[] {
    } ) );
  attr[92].setEndlessParent((Endless)formRoot.node[65]);
  attr[92].setRestriction( new Restriction(ValueInt.New(1),
    new Expr[] {
      new ActionAssign( attr[90], ValueInt.New( 1), false ) 
    } ) );
  attr[92].setObserver(
    new AttrRef[] {
      new EndlessInfo( attr[93], 2 ),
      new EndlessInfo( attr[88], 2 ),
      new EndlessInfo( attr[87], 2 )
    }
  );
  // The one difference from attr[82] is the second argument, -1 instead of 0.
  attr[93].setExpr(
    new ExprIf( 
      new ExprAndBool( 
        new VariableAttr( attr[90], false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )) ),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr( attr[92], false ),
        new ExprUminusInt( ValueInt.valueInt1 ), 
        ValueInt.New( 0)
      }, Cache.instance.accountRowListArgTypes ),
      new VariableAttr( attr[94], false ) ) );
  attr[93].setEndlessParent((Endless)formRoot.node[65]);
  attr[93].setRestriction( new Restriction(new ExprAndBool( 
        new VariableAttr( attr[90], false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))),
    new Expr[] {
      new ActionAssign( attr[90], ValueInt.New( 0), false ),
      new ActionAssign( attr[94], new VariableAttr( attr[93], false ), false ) 
    } ) );
    attr[93].setObserver( new AttrRef[] {
      new EndlessInfo( attr[87], 2 )
    } );
  attr[94].setExpr( ValueNothing.valueNothing);
  attr[94].setEndlessParent((Endless)formRoot.node[65]);
  attr[94].setObserver( new EndlessInfo( attr[93], 2 ));
  attr[95].setExpr( 1);
  attr[95].setEndlessParent((Endless)formRoot.node[65]);
  attr[95].setObserver( new EndlessInfo( attr[87], 2 ));
  attr[96].setExpr( ValueNothing.valueNothing);
  attr[96].setEndlessParent((Endless)formRoot.node[65]);
  // The value read through VariableAttr(attr[98], true) decides the result: a value of 4 gives 5,
  // and nothing gives 1.
  attr[98].setExpr(
    new ExprIf( 
      new ExprAnythingIn( new VariableAttr( attr[98], true ) ),
      new ExprAddInt( 
        new VariableAttr( attr[98], true ),
        ValueInt.valueInt1 ),
      ValueInt.valueInt1 ) );
  attr[98].setEndlessParent((Endless)formRoot.node[65]);
  // attr[98] lists itself as its own observer, with 3 where every other link uses 2.
  attr[98].setObserver( new AttrRef[] {
    new EndlessInfo( attr[98], 3 )
  } );
}

  /**
  * Reevaluate current instance of endless data structure
  */
  public void reEvalOneRow( Env env ) {
    ((Attr)subNode[0]).wakeObservers( env );
  }

  
/**
 * Single-name form of the constructor.
 */
public          Endless__BFNODK50__sid1__Group1__Endless2(
                                               Form    form,
                                               Section p,
                                               String  name,
                                               int     sid ) {
  // A this(...) call must come first, so the name array can only be replaced after the full
  // constructor has run with null.
  this( form, p, (String[])null, sid );
  this.name = new String[] { name };
}

public          Endless__BFNODK50__sid1__Group1__Endless2(
                                               Form     form,
                                               Section  p,
                                               String[] name,
                                               int      sid ) {
  super( form, p, name, sid );
  // Eight children. Positions 0 to 3 must stay Attr instances for the casts in buildRef.
  subNode = new Section[8];
  // The numeric ids 66, 67, 68, 69, 70, 75, 86 and 97 coincide with indices that buildRef uses, or
  // skips past, in the shared attr table.
  subNode[0] = new AttrRowCount( form, this, "RowCount", 66, Type.typeInt, 1 );
  subNode[1] = new Attr( form, this, "MinRows", 67, Type.typeInt, 1 );
  subNode[2] = new Attr( form, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE );
  subNode[3] = new Attr( form, this, "CurrRow", 69, Type.typeInt );
  // The names of these three fields come from Cache.instance rather than literals.
  subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString( form, this, Cache.instance.unlockStringFieldName, 70, 0 );
  subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2( form, this, Cache.instance.firstCurrencyFieldName, 75, 0 );
  subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2( form, this, Cache.instance.secondCurrencyFieldName, 86, 0 );
  // This child gets a literal three-element name array instead of a single name.
  subNode[7] = new Field__StandardAmount( form, this, new String[] {"F14", "EndlessRowCount", ""}, 97 );
}
}
