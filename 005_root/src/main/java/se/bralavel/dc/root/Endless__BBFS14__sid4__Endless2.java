/*
 * Builds one repeating row section of a form and wires the rules that apply inside each row. The
 * constructors create thirteen sub-sections: four integer control attributes with ids 615 to 618,
 * followed by nine field sections. buildRef then looks up row attributes by index in the form's
 * shared attr array and gives each one its start expression, its decimals, its validation
 * restrictions and its observer list. Computed attributes combine values from the same row with
 * form-level attributes 36, 37, 38, 282 and 284. Each observer list names the row attributes whose
 * expression or restriction reads the observed one, so a change there triggers their
 * re-evaluation. buildRef relies on the sub-node layout the constructor sets up, so it must run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds the section's sub-nodes in the inherited subNode array, in a fixed order that buildRef and
 * reEvalOneRow index by position.
 */
public
class Endless__BBFS14__sid4__Endless2  extends Endless {
    // /////////////////////////////// Methods /////////////////////////////////

    /**
     * Build the references to and from this section.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables; every index used below is a global position in
        // formRoot.attr, not a position within this section.
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;

        // This runs on every call, while the superclass step just below is guarded by
        // buildRef_hasBeenCalled and runs only while that flag is false.
        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the 13 sub-sections first builds its own references; only after that does this
        // section overwrite expressions, restrictions and observers on the shared attributes.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row-control values 1, 1 and 15 repeat the start values the constructor gives
        // subNode[0] to subNode[2], and all four control attributes are tied to the endless node
        // at index 614.
        attr[ 615].setExpr(1);  // RowCount
        attr[ 615].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 616].setExpr(1);  // MinRows
        attr[ 616].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 617].setExpr(15);  // MaxRows
        attr[ 617].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        // CurrRow starts as ValueNothing, so no row is selected until some other code assigns one.
        attr[ 618].setExpr(ValueNothing.valueNothing);  // CurrRow
        attr[ 618].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        // Attr 620 starts empty, and its only observer is 630, whose expression tests whether 620
        // has content.
        attr[ 620].setExpr(ValueNothing.valueNothing);  // Beteckning
        attr[ 620].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 620].setObserver(new EndlessInfo(attr[ 630],2));

        // Attr 622 holds a date that attributes 623, 625, 626, 636 and 638 all read.
        attr[ 622].setExpr(ValueNothing.valueNothing);  // KopAr
        attr[ 622].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        // The first restriction fires for a non-empty value that DateOk rejects: Msg gets the
        // three cached strings and the value is reset to nothing. The second restriction repeats
        // the DateOk and content test and adds a further operand, and its actions show a message
        // guarded by 623, reset 623 to 0 and then assign 622.
        attr[ 622].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprNot(
             new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[ 622],false)
              },
              Cache.c1.ta66)),
             new ExprAnythingIn(new VariableAttr(attr[ 622],false))),
             new Expr[] {
              new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
               }
               ,
               Cache.c1.ta60),
              new ActionAssign(attr[ 622],ValueNothing.valueNothing,false)
             }),

            new Restriction(
            new ExprAndBool(
             new ExprAndBool(
              new ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                new VariableAttr(attr[ 622],false)
               },
               Cache.c1.ta66),
              new ExprAnythingIn(new VariableAttr(attr[ 622],false))),
              ValueInt.New(0)),
             new Expr[] {
              new ExprIf(
               new ExprAndBool(
                new ExprOrBool(
                 new ExprNot(ValueInt.New(0)),
                 new VariableAttr(attr[ 623],false)),
                ValueInt.New(1)),

               new ActionList(new Expr[] {
                new ExprExtFun(
                 "Msg",
                 Type.typeBool,
                 new Expr[] {
                  Cache.c1.s57,
                  ValueString.valueString0,
                  ValueString.valueString0
                 }
                 ,
                 Cache.c1.ta60),
                new ActionAssign(attr[ 623],ValueInt.New(0),false)
               }),
               new ActionList(Cache.c1.ea34)),

              new ExprIf(
               ValueInt.New(1),

               new ActionList(new Expr[] {
                new ActionAssign(
                 attr[ 622],
                 ValueNothing.valueNothing,
                 false)
               }),

               new ActionList(new Expr[] {
                new ExprIf(
                 ValueInt.New(0),
                 new ActionList(new Expr[] {
                   new ActionAssign(
                    attr[ 622],
                    ValueInt.New(0),
                    true)
                 }),
                 new ActionList(Cache.c1.ea34))
               })
              )
             }
            ));
       // The observers are exactly the attributes whose expression or restriction reads 622: 626,
       // 623 and 625 through their restrictions, and 636 and 638 through their expressions.
       attr[ 622].setObserver(new AttrRef[] {
        new EndlessInfo(attr[ 626],2),
        new EndlessInfo(attr[ 623],2),
        new EndlessInfo(attr[ 638],2),
        new EndlessInfo(attr[ 625],2),
        new EndlessInfo(attr[ 636],2)
       });
        // Attr 623 starts at 1. It gates the message in the second restriction on 622, which sets
        // it to 0 after showing that message.
        attr[ 623].setExpr(1);  // KopOk
        attr[ 623].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        // The condition is an OR of 622 being empty and a negated constant, and the single action
        // assigns 0 to 623 with the flag true.
        attr[ 623].setRestriction(new Restriction(
         new ExprOrBool(
          new ExprNot(
           new ExprAnythingIn(new VariableAttr(attr[ 622],false))),
           new ExprNot(ValueInt.New(0))),
         new Expr[] {
          new ActionAssign(
           attr[ 623],
           ValueInt.New(0),
           true)
         }
        ));

        // Attr 625 is a second date in the row. It is checked against the period bounds 282 and
        // 284 and against the date in 622.
        attr[ 625].setExpr(ValueNothing.valueNothing);  // SaldoDat
        attr[ 625].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        // The first restriction clears an invalid non-empty date exactly as on 622. The second
        // applies to a valid, non-empty date and picks a problem in order: the period bounds are
        // missing, the date lies before 282 or after 284, or the date is earlier than 622. That
        // same three-way cascade then chooses the second and third Msg arguments, with an empty
        // string when no case matches. The message appears only while 626 holds a true value, and
        // 626 is then set to 0. Finally 625 keeps its value when it lies outside the period and is
        // cleared otherwise; for example, a date inside the period but earlier than 622 is
        // removed.
        attr[ 625].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprNot(
             new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[ 625],false)
              },
              Cache.c1.ta66)),
             new ExprAnythingIn(new VariableAttr(attr[ 625],false))),
             new Expr[] {
              new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
               }
               ,
               Cache.c1.ta60),
              new ActionAssign(attr[ 625],ValueNothing.valueNothing,false)
             }),

            new Restriction(
            new ExprAndBool(
             new ExprAndBool(
              new ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                new VariableAttr(attr[ 625],false)
               },
               Cache.c1.ta66),
              new ExprAnythingIn(new VariableAttr(attr[ 625],false))),
              new ExprIf(
               new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[ 625], false)),
                new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 282])) ),
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 284])) )
                )
               ),
               ValueInt.New(1),
               new ExprIf(
                new ExprOrBool(
                 new ExprLtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 282])),
                 new ExprGtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 284]))),
                ValueInt.New(1),
                // Test if before KopAr
                new ExprLtDate(
                 new VariableAttr(attr[ 625],false),
                 new VariableAttr(attr[ 622],false))
               )
              )
            ),
            new Expr[] {
             new ExprIf(
              new ExprOrBool(
               ValueInt.New(0),
               new VariableAttr(attr[ 626],false)),
              new ActionList(new Expr[] {
                new ExprExtFun(
                 "Msg",
                 Type.typeBool,
                 new Expr[] {
                  Cache.c1.s311,
                  new ExprIf(
                   new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[ 625], false)),
                    new ExprOrBool(
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 282])) ),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 284])) )
                    )
                   ),
                   Cache.c2.s997,
                   new ExprIf(
                    new ExprOrBool(
                     new ExprLtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 282])),
                     new ExprGtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 284]))
                    ),
                    Cache.c2.s963, // SaldoDat is outside the period
                    new ExprIf(
                     new ExprLtDate(new VariableAttr(attr[625],false),new VariableAttr(attr[622],false)),
                     Cache.c2.s964,  // SaldoDat is before purchase date
                     ValueString.valueString0
                    )
                   )
                  ),
                  new ExprIf(
                   new ExprAndBool(
                    new ExprNotEmpty(new VariableAttr(attr[ 625], false)),
                    new ExprOrBool(
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 282])) ),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 284])) )
                    )
                   ),
                   new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                   new ExprIf(
                    new ExprOrBool(
                     new ExprLtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 282])),
                     new ExprGtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 284]))
                    ),
                    Cache.c2.s965,
                    new ExprIf(
                     new ExprLtDate(new VariableAttr(attr[625],false),new VariableAttr(attr[622],false)),
                     Cache.c2.s966,
                     ValueString.valueString0
                    )
                   )
                  )
                 },
                 Cache.c1.ta60),
                (new ActionAssign(
                  attr[ 626],
                  ValueInt.New(0),
                  false
                ))
               }),
               new ActionList(Cache.c1.ea34))
              ,
              new ExprIf(
               ValueInt.New(1),

               new ActionList(new Expr[] {
                new ActionAssign(
                 attr[ 625],
                 new ExprIf(
                  new ExprOrBool(
                   new ExprLtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 282])),
                   new ExprGtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 284]))
                  ),
                  new VariableAttr(attr[ 625],false),
                  ValueNothing.valueNothing),
                 false
                )
               }),

               new ActionList(new Expr[] {
                new ExprIf(
                 ValueInt.New(0),
                 new ActionList(new Expr[] {
                   new ActionAssign(
                    attr[ 625],
                    ValueInt.New(0),
                    true)
                 }),
                 new ActionList(Cache.c1.ea34))
               })
              )
             }
       ));
        // Attributes 626, 636 and 638 read 625, so they are woken when it changes.
        attr[ 625].setObserver(new AttrRef[] {
         new EndlessInfo(attr[ 626],2),
         new EndlessInfo(attr[ 638],2),
         new EndlessInfo(attr[ 636],2)
        });
        // Attr 626 starts at 1. It gates the message in 625's second restriction, which resets it
        // to 0 after that message is shown.
        attr[ 626].setExpr(1);  // Entered
        attr[ 626].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        // The condition is true when 625 is empty or when none of the three problems checked on
        // 625 holds. It negates the same cascade that 625's restriction uses, so a change there
        // must be made in both places.
        attr[ 626].setRestriction(new Restriction(
         new ExprOrBool(
          new ExprNot(
           new ExprAnythingIn(new VariableAttr(attr[ 625],false))),
           new ExprNot(
            new ExprIf(
             new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[ 625], false)),
                new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 282])) ),
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 284])) )
                )
              ),
             ValueInt.New(1),
             new ExprIf(
                new ExprOrBool( // outside the period?
                 new ExprLtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 282])),
                 new ExprGtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 284]))
                ),
                ValueInt.New(1),
                // Test if before KopAr
                new ExprLtDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 622],false))
             )
            )
           )
          ),
         new Expr[] {
          new ActionAssign(
           attr[ 626],
           ValueInt.New(0),
           true
         )
        }));
        // Attr 628 is a whole-number amount with no start value. It drives 632 and 634 directly
        // and 636 and 638 as a factor.
        attr[ 628].setExpr(ValueNothing.valueNothing);  // Taxvarde
        attr[ 628].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 628].setDecimals(0);
        // Each listed attribute tests 628 for content or multiplies by it, so all four must be
        // re-evaluated when it changes.
        attr[ 628].setObserver(new AttrRef[] {
         new EndlessInfo(attr[ 638],2),
         new EndlessInfo(attr[ 636],2),
         new EndlessInfo(attr[ 634],2),
         new EndlessInfo(attr[ 632],2)
        });

        // Attr 630 gets the cached f238 as its default once 620 has content, and it is empty
        // otherwise. Its 4 decimals allow a fractional share.
        attr[ 630].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 620], false)),Cache.c1.f238,ValueNothing.valueNothing));  // Minandel
        attr[ 630].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 630].setDecimals(4);
        // Caps the value at f238: a non-empty value greater than f238 triggers Msg with s239 and
        // s240 and is then set back to f238. Equal or smaller values pass unchanged.
        attr[ 630].setRestriction(new Restriction(
         new ExprAndBool(
          new ExprAndBool(
           new ExprNot(ValueInt.New(0)),
           new ExprAnythingIn(
            new VariableAttr(attr[ 630],false))),
            new ExprGtDouble(
             new VariableAttr(attr[ 630],false),
             Cache.c1.f238)),
            new Expr[] {
             new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0
              }
              ,
              Cache.c1.ta60),
             new ActionAssign(attr[ 630],Cache.c1.f238,false)
            }));
       // Attributes 636 and 638 multiply 628 by 630, so they depend on it.
       attr[ 630].setObserver(new AttrRef[] {
        new EndlessInfo(attr[ 638],2),
        new EndlessInfo(attr[ 636],2)
       });
        // Attr 632 copies form-level attr 36 whenever 628 has content, and it is empty otherwise.
        // It has the same f238 cap as 630.
        attr[ 632].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[628], false)),new VariableAttr(attr[36]),ValueNothing.valueNothing));  // Skattesats
        attr[ 632].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 632].setDecimals(4);
        attr[ 632].setRestriction(new Restriction(
         new ExprAndBool(
          new ExprAndBool(
           new ExprNot(ValueInt.New(0)),
           new ExprAnythingIn(
            new VariableAttr(attr[ 632],false))),
            new ExprGtDouble(
             new VariableAttr(attr[ 632],false),
             Cache.c1.f238)),
            new Expr[] {
             new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
               Cache.c1.s239,
               Cache.c1.s240,
               ValueString.valueString0
              }
              ,
              Cache.c1.ta60),
             new ActionAssign(attr[ 632],Cache.c1.f238,false)
            }));
       // Unlike the in-row dependants, which are wrapped in EndlessInfo, attr 588 is passed
       // directly here and for 634 below.
       attr[ 632].setObserver(attr[ 588]);
        // When 628 has content, 634 is the sum of 636 and 638 passed through ExprTrunc1; with 636
        // at 500 and 638 at 300 the sum is 800. When 628 is empty, 634 is empty.
        attr[ 634].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[628], false)),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[ 636],false),new VariableAttr(attr[ 638],false))),ValueNothing.valueNothing));  // Underlag
        attr[ 634].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 634].setDecimals(0);
        attr[ 634].setObserver(attr[ 588]);
        // Attr 636 is empty unless both 282 and 284 are set and 282 is on or before attr 37. It is
        // also empty when 622 is later than 37, or when 625 is set and falls on or before 37.
        // Otherwise it is 628 times 630 through ExprTrunc1; for instance 1000000 times 0.5 gives
        // 500000.0 before truncation.
        attr[ 636].setExpr(new ExprIf(
         new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[ 282])),
          new ExprAnythingIn(new VariableAttr(attr[ 284]))),
          new ExprIf(
           new ExprLeDate(new VariableAttr(attr[ 282]),new VariableAttr(attr[ 37])),
           new ExprIf(
            new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[ 622],false)),  // KopAr
             new ExprGtDate(new VariableAttr(attr[ 622],false),new VariableAttr(attr[ 37]))),
             ValueNothing.valueNothing,
             new ExprIf(
              new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[ 625],false)),
               new ExprLeDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 37]))),  // SaldoDat
               ValueNothing.valueNothing,
               // Regular case:
               new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[628],false),new VariableAttr(attr[630],false))) // Taxvarde, Minandel
             )
            ),
            ValueNothing.valueNothing
          ),
          ValueNothing.valueNothing));  // Aret
        attr[ 636].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 636].setDecimals(0);
        attr[ 636].setObserver(new EndlessInfo(attr[ 634],2));
        // The same rule as 636, with attr 38 as the reference date in all three date comparisons.
        // The two results feed the sum in 634.
        attr[ 638].setExpr(new ExprIf(
         new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[ 282])),
          new ExprAnythingIn(new VariableAttr(attr[ 284]))),
          new ExprIf(
           new ExprLeDate(new VariableAttr(attr[ 282]),new VariableAttr(attr[ 38])),
           new ExprIf(
            new ExprAndBool(
             new ExprAnythingIn(new VariableAttr(attr[ 622],false)),  // KopAr
             new ExprGtDate(new VariableAttr(attr[ 622],false),new VariableAttr(attr[ 38]))),
             ValueNothing.valueNothing,
             new ExprIf(
              new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[ 625],false)),
               new ExprLeDate(new VariableAttr(attr[ 625],false),new VariableAttr(attr[ 38]))),  // SaldoDat
               ValueNothing.valueNothing,
               // Regular case:
               new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[628],false),new VariableAttr(attr[630],false))) // Taxvarde, Minandel
             )
            ),
            ValueNothing.valueNothing
          ),
          ValueNothing.valueNothing));  // ForraAret
        attr[ 638].setEndlessParent((Endless)formRoot.node[614]);  // Endless
        attr[ 638].setDecimals(0);
        // Both 636 and 638 notify 634, because it adds them together.
        attr[ 638].setObserver(new EndlessInfo(attr[ 634],2));
    }

    /**
     * Re-evaluates one row by waking the observers of the row count.
     */
    public
    void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Convenience form taking one name: it delegates with a null name array, then stores the name
     * as a one-element array.
     */
    public
    Endless__BBFS14__sid4__Endless2(
            Form   formRoot,
            Section parentSection,
            String name,
            int sid)
    {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
    }


