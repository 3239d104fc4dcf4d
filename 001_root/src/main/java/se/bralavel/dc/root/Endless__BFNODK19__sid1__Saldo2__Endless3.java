/*
 * Defines a repeating section: the constructor creates its eleven sub-nodes, and buildRef attaches
 * expressions, restrictions and observers to the form-root attrs at indices 220 to 255. The four
 * control attrs come first. Two parallel groups follow, 231–240 and 242–251. Each group takes a
 * list, computes a balance from it through an external function once per list change, caches that
 * balance, and shows it possibly negated. Observers chain these attrs, so a change to a list wakes
 * its balance, its display value and, for the first group, the quotient in attr[229]. The
 * constructor must have filled subNode before buildRef runs, since buildRef casts subNode[0..3] to
 * Attr.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The sub-node ids passed in the constructor line up with the attr indices wired in buildRef:
 * 220–223 for the control attrs and 230 and 241 as the starts of the two balance groups.
 */
public class Endless__BFNODK19__sid1__Saldo2__Endless3
   extends Endless {

        /**
         * The inherited setup runs only while buildRef_hasBeenCalled is unset, but every
         * sub-node's buildRef runs on each call, before any of the expressions below are attached.
         */
        public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
        
            initSubNodeHash();

            if ( !buildRef_hasBeenCalled ) super.buildRef();
            for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);










// Each attr here gets its endless parent from formRoot.node[219]. The row count and the minimum
// both start at 1, and the maximum is left unbounded at Integer.MAX_VALUE.
attr[220].setExpr(1); attr[220].setEndlessParent((Endless)formRoot.node[219]);

attr[221].setExpr(1); attr[221].setEndlessParent((Endless)formRoot.node[219]);

attr[222].setExpr(Integer.MAX_VALUE); attr[222].setEndlessParent((Endless)formRoot.node[219]);

attr[223].setExpr(ValueNothing.valueNothing); attr[223].setEndlessParent((Endless)formRoot.node[219]);




attr[225].setExpr(ValueNothing.valueNothing); attr[225].setEndlessParent((Endless)formRoot.node[219]);




attr[227].setExpr(ValueNothing.valueNothing); attr[227].setEndlessParent((Endless)formRoot.node[219]);
  attr[227].setDecimals(0);
  // A change to attr[227] wakes attr[229], which divides by it.
  attr[227].setObserver(new EndlessInfo(attr[229], 2));



// Quotient attr[231] / attr[227]; for example, 100 and 4 give 25, held with 0 decimals.
attr[229].setExpr(new ExprDivDouble (
  new VariableAttr(attr[231],false),
  new VariableAttr(attr[227],false)
 )); attr[229].setEndlessParent((Endless)formRoot.node[219]);
  attr[229].setDecimals(0);




// If attr[232] is set (the list in attr[236] is empty) or the list is empty, the result is
// nothing. Otherwise the cached balance attr[237] is returned, negated while attr[239] is set.
// With attr[239] at its initial 1 and a balance of 500, this yields -500.
attr[231].setExpr(new ExprIf (
  new VariableAttr(attr[232],false),
  ValueNothing.valueNothing,
  new ExprIf (
  new ExprOrBool (
  ValueInt.New(0),
  new ExprEmpty (
  new VariableAttr(attr[236],false)
 )
 ),
  ValueNothing.valueNothing,
  new ExprIf (
  new VariableAttr(attr[239],false),
  new ExprUminusDouble (
  new VariableAttr(attr[237],false)
 ),
  new VariableAttr(attr[237],false)
 )
 )
 )); attr[231].setEndlessParent((Endless)formRoot.node[219]);
  attr[231].setDecimals(0);
    // The constant 1 stands where attr[237]'s restriction puts a condition. If attr[231] is
    // locked, the list is emptied and attrs 238 and 239 are zeroed; otherwise the shared default
    // actions run. The second step copies attr[231] into attr[240] when the list is flagged empty,
    // and clears attr[240] otherwise.
    attr[231].setRestriction(new Restriction (
  ValueInt.New(1),
  new Expr[]
{
new ExprIf(



new ExprIsLocked(
new VariableAttr(attr[231],false)
)
,
new ActionList( new Expr[]
{
new ActionAssign(
  attr[236],
  new ExprList(
new Expr[0]
)
  ,false),
new ActionAssign(
  attr[238],
  ValueInt.New(0)
  ,true),
new ActionAssign(
  attr[239],
  ValueInt.New(0)
  ,true)
}
),
new ActionList(Cache.shared.defaultActions)


),
new ExprIf(



new ExprOrBool(
new VariableAttr(attr[232],false),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[236],false))))

,
new ActionList( new Expr[]
{
new ActionAssign(
  attr[240],
  new VariableAttr(attr[231],false)
  ,false)
}
),
new ActionList( new Expr[]
{
new ActionAssign(
  attr[240],
  ValueNothing.valueNothing
  ,false)
}
)


)
  }
));






 // Notifies attr[824], which lies outside this section's index range, as well as the quotient
 // attr[229].
 attr[231].setObserver(
( new AttrRef[]
 { 
 attr[824]
 ,
 new EndlessInfo(attr[229], 2)
  }
));





