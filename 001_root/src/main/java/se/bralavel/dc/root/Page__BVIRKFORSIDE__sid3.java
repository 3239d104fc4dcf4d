/*
 * Sets up one page of a form. The constructors create the page's sub-nodes in page order: thirteen
 * plain Attrs, six groups, one Endless section and a long run of fields. buildRef then wires the
 * attrs numbered 3260 to 3907 in formRoot.attr with expressions, decimals, observers and
 * restrictions, and adds one double-click handler. buildRef lets the parent and every sub-node
 * build first, then does its own settings, then calls anothermethod0, which hands on to
 * anothermethod1 for the attrs from 3794 up. All state is shared through formRoot.attr, so each
 * index here must agree with the number the constructor gives the matching sub-node. Most
 * restrictions reset a set of attrs to 0, copy a locked value into one of two text attrs, or clamp
 * a rate to an upper bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.Form;

/**
 * Each attr this page owns is addressed by its absolute index in formRoot.attr, not by an offset
 * within the page. The page also reads attrs far outside its own block, such as attr[41],
 * attr[42], attr[174], attr[830], attr[917] and attr[1678]. The Field, Group, Endless and
 * TypeUserDef names used in the constructor are not imported, so Java resolves them from this
 * package.
 */
public class Page__BVIRKFORSIDE__sid3 extends Page {

/**
 * Builds the runtime wiring in a fixed order: the sub-node hash, the parent's buildRef once, every
 * sub-node's buildRef, this page's event handler and attr settings, and last the helper chain for
 * the attrs from 3794 to 3907. A later step can overwrite what an earlier one set on the same
 * attr, so moving a block changes which setting wins. formRoot must be set before this runs. Every
 * index used must exist in formRoot.attr, or an ArrayIndexOutOfBoundsException stops the build
 * partway and leaves the later attrs unwired.
 */
public final void buildRef() {
  // Local alias of the form's attr table. The bracketed numbers below are positions across the
  // whole form, so attr[3316] here is the same object that any other code reaches as
  // formRoot.attr[3316].
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Called on every buildRef and ahead of the guard below, so it is not skipped when the parent's
  // buildRef is.
  initSubNodeHash();

  // The parent's buildRef runs only while buildRef_hasBeenCalled is false. On a repeat call the
  // sub-node loop and everything after it still run: eventHandler is replaced by a new array, and
  // every setExpr, setObserver and setRestriction below is called again.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Sub-nodes build before this page touches its attrs. If a group, the Endless section or a field
  // sets something on one of these attrs in its own buildRef, the setting this page makes
  // afterwards is the one left in place. subNode must be non-null here; the four-argument
  // constructor fills it.
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

  // Replaces the page's handler list with a single handler for evDoubleClick that declares one
  // parameter of Type.typeString, read below as VariableLocal(0). If that string equals
  // Cache.c1.s423, the handler sends "Button" with an empty argument array to attr[3275]. That
  // index lies between the Dobbeltklik group's number 3273 and the next group's 3277. Any other
  // string runs the action list built from Cache.c1.ea212, the same list the restrictions on
  // attr[3271] and attr[3272] use as their else branch.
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
  // FirstAttrNo and LastAttrNo get 1 and 2, the values passed as the last argument of their Attr
  // constructors. anothermethod1 later calls setExpr with 3260 and 3907 on subNode[0] and
  // subNode[1], which are the Attrs the constructor built as FirstAttrNo (3260) and LastAttrNo
  // (3261).
  attr [3260] .setExpr  (1);  
  attr [3261] .setExpr  (2);  
  // PageIsVisible, PageIsFocused and CurrField begin as ValueNothing rather than a boolean or an
  // integer. The restriction on attr[3268] reads PageIsFocused directly as one side of its OR.
  attr [3262] .setExpr  (ValueNothing.valueNothing);  
  attr [3263] .setExpr  (ValueNothing.valueNothing); 
  // attr[3268] is registered here because its restriction reads attr[3263]. Across this file, the
  // observers passed to setObserver are the attrs whose expressions or restrictions read the
  // observed attr: 3267 with 3271 and 3272, 3326 with 3358, 3331 with 3361, and 3343 with 3342. A
  // new reader of an attr therefore belongs in that attr's observer list.
  attr [3263] .setObserver (attr[3268]);
  attr [3264] .setExpr  (ValueNothing.valueNothing);  
  // nr gets 3, the same value given as the last argument of its constructor together with the type
  // TypeUserDef.tPAGENO().
  attr [3265] .setExpr  (3);  
  // FieldNotes starts as an ExprList built from an empty Expr array, not as ValueNothing like the
  // three attrs above.
  attr [3266] .setExpr  (new ExprList (new Expr[0]));  
  // Update starts at 0 and works as a one-shot trigger. Both observers, attr[3272] and attr[3271],
  // test it in their OR conditions. When attr[1678] is true, attr[3271]'s list assigns Update back
  // to 0; when attr[1678] is not true, attr[3272]'s list does. Either way, one pass clears the
  // trigger.
  attr [3267] .setExpr  (0); 
  attr [3267] .setObserver (new AttrRef[] { attr[3272], attr[3271], });
  // OpdaterRegnskabsOpl starts at 0, the last argument of its constructor, as do Update and the
  // four boolean attrs from 3269 to 3272.
  attr [3268] .setExpr  (0); 
  // The condition holds when attr[3263] is true, or when IsEvalOn(1) holds and the list at
  // AttrRefWithIndex(137, 9, 1) has a value with a length above 0. The first statement copies that
  // list's length into attr[3294]. The second writes into column attr[3299] only the elements
  // above 0, each kept as is. For a list 4, 0, 7 this gives attr[3294] = 3 and a column 4, 7,
  // because the zero counts toward the length but fails the filter. Both targets lie between the
  // Endless2 section's 3293 and the first field at 3308.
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
  // SletOvrigeVirkOpl starts at 0. Its restriction below reads only IsEvalOn and attr[174], never
  // attr[3269] itself.
  attr [3269] .setExpr  (0); 
  // Fires when IsEvalOn(1) holds and attr[174] is true and has a value. It then assigns 0, with
  // the flag true, to twenty attrs. Ten of them (3444, 3429, 3411, 3449, 3454, 3414, 3417, 3420,
  // 3459, 3600) are also zeroed by attr[3271]. The other ten (3617, 3442, 3427, 3385, 3447, 3452,
  // 3387, 3389, 3391, 3457) appear only here. No statement resets attr[174], and the companion
  // attrs one number above each target are left unchanged.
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
  // SletFelt874Og131 starts at 0 and, like attr[3269], is not read by its own restriction.
  attr [3270] .setExpr  (0); 
  // Uses the same attr[174] condition as attr[3269] but zeroes just attr[3815] and attr[3817], the
  // attrs right after the fields built at 3814 and 3816. anothermethod1 gives those two
  // ValueNothing and the observers attr[2097] and attr[2099]. attr[3817] is also zeroed by
  // attr[3271], but attr[3269] leaves both alone.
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
  // The value and companion pairs changed by attr[3271] and attr[3272] are the attrs n+1 and n+2
  // after the eleven fields the constructor builds with a trailing 0 argument: 3410, 3413, 3416,
  // 3419, 3428, 3443, 3448, 3453, 3458, 3599 and 3816. For example, field 3410 gives the pair 3411
  // and 3412. A new field of that kind needs its pair added to both restriction lists, and its
  // companion set to 1 in buildRef.
  attr [3271] .setExpr  (0); 
  // Fires when IsEvalOn(1) holds and either attr[1678] or the Update trigger attr[3267] is true.
  // With attr[1678] true, it assigns 0 to eleven value attrs with flag true. It then assigns 0 to
  // the companion one number above each (3818, 3445, 3430 and so on up to 3601) with flag false,
  // and finally resets Update to 0. With attr[1678] not true, the statement falls to the
  // Cache.c1.ea212 list and Update is left for attr[3272] to reset.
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
  // EnablePerson2 starts at 0. As with attr[3271], its restriction reads attr[1678] and Update,
  // not the attr itself.
  attr [3272] .setExpr  (0); 
  // Mirrors attr[3271] with attr[1678] negated: it fires when IsEvalOn(1) holds and either
  // attr[1678] is not true or Update is true. On the not-true branch it sets the same eleven
  // companions (3818, 3445, 3430, 3412, 3450, 3455, 3415, 3418, 3421, 3460, 3601) back to 1 with
  // flag false and resets Update to 0. It leaves the value attrs as they are. Example: after
  // attr[1678] goes from true to false, this condition becomes true and the companions return from
  // 0 to 1, the start value buildRef gives 3412, 3415 and the others.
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
  // attr[3309] copies attr[830] and acts as the selector for one family of case expressions.
  // attr[3350] plays the same role, fed from attr[917].
  attr [3309] .setExpr  (new VariableAttr (attr[830])); 
  // The 24 observers include every attr in this file whose expression reads attr[3309]: the
  // three-way and two-way cases, the yes/no texts at 3861, 3863 and 3869, and attr[3367], which
  // copies it. A new expression that tests attr[3309] should be added to this list too.
  attr [3309] .setObserver (new AttrRef[] { attr[3895], attr[3885], attr[3869], attr[3863], attr[3861],
                                            attr[3857], attr[3853], attr[3824], attr[3643], attr[3580], attr[3514],
                                            attr[3510], attr[3506], attr[3502], attr[3498], attr[3494], attr[3490],
                                            attr[3486], attr[3478], attr[3474], attr[3466], attr[3434], attr[3367],
                                            attr[3316], });
  // The attrs after the 'a' field at 3308 take 1 and then 0. Each panel field in this file whose
  // next attr is set, such as 3311, 3327, 3334, 3352, 3362, 3483, 3798 and 3850, gets 1 in that
  // next slot.
  attr [3310] .setExpr  (0);  
  attr [3312] .setExpr  (1);  
  // attr[3314] holds the fixed text Cache.c15.s7021 for the string field built at 3313. Other
  // string fields, such as 3319, 3364 and 3795 onward, get their text the same way.
  attr [3314] .setExpr  (Cache.c15.s7021); 
  // A three-way case on attr[3309]. It takes the value at (128, 834, 7, 1) when the selector
  // equals Cache.c1.s377, at (128, 3010, 7, 1) when it equals Cache.c1.s373, and at (128, 3684, 7,
  // 1) when it equals Cache.c6.s2670. Otherwise the result is ValueNothing. Example: a selector
  // equal to s373 fails the first test and passes the second, so attr[3316] reads index 3010. A
  // selector that matches none of the three leaves the field empty.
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
  // Currency attrs in this file get 0 decimals. The GetSats rates further down use 4.
  attr [3316] .setDecimals  (0); 
  // Same three-way shape as attr[3316], but driven by attr[3350] and reading indices 832, 3008 and
  // 3682, each two below 3316's 834, 3010 and 3684. attr[3350] lists 3318 among its observers for
  // this reason.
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
  // Fixed text Cache.c14.s6915 for the string field at 3319; attr[3365] holds Cache.c14.s6943 for
  // the field at 3364 in the same way.
  attr [3320] .setExpr  (Cache.c14.s6915); 
  // attr[3322] and attr[3324] read straight from (128, 2956, 7, 1) and (128, 2958, 7, 1) with no
  // case test, unlike their neighbours 3316 and 3318.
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
  // attr[3326] starts at 0. Its only reader, attr[3358], copies it and is registered here as
  // observer.
  attr [3326] .setExpr  (0); 
  attr [3326] .setObserver (attr[3358]);
  // Constants for the slots after the 'a' panel at 3327 (1, then 0) and after the boolean and
  // panel fields from 3332 to 3338 (1 each).
  attr [3328] .setExpr  (1); 
  attr [3329] .setExpr  (0); 
  attr [3331] .setExpr  (0); 
  // attr[3331] works like attr[3326]: it starts at 0 and is copied by attr[3361], its observer.
  attr [3331] .setObserver (attr[3361]);
  attr [3333] .setExpr  (1); 
  attr [3335] .setExpr  (1); 
  attr [3337] .setExpr  (1); 
  attr [3339] .setExpr  (1); 
  // attr[3340], the third slot of the 'a' panel at 3338, copies attr[3582] instead of holding a
  // constant.
  attr [3340] .setExpr  (new VariableAttr (attr[3582])); 
  // First of the lockable text pairs that follow each Eng string field. attr[3342] shows
  // attr[3344] when the reference (1, 39, 7, 1) is true and attr[3343] otherwise. Both candidates
  // come from GetDfnText with the same key, so the restriction below decides which of the two
  // holds an edited value.
  attr [3342] .setExpr  (new ExprIf 
//   case:
     (new VariableAttr (new AttrRefWithIndex (1,
                                              39,
                                              7,
                                              ValueInt.valueInt1)),
      new VariableAttr (attr[3344]),
      new VariableAttr (attr[3343]))); 
  // Fires when IsEvalOn(1) holds and attr[3342] is locked. It writes attr[3342]'s value into
  // attr[3344] when (1, 39, 7, 1) is true, otherwise into attr[3343], and then assigns 0 to
  // attr[3342] with flag true. Because the same test picks the branch here and in the expression
  // above, the value lands in the attr the expression currently shows. The same pattern recurs for
  // 3820, 3831, 3835, 3839, 3843, 3847, 3879, 3891 and 3901.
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
  // Default text from the external GetDfnText call with key Cache.c6.s2640 and the values of
  // attr[41] and attr[42]. attr[3344] below uses the identical call, so both members of the pair
  // start out equal.
  attr [3343] .setExpr  (new ExprExtFun ("GetDfnText",
                                         Type.typeString,
                                         new Expr[] {Cache.c6.s2640,
                                                     new VariableAttr (attr[41]),
                                                     new VariableAttr (attr[42])},
                                         Cache.c1.
                                         ta73)); 
  // attr[3342] reads this attr in its else branch, so it is registered as observer. attr[3344]
  // registers it for the then branch.
  attr [3343] .setObserver (attr[3342]);
  attr [3344] .setExpr  (new ExprExtFun ("GetDfnText",
                                         Type.typeString,
                                         new Expr[] {Cache.c6.s2640,
                                                     new VariableAttr (attr[41]),
                                                     new VariableAttr (attr[42])},
                                         Cache.c1.
                                         ta73)); 
  attr [3344] .setObserver (attr[3342]);
  // attr[3346] and attr[3348] read straight from (2, 4051, 7, 1) and (2, 4118, 7, 1). Their first
  // index, 2, differs from the 125 and 128 used by most of this page.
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
  // attr[3350] copies attr[917] and is the selector for the second family of case expressions, the
  // counterpart of attr[3309].
  attr [3350] .setExpr  (new VariableAttr (attr[917])); 
  // Every attr in this file whose expression reads attr[3350] is among these 24 observers,
  // including attr[3432], which only copies it. A new reader should be added here.
  attr [3350] .setObserver (new AttrRef[] { attr[3897], attr[3887], attr[3871], attr[3867], attr[3865],
                                            attr[3859], attr[3855], attr[3826], attr[3645], attr[3516], attr[3512],
                                            attr[3508], attr[3504], attr[3500], attr[3496], attr[3492], attr[3488],
                                            attr[3482], attr[3480], attr[3476], attr[3468], attr[3464], attr[3432],
                                            attr[3318], });
  // Constants for the slots after the 'a' field at 3349 (3351 = 0) and the panel at 3352 (3353 =
  // 1).
  attr [3351] .setExpr  (0); 
  attr [3353] .setExpr  (1); 
  // attr[3355], the slot after the string field at 3354, starts as ValueNothing instead of fixed
  // text.
  attr [3355] .setExpr  (ValueNothing.valueNothing);  
  attr [3357] .setExpr  (1); 
  // attr[3358] copies attr[3326], which is why attr[3326] names it as observer.
  attr [3358] .setExpr  (new VariableAttr (attr[3326])); 
  attr [3360] .setExpr  (1); 
  // attr[3361] copies attr[3331], its observed source, matching the pair 3326 and 3358 above.
  attr [3361] .setExpr  (new VariableAttr (attr[3331])); 
  attr [3363] .setExpr  (1); 
  attr [3365] .setExpr  (Cache.c14.s6943); 
  // attr[3367] copies attr[3309] and is therefore in 3309's observer list. attr[3432] does the
  // same for attr[3350].
  attr [3367] .setExpr  (new VariableAttr (attr[3309])); 
  // Currencies 3369 to 3383 read straight from (125, n, 7, 1), with n equal to 446, 424, 456, 438,
  // 434, 436, 430 and 418 in turn, each with 0 decimals. None of them depends on attr[3309] or
  // attr[3350].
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
  // The attr after the field at 3384 starts as ValueNothing with 0 decimals and two
  // AttrRefWithSelection observers. attr[3269] assigns it 0. It has no companion slot set to 1,
  // unlike the fields built with a trailing 0.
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
  // Same setup as attr[3385], with its own pair of selection observers. attr[3269] zeroes it, but
  // the paired restrictions on attr[3271] and attr[3272] do not.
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
  // attr[3389] and attr[3391] take a single AttrRefWithSelection observer instead of an array.
  // Both are among the twenty attrs attr[3269] zeroes.
  attr [3389] .setExpr  (ValueNothing.valueNothing);  
  attr [3389] .setDecimals  (0); 
  attr [3389] .setObserver (new AttrRefWithSelection (2, 4816, 2,
                                                      7));
  attr [3391] .setExpr  (ValueNothing.valueNothing);  
  attr [3391] .setDecimals  (0); 
  attr [3391] .setObserver (new AttrRefWithSelection (2, 5404, 2,
                                                      7));
  // A two-step lookup. The let binds local 0 to the first component of the first pair in list
  // (125, 55) whose second component equals attr[3737]; that list is rebuilt by zipping its own
  // first and second columns. If attr[3737] has a value, the body then zips lists (125, 252) and
  // (125, 254) and returns the second item of the first pair whose first item equals local 0.
  // Otherwise it returns ValueNothing. Example: pairs (7, X) and (9, Y) with attr[3737] = Y bind
  // 9; then lists 7, 9 and 100, 250 yield 250.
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
  // Same lookup as attr[3393], keyed by attr[3737] through list (125, 55), but its final value
  // comes from list (125, 258) instead of (125, 254). attr[3438] uses (125, 256).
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
  // Currencies 3397 to 3409 read straight from (125, n, 7, 1), with n equal to 452, 468, 464, 466,
  // 460, 450 and 454, with no case test.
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
  // attr[3411] is the value slot after the field at 3410, which is built with a trailing 0. It is
  // zeroed by both attr[3269] and attr[3271], and has two selection observers.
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
  // Companion of attr[3411]. It starts at 1, attr[3271] sets it to 0 and attr[3272] sets it back
  // to 1. The same holds for 3415, 3418, 3421, 3430, 3445, 3450, 3455, 3460 and 3818.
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
  // Same lookup shape as attr[3393], but keyed by attr[3739], the slot after the field at 3738. It
  // resolves the key through list (125, 56) and then takes the value from the zip of (125, 292)
  // and (125, 294).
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
  // Identical key step to attr[3423] (attr[3739] through list 56), with the value taken from list
  // (125, 298); attr[3440] below uses (125, 296).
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
  // attr[3427] starts empty and is zeroed only by attr[3269]. attr[3429] below is also zeroed by
  // attr[3271], because the field at 3428 carries a trailing 0.
  attr [3427] .setExpr  (ValueNothing.valueNothing);  
  attr [3427] .setDecimals  (0); 
  attr [3427] .setObserver (new AttrRefWithSelection (2, 4774, 2,
                                                      7));
  attr [3429] .setExpr  (ValueNothing.valueNothing);  
  attr [3429] .setDecimals  (0); 
  attr [3429] .setObserver (new AttrRefWithSelection (2, 4769, 2,
                                                      7));
  // Companion of attr[3429]: it starts at 1 and is toggled by attr[3271] and attr[3272].
  attr [3430] .setExpr  (1); 
  // attr[3432] copies attr[3350], which is why attr[3350] lists it as observer.
  attr [3432] .setExpr  (new VariableAttr (attr[3350])); 
  // Three-way case on attr[3309], with the same three test strings as attr[3316] but reading (128,
  // 400), (128, 418) and (128, 428). A selector matching none of them gives ValueNothing.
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
  // attr[3436] reads straight from (125, 426, 7, 1).
  attr [3436] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 426,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3436] .setDecimals  (0); 
  // Third lookup keyed by attr[3737] through list (125, 55). Its value comes from (125, 256),
  // between 3393's 254 and 3395's 258.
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
  // Third lookup keyed by attr[3739] through list (125, 56), taking the value from (125, 296). The
  // only difference from attr[3423] and attr[3425] is that final list.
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
  // attr[3442] starts empty and names two observers: attr[1451] and one selection reference. It is
  // zeroed by attr[3269] only.
  attr [3442] .setExpr  (ValueNothing.valueNothing);  
  attr [3442] .setDecimals  (0); 
  attr [3442] .setObserver (new AttrRef[] { attr[1451], new AttrRefWithSelection (2,
                                                                                  4018,
                                                                                  2,
                                                                                  7), });
  // Value slot after the field at 3443, which has a trailing 0. attr[3445] below is its companion.
  attr [3444] .setExpr  (ValueNothing.valueNothing);  
  attr [3444] .setDecimals  (0); 
  attr [3444] .setObserver (new AttrRefWithSelection (2, 762, 2,
                                                      7));
  attr [3445] .setExpr  (1); 
  // attrs 3447, 3452 and 3457 are zeroed only by attr[3269]. Each sits next to a paired slot
  // (3449, 3454 and 3459) that attr[3271] also clears.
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
  // attr[3462] reads straight from (125, 422, 7, 1).
  attr [3462] .setExpr  (new VariableAttr (new AttrRefWithIndex (125,
                                                                 422,
                                                                 7,
                                                                 ValueInt.valueInt1))); 
  attr [3462] .setDecimals  (0); 
  // Three-way case on attr[3350], reading (128, 248), (128, 144) and (128, 268). Unlike the 3316
  // and 3318 pair, these indices do not differ by a fixed step from 3434's.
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
  // Two-way case: it reads (125, 337, 7, 1) only when attr[3309] equals Cache.c1.s377 and is
  // otherwise ValueNothing. attr[3510] reads the same source under Cache.c1.s373.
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
  // The attr[3350] counterpart of 3466: (125, 477) under Cache.c1.s377, with attr[3512] reading
  // the same source under s373.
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
  // Negates the double at (128, 1234, 7, 1), so a stored 1500.0 shows as -1500.0.
  attr [3470] .setExpr  (new ExprUminusDouble 
// real neg:
    (new VariableAttr (new AttrRefWithIndex (128,
                                             1234,
                                             7,
                                             ValueInt.valueInt1)))); 
  attr [3470] .setDecimals  (0); 
  // Same negation for (128, 2362, 7, 1). These two are the only attrs in this file built on
  // ExprUminusDouble.
  attr [3472] .setExpr  (new ExprUminusDouble 
// real neg:
    (new VariableAttr (new AttrRefWithIndex (128,
                                             2362,
                                             7,
                                             ValueInt.valueInt1)))); 
  attr [3472] .setDecimals  (0); 
  // (125, 367) under Cache.c1.s377 on attr[3309]. attr[3514] reads the same source when the
  // selector equals s373.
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
  // (125, 503) under Cache.c1.s377 on attr[3350]. Unlike 3466, 3468, 3474 and 3476, it has no s373
  // partner, so for a selector equal to s373 it is ValueNothing.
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
  // Three-way case on attr[3350]: 2480, 3388 and 3866, each two below attr[3486]'s 2482, 3390 and
  // 3868 on attr[3309].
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
  // Slot after the panel at 3483, set to 1 like the other panel slots.
  attr [3484] .setExpr  (1); 
  // The run from here to attr[3508] alternates between selectors: 3486, 3490, 3494, 3498, 3502 and
  // 3506 read attr[3309], while 3488, 3492 and so on read attr[3350]. Each picks one of three
  // (128, n) sources or ValueNothing, with n rising by 2 per attr in each column.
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
  // Three-way case on attr[3309] with 2496, 3404 and 3882. Its attr[3350] neighbour, 3500, reads
  // 2498, 3406 and 3884.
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
  // Last attr[3309] case in this run: 2504, 3412 and 3890. The next, attr[3508], jumps to 2508 on
  // attr[3350].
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
  // The s373 partner of attr[3466]. It shows (125, 337) only when attr[3309] equals Cache.c1.s373.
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
  // The s373 partner of attr[3468]: (125, 477) under attr[3350].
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
  // The s373 partner of attr[3474]: (125, 367) under attr[3309].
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
  // The s373 partner of attr[3476]: (125, 488) under attr[3350].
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
  // Currencies 3518 to 3528 read straight from (128, n, 7, 1), with n equal to 3376, 3370, 3374,
  // 3180, 3372 and 3060, with no selector.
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
  // Rate from the external GetSats call with key Cache.c12.s5533 and the value at (1, 440, 7, 1),
  // typed double. Keys c12.s5533 to s5537 go one each to 3530, 3536, 3539, 3542 and 3545.
  attr [3530] .setExpr  (new ExprExtFun ("GetSats",
                                         Type.typeDouble,
                                         new Expr[] {Cache.c12.s5533,
                                                     new VariableAttr (new AttrRefWithIndex (1,
                                                                                             440,
                                                                                             7,
                                                                                             ValueInt.valueInt1))},
                                         Cache.c1.
                                         ta165)); 
  // Four decimals here, against 0 for the currency attrs.
  attr [3530] .setDecimals  (4); 
  // Upper clamp. If the rate has a value greater than Cache.c1.f166, Msg is called with
  // Cache.c1.s167, Cache.c1.s168 and ValueString.valueString0, and the attr is then assigned f166.
  // The next check finds it equal, not greater, so it stops there. A value at or below f166, or no
  // value at all, triggers nothing. The same clamp guards each GetSats attr, including 3883 and
  // 3899.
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
  // Third slot of the 'a' percent field at 3529, set to 0 like 3534 through 3555 after the
  // following percent fields.
  attr [3531] .setExpr  (0); 
  // Uses key Cache.c7.s3333, the same as attr[3551]. Given the same (1, 440, 7, 1) value, the two
  // calls receive identical arguments.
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
  // Key Cache.c12.s5534; together with 3530, 3539, 3542 and 3545, these five take consecutive c12
  // keys.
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
  // Key Cache.c7.s3335, shared with attr[3557], while attr[3554] uses c7.s3334, which attr[3883]
  // shares.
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
  // Repeats attr[3533]'s key Cache.c7.s3333, so the two are computed from identical arguments and
  // are clamped by the same bound.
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
  // Key Cache.c7.s3334, also used by attr[3883] in anothermethod1.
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
  // Key Cache.c7.s3335, as for attr[3548]. This is the last rate set in buildRef itself.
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
  // Runs after every setting above. Through anothermethod0 it reaches anothermethod1, whose writes
  // to subNode[0] and subNode[1] are the last of the build.
  anothermethod0();
}

	/**
	 * Single-name constructor. It delegates with a null name array, then replaces name with a
	 * one-element array holding s and sets the page's attr range. The four-argument constructor on
	 * its own sets neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BVIRKFORSIDE__sid3(Form form, Section section, String s, int i) {
		this(form, section, (String[]) null, i);
		// Assigned after the delegated constructor has run, so the parent constructor saw a null
		// name array and this one-element array replaces it.
		name = new String[] {s};
		// 3260 is the number of the FirstAttrNo Attr, and 3907 is the highest index anothermethod1
		// wires. The range covers 3907 - 3260 + 1 = 648 indices.
		firstAttrNo = 3260;
		lastAttrNo = 3907;
	}
	/**
	 * Wires the attrs from 3794 to 3907 with the same patterns as buildRef, one call per line: a
	 * lookup keyed by attr[3739], text constants with 0 or 1 beside them, the lockable text pairs,
	 * cases on attr[3309] and attr[3350], clamped GetSats rates, and observers on attr[3815],
	 * attr[3817] and attr[3873]. It then gives subNode[0] the value 3260 and subNode[1] the value
	 * 3907. The casts to Attr succeed because the constructor puts the FirstAttrNo and LastAttrNo
	 * Attrs at those two positions.
	 */
	private final void anothermethod1 () {
		// Fetched again here because the locals of buildRef are not visible in this method; both
		// name the same formRoot.attr array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Key step as in attr[3423]: the first element of list (125, 56) whose second component
		// equals attr[3739]. The value step instead zips the three-argument references (42, 9, 1)
		// and (42, 1698, 1), the same form as (137, 9, 1) in attr[3268]'s restriction.
		attr[3794].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[3739])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),  new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)),  new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1)))}), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3739])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 9, 1)), new VariableAttr(new AttrRefWithIndex(42, 1698, 1))}), false))), ValueNothing.valueNothing)));
		attr[3794].setDecimals(0);
		// Text and companion slots after the string fields: 3795 'a' gives 3796 text and 3797 = 0,
		// the panel 3798 gives 3799 = 1, fields 3800, 3803, 3806 and 3809 each give a text slot
		// then 0, and 3812 gives text in 3813.
		attr[3796].setExpr(Cache.c14.s6953);
		attr[3797].setExpr(0);
		attr[3799].setExpr(1);
		attr[3801].setExpr(Cache.c14.s6961);
		attr[3802].setExpr(0);
		attr[3804].setExpr(Cache.c14.s6962);
		attr[3805].setExpr(0);
		attr[3807].setExpr(Cache.c14.s6963);
		attr[3808].setExpr(0);
		attr[3810].setExpr(Cache.c14.s6964);
		attr[3811].setExpr(0);
		attr[3813].setExpr(Cache.c15.s7062);
		// Slot after the field at 3814. It starts empty with attr[2097] as observer and is zeroed
		// only by attr[3270].
		attr[3815].setExpr(ValueNothing.valueNothing);
		attr[3815].setObserver(attr[2097]);
		// Slot after the field at 3816, which has a trailing 0. It is zeroed by both attr[3270]
		// and attr[3271] and has attr[2099] as observer.
		attr[3817].setExpr(ValueNothing.valueNothing);
		attr[3817].setObserver(attr[2099]);
		// Companion of attr[3817]: it starts at 1, attr[3271] sets it to 0 and attr[3272] sets it
		// back to 1.
		attr[3818].setExpr(1);
		// Lockable text pair for the Eng string field at 3819, with the same shape as attr[3342].
		// It shows attr[3822] or attr[3821] depending on (1, 39, 7, 1), and its restriction copies
		// a locked value into the shown one and then resets itself to 0.
		attr[3820].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3822]), new VariableAttr(attr[3821])));
		attr[3820].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3820]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3822], new VariableAttr(attr[3820]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3821], new VariableAttr(attr[3820]), false)})), new ActionAssign(attr[3820], ValueInt.New(0), true)}));
		// Both members of this pair use key Cache.c6.s2998 with attr[41] and attr[42]. Each names
		// attr[3820] as observer because attr[3820] reads them.
		attr[3821].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2998, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3821].setObserver(attr[3820]);
		attr[3822].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2998, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3822].setObserver(attr[3820]);
		// (128, 910) only when attr[3309] equals Cache.c1.s377, otherwise ValueNothing. attr[3826]
		// reads (128, 912) under attr[3350].
		attr[3824].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 910, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3824].setDecimals(0);
		// The attr[3350] counterpart of attr[3824]: (128, 912) under Cache.c1.s377.
		attr[3826].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 912, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3826].setDecimals(0);
		attr[3828].setExpr(1);
		// Third slot of the 'a' panel at 3827; it copies attr[3621] rather than holding 0.
		attr[3829].setExpr(new VariableAttr(attr[3621]));
		// The four pairs from 3831 to 3847 repeat the attr[3820] pattern for the Eng string fields
		// at 3830, 3834, 3838, 3842 and 3846, with keys Cache.c6.s2558 to s2562 in turn.
		attr[3831].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3833]), new VariableAttr(attr[3832])));
		attr[3831].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3831]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3833], new VariableAttr(attr[3831]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3832], new VariableAttr(attr[3831]), false)})), new ActionAssign(attr[3831], ValueInt.New(0), true)}));
		attr[3832].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2558, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3832].setObserver(attr[3831]);
		attr[3833].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2558, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3833].setObserver(attr[3831]);
		attr[3835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3837]), new VariableAttr(attr[3836])));
		attr[3835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3835]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3837], new VariableAttr(attr[3835]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3836], new VariableAttr(attr[3835]), false)})), new ActionAssign(attr[3835], ValueInt.New(0), true)}));
		attr[3836].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2559, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3836].setObserver(attr[3835]);
		attr[3837].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2559, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3837].setObserver(attr[3835]);
		attr[3839].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3841]), new VariableAttr(attr[3840])));
		attr[3839].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3839]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3841], new VariableAttr(attr[3839]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3840], new VariableAttr(attr[3839]), false)})), new ActionAssign(attr[3839], ValueInt.New(0), true)}));
		attr[3840].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2560, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3840].setObserver(attr[3839]);
		attr[3841].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2560, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3841].setObserver(attr[3839]);
		attr[3843].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3845]), new VariableAttr(attr[3844])));
		attr[3843].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3843]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3845], new VariableAttr(attr[3843]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3844], new VariableAttr(attr[3843]), false)})), new ActionAssign(attr[3843], ValueInt.New(0), true)}));
		attr[3844].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2561, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3844].setObserver(attr[3843]);
		attr[3845].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2561, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3845].setObserver(attr[3843]);
		attr[3847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3849]), new VariableAttr(attr[3848])));
		attr[3847].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3847]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3849], new VariableAttr(attr[3847]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3848], new VariableAttr(attr[3847]), false)})), new ActionAssign(attr[3847], ValueInt.New(0), true)}));
		attr[3848].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2562, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3848].setObserver(attr[3847]);
		attr[3849].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2562, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3849].setObserver(attr[3847]);
		attr[3851].setExpr(1);
		// Two-way cases under Cache.c1.s377 alone: 3853 and 3857 on attr[3309] read (128, 940) and
		// (128, 946), and 3855 and 3859 on attr[3350] read 942 and 948.
		attr[3853].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 940, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3853].setDecimals(0);
		attr[3855].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 942, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3855].setDecimals(0);
		attr[3857].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 946, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3857].setDecimals(0);
		attr[3859].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 948, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3859].setDecimals(0);
		// Yes/no text. With attr[3309] equal to Cache.c1.s377 and the flag at (128, 950, 7, 1)
		// true, the result is Cache.c3.s1098. With the same selector and the flag false, it is
		// Cache.c3.s1099. Any other selector fails both tests, since each ANDs the same string
		// check, and gives Cache.c6.s2569 whatever the flag.
		attr[3861].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3863].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		// Same yes/no text on attr[3350] with flag (128, 952). 3867 and 3871 use 956 and 960,
		// while 3863 and 3869 on attr[3309] use 954 and 958.
		attr[3865].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3867].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3869].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3871].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		// Slot after the boolean field at 3872. It starts at 0 and names 22 observers, attr[72]
		// down to attr[51], in descending order.
		attr[3873].setExpr(0);
		attr[3873].setObserver(new AttrRef[] {attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
		// attr[3875] and attr[3877] read straight from (128, 2948) and (128, 2950), like 3905 and
		// 3907 at the end of this method.
		attr[3875].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2948, 7, ValueInt.valueInt1)));
		attr[3875].setDecimals(0);
		attr[3877].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2950, 7, ValueInt.valueInt1)));
		attr[3877].setDecimals(0);
		// Lockable text pair for the Eng string field at 3878, with the key Cache.c5.s2073 in both
		// candidates.
		attr[3879].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3881]), new VariableAttr(attr[3880])));
		attr[3879].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3879]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3881], new VariableAttr(attr[3879]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3880], new VariableAttr(attr[3879]), false)})), new ActionAssign(attr[3879], ValueInt.New(0), true)}));
		attr[3880].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c5.s2073, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3880].setObserver(attr[3879]);
		attr[3881].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c5.s2073, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3881].setObserver(attr[3879]);
		// Rate from GetSats with key Cache.c7.s3334, the same key as attr[3554]. It has 4 decimals
		// and the same upper clamp on Cache.c1.f166.
		attr[3883].setExpr(new ExprExtFun("GetSats", Type.typeDouble,  new Expr[] {Cache.c7.s3334, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
		attr[3883].setDecimals(4);
		attr[3883].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3883])), new ExprGtDouble(new VariableAttr(attr[3883]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3883], Cache.c1.f166, false)}));
		// Three-way case on attr[3309] reading (128, 826), (128, 3002) and (128, 3676). attr[3887]
		// uses 824, 3000 and 3674 on attr[3350].
		attr[3885].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3002, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3885].setDecimals(0);
		attr[3887].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3000, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3674, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3887].setDecimals(0);
		// Slot after the panel at 3888, set to 1.
		attr[3889].setExpr(1);
		// Lockable pair for the Eng string field at 3890, with key Cache.c6.s2593; 3901 below
		// repeats it with s2592.
		attr[3891].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3893]), new VariableAttr(attr[3892])));
		attr[3891].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3891]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3893], new VariableAttr(attr[3891]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3892], new VariableAttr(attr[3891]), false)})), new ActionAssign(attr[3891], ValueInt.New(0), true)}));
		attr[3892].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2593, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3892].setObserver(attr[3891]);
		attr[3893].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2593, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3893].setObserver(attr[3891]);
		// Three-way case on attr[3309] with 830, 3006 and 3680. attr[3897] on attr[3350] uses 828,
		// 3004 and 3678.
		attr[3895].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3006, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3895].setDecimals(0);
		attr[3897].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 828, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3004, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3897].setDecimals(0);
		// Rate from GetSats with key Cache.c7.s3336, the only attr here using that key, with the
		// same clamp as the others.
		attr[3899].setExpr(new ExprExtFun("GetSats", Type.typeDouble,  new Expr[] {Cache.c7.s3336, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
		attr[3899].setDecimals(4);
		attr[3899].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3899])), new ExprGtDouble(new VariableAttr(attr[3899]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3899], Cache.c1.f166, false)}));
		// Lockable pair for the Eng string field at 3900; it shows attr[3903] or attr[3902] by (1,
		// 39, 7, 1).
		attr[3901].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3903]), new VariableAttr(attr[3902])));
		attr[3901].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3901]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3903], new VariableAttr(attr[3901]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3902], new VariableAttr(attr[3901]), false)})), new ActionAssign(attr[3901], ValueInt.New(0), true)}));
		attr[3902].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2592, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3902].setObserver(attr[3901]);
		attr[3903].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2592, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3903].setObserver(attr[3901]);
		// Direct reads from (128, 2952) and (128, 2954) into the slots after the last two currency
		// fields, 3904 and 3906.
		attr[3905].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2952, 7, ValueInt.valueInt1)));
		attr[3905].setDecimals(0);
		// attr[3907] is the highest index wired, matching lastAttrNo. The two setExpr calls that
		// follow give the FirstAttrNo and LastAttrNo sub-nodes 3260 and 3907, after buildRef had
		// set attr[3260] and attr[3261] to 1 and 2.
		attr[3907].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2954, 7, ValueInt.valueInt1)));
		attr[3907].setDecimals(0);
		((Attr) subNode[0]).setExpr(3260);
		((Attr) subNode[1]).setExpr(3907);
	}
	/**
	 * The no-argument constructor only prints a loading line to standard output. It builds no
	 * sub-nodes and sets no name or attr range.
	 */
	public Page__BVIRKFORSIDE__sid3() {
		System.out.println("Loading Page__BVIRKFORSIDE__sid3");
	}

	/**
	 * Builds the page and its sub-node array in page order. Each entry's number is the index of
	 * its first attr in formRoot.attr, and the spacing shows how many slots each kind uses. Plain
	 * Attrs take one (3260 to 3272). String, currency and percent fields without extra arguments
	 * take two (3315, then 3317). Fields with 'a' or a trailing 0 take three (3308 then 3311, 3410
	 * then 3413), and Eng string fields take four (3341 then 3345). buildRef depends on this
	 * layout, for example setting attr[3316] for the field at 3315.
	 */
	public Page__BVIRKFORSIDE__sid3(Form form, Section section, String[] name, int sid) {
		// The parent constructor runs first with the given name array and sid. subNode is assigned
		// only after it returns, so the parent constructor cannot see this page's sub-nodes.
		super(form, section, name, sid);

		//
		// construct Attr/Group/Endless/Field sub-nodes, in page order:
		//
		subNode = new Section[] {
		/*
		 * First no. of attr.
		 */new Attr(form, this, "FirstAttrNo", 3260, Type.typeInt, 1)
		/*
		 * Last no. of attr.
		 */, new Attr(form, this, "LastAttrNo", 3261, Type.typeInt, 2)
		/*
		 * Attribute showing that page is visible
		 */, new Attr(form, this, "PageIsVisible", 3262, Type.typeBool)
		/*
		 * Attribute showing if page is focused
		 */, new Attr(form, this, "PageIsFocused", 3263, Type.typeBool)
		, new Attr(form, this, "CurrField", 3264, Type.typeInt)
		, new Attr(form, this, "nr", 3265, TypeUserDef.tPAGENO(), 3)
		, new Attr(form, this, "FieldNotes", 3266, Cache.c1.t13)
		, new Attr(form, this, "Update", 3267, Type.typeBool, 0)
		, new Attr(form, this, "OpdaterRegnskabsOpl", 3268, Type.typeBool, 0)
		, new Attr(form, this, "SletOvrigeVirkOpl", 3269, Type.typeBool, 0)
		, new Attr(form, this, "SletFelt874Og131", 3270, Type.typeBool, 0)
		, new Attr(form, this, "DisablePerson2", 3271, Type.typeBool, 0)
		, new Attr(form, this, "EnablePerson2", 3272, Type.typeBool, 0)
		/*
		 * Grp
		 */, new Group__BVIRKFORSIDE__sid3__Dobbeltklik(form, this, "Dobbeltklik", 3273)
		, new Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl(form, this, "KnapEditRegnOpl", 3277)
		, new Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP1(form, this, "KnapIndtastUdlP1", 3280)
		, new Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2(form, this, "KnapIndtastUdlP2", 3283)
		, new Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl(form, this, "KnapOpretRegnOpl", 3287)
		, new Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl(form, this, "KnapSletRegnOpl", 3290)
		/*
		 * Endless
		 */, new Endless__BVIRKFORSIDE__sid3__Endless2(form, this, "Endless2", 3293)
		/*
		 * Fields
		 */, new Field__StandardString(form, this, new String[] { "F1", "UseVOiAar_1", "" }, 3308, 'a')
		, new Field__StandardPanel(form, this, Cache.c1.f142, 3311)
		, new Field__StandardString(form, this, Cache.c15.f7018, 3313)
		, new Field__StandardCurrency(form, this, new String[] { "F1139", "Felt492_1", "" }, 3315)
		, new Field__StandardCurrency(form, this, new String[] { "F1140", "Felt492_2", "" }, 3317)
		, new Field__StandardString(form, this, Cache.c7.f3341, 3319)
		, new Field__StandardCurrency(form, this, new String[] { "F1142", "Felt494_1", "" }, 3321)
		, new Field__StandardCurrency(form, this, new String[] { "F1143", "Felt494_2", "" }, 3323)
		, new Field__StandardBoolean(form, this, Cache.c1.f308, 3325)
		, new Field__StandardPanel(form, this, Cache.c1.f143, 3327, 'a')
		, new Field__StandardBoolean(form, this, Cache.c1.f313, 3330)
		, new Field__StandardBoolean(form, this, Cache.c1.f314, 3332)
		, new Field__StandardPanel(form, this, Cache.c1.f144, 3334)
		, new Field__StandardPanel(form, this, Cache.c1.f217, 3336)
		, new Field__StandardPanel(form, this, Cache.c1.f218, 3338, 'a')
		, new Field__EngStandardString(form, this, Cache.c1.f219, 3341)
		, new Field__StandardCurrency(form, this, new String[] { "F17", "Felt874_1", "" }, 3345)
		, new Field__StandardCurrency(form, this, new String[] { "F18", "Felt874_2", "" }, 3347)
		, new Field__StandardString(form, this, new String[] { "F2", "UseVOiAar_2", "" }, 3349, 'a')
		, new Field__StandardPanel(form, this, Cache.c1.f199, 3352)
		, new Field__StandardString(form, this, Cache.c1.f24, 3354)
		, new Field__StandardPanel(form, this, Cache.c1.f493, 3356, 'a')
		, new Field__StandardPanel(form, this, Cache.c1.f225, 3359, 'a')
		, new Field__StandardPanel(form, this, Cache.c1.f227, 3362)
		, new Field__StandardString(form, this, Cache.c7.f3415, 3364)
		, new Field__StandardString(form, this, new String[] { "F437", "VirkOrdningDetteAar_1", "" }, 3366)
		, new Field__StandardCurrency(form, this, new String[] { "F439", "Felt221_2", "" }, 3368)
		, new Field__StandardCurrency(form, this, new String[] { "F441", "Felt438_gave_1", "" }, 3370)
		, new Field__StandardCurrency(form, this, new String[] { "F443", "Felt237_2", "" }, 3372)
		, new Field__StandardCurrency(form, this, new String[] { "F444", "Felt246_1", "" }, 3374)
		, new Field__StandardCurrency(form, this, new String[] { "F445", "Felt308_1", "" }, 3376)
		, new Field__StandardCurrency(form, this, new String[] { "F446", "Felt213_1", "" }, 3378)
		, new Field__StandardCurrency(form, this, new String[] { "F447", "Felt488_1", "" }, 3380)
		, new Field__StandardCurrency(form, this, new String[] { "F448", "Felt438_kont_1", "" }, 3382)
		, new Field__StandardCurrency(form, this, new String[] { "F450", "Felt235_1", "" }, 3384)
		, new Field__StandardCurrency(form, this, new String[] { "F451", "Felt215_1", "" }, 3386)
		, new Field__StandardCurrency(form, this, new String[] { "F452", "Felt931_1", "" }, 3388)
		, new Field__StandardCurrency(form, this, new String[] { "F453", "Felt825_1", "" }, 3390)
		, new Field__StandardCurrency(form, this, new String[] { "F454", "Felt296_1", "" }, 3392)
		, new Field__StandardCurrency(form, this, new String[] { "F455", "Felt496_1", "" }, 3394)
		, new Field__StandardCurrency(form, this, new String[] { "F456", "Felt435_2", "" }, 3396)
		, new Field__StandardCurrency(form, this, new String[] { "F458", "Felt246_2", "" }, 3398)
		, new Field__StandardCurrency(form, this, new String[] { "F459", "Felt308_2", "" }, 3400)
		, new Field__StandardCurrency(form, this, new String[] { "F460", "Felt213_2", "" }, 3402)
		, new Field__StandardCurrency(form, this, new String[] { "F461", "Felt488_2", "" }, 3404)
		, new Field__StandardCurrency(form, this, new String[] { "F462", "Felt438_kont_2", "" }, 3406)
		, new Field__StandardCurrency(form, this, new String[] { "F463", "Felt438_gave_2", "" }, 3408)
		, new Field__StandardCurrency(form, this, new String[] { "F465",
				"Felt235_2", "" }, 3410, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F466",
				"Felt215_2", "" }, 3413, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F467",
				"Felt931_2", "" }, 3416, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F468",
				"Felt825_2", "" }, 3419, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F469", "Felt296_2", "" }, 3422)
		, new Field__StandardCurrency(form, this, new String[] { "F470", "Felt496_2", "" }, 3424)
		, new Field__StandardCurrency(form, this, new String[] { "F471", "Felt331_1", "" }, 3426)
		, new Field__StandardCurrency(form, this, new String[] { "F472",
				"Felt331_2", "" }, 3428, 0)
		, new Field__StandardString(form, this, new String[] { "F474", "VirkOrdningDetteAar_2", "" }, 3431)
		, new Field__StandardCurrency(form, this, new String[] { "F475", "Felt473_1", "" }, 3433)
		, new Field__StandardCurrency(form, this, new String[] { "F476", "Felt237_1", "" }, 3435)
		, new Field__StandardCurrency(form, this, new String[] { "F477", "Felt297_1", "" }, 3437)
		, new Field__StandardCurrency(form, this, new String[] { "F478", "Felt297_2", "" }, 3439)
		, new Field__StandardCurrency(form, this, new String[] { "F479", "Felt531_1", "" }, 3441)
		, new Field__StandardCurrency(form, this, new String[] { "F480",
				"Felt531_2", "" }, 3443, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F481", "Felt593_1", "" }, 3446)
		, new Field__StandardCurrency(form, this, new String[] { "F482",
				"Felt593_2", "" }, 3448, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F483", "Felt605_1", "" }, 3451)
		, new Field__StandardCurrency(form, this, new String[] { "F485",
				"Felt605_2", "" }, 3453, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F487", "Felt462_1", "" }, 3456)
		, new Field__StandardCurrency(form, this, new String[] { "F488",
				"Felt462_2", "" }, 3458, 0)
		, new Field__StandardCurrency(form, this, new String[] { "F489", "Felt435_1", "" }, 3461)
		, new Field__StandardCurrency(form, this, new String[] { "F490", "Felt473_2", "" }, 3463)
		, new Field__StandardCurrency(form, this, new String[] { "F491", "Felt432_1", "" }, 3465)
		, new Field__StandardCurrency(form, this, new String[] { "F492", "Felt432_2", "" }, 3467)
		, new Field__StandardCurrency(form, this, new String[] { "F493", "Felt431_1", "" }, 3469)
		, new Field__StandardCurrency(form, this, new String[] { "F494", "Felt431_2", "" }, 3471)
		, new Field__StandardCurrency(form, this, new String[] { "F495", "Felt434_1", "" }, 3473)
		, new Field__StandardCurrency(form, this, new String[] { "F496", "Felt434_2", "" }, 3475)
		, new Field__StandardCurrency(form, this, new String[] { "F497", "Felt280_1", "" }, 3477)
		, new Field__StandardCurrency(form, this, new String[] { "F498", "Felt280_2", "" }, 3479)
		, new Field__StandardCurrency(form, this, new String[] { "F499", "Felt236_2", "" }, 3481)
		, new Field__StandardPanel(form, this, Cache.c1.f145, 3483)
		, new Field__StandardCurrency(form, this, new String[] { "F500", "Felt257_1", "" }, 3485)
		, new Field__StandardCurrency(form, this, new String[] { "F501", "Felt257_2", "" }, 3487)
		, new Field__StandardCurrency(form, this, new String[] { "F502", "Felt269_1", "" }, 3489)
		, new Field__StandardCurrency(form, this, new String[] { "F503", "Felt269_2", "" }, 3491)
		, new Field__StandardCurrency(form, this, new String[] { "F504", "Felt270_1", "" }, 3493)
		, new Field__StandardCurrency(form, this, new String[] { "F505", "Felt270_2", "" }, 3495)
		, new Field__StandardCurrency(form, this, new String[] { "F506", "Felt276_1", "" }, 3497)
		, new Field__StandardCurrency(form, this, new String[] { "F507", "Felt276_2", "" }, 3499)
		, new Field__StandardCurrency(form, this, new String[] { "F508", "Felt277_1", "" }, 3501)
		, new Field__StandardCurrency(form, this, new String[] { "F509", "Felt277_2", "" }, 3503)
		, new Field__StandardCurrency(form, this, new String[] { "F510", "Felt278_1", "" }, 3505)
		, new Field__StandardCurrency(form, this, new String[] { "F511", "Felt278_2", "" }, 3507)
		, new Field__StandardCurrency(form, this, new String[] { "F512", "Felt440_1", "" }, 3509)
		, new Field__StandardCurrency(form, this, new String[] { "F513", "Felt440_2", "" }, 3511)
		, new Field__StandardCurrency(form, this, new String[] { "F514", "Felt445_1", "" }, 3513)
		, new Field__StandardCurrency(form, this, new String[] { "F515", "Felt445_2", "" }, 3515)
		, new Field__StandardCurrency(form, this, new String[] { "F516", "Felt205_1", "" }, 3517)
		, new Field__StandardCurrency(form, this, new String[] { "F517", "Felt205_2", "" }, 3519)
		, new Field__StandardCurrency(form, this, new String[] { "F518", "Felt226_1", "" }, 3521)
		, new Field__StandardCurrency(form, this, new String[] { "F519", "Felt226_2", "" }, 3523)
		, new Field__StandardCurrency(form, this, new String[] { "F520", "Felt227_1", "" }, 3525)
		, new Field__StandardCurrency(form, this, new String[] { "F521", "Felt227_2", "" }, 3527)
		, new Field__StandardPercent(form, this, Cache.c14.f6850, 3529, 'a')
		, new Field__StandardPercent(form, this, Cache.c4.f1977, 3532, 'a')
		, new Field__StandardPercent(form, this, Cache.c4.f1981, 3535, 'a')
		, new Field__StandardPercent(form, this, Cache.c4.f1987, 3538, 'a')
		, new Field__StandardPercent(form, this, Cache.c14.f6851, 3541, 'a')
		, new Field__StandardPercent(form, this, Cache.c5.f2331, 3544, 'a')
		, new Field__StandardPercent(form, this, Cache.c14.f6852, 3547, 'a')
		, new Field__StandardPercent(form, this, new String[] { "F529", "satsVirkskatFra2005Til2006", "" }, 3550, 'a')
		, new Field__StandardPercent(form, this, new String[] { "F530", "satsVirkskat2014", "" }, 3553, 'a')
		, new Field__StandardPercent(form, this, new String[] { "F531", "satsVirkskatFra2007", "" }, 3556, 'a')
		, new Field__StandardCurrency(form, this, new String[] { "F532", "Felt415_1", "" }, 3559)
		, new Field__StandardCurrency(form, this, new String[] { "F533", "Felt291_1", "" }, 3561)
		, new Field__StandardCurrency(form, this, new String[] { "F534", "Felt415_2", "" }, 3563)
		, new Field__StandardCurrency(form, this, new String[] { "F535", "Felt291_2", "" }, 3565)
		, new Field__StandardCurrency(form, this, new String[] { "F536", "Felt418_1", "" }, 3567)
		, new Field__StandardCurrency(form, this, new String[] { "F537", "Felt289_1", "" }, 3569)
		, new Field__StandardCurrency(form, this, new String[] { "F538", "Felt418_2", "" }, 3571)
		, new Field__StandardCurrency(form, this, new String[] { "F539", "Felt289_2", "" }, 3573)
		, new Field__StandardCurrency(form, this, new String[] { "F540", "Felt292_1", "" }, 3575)
		, new Field__StandardCurrency(form, this, new String[] { "F541", "Felt292_2", "" }, 3577)
		, new Field__StandardCurrency(form, this, new String[] { "F545", "Felt236_1", "" }, 3579)
		, new Field__StandardBoolean(form, this, Cache.c14.f6854, 3581)
		, new Field__EngStandardString(form, this, Cache.c14.f6856, 3583)
		, new Field__StandardCurrency(form, this, new String[] { "F550", "Felt221_1", "" }, 3587)
		, new Field__StandardString(form, this, Cache.c1.f113, 3589)
		, new Field__StandardString(form, this, Cache.c1.f114, 3591)
		, new Field__StandardString(form, this, Cache.c1.f463, 3593)
		, new Field__StandardString(form, this, Cache.c1.f464, 3595)
		, new Field__StandardString(form, this, Cache.c1.f465, 3597)
		, new Field__StandardBoolean(form, this, new String[] { "F594", "Felt155_2", "" }, 3599, 0)
		, new Field__StandardString(form, this, Cache.c1.f466, 3602)
		, new Field__StandardString(form, this, Cache.c13.f6417, 3604)
		, new Field__StandardString(form, this, Cache.c4.f1662, 3606)
		, new Field__StandardString(form, this, Cache.c8.f3985, 3608)
		, new Field__StandardString(form, this, Cache.c4.f1663, 3610)
		, new Field__StandardPanel(form, this, Cache.c1.f322, 3612)
		, new Field__StandardString(form, this, Cache.c4.f1664, 3614)
		, new Field__StandardBoolean(form, this, new String[] { "F601", "Felt155_1", "" }, 3616)
		, new Field__StandardString(form, this, Cache.c11.f5053, 3618)
		, new Field__StandardBoolean(form, this, Cache.c4.f1667, 3620)
		, new Field__StandardString(form, this, Cache.c4.f1668, 3622)
		, new Field__StandardString(form, this, Cache.c4.f1669, 3624)
		, new Field__StandardString(form, this, Cache.c14.f6582, 3626)
		, new Field__EngStandardString(form, this, Cache.c11.f5093, 3628)
		, new Field__StandardString(form, this, Cache.c13.f6418, 3632)
		, new Field__StandardString(form, this, Cache.c13.f6481, 3634)
		, new Field__StandardString(form, this, Cache.c13.f6492, 3636)
		, new Field__StandardString(form, this, Cache.c14.f6625, 3638)
		, new Field__StandardString(form, this, Cache.c4.f1670, 3640)
		, new Field__StandardCurrency(form, this, new String[] { "F626", "Felt895_1", "" }, 3642)
		, new Field__StandardCurrency(form, this, new String[] { "F627", "Felt895_2", "" }, 3644)
		, new Field__StandardString(form, this, Cache.c13.f6356, 3646)
		, new Field__StandardCurrency(form, this, new String[] { "F629", "Felt589_2", "" }, 3648)
		, new Field__StandardString(form, this, Cache.c4.f1671, 3650)
		, new Field__StandardString(form, this, Cache.c13.f6363, 3652)
		, new Field__EngStandardString(form, this, Cache.c13.f6346, 3654)
		, new Field__StandardString(form, this, Cache.c11.f5094, 3658)
		, new Field__EngStandardString(form, this, Cache.c13.f6419, 3660)
		, new Field__StandardString(form, this, Cache.c14.f6869, 3664)
		, new Field__StandardString(form, this, Cache.c7.f3350, 3666)
		, new Field__StandardString(form, this, Cache.c14.f6870, 3668)
		, new Field__EngStandardString(form, this, Cache.c14.f6871, 3670)
		, new Field__EngStandardString(form, this, Cache.c14.f6872, 3674)
		, new Field__StandardString(form, this, Cache.c7.f3447, 3678)
		, new Field__StandardString(form, this, Cache.c7.f3448, 3680)
		, new Field__StandardString(form, this, Cache.c7.f3449, 3682)
		, new Field__StandardString(form, this, Cache.c7.f3450, 3684)
		, new Field__StandardString(form, this, Cache.c7.f3451, 3686)
		, new Field__StandardString(form, this, Cache.c7.f3452, 3688)
		, new Field__StandardString(form, this, Cache.c11.f5095, 3690)
		, new Field__StandardString(form, this, Cache.c11.f5096, 3692)
		, new Field__StandardString(form, this, Cache.c11.f5097, 3694)
		, new Field__StandardString(form, this, Cache.c11.f5098, 3696)
		, new Field__StandardString(form, this, Cache.c14.f6873, 3698)
		, new Field__StandardString(form, this, Cache.c14.f6874, 3700)
		, new Field__StandardString(form, this, Cache.c5.f2334, 3702, 'a')
		, new Field__StandardString(form, this, Cache.c5.f2335, 3705, 'a')
		, new Field__StandardString(form, this, Cache.c5.f2336, 3708, 'a')
		, new Field__StandardString(form, this, Cache.c5.f2337, 3711, 'a')
		, new Field__StandardString(form, this, Cache.c5.f2338, 3714)
		, new Field__StandardString(form, this, Cache.c5.f2339, 3716)
		, new Field__StandardString(form, this, Cache.c5.f2340, 3718)
		, new Field__StandardString(form, this, Cache.c5.f2341, 3720)
		, new Field__StandardString(form, this, Cache.c14.f6877, 3722)
		, new Field__StandardString(form, this, Cache.c14.f6878, 3724)
		, new Field__StandardString(form, this, Cache.c14.f6879, 3726)
		, new Field__StandardString(form, this, Cache.c14.f6880, 3728)
		, new Field__StandardString(form, this, Cache.c14.f6881, 3730)
		, new Field__StandardString(form, this, Cache.c14.f6882, 3732)
		, new Field__StandardString(form, this, Cache.c14.f6883, 3734)
		, new Field__StandardString(form, this, new String[] { "F669", "VisLandP1", "" }, 3736)
		, new Field__StandardString(form, this, new String[] { "F670", "VisLandP2", "" }, 3738, 0)
		, new Field__StandardString(form, this, Cache.c7.f3454, 3741)
		, new Field__StandardString(form, this, Cache.c7.f3455, 3743)
		, new Field__StandardString(form, this, Cache.c7.f3456, 3745)
		, new Field__StandardCurrency(form, this, new String[] { "F674", "Felt589_1", "" }, 3747)
		, new Field__StandardString(form, this, Cache.c7.f3457, 3749)
		, new Field__StandardString(form, this, Cache.c7.f3458, 3751)
		, new Field__StandardString(form, this, Cache.c14.f6884, 3753)
		, new Field__StandardString(form, this, Cache.c14.f6885, 3755)
		, new Field__StandardString(form, this, Cache.c14.f6886, 3757)
		, new Field__StandardString(form, this, Cache.c14.f6887, 3759)
		, new Field__StandardString(form, this, Cache.c14.f6888, 3761)
		, new Field__StandardCurrency(form, this, new String[] { "F682", "Felt591_2", "" }, 3763)
		, new Field__StandardCurrency(form, this, new String[] { "F683", "Felt561_1", "" }, 3765)
		, new Field__StandardCurrency(form, this, new String[] { "F684", "Felt674_1", "" }, 3767)
		, new Field__StandardCurrency(form, this, new String[] { "F685", "Felt561_2", "" }, 3769)
		, new Field__StandardCurrency(form, this, new String[] { "F686", "Felt671_1", "" }, 3771)
		, new Field__StandardCurrency(form, this, new String[] { "F687", "Felt591_1", "" }, 3773)
		, new Field__StandardCurrency(form, this, new String[] { "F688", "Felt673_1", "" }, 3775)
		, new Field__StandardCurrency(form, this, new String[] { "F689", "Felt672_1", "" }, 3777)
		, new Field__StandardString(form, this, new String[] { "F690", "Rb499_2", "" }, 3779)
		, new Field__StandardString(form, this, new String[] { "F691", "Rb499_1", "" }, 3781)
		, new Field__StandardSSN(form, this, new String[] { "F692", "CVRUdl_1", "" }, 3783)
		, new Field__StandardSSN(form, this, new String[] { "F693", "CVRUdl_2", "" }, 3785)
		, new Field__StandardCurrency(form, this, new String[] { "F694", "Felt673_2", "" }, 3787)
		, new Field__StandardCurrency(form, this, new String[] { "F695", "Felt674_2", "" }, 3789)
		, new Field__StandardCurrency(form, this, new String[] { "F696", "Felt671_2", "" }, 3791)
		, new Field__StandardCurrency(form, this, new String[] { "F697", "Felt672_2", "" }, 3793)
		, new Field__StandardString(form, this, Cache.c14.f6890, 3795, 'a')
		, new Field__StandardPanel(form, this, Cache.c1.f146, 3798)
		, new Field__StandardString(form, this, Cache.c14.f6891, 3800, 'a')
		, new Field__StandardString(form, this, Cache.c7.f3459, 3803, 'a')
		, new Field__StandardString(form, this, Cache.c7.f3460, 3806, 'a')
		, new Field__StandardString(form, this, Cache.c7.f3461, 3809, 'a')
		, new Field__StandardString(form, this, Cache.c7.f3484, 3812)
		, new Field__StandardAmount(form, this, new String[] { "F736", "Felt131_1", "" }, 3814)
		, new Field__StandardAmount(form, this, new String[] { "F737", "Felt131_2", "" }, 3816, 0)
		, new Field__EngStandardString(form, this, Cache.c8.f3531, 3819)
		, new Field__StandardCurrency(form, this, new String[] { "F797", "sikkerhedFra11Juni_1", "" }, 3823)
		, new Field__StandardCurrency(form, this, new String[] { "F798", "sikkerhedFra11Juni_2", "" }, 3825)
		, new Field__StandardPanel(form, this, Cache.c1.f147, 3827, 'a')
		, new Field__EngStandardString(form, this, Cache.c15.f7019, 3830)
		, new Field__EngStandardString(form, this, Cache.c15.f7020, 3834)
		, new Field__EngStandardString(form, this, Cache.c7.f3364, 3838)
		, new Field__EngStandardString(form, this, Cache.c7.f3365, 3842)
		, new Field__EngStandardString(form, this, Cache.c7.f3366, 3846)
		, new Field__StandardPanel(form, this, Cache.c7.f3367, 3850)
		, new Field__StandardCurrency(form, this, new String[] { "F820", "Felt948_1", "" }, 3852)
		, new Field__StandardCurrency(form, this, new String[] { "F821", "Felt948_2", "" }, 3854)
		, new Field__StandardCurrency(form, this, new String[] { "F822", "Felt960_1", "" }, 3856)
		, new Field__StandardCurrency(form, this, new String[] { "F823", "Felt960_2", "" }, 3858)
		, new Field__StandardString(form, this, new String[] { "F824", "Felt948JaNejA_1", "" }, 3860)
		, new Field__StandardString(form, this, new String[] { "F825", "Felt948JaNejB_1", "" }, 3862)
		, new Field__StandardString(form, this, new String[] { "F826", "Felt948JaNejA_2", "" }, 3864)
		, new Field__StandardString(form, this, new String[] { "F827", "Felt948JaNejB_2", "" }, 3866)
		, new Field__StandardString(form, this, new String[] { "F828", "Felt960JaNej_1", "" }, 3868)
		, new Field__StandardString(form, this, new String[] { "F829", "Felt960JaNej_2", "" }, 3870)
		, new Field__StandardBoolean(form, this, new String[] { "F830", "OvfSlut", "" }, 3872)
		, new Field__StandardCurrency(form, this, new String[] { "F842", "Felt153_1", "" }, 3874)
		, new Field__StandardCurrency(form, this, new String[] { "F843", "Felt153_2", "" }, 3876)
		, new Field__EngStandardString(form, this, Cache.c7.f3380, 3878)
		, new Field__StandardPercent(form, this, Cache.c7.f3381, 3882)
		, new Field__StandardCurrency(form, this, new String[] { "F846", "Felt148_1", "" }, 3884)
		, new Field__StandardCurrency(form, this, new String[] { "F847", "Felt148_2", "" }, 3886)
		, new Field__StandardPanel(form, this, Cache.c1.f148, 3888)
		, new Field__EngStandardString(form, this, Cache.c8.f3570, 3890)
		, new Field__StandardCurrency(form, this, new String[] { "F910", "Felt349_1", "" }, 3894)
		, new Field__StandardCurrency(form, this, new String[] { "F911", "Felt349_2", "" }, 3896)
		, new Field__StandardPercent(form, this, Cache.c1.f229, 3898)
		, new Field__EngStandardString(form, this, Cache.c1.f230, 3900)
		, new Field__StandardCurrency(form, this, new String[] { "F914", "Felt369_1", "" }, 3904)
		, new Field__StandardCurrency(form, this, new String[] { "F915", "Felt369_2", "" }, 3906)
		};
	}

	/** In no file: calls on to the next link. */
	private void anothermethod0() {
		// Last step of buildRef: anothermethod1 wires the attrs from 3794 to 3907 and then sets
		// subNode[0] and subNode[1] to 3260 and 3907.
		anothermethod1();
	}
}
