package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires expressions, display decimals, observers and restrictions into formRoot.attr by
 * fixed index, and sets up the page's single event handler. The observers registered here are the
 * attributes, on this page or in other sections, whose expressions depend on the observed one.
 */
public class Page__BVIRKFORSIDE__sid3 extends Page {

/**
 * Configures this page. The order is: hash setup, the parent setup on the first call only, the
 * subnodes, the event handler, the attributes, and finally anothermethod0.
 */
public final void buildRef() {
  // All indices are absolute positions in formRoot.attr. Indices such as 174, 830, 917 and 1678
  // are read here but not configured in this method. Renumbering that array invalidates every
  // literal index in this page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // This runs before super.buildRef and before the subnode loop, on every call.
  initSubNodeHash();

  // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Everything
  // below runs on every call: eventHandler is reassigned and every attribute below is configured
  // again.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Subnodes are built before any attribute of this page is configured below.
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

  // This page handles a single event, evDoubleClick, which takes one string parameter. Local 0 is
  // compared as a string against Cache.c1.s423. On a match it sends "Button" with no arguments to
  // attr[3275]. Any other string runs Cache.c1.ea212, the same action list the restrictions of
  // 3271 and 3272 use as their else branch.
  eventHandler = new EventHandler[]
    {
      new EventHandler ("evDoubleClick",
                        new Type[] {Type.typeString},
                        1,
                        new Expr[] {
                          new ExprIf (new ExprEqqString (new VariableLocal (0),
                                                         Cache.c1.s423),
                                      new ActionList (new Expr[] {
                                        new ActionSend (attr[3275],
                                                        "Button",
                                                        new Expr[0])
                                      }),
                                      new ActionList (Cache.c1.
                                                      ea212))
                        })
    }; 
  attr [3260] .setExpr  (1);  
  attr [3261] .setExpr  (2);  
  attr [3262] .setExpr  (ValueNothing.valueNothing);  
  attr [3263] .setExpr  (ValueNothing.valueNothing); 
  // attr[3268] is registered as the observer of this attribute, and the restriction of attr[3268]
  // ORs this value into its condition.
  attr [3263] .setObserver (attr[3268]);
  attr [3264] .setExpr  (ValueNothing.valueNothing);  
  attr [3265] .setExpr  (3);  
  attr [3266] .setExpr  (new ExprList (new Expr[0]));  
  attr [3267] .setExpr  (0); 
  // attr[3267] works as a one-shot trigger. Its observers are 3272 and 3271, the two attributes
  // whose restrictions test it. Each of those restrictions writes 0 back to it at the end of its
  // assignment list. A nonzero value here makes both restrictions true whatever attr[1678] holds.
  // Only the one whose branch matches attr[1678] runs the assignment list and clears the trigger.
  // The other runs Cache.c1.ea212 and leaves the trigger alone.
  attr [3267] .setObserver (new AttrRef[] { attr[3272], attr[3271], });
  attr [3268] .setExpr  (0); 
  // This restriction fires in two ways. The first needs IsEvalOn(1), a defined length for the list
  // at section 137 index 9, and that length above 0. The second needs only attr[3263] set, with no
  // IsEvalOn test and no length check. It stores the full length in attr[3294] and writes the
  // elements greater than 0 into column attr[3299]. For a list [3, 0, 5] that gives 3 and [3, 5],
  // so the stored count can be larger than the column. Through the attr[3263] branch, an empty
  // list writes 0 and an empty column.
  attr [3268] .setRestriction (new Restriction
// restriction
    (new ExprOrBool (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                                                       Type.typeBool,
                                                                       new Expr[] {ValueInt.New(1) },
                                                                       Cache.c1.
                                                                       ta71),
                                                       new ExprAnythingIn (new ExprLength (new VariableAttr (new AttrRefWithIndex (137,
                                                                                                                                    9,
                                                                                                                                    1))))),
                                      new ExprGtInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (137,
                                                                                                             9,
                                                                                                             1))),
                                                     ValueInt.valueInt0)),
                     new VariableAttr (attr[3263])),
   new Expr[] {
// statement
     new ActionAssign (attr[3294],
                       new ExprLength (new VariableAttr (new AttrRefWithIndex (137, 9, 1))),
                       false),
// statement
     new ActionAssignColumn (attr[3299],
                             new ExprForall (new ExprGtInt (new VariableLocal (0),
                                                            ValueInt.valueInt0),
                                             new VariableLocal (0),
                                             new VariableAttr (new AttrRefWithIndex (137, 9, 1)),
                                             false),
                             false)
   })); 
  attr [3269] .setExpr  (0); 
  // This restriction fires under IsEvalOn(1) when attr[174] is true and holds a value. It assigns
  // 0 to twenty value attributes, all with true as the third argument. Ten of them (3444, 3429,
  // 3411, 3449, 3454, 3414, 3417, 3420, 3459, 3600) are also zeroed by attr[3271]. Unlike that
  // path, it does not touch their next-index partners.
  attr [3269] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                                       Type.typeBool,
                                                       new Expr[] {ValueInt.New(1) },
                                                       Cache.c1.ta71),
                                       new VariableAttr (attr[174])),
                      new ExprAnythingIn (new VariableAttr (attr[174]))),
   new Expr[] {
// statement
     new ActionAssign (attr[3617],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3442],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3427],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3385],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3447],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3452],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3387],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3389],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3391],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3457],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3600],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3444],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3429],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3411],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3449],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3454],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3414],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3417],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3420],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3459],
                       ValueInt.New(0),
                       true)
   })); 
  attr [3270] .setExpr  (0); 
  // This restriction has the same condition as attr[3269], so one value of attr[174] drives both.
  // It zeroes 3815 and 3817. attr[3817] is also zeroed by attr[3271].
  attr [3270] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                                       Type.typeBool,
                                                       new Expr[] {ValueInt.New(1) },
                                                       Cache.c1.ta71),
                                       new VariableAttr (attr[174])),
                      new ExprAnythingIn (new VariableAttr (attr[174]))),
   new Expr[] {
// statement
     new ActionAssign (attr[3815],
                       ValueInt.New(0),
                       true),
// statement
     new ActionAssign (attr[3817],
                       ValueInt.New(0),
                       true)
   })); 
  attr [3271] .setExpr  (0); 
  // This restriction fires when IsEvalOn(1) holds and either attr[1678] or the trigger attr[3267]
  // is set. With attr[1678] set, it zeroes each value attribute and the attribute at the next
  // index: 3444 and 3445, 3429 and 3430, 3411 and 3412, and so on up to 3600 and 3601, with 3817
  // and 3818 at the front. Value attributes get true as the third argument of ActionAssign and
  // their next-index partners get false. A new pair added here should follow the same split. When
  // only the trigger is set, the else branch runs Cache.c1.ea212 and attr[3272] is left to clear
  // the trigger.
  attr [3271] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                      Type.typeBool,
                                      new Expr[] {ValueInt.New(1) },
                                      Cache.c1.
                                      ta71),
                      new ExprOrBool (new VariableAttr (attr[1678]),
                                      new VariableAttr (attr[3267]))),
   new Expr[] {
// statement
     new ExprIf (new VariableAttr (attr[1678]),
                 new ActionList (new Expr[] {
                   new ActionAssign (attr[3817],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3444],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3429],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3411],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3449],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3454],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3414],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3417],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3420],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3459],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3600],
                                     ValueInt.New(0),
                                     true),
                   new ActionAssign (attr[3818],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3445],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3430],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3412],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3450],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3455],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3415],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3418],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3421],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3460],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3601],
                                     ValueInt.New(0),
                                     false),
                   new ActionAssign (attr[3267],
                                     ValueInt.New(0),
                                     false)
                 }),
                 new ActionList (Cache.c1.
                                 ea212))
   })); 
  attr [3272] .setExpr  (0); 
  // This is the mirror of attr[3271] for attr[1678] unset. It sets the same next-index partners
  // (3818, 3445, 3430 through 3601) back to 1, which is the value most of them get from setExpr
  // below. It leaves the value attributes alone. It also writes 0 to attr[3267] last. Between the
  // two restrictions the trigger is therefore cleared for either state of attr[1678], but only
  // while IsEvalOn(1) holds. When IsEvalOn(1) is false neither restriction fires and a set trigger
  // stays set. The partner list here must match the false-flag half of the list in attr[3271], or
  // a partner zeroed there is never restored.
  attr [3272] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                      Type.typeBool,
                                      new Expr[] {ValueInt.New(1) },
                                      Cache.c1.
                                      ta71),
                      new ExprOrBool (new ExprNot (new VariableAttr (attr[1678])),
                                      new VariableAttr (attr[3267]))),
   new Expr[] {
// statement
     new ExprIf (new ExprNot (new VariableAttr (attr[1678])),
                 new ActionList (new Expr[] {
                   new ActionAssign (attr[3818],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3445],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3430],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3412],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3450],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3455],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3415],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3418],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3421],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3460],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3601],
                                     ValueInt.New(1),
                                     false),
                   new ActionAssign (attr[3267],
                                     ValueInt.New(0),
                                     false)
                 }),
                 new ActionList (Cache.c1.
                                 ea212))
   })); 
  // attr[3309] mirrors attr[830]. It is the key that the case chains below compare against
  // Cache.c1.s377, Cache.c1.s373 and Cache.c6.s2670.
  attr [3309] .setExpr  (new VariableAttr (attr[830])); 
  // Every attribute on this page whose expression reads attr[3309] appears in this list: 3316,
  // 3367, 3434, 3466, 3474, 3478, and 3486 through 3514. The list runs from the highest index
  // down. Keep it in step when an attribute starts or stops reading attr[3309].
  attr [3309] .setObserver (new AttrRef[] { attr[3895], attr[3885], attr[3869], attr[3863], attr[3861],
                                            attr[3857], attr[3853], attr[3824], attr[3643], attr[3580], attr[3514],
                                            attr[3510], attr[3506], attr[3502], attr[3498], attr[3494], attr[3490],
                                            attr[3486], attr[3478], attr[3474], attr[3466], attr[3434], attr[3367],
                                            attr[3316], });
  attr [3310] .setExpr  (0);  
  attr [3312] .setExpr  (1);  
  attr [3314] .setExpr  (Cache.c15.s7021); 
  // This picks a section-128 cell by the key in attr[3309]. Cache.c1.s377 gives index 834,
  // Cache.c1.s373 gives 3010, Cache.c6.s2670 gives 3684, and any other key gives nothing. The
  // tests run in that order, so if two of the keys were equal the earlier branch would win.
  attr [3316] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              834,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3010,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3684,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3316] .setDecimals  (0); 
  // This is the attr[3350] twin of attr[3316]. Each section-128 index is two below the one used
  // there: 832, 3008 and 3682 against 834, 3010 and 3684.
  attr [3318] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              832,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3008,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3682,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3318] .setDecimals  (0); 
  attr [3320] .setExpr  (Cache.c14.s6915); 
  // These are straight copies of section-128 cells shown with no decimals; they have no observer
  // or restriction of their own.
  attr [3322] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 2956,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3322] .setDecimals  (0); 
  attr [3324] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 2958,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3324] .setDecimals  (0); 
  attr [3326] .setExpr  (0); 
  // attr[3358] is registered here because its expression is a copy of this attribute.
  attr [3326] .setObserver (attr[3358]);
  attr [3328] .setExpr  (1); 
  attr [3329] .setExpr  (0); 
  attr [3331] .setExpr  (0); 
  // attr[3361] is registered here because its expression is a copy of this attribute.
  attr [3331] .setObserver (attr[3361]);
  attr [3333] .setExpr  (1); 
  attr [3335] .setExpr  (1); 
  attr [3337] .setExpr  (1); 
  attr [3339] .setExpr  (1); 
  attr [3340] .setExpr  (new VariableAttr (attr[3582])); 
  attr [3342] .setExpr  (new ExprIf 
//   case:
     (new VariableAttr (new AttrRefWithIndex (1,
                                              39,
                                              7,
                                              ValueInt.valueInt1)),
      new VariableAttr (attr[3344]),
      new VariableAttr (attr[3343]))); 
  // attr[3342] reads attr[3344] when the flag at section 1 index 39 is set, and attr[3343]
  // otherwise. When IsEvalOn(1) holds and attr[3342] is locked, its current value is copied into
  // whichever of the two the same flag selects, and only then is attr[3342] assigned 0. The copy
  // has to come first; swapping the two statements would copy 0 instead of the locked value. The
  // flag test here must stay identical to the one in the expression above, or a value would be
  // written into the attribute that attr[3342] is not reading.
  attr [3342] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                      Type.typeBool,
                                      new Expr[] {ValueInt.New(1) },
                                      Cache.c1.
                                      ta71),
                      new ExprIsLocked (new VariableAttr (attr[3342]))),
   new Expr[] {
// statement
     new ExprIf 
//   case:
       (new VariableAttr (new AttrRefWithIndex (1,
                                                39,
                                                7,
                                                ValueInt.valueInt1)),
        new ActionList (new Expr[] {
          new ActionAssign (attr[3344],
                            new VariableAttr (attr[3342]),
                            false)
        }),
        new ActionList (new Expr[] {
          new ActionAssign (attr[3343],
                            new VariableAttr (attr[3342]),
                            false)
        })),
// statement
     new ActionAssign (attr[3342],
                       ValueInt.New(0),
                       true)
   })); 
  attr [3343] .setExpr  (new ExprExtFun ("GetDfnText",
                                         Type.typeString,
                                         new Expr[] {Cache.c6.s2640,
                                                     new VariableAttr (attr[41]),
                                                     new VariableAttr (attr[42])},
                                         Cache.c1.
                                         ta73)); 
  // attr[3343] and attr[3344] carry identical GetDfnText expressions. Both register attr[3342] as
  // observer because its expression reads one or the other depending on the flag.
  attr [3343] .setObserver (attr[3342]);
  attr [3344] .setExpr  (new ExprExtFun ("GetDfnText",
                                         Type.typeString,
                                         new Expr[] {Cache.c6.s2640,
                                                     new VariableAttr (attr[41]),
                                                     new VariableAttr (attr[42])},
                                         Cache.c1.
                                         ta73)); 
  attr [3344] .setObserver (attr[3342]);
  // These copy section-2 cells 4051 and 4118.
  attr [3346] .setExpr  (new VariableAttr (new AttrRefWithIndex (2,
                                                                 4051,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3346] .setDecimals  (0); 
  attr [3348] .setExpr  (new VariableAttr (new AttrRefWithIndex (2,
                                                                 4118,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3348] .setDecimals  (0); 
  // attr[3350] mirrors attr[917]. It is the key of the case chains that alternate with those keyed
  // by attr[3309].
  attr [3350] .setExpr  (new VariableAttr (attr[917])); 
  // Same rule as the observer list of attr[3309]: every attribute here whose expression reads
  // attr[3350] is listed. That means 3318, 3432, 3464, 3468, 3476, 3480, 3482, and 3488 through
  // 3516, highest index first.
  attr [3350] .setObserver (new AttrRef[] { attr[3897], attr[3887], attr[3871], attr[3867], attr[3865],
                                            attr[3859], attr[3855], attr[3826], attr[3645], attr[3516], attr[3512],
                                            attr[3508], attr[3504], attr[3500], attr[3496], attr[3492], attr[3488],
                                            attr[3482], attr[3480], attr[3476], attr[3468], attr[3464], attr[3432],
                                            attr[3318], });
  attr [3351] .setExpr  (0); 
  attr [3353] .setExpr  (1); 
  attr [3355] .setExpr  (ValueNothing.valueNothing);  
  attr [3357] .setExpr  (1); 
  attr [3358] .setExpr  (new VariableAttr (attr[3326])); 
  attr [3360] .setExpr  (1); 
  attr [3361] .setExpr  (new VariableAttr (attr[3331])); 
  attr [3363] .setExpr  (1); 
  attr [3365] .setExpr  (Cache.c14.s6943); 
  // This copies attr[3309] and is therefore in the observer list of attr[3309].
  attr [3367] .setExpr  (new VariableAttr (attr[3309])); 
  // This group copies section-125 cells one to one, each with 0 decimals. The section indices do
  // not follow the attribute order.
  attr [3369] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 446,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3369] .setDecimals  (0); 
  attr [3371] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 424,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3371] .setDecimals  (0); 
  attr [3373] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 456,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3373] .setDecimals  (0); 
  attr [3375] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 438,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3375] .setDecimals  (0); 
  attr [3377] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 434,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3377] .setDecimals  (0); 
  attr [3379] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 436,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3379] .setDecimals  (0); 
  attr [3381] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 430,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3381] .setDecimals  (0); 
  attr [3383] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 418,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3383] .setDecimals  (0); 
  // This starts as nothing and is assigned 0 by the restriction of attr[3269]. Its observers are
  // in sections 71 and 2 and are reached through AttrRefWithSelection rather than a direct
  // attribute.
  attr [3385] .setExpr  (ValueNothing.valueNothing);  
  attr [3385] .setDecimals  (0); 
  attr [3385] .setObserver (new AttrRef[] { new AttrRefWithSelection (71,
                                                                      551,
                                                                      2,
                                                                      7),
                                            new AttrRefWithSelection (2,
                                                                      942,
                                                                      2,
                                                                      7), });
  attr [3387] .setExpr  (ValueNothing.valueNothing);  
  attr [3387] .setDecimals  (0); 
  attr [3387] .setObserver (new AttrRef[] { new AttrRefWithSelection (71,
                                                                      592,
                                                                      2,
                                                                      7),
                                            new AttrRefWithSelection (2,
                                                                      1110,
                                                                      2,
                                                                      7), });
  attr [3389] .setExpr  (ValueNothing.valueNothing);  
  attr [3389] .setDecimals  (0); 
  attr [3389] .setObserver (new AttrRefWithSelection (2, 4816, 2,
                                                      7));
  attr [3391] .setExpr  (ValueNothing.valueNothing);  
  attr [3391] .setDecimals  (0); 
  attr [3391] .setObserver (new AttrRefWithSelection (2, 5404, 2,
                                                      7));
  // This is a two-step lookup. First, local 0 is bound to the first component of the first pair in
  // table section 125 index 55 whose second component equals the string in attr[3737]. Then, if
  // attr[3737] holds anything, the result is the second component of the first pair from lists 252
  // and 254, zipped, whose first component equals local 0. Example: the table holds (1,"a") and
  // (2,"b"), attr[3737] is "b", 252 holds [1, 2] and 254 holds [10, 20]. Local 0 is then 2 and the
  // result is 20. When attr[3737] holds nothing the result is nothing. Duplicate keys in either
  // list resolve to the first match because of ExprHead.
  attr [3393] .setExpr  (new ExprLocBind 
// let:
    (new LocBind (0,
// bind
       new ExprMakeDefined (new ExprHead 
// choose first:
         (new ExprForall 
//        where:
           (new ExprEqqString (new ExprSecond 
// second:
              (new VariableLocal (0)),
                               new VariableAttr (attr[3737])),
            new ExprFirst 
// first:
              (new VariableLocal (0)),
            new ExprZip                                                       (new Expr[] {
              new ExprMap (new ExprFirst 
//              first:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   55,
                                                                   7,
                                                                   ValueInt.valueInt1))),
              new ExprMap (new ExprSecond 
//              second:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   55,
                                                                   7,
                                                                   ValueInt.valueInt1)))
            }),
            false)))),
       new ExprIf 
