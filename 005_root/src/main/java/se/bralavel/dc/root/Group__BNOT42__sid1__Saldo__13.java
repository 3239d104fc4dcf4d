/*
 * Builds the wiring of one form group that fetches connection data, sums two of its columns and
 * shows them in two currency fields. The constructors create four child fields, and buildRef,
 * which must run after construction because it walks subNode, attaches formulas, observer lists
 * and restrictions to fixed entries of formRoot.attr. The "Button" event raises attr[241], which
 * calls SelectConnection and copies its results into the settings attr[221], attr[224]–attr[226]
 * and attr[238]–attr[240]. Setting restrictions raise the flag attr[222], so attr[227] reloads
 * rows into attr[230]. attr[231] splits those rows into two lists and sums them into attr[234] and
 * attr[235], which feed attr[213] and attr[208]; attr[209] and attr[214] save and restore those
 * values when a column's input set goes empty or comes back.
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
 * Group whose own state is the four children in subNode and the handler list; all other wiring is
 * written into the attribute array shared through formRoot.
 */
public class Group__BNOT42__sid1__Saldo__13
extends Group
{
/**
 * Wires this group after construction; it rebuilds eventHandler and the attribute formulas on
 * every call, and relies on the constructor having filled subNode.
 */
public final void buildRef()
{
// Alias of the form-wide attribute array that every setExpr, setObserver and setRestriction call
// below writes into.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The guard skips the inherited wiring once buildRef_hasBeenCalled is set, while the children
// below are still rebuilt on each call.
if(!buildRef_hasBeenCalled) super.buildRef();
// Children are wired before this group's own handler and attributes.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// One handler: the "Button" event sets attr[241] to 1, which the restriction on attr[241] treats
// as a request to run the selection dialog.
eventHandler = new EventHandler[] {

 new EventHandler("Button", null, 0,
  new Expr[] {new ActionAssign(attr[241], ValueInt.New(1), false)})

};

// attr[208] mirrors attr[235], the second column sum; its observers, among them attr[209], are
// notified when it changes.
attr[208].setExpr(
 new VariableAttr(attr[235])
);

attr[208].setDecimals(0);
attr[208].setObserver
(new AttrRef[] {
 attr[779]
,attr[664]
,attr[209]
,attr[38]
});

// attr[209] is true when attr[237] is false, that is when attr[226] is off or none of attr[238],
// attr[239] and attr[240] holds anything.
attr[209].setExpr(
 new ExprNot(new VariableAttr(attr[237]))
);

// Three rules keep a saved copy of attr[208]: when attr[209] is false and attr[211] is 0,
// attr[208] gets an assignment of 0 and attr[211] becomes 1; while attr[209] stays false,
// attr[210] follows attr[208] whenever they differ; when attr[209] turns true with attr[211] at 1,
// attr[208] takes attr[210] back and attr[211] returns to 0, so the first rule can fire again on
// the next switch.
attr[209].setRestriction(new Restriction[] {

new Restriction(
 new ExprAndBool
  (new ExprNot(new VariableAttr(attr[209]))
  ,new ExprNot(new VariableAttr(attr[211])))

,new Expr[] {

 new ActionAssign(attr[208], ValueInt.New(0), true)

,new ActionAssign(attr[211], ValueInt.New(1), false)

}
)

,new Restriction(
 new ExprAndBool
  (new ExprNeqDouble(new VariableAttr(attr[210]), new VariableAttr(attr[208]))
  ,new ExprNot(new VariableAttr(attr[209])))

,new Expr[] {

 new ActionAssign(attr[210], new VariableAttr(attr[208]), false)

}
)

,new Restriction(
 new ExprAndBool
  (new VariableAttr(attr[209])
  ,new VariableAttr(attr[211]))

,new Expr[] {

 new ActionAssign(attr[208], ValueInt.New(1), true)

,new ActionAssign(attr[208], new VariableAttr(attr[210]), false)

,new ActionAssign(attr[211], ValueInt.New(0), false)

}
)

});

// attr[210] holds nothing until the second rule on attr[209] copies attr[208] into it.
attr[210].setExpr(
 ValueNothing.valueNothing
);

// Notifying attr[209] lets its restrictions re-check the saved copy against attr[208].
attr[210].setObserver
(attr[209]);

// Starting at 0 lets the first rule on attr[209] fire as soon as attr[209] is false.
attr[211].setExpr(0);

attr[211].setObserver
(new AttrRef[] {
 attr[209]
});

// attr[213] to attr[216] repeat the attr[208]–attr[211] scheme for the first column: attr[213]
// mirrors attr[234], attr[214] negates attr[236], attr[215] is the saved copy and attr[216] the
// marker.
attr[213].setExpr(
 new VariableAttr(attr[234])
);

attr[213].setDecimals(0);
attr[213].setObserver
(new AttrRef[] {
 attr[779]
,attr[214]
,attr[38]
,attr[662]
});

attr[214].setExpr(
 new ExprNot(new VariableAttr(attr[236]))
);

// Same save and restore sequence as on attr[209], acting on attr[213], attr[215] and attr[216].
attr[214].setRestriction(new Restriction[] {

new Restriction(
 new ExprAndBool
  (new ExprNot(new VariableAttr(attr[214]))
  ,new ExprNot(new VariableAttr(attr[216])))

,new Expr[] {

 new ActionAssign(attr[213], ValueInt.New(0), true)

,new ActionAssign(attr[216], ValueInt.New(1), false)

}
)

,new Restriction(
 new ExprAndBool
  (new ExprNeqDouble(new VariableAttr(attr[215]), new VariableAttr(attr[213]))
  ,new ExprNot(new VariableAttr(attr[214])))

,new Expr[] {

 new ActionAssign(attr[215], new VariableAttr(attr[213]), false)

}
)

,new Restriction(
 new ExprAndBool
  (new VariableAttr(attr[214])
  ,new VariableAttr(attr[216]))

,new Expr[] {

 new ActionAssign(attr[213], ValueInt.New(1), true)

,new ActionAssign(attr[213], new VariableAttr(attr[215]), false)

,new ActionAssign(attr[216], ValueInt.New(0), false)

}
)

});

attr[215].setExpr(
 ValueNothing.valueNothing
);

attr[215].setObserver
(attr[214]);

attr[216].setExpr(0);

attr[216].setObserver
(new AttrRef[] {
 attr[214]
});

// attr[220] starts as nothing; the only other write to it here is the fallback in attr[227]'s
// restriction when attr[221] is none of 0, 1 or 2.
attr[218].setExpr(
 ValueNothing.valueNothing
);

attr[220].setExpr(
 ValueNothing.valueNothing
);

attr[220].setDecimals(0);
// attr[221] picks the connection kind read by attr[227]: 0 for GetAccountsConnection, 1 for
// GetIntervallsConnection, 2 for GetRowmanagerConnection.
attr[221].setExpr(0);

// Whenever IsEvalOn(1) is true this rule raises the reload flag attr[222]; attr[223], attr[224],
// attr[238], attr[239] and attr[240] carry the same rule.
attr[221].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

attr[221].setObserver
(new AttrRef[] {
 attr[228]
});

// attr[222] is the reload flag; its observer attr[227] runs the fetch while it is 1 and clears it
// again.
attr[222].setExpr(0);

attr[222].setObserver
(attr[227]);

// attr[223] starts at 2 and is the last argument of each of the three fetch calls.
attr[223].setExpr(2);

attr[223].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

// attr[224] starts at 0 and is the second argument of each fetch call.
attr[224].setExpr(0);

attr[224].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

attr[225].setExpr(1);

// This rule also needs attr[225] itself to be true, so switching the first column off does not
// request a reload; attr[231] and attr[236] still learn of the change as observers.
attr[225].setRestriction(new Restriction(
 new ExprAndBool
  (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
  ,new VariableAttr(attr[225]))
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

attr[225].setObserver
(new AttrRef[] {
 attr[231]
,attr[236]
});

attr[226].setExpr(1);

// Same as attr[225] for the second column: only switching attr[226] on raises attr[222], while
// attr[231] and attr[237] observe every change.
attr[226].setRestriction(new Restriction(
 new ExprAndBool
  (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
  ,new VariableAttr(attr[226]))
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

attr[226].setObserver
(new AttrRef[] {
 attr[231]
,attr[237]
});

// The condition of the restriction below also needs AttrRefWithIndex(0,42,7,1) to be true, so a
// raised flag stays pending until then; the flag is cleared before the fetch so each raise
// triggers one fetch.
attr[227].setExpr(0);

// Reloads the connection data for the selected connection kind once a setting has changed
attr[227].setRestriction(new Restriction(
 new ExprAndBool
  (new VariableAttr(attr[222])
  ,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(0), false)

,new ExprIf
  (new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt0)
  ,new ActionList
    (new Expr[]
      {new ActionAssign
        (attr[230]
        ,new ExprExtFun(
           "GetAccountsConnection"
          ,Cache.c2.t913
          ,new Expr[]
            {new VariableAttr(attr[239])
            ,new VariableAttr(attr[224])
            ,new VariableAttr(attr[223])}
          ,Cache.c2.ta914
          )
        ,false)
      })
  ,new ActionList
    (new Expr[]
      {new ExprIf
        (new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt1)
        ,new ActionList
          (new Expr[]
            {new ActionAssign
              (attr[230]
              ,new ExprExtFun(
                 "GetIntervallsConnection"
                ,Cache.c2.t913
                ,new Expr[]
                  {new VariableAttr(attr[238])
                  ,new VariableAttr(attr[224])
                  ,ValueInt.New(0)
                  ,new VariableAttr(attr[223])}
                ,Cache.c2.ta915
                )
              ,false)
            })
        ,new ActionList
          (new Expr[]
            {new ExprIf
              (new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt2)
              ,new ActionList
                (new Expr[]
                  {new ActionAssign
                    (attr[230]
                    ,new ExprExtFun(
                       "GetRowmanagerConnection"
                      ,Cache.c2.t913
                      ,new Expr[]
                        {new VariableAttr(attr[240])
                        ,new VariableAttr(attr[224])
                        ,new VariableAttr(attr[223])}
                      ,Cache.c2.ta916
                      )
                    ,false)
                  })
              ,new ActionList
                (new Expr[]
                  {new ActionAssign(attr[220], ValueNothing.valueNothing, false)
                  }))
            }))
      }))

}
)
);

// attr[228] says whether the current kind has its input: kind 0 needs a non-empty attr[239], kind
// 1 needs attr[238] to differ from ValueString.valueString0, and any other kind, 2 included, gives
// 0 even when attr[240] is filled.
attr[228].setExpr(
 new ExprIf
  (new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt0)
  ,new ExprGtInt
    (new ExprLength(new VariableAttr(attr[239]))
    ,ValueInt.valueInt0)
  ,new ExprIf
    (new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt1)
    ,new ExprNeqString
      (new VariableAttr(attr[238])
      ,ValueString.valueString0)
    ,ValueInt.New(0)))
);

