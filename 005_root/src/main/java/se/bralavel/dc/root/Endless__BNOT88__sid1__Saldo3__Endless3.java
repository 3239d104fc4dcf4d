/*
 * Sets up one repeating section (an Endless) with nine sub-nodes, and in buildRef wires the
 * form-wide attributes numbered from 119 to 162 with expressions, restrictions and observers, all
 * under the Endless at node 118. A connection kind in 141, together with the settings in 143 to
 * 146 and 158 to 160, picks one of three external fetch functions whose result lands in 150. From
 * 150, attribute 151 computes two sums into 154 and 155, which feed 128 and 133, and 152 feeds
 * 125. The constructor must fill subNode before buildRef runs, since buildRef indexes it and casts
 * its first four entries to Attr.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
 * One repeating section whose buildRef wires numbered attributes in the shared formRoot.attr
 * array, not just fields of this object, so the indices here must stay in step with the rest of
 * the form.
 */
public class Endless__BNOT88__sid1__Saldo3__Endless3 extends Endless
  {
  /**
   * Runs super.buildRef at most once, then lets every sub-node build its own references before
   * anything is configured here. Only after that are the first four sub-nodes marked as endless
   * control attributes and the numbered attributes given their wiring.
   */
  public final void
buildRef()
  {
  // Local aliases into the form's shared arrays. Every attribute configured below is reached
  // through attr, and each gets node[118] as its endless parent.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base wiring from running twice if buildRef is called again.
  if( !buildRef_hasBeenCalled ) super.buildRef();
  // All nine sub-nodes built in the constructor are visited. Indices 0 to 3 are AttrRowCount or
  // Attr, which is what makes the casts just below succeed.
  for( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl( true );
((Attr)subNode[1]).setEndlessCtrl( true );
((Attr)subNode[2]).setEndlessCtrl( true );
((Attr)subNode[3]).setEndlessCtrl( true );
  // 119 to 122 back RowCount, MinRows, MaxRows and CurrRow. These defaults repeat the
  // constructor's initial values: 1, 1, Integer.MAX_VALUE, and nothing for CurrRow.
  attr[119].setExpr( 1 );
  attr[119].setEndlessParent((Endless)formRoot.node[118]);
  attr[120].setExpr( 1 );
  attr[120].setEndlessParent((Endless)formRoot.node[118]);
  attr[121].setExpr( Integer.MAX_VALUE );
  attr[121].setEndlessParent((Endless)formRoot.node[118]);
  attr[122].setExpr(ValueNothing.valueNothing);
  attr[122].setEndlessParent((Endless)formRoot.node[118]);
  // 124 shows 126 when the indexed value at (0, 43, 7, 1) is true and 125 otherwise, so it acts as
  // a switch between two sources.
  attr[124].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )), new VariableAttr(attr[126], false), new VariableAttr(attr[125], false)));
  attr[124].setEndlessParent((Endless)formRoot.node[118]);
  // 124 can be changed only while IsEvalOn(1) holds and 124 is locked. The change goes to 126 or
  // 125, using the same (0, 43, 7, 1) test as the expression above, so the write target is always
  // the attribute being shown. 124 is then assigned 0 with the flag set.
  attr[124].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr(attr[124], false))), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )), new ActionList( new Expr[] { new ActionAssign( attr[126], new VariableAttr(attr[124], false), false )}), new ActionList( new Expr[] { new ActionAssign( attr[125], new VariableAttr(attr[124], false), false )})), new ActionAssign( attr[124], ValueInt.New(  0 ), true )}));
  // 125 mirrors 152, the head of the first components of the fetched list in 150, and tells 124
  // (code 2) when it changes.
  attr[125].setExpr(new VariableAttr(attr[152], false));
  attr[125].setEndlessParent((Endless)formRoot.node[118]);
  attr[125].setObserver(new EndlessInfo( attr[124], 2 ));
  // 126 holds the constant ValueString.valueString0 and is the source 124 shows when the (0, 43,
  // 7, 1) test is true.
  attr[126].setExpr(ValueString.valueString0);
  attr[126].setEndlessParent((Endless)formRoot.node[118]);
  attr[126].setObserver(new EndlessInfo( attr[124], 2 ));
  // 128 follows 154 (the first sum) with zero decimals and notifies both 129 and attr[356].
  attr[128].setExpr(new VariableAttr(attr[154], false));
  attr[128].setEndlessParent((Endless)formRoot.node[118]);
  attr[128].setDecimals( 0 );
  attr[128].setObserver(new AttrRef[]{new EndlessInfo( attr[129], 2 ),attr[356]});
  attr[129].setExpr(new ExprNot( new VariableAttr(attr[156], false)));
  attr[129].setEndlessParent((Endless)formRoot.node[118]);
  // The three restrictions form a save and restore of 128, with 131 as a one-shot marker and 130
  // as the saved copy. When 129 turns false while 131 is 0, 128 is forced to 0 and 131 set to 1.
  // While 129 stays false, 130 keeps tracking 128 whenever they differ. When 129 turns true with
  // 131 set, 128 is forced to 1, reloaded from 130, and 131 cleared. Example: 129 false, 131 0
  // gives 131 = 1; then 129 true gives 128 = 130 and 131 = 0.
  attr[129].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[129], false)), new ExprNot( new VariableAttr(attr[131], false))), new Expr[] { new ActionAssign( attr[128], ValueInt.New(  0 ), true ), new ActionAssign( attr[131], ValueInt.New(  1 ), false )}),new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[130], false), new VariableAttr(attr[128], false)), new ExprNot( new VariableAttr(attr[129], false))), new Expr[] { new ActionAssign( attr[130], new VariableAttr(attr[128], false), false )}),new Restriction( new ExprAndBool( new VariableAttr(attr[129], false), new VariableAttr(attr[131], false)), new Expr[] { new ActionAssign( attr[128], ValueInt.New(  1 ), true ), new ActionAssign( attr[128], new VariableAttr(attr[130], false), false ), new ActionAssign( attr[131], ValueInt.New(  0 ), false )})});
  // 130 starts as nothing and is written only by the second restriction of 129. Its observer
  // re-checks 129 when it changes.
  attr[130].setExpr(ValueNothing.valueNothing);
  attr[130].setEndlessParent((Endless)formRoot.node[118]);
  attr[130].setObserver(new EndlessInfo( attr[129], 2 ));
  // 131 starts at 0, the marker state in which 129's first restriction can fire.
  attr[131].setExpr( 0 );
  attr[131].setEndlessParent((Endless)formRoot.node[118]);
  attr[131].setObserver(new AttrRef[]{new EndlessInfo( attr[129], 2 )});
  // 133 to 136 repeat the pattern of 128 to 131 for the second sum, using 155 as source, 157 as
  // the condition and 135/136 as the saved copy and marker. Here the extra observer is attr[358].
  attr[133].setExpr(new VariableAttr(attr[155], false));
  attr[133].setEndlessParent((Endless)formRoot.node[118]);
  attr[133].setDecimals( 0 );
  attr[133].setObserver(new AttrRef[]{attr[358],new EndlessInfo( attr[134], 2 )});
  attr[134].setExpr(new ExprNot( new VariableAttr(attr[157], false)));
  attr[134].setEndlessParent((Endless)formRoot.node[118]);
  attr[134].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[134], false)), new ExprNot( new VariableAttr(attr[136], false))), new Expr[] { new ActionAssign( attr[133], ValueInt.New(  0 ), true ), new ActionAssign( attr[136], ValueInt.New(  1 ), false )}),new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[135], false), new VariableAttr(attr[133], false)), new ExprNot( new VariableAttr(attr[134], false))), new Expr[] { new ActionAssign( attr[135], new VariableAttr(attr[133], false), false )}),new Restriction( new ExprAndBool( new VariableAttr(attr[134], false), new VariableAttr(attr[136], false)), new Expr[] { new ActionAssign( attr[133], ValueInt.New(  1 ), true ), new ActionAssign( attr[133], new VariableAttr(attr[135], false), false ), new ActionAssign( attr[136], ValueInt.New(  0 ), false )})});
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[135].setEndlessParent((Endless)formRoot.node[118]);
  attr[135].setObserver(new EndlessInfo( attr[134], 2 ));
  attr[136].setExpr( 0 );
  attr[136].setEndlessParent((Endless)formRoot.node[118]);
  attr[136].setObserver(new AttrRef[]{new EndlessInfo( attr[134], 2 )});
  // 138 counts re-evaluations. It reads its own previous value (the true flag on the VariableAttr)
  // and yields 1 when that is empty, or the previous value plus 1 otherwise. So it goes 1, 2, 3,
  // and its self-observer with code 3 drives each step.
  attr[138].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[138], true)), new ExprAddInt( new VariableAttr(attr[138], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[138].setEndlessParent((Endless)formRoot.node[118]);
  attr[138].setObserver(new AttrRef[]{new EndlessInfo( attr[138], 3 )});
  // 140 stays nothing except that 147 assigns nothing to it when 141 matches none of the three
  // known kinds.
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[140].setEndlessParent((Endless)formRoot.node[118]);
  attr[140].setDecimals( 0 );
  // 141 selects the connection kind that 147 and 148 test: 0 for GetAccountsConnection, 1 for
  // GetIntervallsConnection, 2 for GetRowmanagerConnection.
  attr[141].setExpr( 0 );
  attr[141].setEndlessParent((Endless)formRoot.node[118]);
  // While IsEvalOn(1) holds, this restriction sets 142 to 1. The same restriction sits on 143,
  // 144, 158, 159 and 160, and 145 and 146 carry it with the attribute's own truth as an extra
  // condition, so changing a setting flags a refetch.
  attr[141].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[141].setObserver(new AttrRef[]{new EndlessInfo( attr[148], 2 )});
  // 142 is the pending-refetch flag. It is set by the restrictions above and cleared by 147, which
  // observes it.
  attr[142].setExpr( 0 );
  attr[142].setEndlessParent((Endless)formRoot.node[118]);
  attr[142].setObserver(new EndlessInfo( attr[147], 2 ));
  // 143 starts at 2 and is passed as the last argument of every fetch call in 147.
  attr[143].setExpr( 2 );
  attr[143].setEndlessParent((Endless)formRoot.node[118]);
  attr[143].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  // 144 is passed as the second argument of every fetch call in 147 and of SelectConnection in
  // 161.
  attr[144].setExpr( 0 );
  attr[144].setEndlessParent((Endless)formRoot.node[118]);
  attr[144].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[145].setExpr( 1 );
  attr[145].setEndlessParent((Endless)formRoot.node[118]);
  // 145 and 146 request the first and second sum. They only flag a refetch while they are true,
  // and their observers make 151 and 156 or 157 re-evaluate.
  attr[145].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new VariableAttr(attr[145], false)), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[145].setObserver(new AttrRef[]{new EndlessInfo( attr[151], 2 ),new EndlessInfo( attr[156], 2 )});
  attr[146].setExpr( 1 );
  attr[146].setEndlessParent((Endless)formRoot.node[118]);
  attr[146].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new VariableAttr(attr[146], false)), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[146].setObserver(new AttrRef[]{new EndlessInfo( attr[151], 2 ),new EndlessInfo( attr[157], 2 )});
  attr[147].setExpr( 0 );
  attr[147].setEndlessParent((Endless)formRoot.node[118]);
  // Fires when 142 is set and the indexed value at (0, 42, 7, 1) is true. 142 is cleared first,
  // then the fetch is chosen by 141: 0 passes 159, 144, 143; 1 passes 158, 144, the literal 0 and
  // 143; 2 passes 160, 144, 143. Each result is stored in 150. Any other kind assigns nothing to
  // 140, and 150 is left as it was.
  attr[147].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[142], false), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1 ))), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  0 ), false ), new ExprIf( new ExprEqqInt( new VariableAttr(attr[141], false), ValueInt.valueInt0), new ActionList( new Expr[] { new ActionAssign( attr[150], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[159], false), new VariableAttr(attr[144], false), new VariableAttr(attr[143], false)}, Cache.c2.ta914 ), false )}),new ActionList( new Expr[] { new ExprIf( new ExprEqqInt( new VariableAttr(attr[141], false), ValueInt.valueInt1),new ActionList( new Expr[] { new ActionAssign( attr[150], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[158], false), new VariableAttr(attr[144], false), ValueInt.New(  0 ), new VariableAttr(attr[143], false)}, Cache.c2.ta915 ), false )}),new ActionList( new Expr[] { new ExprIf( new ExprEqqInt( new VariableAttr(attr[141], false), ValueInt.valueInt2),new ActionList( new Expr[] { new ActionAssign( attr[150], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[160], false), new VariableAttr(attr[144], false), new VariableAttr(attr[143], false)}, Cache.c2.ta916 ), false )}),new ActionList( new Expr[] { new ActionAssign( attr[140], ValueNothing.valueNothing, false )}))}))}))}));
  // 148 is true for kind 0 when the list in 159 is non-empty, and for kind 1 when 158 differs from
  // valueString0; for every other kind, 2 included, it is 0.
  attr[148].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[141], false), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[159], false)), ValueInt.valueInt0), new ExprIf( new ExprEqqInt( new VariableAttr(attr[141], false), ValueInt.valueInt1), new ExprNeqString( new VariableAttr(attr[158], false), ValueString.valueString0), ValueInt.New(  0 ))));
  attr[148].setEndlessParent((Endless)formRoot.node[118]);
  // 149 is true exactly when 150 holds at least one element.
  attr[149].setExpr(new ExprGtInt( new ExprLength( new VariableAttr(attr[150], false)), ValueInt.valueInt0));
  attr[149].setEndlessParent((Endless)formRoot.node[118]);
  // 150 holds the fetched list, starting as nothing. Four derived attributes re-evaluate when it
  // changes: 153, 151, 149 and 152.
  attr[150].setExpr(ValueNothing.valueNothing);
  attr[150].setEndlessParent((Endless)formRoot.node[118]);
  attr[150].setObserver(new AttrRef[]{new EndlessInfo( attr[153], 2 ),new EndlessInfo( attr[151], 2 ),new EndlessInfo( attr[149], 2 ),new EndlessInfo( attr[152], 2 )});
  // 151 is a triple. First, an ExprForall over 150 that turns each element into the pair of
  // selections 1 and 2 of its third component. Second and third, the current values of 145 and
  // 146, so a change to either flag re-evaluates 151.
  attr[151].setExpr(new ExprTuple( new Expr[] { new ExprForall( ValueInt.New(  1 ),new ExprTuple( new Expr[] { new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ))), new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 )))}), new VariableAttr(attr[150], false),false), new VariableAttr(attr[145], false), new VariableAttr(attr[146], false)}));
  attr[151].setEndlessParent((Endless)formRoot.node[118]);
  // The condition is the constant 1, so the actions run each time. They bind the first-column
  // list, the second-column list, and a flag for each telling whether it has a non-empty entry. If
  // 145 and 146 are both set, either flag sums both columns into 154 and 155, else both become
  // nothing. Otherwise each requested sum is set alone from its own flag. Example: pairs (10,5)
  // and (20,0) with both set give 154 = 30 and 155 = 5.
  attr[151].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] { new ExprLocBind( new LocBind[] {new LocBind( 0,  new ExprMap( new ExprFirst( new VariableLocal( 0 )), new ExprFirst( new VariableAttr(attr[151], false)))) , new LocBind( 0,  new ExprMap( new ExprSecond( new VariableLocal( 1 )), new ExprFirst( new VariableAttr(attr[151], false)))) , new LocBind( 0,  new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 )), new VariableLocal( 0 ))), ValueInt.valueInt0)) , new LocBind( 0,  new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 )), new VariableLocal( 1 ))), ValueInt.valueInt0))} ,  new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new VariableAttr(attr[145], false), new VariableAttr(attr[146], false)),new ActionList( new Expr[] { new ExprIf( new ExprOrBool( new VariableLocal( 2 ), new VariableLocal( 3 )),new ActionList( new Expr[] { new ActionAssign( attr[154], new ExprSum( new VariableLocal( 0 )), false ), new ActionAssign( attr[155], new ExprSum( new VariableLocal( 1 )), false )}),new ActionList( new Expr[] { new ActionAssign( attr[154], ValueNothing.valueNothing, false ), new ActionAssign( attr[155], ValueNothing.valueNothing, false )}))}),new ActionList( new Expr[] { new ExprIf( new VariableAttr(attr[145], false),new ActionList( new Expr[] { new ExprIf( new VariableLocal( 2 ),new ActionList( new Expr[] { new ActionAssign( attr[154], new ExprSum( new VariableLocal( 0 )), false )}),new ActionList( new Expr[] { new ActionAssign( attr[154], ValueNothing.valueNothing, false )}))}),new ActionList( Cache.c1.ea34 )),new ExprIf( new VariableAttr(attr[146], false),new ActionList( new Expr[] { new ExprIf( new VariableLocal( 3 ),new ActionList( new Expr[] { new ActionAssign( attr[155], new ExprSum( new VariableLocal( 1 )), false )}),new ActionList( new Expr[] { new ActionAssign( attr[155], ValueNothing.valueNothing, false )}))}),new ActionList( Cache.c1.ea34 ))}))})) }  ));
  // 152 takes the first component of the head element of 150, made defined so an empty list still
  // yields a value, and passes it on to 125.
  attr[152].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal( 0 )), new VariableAttr(attr[150], false)))));
  attr[152].setEndlessParent((Endless)formRoot.node[118]);
  attr[152].setObserver(new EndlessInfo( attr[125], 2 ));
  // 153 is the matching head value for the second component. Nothing in this section observes it.
  attr[153].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal( 0 )), new VariableAttr(attr[150], false)))));
  attr[153].setEndlessParent((Endless)formRoot.node[118]);
  // 154 and 155 stay nothing until 151's actions write the sums. Each notifies its display
  // attribute, 128 or 133.
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[154].setEndlessParent((Endless)formRoot.node[118]);
  attr[154].setObserver(new EndlessInfo( attr[128], 2 ));
  attr[155].setExpr(ValueNothing.valueNothing);
  attr[155].setEndlessParent((Endless)formRoot.node[118]);
  attr[155].setObserver(new EndlessInfo( attr[133], 2 ));
  // 156 is true when 145 is set and at least one of 159, 158 or 160 is non-empty. 129 is its
  // negation, so an active first sum with any source makes 129 false.
  attr[156].setExpr(new ExprAndBool( new VariableAttr(attr[145], false), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[159], false)), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[158], false)), new ExprNotEmpty( new VariableAttr(attr[160], false))))));
  attr[156].setEndlessParent((Endless)formRoot.node[118]);
  attr[156].setObserver(new EndlessInfo( attr[129], 2 ));
  // 157 is the counterpart of 156 for 146 and drives 134 the same way.
  attr[157].setExpr(new ExprAndBool( new VariableAttr(attr[146], false), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[159], false)), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[158], false)), new ExprNotEmpty( new VariableAttr(attr[160], false))))));
  attr[157].setEndlessParent((Endless)formRoot.node[118]);
  attr[157].setObserver(new EndlessInfo( attr[134], 2 ));
  // 158, 159 and 160 are the source arguments for the interval, accounts and rowmanager fetches.
  // Like the other settings, they flag a refetch while IsEvalOn(1) holds.
  attr[158].setExpr(ValueString.valueString0);
  attr[158].setEndlessParent((Endless)formRoot.node[118]);
  attr[158].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[158].setObserver(new AttrRef[]{new EndlessInfo( attr[148], 2 ),new EndlessInfo( attr[157], 2 ),new EndlessInfo( attr[156], 2 )});
  attr[159].setExpr(new ExprList( new Expr[0] ));
  attr[159].setEndlessParent((Endless)formRoot.node[118]);
  attr[159].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[159].setObserver(new AttrRef[]{new EndlessInfo( attr[148], 2 ),new EndlessInfo( attr[157], 2 ),new EndlessInfo( attr[156], 2 )});
  attr[160].setExpr(new ExprList( new Expr[0] ));
  attr[160].setEndlessParent((Endless)formRoot.node[118]);
  attr[160].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(  1 )}, Cache.c1.ta44 ), new Expr[] { new ActionAssign( attr[142], ValueInt.New(  1 ), false )}));
  attr[160].setObserver(new AttrRef[]{new EndlessInfo( attr[157], 2 ),new EndlessInfo( attr[156], 2 )});
  attr[161].setExpr( 0 );
  attr[161].setEndlessParent((Endless)formRoot.node[118]);
  // 161 is a one-shot trigger: when it is set it clears itself, then calls SelectConnection with
  // the seven current settings. If the first result value is true, values 1 to 7 are written back
  // to 141, 159, 158, 160, 144, 145 and 146, in the same order as the arguments. Otherwise the
  // shared ea34 actions run.
  attr[161].setRestriction(new Restriction( new VariableAttr(attr[161], false), new Expr[] { new ActionAssign( attr[161], ValueInt.New(  0 ), false ), new ExprLocBind( new LocBind( 8,  new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[141], false), new VariableAttr(attr[159], false), new VariableAttr(attr[158], false), new VariableAttr(attr[160], false), new VariableAttr(attr[144], false), new VariableAttr(attr[145], false), new VariableAttr(attr[146], false)}, Cache.c2.ta919 ) ),new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),new ActionList( new Expr[] { new ActionAssign( attr[141], new VariableLocal( 1 ), false ), new ActionAssign( attr[159], new VariableLocal( 2 ), false ), new ActionAssign( attr[158], new VariableLocal( 3 ), false ), new ActionAssign( attr[160], new VariableLocal( 4 ), false ), new ActionAssign( attr[144], new VariableLocal( 5 ), false ), new ActionAssign( attr[145], new VariableLocal( 6 ), false ), new ActionAssign( attr[146], new VariableLocal( 7 ), false )}),new ActionList(  Cache.c1.ea34  ))}))}));
  attr[162].setExpr( 0 );
  attr[162].setEndlessParent((Endless)formRoot.node[118]);
  // 162 is a one-shot reset: it clears itself, then assigns 0 with the flag set to each of the
  // seven settings, the same set that 161 writes.
  attr[162].setRestriction(new Restriction( new VariableAttr(attr[162], false), new Expr[] { new ActionAssign( attr[162], ValueInt.New(  0 ), false ), new ActionAssign( attr[141], ValueInt.New(  0 ), true ), new ActionAssign( attr[158], ValueInt.New(  0 ), true ), new ActionAssign( attr[159], ValueInt.New(  0 ), true ), new ActionAssign( attr[160], ValueInt.New(  0 ), true ), new ActionAssign( attr[144], ValueInt.New(  0 ), true ), new ActionAssign( attr[145], ValueInt.New(  0 ), true ), new ActionAssign( attr[146], ValueInt.New(  0 ), true )}));
  }


  /**
   * Re-evaluating one row means waking the observers of the RowCount attribute in sub-node 0, in
   * the given environment.
   */
  public void
