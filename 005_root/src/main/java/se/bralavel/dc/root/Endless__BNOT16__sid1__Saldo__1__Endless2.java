/*
 * Builds one repeating row section of a form and wires the expressions, restrictions and observers
 * of attribute slots 58 to 107 in the form's shared attr array. The constructor creates eleven
 * subnodes: four row-control attributes and seven composite fields whose constructors receive the
 * starting slot numbers 62, 66, 71, 76, 78, 102 and 105. buildRef must run after construction and
 * sets up the wiring. Within it, a dirty flag (attr[81]) collects input changes; attr[86]'s
 * restriction consumes that flag and fetches rows into attr[89]; derived attrs then turn those
 * rows into sums, defaults and lookups.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row section whose whole behaviour is set up by buildRef and the subnodes created in the
 * constructor.
 */
public class Endless__BNOT16__sid1__Saldo__1__Endless2 extends Endless{
/**
 * Wires the subnodes and then overwrites expression, restriction and observer settings on slots 58
 * to 107. Every attr set here gets formRoot.node[57] as its endless parent.
 */
public final void buildRef(){
  // Both arrays are indexed by form-wide slot numbers, not by positions inside this section.
  Attr[] attr = formRoot.attr ;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag guards the base wiring so that a repeated buildRef call does not run super.buildRef a
  // second time.
  if( !buildRef_hasBeenCalled ) super.buildRef();

  // Each subnode's own buildRef runs before the settings below, so the settings below are applied
  // after the subnode's own wiring.
  for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef(); 

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Slots 58 to 61 are the RowCount, MinRows, MaxRows and CurrRow attrs created in the
  // constructor, and these are their starting values.
  attr[58].setExpr( 1 );
    attr[58].setEndlessParent( (Endless)formRoot.node[57] );

  attr[59].setExpr( 1 );
    attr[59].setEndlessParent( (Endless)formRoot.node[57] );

  attr[60].setExpr( Integer.MAX_VALUE );
    attr[60].setEndlessParent( (Endless)formRoot.node[57] );

  // The CurrRow slot starts as ValueNothing rather than a number.
  attr[61].setExpr( ValueNothing.valueNothing );
    attr[61].setEndlessParent( (Endless)formRoot.node[57] );

  // Picks between two sources using the boolean at AttrRefWithIndex(0,43,7,1). When that boolean
  // is true it shows attr[65] (fed from attr[92]); otherwise it shows attr[64] (fed from
  // attr[91]).
  attr[63].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[65],false),new VariableAttr(attr[64],false)) );
    attr[63].setEndlessParent( (Endless)formRoot.node[57] );
    // Fires only while IsEvalOn(1) holds and attr[63] is locked. Using the same boolean as the
    // expression, it first copies the current attr[63] value back into attr[65] or attr[64]. It
    // then assigns 0 to attr[63] with the flag argument set to true, so the copy must come before
    // that assignment.
    attr[63].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[63],false))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[65],new VariableAttr(attr[63],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[64],new VariableAttr(attr[63],false),false)})),  new ActionAssign( attr[63],ValueInt.New(0), true)  } ));
  attr[63].setObserver( attr[37] );

  attr[64].setExpr( new VariableAttr(attr[91],false) );
    attr[64].setEndlessParent( (Endless)formRoot.node[57] );
  // A change to attr[64] triggers re-evaluation of the two lookups (attr[103] and attr[106]) and
  // of attr[63].
  attr[64].setObserver( new AttrRef[] {new EndlessInfo(attr[106],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[63],2)} );

  attr[65].setExpr( new VariableAttr(attr[92],false) );
    attr[65].setEndlessParent( (Endless)formRoot.node[57] );
  attr[65].setObserver( new EndlessInfo(attr[63],2) );

  // Shows the first sum that attr[90]'s restriction writes into attr[93].
  attr[67].setExpr( new VariableAttr(attr[93],false) );
    attr[67].setEndlessParent( (Endless)formRoot.node[57] );
  attr[67].setDecimals(0);
  attr[67].setObserver( new AttrRef[] {attr[146],new EndlessInfo(attr[103],2),new EndlessInfo(attr[68],2),attr[37],attr[126]} );

  // attr[68] is true exactly when attr[95] is false, that is, when attr[84] is off or attr[97],
  // attr[98] and attr[99] are all empty.
  attr[68].setExpr( new ExprNot(new VariableAttr(attr[95],false)) );
    attr[68].setEndlessParent( (Endless)formRoot.node[57] );
    // Three restrictions work together, with attr[70] as a one-bit marker and attr[69] holding a
    // saved copy of attr[67]. When attr[68] is false and attr[70] is 0, attr[67] receives a
    // flagged 0 and the marker is set. While attr[68] is false, attr[69] is kept equal to
    // attr[67]. When attr[68] is true and the marker is set, attr[67] receives a flagged 1, is
    // then restored from attr[69], and the marker is cleared.
    attr[68].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot(new VariableAttr(attr[68],false)),new ExprNot(new VariableAttr(attr[70],false))),new Expr[]{ new ActionAssign(attr[67],ValueInt.New(0),true), new ActionAssign(attr[70],ValueInt.New(1),false)}),  new Restriction( new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[69],false),new VariableAttr(attr[67],false)),new ExprNot(new VariableAttr(attr[68],false))),new Expr[]{ new ActionAssign(attr[69],new VariableAttr(attr[67],false),false)}),  new Restriction( new ExprAndBool( new VariableAttr(attr[68],false),new VariableAttr(attr[70],false)),new Expr[]{ new ActionAssign(attr[67],ValueInt.New(1),true), new ActionAssign(attr[67],new VariableAttr(attr[69],false),false), new ActionAssign(attr[70],ValueInt.New(0),false)})  } );

  // The saved-value slot for attr[67] starts undefined and is filled only by the second
  // restriction above.
  attr[69].setExpr( ValueNothing.valueNothing );
    attr[69].setEndlessParent( (Endless)formRoot.node[57] );
  attr[69].setObserver( new EndlessInfo(attr[68],2) );

  // The marker starts at 0, so the first restriction can fire on the first evaluation where
  // attr[68] is false.
  attr[70].setExpr( 0 );
    attr[70].setEndlessParent( (Endless)formRoot.node[57] );
  attr[70].setObserver( new AttrRef[] {new EndlessInfo(attr[68],2)} );

  // Mirrors attr[67] for the second sum, shown from attr[94].
  attr[72].setExpr( new VariableAttr(attr[94],false) );
    attr[72].setEndlessParent( (Endless)formRoot.node[57] );
  attr[72].setDecimals(0);
  attr[72].setObserver( new AttrRef[] {attr[146],attr[128],new EndlessInfo(attr[106],2),new EndlessInfo(attr[73],2),attr[37]} );

  // Same save, flag and restore scheme as attr[68] to attr[70], applied to attr[72] to attr[75]
  // and driven by attr[96] (which uses attr[85]) instead of attr[95].
  attr[73].setExpr( new ExprNot(new VariableAttr(attr[96],false)) );
    attr[73].setEndlessParent( (Endless)formRoot.node[57] );
    attr[73].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot(new VariableAttr(attr[73],false)),new ExprNot(new VariableAttr(attr[75],false))),new Expr[]{ new ActionAssign(attr[72],ValueInt.New(0),true), new ActionAssign(attr[75],ValueInt.New(1),false)}),  new Restriction( new ExprAndBool( new ExprNeqDouble(new VariableAttr(attr[74],false),new VariableAttr(attr[72],false)),new ExprNot(new VariableAttr(attr[73],false))),new Expr[]{ new ActionAssign(attr[74],new VariableAttr(attr[72],false),false)}),  new Restriction( new ExprAndBool( new VariableAttr(attr[73],false),new VariableAttr(attr[75],false)),new Expr[]{ new ActionAssign(attr[72],ValueInt.New(1),true), new ActionAssign(attr[72],new VariableAttr(attr[74],false),false), new ActionAssign(attr[75],ValueInt.New(0),false)})  } );

  // Saved copy of attr[72], written only while attr[73] is false and the two values differ.
  attr[74].setExpr( ValueNothing.valueNothing );
    attr[74].setEndlessParent( (Endless)formRoot.node[57] );
  attr[74].setObserver( new EndlessInfo(attr[73],2) );

  // Marker for attr[72]'s scheme; it is 1 only between the first and third restrictions of
  // attr[73].
  attr[75].setExpr( 0 );
    attr[75].setEndlessParent( (Endless)formRoot.node[57] );
  attr[75].setObserver( new AttrRef[] {new EndlessInfo(attr[73],2)} );

  // Reads its own previous value and adds one. For example, undefined becomes 1, then 1 becomes 2,
  // so each re-evaluation advances it by one.
  attr[77].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77],true)),new ExprAddInt(new VariableAttr(attr[77],true), ValueInt.valueInt1),ValueInt.valueInt1));
    attr[77].setEndlessParent( (Endless)formRoot.node[57] );
  // The attr observes itself, which is what makes it re-evaluate and count.
  attr[77].setObserver( new AttrRef[] {new EndlessInfo(attr[77],3)} );

  // Left undefined here; attr[86]'s restriction writes ValueNothing into it when attr[80] is not
  // 0, 1 or 2.
  attr[79].setExpr( ValueNothing.valueNothing );
    attr[79].setEndlessParent( (Endless)formRoot.node[57] );
  attr[79].setDecimals(0);

  // Selects the source that attr[86] fetches from: 0, 1 and 2 each call a different external
  // function, and any other value fetches nothing.
  attr[80].setExpr( 0 );
    attr[80].setEndlessParent( (Endless)formRoot.node[57] );
    // While IsEvalOn(1) holds, any change to attr[80] raises the dirty flag attr[81]. Slots 82,
    // 83, 97, 98 and 99 use the same restriction, and attr[84] and attr[85] use it only while they
    // are themselves true.
    attr[80].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));
  attr[80].setObserver( new AttrRef[] {new EndlessInfo(attr[87],2)} );

  // Dirty flag: raised by input restrictions and cleared by attr[86]'s restriction.
  attr[81].setExpr( 0 );
    attr[81].setEndlessParent( (Endless)formRoot.node[57] );
  attr[81].setObserver( new EndlessInfo(attr[86],2) );

  // Passed as the last argument to each of the three fetch functions.
  attr[82].setExpr( 2 );
    attr[82].setEndlessParent( (Endless)formRoot.node[57] );
    attr[82].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));

  // Passed as the second argument to each of the three fetch functions.
  attr[83].setExpr( 0 );
    attr[83].setEndlessParent( (Endless)formRoot.node[57] );
    attr[83].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));

  attr[84].setExpr( 1 );
    attr[84].setEndlessParent( (Endless)formRoot.node[57] );
    // This restriction fires only while attr[84] itself is true, so turning attr[84] off does not
    // raise the dirty flag.
    attr[84].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[84],false)),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));
  attr[84].setObserver( new AttrRef[] {new EndlessInfo(attr[90],2),new EndlessInfo(attr[95],2)} );

  attr[85].setExpr( 1 );
    attr[85].setEndlessParent( (Endless)formRoot.node[57] );
    attr[85].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[85],false)),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));
  attr[85].setObserver( new AttrRef[] {new EndlessInfo(attr[90],2),new EndlessInfo(attr[96],2)} );

  attr[86].setExpr( 0 );
    attr[86].setEndlessParent( (Endless)formRoot.node[57] );
    // Runs when attr[81] is raised and the boolean at AttrRefWithIndex(0,42,7,1) is true. It
    // clears attr[81] first, which lets the next input change raise it again. It then dispatches
    // on attr[80]: 0 calls GetAccountsConnection(attr[98], attr[83], attr[82]); 1 calls
    // GetIntervallsConnection(attr[97], attr[83], 0, attr[82]); 2 calls
    // GetRowmanagerConnection(attr[99], attr[83], attr[82]). Each of these results goes into
    // attr[89]; any other attr[80] sets attr[79] to ValueNothing.
    attr[86].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[81],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(0), false),  new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[89],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{ new VariableAttr(attr[98],false), new VariableAttr(attr[83],false), new VariableAttr(attr[82],false)},Cache.c2.ta914),false)}),new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[89],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{ new VariableAttr(attr[97],false), new VariableAttr(attr[83],false), ValueInt.New(0), new VariableAttr(attr[82],false)},Cache.c2.ta915),false)}),new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[89],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{ new VariableAttr(attr[99],false), new VariableAttr(attr[83],false), new VariableAttr(attr[82],false)},Cache.c2.ta916),false)}),new ActionList(new Expr[]{ new ActionAssign(attr[79],ValueNothing.valueNothing, false)}))})) } )) } ));

  // Checks whether the input for the chosen source is filled. For example, attr[80]=0 tests that
  // the attr[98] list is longer than zero, and attr[80]=1 tests that attr[97] differs from
  // ValueString.valueString0. Any other value yields 0.
  attr[87].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.valueInt0),new ExprGtInt( new ExprLength(new VariableAttr(attr[98],false)), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[97],false), ValueString.valueString0),ValueInt.New(0))) );
    attr[87].setEndlessParent( (Endless)formRoot.node[57] );

  // True when the last fetch returned at least one row.
  attr[88].setExpr( new ExprGtInt( new ExprLength(new VariableAttr(attr[89],false)), ValueInt.valueInt0) );
    attr[88].setEndlessParent( (Endless)formRoot.node[57] );

  attr[89].setExpr( ValueNothing.valueNothing );
    attr[89].setEndlessParent( (Endless)formRoot.node[57] );
  // A new fetch result re-evaluates the pair lists (attr[90]), the row-present flag (attr[88]) and
  // the first-row defaults (attr[91] and attr[92]).
  attr[89].setObserver( new AttrRef[] {new EndlessInfo(attr[90],2),new EndlessInfo(attr[88],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[92],2)} );

  // Tuple of three parts. The first is a list holding, for each row of attr[89], a pair made of
  // elements 1 and 2 of the row's third component; the other two parts are attr[84] and attr[85].
  // The Forall condition is the constant 1, so every row is kept.
  attr[90].setExpr( new ExprTuple( new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple( new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect( ValueInt.valueInt2, new ExprThird(new VariableLocal(0)) )} ),new VariableAttr(attr[89],false),false), new VariableAttr(attr[84],false), new VariableAttr(attr[85],false)}) );
    attr[90].setEndlessParent( (Endless)formRoot.node[57] );
    // Always fires. It binds the two column lists from the pair list, plus two flags that test,
    // via ExprFilter and ExprLength, whether any entry passes ExprNotEmpty. When attr[84] and
    // attr[85] are both true, attr[93] and attr[94] get both column sums if either flag holds, and
    // otherwise both get ValueNothing. When they are not both true, each enabled side is handled
    // on its own: it gets its sum or ValueNothing depending on its own flag, and a disabled side
    // runs Cache.c1.ea34.
    attr[90].setRestriction( new Restriction( ValueInt.New(1),new Expr[]{  new ExprLocBind(new LocBind[]{new LocBind( 0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[90],false)))), new LocBind( 0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[90],false)))), new LocBind( 0, new ExprGtInt( new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))), ValueInt.valueInt0)), new LocBind( 0, new ExprGtInt( new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))), ValueInt.valueInt0))},new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[84],false),new VariableAttr(attr[85],false)),new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{ new ActionAssign( attr[93],new ExprSum(new VariableLocal(0)), false), new ActionAssign( attr[94],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{ new ActionAssign( attr[93],ValueNothing.valueNothing, false), new ActionAssign( attr[94],ValueNothing.valueNothing, false)})) } ),new ActionList(new Expr[]{  new ExprIf(new VariableAttr(attr[84],false),new ActionList(new Expr[]{ new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{ new ActionAssign( attr[93],new ExprSum(new VariableLocal(0)), false)}),new ActionList(new Expr[]{ new ActionAssign( attr[93],ValueNothing.valueNothing, false)})) } ),new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[85],false),new ActionList(new Expr[]{ new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{ new ActionAssign( attr[94],new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{ new ActionAssign( attr[94],ValueNothing.valueNothing, false)})) } ),new ActionList(Cache.c1.ea34)) } )) } ))} ));

  // Takes the first component of the first fetched row. ExprMakeDefined wraps the result, so an
  // empty attr[89] still yields a value instead of the head of an empty list.
  attr[91].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[89],false)))) );
    attr[91].setEndlessParent( (Endless)formRoot.node[57] );
  attr[91].setObserver( new EndlessInfo(attr[64],2) );

  // Same as attr[91], but using the second component of the first row.
  attr[92].setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[89],false)))) );
    attr[92].setEndlessParent( (Endless)formRoot.node[57] );
  attr[92].setObserver( new EndlessInfo(attr[65],2) );

  // Sum written only by attr[90]'s restriction; it starts undefined.
  attr[93].setExpr( ValueNothing.valueNothing );
    attr[93].setEndlessParent( (Endless)formRoot.node[57] );
  attr[93].setObserver( new EndlessInfo(attr[67],2) );

  attr[94].setExpr( ValueNothing.valueNothing );
    attr[94].setEndlessParent( (Endless)formRoot.node[57] );
  attr[94].setObserver( new EndlessInfo(attr[72],2) );

  // True when attr[84] is on and at least one of attr[98], attr[97] or attr[99] is not empty. It
  // feeds attr[68] through negation.
  attr[95].setExpr( new ExprAndBool(new VariableAttr(attr[84],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97],false)),new ExprNotEmpty(new VariableAttr(attr[99],false))))) );
    attr[95].setEndlessParent( (Endless)formRoot.node[57] );
  attr[95].setObserver( new EndlessInfo(attr[68],2) );

  // Same test as attr[95], but gated by attr[85]; it feeds attr[73].
  attr[96].setExpr( new ExprAndBool(new VariableAttr(attr[85],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97],false)),new ExprNotEmpty(new VariableAttr(attr[99],false))))) );
    attr[96].setEndlessParent( (Endless)formRoot.node[57] );
  attr[96].setObserver( new EndlessInfo(attr[73],2) );

  attr[97].setExpr( ValueString.valueString0 );
    attr[97].setEndlessParent( (Endless)formRoot.node[57] );
    attr[97].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));
  attr[97].setObserver( new AttrRef[] {new EndlessInfo(attr[87],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[95],2)} );

  // Starts as an empty list, so attr[87] is false for source 0 until the list is filled.
  attr[98].setExpr( new ExprList(new Expr[] {}) );
    attr[98].setEndlessParent( (Endless)formRoot.node[57] );
    attr[98].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));
  attr[98].setObserver( new AttrRef[] {new EndlessInfo(attr[87],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[95],2)} );

  attr[99].setExpr( new ExprList(new Expr[] {}) );
    attr[99].setEndlessParent( (Endless)formRoot.node[57] );
    attr[99].setRestriction( new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1)},Cache.c1.ta44),new Expr[]{  new ActionAssign( attr[81],ValueInt.New(1), false)  } ));
  attr[99].setObserver( new AttrRef[] {new EndlessInfo(attr[96],2),new EndlessInfo(attr[95],2)} );

  // One-shot trigger: the restriction fires while the value is true and resets it to 0 first.
  attr[100].setExpr( 0 );
    attr[100].setEndlessParent( (Endless)formRoot.node[57] );
    // Calls SelectConnection with the current source settings and binds its eight results. If the
    // first result is true, the other seven overwrite attr[80], attr[98], attr[97], attr[99],
    // attr[83], attr[84] and attr[85] in that order; otherwise it runs Cache.c1.ea34. Those writes
    // can in turn raise the dirty flag through the inputs' own restrictions.
    attr[100].setRestriction( new Restriction(new VariableAttr(attr[100],false),new Expr[]{  new ActionAssign( attr[100],ValueInt.New(0), false),  new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{ new VariableAttr(attr[80],false), new VariableAttr(attr[98],false), new VariableAttr(attr[97],false), new VariableAttr(attr[99],false), new VariableAttr(attr[83],false), new VariableAttr(attr[84],false), new VariableAttr(attr[85],false)},Cache.c2.ta919)),new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign( attr[80],new VariableLocal(1), false),  new ActionAssign( attr[98],new VariableLocal(2), false),  new ActionAssign( attr[97],new VariableLocal(3), false),  new ActionAssign( attr[99],new VariableLocal(4), false),  new ActionAssign( attr[83],new VariableLocal(5), false),  new ActionAssign( attr[84],new VariableLocal(6), false),  new ActionAssign( attr[85],new VariableLocal(7), false) } ),new ActionList(Cache.c1.ea34)) } )) } ));

  // One-shot trigger that resets itself to 0 and then assigns a flagged 0 to all seven source
  // inputs that attr[100] fills.
  attr[101].setExpr( 0 );
    attr[101].setEndlessParent( (Endless)formRoot.node[57] );
    attr[101].setRestriction( new Restriction(new VariableAttr(attr[101],false),new Expr[]{  new ActionAssign( attr[101],ValueInt.New(0), false),  new ActionAssign( attr[80],ValueInt.New(0), true),  new ActionAssign( attr[97],ValueInt.New(0), true),  new ActionAssign( attr[98],ValueInt.New(0), true),  new ActionAssign( attr[99],ValueInt.New(0), true),  new ActionAssign( attr[83],ValueInt.New(0), true),  new ActionAssign( attr[84],ValueInt.New(0), true),  new ActionAssign( attr[85],ValueInt.New(0), true) } ));

  // Looks up a value only when attr[64] equals Cache.c7.s3020; otherwise the result is
  // ValueNothing. The sign of attr[67] chooses the key. For example, attr[67]=5 matches the entry
  // keyed s3021 and yields s3023, while attr[67]=-3 matches s3022 and yields s3024.
  attr[103].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false),Cache.c7.s3020),new ExprIf(new ExprGeDouble(new VariableAttr(attr[67],false),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3021),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[104],false),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3022),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[104],false),false))),ValueNothing.valueNothing) );
    attr[103].setEndlessParent( (Endless)formRoot.node[57] );

  // Two-entry key to value table read by attr[103]; the first of each tuple is the key and the
  // second is the result.
  attr[104].setExpr( new ExprList(new Expr[] {new ExprTuple( new Expr[] {Cache.c7.s3021,Cache.c7.s3023}),new ExprTuple( new Expr[] {Cache.c7.s3022,Cache.c7.s3024})}) );
    attr[104].setEndlessParent( (Endless)formRoot.node[57] );
  attr[104].setObserver( new AttrRef[] {new EndlessInfo(attr[103],2)} );

  // Same lookup as attr[103], but keyed on the sign of attr[72] and reading table attr[107]; it is
  // still gated by attr[64].
  attr[106].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false),Cache.c7.s3020),new ExprIf(new ExprGeDouble(new VariableAttr(attr[72],false),ValueInt.valueInt0),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3021),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[107],false),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3022),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[107],false),false))),ValueNothing.valueNothing) );
    attr[106].setEndlessParent( (Endless)formRoot.node[57] );

  // Table read by attr[106], giving s3025 for a non-negative attr[72] and s3026 for a negative
  // one.
  attr[107].setExpr( new ExprList(new Expr[] {new ExprTuple( new Expr[] {Cache.c7.s3021,Cache.c7.s3025}),new ExprTuple( new Expr[] {Cache.c7.s3022,Cache.c7.s3026})}) );
    attr[107].setEndlessParent( (Endless)formRoot.node[57] );
  attr[107].setObserver( new AttrRef[] {new EndlessInfo(attr[106],2)} );
}
  /**
   * Re-evaluates a row by waking whatever observes the RowCount attr in subNode[0].
   */
  public void reEvalOneRow( Env env ){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
/**
 * Delegates with a null name array and then wraps the single name in a one-element array.
 */
public Endless__BNOT16__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection,String name, int sid){
  this(formRoot, parentSection,(String[])null,sid);
  this.name= new String[] {name};
}
public Endless__BNOT16__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection,String[] name, int sid){
  super(formRoot, parentSection, name  ,sid);
  // Eleven subnodes, and buildRef relies on this order: indices 0 to 3 are cast to Attr and marked
  // as endless control.
  subNode = new Section[11] ;

  // The numbers 58 to 61 are slot indices, matching the attr[58] to attr[61] settings in buildRef;
  // the trailing values 1, 1 and Integer.MAX_VALUE are the starting values that buildRef sets
  // again.
  subNode[0] = new AttrRowCount(formRoot,this,"RowCount",58,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"MinRows",59,Type.typeInt,1);
  subNode[2] = new Attr(formRoot,this,"MaxRows",60,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot,this,"CurrRow",61,Type.typeInt );
  // Each composite field takes its starting slot, and the next field's start bounds its slots. For
  // example, the field at 78 covers attr[79] to attr[101], the range wired in buildRef.
  subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,62);
  subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,66,0);
  subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,71,0);
  subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,76);
  subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f26,78);
  subNode[9] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f27,102);
  subNode[10] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f52,105);
}
}