// attr[229] is true when attr[230] has at least one element.
attr[229].setExpr(
 new ExprGtInt
  (new ExprLength(new VariableAttr(attr[230]))
  ,ValueInt.valueInt0)
);

// attr[230] holds the fetched rows, nothing before the first fetch; its four observers derive
// their values from it.
attr[230].setExpr(
 ValueNothing.valueNothing
);

attr[230].setObserver
(new AttrRef[] {
 attr[233]
,attr[232]
,attr[231]
,attr[229]
});

// attr[231] is a tuple of a list built by ExprForall over attr[230], pairing the items that
// ExprSelect takes with indices 1 and 2 from each element's third component, followed by the
// switches attr[225] and attr[226].
attr[231].setExpr(
 new ExprTuple
  (new Expr[]
    {new ExprForall(
       ValueInt.New(1)
      ,new ExprTuple
        (new Expr[]
          {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))
          ,new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
          })
      ,new VariableAttr(attr[230])
      ,false)
    ,new VariableAttr(attr[225])
    ,new VariableAttr(attr[226])
    })
);

// Its condition is the constant 1, so it acts on every check. Locals 0 and 1 are the first and
// second items of each pair, and locals 2 and 3 tell whether either list has a non-empty entry.
// With both switches on, both sums are written if either list has data, else both are cleared;
// with one switch on, only that column is written or cleared and the other side runs
// Cache.c1.ea34. Example: pairs (100,20) and (50,5) with both switches on give attr[234]=150 and
// attr[235]=25.
attr[231].setRestriction(new Restriction(
 ValueInt.New(1)

,new Expr[] {

 new ExprLocBind
  (new LocBind[]
    {new LocBind
      (0
      ,new ExprMap
        (new ExprFirst(new VariableLocal(0))
        ,new ExprFirst(new VariableAttr(attr[231]))))

    ,new LocBind
      (0
      ,new ExprMap
        (new ExprSecond(new VariableLocal(1))
        ,new ExprFirst(new VariableAttr(attr[231]))))

    ,new LocBind
      (0
      ,new ExprGtInt
        (new ExprLength
          (new ExprFilter
            (new ExprNotEmpty(new VariableLocal(2))
            ,new VariableLocal(0)))
        ,ValueInt.valueInt0))

    ,new LocBind
      (0
      ,new ExprGtInt
        (new ExprLength
          (new ExprFilter
            (new ExprNotEmpty(new VariableLocal(3))
            ,new VariableLocal(1)))
        ,ValueInt.valueInt0))
    }

  ,new ActionList
    (new Expr[]
      {new ExprIf
        (new ExprAndBool(new VariableAttr(attr[225]), new VariableAttr(attr[226]))
        ,new ActionList
          (new Expr[]
            {new ExprIf
              (new ExprOrBool(new VariableLocal(2), new VariableLocal(3))
              ,new ActionList
                (new Expr[]
                  {new ActionAssign(attr[234], new ExprSum(new VariableLocal(0)), false)
                  ,new ActionAssign(attr[235], new ExprSum(new VariableLocal(1)), false)
                  })
              ,new ActionList
                (new Expr[]
                  {new ActionAssign(attr[234], ValueNothing.valueNothing, false)
                  ,new ActionAssign(attr[235], ValueNothing.valueNothing, false)
                  }))
            })
        ,new ActionList
          (new Expr[]
            {new ExprIf
              (new VariableAttr(attr[225])
              ,new ActionList
                (new Expr[]
                  {new ExprIf
                    (new VariableLocal(2)
                    ,new ActionList
                      (new Expr[]
                        {new ActionAssign(attr[234], new ExprSum(new VariableLocal(0)), false)
                        })
                    ,new ActionList
                      (new Expr[]
                        {new ActionAssign(attr[234], ValueNothing.valueNothing, false)
                        }))
                  })
              ,new ActionList(Cache.c1.ea34))

            ,new ExprIf
              (new VariableAttr(attr[226])
              ,new ActionList
                (new Expr[]
                  {new ExprIf
                    (new VariableLocal(3)
                    ,new ActionList
                      (new Expr[]
                        {new ActionAssign(attr[235], new ExprSum(new VariableLocal(1)), false)
                        })
                    ,new ActionList
                      (new Expr[]
                        {new ActionAssign(attr[235], ValueNothing.valueNothing, false)
                        }))
                  })
              ,new ActionList(Cache.c1.ea34))
            }))
      }))

}
)
);

