/*
 * Builds a group of an account-row currency field and a button, and in buildRef gives attributes
 * 581 to 591 their formulas, restrictions and observers. The button connects rows through
 * BKFieldConnectToRowManager and stores the row list in 585 and a sign flag in 588. Each change to
 * 585 raises the refresh flag 583, which reloads the account list 584. While 583 holds, 586
 * fetches the balance, caches it in 587 and clears 583. The field value 581 shows that balance,
 * signed by 588, or the held value 589 when no accounts are listed.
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

public class Group__BNOTE370__sid1__Group46 extends Group {

        public Group__BNOTE370__sid1__Group46() { 
        }

	public Group__BNOTE370__sid1__Group46(Form formRoot, Section parent, String name, 
	int sid) { 
	  // Passes a null name array so the shared constructor still creates the sub-nodes, then
	  // replaces name with a one-element array holding the given string.
	  this(formRoot, parent, (String[]) null, sid);
          this.name = new String[] { name };
        }
	
	public Group__BNOTE370__sid1__Group46(Form formRoot, Section parent, String[] name, 
	int sid) { 
          super(formRoot, parent, name, sid);
          // Two children: the currency field on attribute index 580 and the button on 590.
          this.subNode = new Section[2];
          subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c2.f744, 580, 0);
          subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f745, 590);
       }
        
        public final void buildRef() {
          Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
          initSubNodeHash();
          // The base buildRef runs only while buildRef_hasBeenCalled is false, but the children's
          // buildRef runs on every call.
          if (!buildRef_hasBeenCalled)
            super.buildRef();
          for (int i = 0; i < subNode.length; i++) 
	    subNode[i].buildRef();
	  // The Button handler binds three locals from BKFieldConnectToRowManager, called with 585 and
	  // "attr 24 and not attr 26". When local 0 is true, local 2 goes to 588, local 1 goes to 585
	  // and 581 is reset to 0. Otherwise Cache.c1.ea18 runs.
	  eventHandler = new EventHandler [] {
	    new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(
               new LocBind (3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) ) }, Cache.c1.ta167)), new ActionList(new Expr[] {
                 new ExprIf( new VariableLocal(0), new ActionList(new Expr[] {
                   new ActionAssign( attr[588], new VariableLocal(2), false), 
                   new ActionAssign( attr[585], new VariableLocal(1), false),
		   new ActionAssign( attr[581], ValueInt.New(0), true)
                 } ), new ActionList(Cache.c1.ea18) )
               } )
            )
          } ) 
          };
 	                  // When 582 reports no accounts, 581 shows 589. An empty 584 gives nothing,
 	                  // because the leading 0 leaves the OR equal to the emptiness test. Otherwise
 	                  // it shows 586, negated when 588 is set: 586 = 250 with 588 = 1 gives -250.
 	                  attr[581].setExpr( new ExprIf(new VariableAttr(attr[582]), new VariableAttr(attr[589]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[584] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[588] ), new ExprUminusDouble( new VariableAttr( attr[586] ) ), new VariableAttr(attr[586]) ))) );
	  attr[581].setDecimals(0);
	  // The condition 1 makes this run on every change. A locked 581 clears 584 and 585 and zeroes
	  // 587 and 588. Then, if no accounts are listed, the current value is copied into 589 so the
	  // first branch of 581's formula keeps it; otherwise 589 is cleared.
	  attr[581].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr( attr[581])), new ActionList(new Expr [] { new ActionAssign(attr[584], new ExprList(new Expr [] {  }), false), new ActionAssign(attr[585], new ExprList(new Expr [] {  }), false), new ActionAssign(attr[587], ValueInt.New(0), true), new ActionAssign(attr[588], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea18 ) ),
          new ExprIf(new ExprOrBool( new VariableAttr( attr[582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584]))) ), new ActionList(new Expr[] {
                   new ActionAssign(attr[589], new VariableAttr( attr[581] ), false)
                  } ), new ActionList(new Expr[] {
                   new ActionAssign(attr[589], ValueNothing.valueNothing, false)
                  } ) ) } ) );
		  attr[581].setObserver( new AttrRef[] {attr[1546],attr[1348]} );
	 
	  attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
		  // Once accounts are listed (582 false), 581 is assigned 0.
		  attr[582].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
	    new ExprIf( new ExprNot( new VariableAttr( attr[582] ) ), new ActionList(new Expr[] {
                   new ActionAssign(attr[581], ValueInt.New(0), true)
                  } ), new ActionList( Cache.c1.ea18 ) )
		  } ) );
		  attr[582].setObserver( attr[581] );
	 
	  // Starts at 0, and its restriction fires only while it is true.
	  attr[583].setExpr( 0 );
		  // Reloads 584 with the arguments the button uses. If that gives no accounts while 585
		  // has rows and 581 is unlocked, 584 becomes a one-element list holding nothing, so its
		  // length is no longer zero.
		  attr[583].setRestriction( new Restriction( new VariableAttr( attr[583] ), new Expr[] {
	  new ActionAssign( attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.c1.ta167), false ),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[585] )), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[581])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[584], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18)) } ));
 		  attr[583].setObserver( new AttrRef[] {attr[586]} );
	 
	  attr[584].setExpr( new ExprList( new Expr [] {  } ) );
		  attr[584].setObserver( new AttrRef[] {attr[582],attr[581]} );
          
	  attr[585].setExpr( new ExprList( new Expr [] {  } ) );
		  // Each change reloads 584 if 583 is already set, then sets 583 to 1 so the balance
		  // formula 586 refreshes.
		  attr[585].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
 	          new ExprIf(new VariableAttr( attr[583]), new ActionList(new Expr[]  { 
                      new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.c1.ta167), false ),
	              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[581])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[584], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))
                   }), new ActionList( Cache.c1.ea18 )), 
		   new ActionAssign(attr[583], ValueInt.New(1), false ) 
	        }));
 	          attr[585].setObserver( attr[586] );

	  // While 583 and the indexed attribute (2, 41, 7, 1) are both true, this calls
	  // GetSaldoFromAccountRowList on 585 with 0 and the 24/26 condition. Otherwise it falls back
	  // to the cache 587.
	  attr[586].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[585]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.c1.ta182), new VariableAttr(attr[587])));
		  // Under that same condition, clears 583 and stores the fetched balance in 587, which
		  // later evaluations reuse.
		  attr[586].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),  new Expr[] {  
                   new ActionAssign(attr[583], ValueInt.New(0), false),
            	   new ActionAssign(attr[587], new VariableAttr( attr[586] ), false)
                } ) );
                  attr[586].setObserver( new AttrRef[] {attr[581]} );
 
	  attr[587].setExpr( ValueNothing.valueNothing );
		  attr[587].setObserver( attr[586] );

	  // Sign flag written by the button.
	  attr[588].setExpr(0 );
		  attr[588].setObserver( attr[581] );
 
	  // Value kept while no accounts are listed, written by 581's restriction.
	  attr[589].setExpr( ValueNothing.valueNothing );
		  attr[589].setObserver( attr[581] );
 
	  attr[591].setExpr( ValueNothing.valueNothing );

   } // buildref
}