// in: if
         (new ExprAnythingIn (new VariableAttr (attr[3737])),
          new ExprMakeDefined (new ExprHead 
//           choose first:
                                 (new ExprForall 
//                where:
                                   (new ExprEqqInt (new ExprFirst 
// first:
                                                      (new VariableLocal (1)),
                                                    new VariableLocal (0)),
                                    new ExprSecond 
// second:
                                      (new VariableLocal (1)),
                                    new ExprZip                                                          (new Expr[] {
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              252,
                                                                              7,
                                                                              ValueInt.valueInt1)),
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              254,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                    }),
                                    false))),
          ValueNothing.valueNothing))); 
  attr [3393] .setDecimals  (0); 
  // This is the same lookup as attr[3393] through table 125/55 and key list 252. It reads its
  // values from list 258 instead of 254.
  attr [3395] .setExpr  (new ExprLocBind 
// let:
    (new LocBind (0,
// bind
       new ExprMakeDefined (new ExprHead 
// choose first:
         (new ExprForall 
//        where:
           (new ExprEqqString (new ExprSecond 
// second:
              (new VariableLocal (0)),
                               new VariableAttr (attr[3737])),
            new ExprFirst 
// first:
              (new VariableLocal (0)),
            new ExprZip                                                       (new Expr[] {
              new ExprMap (new ExprFirst 
//              first:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   55,
                                                                   7,
                                                                   ValueInt.valueInt1))),
              new ExprMap (new ExprSecond 
//              second:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   55,
                                                                   7,
                                                                   ValueInt.valueInt1)))
            }),
            false)))),
       new ExprIf 
