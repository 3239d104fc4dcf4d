/*
 * Wires a group of form attributes into a network of expressions, restrictions and observers, and
 * creates four child sections. Editing the inputs (attrs 205, 207-210, 222-224) raises the request
 * flag attr[206]. attr[211] then picks one of three external connection lookups by attr[205] and
 * stores the resulting list in attr[214]. attr[215] folds that list into two sums, written to
 * attr[218] and attr[219], which attr[197] and attr[192] copy. A "Button" event sets attr[225],
 * whose restriction calls SelectConnection and writes its results back into the inputs, while
 * attr[226] sets them to 0.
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

/**
 * All attribute wiring lives in buildRef; the constructors only build the child sections.
 */
public class Group__BNOT7__sid1__Saldo__12
   extends
      Group
{
   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is false, but the children and every
    * attribute setting below are redone on each call.
    */
   @Override
   public final void buildRef()
   {
      {
         // Local aliases let the wiring below index attributes and sections by their form-wide
         // positions.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
         // Called first, before the base class and the children build their references.
         initSubNodeHash();
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         // Each of the four children made in the constructor builds its references before this
         // group wires its own attributes.
         for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
         // The "Button" event only raises attr[225] to 1; the actual work is done by the
         // restriction on attr[225] further down, which acts while that flag is set.
         eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ActionAssign(attr[225], ValueInt.New(1), false)
})
};
         // attr[192] copies attr[219] with 0 decimals and lists attrs 610, 193 and 37 as its
         // observers.
         attr[192].setExpr( new VariableAttr(attr[219]));
         attr[192].setDecimals(0);
         attr[192].setObserver( new AttrRef[]{attr[610],attr[193],attr[37]});
         // attr[193] negates attr[221], so it is false only while attr[210] is set and at least
         // one of attrs 222, 223, 224 is non-empty.
         attr[193].setExpr( new ExprNot( new VariableAttr(attr[221])));
         // These three restrictions keep a copy of attr[192] in attr[194], with attr[195] as a
         // flag. When 193 is false and 195 clear, 192 is assigned 0 and 195 set. While 193 stays
         // false, 194 is copied from 192 whenever they differ. When 193 is true with 195 set, 192
         // is assigned 1, then 194's value, and 195 is cleared so the first rule can act again.
         attr[193].setRestriction( new Restriction[]{
new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[193])), new ExprNot( new VariableAttr(attr[195]))),
 new Expr[]{
new ActionAssign(attr[192], ValueInt.New(0) ,true),
new ActionAssign(attr[195], ValueInt.New(1) ,false)
})
,
new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[194]), new VariableAttr(attr[192])), new ExprNot( new VariableAttr(attr[193]))),
 new Expr[]{
new ActionAssign(attr[194], new VariableAttr(attr[192]) ,false)
})
,
new Restriction( new ExprAndBool( new VariableAttr(attr[193]), new VariableAttr(attr[195])),
 new Expr[]{
new ActionAssign(attr[192], ValueInt.New(1) ,true),
new ActionAssign(attr[192], new VariableAttr(attr[194]) ,false),
new ActionAssign(attr[195], ValueInt.New(0) ,false)
})
})
;
         // Holds the copy of attr[192]; starts as nothing and notifies attr[193] so its rules are
         // checked again.
         attr[194].setExpr( ValueNothing.valueNothing);
         attr[194].setObserver( attr[193]);
         // Flag for the rules on attr[193]: 0 until the first rule sets it to 1, and cleared again
         // by the third rule.
         attr[195].setExpr(0);
         attr[195].setObserver( new AttrRef[]{attr[193]});
         // Same scheme as attrs 192-195, applied to attr[197], which copies attr[218].
         attr[197].setExpr( new VariableAttr(attr[218]));
         attr[197].setDecimals(0);
         attr[197].setObserver( new AttrRef[]{attr[198],attr[37],attr[608]});
         attr[198].setExpr( new ExprNot( new VariableAttr(attr[220])));
         // Same three rules as on attr[193], with attrs 197, 199 and 200 in the roles of 192, 194
         // and 195, and attr[198] negating attr[220].
         attr[198].setRestriction( new Restriction[]{
new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[198])), new ExprNot( new VariableAttr(attr[200]))),
 new Expr[]{
new ActionAssign(attr[197], ValueInt.New(0) ,true),
new ActionAssign(attr[200], ValueInt.New(1) ,false)
})
,
new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[199]), new VariableAttr(attr[197])), new ExprNot( new VariableAttr(attr[198]))),
 new Expr[]{
new ActionAssign(attr[199], new VariableAttr(attr[197]) ,false)
})
,
new Restriction( new ExprAndBool( new VariableAttr(attr[198]), new VariableAttr(attr[200])),
 new Expr[]{
new ActionAssign(attr[197], ValueInt.New(1) ,true),
new ActionAssign(attr[197], new VariableAttr(attr[199]) ,false),
new ActionAssign(attr[200], ValueInt.New(0) ,false)
})
})
;
         attr[199].setExpr( ValueNothing.valueNothing);
         attr[199].setObserver( attr[198]);
         attr[200].setExpr(0);
         attr[200].setObserver( new AttrRef[]{attr[198]});
         // attr[204] is written in this group only by the fallback branch of attr[211], which sets
         // it to nothing.
         attr[202].setExpr( ValueNothing.valueNothing);
         attr[204].setExpr( ValueNothing.valueNothing);
         attr[204].setDecimals(0);
         attr[205].setExpr(0);
         // Fires when the external IsEvalOn(1) is true and raises attr[206] to request a fresh
         // lookup; attrs 207, 208, 222, 223 and 224 carry the same rule.
         attr[205].setRestriction( new Restriction(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         // attr[205] selects the lookup in attr[211] (0, 1 or 2) and its changes re-evaluate
         // attr[212].
         attr[205].setObserver( new AttrRef[]{attr[212]});
         attr[206].setExpr(0);
         // attr[206] is the request flag; it notifies attr[211], whose restriction performs the
         // lookup and clears the flag.
         attr[206].setObserver( attr[211]);
         attr[207].setExpr(2);
         attr[207].setRestriction( new Restriction(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         attr[208].setExpr(0);
         attr[208].setRestriction( new Restriction(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         // Unlike the inputs above, attr[209] raises attr[206] only while its own value is true,
         // so when it is false its restriction does not request a lookup.
         attr[209].setExpr(1);
         attr[209].setRestriction( new Restriction(
 new ExprAndBool(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new VariableAttr(attr[209])),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         // Changes to attr[209] re-evaluate the sum tuple attr[215] and the condition attr[220].
         attr[209].setObserver( new AttrRef[]{attr[215],attr[220]});
         // attr[210] follows the same guarded rule as attr[209], for the second sum, observed by
         // attr[215] and attr[221].
         attr[210].setExpr(1);
         attr[210].setRestriction( new Restriction(
 new ExprAndBool(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new VariableAttr(attr[210])),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         attr[210].setObserver( new AttrRef[]{attr[215],attr[221]});
         attr[211].setExpr(0);
         // Fires when attr[206] and the indexed reference (0, 42, 7, 1) are both true. It clears
         // attr[206] first, then branches on attr[205]: 0 calls GetAccountsConnection(223, 208,
         // 207), 1 calls GetIntervallsConnection(222, 208, 0, 207), 2 calls
         // GetRowmanagerConnection(224, 208, 207), each storing the list in attr[214]. Any other
         // value sets attr[204] to nothing and does not touch attr[214].
         attr[211].setRestriction( new Restriction(
 new ExprAndBool( new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(0) ,false),
new ExprIf(
 new ExprEqqInt( new VariableAttr(attr[205]), ValueInt.valueInt0),
 new ActionList(new Expr[]{
new ActionAssign(attr[214], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[]{
new VariableAttr(attr[223]),
new VariableAttr(attr[208]),
new VariableAttr(attr[207])
}, Cache.c2.ta914) ,false)
}), new ActionList(new Expr[]{
new ExprIf(
 new ExprEqqInt( new VariableAttr(attr[205]), ValueInt.valueInt1),
 new ActionList(new Expr[]{
new ActionAssign(attr[214], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[]{
new VariableAttr(attr[222]),
new VariableAttr(attr[208]),
ValueInt.New(0),
new VariableAttr(attr[207])
}, Cache.c2.ta915) ,false)
}), new ActionList(new Expr[]{
new ExprIf(
 new ExprEqqInt( new VariableAttr(attr[205]), ValueInt.valueInt2),
 new ActionList(new Expr[]{
new ActionAssign(attr[214], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
new VariableAttr(attr[224]),
new VariableAttr(attr[208]),
new VariableAttr(attr[207])
}, Cache.c2.ta916) ,false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[204], ValueNothing.valueNothing ,false)
}))}))}))})
)
;
         // Tests whether the source for the current selector is present: for 0, attr[223] must
         // have at least one element; for 1, attr[222] must differ from ValueString.valueString0;
         // any other selector yields 0.
         attr[212].setExpr(
 new ExprIf(
 new ExprEqqInt( new VariableAttr(attr[205]), ValueInt.valueInt0),
 new ExprGtInt( new ExprLength( new VariableAttr(attr[223])), ValueInt.valueInt0),
 new ExprIf(
 new ExprEqqInt( new VariableAttr(attr[205]), ValueInt.valueInt1),
 new ExprNeqString( new VariableAttr(attr[222]), ValueString.valueString0), ValueInt.New(0))))
;
         // True when the lookup result attr[214] has at least one entry.
         attr[213].setExpr( new ExprGtInt( new ExprLength( new VariableAttr(attr[214])), ValueInt.valueInt0));
         // The lookup result starts as nothing; on change it notifies attrs 217, 216, 215 and 213.
         attr[214].setExpr( ValueNothing.valueNothing);
         attr[214].setObserver( new AttrRef[]{attr[217],attr[216],attr[215],attr[213]});
         // Three-part tuple: the list got by mapping each entry of attr[214] to the pair of
         // elements 1 and 2 of its third component, then the switches attr[209] and attr[210].
         attr[215].setExpr( new ExprTuple( new Expr[]{
new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[]{
 new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal(0))),
 new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal(0)))
}), new VariableAttr(attr[214]), false),
new VariableAttr(attr[209]),
new VariableAttr(attr[210])
}))
;
         // The constant condition 1 lets these actions run whenever the restriction is checked.
         // Locals 0 and 1 are the lists of first and second pair members; locals 2 and 3 tell
         // whether each list holds a non-empty entry. With both switches on, 218 and 219 get the
         // sums if either list has a value, else both become nothing. Otherwise each switch
         // decides its own target, e.g. 209 on with a non-empty first list writes that sum to 218,
         // and a switch that is off runs Cache.c1.ea34.
         attr[215].setRestriction( new Restriction( ValueInt.New(1),
 new Expr[]{
 new ExprLocBind( new LocBind[]{ new LocBind(0, new ExprMap( new ExprFirst( new VariableLocal(0)), new ExprFirst( new VariableAttr(attr[215])))), new LocBind(0, new ExprMap( new ExprSecond( new VariableLocal(1)), new ExprFirst( new VariableAttr(attr[215])))), new LocBind(0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{
new ExprIf(
 new ExprAndBool( new VariableAttr(attr[209]), new VariableAttr(attr[210])),
 new ActionList(new Expr[]{
new ExprIf(
 new ExprOrBool( new VariableLocal(2), new VariableLocal(3)),
 new ActionList(new Expr[]{
new ActionAssign(attr[218], new ExprSum( new VariableLocal(0)) ,false),
new ActionAssign(attr[219], new ExprSum( new VariableLocal(1)) ,false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[218], ValueNothing.valueNothing ,false),
new ActionAssign(attr[219], ValueNothing.valueNothing ,false)
}))
}), new ActionList(new Expr[]{
new ExprIf( new VariableAttr(attr[209]),
 new ActionList(new Expr[]{
new ExprIf( new VariableLocal(2), new ActionList(new Expr[]{
new ActionAssign(attr[218], new ExprSum( new VariableLocal(0)) ,false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[218], ValueNothing.valueNothing ,false)
}))
}), new ActionList(Cache.c1.ea34)),
new ExprIf( new VariableAttr(attr[210]),
 new ActionList(new Expr[]{
new ExprIf( new VariableLocal(3), new ActionList(new Expr[]{
new ActionAssign(attr[219], new ExprSum( new VariableLocal(1)) ,false)
}), new ActionList(new Expr[]{
new ActionAssign(attr[219], ValueNothing.valueNothing ,false)
}))
}), new ActionList(Cache.c1.ea34))
}))
}))
})
)
;
         // attr[216] and attr[217] take the first and second member of the head entry of
         // attr[214], wrapped in ExprMakeDefined.
         attr[216].setExpr( 
new ExprMakeDefined(new ExprHead(new ExprMap( 
new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[214])))))
;
         attr[217].setExpr( 
new ExprMakeDefined(new ExprHead(new ExprMap( 
new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[214])))))
;
         // attr[218] and attr[219] are assigned in this group only by the restriction on
         // attr[215]; they feed attr[197] and attr[192] through those attributes' expressions.
         attr[218].setExpr( ValueNothing.valueNothing);
         attr[218].setObserver( attr[197]);
         attr[219].setExpr( ValueNothing.valueNothing);
         attr[219].setObserver( attr[192]);
         // True when attr[209] is on and any of the source attrs 223, 222, 224 is non-empty;
         // attr[198] negates it.
         attr[220].setExpr( new ExprAndBool( new VariableAttr(attr[209]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[223])), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[222])), new ExprNotEmpty( new VariableAttr(attr[224]))))));
         attr[220].setObserver( attr[198]);
         // Same test for attr[210]; attr[193] negates it.
         attr[221].setExpr( new ExprAndBool( new VariableAttr(attr[210]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[223])), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[222])), new ExprNotEmpty( new VariableAttr(attr[224]))))));
         attr[221].setObserver( attr[193]);
         // Source for selector 1; it starts as ValueString.valueString0, which attr[212] treats as
         // absent.
         attr[222].setExpr( ValueString.valueString0);
         attr[222].setRestriction( new Restriction(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         attr[222].setObserver( new AttrRef[]{attr[212],attr[220],attr[221]});
         // Source lists for selectors 0 and 2 start empty; editing them raises attr[206] when
         // IsEvalOn(1) holds, like the other inputs.
         attr[223].setExpr( new ExprList( new Expr[0]));
         attr[223].setRestriction( new Restriction(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         attr[223].setObserver( new AttrRef[]{attr[212],attr[220],attr[221]});
         attr[224].setExpr( new ExprList( new Expr[0]));
         attr[224].setRestriction( new Restriction(
 new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta44),
 new Expr[]{
new ActionAssign(attr[206], ValueInt.New(1) ,false)
})
)
;
         attr[224].setObserver( new AttrRef[]{attr[220],attr[221]});
         attr[225].setExpr(0);
         // Acts while attr[225] is set and clears that flag first, so one press leads to one pass.
         // SelectConnection receives the seven inputs and its result is bound to eight locals.
         // When local 0 is true, locals 1-7 are written to attrs 205, 223, 222, 224, 208, 209 and
         // 210 in that order; otherwise Cache.c1.ea34 runs.
         attr[225].setRestriction( new Restriction( new VariableAttr(attr[225]),
 new Expr[]{
new ActionAssign(attr[225], ValueInt.New(0) ,false),
 new ExprLocBind( new LocBind(8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[]{
new VariableAttr(attr[205]),
new VariableAttr(attr[223]),
new VariableAttr(attr[222]),
new VariableAttr(attr[224]),
new VariableAttr(attr[208]),
new VariableAttr(attr[209]),
new VariableAttr(attr[210])
}, Cache.c2.ta919)), new ActionList(new Expr[]{
new ExprIf( new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[205], new VariableLocal(1) ,false),
new ActionAssign(attr[223], new VariableLocal(2) ,false),
new ActionAssign(attr[222], new VariableLocal(3) ,false),
new ActionAssign(attr[224], new VariableLocal(4) ,false),
new ActionAssign(attr[208], new VariableLocal(5) ,false),
new ActionAssign(attr[209], new VariableLocal(6) ,false),
new ActionAssign(attr[210], new VariableLocal(7) ,false)
}), new ActionList(Cache.c1.ea34))}))
})
)
;
         attr[226].setExpr(0);
         // attr[226] is a one-shot trigger of the same shape: it clears itself, then assigns 0 to
         // the same seven inputs that SelectConnection can set.
         attr[226].setRestriction( new Restriction( new VariableAttr(attr[226]),
 new Expr[]{
new ActionAssign(attr[226], ValueInt.New(0) ,false),
new ActionAssign(attr[205], ValueInt.New(0) ,true),
new ActionAssign(attr[222], ValueInt.New(0) ,true),
new ActionAssign(attr[223], ValueInt.New(0) ,true),
new ActionAssign(attr[224], ValueInt.New(0) ,true),
new ActionAssign(attr[208], ValueInt.New(0) ,true),
new ActionAssign(attr[209], ValueInt.New(0) ,true),
new ActionAssign(attr[210], ValueInt.New(0) ,true)
})
)
;
      }
   }

   /**
    * No-argument constructor; it sets no fields itself.
    */
   public Group__BNOT7__sid1__Saldo__12()
   {}

   public Group__BNOT7__sid1__Saldo__12(Form formRoot,
                                       Section parentSection,
                                       String name,
                                       int sid)
   {
      // Delegates with a null name array and only afterwards wraps the single name, so the base
      // constructor is given null as the name.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT7__sid1__Saldo__12(Form formRoot,
                                       Section parentSection,
                                       String[] name,
                                       int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef loops over this array, so its length of four fixes how many children have their
      // references built.
      subNode = new Section[4];
         // Children 0 and 1 share a field type and differ only in their cached name and sid (191
         // and 196).
         subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                                     this,
                                                                     Cache.c1.f372,
                                                                     191,
                                                                     0);
         subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                                     this,
                                                                     Cache.c1.f373,
                                                                     196,
                                                                     0);
         // Child 2 uses sid 201 and child 3 sid 203, each with a name from Cache.c1.
         subNode[2] = new Field__StandardBitBtn(formRoot,
                                               this,
                                               Cache.c1.f374,
                                               201);
         subNode[3] = new Field__AccountsConnectionCurrency(formRoot,
                                                          this,
                                                          Cache.c1.f392,
                                                          203);
   }
}