// True exactly when the list attr[236] has no content.
attr[232].setExpr(new ExprNot (
  new ExprNotEmpty (
  new VariableAttr(attr[236],false)
 )
 )); attr[232].setEndlessParent((Endless)formRoot.node[219]);
    // Whenever attr[232] evaluates false, attr[231] is assigned 0 with the true flag.
    attr[232].setRestriction(new Restriction (
  ValueInt.New(1),
  new Expr[]
{
new ExprIf(



new ExprNot(
new VariableAttr(attr[232],false))

,
new ActionList( new Expr[]
{
new ActionAssign(
  attr[231],
  ValueInt.New(0)
  ,true)
}
),
new ActionList(Cache.shared.defaultActions)


)
  }
));






 attr[232].setObserver(
 new EndlessInfo(attr[231], 2)  
);



attr[233].setExpr(0); attr[233].setEndlessParent((Endless)formRoot.node[219]);




// Recompute flag for attr[237]: 0 means the cached attr[238] is used, and 1 means the external
// function is called again.
attr[234].setExpr(0); attr[234].setEndlessParent((Endless)formRoot.node[219]);




 attr[234].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[237], 2)
 }
));


attr[235].setExpr(new ExprList(
new Expr[0]
)
); attr[235].setEndlessParent((Endless)formRoot.node[219]);
attr[236].setExpr(new ExprList(
new Expr[0]
)
); attr[236].setEndlessParent((Endless)formRoot.node[219]);
    // Any change to the list arms the recompute flag by setting attr[234] to 1.
    attr[236].setRestriction(new Restriction (
  ValueInt.New(1),
  new Expr[]
{
new ActionAssign(
  attr[234],
  ValueInt.New(1)
  ,false)
}
));






 // One list change wakes the balance, the empty flag and the displayed value.
 attr[236].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[237], 2), 
new EndlessInfo(attr[232], 2), 
new EndlessInfo(attr[231], 2)
 }
));


// Calls GetSaldoFromAccountRowList only while attr[234] is armed and the indexed attr (2, 39, 7,
// row 1) holds a true value; otherwise it returns the cached attr[238].
attr[237].setExpr(new ExprIf (
  new ExprAndBool (
  new VariableAttr(attr[234],false),
  new VariableAttr(
new AttrRefWithIndex(2, 39, 7, 
  ValueInt.valueInt1
)
  )
 ),
  new ExprExtFun(
"GetSaldoFromAccountRowList" ,
Type.typeCurrency,
new Expr[]
{
new VariableAttr(attr[236],false),
ValueInt.valueInt0,
ValueInt.New(0)
} ,
  Cache.shared.saldoFunctionArgs

)  ,
  new VariableAttr(attr[238],false)
 )); attr[237].setEndlessParent((Endless)formRoot.node[219]);
    // Runs under the same condition as the call. It disarms attr[234] and stores the fresh balance
    // in attr[238], so later evaluations reuse that balance until the list changes again.
    attr[237].setRestriction(new Restriction (
  new ExprAndBool(
new VariableAttr(attr[234],false),
new VariableAttr(
new AttrRefWithIndex(2, 39, 7, 
  ValueInt.valueInt1
)
  )

)
,
new Expr[]
{
new ActionAssign(
  attr[234],
  ValueInt.New(0)
  ,false),
new ActionAssign(
  attr[238],
  new VariableAttr(attr[237],false)
  ,false)
}
));






 attr[237].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[231], 2)
 }
));



// Cached balance, starting as nothing; changing it wakes attr[237] to read it.
attr[238].setExpr(ValueNothing.valueNothing); attr[238].setEndlessParent((Endless)formRoot.node[219]);




 attr[238].setObserver(
 new EndlessInfo(attr[237], 2)  
);



// Starts at 1, so attr[231] shows the negated balance until the locked branch above sets this to
// 0.
attr[239].setExpr(1); attr[239].setEndlessParent((Endless)formRoot.node[219]);




 attr[239].setObserver(
 new EndlessInfo(attr[231], 2)  
);



