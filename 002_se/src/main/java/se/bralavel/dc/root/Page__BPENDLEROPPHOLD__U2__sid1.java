/*
 * Builds one form page as a tree of attribute, group and field nodes whose values come from
 * expressions. The constructors create 78 child nodes numbered 22 to 291, and the single-name
 * constructor records 22 and 292 as the page's attribute range. buildRef must run after
 * construction. It first wires the base class and the children, then fills this range of the
 * form-wide attr array with expressions, restrictions whose actions run when their condition
 * holds, and observer lists. Most of the logic derives flags, labels and rounded currency amounts
 * from the category code in attr 73, the booleans in attrs 50, 79, 81, 83 and 85, two dates and an
 * amount input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own: its state lives in the inherited subNode array and in the form
 * root's attr array, which buildRef addresses by absolute attribute number.
 */
public class Page__BPENDLEROPPHOLD__U2__sid1 extends Page
{
  /**
   * Runs the inherited and child wiring first and only then assigns page-level expressions, so
   * every attribute configured below already has its children built. Reads of attr 9 and attr 18
   * reach below this page's range of 22 to 292. Calling it again repeats the child loop and
   * reassigns every expression, restriction and observer list below.
   */
  public final void buildRef ()
  {
        // attr is the form root's array, indexed by absolute attribute number rather than by
        // position in this page, so attr [112] is attribute number 112 of the form.
        Attr [] attr = formRoot .attr;
        Section [] node = formRoot .node;
        
        // The base buildRef is skipped when the inherited flag is already set, so a repeated call
        // does not redo the base wiring; the hash setup, child loop and assignments still run each
        // time.
        initSubNodeHash ();
        if (! buildRef_hasBeenCalled)
          super .buildRef ();
        
        {
          // Each child builds its own references before the page-level expressions are set; the
          // Attr children at positions 0 and 1 receive values again at the end of this method.
          for (int i = 0; i < subNode. length; i ++)
          ( subNode [i] ) .buildRef ();
        }
        
        // Attributes 22 and 23 get the constants 1 and 2, the same extra values their Attr nodes
        // were created with; 24, 25 and 26 start empty and 27 starts at 1.
        attr [22] .setExpr (1);
        attr [23] .setExpr (2);
        attr [24] .setExpr (ValueNothing.valueNothing);
        attr [25] .setExpr (ValueNothing.valueNothing);
        attr [26] .setExpr (ValueNothing.valueNothing);
        attr [27] .setExpr (1);
        
        // Attribute 28, created with the field-notes type, starts as an expression list with no
        // elements.
        attr [28] .setExpr (new ExprList (new Expr [] {
          }));
        // attr 29 copies the boolean in attr 240 and attr 30 copies attr 280. Each lists as
        // observers the attributes that copy it in turn: 95 and 146 read 29, and 274 reads 30. A
        // change in 240 therefore reaches 95 and 146 through 29.
        attr [29] .setExpr (new VariableAttr (attr [240]));
        attr [29] .setObserver (new AttrRef [] { attr [146], attr [95] });
        attr [30] .setExpr (new VariableAttr (attr [280]));
        attr [30] .setObserver (attr [274]);
        
        // Label text: the cached prefix followed by the integer in attr 9 written as a string. For
        // example, if attr 9 holds 3, the text "3" is appended to the prefix.
        attr [87] .setExpr (new ExprAddString (Cache.fieldGroup18 .labelPrefix, new ExprInt2String (new VariableAttr (attr [9]))));
        // attr 88 is one of several plain copies of attr 18; 250, 261, 271 and 283 copy it the
        // same way.
        attr [88] .setExpr (new VariableAttr (attr [18]));
        attr [90] .setExpr (1);
        
        attr [92] .setExpr (ValueNothing.valueNothing);
        
        attr [94] .setExpr (1);
        attr [95] .setExpr (new VariableAttr (attr [29]));
        
        attr [97] .setExpr (1);
        // Yields flagValue when either copied amount is non-zero: attr 171, a copy of 175, or attr
        // 128, a copy of 132. Otherwise it is empty. For example, 171 = 0 and 128 = 250 gives
        // flagValue. Both sources list 99 as an observer, so it is recomputed when either one
        // changes.
        attr [99] .setExpr (new ExprIf (new ExprOrBool (new ExprNeqDouble (new VariableAttr (attr [171]), ValueInt.valueInt0), 
          new ExprNeqDouble (new VariableAttr (attr [128]), ValueInt.valueInt0)), 
          Cache.fieldGroup11 .flagValue, ValueNothing.valueNothing));
        // 99 notifies 101 and 217, which turn the flag into one of two choice values with the same
        // expression.
        attr [99] .setObserver (new AttrRef [] { attr [217], attr [101] });
        // flagOnChoice when attr 99 equals flagValue; flagOffChoice in every other case, including
        // an empty 99.
        attr [101] .setExpr (new ExprIf (
          new ExprEqqString (new VariableAttr (attr [99]), Cache.fieldGroup11 .flagValue), 
          Cache.fieldGroup11 .flagOnChoice, 
          Cache.fieldGroup11 .flagOffChoice));
        
        attr [103] .setExpr (1);
        // True when attr 50 is true or the date in attr 106 holds anything, and the code in attr
        // 73 is the third, first, second, seventh or fifth category code. The same 50-or-106 test
        // starts most booleans below, each with its own code set: 116, 235 and 240 use third,
        // fourth and seventh; 121 uses fourth and sixth; 164 uses sixth, first, second and fifth;
        // 280 uses third and fourth.
        attr [104] .setExpr (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
          new ExprAnythingIn (new VariableAttr (attr [106]))), 
          new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode), 
                new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .seventhCategoryCode), 
                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode)))))));
        // The date starts empty. The restriction needs both a non-empty value and a DateOk
        // rejection, so an empty date never shows the message, and a rejected date is put back to
        // the same empty state it started in.
        attr [106] .setExpr (ValueNothing.valueNothing);
        // an invalid date shows a message and clears the value
        attr [106] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, 
              new Expr [] {
                new VariableAttr (attr [106])
              }, Cache.mainFieldGroup .dateOkArgTypes)), 
            new ExprAnythingIn (new VariableAttr (attr [106]))), 
          new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, 
              new Expr [] {
                Cache.mainFieldGroup .inputMessageCategory, 
                Cache.mainFieldGroup .invalidDateTitle, 
                Cache.mainFieldGroup .invalidDateText
                }, Cache.mainFieldGroup .msgArgTypes), 
            new ActionAssign (attr [106], ValueNothing.valueNothing, false)
            }));
        // The observer list names the attributes whose expressions test whether 106 holds
        // anything: 104, 110, 116, 121, 164, 169, 189, 211, 235, 240 and 280. It also names 37 and
        // 44 and a set of AttrRefWithSelection entries, whose four numbers are passed as given.
        attr [106] .setObserver (new AttrRef [] { attr [235], attr [211], attr [189], attr [169], attr [164], attr [121], attr [116], attr [110], attr [104], attr [44], attr [37], attr [280], attr [240], 
          new AttrRefWithSelection (394, 510, 2, 7), 
          new AttrRefWithSelection (394, 502, 2, 7), 
          new AttrRefWithSelection (394, 494, 2, 7), 
          new AttrRefWithSelection (394, 486, 2, 7), 
          new AttrRefWithSelection (394, 478, 2, 7), 
          new AttrRefWithSelection (394, 468, 2, 7), 
          new AttrRefWithSelection (394, 460, 2, 7), 
          new AttrRefWithSelection (394, 448, 2, 7), 
          new AttrRefWithSelection (394, 440, 2, 7), 
          new AttrRefWithSelection (394, 432, 2, 7), 
          new AttrRefWithSelection (1, 2074, 2, 7) });
        
        attr [107] .setExpr (new ExprNot (new VariableAttr (attr [50])));
        
        attr [109] .setExpr (1);
        // Same 50-or-106 test, but attr 73 only needs to hold some code; which code it is does not
        // matter.
        attr [110] .setExpr (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
          new ExprAnythingIn (new VariableAttr (attr [106]))), 
          new ExprAnythingIn (new VariableAttr (attr [73]))));
        
        // The amount starts empty and is rounded to 0 decimals. Both ExprIf steps in the
        // restriction below have the constant condition 1, so their first branches are the ones
        // taken: the message and the assignment of 0 to 113, then the assignment of amountLimit to
        // 112. For example, entering amountLimit plus 1 leaves exactly amountLimit in 112.
        attr [112] .setExpr (ValueNothing.valueNothing);
        attr [112] .setDecimals (0);
        // an amount above the limit shows a message and is set to the limit
        attr [112] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprAnythingIn (new VariableAttr (attr [112])), 
            new ExprGtDouble (new VariableAttr (attr [112]), Cache.fieldGroup7 .amountLimit)), 
          new Expr [] {
            new ExprIf (ValueInt .New (1), 
              new ActionList (
                new Expr [] { 
                  new ExprExtFun ("Msg", Type.typeBool, 
                    new Expr [] {
                      Cache.mainFieldGroup .inputMessageCategory, 
                      Cache.fieldGroup24 .amountLimitTitle, 
                      Cache.fieldGroup24 .amountLimitText
                      }, Cache.mainFieldGroup .msgArgTypes), 
                  new ActionAssign (attr [113], ValueInt .New (0), false)
                }), 
                new ActionList (Cache.mainFieldGroup .noActions)), 
                  new ExprIf (ValueInt .New (1), 
                    new ActionList (
                      new Expr [] { 
                        new ActionAssign (attr [112], Cache.fieldGroup7 .amountLimit, false)
                      }), 
                      new ActionList (
                        new Expr [] { 
                          new ExprIf (ValueInt .New (0), 
                            new ActionList (
                              new Expr [] { 
                                new ActionAssign (attr [112], ValueInt .New (0), true)
                              }), 
                              new ActionList (Cache.mainFieldGroup .noActions))
                        })) 
                      }));
        // All three observers read 112: 113's restriction compares it with amountLimit, and 282
        // and 270 multiply it by cached factors.
        attr [112] .setObserver (new AttrRef [] { attr [113], attr [282], attr [270] });
        
        // Starts at 1. This restriction assigns 0 when 112 is empty or not above amountLimit, and
        // 112's over-limit restriction also assigns 0 to 113. Both paths therefore assign 0, and
        // only the starting expression gives 1.
        attr [113] .setExpr (1);
        attr [113] .setRestriction (new Restriction (
          new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr [112]))), 
            new ExprNot (new ExprGtDouble (new VariableAttr (attr [112]), Cache.fieldGroup7 .amountLimit))), 
          new Expr [] {
            new ActionAssign (attr [113], ValueInt .New (0), true)
            }));
        
        attr [115] .setExpr (1);
        // Unlike 235 and 240, which accept attr 85 on its own, this test requires 85 to be false.
        // With a third, fourth or seventh code and the 50-or-106 test passing, 235 is true
        // whatever 85 is, while 116 is true only when 85 is false.
        attr [116] .setExpr (new ExprAndBool (new ExprNot (new VariableAttr (attr [85])), 
          new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
            new ExprAnythingIn (new VariableAttr (attr [106]))), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode), 
                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .seventhCategoryCode))))));
        
        // Starts at 0 and notifies 238, which is 118 or 85; while 118 stays 0, 238 follows attr
        // 85.
        attr [118] .setExpr (0);
        attr [118] .setObserver (attr [238]);
        
        attr [120] .setExpr (1);
        // True for the fourth or sixth category code once the 50-or-106 test passes.
        attr [121] .setExpr (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
          new ExprAnythingIn (new VariableAttr (attr [106]))), 
          new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode), 
            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode))));
        
        // Starts empty. Its observers are only AttrRefWithSelection entries, and no expression set
        // in this method reads it.
        attr [123] .setExpr (ValueNothing.valueNothing);
        attr [123] .setObserver (new AttrRef [] { 
          new AttrRefWithSelection (394, 512, 2, 7), 
          new AttrRefWithSelection (394, 504, 2, 7), 
          new AttrRefWithSelection (394, 492, 2, 7), 
          new AttrRefWithSelection (394, 488, 2, 7), 
          new AttrRefWithSelection (394, 480, 2, 7), 
          new AttrRefWithSelection (394, 470, 2, 7), 
          new AttrRefWithSelection (394, 462, 2, 7), 
          new AttrRefWithSelection (394, 450, 2, 7), 
          new AttrRefWithSelection (394, 442, 2, 7), 
          new AttrRefWithSelection (394, 434, 2, 7), 
          new AttrRefWithSelection (1, 2050, 2, 7) });
        
        // True unless attr 66 equals specialCode. Attr 264 is its exact opposite and attr 286
        // repeats it.
        attr [124] .setExpr (new ExprNeqString (new VariableAttr (attr [66]), Cache.senaryFieldGroup .specialCode));
        
        attr [126] .setExpr (ValueNothing.valueNothing);
        
        // Mirrors the fallback 132 as a whole number for flag 99. Attrs 171, 191 and 193 copy 175,
        // 221 and 197 the same way, each rounded to 0 decimals.
        attr [128] .setExpr (new VariableAttr (attr [132]));
        attr [128] .setDecimals (0);
        attr [128] .setObserver (attr [99]);
        
        attr [130] .setExpr (100);
        
        // Attrs 131 to 139 form one currency group. The same layout repeats for 149 to 157, 174 to
        // 182, 196 to 204 and 220 to 228. Here 131 is the primary value, 132 the fallback, 133 the
        // switch that allows the fallback and 134 the chosen value. 136 and 138 hold a marker and
        // a label only while 131 holds anything, and 139 is the shown result.
        attr [131] .setExpr (ValueNothing.valueNothing);
        attr [131] .setDecimals (0);
        attr [131] .setObserver (new AttrRef [] { attr [139], attr [138], attr [136], attr [134], attr [258] });
        
        attr [132] .setExpr (ValueNothing.valueNothing);
        // Fallback for the chooser 134; the copy 128 also reads it, so flag 99 reacts to a change
        // in the fallback.
        attr [132] .setObserver (new AttrRef [] { attr [134], attr [128] });
        
        attr [133] .setExpr (ValueInt .New (1));
        // The switch starts at 1, which lets 134 take the fallback while 131 is empty.
        attr [133] .setObserver (new AttrRef [] { attr [134] });
        
        attr [134] .setExpr (new VariableAttr (attr [132]));
        // Takes 131 when it holds anything or when switch 133 is off, otherwise takes 132. For
        // example, 131 = 500 gives 500; an empty 131 with 133 = 1 gives 132's value; an empty 131
        // with 133 off copies the empty 131. The two conditions are exact complements, so exactly
        // one assignment applies.
        attr [134] .setRestriction (new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [131])), 
            new ExprNot (new VariableAttr (attr [133]))), 
          new Expr [] {
            new ActionAssign (attr [134], new VariableAttr (attr [131]), false)
            }), new Restriction (
              new ExprAndBool (
                new ExprNot (new ExprAnythingIn (new VariableAttr (attr [131]))), 
                new VariableAttr (attr [133])), 
              new Expr [] {
                new ActionAssign (attr [134], new VariableAttr (attr [132]), false)
                }));
        // 134 notifies only 139, which starts from its value.
        attr [134] .setObserver (attr [139]);
        
        attr [135] .setExpr (ValueInt .New (1));
        
        // The marker is set exactly when 131 holds anything, and 139's restrictions test the
        // marker.
        attr [136] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [131])), 
          Cache.decimaryFieldGroup .presentMarker, 
          ValueNothing.valueNothing));
        attr [136] .setObserver (new AttrRef [] { attr [139] });
        
        attr [137] .setExpr (ValueString.valueString0);
        
        // The label appears only while 131 holds anything. 131 lists it as an observer, but no
        // expression in this method reads it.
        attr [138] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [131])), 
          Cache.fieldGroup11 .presentLabel, 
          ValueNothing.valueNothing));
        
        attr [139] .setExpr (new VariableAttr (attr [134]));
        // Starts from 134 but assigns 0, with the flag true, when 131 holds a value and the marker
        // is present. Because 136 carries the marker only while 131 is filled, the first test
        // amounts to 131 being filled. The second restriction assigns 0 the same way when the
        // indexed reference (2, 28, 7, 1) is true and the marker is present.
        attr [139] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprAnythingIn (new VariableAttr (attr [131])), 
            new ExprEqqString (new VariableAttr (attr [136]), Cache.decimaryFieldGroup .presentMarker)), 
          new Expr [] {
            new ActionAssign (attr [139], ValueInt .New (0), true)
            }), new Restriction (
              new ExprAndBool (
                new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)), 
                new ExprEqqString (new VariableAttr (attr [136]), Cache.decimaryFieldGroup .presentMarker)), 
              new Expr [] {
                new ActionAssign (attr [139], ValueInt .New (0), true)
                }));
        
        attr [140] .setExpr (1);
        attr [141] .setExpr (ValueNothing.valueNothing);
        
        attr [142] .setExpr (ValueNothing.valueNothing);
        
        attr [143] .setExpr (ValueInt .New (1));
        
        attr [145] .setExpr (1);
        attr [146] .setExpr (new VariableAttr (attr [29]));
        
        attr [148] .setExpr (100);
        
        // The primary value of this group is computed rather than entered: 256 plus 258, rounded
        // to 0 decimals. For example, 700 + 500 = 1200. Its observers are the chooser, marker,
        // label and result of the group.
        attr [149] .setExpr (new ExprAddDouble (new VariableAttr (attr [256]), new VariableAttr (attr [258])));
        attr [149] .setDecimals (0);
        attr [149] .setObserver (new AttrRef [] { attr [157], attr [156], attr [154], attr [152] });
        
        attr [150] .setExpr (ValueNothing.valueNothing);
        attr [150] .setObserver (attr [152]);
        
        attr [151] .setExpr (1);
        attr [151] .setObserver (new AttrRef [] { attr [152] });
        
        // Same choice as 134: 149 when it holds anything or when switch 151 is off, otherwise the
        // fallback 150.
        attr [152] .setExpr (new VariableAttr (attr [150]));
        attr [152] .setRestriction (new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [149])), 
            new ExprNot (new VariableAttr (attr [151]))), 
          new Expr [] {
            new ActionAssign (attr [152], new VariableAttr (attr [149]), false)
            }), new Restriction (
              new ExprAndBool (
                new ExprNot (new ExprAnythingIn (new VariableAttr (attr [149]))), 
                new VariableAttr (attr [151])), 
              new Expr [] {
                new ActionAssign (attr [152], new VariableAttr (attr [150]), false)
                }));
        attr [152] .setObserver (attr [157]);
        
        attr [153] .setExpr (1);
        
        // Marker present exactly while the sum in 149 holds anything.
        attr [154] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [149])), 
          Cache.decimaryFieldGroup .presentMarker, 
          ValueNothing.valueNothing));
        attr [154] .setObserver (new AttrRef [] { attr [157] });
        
        attr [155] .setExpr (ValueNothing.valueNothing);
        
        attr [156] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [149])), 
          Cache.fieldGroup11 .presentLabel, 
          ValueNothing.valueNothing));
        
        attr [157] .setExpr (new VariableAttr (attr [152]));
        // Same zeroing rules as 139, keyed on 149 and its marker 154.
        attr [157] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprAnythingIn (new VariableAttr (attr [149])), 
            new ExprEqqString (new VariableAttr (attr [154]), Cache.decimaryFieldGroup .presentMarker)), 
          new Expr [] {
            new ActionAssign (attr [157], ValueInt .New (0), true)
            }), new Restriction (
              new ExprAndBool (
                new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)), 
                new ExprEqqString (new VariableAttr (attr [154]), Cache.decimaryFieldGroup .presentMarker)), 
              new Expr [] {
                new ActionAssign (attr [157], ValueInt .New (0), true)
                }));
        
        attr [158] .setExpr (1);
        attr [159] .setExpr (ValueNothing.valueNothing);
        
        attr [160] .setExpr (ValueNothing.valueNothing);
        
        attr [161] .setExpr (ValueInt .New (1));
        
        attr [163] .setExpr (1);
        // True for the sixth, first, second or fifth code once the 50-or-106 test passes.
        attr [164] .setExpr (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
          new ExprAnythingIn (new VariableAttr (attr [106]))), 
          new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode), 
                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode))))));
        
        attr [166] .setExpr (1);
        
        attr [168] .setExpr (1);
        // Adds to the 164 test the requirement that attr 81 or attr 83 is true. Attr 211 uses the
        // identical expression.
        attr [169] .setExpr (new ExprAndBool (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [81]), 
          new VariableAttr (attr [83])), 
          new ExprOrBool (new VariableAttr (attr [50]), 
            new ExprAnythingIn (new VariableAttr (attr [106])))), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode), 
                new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode), 
                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode))))));
        
        // Copy of the fallback 175, rounded to 0 decimals, that feeds flag 99.
        attr [171] .setExpr (new VariableAttr (attr [175]));
        attr [171] .setDecimals (0);
        attr [171] .setObserver (attr [99]);
        
        attr [173] .setExpr (100);
        
        // Primary value of the third group: 175 is the fallback, 176 the switch, 177 the chooser,
        // 179 the marker, 181 the label and 182 the result.
        attr [174] .setExpr (ValueNothing.valueNothing);
        attr [174] .setDecimals (0);
        attr [174] .setObserver (new AttrRef [] { attr [182], attr [181], attr [179], attr [177] });
        
        attr [175] .setExpr (ValueNothing.valueNothing);
        attr [175] .setObserver (new AttrRef [] { attr [171], attr [177] });
        
        attr [176] .setExpr (ValueInt .New (1));
        attr [176] .setObserver (new AttrRef [] { attr [177] });
        
        attr [177] .setExpr (new VariableAttr (attr [175]));
        // Takes 174 when it holds anything or when 176 is off, otherwise 175, with complementary
        // conditions as in 134.
        attr [177] .setRestriction (new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [174])), 
            new ExprNot (new VariableAttr (attr [176]))), 
          new Expr [] {
            new ActionAssign (attr [177], new VariableAttr (attr [174]), false)
            }), new Restriction (
              new ExprAndBool (
                new ExprNot (new ExprAnythingIn (new VariableAttr (attr [174]))), 
                new VariableAttr (attr [176])), 
              new Expr [] {
                new ActionAssign (attr [177], new VariableAttr (attr [175]), false)
                }));
        // 177 notifies both its result 182 and 282, which copies 177 for most category codes.
        attr [177] .setObserver (new AttrRef [] { attr [182], attr [282] });
        
        attr [178] .setExpr (ValueInt .New (1));
        
        attr [179] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [174])), 
          Cache.decimaryFieldGroup .presentMarker, 
          ValueNothing.valueNothing));
        attr [179] .setObserver (new AttrRef [] { attr [182] });
        
        attr [180] .setExpr (ValueString.valueString0);
        
        attr [181] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [174])), 
          Cache.fieldGroup11 .presentLabel, 
          ValueNothing.valueNothing));
        
        attr [182] .setExpr (new VariableAttr (attr [177]));
        // Same zeroing rules as 139, keyed on 174 and its marker 179.
        attr [182] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprAnythingIn (new VariableAttr (attr [174])), 
            new ExprEqqString (new VariableAttr (attr [179]), Cache.decimaryFieldGroup .presentMarker)), 
          new Expr [] {
            new ActionAssign (attr [182], ValueInt .New (0), true)
            }), new Restriction (
              new ExprAndBool (
                new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)), 
                new ExprEqqString (new VariableAttr (attr [179]), Cache.decimaryFieldGroup .presentMarker)), 
              new Expr [] {
                new ActionAssign (attr [182], ValueInt .New (0), true)
                }));
        
        attr [183] .setExpr (1);
        attr [184] .setExpr (ValueNothing.valueNothing);
        
        attr [185] .setExpr (ValueNothing.valueNothing);
        
        attr [186] .setExpr (ValueInt .New (1));
        
        attr [188] .setExpr (1);
        // Like 169, but only attr 83 satisfies the first part; 81 alone is not enough.
        attr [189] .setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (attr [83]), 
          new ExprOrBool (new VariableAttr (attr [50]), 
            new ExprAnythingIn (new VariableAttr (attr [106])))), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode), 
                new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode), 
                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode))))));
        
        // 191 and 193 copy the fallbacks 221 and 197 as whole numbers for flag 215.
        attr [191] .setExpr (new VariableAttr (attr [221]));
        attr [191] .setDecimals (0);
        attr [191] .setObserver (attr [215]);
        
        attr [193] .setExpr (new VariableAttr (attr [197]));
        attr [193] .setDecimals (0);
        attr [193] .setObserver (attr [215]);
        
        attr [195] .setExpr (100);
        
        // Primary value of the fourth group. It is also read by 270, where it is compared with 220
        // and with 112 times deductionFactor.
        attr [196] .setExpr (ValueNothing.valueNothing);
        attr [196] .setDecimals (0);
        attr [196] .setObserver (new AttrRef [] { attr [204], attr [203], attr [201], attr [199], attr [270] });
        
        attr [197] .setExpr (ValueNothing.valueNothing);
        attr [197] .setObserver (new AttrRef [] { attr [199], attr [193] });
        
        attr [198] .setExpr (ValueInt .New (1));
        attr [198] .setObserver (new AttrRef [] { attr [199] });
        
        attr [199] .setExpr (new VariableAttr (attr [197]));
        // Takes 196 when it holds anything or when 198 is off, otherwise the fallback 197.
        attr [199] .setRestriction (new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [196])), 
            new ExprNot (new VariableAttr (attr [198]))), 
          new Expr [] {
            new ActionAssign (attr [199], new VariableAttr (attr [196]), false)
            }), new Restriction (
              new ExprAndBool (
                new ExprNot (new ExprAnythingIn (new VariableAttr (attr [196]))), 
                new VariableAttr (attr [198])), 
              new Expr [] {
                new ActionAssign (attr [199], new VariableAttr (attr [197]), false)
                }));
        attr [199] .setObserver (attr [204]);
        
        attr [200] .setExpr (ValueInt .New (1));
        
        attr [201] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [196])), 
          Cache.decimaryFieldGroup .presentMarker, 
          ValueNothing.valueNothing));
        attr [201] .setObserver (new AttrRef [] { attr [204] });
        
        attr [202] .setExpr (ValueString.valueString0);
        
        attr [203] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [196])), 
          Cache.fieldGroup11 .presentLabel, 
          ValueNothing.valueNothing));
        
        attr [204] .setExpr (new VariableAttr (attr [199]));
        // Same zeroing rules as 139, keyed on 196 and its marker 201.
        attr [204] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprAnythingIn (new VariableAttr (attr [196])), 
            new ExprEqqString (new VariableAttr (attr [201]), Cache.decimaryFieldGroup .presentMarker)), 
          new Expr [] {
            new ActionAssign (attr [204], ValueInt .New (0), true)
            }), new Restriction (
              new ExprAndBool (
                new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)), 
                new ExprEqqString (new VariableAttr (attr [201]), Cache.decimaryFieldGroup .presentMarker)), 
              new Expr [] {
                new ActionAssign (attr [204], ValueInt .New (0), true)
                }));
        
        attr [205] .setExpr (1);
        attr [206] .setExpr (ValueNothing.valueNothing);
        
        attr [207] .setExpr (ValueNothing.valueNothing);
        
        attr [208] .setExpr (ValueInt .New (1));
        
        attr [210] .setExpr (1);
        // Identical to 169: 81 or 83 true, the 50-or-106 test, and a sixth, first, second or fifth
        // code.
        attr [211] .setExpr (new ExprAndBool (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [81]), 
          new VariableAttr (attr [83])), 
          new ExprOrBool (new VariableAttr (attr [50]), 
            new ExprAnythingIn (new VariableAttr (attr [106])))), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode), 
                new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode), 
                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode))))));
        
        attr [213] .setExpr (1);
        
        // Same rule as 99, applied to 191 and 193: flagValue when either is non-zero, else empty.
        // For example, 191 = 0 and 193 = 40 gives flagValue.
        attr [215] .setExpr (new ExprIf (
          new ExprOrBool (
            new ExprNeqDouble (new VariableAttr (attr [191]), ValueInt.valueInt0), 
            new ExprNeqDouble (new VariableAttr (attr [193]), ValueInt.valueInt0)), 
          Cache.fieldGroup11 .flagValue, 
          ValueNothing.valueNothing));
        
        // Same mapping as 101: flagOnChoice only when 99 equals flagValue.
        attr [217] .setExpr (new ExprIf (
          new ExprEqqString (new VariableAttr (attr [99]), Cache.fieldGroup11 .flagValue), 
          Cache.fieldGroup11 .flagOnChoice, 
          Cache.fieldGroup11 .flagOffChoice));
        
        attr [219] .setExpr (100);
        
        // Primary value of the fifth group. 270 reads it only in the branches where attr 83 is
        // true.
        attr [220] .setExpr (ValueNothing.valueNothing);
        attr [220] .setDecimals (0);
        attr [220] .setObserver (new AttrRef [] { attr [228], attr [227], attr [225], attr [223], attr [270] });
        
        attr [221] .setExpr (ValueNothing.valueNothing);
        attr [221] .setObserver (new AttrRef [] { attr [223], attr [191] });
        
        attr [222] .setExpr (ValueInt .New (1));
        attr [222] .setObserver (new AttrRef [] { attr [223] });
        
        attr [223] .setExpr (new VariableAttr (attr [221]));
        // Takes 220 when it holds anything or when 222 is off, otherwise the fallback 221.
        attr [223] .setRestriction (new Restriction (
          new ExprOrBool (
            new ExprAnythingIn (new VariableAttr (attr [220])), 
            new ExprNot (new VariableAttr (attr [222]))), 
          new Expr [] {
            new ActionAssign (attr [223], new VariableAttr (attr [220]), false)
            }), new Restriction (
              new ExprAndBool (
                new ExprNot (new ExprAnythingIn (new VariableAttr (attr [220]))), 
                new VariableAttr (attr [222])), 
              new Expr [] {
                new ActionAssign (attr [223], new VariableAttr (attr [221]), false)
                }));
        attr [223] .setObserver (attr [228]);
        
        attr [224] .setExpr (ValueInt .New (1));
        
        attr [225] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [220])), 
          Cache.decimaryFieldGroup .presentMarker, 
          ValueNothing.valueNothing));
        attr [225] .setObserver (new AttrRef [] { attr [228] });
        
        attr [226] .setExpr (ValueString.valueString0);
        
        attr [227] .setExpr (new ExprIf (
          new ExprAnythingIn (new VariableAttr (attr [220])), 
          Cache.fieldGroup11 .presentLabel, 
          ValueNothing.valueNothing));
        
        attr [228] .setExpr (new VariableAttr (attr [223]));
        // Same zeroing rules as 139, keyed on 220 and its marker 225.
        attr [228] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprAnythingIn (new VariableAttr (attr [220])), 
            new ExprEqqString (new VariableAttr (attr [225]), Cache.decimaryFieldGroup .presentMarker)), 
          new Expr [] {
            new ActionAssign (attr [228], ValueInt .New (0), true)
            }), new Restriction (
              new ExprAndBool (
                new VariableAttr (new AttrRefWithIndex (2, 28, 7, ValueInt.valueInt1)), 
                new ExprEqqString (new VariableAttr (attr [225]), Cache.decimaryFieldGroup .presentMarker)), 
              new Expr [] {
                new ActionAssign (attr [228], ValueInt .New (0), true)
                }));
        
        attr [229] .setExpr (1);
        attr [230] .setExpr (ValueNothing.valueNothing);
        
        attr [231] .setExpr (ValueNothing.valueNothing);
        
        attr [232] .setExpr (ValueInt .New (1));
        
        attr [234] .setExpr (1);
        // True when attr 85 alone is true, or when the 50-or-106 test passes with the third,
        // fourth or seventh code. Attr 240 has the identical expression, but only 240 feeds 29.
        attr [235] .setExpr (new ExprOrBool (new VariableAttr (attr [85]), 
          new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
            new ExprAnythingIn (new VariableAttr (attr [106]))), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode), 
                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .seventhCategoryCode))))));
        
        // Starts empty and is rounded to 0 decimals. Only 256 reads it, multiplying it by
        // periodMultiplier unless attr 83 is true.
        attr [237] .setExpr (ValueNothing.valueNothing);
        attr [237] .setDecimals (0);
        attr [237] .setObserver (attr [256]);
        
        // Combines 118 and 85, so this value is true whenever attr 85 is true.
        attr [238] .setExpr (new ExprOrBool (new VariableAttr (attr [118]), new VariableAttr (attr [85])));
        
        attr [240] .setExpr (new ExprOrBool (new VariableAttr (attr [85]), 
          new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
            new ExprAnythingIn (new VariableAttr (attr [106]))), 
            new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode), 
              new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode), 
                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .seventhCategoryCode))))));
        // 240 notifies 29, which copies it and passes the change on to 95 and 146.
        attr [240] .setObserver (attr [29]);
        
        // Picks the info text for the first of 79, 81, 83 and 85 that is true, checked in that
        // order; with none true it is empty. For example, 79 false and 81 true gives
        // secondFlagInfo even when 83 is also true.
        attr [242] .setExpr (new ExprIf (new VariableAttr (attr [79]), Cache.fieldGroup27 .firstFlagInfo, 
          new ExprIf (new VariableAttr (attr [81]), Cache.fieldGroup27 .secondFlagInfo, 
            new ExprIf (new VariableAttr (attr [83]), Cache.fieldGroup27 .thirdFlagInfo, 
              new ExprIf (new VariableAttr (attr [85]), Cache.fieldGroup27 .fourthFlagInfo, 
                ValueNothing.valueNothing)))));
        attr [242] .setObserver (new AttrRef [] { attr [244] });
        
        // Fallback for 244. Its observer list names 244 and the four flag attributes.
        attr [243] .setExpr (ValueNothing.valueNothing);
        attr [243] .setObserver (new AttrRef [] { attr [244], attr [85], attr [81], attr [79], attr [83] });
        attr [244] .setExpr (new VariableAttr (attr [243]));
        // Shows 242 when it has text, otherwise 243. The two conditions are complements, so
        // exactly one assignment applies.
        attr [244] .setRestriction (new Restriction (
          new ExprAnythingIn (new VariableAttr (attr [242])), 
          new Expr [] {
            new ActionAssign (attr [244], new VariableAttr (attr [242]), false)
            }), new Restriction (
              new ExprNot (new ExprAnythingIn (new VariableAttr (attr [242]))), 
              new Expr [] {
                new ActionAssign (attr [244], new VariableAttr (attr [243]), false)
                }));
        
        attr [245] .setExpr (ValueInt .New (1));
        
        // Heading text followed by the year of referenceDate as a string; 252 does the same with
        // the second heading.
        attr [247] .setExpr (new ExprAddString (Cache.fieldGroup27 .firstYearHeading, new ExprInt2String (new ExprYear (Cache.mainFieldGroup .referenceDate))));
        
        attr [249] .setExpr (ValueNothing.valueNothing);
        
        attr [250] .setExpr (new VariableAttr (attr [18]));
        
        attr [252] .setExpr (new ExprAddString (Cache.fieldGroup27 .secondYearHeading, new ExprInt2String (new ExprYear (Cache.mainFieldGroup .referenceDate))));
        
        attr [254] .setExpr (1);
        
        // When attr 83 is true the amount is 270 alone. Otherwise 237 times periodMultiplier is
        // added to 270. For example, 237 = 10 and 270 = 500 gives 10 × periodMultiplier + 500,
        // rounded to 0 decimals.
        attr [256] .setExpr (new ExprIf (new VariableAttr (attr [83]), new VariableAttr (attr [270]), 
          new ExprAddDouble (new ExprMulDouble (new VariableAttr (attr [237]), Cache.mainFieldGroup .periodMultiplier), new VariableAttr (attr [270]))));
        attr [256] .setDecimals (0);
        // Notifies 149, which adds this to 258, and one selection reference.
        attr [256] .setObserver (new AttrRef [] { attr [149], new AttrRefWithSelection (394, 326, 2, 1) });
        
        // The sum of 282 and 131 when that sum is not 0, else the constant 0. For example, 300 +
        // 200 gives 500, and 300 + (−300) gives 0. Rounded to 0 decimals and added into 149.
        attr [258] .setExpr (new ExprIf (
          new ExprNeqDouble (
            new ExprAddDouble (new VariableAttr (attr [282]), new VariableAttr (attr [131])), 
            ValueInt.valueInt0), 
          new ExprAddDouble (new VariableAttr (attr [282]), new VariableAttr (attr [131])), 
          ValueInt.valueInt0));
        attr [258] .setDecimals (0);
        attr [258] .setObserver (new AttrRef [] { attr [149], new AttrRefWithSelection (394, 330, 2, 1) });
        
        attr [260] .setExpr (1);
        attr [261] .setExpr (new VariableAttr (attr [18]));
        
        attr [263] .setExpr (Cache.fieldGroup24 .noticeText);
        
        // True only when attr 66 equals specialCode, the opposite of 124 and 286.
        attr [264] .setExpr (new ExprEqqString (new VariableAttr (attr [66]), Cache.senaryFieldGroup .specialCode));
        
        attr [266] .setExpr (1);
        
        attr [268] .setExpr (1);
        
        // amount chosen by the set flag (79, 81 or 83) and the category code in attr 73
        attr [270] .setExpr (new ExprIf (
          new ExprAndBool (
            new VariableAttr (attr [79]), 
            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode)), 
          new ExprMulDouble (new VariableAttr (attr [112]), Cache.quaternaryFieldGroup .defaultRate), 
          new ExprIf (
            new ExprAndBool (
              new VariableAttr (attr [79]), 
              new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode)), 
            new ExprMulDouble (new VariableAttr (attr [112]), Cache.quaternaryFieldGroup .defaultRate), 
            new ExprIf (
              new ExprAndBool (
                new VariableAttr (attr [79]), 
                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode)), 
              new ExprMulDouble (new VariableAttr (attr [112]), Cache.quaternaryFieldGroup .defaultRate), 
              new ExprIf (
                new ExprAndBool (
                  new VariableAttr (attr [79]), 
                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode)), 
                new ExprMulDouble (new VariableAttr (attr [112]), Cache.quaternaryFieldGroup .firstCategoryRate), 
                new ExprIf (
                  new ExprAndBool (
                    new VariableAttr (attr [79]), 
                    new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode)), 
                  new ExprMulDouble (new VariableAttr (attr [112]), Cache.quaternaryFieldGroup .secondCategoryRate), 
                  new ExprIf (
                    new ExprAndBool (
                      new VariableAttr (attr [79]), 
                      new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode)), 
                    new ExprMulDouble (new VariableAttr (attr [112]), Cache.quaternaryFieldGroup .defaultRate), 
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAndBool (
                            new VariableAttr (attr [81]), 
                            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode)), 
                          new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                        new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), ValueInt.valueInt0)), 
                      new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), 
                      new ExprIf (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprAndBool (
                              new VariableAttr (attr [81]), 
                              new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode)), 
                            new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                          new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), ValueInt.valueInt0)), 
                        new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), 
                        new ExprIf (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprAndBool (
                                new VariableAttr (attr [81]), 
                                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode)), 
                              new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                            new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), ValueInt.valueInt0)), 
                          new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), 
                          new ExprIf (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new VariableAttr (attr [81]), 
                                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode)), 
                                new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                              new ExprGtDouble (new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), ValueInt.valueInt0)), 
                            new ExprSubDouble (new VariableAttr (attr [196]), new ExprMulDouble (new VariableAttr (attr [112]), Cache.mainFieldGroup .deductionFactor)), 
                            new ExprIf (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new VariableAttr (attr [83]), 
                                      new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode)), 
                                    new ExprGtDouble (new VariableAttr (attr [220]), ValueInt.valueInt0)), 
                                  new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                                new ExprLtDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196])), ValueInt.valueInt0)), 
                              new ExprUminusDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196]))), 
                              new ExprIf (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new VariableAttr (attr [83]), 
                                        new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode)), 
                                      new ExprGtDouble (new VariableAttr (attr [220]), ValueInt.valueInt0)), 
                                    new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                                  new ExprLtDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196])), ValueInt.valueInt0)), 
                                new ExprUminusDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196]))), 
                                new ExprIf (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new ExprAndBool (
                                          new VariableAttr (attr [83]), 
                                          new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode)), 
                                        new ExprGtDouble (new VariableAttr (attr [220]), ValueInt.valueInt0)), 
                                      new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                                    new ExprLtDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196])), ValueInt.valueInt0)), 
                                  new ExprUminusDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196]))), 
                                  new ExprIf (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new ExprAndBool (
                                          new ExprAndBool (
                                            new VariableAttr (attr [83]), 
                                            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode)), 
                                          new ExprGtDouble (new VariableAttr (attr [220]), ValueInt.valueInt0)), 
                                        new ExprGtDouble (new VariableAttr (attr [196]), ValueInt.valueInt0)), 
                                      new ExprLtDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196])), ValueInt.valueInt0)), 
                                    new ExprUminusDouble (new ExprSubDouble (new VariableAttr (attr [220]), new VariableAttr (attr [196]))), 
                                    ValueInt.valueInt0)))))))))))))));
        // The choice above is tried in order and the first match wins. With 79 true, 112 is
        // multiplied by firstCategoryRate for the first code, secondCategoryRate for the second,
        // and defaultRate for the third, fourth, fifth and sixth. With 81 true and the fifth,
        // second, first or sixth code, the result is 196 minus 112 × deductionFactor, but only
        // while 196 and that difference are both positive. With 83 true and the sixth, first,
        // second or fifth code, the result is 196 minus 220 when both are positive and 220 is
        // smaller. Everything else gives 0.
        attr [270] .setDecimals (0);
        // Worked examples: 81 true, fifth code, 196 = 1000 and 112 × deductionFactor = 400 gives
        // 600. If the product were 1200, the difference is negative and the case falls through;
        // with 83 false it ends at 0. With 83 true, the sixth code, 220 = 300 and 196 = 800, the
        // result is −(300 − 800) = 500. Only 256 is notified.
        attr [270] .setObserver (new AttrRef [] { attr [256] });
        
        attr [271] .setExpr (new VariableAttr (attr [18]));
        
        attr [273] .setExpr (1);
        // 274 copies 30, which in turn copies 280.
        attr [274] .setExpr (new VariableAttr (attr [30]));
        
        attr [276] .setExpr (1);
        
        attr [278] .setExpr (ValueNothing.valueNothing);
        
        // Narrower than 240: only the third and fourth codes pass, and attr 85 does not make it
        // true on its own.
        attr [280] .setExpr (new ExprAndBool (new ExprOrBool (new VariableAttr (attr [50]), 
          new ExprAnythingIn (new VariableAttr (attr [106]))), 
          new ExprOrBool (new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode), 
            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode))));
        attr [280] .setObserver (attr [30]);
        
        // Tested in order. The third code with attr 50 true takes the chooser 177. The fourth and
        // sixth codes take 112 × adjustmentFactor whatever 50 is. The first, second, seventh and
        // fifth codes take 177. Anything else, including the third code with 50 false, gives 0.
        // For example, the fourth code with 112 = 2000 gives 2000 × adjustmentFactor.
        attr [282] .setExpr (new ExprIf (
          new ExprAndBool (new VariableAttr (attr [50]), 
            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .thirdCategoryCode)), 
          new VariableAttr (attr [177]), 
          new ExprIf (
            new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fourthCategoryCode), 
            new ExprMulDouble (new VariableAttr (attr [112]), Cache.quinaryFieldGroup .adjustmentFactor), 
            new ExprIf (
              new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .sixthCategoryCode), 
              new ExprMulDouble (new VariableAttr (attr [112]), Cache.quinaryFieldGroup .adjustmentFactor), 
              new ExprIf (
                new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .firstCategoryCode), 
                new VariableAttr (attr [177]), 
                new ExprIf (
                  new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .secondCategoryCode), 
                  new VariableAttr (attr [177]), 
                  new ExprIf (
                    new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .seventhCategoryCode), 
                    new VariableAttr (attr [177]), 
                    new ExprIf (
                      new ExprEqqString (new VariableAttr (attr [73]), Cache.fieldGroup24 .fifthCategoryCode), 
                      new VariableAttr (attr [177]), 
                      ValueInt.valueInt0))))))));
        attr [282] .setDecimals (0);
        // Notifies only 258, where this value is added to 131.
        attr [282] .setObserver (new AttrRef [] { attr [258] });
        
        attr [283] .setExpr (new VariableAttr (attr [18]));
        
        attr [285] .setExpr (Cache.fieldGroup27 .summaryHeading);
        
        attr [286] .setExpr (new ExprNeqString (new VariableAttr (attr [66]), Cache.senaryFieldGroup .specialCode));
        
        attr [288] .setExpr (ValueNothing.valueNothing);
        // A second date with the same DateOk check, message and clearing as 106. Its observers are
        // only AttrRefWithSelection entries.
        attr [288] .setRestriction (new Restriction (
          new ExprAndBool (
            new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, 
              new Expr [] {
                new VariableAttr (attr [288])
              }, Cache.mainFieldGroup .dateOkArgTypes)), 
            new ExprAnythingIn (new VariableAttr (attr [288]))), 
          new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, 
              new Expr [] {
                Cache.mainFieldGroup .inputMessageCategory, 
                Cache.mainFieldGroup .invalidDateTitle, 
                Cache.mainFieldGroup .invalidDateText
                }, Cache.mainFieldGroup .msgArgTypes), 
            new ActionAssign (attr [288], ValueNothing.valueNothing, false)
            }));
        attr [288] .setObserver (new AttrRef [] { 
          new AttrRefWithSelection (394, 506, 2, 7), 
          new AttrRefWithSelection (394, 498, 2, 7), 
          new AttrRefWithSelection (394, 490, 2, 7), 
          new AttrRefWithSelection (394, 482, 2, 7), 
          new AttrRefWithSelection (394, 472, 2, 7), 
          new AttrRefWithSelection (394, 464, 2, 7), 
          new AttrRefWithSelection (394, 456, 2, 7), 
          new AttrRefWithSelection (394, 444, 2, 7), 
          new AttrRefWithSelection (394, 436, 2, 7), 
          new AttrRefWithSelection (394, 428, 2, 7), 
          new AttrRefWithSelection (1, 2074, 2, 7) });
        
        attr [290] .setExpr (1);
        // After 292 starts empty, the two casts that follow rely on positions 0 and 1 being the
        // Attr nodes the constructor creates first. They set them to 22 and 292, the range the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attr [292] .setExpr (ValueNothing.valueNothing);
        
        ( (Attr) subNode [0]) .setExpr (22);
        
        ( (Attr) subNode [1]) .setExpr (292);
  }
  
  /**
   * Only prints a loading line. It creates no child nodes and sets no name or attribute range.
   */
  public Page__BPENDLEROPPHOLD__U2__sid1 ()
  {
    System.out .println ("Loading Page__BPENDLEROPPHOLD__U2__sid1");
  }
  
  /**
   * Delegates with a null name array, so the other constructor and super run with a null name,
   * then replaces it with a one-element array. It also records 22 and 292 as the first and last
   * attribute numbers, which the array constructor does not set itself.
   */
  public Page__BPENDLEROPPHOLD__U2__sid1 (Form formRoot, Section parentSection, String name, int sid)
  {
    this (formRoot, parentSection, (String []) null, sid);
    this .name = new String [] { name };
    firstAttrNo = 22;
    lastAttrNo  = 292;
  }
  
  /**
   * Creates the child nodes in a fixed order. Positions matter because buildRef casts positions 0
   * and 1 to Attr.
   */
  public Page__BPENDLEROPPHOLD__U2__sid1 (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Sized for exactly the 78 assignments below, positions 0 to 77, each of which the child loop
    // in buildRef visits.
    subNode = new Section [78];
    // Attributes 22 to 28 are plain Attr nodes. 22 and 23 are ints created with the extra values 1
    // and 2, and 27 uses the page-number type with 1.
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 26, Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 27, TypeUserDef.tPAGENO (), 1);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup .fieldNotesType);
    
    // Attributes 29 and 30 are the booleans that buildRef turns into copies of 240 and 280.
    subNode [7] = new Attr (formRoot, this, "bInfoVarsel", 29, Type.typeBool);
    subNode [8] = new Attr (formRoot, this, "bInfoVarsel2", 30, Type.typeBool);
    // Groups take start numbers 31 to 77. Numbers between consecutive starts, such as 35 to 37
    // before the group at 38, go to no other node in this constructor.
    subNode [9] = new Group__BPENDLEROPPHOLD__U2__sid1__DeleteForm (formRoot, this, "DeleteForm", 31);
    subNode [10] = new Group__BPENDLEROPPHOLD__U2__sid1__InfoVarsel2Collapsed (formRoot, this, "InfoVarsel2Collapsed", 34);
    subNode [11] = new Group__BPENDLEROPPHOLD__U2__sid1__InfoVarsel2Open (formRoot, this, "InfoVarsel2Open", 38);
    subNode [12] = new Group__BPENDLEROPPHOLD__U2__sid1__InfoVarselCollapsed (formRoot, this, "InfoVarselCollapsed", 41);
    subNode [13] = new Group__BPENDLEROPPHOLD__U2__sid1__InfoVarselOpen (formRoot, this, "InfoVarselOpen", 45);
    subNode [14] = new Group__BPENDLEROPPHOLD__U2__sid1__jobberherfortsatt (formRoot, this, "jobberherfortsatt", 48);
    subNode [15] = new Group__BPENDLEROPPHOLD__U2__sid1__Kommune (formRoot, this, "Kommune", 51);
    subNode [16] = new Group__BPENDLEROPPHOLD__U2__sid1__labeltoggle (formRoot, this, "labeltoggle", 62);
    subNode [17] = new Group__BPENDLEROPPHOLD__U2__sid1__landkode (formRoot, this, "landkode", 63);
    subNode [18] = new Group__BPENDLEROPPHOLD__U2__sid1__Pendlerbolig (formRoot, this, "Pendlerbolig", 71);
    subNode [19] = new Group__BPENDLEROPPHOLD__U2__sid1__Selection (formRoot, this, "Selection", 77);
    // Fields start at 86. Each takes a field descriptor and its number, and some add a trailing
    // 'a' or 0. Their numbers sit next to attributes that buildRef configures: the date field 105
    // beside the checked date 106, and the currency field 111 beside the amount 112.
    subNode [20] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField86, 86, 'a');
    subNode [21] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField89, 89);
    subNode [22] = new Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup .buttonField91, 91);
    subNode [23] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField93, 93, 'a');
    subNode [24] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField96, 96);
    subNode [25] = new Field__StandardString (formRoot, this, Cache.fieldGroup11 .stringField98, 98);
    subNode [26] = new Field__StandardString (formRoot, this, Cache.fieldGroup11 .stringField100, 100);
    subNode [27] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField102, 102, 'a');
    subNode [28] = new Field__StandardDate (formRoot, this, Cache.mainFieldGroup .dateField105, 105, 0);
    subNode [29] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField108, 108, 'a');
    subNode [30] = new Field__VillkoradCurrency (formRoot, this, Cache.mainFieldGroup .conditionalCurrencyField111, 111);
    subNode [31] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField114, 114, 'a');
    subNode [32] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup .booleanField117, 117);
    subNode [33] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField119, 119, 'a');
    subNode [34] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField122, 122, 'a');
    subNode [35] = new Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup .buttonField125, 125);
    subNode [36] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField127, 127);
    subNode [37] = new Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup .prefillCurrencyField129, 129);
    subNode [38] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField144, 144, 'a');
    subNode [39] = new Field__PrefillCurrency (formRoot, this, Cache.secondaryFieldGroup .prefillCurrencyField147, 147);
    subNode [40] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField162, 162, 'a');
    subNode [41] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField165, 165);
    subNode [42] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField167, 167, 'a');
    subNode [43] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField170, 170);
    subNode [44] = new Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup .prefillCurrencyField172, 172);
    subNode [45] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField187, 187, 'a');
    subNode [46] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField190, 190);
    subNode [47] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField192, 192);
    subNode [48] = new Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup .prefillCurrencyField194, 194);
    subNode [49] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField209, 209, 'a');
    subNode [50] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField212, 212);
    subNode [51] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField214, 214);
    subNode [52] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField216, 216);
    subNode [53] = new Field__PrefillCurrency (formRoot, this, Cache.mainFieldGroup .prefillCurrencyField218, 218);
    subNode [54] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField233, 233, 'a');
    subNode [55] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField236, 236, 0);
    subNode [56] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup .booleanField239, 239);
    subNode [57] = new Field__PrefillString (formRoot, this, Cache.mainFieldGroup .prefillStringField241, 241);
    subNode [58] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField246, 246);
    // This field and the one at 291 pass their descriptor as an inline three-string array instead
    // of a cached one.
    subNode [59] = new Field__StandardString (formRoot, this, new String [] { "F5", "id", "" }, 248, 'a');
    subNode [60] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField251, 251);
    subNode [61] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField253, 253);
    subNode [62] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField255, 255);
    subNode [63] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField257, 257);
    subNode [64] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField259, 259, 'a');
    subNode [65] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField262, 262, 'a');
    subNode [66] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField265, 265);
    subNode [67] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField267, 267);
    subNode [68] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField269, 269, 'a');
    subNode [69] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField272, 272, 'a');
    subNode [70] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField275, 275);
    subNode [71] = new Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup .buttonField277, 277);
    subNode [72] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup .booleanField279, 279);
    subNode [73] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup .currencyField281, 281, 'a');
    subNode [74] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup .stringField284, 284, 'a');
    // The second date field, 287, sits beside attribute 288, which buildRef gives the same date
    // check as 106.
    subNode [75] = new Field__StandardDate (formRoot, this, Cache.mainFieldGroup .dateField287, 287);
    subNode [76] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup .panelField289, 289);
    subNode [77] = new Field__StandardString (formRoot, this, new String [] { "F91", "SortKey", "" }, 291);
    
  }
  
}