// attr[232] is the first component of the first element of attr[230], wrapped by ExprMakeDefined;
// attr[233] below does the same with the second component.
attr[232].setExpr(
 new ExprMakeDefined
  (new ExprHead
    (new ExprMap
      (new ExprFirst(new VariableLocal(0))
      ,new VariableAttr(attr[230]))))
);

attr[233].setExpr(
 new ExprMakeDefined
  (new ExprHead
    (new ExprMap
      (new ExprSecond(new VariableLocal(0))
      ,new VariableAttr(attr[230]))))
);

// attr[234] is written only by attr[231]'s restriction; notifying attr[213] makes its formula
// re-read the new sum.
attr[234].setExpr(
 ValueNothing.valueNothing
);

attr[234].setObserver
(attr[213]);

// attr[235] is the second column sum and feeds attr[208] the same way.
attr[235].setExpr(
 ValueNothing.valueNothing
);

attr[235].setObserver
(attr[208]);

// attr[236] is true only when attr[225] is on and at least one of attr[239], attr[238] and
// attr[240] is non-empty; for example, attr[225] at 1 with only attr[238] set gives true, so
// attr[214] becomes false.
attr[236].setExpr(
 new ExprAndBool
  (new VariableAttr(attr[225])
  ,new ExprOrBool
    (new ExprNotEmpty(new VariableAttr(attr[239]))
    ,new ExprOrBool
      (new ExprNotEmpty(new VariableAttr(attr[238]))
      ,new ExprNotEmpty(new VariableAttr(attr[240])))))
);