// in: if
         (new ExprAnythingIn (new VariableAttr (attr[3737])),
          new ExprMakeDefined (new ExprHead 
//           choose first:
                                 (new ExprForall 
//                where:
                                   (new ExprEqqInt (new ExprFirst 
// first:
                                                      (new VariableLocal (1)),
                                                    new VariableLocal (0)),
                                    new ExprSecond 
// second:
                                      (new VariableLocal (1)),
                                    new ExprZip                                                          (new Expr[] {
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              252,
                                                                              7,
                                                                              ValueInt.valueInt1)),
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              258,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                    }),
                                    false))),
          ValueNothing.valueNothing))); 
  attr [3395] .setDecimals  (0); 
  attr [3397] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 452,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3397] .setDecimals  (0); 
  attr [3399] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 468,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3399] .setDecimals  (0); 
  attr [3401] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 464,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3401] .setDecimals  (0); 
  attr [3403] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 466,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3403] .setDecimals  (0); 
  attr [3405] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 460,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3405] .setDecimals  (0); 
  attr [3407] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 450,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3407] .setDecimals  (0); 
  attr [3409] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 454,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3409] .setDecimals  (0); 
  // This is zeroed by both attr[3269] and attr[3271]. Its next-index partner attr[3412] is zeroed
  // by attr[3271] and restored to 1 by attr[3272].
  attr [3411] .setExpr  (ValueNothing.valueNothing);  
  attr [3411] .setDecimals  (0); 
  attr [3411] .setObserver (new AttrRef[] { new AttrRefWithSelection (71,
                                                                      556,
                                                                      2,
                                                                      7),
                                            new AttrRefWithSelection (2,
                                                                      1105,
                                                                      2,
                                                                      7), });
  // This is the partner of attr[3411]. It starts at 1, is zeroed by attr[3271] and is set back to
  // 1 by attr[3272].
  attr [3412] .setExpr  (1); 
  attr [3414] .setExpr  (ValueNothing.valueNothing);  
  attr [3414] .setDecimals  (0); 
  attr [3414] .setObserver (new AttrRef[] { new AttrRefWithSelection (71,
                                                                      595,
                                                                      2,
                                                                      7),
                                            new AttrRefWithSelection (2,
                                                                      1216,
                                                                      2,
                                                                      7), });
  attr [3415] .setExpr  (1); 
  attr [3417] .setExpr  (ValueNothing.valueNothing);  
  attr [3417] .setDecimals  (0); 
  attr [3417] .setObserver (new AttrRefWithSelection (2, 4811, 2,
                                                      7));
  attr [3418] .setExpr  (1); 
  attr [3420] .setExpr  (ValueNothing.valueNothing);  
  attr [3420] .setDecimals  (0); 
  attr [3420] .setObserver (new AttrRefWithSelection (2, 5399, 2,
                                                      7));
  attr [3421] .setExpr  (1); 
  // This is the same two-step lookup as attr[3393], but keyed by attr[3739] through table section
  // 125 index 56. It then matches against list 292 and returns from list 294.
  attr [3423] .setExpr  (new ExprLocBind 
// let:
    (new LocBind (0,
// bind
       new ExprMakeDefined (new ExprHead 
// choose first:
         (new ExprForall 
//        where:
           (new ExprEqqString (new ExprSecond 
// second:
              (new VariableLocal (0)),
                               new VariableAttr (attr[3739])),
            new ExprFirst 
// first:
              (new VariableLocal (0)),
            new ExprZip                                                       (new Expr[] {
              new ExprMap (new ExprFirst 
//              first:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   56,
                                                                   7,
                                                                   ValueInt.valueInt1))),
              new ExprMap (new ExprSecond 
//              second:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   56,
                                                                   7,
                                                                   ValueInt.valueInt1)))
            }),
            false)))),
       new ExprIf 