reEvalOneRow( Env env )
  {
  ((Attr)subNode[0]).wakeObservers( env );
  }


  /**
   * The single-name overload delegates with a null name array, then wraps the name in a
   * one-element array once the base constructor has run.
   */
  public  Endless__BNOT88__sid1__Saldo3__Endless3( Form formRoot, Section parentSection, String name, int sid )
    {
    // The cast to String[] picks the array overload rather than calling this constructor again.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
    }



  /**
   * Builds the nine sub-nodes, each with its attribute number. The numbers 119 to 122 match those
   * buildRef configures for the four control attributes.
   */
  public  Endless__BNOT88__sid1__Saldo3__Endless3( Form formRoot, Section parentSection, String[] name, int sid )
    {
    super( formRoot, parentSection, name, sid );
    // The size 9 must match the nine assignments below, because buildRef loops over every entry.
    subNode = new Section[ 9 ];
    // The trailing arguments 1, 1 and Integer.MAX_VALUE are the initial values, repeated by the
    // setExpr calls in buildRef.
    subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 119, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 120, Type.typeInt, 1 );
    subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 121, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 122, Type.typeInt );
    subNode[ 4 ] = new Field__EngStandardString( formRoot, this, Cache.c1.f97, 123 );
    subNode[ 5 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f72, 127, 0 );
    subNode[ 6 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f86, 132, 0 );
    subNode[ 7 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f75, 137 );
    subNode[ 8 ] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f150, 139 );
    }


  }
