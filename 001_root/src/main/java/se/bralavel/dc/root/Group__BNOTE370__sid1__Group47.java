/*
 * Sets up a button and an account-row currency field, then in buildRef links attributes 594 to 604
 * into one update chain. Pressing the button connects rows through BKFieldConnectToRowManager,
 * which sets the row list 600 and the sign flag 603. A change to 600 sets the flag 598, whose
 * restriction fills the account list 599 from GetAccountsOnRowManager. The balance 601 is fetched
 * once per flag, stored in 602, and feeds the field value 596.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group47 extends Group {

        public Group__BNOTE370__sid1__Group47() { 
        }

	public Group__BNOTE370__sid1__Group47(Form formRoot, Section parent, String name, 
	int sid) { 
	  // Goes through the array constructor with null so the children get built, then wraps the
	  // single name in an array.
	  this(formRoot, parent, (String[]) null, sid);
          this.name = new String[] { name };
        }
	
	public Group__BNOTE370__sid1__Group47(Form formRoot, Section parent, String[] name, 
	int sid) { 
          super(formRoot, parent, name, sid);
          // Button on attribute index 593 first, then the currency field on 595.
          this.subNode = new Section[2];
          subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f746, 593);
          subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c2.f747, 595, 0);
       }
        
        public final void buildRef() {
          Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
          initSubNodeHash();
          // Skipped after the first call, when buildRef_hasBeenCalled is set; the children are
          // rebuilt before the handler and formulas below.
          if (!buildRef_hasBeenCalled)
            super.buildRef();
          for (int i = 0; i < subNode.length; i++) 
	    subNode[i].buildRef();
	  // A true local 0 from BKFieldConnectToRowManager makes local 2 the sign flag 603, local 1
	  // the row list 600, and 596 is zeroed. A false result runs Cache.c1.ea18 instead.
	  eventHandler = new EventHandler [] {
	    new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
               new LocBind (3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[600]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[] {
                 new ExprIf( new VariableLocal(0), new ActionList(new Expr[] {
                   new ActionAssign( attr[603], new VariableLocal(2), false), 
                   new ActionAssign( attr[600], new VariableLocal(1), false),
		   new ActionAssign( attr[596], ValueInt.New(0), true)
                 } ), new ActionList(Cache.c1.ea18) )
               } )
            )
          } ) 
          };
	  // Only an initial value of nothing is given, with no restriction or observers here.
	  attr[594].setExpr( ValueNothing.valueNothing );

         
           // Three cases decide 596. First, 597 true (no accounts) gives the held 604. Second, an
           // empty 599 gives nothing; the OR with constant 0 reduces to that test. Third, 601 is
           // shown, negated when 603 is set, so a balance of 80 with 603 = 1 appears as -80.
           attr[596].setExpr( new ExprIf(new VariableAttr(attr[597]), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[599] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[603] ), new ExprUminusDouble( new VariableAttr( attr[601] ) ), new VariableAttr( attr[601] ) ) )));
	  attr[596].setDecimals(0); 
	  // Fires on every change. While 596 is locked it empties 599 and 600 and zeroes 602 and 603.
	  // It then saves 596 into 604 when no accounts are listed, or clears 604 otherwise.
	  attr[596].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr( attr[596])), new ActionList(new Expr [] { new ActionAssign(attr[599], new ExprList(new Expr [] {  }), false), new ActionAssign(attr[600], new ExprList(new Expr [] {  }), false), new ActionAssign(attr[602], ValueInt.New(0), true), new ActionAssign(attr[603], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea18 ) ),
          new ExprIf(new ExprOrBool( new VariableAttr( attr[597]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[599]))) ), new ActionList(new Expr[] {
                   new ActionAssign(attr[604], new VariableAttr( attr[596] ), false)
                  } ), new ActionList(new Expr[] {
                   new ActionAssign(attr[604], ValueNothing.valueNothing, false)
                  } ) ) } ) );
		  attr[596].setObserver( new AttrRef[] {attr[1548],attr[1348]} );
	 
	  // True when 599 holds no entries, per the negated ExprNotEmpty.
	  attr[597].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[599]))) ); 
		  // Assigns 0 to 596 as soon as 597 turns false.
		  attr[597].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	    new ExprIf( new ExprNot( new VariableAttr( attr[597] ) ), new ActionList(new Expr[] {
                   new ActionAssign(attr[596], ValueInt.New(0), true)
                  } ), new ActionList( Cache.c1.ea18 ) )
		  } ) );
		  attr[597].setObserver( attr[596] );
	 
	  attr[598].setExpr( 0 ); 
		  // Active only while 598 is true. It reloads 599 and, when that yields no accounts though
		  // 600 has rows and 596 is unlocked, puts one nothing element into 599.
		  attr[598].setRestriction( new Restriction( new VariableAttr( attr[598] ), new Expr[] { 
	  new ActionAssign( attr[599], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[600]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.c1.ta167), false ),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[599])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[600] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[596])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[599], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18)) } ));
 		  attr[598].setObserver( new AttrRef[] {attr[601]} );
	 
	  // Starts empty; 597 and 596 are recomputed when it changes.
	  attr[599].setExpr( new ExprList( new Expr [] {  } ) );  
		  attr[599].setObserver( new AttrRef[] {attr[597],attr[596]} );
          
	  attr[600].setExpr( new ExprList( new Expr [] {  } ) );  
		  // On each change, reloads 599 if 598 is already on, then sets 598 to 1, which also lets
		  // 601 fetch the balance.
		  attr[600].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
 	          new ExprIf(new VariableAttr( attr[598]), new ActionList(new Expr[]  { 
                      new ActionAssign(attr[599], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[600]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.c1.ta167), false ),
	              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[600])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[596])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[599], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))
                   }), new ActionList( Cache.c1.ea18 )), 
		   new ActionAssign(attr[598], ValueInt.New(1), false ) 
	        }) );
 	          attr[600].setObserver( attr[601] );

	  // The balance is fetched by GetSaldoFromAccountRowList over 600 only when 598 and the
	  // indexed attribute (2, 41, 7, 1) hold. At other times 602 is returned.
	  attr[601].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[598]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[600]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.c1.ta182), new VariableAttr(attr[602]) ));
		  // After a fetch, 598 goes back to 0 and the fresh balance is kept in 602.
		  attr[601].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[598]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                   new ActionAssign(attr[598], ValueInt.New(0), false),
            	   new ActionAssign(attr[602], new VariableAttr( attr[601] ), false)
                  } ) );
                  attr[601].setObserver( new AttrRef[] {attr[596]} );
 
	  attr[602].setExpr( ValueNothing.valueNothing );
		  attr[602].setObserver( attr[601] );

	  // 1 negates the shown balance; the button and 596's lock branch write it.
	  attr[603].setExpr( 0 );
		  attr[603].setObserver( attr[596] );
 
	  // Holds the value shown while 599 is empty.
	  attr[604].setExpr( ValueNothing.valueNothing );
		  attr[604].setObserver( attr[596] );
 
	  
   } // buildref
}