// in: if
         (new ExprAnythingIn (new VariableAttr (attr[3739])),
          new ExprMakeDefined (new ExprHead 
//           choose first:
                                 (new ExprForall 
//                where:
                                   (new ExprEqqInt (new ExprFirst 
// first:
                                                      (new VariableLocal (1)),
                                                    new VariableLocal (0)),
                                    new ExprSecond 
// second:
                                      (new VariableLocal (1)),
                                    new ExprZip                                                          (new Expr[] {
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              292,
                                                                              7,
                                                                              ValueInt.valueInt1)),
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              294,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                    }),
                                    false))),
          ValueNothing.valueNothing))); 
  attr [3423] .setDecimals  (0); 
  // This is the same lookup as attr[3423]: attr[3739] through table 125/56 and key list 292,
  // reading values from list 298.
  attr [3425] .setExpr  (new ExprLocBind 
// let:
    (new LocBind (0,
// bind
       new ExprMakeDefined (new ExprHead 
// choose first:
         (new ExprForall 
//        where:
           (new ExprEqqString (new ExprSecond 
// second:
              (new VariableLocal (0)),
                               new VariableAttr (attr[3739])),
            new ExprFirst 
// first:
              (new VariableLocal (0)),
            new ExprZip                                                       (new Expr[] {
              new ExprMap (new ExprFirst 
//              first:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   56,
                                                                   7,
                                                                   ValueInt.valueInt1))),
              new ExprMap (new ExprSecond 
//              second:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   56,
                                                                   7,
                                                                   ValueInt.valueInt1)))
            }),
            false)))),
       new ExprIf 