attr[236].setObserver
(attr[214]);

// attr[237] applies the same test with attr[226] and drives attr[209].
attr[237].setExpr(
 new ExprAndBool
  (new VariableAttr(attr[226])
  ,new ExprOrBool
    (new ExprNotEmpty(new VariableAttr(attr[239]))
    ,new ExprOrBool
      (new ExprNotEmpty(new VariableAttr(attr[238]))
      ,new ExprNotEmpty(new VariableAttr(attr[240])))))
);

attr[237].setObserver
(attr[209]);

// attr[238] is the input of kind 1 and starts as ValueString.valueString0, which attr[228] counts
// as not set.
attr[238].setExpr(
 ValueString.valueString0
);

attr[238].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

attr[238].setObserver
(new AttrRef[] {
 attr[228]
,attr[236]
,attr[237]
});

// attr[239] and attr[240] are the list inputs of kinds 0 and 2; both start empty.
attr[239].setExpr(
 new ExprList(new Expr[0])
);

attr[239].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

attr[239].setObserver
(new AttrRef[] {
 attr[228]
,attr[236]
,attr[237]
});

attr[240].setExpr(
 new ExprList(new Expr[0])
);

attr[240].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
,new Expr[] {

 new ActionAssign(attr[222], ValueInt.New(1), false)

}
)
);