// Receives the copy made by attr[231]'s restriction.
attr[240].setExpr(ValueNothing.valueNothing); attr[240].setEndlessParent((Endless)formRoot.node[219]);
// Same shape as attr[231], with the second group's attrs: empty flag 243, list 247, balance 248,
// sign 250 and copy target 251.
attr[242].setExpr(new ExprIf (
  new VariableAttr(attr[243],false),
  ValueNothing.valueNothing,
  new ExprIf (
  new ExprOrBool (
  ValueInt.New(0),
  new ExprEmpty (
  new VariableAttr(attr[247],false)
 )
 ),
  ValueNothing.valueNothing,
  new ExprIf (
  new VariableAttr(attr[250],false),
  new ExprUminusDouble (
  new VariableAttr(attr[248],false)
 ),
  new VariableAttr(attr[248],false)
 )
 )
 )); attr[242].setEndlessParent((Endless)formRoot.node[219]);
  attr[242].setDecimals(0);
    attr[242].setRestriction(new Restriction (
  ValueInt.New(1),
  new Expr[]
{
new ExprIf(



new ExprIsLocked(
new VariableAttr(attr[242],false)
)
,
new ActionList( new Expr[]
{
new ActionAssign(
  attr[247],
  new ExprList(
new Expr[0]
)
  ,false),
new ActionAssign(
  attr[249],
  ValueInt.New(0)
  ,true),
new ActionAssign(
  attr[250],
  ValueInt.New(0)
  ,true)
}
),
new ActionList(Cache.shared.defaultActions)


),
new ExprIf(



new ExprOrBool(
new VariableAttr(attr[243],false),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[247],false))))

,
new ActionList( new Expr[]
{
new ActionAssign(
  attr[251],
  new VariableAttr(attr[242],false)
  ,false)
}
),
new ActionList( new Expr[]
{
new ActionAssign(
  attr[251],
  ValueNothing.valueNothing
  ,false)
}
)


)
  }
));






 // Unlike attr[231], this notifies only attr[826]; there is no quotient in this group.
 attr[242].setObserver(
                                 attr[826]);


attr[243].setExpr(new ExprNot (
  new ExprNotEmpty (
  new VariableAttr(attr[247],false)
 )
 )); attr[243].setEndlessParent((Endless)formRoot.node[219]);
    attr[243].setRestriction(new Restriction (
  ValueInt.New(1),
  new Expr[]
{
new ExprIf(



new ExprNot(
new VariableAttr(attr[243],false))

,
new ActionList( new Expr[]
{
new ActionAssign(
  attr[242],
  ValueInt.New(0)
  ,true)
}
),
new ActionList(Cache.shared.defaultActions)


)
  }
));






 attr[243].setObserver(
 new EndlessInfo(attr[242], 2)  
);



// Starts at 0, like attr[233] in the first group.
attr[244].setExpr(0); attr[244].setEndlessParent((Endless)formRoot.node[219]);




// Recompute flag for attr[248], armed by attr[247]'s restriction.
attr[245].setExpr(0); attr[245].setEndlessParent((Endless)formRoot.node[219]);




 attr[245].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[248], 2)
 }
));


attr[246].setExpr(new ExprList(
new Expr[0]
)
); attr[246].setEndlessParent((Endless)formRoot.node[219]);
attr[247].setExpr(new ExprList(
new Expr[0]
)
); attr[247].setEndlessParent((Endless)formRoot.node[219]);
    attr[247].setRestriction(new Restriction (
  ValueInt.New(1),
  new Expr[]
{
new ActionAssign(
  attr[245],
  ValueInt.New(1)
  ,false)
}
));






 attr[247].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[248], 2), 
new EndlessInfo(attr[243], 2), 
new EndlessInfo(attr[242], 2)
 }
));


// Identical to attr[237] except that the second function argument is -1 instead of 0.
attr[248].setExpr(new ExprIf (
  new ExprAndBool (
  new VariableAttr(attr[245],false),
  new VariableAttr(
new AttrRefWithIndex(2, 39, 7, 
  ValueInt.valueInt1
)
  )
 ),
  new ExprExtFun(
"GetSaldoFromAccountRowList" ,
Type.typeCurrency,
new Expr[]
{
new VariableAttr(attr[247],false),
new ExprUminusInt (
  ValueInt.valueInt1
 ),
ValueInt.New(0)
} ,
  Cache.shared.saldoFunctionArgs

)  ,
  new VariableAttr(attr[249],false)
 )); attr[248].setEndlessParent((Endless)formRoot.node[219]);
    // Disarms attr[245] and caches the new balance in attr[249].
    attr[248].setRestriction(new Restriction (
  new ExprAndBool(
new VariableAttr(attr[245],false),
new VariableAttr(
new AttrRefWithIndex(2, 39, 7, 
  ValueInt.valueInt1
)
  )

)
,
new Expr[]
{
new ActionAssign(
  attr[245],
  ValueInt.New(0)
  ,false),
new ActionAssign(
  attr[249],
  new VariableAttr(attr[248],false)
  ,false)
}
));






 attr[248].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[242], 2)
 }
));