// in: if
         (new ExprAnythingIn (new VariableAttr (attr[3739])),
          new ExprMakeDefined (new ExprHead 
//           choose first:
                                 (new ExprForall 
//                where:
                                   (new ExprEqqInt (new ExprFirst 
// first:
                                                      (new VariableLocal (1)),
                                                    new VariableLocal (0)),
                                    new ExprSecond 
// second:
                                      (new VariableLocal (1)),
                                    new ExprZip                                                          (new Expr[] {
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              292,
                                                                              7,
                                                                              ValueInt.valueInt1)),
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              298,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                    }),
                                    false))),
          ValueNothing.valueNothing))); 
  attr [3425] .setDecimals  (0); 
  attr [3427] .setExpr  (ValueNothing.valueNothing);  
  attr [3427] .setDecimals  (0); 
  attr [3427] .setObserver (new AttrRefWithSelection (2, 4774, 2,
                                                      7));
  attr [3429] .setExpr  (ValueNothing.valueNothing);  
  attr [3429] .setDecimals  (0); 
  attr [3429] .setObserver (new AttrRefWithSelection (2, 4769, 2,
                                                      7));
  attr [3430] .setExpr  (1); 
  // This copies attr[3350] and is therefore in the observer list of attr[3350].
  attr [3432] .setExpr  (new VariableAttr (attr[3350])); 
  attr [3434] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              400,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                418,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  428,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3434] .setDecimals  (0); 
  attr [3436] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 426,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3436] .setDecimals  (0); 
  // This is the same lookup as attr[3393] through table 125/55 and key list 252. It reads its
  // values from list 256.
  attr [3438] .setExpr  (new ExprLocBind 
// let:
    (new LocBind (0,
// bind
       new ExprMakeDefined (new ExprHead 
// choose first:
         (new ExprForall 
//        where:
           (new ExprEqqString (new ExprSecond 
// second:
              (new VariableLocal (0)),
                               new VariableAttr (attr[3737])),
            new ExprFirst 
// first:
              (new VariableLocal (0)),
            new ExprZip                                                       (new Expr[] {
              new ExprMap (new ExprFirst 
//              first:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   55,
                                                                   7,
                                                                   ValueInt.valueInt1))),
              new ExprMap (new ExprSecond 
//              second:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   55,
                                                                   7,
                                                                   ValueInt.valueInt1)))
            }),
            false)))),
       new ExprIf 
