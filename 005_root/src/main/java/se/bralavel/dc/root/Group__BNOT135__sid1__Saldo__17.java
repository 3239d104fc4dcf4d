/*
 * Builds the runtime wiring for one form group that fetches a connection result and derives two
 * sums from it. buildRef first prepares the subnodes. It then gives each attribute in this group's
 * block of formRoot.attr its initial expression, its guarded action lists (restrictions) and the
 * attributes it notifies on change (observers). Edits to the inputs raise attr[270]; attr[275]
 * clears it and, by the mode in attr[269], calls one of three external connection functions into
 * attr[278]. attr[279] sums columns of that result into attr[282] and attr[283], and attr[294] to
 * attr[297] save and restore a copy of attr[282].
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
 * Holds three subnodes created in the constructor; its behaviour lives in attributes of the shared
 * formRoot arrays, addressed by fixed index.
 */
public class Group__BNOT135__sid1__Saldo__17 extends Group
{
 /**
  * Must run after the constructor has filled subNode, since it hashes and builds each subnode
  * before wiring this group's attributes.
  */
 public final void buildRef()
 {
  Attr        [] attr=formRoot.attr;
  Section     [] node=formRoot.node;

  initSubNodeHash();

  // The base setup is skipped when buildRef_hasBeenCalled is already set; the subnode loop and all
  // attribute wiring below repeat on each call.
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0; i<subNode.length; ++i)subNode[i].buildRef();

  // A "Button" event only raises the one-shot trigger attr[289]; the selection work happens in
  // that attribute's restriction below.
  eventHandler=new EventHandler[]
  {
   new EventHandler("Button", null, 0, new Expr[]
   {
     new ActionAssign (attr[289], ValueInt    .New        (1), false)
   }
   ),
  };

