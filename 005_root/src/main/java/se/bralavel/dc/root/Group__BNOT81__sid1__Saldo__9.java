/*
 * Keeps two summed totals in step with a chosen connection source. Editing any source input sets
 * attr[627] as a dirty flag. attr[632]'s restriction then fills attr[635] through one of three
 * external lookups, picked by attr[626]. attr[636] pairs those rows with the enable flags
 * attr[630] and attr[631], and its restriction writes the sums to attr[639] and attr[640].
 * attr[651] and attr[656] show those sums and save or restore them as their side is disabled. A
 * button starts SelectConnection, which can overwrite every source input at once.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT81__sid1__Saldo__9 extends Group {

 public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call rebuilds
    // only the sub-nodes and this group's own attribute wiring.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds before the attribute setup below.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
      // The button only sets attr[646] to 1. The work happens in attr[646]'s restriction further
      // down, which also sets it back to 0.
      eventHandler = new EventHandler[] {
  new EventHandler( "Button",
null, 0, new Expr[] {


    new  ActionAssign( attr[646], ValueInt.New(1), false)

    }
   )  };

    // attr[625] starts with no value and is cleared again by attr[632] when attr[626] is not 0, 1
    // or 2.
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setDecimals(0);
    attr[626].setExpr(0);
    // Like every source input here, attr[626] sets the dirty flag attr[627] whenever IsEvalOn(1)
    // holds. attr[632] then runs one lookup and clears the flag.
    attr[626].setRestriction( new  Restriction (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44) 
     ,
            new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
        // attr[633] reads attr[626], so it is re-evaluated when the source kind changes. For
        // attr[627], 0 means attr[635] is up to date.
        attr[626].setObserver( new AttrRef[] {
attr[633] });attr[627].setExpr(0);
    attr[627].setObserver( attr[632]);
    // attr[628] (default 2) and attr[629] (default 0) go to all three lookups, so changing either
    // one refetches whichever source is selected.
    attr[628].setExpr(2);
    attr[628].setRestriction( new  Restriction (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44) 
     ,
            new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
    attr[629].setExpr(0);
    attr[629].setRestriction( new  Restriction (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44) 
     ,
            new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
    attr[630].setExpr(1);
    // The condition also needs attr[630] itself to be true, so switching this flag on refetches
    // but switching it off does not.
    attr[630].setRestriction( new  Restriction (

     new  ExprAndBool (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44)  
    ,
  new VariableAttr( attr[630]) ), 
             new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
        // attr[641] and attr[636] read attr[630]. attr[631] is the second enable flag and follows
        // the same rule.
        attr[630].setObserver( new AttrRef[] {
attr[641],attr[636] });attr[631].setExpr(1);
    attr[631].setRestriction( new  Restriction (

     new  ExprAndBool (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44)  
    ,
  new VariableAttr( attr[631]) ), 
             new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
        attr[631].setObserver( new AttrRef[] {
attr[642],attr[636] });attr[632].setExpr(0);
    // Fires only when the dirty flag and the indexed attribute are both true. It clears attr[627]
    // before fetching, so a later input change can set it again. attr[626]=0 calls
    // GetAccountsConnection with attr[644], 1 calls GetIntervallsConnection with attr[643] and a
    // literal 0, and 2 calls GetRowmanagerConnection with attr[645]. Each call also gets attr[629]
    // and attr[628]. Any other value leaves attr[635] as it is and clears attr[625].
    attr[632].setRestriction( new  Restriction (

     new  ExprAndBool (

  new VariableAttr( attr[627])
    ,
  new VariableAttr( new  AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )), 
             new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(0), false) ,

     new  ExprIf (

  new  ExprEqqInt(

  new VariableAttr( attr[626])
    ,
  
  ValueInt.valueInt0 ) ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[635], new  ExprExtFun(
      "GetAccountsConnection", Cache.c2.t913, new Expr[] {
new VariableAttr( attr[644]) ,

    

  new VariableAttr( attr[629]) ,

    

  new VariableAttr( attr[628])  },

  Cache.c2.ta914) , false) }  )  ,

    new ActionList (    new Expr[]

  { new  ExprIf (

  new  ExprEqqInt(

  new VariableAttr( attr[626])
    ,
  
  ValueInt.valueInt1 ) ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[635], new  ExprExtFun(
      "GetIntervallsConnection", Cache.c2.t913, new Expr[] {
new VariableAttr( attr[643]) ,

    

  new VariableAttr( attr[629]) ,

    

  ValueInt.New(0),

    

  new VariableAttr( attr[628])  },

  Cache.c2.ta915) , false) }  )  ,

    new ActionList (    new Expr[]

  { new  ExprIf (

  new  ExprEqqInt(

  new VariableAttr( attr[626])
    ,
  
  ValueInt.valueInt2 ) ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[635], new  ExprExtFun(
      "GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
new VariableAttr( attr[645]) ,

    

  new VariableAttr( attr[629]) ,

    

  new VariableAttr( attr[628])  },

  Cache.c2.ta916) , false) }  )  ,

    new ActionList (    new Expr[]

  { new  ActionAssign( attr[625], ValueNothing.valueNothing , false) }  )  )  }  )  )  }  )  ) 
}
));

    // True when the selected source has input. For 0, attr[644] must have at least one entry. For
    // 1, attr[643] must differ from ValueString.valueString0. Any other kind gives 0. Example:
    // attr[626]=1 with attr[643] still at its default gives false.
    attr[633].setExpr( new  ExprIf (

  new  ExprEqqInt(

  new VariableAttr( attr[626])
    ,
  
  ValueInt.valueInt0 ) ,  new  ExprGtInt (

  new  ExprLength(

  new VariableAttr( attr[644])  )
    ,
  
  ValueInt.valueInt0 ) ,  new  ExprIf (

  new  ExprEqqInt(

  new VariableAttr( attr[626])
    ,
  
  ValueInt.valueInt1 ) ,  new  ExprNeqString (

  new VariableAttr( attr[643])
    ,
  
  ValueString.valueString0 ) , 
  ValueInt.New(0)

   ) ) );

    attr[634].setExpr( new  ExprGtInt (

  new  ExprLength(

  new VariableAttr( attr[635])  )
    ,
  
  ValueInt.valueInt0 ) );
    attr[635].setExpr(ValueNothing.valueNothing);
        // Each refetch re-evaluates attr[634], attr[636], attr[637] and attr[638]. attr[636] is a
        // triple. Its first part turns every row of attr[635] into a pair, taken from positions 1
        // and 2 of the row's third component. Then come attr[630] and attr[631].
        attr[635].setObserver( new AttrRef[] {
attr[638],attr[637],attr[636],attr[634] });attr[636].setExpr( new  ExprTuple(    new Expr[]

  {

  new  ExprForall (

  ValueInt.New(1),

   new  ExprTuple (    new Expr[]

  {

     new  ExprSelect (

  ValueInt.valueInt1
    ,

       new  ExprThird (

  new  VariableLocal(0)  )
  )
    ,

     new  ExprSelect (

  ValueInt.valueInt2
    ,

       new  ExprThird (

  new  VariableLocal(0)  )
  )

  }    )
    ,

  new VariableAttr( attr[635])
    ,
 false )
    ,

  new VariableAttr( attr[630])
    ,

  new VariableAttr( attr[631])

  }
   )
);
    // The condition is the constant 1, so no attribute gates these actions. Local 0 lists the
    // first values of the pairs and local 1 the second values. Locals 2 and 3 say whether either
    // list has a non-empty item. With both flags on, both sums are written if either list has
    // data; otherwise both are cleared. With one flag on, only that side is written or cleared,
    // and the other side runs Cache.c1.ea34. Example: pairs (5,2),(3,4) with only attr[630] on
    // give attr[639]=8.
    attr[636].setRestriction( new  Restriction (

  ValueInt.New(1), 
             new Expr[] {

     new  ExprLocBind (    new LocBind[] {new  LocBind (0, 

   new  ExprMap (

   new  ExprFirst (

  new  VariableLocal(0)
      )
 ,

   new  ExprFirst (

  new VariableAttr( attr[636])
      )
  )
)
, new  LocBind (0, 

   new  ExprMap (

   new  ExprSecond (

  new  VariableLocal(1)
      )
 ,

   new  ExprFirst (

  new VariableAttr( attr[636])
      )
  )
)
, new  LocBind (0, 

   new  ExprGtInt (

   new  ExprLength (

   new  ExprFilter (

   new  ExprNotEmpty (

  new  VariableLocal(2)
      )
 ,

  new  VariableLocal(0)
      )
  )
    ,

  ValueInt.valueInt0 )
)
, new  LocBind (0, 

   new  ExprGtInt (

   new  ExprLength (

   new  ExprFilter (

   new  ExprNotEmpty (

  new  VariableLocal(3)
      )
 ,

  new  VariableLocal(1)
      )
  )
    ,

  ValueInt.valueInt0 )
) }    

    ,  new ActionList (    new Expr[]

  { new  ExprIf (

   new  ExprAndBool (

  new VariableAttr( attr[630])
    ,
  new VariableAttr( attr[631]) )
    ,    new ActionList (    new Expr[]

  { new  ExprIf (

   new  ExprOrBool (

  new  VariableLocal(2)
    ,
  new  VariableLocal(3) )
    ,    new ActionList (    new Expr[]

  {  new  ActionAssign( attr[639], new  ExprSum(

  new  VariableLocal(0)  ), false),
  new  ActionAssign( attr[640], new  ExprSum(

  new  VariableLocal(1)  ), false)   }  )  ,    new ActionList (    new Expr[]

  {  new  ActionAssign( attr[639], ValueNothing.valueNothing , false) ,   new  ActionAssign( attr[640], ValueNothing.valueNothing , false)   }  )  )   }  )  ,    new ActionList (    new Expr[]

  { new  ExprIf (

  new VariableAttr( attr[630])
    ,    new ActionList (    new Expr[]

  { new  ExprIf (

  new  VariableLocal(2)
    ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[639], new  ExprSum(

  new  VariableLocal(0)  ), false) }  )  ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[639], ValueNothing.valueNothing , false) }  )  )   }  )  , new ActionList( Cache.c1.ea34 )  )  , 
  new ExprIf (

  new VariableAttr( attr[631])
    ,    new ActionList (    new Expr[]

  { new  ExprIf (

  new  VariableLocal(3)
    ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[640], new  ExprSum(

  new  VariableLocal(1)  ), false) }  )  ,    new ActionList (    new Expr[]

  { new  ActionAssign( attr[640], ValueNothing.valueNothing , false) }  )  )   }  )  , new ActionList( Cache.c1.ea34 )  )  

     
}

) 
 )   }  )  ) 
}
 ) );

    // The value comes from the first row of attr[635] only: its first component. attr[638] below
    // takes the second component of the same row.
    attr[637].setExpr( new  ExprMakeDefined (

   new  ExprHead (

   new  ExprMap (

   new  ExprFirst (

  new  VariableLocal(0)
      )
 ,

  new VariableAttr( attr[635])
  )
)
 ) );
    attr[638].setExpr( new  ExprMakeDefined (

   new  ExprHead (

   new  ExprMap (

   new  ExprSecond (

  new  VariableLocal(0)
      )
 ,

  new VariableAttr( attr[635])
  )
)
 ) );
    // Both sums start empty and are written only by attr[636]'s restriction. Each one feeds its
    // display attribute.
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setObserver( attr[651]);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver( attr[656]);
    // True when flag attr[630] is on and any of the three source inputs is non-empty, whatever
    // source attr[626] selects. Its negation, attr[652], drives the save and restore of attr[651].
    attr[641].setExpr( new  ExprAndBool (

  new VariableAttr( attr[630])
    ,

  new  ExprOrBool (

   new  ExprNotEmpty (

  new VariableAttr( attr[644])  )
    ,

  
   new  ExprOrBool (

   new  ExprNotEmpty (

  new VariableAttr( attr[643])  )
    ,

   new  ExprNotEmpty (

  new VariableAttr( attr[645])  )
 )
)
 ) );
        attr[641].setObserver( attr[652]);
    // Same test for the second flag. Its negation, attr[657], controls attr[656].
    attr[642].setExpr( new  ExprAndBool (

  new VariableAttr( attr[631])
    ,

  new  ExprOrBool (

   new  ExprNotEmpty (

  new VariableAttr( attr[644])  )
    ,

  
   new  ExprOrBool (

   new  ExprNotEmpty (

  new VariableAttr( attr[643])  )
    ,

   new  ExprNotEmpty (

  new VariableAttr( attr[645])  )
 )
)
 ) );
        attr[642].setObserver( attr[657]);
    // attr[643] is the input for source 1. attr[644] below is the list input for source 0 and
    // attr[645] the one for source 2, and both start as empty lists.
    attr[643].setExpr(ValueString.valueString0);
    attr[643].setRestriction( new  Restriction (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44) 
     ,
            new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
        attr[643].setObserver( new AttrRef[] {
attr[642],attr[641],attr[633] });attr[644].setExpr( new  ExprList (    new Expr[]

   {
  }  ) );
    attr[644].setRestriction( new  Restriction (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44) 
     ,
            new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
        attr[644].setObserver( new AttrRef[] {
attr[642],attr[641],attr[633] });attr[645].setExpr( new  ExprList (    new Expr[]

   {
  }  ) );
    attr[645].setRestriction( new  Restriction (

    new  ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[] {

          ValueInt.New(1)
},

  Cache.c1.ta44) 
     ,
            new Expr[] {

    new  ActionAssign( attr[627], ValueInt.New(1), false)

    }
 ) );
        // attr[645] does not notify attr[633], because attr[633] checks only sources 0 and 1.
        attr[645].setObserver( new AttrRef[] {
attr[642],attr[641] });attr[646].setExpr(0);
    // Resets the trigger first, so it fires once per press. SelectConnection gets the source kind,
    // the three inputs, attr[629] and both flags, and its result is bound to eight locals. When
    // local 0 is true, locals 1 to 7 replace those seven inputs in the same order. Otherwise
    // Cache.c1.ea34 runs and nothing is copied.
    attr[646].setRestriction( new  Restriction (

    new  VariableAttr( attr[646])     ,
  new Expr[] {
    new  ActionAssign( attr[646], ValueInt.New(0), false) ,
       new  ExprLocBind (    new  LocBind (8, 

    new  ExprExtFun(
      "SelectConnection", Cache.c2.t918, new Expr[] {
new VariableAttr( attr[626]) ,

    

  new VariableAttr( attr[644]) ,

    

  new VariableAttr( attr[643]) ,

    

  new VariableAttr( attr[645]) ,

    

  new VariableAttr( attr[629]) ,

    

  new VariableAttr( attr[630]) ,

    

  new VariableAttr( attr[631])  },

  Cache.c2.ta919) 
)
   ,
 new  ActionList (    new Expr[]

  { new  ExprIf (

  new  VariableLocal(0)  ,    new ActionList (    new Expr[]

  { 
    new  ActionAssign( attr[626], new VariableLocal(1), false) ,
    new  ActionAssign( attr[644], new VariableLocal(2), false) ,
    new  ActionAssign( attr[643], new VariableLocal(3), false) ,
    new  ActionAssign( attr[645], new VariableLocal(4), false) ,
    new  ActionAssign( attr[629], new VariableLocal(5), false) ,
    new  ActionAssign( attr[630], new VariableLocal(6), false) ,
    new  ActionAssign( attr[631], new VariableLocal(7), false)   }  )  , new ActionList( Cache.c1.ea34 )  )   }  )    )   }

  ) );

    attr[647].setExpr(0);
    // Works as a reset trigger. When attr[647] is true it clears itself, then assigns 0, with the
    // flag argument true, to the same seven inputs that SelectConnection fills.
    attr[647].setRestriction( new  Restriction (

    new  VariableAttr( attr[647])     ,
  new Expr[] {
    new  ActionAssign( attr[647], ValueInt.New(0), false)
  ,
    new  ActionAssign( attr[626], ValueInt.New(0), true)
  ,
    new  ActionAssign( attr[643], ValueInt.New(0), true)
  ,
    new  ActionAssign( attr[644], ValueInt.New(0), true)
  ,
    new  ActionAssign( attr[645], ValueInt.New(0), true)
  ,
    new  ActionAssign( attr[629], ValueInt.New(0), true)
  ,
    new  ActionAssign( attr[630], ValueInt.New(0), true)
  ,
    new  ActionAssign( attr[631], ValueInt.New(0), true)
   }

  ) );

    attr[649].setExpr(ValueNothing.valueNothing);
    // attr[651] shows the first sum with no decimals. attr[849], attr[652] and attr[36] are
    // notified when it changes.
    attr[651].setExpr( new VariableAttr( attr[639]));
    attr[651].setDecimals(0);
        attr[651].setObserver( new AttrRef[] {
attr[849],attr[652],attr[36] });attr[652].setExpr( new  ExprNot (

  new VariableAttr( attr[641])
  ));
    // Three rules keep attr[651] in step with attr[652], and attr[654] records which transition
    // last ran so each one fires once. While attr[652] is false, the first rule runs once and the
    // second keeps attr[653] equal to attr[651]. When attr[652] turns true, the third rule puts
    // the saved attr[653] back into attr[651] and clears attr[654]. Example: attr[651]=12 is saved
    // in attr[653], so when attr[641] turns false, attr[651] is set back to 12.
    attr[652].setRestriction(  new  Restriction[] {  new  Restriction (

     new  ExprAndBool (

  new  ExprNot (

  new VariableAttr( attr[652])
  )
    ,

  new  ExprNot (

  new VariableAttr( attr[654])
  )
  )
    ,
            new Expr[] {

    new  ActionAssign( attr[651], ValueInt.New(0), true)
  ,

    new  ActionAssign( attr[654], ValueInt.New(1), false)

    }
 )
 ,  new  Restriction (

     new  ExprAndBool (

  new  ExprNeqDouble (

  new VariableAttr( attr[653])
    ,

  new VariableAttr( attr[651])
   )
    ,

  new  ExprNot (

  new VariableAttr( attr[652])
  )
  )
    ,
            new Expr[] {

    new  ActionAssign( attr[653], new VariableAttr( attr[651]), false)

    }
 )
 ,  new  Restriction (

     new  ExprAndBool (

  new VariableAttr( attr[652])
    ,
  new VariableAttr( attr[654]) )
    ,
            new Expr[] {

    new  ActionAssign( attr[651], ValueInt.New(1), true)
  ,

    new  ActionAssign( attr[651], new VariableAttr( attr[653]), false)
  ,

    new  ActionAssign( attr[654], ValueInt.New(0), false)

    }
 )
 });attr[653].setExpr(ValueNothing.valueNothing);
    // Both the saved copy and the latch notify attr[652], so its rules are checked again.
    attr[653].setObserver( attr[652]);
    attr[654].setExpr(0);
        attr[654].setObserver( new AttrRef[] {
attr[652] });
      // This block mirrors attr[651] to attr[654] for the second sum. attr[656] shows attr[640],
      // attr[657] is the negation of attr[642], attr[658] is the saved copy and attr[659] the
      // latch.
      attr[656].setExpr( new VariableAttr( attr[640]));
    attr[656].setDecimals(0);
        attr[656].setObserver( new AttrRef[] {
attr[851],attr[657],attr[36] });attr[657].setExpr( new  ExprNot (

  new VariableAttr( attr[642])
  ));
    attr[657].setRestriction(  new  Restriction[] {  new  Restriction (

     new  ExprAndBool (

  new  ExprNot (

  new VariableAttr( attr[657])
  )
    ,

  new  ExprNot (

  new VariableAttr( attr[659])
  )
  )
    ,
            new Expr[] {

    new  ActionAssign( attr[656], ValueInt.New(0), true)
  ,

    new  ActionAssign( attr[659], ValueInt.New(1), false)

    }
 )
 ,  new  Restriction (

     new  ExprAndBool (

  new  ExprNeqDouble (

  new VariableAttr( attr[658])
    ,

  new VariableAttr( attr[656])
   )
    ,

  new  ExprNot (

  new VariableAttr( attr[657])
  )
  )
    ,
            new Expr[] {

    new  ActionAssign( attr[658], new VariableAttr( attr[656]), false)

    }
 )
 ,  new  Restriction (

     new  ExprAndBool (

  new VariableAttr( attr[657])
    ,
  new VariableAttr( attr[659]) )
    ,
            new Expr[] {

    new  ActionAssign( attr[656], ValueInt.New(1), true)
  ,

    new  ActionAssign( attr[656], new VariableAttr( attr[658]), false)
  ,

    new  ActionAssign( attr[659], ValueInt.New(0), false)

    }
 )
 });attr[658].setExpr(ValueNothing.valueNothing);
    attr[658].setObserver( attr[657]);
    attr[659].setExpr(0);
        attr[659].setObserver( new AttrRef[] {
attr[657] });
  }

  public  Group__BNOT81__sid1__Saldo__9 () {
  }

  /**
   * The array constructor gets a null name, and name is set afterwards from name.
   */
  public  Group__BNOT81__sid1__Saldo__9 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);    this.name = new String[]{name};
  }

  public  Group__BNOT81__sid1__Saldo__9 (Form formRoot, Section parentSection, String[] name,
                                      int sid) {
    super(formRoot, parentSection, name, sid);
    // The order here is the order in which buildRef builds the sub-nodes.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,  Cache.c1.f384, 624);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,  Cache.c1.f123, 648);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,  Cache.c1.f125, 650, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,  Cache.c1.f127, 655, 0);
  }

}