// in: if
         (new ExprAnythingIn (new VariableAttr (attr[3737])),
          new ExprMakeDefined (new ExprHead 
//           choose first:
                                 (new ExprForall 
//                where:
                                   (new ExprEqqInt (new ExprFirst 
// first:
                                                      (new VariableLocal (1)),
                                                    new VariableLocal (0)),
                                    new ExprSecond 
// second:
                                      (new VariableLocal (1)),
                                    new ExprZip                                                          (new Expr[] {
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              252,
                                                                              7,
                                                                              ValueInt.valueInt1)),
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              256,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                    }),
                                    false))),
          ValueNothing.valueNothing))); 
  attr [3438] .setDecimals  (0); 
  // This is the same lookup as attr[3423]: attr[3739] through table 125/56 and key list 292,
  // reading values from list 296.
  attr [3440] .setExpr  (new ExprLocBind 
// let:
    (new LocBind (0,
// bind
       new ExprMakeDefined (new ExprHead 
// choose first:
         (new ExprForall 
//        where:
           (new ExprEqqString (new ExprSecond 
// second:
              (new VariableLocal (0)),
                               new VariableAttr (attr[3739])),
            new ExprFirst 
// first:
              (new VariableLocal (0)),
            new ExprZip                                                       (new Expr[] {
              new ExprMap (new ExprFirst 
//              first:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   56,
                                                                   7,
                                                                   ValueInt.valueInt1))),
              new ExprMap (new ExprSecond 
//              second:
                             (new VariableLocal (0)),
                           new VariableAttr (new AttrRefWithIndex (125,
                                                                   56,
                                                                   7,
                                                                   ValueInt.valueInt1)))
            }),
            false)))),
       new ExprIf 