attr[249].setExpr(ValueNothing.valueNothing); attr[249].setEndlessParent((Endless)formRoot.node[219]);




 attr[249].setObserver(
 new EndlessInfo(attr[248], 2)  
);



// Sign flag for attr[242], starting at 1.
attr[250].setExpr(1); attr[250].setEndlessParent((Endless)formRoot.node[219]);




 attr[250].setObserver(
 new EndlessInfo(attr[242], 2)  
);



attr[251].setExpr(ValueNothing.valueNothing); attr[251].setEndlessParent((Endless)formRoot.node[219]);
// Self-incrementing counter: an empty value becomes 1, and an existing 3 becomes 4.
attr[253].setExpr(new ExprIf (
  new ExprAnythingIn (
  new VariableAttr(attr[253],true)
 ),
  new ExprAddInt (
  new VariableAttr(attr[253],true),
  ValueInt.valueInt1
 ),
  ValueInt.valueInt1
 )); attr[253].setEndlessParent((Endless)formRoot.node[219]);




 // The counter observes itself, with a mode of 3 instead of the 2 used elsewhere.
 attr[253].setObserver(
( new AttrRef[]
 { 
new EndlessInfo(attr[253], 3)
 }
));


// True when either attr[71] or attr[82], both outside this section's index range, holds anything.
attr[255].setExpr(new ExprOrBool (
  new ExprAnythingIn (
  new VariableAttr(attr[71])
 ),
 new ExprAnythingIn (
  new VariableAttr(attr[82])
 )
 )); attr[255].setEndlessParent((Endless)formRoot.node[219]);

        }
       
      /**
       * Re-evaluation starts from the row-count attr's observers.
       */
      public void reEvalOneRow(Env env) {
          ((Attr)subNode[0]).wakeObservers(env);
      }
       
     

   //
   // Constructors
   //
   
   public Endless__BFNODK19__sid1__Saldo2__Endless3(
      final Form   form,
      final Section  parent,
      final String name,
      final int sid
   ) {
      // Java requires this(...) to come first, so the single name is wrapped into name
      // afterwards. This replaces whatever the other constructor stored.
      this(form, parent, (String[])null, sid);
      this.name = new String[] { name } ;
  }

   /**
    * Builds the sub-node array; buildRef must be called afterwards to wire expressions between the
    * created attrs.
    */
   public Endless__BFNODK19__sid1__Saldo2__Endless3(
      final Form   form,
      final Section  parent,
      final String[] name,
      final int sid
   ) {
      super( form, parent, name, sid) ;
     
      // The size must match the eleven assignments below, because buildRef loops over every slot.
      subNode = new Section[11];
     
      	      
      		{ 
      			// Initial value 1, matching attr[220].setExpr(1) in buildRef.
      			subNode[0] = new AttrRowCount(
      				form, this, "RowCount", 220,Type.typeInt,
      				1
      			); 
      		}
      	      
      		{ 
      			subNode[1] = new Attr(
      				form, this, "MinRows", 221,Type.typeInt,
      				1
      			); 
      		}
      	      
      		{ 
      			subNode[2] = new Attr(
      				form, this, "MaxRows", 222,Type.typeInt,
      				Integer.MAX_VALUE
      			); 
      		}
      	      
      		{ 
      			// No initial value is given; buildRef sets this attr to nothing.
      			subNode[3] = new Attr(
      				form, this, "CurrRow", 223,Type.typeInt
      			); 
      		}
      	      
      			  		subNode[ 4] = new Field__StandardString(
  	  form, this, Cache.shared.textFieldName, 224
	  );
      	      
      			  		subNode[ 5] = new Field__StandardCurrency(
  	  form, this, Cache.shared.firstCurrencyFieldName, 226
	  );
      	      
      			  		subNode[ 6] = new Field__StandardCurrency(
  	  form, this, Cache.shared.secondCurrencyFieldName, 228
	  );
      	      
      			  		// Base id 230; the next sub-node starts at 241, so this field spans the
      			  		// indices of the first balance group, 231–240.
      			  		subNode[ 7] = new Field__CurrencyWithAccountRowListBytTegn2(
  	  form, this, Cache.shared.firstRowListFieldName, 230
	  ,0);
      	      
      			  		// Base id 241, spanning the second balance group, 242–251.
      			  		subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2(
  	  form, this, Cache.shared.secondRowListFieldName, 241
	  ,0);
      	      
      			  		// Base id 252, just below the counter attr[253].
      			  		subNode[ 9] = new Field__StandardAmount(
  	  form, this, new String[] { "F42", "LineNumber", "" } , 252
	  );
      	      
      			  		subNode[10] = new Field__StandardBoolean(
  	  form, this, Cache.shared.booleanFieldName, 254
	  );
      	      
      }
   
}