    /**
     * Main constructor: it creates the fixed sub-node layout after the superclass has stored the
     * form, the parent and the sid.
     */
    public
    Endless__BBFS14__sid4__Endless2(
            Form      formRoot,
            Section   parentSection,
            String[]  name,
            int       sid)
    {
      super(formRoot, parentSection, name, sid);
      // There are 13 slots: the first four are control attributes that buildRef casts to Attr, and
      // the rest are field sections; reordering them would break those casts and reEvalOneRow.
      subNode = new Section[13];

      // The start values 1, 1 and 15 match the expressions that buildRef later sets on ids 615 to
      // 617, and CurrRow gets no start value.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount",  615, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows",  616, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows",  617, Type.typeInt, 15);
      subNode[3] = new Attr(formRoot, this, "CurrRow",  618, Type.typeInt);
      // The field sections get ids 619, 621, 624, 627, 629, 631, 633, 635 and 637, each one below
      // an attribute index that buildRef configures.
      subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F8",  "Beteckning2", ""}, 619);
      subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] { "F9",  "Köpt2", ""}, 621);
      subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F13",  "Såld2", ""}, 624);
      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F15",  "Taxeringsvärde2", ""}, 627);
      subNode[8] = new Field__StandardPercent(formRoot, this, new String[] { "F30",  "Minandel2", ""}, 629);
      subNode[9] = new Field__StandardPercent(formRoot, this, new String[] { "F16",  "Skattesats2", ""}, 631);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F17",  "Underlag2", ""}, 633);
      subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F44",  "Aret2", ""}, 635);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F43",  "ForraAret2", ""}, 637);
    }
}