// in: if
         (new ExprAnythingIn (new VariableAttr (attr[3739])),
          new ExprMakeDefined (new ExprHead 
//           choose first:
                                 (new ExprForall 
//                where:
                                   (new ExprEqqInt (new ExprFirst 
// first:
                                                      (new VariableLocal (1)),
                                                    new VariableLocal (0)),
                                    new ExprSecond 
// second:
                                      (new VariableLocal (1)),
                                    new ExprZip                                                          (new Expr[] {
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              292,
                                                                              7,
                                                                              ValueInt.valueInt1)),
                                      new VariableAttr (new AttrRefWithIndex (125,
                                                                              296,
                                                                              7,
                                                                              ValueInt.valueInt1))
                                    }),
                                    false))),
          ValueNothing.valueNothing))); 
  attr [3440] .setDecimals  (0); 
  attr [3442] .setExpr  (ValueNothing.valueNothing);  
  attr [3442] .setDecimals  (0); 
  // This observer list mixes a direct attribute (attr[1451]) with a section-2 selection.
  // attr[3442] is zeroed only by attr[3269], not by attr[3271].
  attr [3442] .setObserver (new AttrRef[] { attr[1451], new AttrRefWithSelection (2,
                                                                                  4018,
                                                                                  2,
                                                                                  7), });
  attr [3444] .setExpr  (ValueNothing.valueNothing);  
  attr [3444] .setDecimals  (0); 
  // This value attribute is zeroed by both 3269 and 3271; attr[3445] is its partner.
  attr [3444] .setObserver (new AttrRefWithSelection (2, 762, 2,
                                                      7));
  attr [3445] .setExpr  (1); 
  attr [3447] .setExpr  (ValueNothing.valueNothing);  
  attr [3447] .setDecimals  (0); 
  attr [3447] .setObserver (new AttrRefWithSelection (2, 864, 2,
                                                      7));
  attr [3449] .setExpr  (ValueNothing.valueNothing);  
  attr [3449] .setDecimals  (0); 
  attr [3449] .setObserver (new AttrRefWithSelection (2, 869, 2,
                                                      7));
  attr [3450] .setExpr  (1); 
  attr [3452] .setExpr  (ValueNothing.valueNothing);  
  attr [3452] .setDecimals  (0); 
  attr [3452] .setObserver (new AttrRefWithSelection (2, 848, 2,
                                                      7));
  attr [3454] .setExpr  (ValueNothing.valueNothing);  
  attr [3454] .setDecimals  (0); 
  attr [3454] .setObserver (new AttrRefWithSelection (2, 853, 2,
                                                      7));
  attr [3455] .setExpr  (1); 
  attr [3457] .setExpr  (ValueNothing.valueNothing);  
  attr [3457] .setDecimals  (0); 
  attr [3457] .setObserver (new AttrRefWithSelection (2, 906, 2,
                                                      7));
  attr [3459] .setExpr  (ValueNothing.valueNothing);  
  attr [3459] .setDecimals  (0); 
  attr [3459] .setObserver (new AttrRefWithSelection (2, 911, 2,
                                                      7));
  attr [3460] .setExpr  (1); 
  attr [3462] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 422,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3462] .setDecimals  (0); 
  attr [3464] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              248,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                144,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  268,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3464] .setDecimals  (0); 
  // This reads cell 125/337 only under the key Cache.c1.s377. attr[3510] reads the same cell under
  // Cache.c1.s373, so which of the two holds a value follows attr[3309].
  attr [3466] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (125,
                                              337,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3466] .setDecimals  (0); 
  attr [3468] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (125,
                                              477,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3468] .setDecimals  (0); 
  // This is the value at section 128 index 1234 with its sign flipped as a double. A nothing
  // source is passed straight to ExprUminusDouble.
  attr [3470] .setExpr  (new ExprUminusDouble 
// real neg:
    (new VariableAttr (new AttrRefWithIndex (128,
                                             1234,
                                             7,
                                             ValueInt.valueInt1)))); 
  attr [3470] .setDecimals  (0); 
  // This is the value at section 128 index 2362 with its sign flipped as a double.
  attr [3472] .setExpr  (new ExprUminusDouble 
// real neg:
    (new VariableAttr (new AttrRefWithIndex (128,
                                             2362,
                                             7,
                                             ValueInt.valueInt1)))); 
  attr [3472] .setDecimals  (0); 
  attr [3474] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (125,
                                              367,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3474] .setDecimals  (0); 
  attr [3476] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (125,
                                              488,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3476] .setDecimals  (0); 
  attr [3478] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (125,
                                              378,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3478] .setDecimals  (0); 
  attr [3480] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (125,
                                              503,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3480] .setDecimals  (0); 
  // From here to attr[3506], the attributes alternate between the keys attr[3350] and attr[3309].
  // Each attr[3309] version reads indices two above its attr[3350] neighbour; for example, 2480,
  // 3388 and 3866 here against 2482, 3390 and 3868 in attr[3486].
  attr [3482] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2480,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3388,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3866,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3482] .setDecimals  (0); 
  attr [3484] .setExpr  (1); 
  attr [3486] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2482,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3390,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3868,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3486] .setDecimals  (0); 
  attr [3488] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2486,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3394,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3872,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3488] .setDecimals  (0); 
  attr [3490] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2488,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3396,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3874,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3490] .setDecimals  (0); 
  attr [3492] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2490,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3398,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3876,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3492] .setDecimals  (0); 
  attr [3494] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2492,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3400,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3878,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3494] .setDecimals  (0); 
  attr [3496] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2494,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3402,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3880,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3496] .setDecimals  (0); 
  attr [3498] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2496,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3404,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3882,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3498] .setDecimals  (0); 
  attr [3500] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2498,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3406,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3884,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3500] .setDecimals  (0); 
  attr [3502] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2500,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3408,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3886,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3502] .setDecimals  (0); 
  attr [3504] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2502,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3410,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3888,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3504] .setDecimals  (0); 
  attr [3506] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2504,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3309]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3412,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3309]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3890,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3506] .setDecimals  (0); 
  attr [3508] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s377),
      new VariableAttr (new AttrRefWithIndex (128,
                                              2508,
                                              7,
                                              ValueInt.valueInt1)),
      new ExprIf 