  // attr[268] starts as nothing with no decimals; here it is only written back to nothing, when
  // the mode in attr[269] is not 0, 1 or 2.
  attr[268]  .setExpr      (ValueNothing .valueNothing);
  attr[268]  .setDecimals  (0);
  // attr[269] picks the connection kind: 0, 1 and 2 select the accounts, intervals or row-manager
  // fetch in attr[275] and the matching presence test in attr[276]. Its restriction, like those on
  // attr[271], attr[272], attr[286], attr[287] and attr[288], sets the reload flag attr[270] under
  // IsEvalOn(1).
  attr[269]  .setExpr      (0);
  attr[269]  .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),   }, Cache.c1.ta44),                       new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  attr[269]  .setObserver  (new AttrRef []{attr[276]});
  // attr[270] is a reload flag: input edits set it to 1, and attr[275], which observes it, clears
  // it before fetching, so one edit leads to one fetch.
  attr[270]  .setExpr      (0);
  attr[270]  .setObserver  (attr[275]);
  // attr[271] starts at 2 and is the last argument of every connection fetch; unlike its siblings
  // it is not reset by attr[290].
  attr[271]  .setExpr      (2);
  attr[271]  .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),   }, Cache.c1.ta44),                       new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  // attr[272] is the second argument of all three fetches.
  attr[272]  .setExpr      (0);
  attr[272]  .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),   }, Cache.c1.ta44),                       new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  // attr[273] and attr[274] start on and gate the first and second sums; their restriction also
  // requires the attribute itself to be true, so the reload flag is raised only while the gate is
  // on.
  attr[273]  .setExpr      (1);
  attr[273]  .setRestriction(new Restriction(new ExprAndBool (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),       }, Cache.c1.ta44),  new VariableAttr(attr[273])), new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  attr[273]  .setObserver  (new AttrRef []{attr[284], attr[279]});
  attr[274]  .setExpr      (1);
  attr[274]  .setRestriction(new Restriction(new ExprAndBool (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),       }, Cache.c1.ta44),  new VariableAttr(attr[274])), new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  attr[274]  .setObserver  (new AttrRef []{attr[285], attr[279]});
  attr[275]  .setExpr      (0);
  // Runs when the reload flag is set and the indexed reference also holds. Clears the flag first,
  // then chooses by attr[269]: 0 calls GetAccountsConnection(attr[287], attr[272], attr[271]), 1
  // calls GetIntervallsConnection(attr[286], attr[272], 0, attr[271]), 2 calls
  // GetRowmanagerConnection(attr[288], attr[272], attr[271]), each into attr[278]. Any other mode
  // leaves attr[278] as it is and sets attr[268] to nothing.
  attr[275]  .setRestriction(new Restriction(new ExprAndBool (new VariableAttr(attr[270]), new VariableAttr  (new AttrRefWithIndex (0, 42, 7, ValueInt    .valueInt1))), new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (0), false),
   new ExprIf       (new ExprEqqInt    (new VariableAttr(attr[269]), ValueInt    .valueInt0),
    new ActionList  (new Expr[]
    {
     new ActionAssign (attr[278], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]
     {
      new VariableAttr  (attr[287]),
      new VariableAttr  (attr[272]),
      new VariableAttr  (attr[271]),     }, Cache.c2.ta914), false)
    }),
    (new ActionList  (new Expr[]
    {
     new ExprIf       (new ExprEqqInt    (new VariableAttr(attr[269]), ValueInt    .valueInt1),
      new ActionList  (new Expr[]
      {
       new ActionAssign (attr[278], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]
       {
        new VariableAttr  (attr[286]),
        new VariableAttr  (attr[272]),
        ValueInt    .New         (0),
        new VariableAttr  (attr[271]),          }, Cache.c2.ta915), false)
      }),
      (new ActionList  (new Expr[]
      {
       new ExprIf       (new ExprEqqInt    (new VariableAttr(attr[269]), ValueInt    .valueInt2),
        new ActionList  (new Expr[]
        {
         new ActionAssign (attr[278], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]
         {
          new VariableAttr  (attr[288]),
          new VariableAttr  (attr[272]),
          new VariableAttr  (attr[271]),       }, Cache.c2.ta916), false)
        }),
        (new ActionList  (new Expr[]
        {
         new ActionAssign (attr[268], ValueNothing .valueNothing, false)
        })  ))
      })  ))
    })  ))
  }
  ));
  // attr[276] tells whether the current mode has input. Mode 0 needs a non-empty list in
  // attr[287], and mode 1 needs attr[286] to differ from ValueString.valueString0. Mode 2 and any
  // other mode yield 0, since attr[288] is not tested. Example: mode 0 with an empty list gives
  // false.
  attr[276]  .setExpr      (new ExprIf       (new ExprEqqInt    (new VariableAttr(attr[269]), ValueInt    .valueInt0),
   new ExprGtInt    (new ExprLength    (new VariableAttr(attr[287])),  ValueInt    .valueInt0),
   (new ExprIf       (new ExprEqqInt    (new VariableAttr(attr[269]), ValueInt    .valueInt1),
    new ExprNeqString(new VariableAttr(attr[286]),  ValueString .valueString0),
                                (ValueInt .New         (0))  ))
  ));
  // attr[277] is true when the fetched result in attr[278] has at least one row.
  attr[277]  .setExpr      (new ExprGtInt    (new ExprLength    (new VariableAttr(attr[278])),  ValueInt    .valueInt0));
  // attr[278] holds the fetch result and starts as nothing; its four observers recompute from it.
  attr[278]  .setExpr      (ValueNothing .valueNothing);
  attr[278]  .setObserver  (new AttrRef []{attr[281], attr[280], attr[279], attr[277]});
  // attr[279] packs a list of pairs, items 1 and 2 of each row's third component, together with
  // both gate flags, so a change to the rows or to either gate lands here.
  attr[279]  .setExpr      (new ExprTuple    (new Expr[]
  {
   new ExprForall   (ValueInt .New         (1),
    new ExprTuple    (new Expr[]
    {
     new ExprSelect   (ValueInt .valueInt1,  new ExprThird     (new VariableLocal(0))),
     new ExprSelect   (ValueInt .valueInt2,  new ExprThird     (new VariableLocal(0)))}
     ),  new VariableAttr(attr[278]), false),
   new VariableAttr  (attr[273]),
   new VariableAttr  (attr[274]),
  }
  ));
  // The constant condition 1 never blocks the actions. Locals 0 and 1 bind the lists of first and
  // second items, and locals 2 and 3 record whether each list holds a non-empty entry. With both
  // gates on, both sums are written if either list has an entry, else both become nothing. With
  // one gate on, only its sum is written, or nothing, and a gate that is off runs Cache.c1.ea34
  // instead. Example: rows yielding (10,5) and (20,7) with both gates on give attr[282]=30 and
  // attr[283]=12.
  attr[279]  .setRestriction(new Restriction(ValueInt .New         (1), new Expr[]
  {
   new ExprLocBind  (new LocBind[]
   {
    new LocBind      (0, new ExprMap      (new ExprFirst     (new VariableLocal(0)),  new ExprFirst     (new VariableAttr(attr[279])))),
    new LocBind      (0, new ExprMap      (new ExprSecond    (new VariableLocal(1)),  new ExprFirst     (new VariableAttr(attr[279])))),
    new LocBind      (0, new ExprGtInt    (new ExprLength    (new ExprFilter    (new ExprNotEmpty  (new VariableLocal(2)),  new VariableLocal(0))), ValueInt    .valueInt0)),
    new LocBind      (0, new ExprGtInt    (new ExprLength    (new ExprFilter    (new ExprNotEmpty  (new VariableLocal(3)),  new VariableLocal(1))), ValueInt    .valueInt0)),
    }
    ,   new ActionList(new Expr[]
    {
     new ExprIf       (new ExprAndBool (new VariableAttr(attr[273]), new VariableAttr(attr[274])),
      new ActionList  (new Expr[]
      {
       new ExprIf       (new ExprOrBool (new VariableLocal(2), new VariableLocal(3)),
        new ActionList  (new Expr[]
        {
         new ActionAssign (attr[282], new ExprSum     (new VariableLocal(0)), false),
         new ActionAssign (attr[283], new ExprSum     (new VariableLocal(1)), false)
        }),
        (new ActionList  (new Expr[]
        {
         new ActionAssign (attr[282], ValueNothing .valueNothing, false),
         new ActionAssign (attr[283], ValueNothing .valueNothing, false)
        })  ))
       }),
      (new ActionList  (new Expr[]
      {
       new ExprIf       (new VariableAttr(attr[273]),
        new ActionList  (new Expr[]
        {
         new ExprIf       (new VariableLocal(2),
          new ActionList  (new Expr[]
          {
           new ActionAssign (attr[282], new ExprSum     (new VariableLocal(0)), false)
          }),
          (new ActionList  (new Expr[]
          {
           new ActionAssign (attr[282], ValueNothing .valueNothing, false)
          })  ))
         }),
        new ActionList  (Cache.c1.ea34) ),
       new ExprIf       (new VariableAttr(attr[274]),
        new ActionList  (new Expr[]
        {
         new ExprIf       (new VariableLocal(3),
          new ActionList  (new Expr[]
          {
           new ActionAssign (attr[283], new ExprSum     (new VariableLocal(1)), false)
          }),
          (new ActionList  (new Expr[]
          {
           new ActionAssign (attr[283], ValueNothing .valueNothing, false)
          })  ))
         }),
        new ActionList  (Cache.c1.ea34) )  }))  )
    })  )
  }
  ));
  // attr[280] reads the first component of the first row of attr[278] through ExprMakeDefined;
  // unlike attr[279] it uses the row itself, not its third component.
  attr[280]  .setExpr      (new ExprMakeDefined(new ExprHead      (new ExprMap       (new ExprFirst     (new VariableLocal(0)),  new VariableAttr(attr[278])))));
  // Same as attr[280], for the second component.
  attr[281]  .setExpr      (new ExprMakeDefined(new ExprHead      (new ExprMap       (new ExprSecond    (new VariableLocal(0)),  new VariableAttr(attr[278])))));
  // attr[282] holds the first sum, written only by the restriction on attr[279]; its observer
  // attr[294] copies it.
  attr[282]  .setExpr      (ValueNothing .valueNothing);
  attr[282]  .setObserver  (attr[294]);
  // attr[283] holds the second sum and notifies attr[1044], which lies outside this group's block.
  attr[283]  .setExpr      (ValueNothing .valueNothing);
  attr[283]  .setObserver  (attr[1044]);
  // attr[284] is true when the first gate is on and any of the three mode inputs is non-empty,
  // whichever mode is selected. Example: attr[273]=1 and an empty attr[287], but a non-empty
  // attr[286], give true.
  attr[284]  .setExpr      (new ExprAndBool (new VariableAttr(attr[273]), new ExprOrBool  (new ExprNotEmpty  (new VariableAttr(attr[287])), new ExprOrBool  (new ExprNotEmpty  (new VariableAttr(attr[286])), new ExprNotEmpty  (new VariableAttr(attr[288]))))));
  attr[284]  .setObserver  (attr[295]);
  // attr[285] is the same test for the second gate, reported to attr[1045].
  attr[285]  .setExpr      (new ExprAndBool (new VariableAttr(attr[274]), new ExprOrBool  (new ExprNotEmpty  (new VariableAttr(attr[287])), new ExprOrBool  (new ExprNotEmpty  (new VariableAttr(attr[286])), new ExprNotEmpty  (new VariableAttr(attr[288]))))));
  attr[285]  .setObserver  (attr[1045]);
  // attr[286] is the mode-1 input; its edits raise the reload flag, and it informs both presence
  // tests and attr[276].
  attr[286]  .setExpr      (ValueString .valueString0);
  attr[286]  .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),   }, Cache.c1.ta44),                       new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  attr[286]  .setObserver  (new AttrRef []{attr[285], attr[284], attr[276]});
  // attr[287], the mode-0 input list, starts empty.
  attr[287]  .setExpr      (new ExprList    (new Expr[]   {}  ));
  attr[287]  .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),   }, Cache.c1.ta44),                       new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  attr[287]  .setObserver  (new AttrRef []{attr[285], attr[284], attr[276]});
  // attr[288], the mode-2 input list, starts empty; it does not notify attr[276], which never
  // reads it.
  attr[288]  .setExpr      (new ExprList    (new Expr[]   {}  ));
  attr[288]  .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
  {
   ValueInt   .New         (1),   }, Cache.c1.ta44),                       new Expr[]
  {
   new ActionAssign (attr[270], ValueInt    .New        (1), false)
  }
  ));
  attr[288]  .setObserver  (new AttrRef []{attr[285], attr[284]});
  // attr[289] is a one-shot trigger: the condition is its own value, and the first action sets it
  // back to 0 so the actions do not repeat. SelectConnection gets the mode, the three inputs,
  // attr[272] and both gates, and returns values bound as locals 0 to 7. When local 0 is true,
  // locals 1 to 7 replace those seven attributes in argument order; otherwise Cache.c1.ea34 runs.
  attr[289]  .setExpr      (0);
  attr[289]  .setRestriction(new Restriction(new VariableAttr(attr[289]), new Expr[]
  {
   new ActionAssign (attr[289], ValueInt    .New        (0), false),
   new ExprLocBind  (new LocBind
   (8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]
   {
    new VariableAttr  (attr[269]),
    new VariableAttr  (attr[287]),
    new VariableAttr  (attr[286]),
    new VariableAttr  (attr[288]),
    new VariableAttr  (attr[272]),
    new VariableAttr  (attr[273]),
    new VariableAttr  (attr[274]),              }, Cache.c2.ta919)),
    new ActionList  (new Expr[]
    {
     new ExprIf       (new VariableLocal(0),
      new ActionList  (new Expr[]
      {
       new ActionAssign (attr[269], new VariableLocal(1), false),
       new ActionAssign (attr[287], new VariableLocal(2), false),
       new ActionAssign (attr[286], new VariableLocal(3), false),
       new ActionAssign (attr[288], new VariableLocal(4), false),
       new ActionAssign (attr[272], new VariableLocal(5), false),
       new ActionAssign (attr[273], new VariableLocal(6), false),
       new ActionAssign (attr[274], new VariableLocal(7), false)
      }),
      new ActionList  (Cache.c1.ea34) )}))
  }
  ));
  // attr[290] is a second self-clearing trigger that writes 0, with the flag argument true, to the
  // same seven attributes SelectConnection can set; attr[271] is left as it is.
  attr[290]  .setExpr      (0);
  attr[290]  .setRestriction(new Restriction(new VariableAttr(attr[290]), new Expr[]
  {
   new ActionAssign (attr[290], ValueInt    .New        (0), false),
   new ActionAssign (attr[269], ValueInt    .New        (0), true),
   new ActionAssign (attr[286], ValueInt    .New        (0), true),
   new ActionAssign (attr[287], ValueInt    .New        (0), true),
   new ActionAssign (attr[288], ValueInt    .New        (0), true),
   new ActionAssign (attr[272], ValueInt    .New        (0), true),
   new ActionAssign (attr[273], ValueInt    .New        (0), true),
   new ActionAssign (attr[274], ValueInt    .New        (0), true)
  }
  ));
  // attr[292] starts as nothing and gets no other wiring here.
  attr[292]  .setExpr      (ValueNothing .valueNothing);
  // attr[294] mirrors the first sum with no decimals and notifies attr[295] and attr[966].
  attr[294]  .setExpr      (new VariableAttr(attr[282]));
  attr[294]  .setDecimals  (0);
  attr[294]  .setObserver  (new AttrRef []{attr[295], attr[966]});
  // attr[295] negates the first gate's presence test, with attr[297] as a phase marker and
  // attr[296] as the saved value. When attr[295] turns false while attr[297] is 0, attr[294] is
  // set to 0 and attr[297] to 1. While attr[295] stays false, attr[296] follows attr[294]. When it
  // turns true with attr[297] set, attr[294] is restored from attr[296] and attr[297] is cleared.
  // Example: a sum of 30 seen while false is kept in attr[296] and put back later.
  attr[295]  .setExpr      (new ExprNot     (new VariableAttr(attr[284])));
  attr[295]  .setRestriction(new Restriction[]
  {
   new Restriction(new ExprAndBool (new ExprNot     (new VariableAttr(attr[295])), new ExprNot     (new VariableAttr(attr[297]))), new Expr[]
   {
    new ActionAssign (attr[294], ValueInt    .New        (0), true),
    new ActionAssign (attr[297], ValueInt    .New        (1), false)
   }
   ),
   new Restriction(new ExprAndBool (new ExprNeqDouble (new VariableAttr(attr[296]), new VariableAttr(attr[294])), new ExprNot     (new VariableAttr(attr[295]))), new Expr[]
   {
    new ActionAssign (attr[296], new VariableAttr(attr[294]), false)
   }
   ),
   new Restriction(new ExprAndBool (new VariableAttr(attr[295]), new VariableAttr(attr[297])), new Expr[]
   {
    new ActionAssign (attr[294], ValueInt    .New        (1), true),
    new ActionAssign (attr[294], new VariableAttr(attr[296]), false),
    new ActionAssign (attr[297], ValueInt    .New        (0), false)
   }
   )
  }
  );
  // attr[296] starts as nothing and notifies attr[295], so the copy rule is checked again when it
  // changes.
  attr[296]  .setExpr      (ValueNothing .valueNothing);
  attr[296]  .setObserver  (attr[295]);
  // attr[297] starts at 0, meaning no saved phase yet, and also notifies attr[295].
  attr[297]  .setExpr      (0);
  attr[297]  .setObserver  (new AttrRef []{attr[295]});
 }

 /**
  * Creates no subnodes.
  */
 public Group__BNOT135__sid1__Saldo__17()
 {}

 /**
  * Delegates with a null name array and only then wraps name into a one-element array, since the
  * delegated constructor hands its array straight to the base class.
  */
 public Group__BNOT135__sid1__Saldo__17(Form formRoot, Section parentSection, String name, int sid)
 {
  this(formRoot, parentSection, (String[]) null,  sid);
  this.name=new String[]{name};
 }

 public Group__BNOT135__sid1__Saldo__17(Form formRoot, Section parentSection, String[] name, int sid)
 {
  // Subnodes get ids 267, 291 and 293. cnt starts at -1, so the pre-increment fills slots 0 to 2,
  // and the array length must match the number of assignments.
  super(formRoot, parentSection,      name,  sid);
  int cnt=-1;
  this.subNode=new Section[3];
  subNode[++cnt]=new Field__AccountsConnectionCurrency         (formRoot, this, Cache.c1.f361, 267);
  subNode[++cnt]=new Field__StandardBitBtn                     (formRoot, this, Cache.c1.f365, 291);
  subNode[++cnt]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f375, 293, 0);
 }

}
