/*
 * Defines one repeating (endless) section of a form: the constructors build nine child nodes, four
 * row-control attributes and five fields, and buildRef then attaches expressions, restrictions and
 * observers to attributes looked up by index in formRoot.attr. Inside buildRef, attribute
 * attr[2851] is adjusted by range or rejected, attr[2856] picks a factor from it, attr[2853] is
 * checked against a share of attr[3216], and attr[2858] holds the product of attr[2853] and
 * attr[2856]. Observer links carry each change along this chain: 2851 to 2856, 2853 and 2856 to
 * 2858, and 2858 on to attr[3226]. buildRef must run after construction, since it casts and
 * configures the subNode entries the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * The ids handed to the four row-control attributes in the constructor, 2844 to 2847, are the same
 * numbers buildRef uses as indexes into formRoot.attr.
 */
public class Endless__B1323__sid16__Endless15 extends Endless {
	 /**
	  * Wires this section's rules in a fixed order: the sub-node hash first, the inherited
	  * buildRef at most once, then every child's own buildRef, and only then the flags,
	  * expressions, restrictions and observers on individual attributes.
	  */
	 public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	
	  // Runs on every call, before the guarded super call and the child loop.
	  initSubNodeHash();
	  // The flag keeps the inherited setup from running a second time when buildRef is called
	  // again on the same instance.
	  if( !buildRef_hasBeenCalled ) {
	   super.buildRef();
	  }
	
	  // loop through children
	  for( int i = 0; i < subNode.length; i++ ) {
	   // The casts that follow assume slots 0 to 3 hold Attr objects, as the constructor sets
	   // them; any other type there would throw ClassCastException.
	   subNode[i].buildRef();
	  }
	  // The nodes declared as endless controlled:
	  ( (Attr) subNode[0] ).setEndlessCtrl( true );
	  ( (Attr) subNode[1] ).setEndlessCtrl( true );
	  ( (Attr) subNode[2] ).setEndlessCtrl( true );
	  ( (Attr) subNode[3] ).setEndlessCtrl( true );
	