//     case:
       (new ExprEqqString (new VariableAttr (attr[3350]),
                           Cache.c1.s373),
        new VariableAttr (new AttrRefWithIndex (128,
                                                3416,
                                                7,
                                                ValueInt.valueInt1)),
        new ExprIf 
//       case:
         (new ExprEqqString (new VariableAttr (attr[3350]),
                             Cache.c6.s2670),
          new VariableAttr (new AttrRefWithIndex (128,
                                                  3894,
                                                  7,
                                                  ValueInt.valueInt1)),
          ValueNothing.valueNothing)))); 
  attr [3508] .setDecimals  (0); 
  // This is the Cache.c1.s373 counterpart of attr[3466] for cell 125/337. The same split applies
  // to 3514 and 3474 (cell 367), to 3512 and 3468 (cell 477), and to 3516 and 3476 (cell 488).
  attr [3510] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s373),
      new VariableAttr (new AttrRefWithIndex (125,
                                              337,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3510] .setDecimals  (0); 
  attr [3512] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s373),
      new VariableAttr (new AttrRefWithIndex (125,
                                              477,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3512] .setDecimals  (0); 
  attr [3514] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3309]),
                         Cache.c1.s373),
      new VariableAttr (new AttrRefWithIndex (125,
                                              367,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3514] .setDecimals  (0); 
  attr [3516] .setExpr  (new ExprIf 
//   case:
     (new ExprEqqString (new VariableAttr (attr[3350]),
                         Cache.c1.s373),
      new VariableAttr (new AttrRefWithIndex (125,
                                              488,
                                              7,
                                              ValueInt.valueInt1)),
      ValueNothing.valueNothing)); 
  attr [3516] .setDecimals  (0); 
  // These are straight copies of section-128 cells 3376, 3370, 3374, 3180, 3372 and 3060, each
  // with 0 decimals.
  attr [3518] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 3376,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3518] .setDecimals  (0); 
  attr [3520] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 3370,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3520] .setDecimals  (0); 
  attr [3522] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 3374,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3522] .setDecimals  (0); 
  attr [3524] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 3180,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3524] .setDecimals  (0); 
  attr [3526] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 3372,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3526] .setDecimals  (0); 
  attr [3528] .setExpr  (new VariableAttr (new AttrRefWithIndex (128,
                                                                 3060,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3528] .setDecimals  (0); 
  // This is the result of GetSats for the key Cache.c12.s5533 and the value at section 1 index
  // 440. It is shown with 4 decimals, unlike the 0 used for the integer picks above. Every GetSats
  // attribute that follows uses the same argument at section 1 index 440, so a change there
  // affects all of them.
  attr [3530] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c12.s5533,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3530] .setDecimals  (4); 
  // This restriction caps the value at Cache.c1.f166. It applies only when the GetSats result is
  // defined and strictly greater than the cap; a value equal to the cap is kept, and nothing is
  // left untouched. When it fires, Msg is called first and then the attribute is assigned the cap,
  // with false as the third argument. The AnythingIn test comes first in the AND, so the
  // comparison is not reached for a nothing result.
  attr [3530] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3530])),
                      new ExprGtDouble (new VariableAttr (attr[3530]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3530],
                       Cache.c1.f166,
                       false)
   })); 
  // Each GetSats attribute is followed by an attribute at the next index set to 0.
  attr [3531] .setExpr  (0); 
  attr [3533] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c7.s3333,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3533] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3533] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3533])),
                      new ExprGtDouble (new VariableAttr (attr[3533]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3533],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3534] .setExpr  (0); 
  attr [3536] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c12.s5534,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3536] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3536] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3536])),
                      new ExprGtDouble (new VariableAttr (attr[3536]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3536],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3537] .setExpr  (0); 
  attr [3539] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c12.s5535,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3539] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3539] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3539])),
                      new ExprGtDouble (new VariableAttr (attr[3539]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3539],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3540] .setExpr  (0); 
  attr [3542] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c12.s5536,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3542] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3542] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3542])),
                      new ExprGtDouble (new VariableAttr (attr[3542]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3542],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3543] .setExpr  (0); 
  attr [3545] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c12.s5537,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3545] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3545] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3545])),
                      new ExprGtDouble (new VariableAttr (attr[3545]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3545],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3546] .setExpr  (0); 
  attr [3548] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c7.s3335,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3548] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3548] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3548])),
                      new ExprGtDouble (new VariableAttr (attr[3548]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3548],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3549] .setExpr  (0); 
  attr [3551] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c7.s3333,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3551] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3551] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3551])),
                      new ExprGtDouble (new VariableAttr (attr[3551]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3551],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3552] .setExpr  (0); 
  attr [3554] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c7.s3334,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3554] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3554] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3554])),
                      new ExprGtDouble (new VariableAttr (attr[3554]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3554],
                       Cache.c1.f166,
                       false)
   })); 
  attr [3555] .setExpr  (0); 
  attr [3557] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c7.s3335,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  attr [3557] .setDecimals  (4); 
  // The same cap and message as attr[3530], applied to this attribute.
  attr [3557] .setRestriction (new Restriction
// restriction
    (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[3557])),
                      new ExprGtDouble (new VariableAttr (attr[3557]),
                                        Cache.c1.
                                        f166)),
   new Expr[] {
// statement
     new ExprExtFun ("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s167,
                                 Cache.c1.s168,
                                 ValueString.valueString0},
                     Cache.c1.ta169),
// statement
     new ActionAssign (attr[3557],
                       Cache.c1.f166,
                       false)
   }));
  // This runs last, after every attribute above has been configured.
  anothermethod0();
}
}