// attr[228] does not read attr[240], so only attr[236] and attr[237] are notified.
attr[240].setObserver
(new AttrRef[] {
 attr[236]
,attr[237]
});

// The restriction resets attr[241] to 0 before calling SelectConnection, so one press runs it
// once. The result binds eight locals: local 0 says whether to accept, and locals 1 to 7 go back
// to the settings in the order they were passed; otherwise Cache.c1.ea34 runs.
attr[241].setExpr(0);

// Lets the user pick a connection and copies the chosen settings back when confirmed
attr[241].setRestriction(new Restriction(
 new VariableAttr(attr[241])
,new Expr[] {

 new ActionAssign(attr[241], ValueInt.New(0), false)

,new ExprLocBind
 (new LocBind(8
  ,new ExprExtFun(
     "SelectConnection"
    ,Cache.c2.t918
    ,new Expr[]
      {new VariableAttr(attr[221])
      ,new VariableAttr(attr[239])
      ,new VariableAttr(attr[238])
      ,new VariableAttr(attr[240])
      ,new VariableAttr(attr[224])
      ,new VariableAttr(attr[225])
      ,new VariableAttr(attr[226])}
    ,Cache.c2.ta919
    )
  )

 ,new ActionList
   (new Expr[]
     {new ExprIf
       (new VariableLocal(0)
       ,new ActionList
         (new Expr[]
           {new ActionAssign(attr[221], new VariableLocal(1), false)
           ,new ActionAssign(attr[239], new VariableLocal(2), false)
           ,new ActionAssign(attr[238], new VariableLocal(3), false)
           ,new ActionAssign(attr[240], new VariableLocal(4), false)
           ,new ActionAssign(attr[224], new VariableLocal(5), false)
           ,new ActionAssign(attr[225], new VariableLocal(6), false)
           ,new ActionAssign(attr[226], new VariableLocal(7), false)
           })
       ,new ActionList(Cache.c1.ea34))
     }))

}
)
);

// attr[242] is a reset trigger: once true it clears itself first, then assigns 0 to the kind, the
// three connection inputs, attr[224] and both column switches.
attr[242].setExpr(0);

attr[242].setRestriction(new Restriction(
 new VariableAttr(attr[242])
,new Expr[] {

 new ActionAssign(attr[242], ValueInt.New(0), false)

,new ActionAssign(attr[221], ValueInt.New(0), true)

,new ActionAssign(attr[238], ValueInt.New(0), true)

,new ActionAssign(attr[239], ValueInt.New(0), true)

,new ActionAssign(attr[240], ValueInt.New(0), true)

,new ActionAssign(attr[224], ValueInt.New(0), true)

,new ActionAssign(attr[225], ValueInt.New(0), true)

,new ActionAssign(attr[226], ValueInt.New(0), true)

}
)
);

}
/**
 * Declares no work of its own, so subNode is not filled and buildRef has no children to visit.
 */
public                    Group__BNOT42__sid1__Saldo__13()
{
}
/**
 * Passes a null name array to the main constructor, so the superclass gets null, then wraps the
 * given name in a one-element array.
 */
public                    Group__BNOT42__sid1__Saldo__13
                     (Form                formRoot,
                      Section          parentSection,
                      String        name,
                      int                 sid)
{

this(formRoot,parentSection,(String[])null,sid);
this.name = new String[]
{name};

}
/**
 * After the superclass setup it creates the four children, each given formRoot and this group as
 * parent, so that buildRef can wire them.
 */
public                    Group__BNOT42__sid1__Saldo__13
                     (Form                formRoot,
                      Section          parentSection,
                      String[]      name,
                      int                 sid)
{

super(formRoot,parentSection,name,sid);
// The array length sets how many children buildRef visits, and it matches the four assignments
// below.
subNode = new Section[4];
// Each child takes a cached name and a numeric sid; the two currency fields also take a trailing
// 0.
subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                              (formRoot,this,Cache.c1.f149,207,0);

subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                              (formRoot,this,Cache.c1.f150,212,0);

subNode[2] = new Field__StandardBitBtn
                              (formRoot,this,Cache.c1.f151,217);

subNode[3] = new Field__AccountsConnectionCurrency
                              (formRoot,this,Cache.c1.f179,219);

}
}