	  // These defaults match the initial values the constructor gives RowCount (1), MinRows (1)
	  // and MaxRows (Integer.MAX_VALUE).
	  attr[2844].setExpr( 1 );
	  attr[2844].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2845].setExpr( 1 );
	  attr[2845].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2846].setExpr( Integer.MAX_VALUE );
	  attr[2846].setEndlessParent( (Endless) formRoot.node[2843] );
	  // CurrRow and the attributes below all start empty (ValueNothing) and share the same endless
	  // parent, node 2843.
	  attr[2847].setExpr( ValueNothing.valueNothing );
	  attr[2847].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2849].setExpr( ValueNothing.valueNothing );
	  attr[2849].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2851].setExpr( ValueNothing.valueNothing );
	  attr[2851].setEndlessParent( (Endless) formRoot.node[2843] );
	  // Three range rules for attr[2851]: a value from value20 through value99 gets value1900
	  // added; a value from 0 up to but not including value20 gets valueInt2000 added; a value
	  // below 0, or above value99 and below value1900, or above value2020 raises the
	  // yearErrorMessage via Msg and is cleared. A value equal to value20 falls only in the first
	  // rule, because the second uses a strict less-than.
	  attr[2851].setRestriction(
	    new Restriction[] {
	      new Restriction(
	        new ExprAndBool(
	          new ExprAnythingIn( new VariableAttr( attr[2851], false ) ),
	          new ExprAndBool(
	            new ExprGeInt( new VariableAttr( attr[2851], false ), Cache.FieldSpecA.value20 ),
	            new ExprLeInt( new VariableAttr( attr[2851], false ), Cache.FieldSpecA.value99 )
	          )
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[2851],
	            new ExprAddInt(
	              new VariableAttr( attr[2851], false ),
	              Cache.FieldSpecA.value1900
	            ),
	            false
	          )
	        }
	      ), new Restriction(
	        new ExprAndBool(
	          new ExprAnythingIn( new VariableAttr( attr[2851], false ) ),
	          new ExprAndBool(
	            new ExprGeInt( new VariableAttr( attr[2851], false ), ValueInt.valueInt0 ),
	            new ExprLtInt( new VariableAttr( attr[2851], false ), Cache.FieldSpecA.value20 )
	          )
	        ),
	        new Expr[] {
	          new ActionAssign(
	            attr[2851],
	            new ExprAddInt(
	              new VariableAttr( attr[2851], false ),
	              ValueInt.valueInt2000
	            ),
	            false
	          )
	        }
	      ), new Restriction(
	        new ExprOrBool(
	          new ExprAndBool(
	            new ExprAnythingIn( new VariableAttr( attr[2851], false ) ),
	            new ExprOrBool(
	              new ExprAndBool(
	                new ExprLtInt( new VariableAttr( attr[2851], false ), Cache.FieldSpecA.value1900 ),
	                new ExprGtInt( new VariableAttr( attr[2851], false ), Cache.FieldSpecA.value99 )
	              ),
	              new ExprLtInt( new VariableAttr( attr[2851], false ), ValueInt.valueInt0 )
	            )
	          ),
	          new ExprGtInt( new VariableAttr( attr[2851], false ), Cache.FieldSpecA.value2020 )
	        ),
	        new Expr[] {
	          new ExprExtFun( "Msg", Type.typeBool,
	            new Expr[] {
	              Cache.FieldSpecA.flagF,
	              Cache.FieldSpecA.yearErrorMessage,
	              ValueString.valueString0
	            },
	            Cache.FieldSpecA.stringTripleTypes
	          ),
	          new ActionAssign(
	            attr[2851],
	            ValueNothing.valueNothing,
	            false
	          )
	        }
	      )
	    }
	  );
	  // A change to attr[2851] re-triggers attr[2856], whose factor is chosen from this attribute.
	  attr[2851].setObserver(
	    new AttrRef[] {
	      new EndlessInfo( attr[2856], 2 )
	    }
	  );
	  // attr[2853] starts empty and is shown with zero decimals.
	  attr[2853].setExpr( ValueNothing.valueNothing );
	  attr[2853].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2853].setDecimals( 0 );
	  // Fires when attr[2853] is filled and below attr[3216] times ratio02. The first ExprIf,
	  // guarded by ValueInt.New( 1 ), shows noteCostsOver20PercentNoDot through Msg and sets
	  // attr[2854] to 0. For example, with ratio02 at 0.2 and attr[3216] at 5000, an entry of 900
	  // is under 1000 and matches, while 1000 does not.
	  attr[2853].setRestriction(
	    new Restriction(
	      new ExprAndBool(
	        new ExprAnythingIn( new VariableAttr( attr[2853], false ) ),
	        new ExprLtDouble(
	          new VariableAttr( attr[2853], false ),
	          new ExprMulDouble(
	            new VariableAttr( attr[3216] ),
	            Cache.FieldSpecB.ratio02
	          )
	        )
	      ),
	      new Expr[] {
	        new ExprIf( ValueInt.New( 1 ),
	          new ActionList(
	            new Expr[] {
	              new ExprExtFun( "Msg", Type.typeBool,
	                new Expr[] {
	                  Cache.FieldSpecA.markerI,
	                  Cache.FieldSpecB.noteCostsOver20PercentNoDot,
	                  ValueString.valueString0
	                },
	                Cache.FieldSpecA.stringTripleTypes
	              ),
	              new ActionAssign(
	                attr[2854],
	                ValueInt.New( 0 ),
	                false
	              )
	            }
	          ),
	          new ActionList( Cache.FieldSpecA.noExprs )
	        ),
	        new ExprIf(
	          ValueInt.New( 0 ),
	          new ActionList(
	            new Expr[] {
	              new ActionAssign(
	                attr[2853],
	                ValueNothing.valueNothing,
	                false
	              )
	            }
	          ),
	          new ActionList(
	            new Expr[] {
	              new ExprIf(
	                ValueInt.New( 0 ),
	                new ActionList(
	                  new Expr[] {
	                    new ActionAssign(
	                      attr[2853],
	                      ValueInt.New( 0 ),
	                      true
	                    )
	                  }
	                ),
	                new ActionList( Cache.FieldSpecA.noExprs )
	              )
	            }
	          )
	        )
	      }
	    )
	  );
	  // Both dependants are re-evaluated when attr[2853] changes: the flag attr[2854] and the
	  // product attr[2858].
	  attr[2853].setObserver(
	    new AttrRef[] {
	      new EndlessInfo( attr[2854], 2 ),
	      new EndlessInfo( attr[2858], 2 )
	    }
	  );
	  // Starts at 1; the restriction sets it to 0 whenever attr[2853] is empty or not below
	  // attr[3216] times ratio02, which is exactly the opposite of the condition on attr[2853]
	  // above.
	  attr[2854].setExpr( 1 );
	  attr[2854].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2854].setRestriction(
	    new Restriction(
	      new ExprOrBool(
	        new ExprNot( new ExprAnythingIn( new VariableAttr( attr[2853], false ) ) ),
	        new ExprNot(
	          new ExprLtDouble( new VariableAttr( attr[2853], false ),
	            new ExprMulDouble( new VariableAttr( attr[3216] ), Cache.FieldSpecB.ratio02 )
	          )
	        )
	      ),
	      new Expr[] {
	        new ActionAssign(
	          attr[2854],
	          ValueInt.New( 0 ),
	          true
	        )
	      }
	    )
	  );
	  // factor chosen by how many years before the reference date's year attr[2851] lies
	  attr[2856].setExpr(
	    new ExprLocBind(
	      new LocBind( 0, new VariableAttr( attr[2851], false ) ),
	      new ExprIf(
	        new ExprEqqInt( new VariableLocal( 0 ),
	          new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt0 )
	        ),
	        Cache.FieldSpecB.ratio085,
	        new ExprIf(
	          new ExprEqqInt( new VariableLocal( 0 ),
	            new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1 )
	          ),
	          Cache.FieldSpecB.ratio072,
	          new ExprIf(
	            new ExprEqqInt( new VariableLocal( 0 ),
	              new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt2 )
	            ),
	            Cache.FieldSpecB.ratio061,
	            new ExprIf(
	              new ExprEqqInt( new VariableLocal( 0 ),
	                new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt3 )
	              ),
	              Cache.FieldSpecB.ratio052,
	              new ExprIf(
	                new ExprEqqInt( new VariableLocal( 0 ),
	                  new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt4 )
	                ),
	                Cache.FieldSpecB.ratio044,
	                new ExprIf(
	                  new ExprEqqInt( new VariableLocal( 0 ),
	                    new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt5 )
	                  ),
	                  Cache.FieldSpecB.ratio037,
	                  new ExprIf(
	                    new ExprEqqInt( new VariableLocal( 0 ),
	                      new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt6 )
	                    ),
	                    Cache.FieldSpecB.ratio031,
	                    new ExprIf(
	                      new ExprEqqInt( new VariableLocal( 0 ),
	                        new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt7 )
	                      ),
	                      Cache.FieldSpecB.ratio026,
	                      new ExprIf(
	                        new ExprEqqInt( new VariableLocal( 0 ),
	                          new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt8 )
	                        ),
	                        Cache.FieldSpecB.ratio022,
	                        new ExprIf(
	                          new ExprEqqInt( new VariableLocal( 0 ),
	                            new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt9 )
	                          ),
	                          Cache.FieldSpecB.ratio019,
	                          new ExprIf(
	                            new ExprEqqInt( new VariableLocal( 0 ),
	                              new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt10 )
	                            ),
	                            Cache.FieldSpecB.ratio016,
	                            new ExprIf(
	                              new ExprEqqInt( new VariableLocal( 0 ),
	                                new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), Cache.FieldSpecA.value11 )
	                              ),
	                              Cache.FieldSpecB.ratio014,
	                              new ExprIf(
	                                new ExprEqqInt( new VariableLocal( 0 ),
	                                  new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), Cache.FieldSpecA.value12 )
	                                ),
	                                Cache.FieldSpecB.ratio012,
	                                new ExprIf(
	                                  new ExprAndBool(
	                                    new ExprLeInt(
	                                      new VariableLocal( 0 ),
	                                      new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), Cache.FieldSpecB.value13 )
	                                    ),
	                                    new ExprAnythingIn( new VariableAttr( attr[2851], false ) )
	                                  ),
	                                  Cache.FieldSpecA.ratio01,
	                                  ValueNothing.valueNothing
	                                )
	                              )
	                            )
	                          )
	                        )
	                      )
	                    )
	                  )
	                )
	              )
	            )
	          )
	        )
	      )
	    )
	  );
	  // The factor is shown with two decimals. The local binding means attr[2851] is read once,
	  // not in each of the thirteen equality tests. Example: if attr[2851] equals the year of
	  // dateValue2017 minus valueInt3, the fourth test matches and the result is ratio052. A value
	  // at or before that year minus value13 gives ratio01, and any year in between, or later than
	  // the reference year, gives nothing.
	  attr[2856].setEndlessParent( (Endless) formRoot.node[2843] );
	  attr[2856].setDecimals( 2 );
	  // When the factor is filled and greater than value10, highPercentageMessage is shown via Msg
	  // and the factor is capped at value10.
	  attr[2856].setRestriction(
	    new Restriction(
	      new ExprAndBool(
	        new ExprAndBool(
	          new ExprNot( ValueInt.New( 0 ) ),
	          new ExprAnythingIn( new VariableAttr( attr[2856], false ) )
	        ),
	        new ExprGtDouble( new VariableAttr( attr[2856], false ),
	          Cache.FieldSpecA.value10
	        )
	      ),
	      new Expr[] {
	        new ExprExtFun( "Msg", Type.typeBool,
	          new Expr[] {
	            Cache.FieldSpecA.markerV,
	            Cache.FieldSpecA.highPercentageMessage,
	            ValueString.valueString0
	          },
	          Cache.FieldSpecA.stringTripleTypes
	        ),
	        new ActionAssign(
	          attr[2856],
	          Cache.FieldSpecA.value10,
	          false
	        )
	      }
	    )
	  );
	  // Every change to the factor re-triggers attr[2858], the only product that uses it.
	  attr[2856].setObserver(
	    new EndlessInfo( attr[2858], 2 )
	  );
	  // attr[2858] is attr[2853] times attr[2856]; for example, 1000 with a factor of 0.52 gives
	  // 520.
	  attr[2858].setExpr(
	    new ExprMulDouble(
	      new VariableAttr( attr[2853], false ),
	      new VariableAttr( attr[2856], false )
	    )
	  );
	  attr[2858].setEndlessParent( (Endless) formRoot.node[2843] );
	  // The product is shown with no decimals and passes each change on to attr[3226], outside
	  // this section.
	  attr[2858].setDecimals( 0 );
	  attr[2858].setObserver( attr[3226] );
	 }
	
	 /**
	  * Re-evaluation for a row starts from the first child, the row counter, and reaches the other
	  * attributes only through whatever observers it wakes.
	  */
	 public void reEvalOneRow( Env env ) {
	  ( (Attr) subNode[0] ).wakeObservers( env );
	 }
	
	// constructor
	public Endless__B1323__sid16__Endless15( Form formRoot, Section parentSection, String name, int sid ) {
	 // The delegating call passes a null name array; the single name is set afterwards as a
	 // one-element array, replacing whatever the base constructor stored.
	 this( formRoot, parentSection, (String[]) null, sid );
	 super.name = new String[] { name };
	}

	// constructor
	public Endless__B1323__sid16__Endless15( Form formRoot, Section parentSection, String[] name, int sid ) {
	 // The base constructor runs first; the subNode array it may set is then replaced by a
	 // nine-slot array.
	 super( formRoot, parentSection, name, sid );
	 super.subNode = new Section[9];
	 // Slots 0 to 3 are the row-control attributes that buildRef later marks as endless
	 // controlled; RowCount and MinRows start at 1, and MaxRows starts at Integer.MAX_VALUE.
	 super.subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 2844, Type.typeInt, 1 );
	 super.subNode[1] = new Attr( formRoot, this, "MinRows", 2845, Type.typeInt, 1 );
	 super.subNode[2] = new Attr( formRoot, this, "MaxRows", 2846, Type.typeInt, Integer.MAX_VALUE );
	 super.subNode[3] = new Attr( formRoot, this, "CurrRow", 2847, Type.typeInt );
	 // Slots 4 to 8 are field sections with ids 2848, 2850, 2852, 2855 and 2857; buildRef reaches
	 // them only through its child loop and never casts them.
	 super.subNode[4] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF196, 2848 );
	 super.subNode[5] = new Field___ArsAmount( formRoot, this, Cache.FieldSpecB.fieldCodesF197, 2850 );
	 super.subNode[6] = new Field__VillkoradCurrency( formRoot, this, Cache.FieldSpecB.fieldCodesF198, 2852 );
	 super.subNode[7] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecB.fieldCodesF199, 2855 );
	 super.subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecB.fieldCodesF200, 2857 );
	}
}
