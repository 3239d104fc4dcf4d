/*
 * Builds one form page: the constructor creates a fixed tree of 17 child sections (six plain
 * attributes, one group and ten fields), and buildRef then wires attributes 773 to 816 of the
 * shared formRoot.attr table with expressions, restrictions and observer lists. The constructor
 * must run before buildRef, because buildRef walks subNode and calls each child's buildRef before
 * it configures any attribute. Many expressions read one row from each of the groups 164 to 167;
 * the row is either the constant 1 or the value of attr[16]. Two mirrored blocks, 796..803 and
 * 805..812, tie their attributes together through lock tests and two-element tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid1 extends Page {

  /**
   * No-argument constructor that only prints a loading message; it sets no form, parent, name or
   * attribute range.
   */
  public Page__BKBP002__sid1()
  {
    System.out.println("Loading Page__BKBP002__sid1");
  }


/**
 * Convenience constructor for a single name. It delegates with a null name array and afterwards
 * wraps the name in a one-element array, so the child tree is built while name is still null.
 */
public Page__BKBP002__sid1(
                                   Form formRoot, Section parentSection,
                                   String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
			// Only this constructor sets the page's attribute range, 773 to 816, which are the
			// first and last numbers configured in buildRef. The array-name constructor leaves
			// these fields as the superclass sets them.
			this.firstAttrNo = 773;
			this.lastAttrNo = 816;
    }

  /**
   * Main constructor: the superclass records form, parent, name and sid, then every child is
   * created with this page as parent and a fixed attribute number.
   */
  public Page__BKBP002__sid1(Form formRoot, Section parentSection, String[] name,
                                   int sid) {
    
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of children filled in below, because buildRef calls
    // buildRef on every slot and would fail with a NullPointerException on an empty one.
    subNode = new Section[17];


       // FirstAttrNo and LastAttrNo take an extra trailing argument (1 and 2) that the other plain
       // attributes here do not.
       subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 773, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 774, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 775, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 776, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 777, Type.typeInt);
       // The page-number attribute uses a user-defined type from TypeUserDef instead of a built-in
       // Type.
       subNode[5] = new Attr(formRoot, this, "nr", 778, TypeUserDef.tPAGENO(),1);
       // Group child whose name is given as a Unicode escape; its number, 779, falls inside the
       // page's range.
       subNode[6] = new Group__BKBP002__sid1___Ater(formRoot, this, 
                                               "\u00c5ter", 779);

       // Each field receives a three-element name array whose last entry is empty; the number
       // passed is the field's base number, and the attributes after it (e.g. 783 after 782) are
       // configured in buildRef.
       subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F1", "BSDAT", ""}, 782);

       // Only the two StandardBoolean fields F10 and F8 are given an extra trailing 0; F9, also
       // StandardBoolean, is not.
       subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZAÅ", ""}, 784, 0);

       subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "ORT", ""}, 787);

       subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F3", "PRONR", ""}, 789);

       subNode[11] = new Field__StandardSSN(formRoot, this, new String[]{"F4", "ON", ""}, 791);

       subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F5", "FI", ""}, 793);

       // The two radio fields are the only children with wide gaps after them (795 to 803 and 804
       // to 812); the attributes in those gaps form the two mirrored blocks wired in buildRef.
       subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZA", ""}, 795);

       subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "ZB", ""}, 804);

       subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZFA", ""}, 813);

       subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZV", ""}, 815);
  }

  /**
   * Wires this page into the form. The subnode hash is set up first, the inherited wiring runs at
   * most once (guarded by buildRef_hasBeenCalled), then every child is wired, and only then are
   * the expressions of 773..816 set, so child attributes already exist when referenced. The method
   * ends by setting FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) to 773 and 816, the
   * page range.
   */
  public final void buildRef() {
     // All attribute references below index this array by attribute number, so attr[783] is
     // attribute 783 of the whole form, not of this page.
     Attr[]  attr = formRoot.attr;
     Section[] node = formRoot.node;

    initSubNodeHash();
    // Skipping the inherited call when the flag is already set keeps a second buildRef on the same
    // form from repeating the superclass wiring, while child wiring and expressions are still
    // applied again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();              // Call inherited buildRef();

         for(int i=0; i < subNode.length; i++)
                subNode[i].buildRef();

// Expressions, restrictions and observers of the attributes 773..816 of this page.

      attr[773].setExpr(1);

      // FirstAttrNo and LastAttrNo start as the constants 1 and 2; the last two lines of the
      // method set them to 773 and 816.
      attr[774].setExpr(2);

      // Visibility, focus and current field start with no value.
      attr[775].setExpr(ValueNothing.valueNothing);

      attr[776].setExpr(ValueNothing.valueNothing);

      attr[777].setExpr(ValueNothing.valueNothing);

      attr[778].setExpr(1);
      // The page number starts at 1 and lists attr[11] as its single observer.
      attr[778].setObserver(attr[11]);

             // When attr[21] holds, the value comes from the first of groups 164, 165, 166, 167,
             // in that order, whose column-10 entry in row 1 passes ExprAnythingIn. For example,
             // if 164 fails and 165 passes, column 330 of group 165 is used. If no group passes,
             // or attr[21] does not hold, the result is valueNothing.
             attr[783].setExpr(
                new ExprIf(
                 new VariableAttr(attr[21]),
                 new ExprIf(
                  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164,10,7,ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(164,301,7,ValueInt.valueInt1)),
                  new ExprIf(
                   new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165,10,7,ValueInt.valueInt1))),
                   new VariableAttr(new AttrRefWithIndex(165,330,7,ValueInt.valueInt1)),
                   new ExprIf(
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,10,7,ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(166,327,7,ValueInt.valueInt1)),
                    new ExprIf(
                     new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167,10,7,ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex(167,327,7,ValueInt.valueInt1)),
                    ValueNothing.valueNothing)
                   )
                  )
                 ),
                ValueNothing.valueNothing)
);
             // The restriction fires when 783 passes ExprAnythingIn but the external DateOk check
             // fails. Its actions call Msg with three cached strings and then assign valueNothing
             // to 783, so the value that failed the check is cleared.
             attr[783].setRestriction(
                new Restriction(
                 new ExprAndBool(
                  new ExprNot(
                   new ExprExtFun(
                    "DateOk",
                    Type.typeBool, new Expr[]{ new VariableAttr(attr[783]) }, 
                     Cache.c1.ta28
                    )
                   ), new ExprAnythingIn(
                   new VariableAttr(attr[783])
                  )), new Expr[]{new ExprExtFun("Msg",
                 Type.typeBool, new Expr[]{
                 Cache.c1.s13,
                 Cache.c1.s29,
                 Cache.c1.s30
                 },  Cache.c1.ta16),

                 new ActionAssign(attr[783],ValueNothing.valueNothing,false)
                }) /* end of Restriction */
        );
   // Observe(s)
       attr[783].setObserver(new AttrRef[]{attr[52],attr[51]});

             // When attr[21] holds, the result is the OR of one boolean from each of the four
             // groups, taken at the row given by attr[16]. Otherwise it mirrors attr[797]; that
             // dependency is why 797 lists 785 as an observer.
             attr[785].setExpr(
                new ExprIf(
                 new VariableAttr(attr[21]),
                 new ExprOrBool(
                  new VariableAttr(new AttrRefWithIndex(164,31,7,new VariableAttr(attr[16]))),
                  new ExprOrBool(
                   new VariableAttr(new AttrRefWithIndex(165,34,7,new VariableAttr(attr[16]))),
                   new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(166,34,7,new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(167,34,7,new VariableAttr(attr[16])))
                   )
                  )
                 ),
                 new VariableAttr(attr[797])
                )
);
   // Observe(s)
       attr[785].setObserver(new AttrRef[]{attr[25],attr[24]});

      // Plain copy of attr[797]; 797 lists 786 among its observers.
      attr[786].setExpr(new VariableAttr(attr[797]));

             // Concatenates four strings, one from each group at row attr[16], in group order 164,
             // 165, 166, 167. For example, if attr[16] is 3, row 3 of each group is read.
             attr[788].setExpr(
                new ExprAddString(
                 new ExprAddString(
                  new ExprAddString(
                   new VariableAttr(new AttrRefWithIndex(164,292,7,new VariableAttr(attr[16]))),
                   new VariableAttr(new AttrRefWithIndex(165,321,7,new VariableAttr(attr[16])))
                  ),
                  new VariableAttr(new AttrRefWithIndex(166,318,7,new VariableAttr(attr[16])))
                 ),
                 new VariableAttr(new AttrRefWithIndex(167,318,7,new VariableAttr(attr[16])))
                )
);
   // Observe(s)
       attr[788].setObserver(new AttrRef[]{attr[28],attr[27]});

             // Same four-way concatenation with other columns. Its observers include 816, whose
             // expression tests this value.
             attr[790].setExpr(
                new ExprAddString(
                 new ExprAddString(
                  new ExprAddString(
                   new VariableAttr(new AttrRefWithIndex(164,298,7,new VariableAttr(attr[16]))),
                   new VariableAttr(new AttrRefWithIndex(165,327,7,new VariableAttr(attr[16])))
                  ),
                  new VariableAttr(new AttrRefWithIndex(166,324,7,new VariableAttr(attr[16])))
                 ),
                 new VariableAttr(new AttrRefWithIndex(167,324,7,new VariableAttr(attr[16])))
                )
);
   // Observe(s)
       attr[790].setObserver(new AttrRef[]{attr[43],attr[42],attr[816]});

             // Same first-match chain as 783 over row 1 of the groups, here taking columns 48 or
             // 50, so only the first group with a column-10 entry contributes.
             attr[792].setExpr(
                new ExprIf(
                 new VariableAttr(attr[21]),
                 new ExprIf(
                  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164,10,7,ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(164,48,7,ValueInt.valueInt1)),
                  new ExprIf(
                   new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165,10,7,ValueInt.valueInt1))),
                   new VariableAttr(new AttrRefWithIndex(165,50,7,ValueInt.valueInt1)),
                   new ExprIf(
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,10,7,ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(166,50,7,ValueInt.valueInt1)),
                    new ExprIf(
                     new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167,10,7,ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex(167,50,7,ValueInt.valueInt1)),
                    ValueNothing.valueNothing)
                   )
                  )
                 ),
                ValueNothing.valueNothing)
);
             // Fires only when 792 is locked and the external PnrOk check fails. The action is an
             // ExprIf whose condition is the constant 1, so the choice between the Msg call and
             // the cached action list ea17 does not depend on form state.
             attr[792].setRestriction(
                new Restriction(
                 new ExprAndBool(
                  new ExprIsLocked(
                   new VariableAttr(attr[792])
                  ), new ExprNot(
                   new ExprExtFun(
                    "PnrOk",
                    Type.typeBool, new Expr[]{ new VariableAttr(attr[792]) }, 
                     Cache.c1.ta12
                    )
                  )
                 ),
                 new Expr[]{ 

                new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",
                 Type.typeBool, new Expr[]{
                 Cache.c1.s13,
                 Cache.c1.s14,
                 Cache.c1.s15
                 },  Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)) /* <- THEN else <- ELSE */
                }) /* end of Restriction */
        );
   // Observe(s)
       attr[792].setObserver(new AttrRef[]{attr[49],attr[48]});

             // Four-way string concatenation over row attr[16], using columns 50 and 52 of the
             // groups.
             attr[794].setExpr(
                new ExprAddString(
                 new ExprAddString(
                  new ExprAddString(
                   new VariableAttr(new AttrRefWithIndex(164,50,7,new VariableAttr(attr[16]))),
                   new VariableAttr(new AttrRefWithIndex(165,52,7,new VariableAttr(attr[16])))
                  ),
                  new VariableAttr(new AttrRefWithIndex(166,52,7,new VariableAttr(attr[16])))
                 ),
                 new VariableAttr(new AttrRefWithIndex(167,52,7,new VariableAttr(attr[16])))
                )
);
   // Observe(s)
       attr[794].setObserver(new AttrRef[]{attr[46],attr[45]});

           // OR of four booleans, one per group at row attr[16]; 796 feeds 797, 799, 802 and 803,
           // which are all in its observer list.
           attr[796].setExpr(
              new ExprOrBool(
                 new VariableAttr(new AttrRefWithIndex(164,45,7,new VariableAttr(attr[16]))),
                 new ExprOrBool(
                  new VariableAttr(new AttrRefWithIndex(165,47,7,new VariableAttr(attr[16]))),
                  new ExprOrBool(
                   new VariableAttr(new AttrRefWithIndex(166,47,7,new VariableAttr(attr[16]))),
                   new VariableAttr(new AttrRefWithIndex(167,47,7,new VariableAttr(attr[16])))
                  )
                 )
                )
                );
   // Observe(s)
       attr[796].setObserver(new AttrRef[]{attr[803],attr[802],attr[799],attr[797]});

      // 797 follows 796 unless its restriction reassigns 796.
      attr[797].setExpr(new VariableAttr(attr[796]));
           // When 797 is locked, 796 is set to the OR of: 796 not locked, 797, 798, and 0. Then
           // 797 is reset to 0 with the flag true. Example: if 796 is locked, 797 is false and 798
           // is true, then 796 becomes true. If 796 is not locked, it becomes true at once.
           attr[797].setRestriction( 
                new Restriction(
                 new ExprIsLocked(
                  new   VariableAttr(attr[797])
                 ),
                 new Expr[]{ 
                  new ActionAssign(attr[796],
                   new ExprOrBool(
                    new ExprNot(
                     new ExprIsLocked(
                      new   VariableAttr(attr[796])
                     )
                    ), new ExprOrBool(
                     new VariableAttr(attr[797])
                       , new ExprOrBool(
                     new    VariableAttr(attr[798])
                     , ValueInt.New(0)
                    ) )
                   ), false)
                  ,
                  new ActionAssign(attr[797],ValueInt.New(0),true)
                 }
                )  /* end of Restriction */
               );
   // Observe(s)
       attr[797].setObserver(new AttrRef[]{attr[802],attr[786],attr[40],attr[785],attr[39]});

           // True when the ExprForall over the one-element list [attr811], projecting the first
           // element of each entry, is not empty. Because 811 is the tuple (806, locked 805), this
           // tracks the other block's first component.
           attr[798].setExpr(
              new ExprNot(
                 new ExprEmpty(
                  new ExprForall(
                   new ExprFirst(
                    new VariableLocal(0)  
                    ),
                   ValueInt.New(1),
                   new ExprList(
                    new Expr[]{ 
                    new VariableAttr(attr[811])
                    }
                   ),
                   false
                 )

                ))
                );
   // Observe(s)
       attr[798].setObserver(new AttrRef[]{attr[803],attr[800]});

           // Same shape as 798, but projecting the second element of 811's tuple, which is whether
           // 805 is locked.
           attr[799].setExpr(
             new ExprNot(
                 new ExprEmpty(
                  new ExprForall(
                   new ExprSecond(
                    new VariableLocal(0)  
                    ),
                   ValueInt.New(1),
                   new ExprList(
                    new Expr[]{ 
                    new VariableAttr(attr[811])
                    }
                   ),
                   false
                 )

                ))
                );
           // When 799 holds and 796 is not locked, 796 is assigned 0. The flag false differs from
           // the true used when resetting 797.
           attr[799].setRestriction(
                new Restriction(
                 new ExprAndBool(
                  new VariableAttr(attr[799])
                    ,new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(attr[796])
                    )
                   )), new Expr[]{new ActionAssign(attr[796],ValueInt.New(0),false)}) /* end of Restriction */
        );

      // 800 and 801 form a relay from 798: 800 copies 798, and 801 copies 800 and carries the
      // restriction.
      attr[800].setExpr(new VariableAttr(attr[798]));
   // Observe(s)
       attr[800].setObserver(attr[801]);

      attr[801].setExpr(new VariableAttr(attr[800]));
           // When 801 holds, an unlocked 796 is not assigned. If 796 is locked it is assigned 0;
           // otherwise the cached action list ea17 runs.
           attr[801].setRestriction(
                new Restriction(
                 new   VariableAttr(attr[801])
                 , new Expr[]{

              new ExprIf(
                   new ExprIsLocked(
                  new VariableAttr(attr[796])
                    ), new ActionList(new Expr[]{
                 new ActionAssign(attr[796],ValueInt.New(0),false)} )
                  ,
                  new ActionList(Cache.c1.ea17)
                )
					  } ) /* end of Restriction */
        );

             // Pairs 797 with the lock state of 796. The mirrored block reads this tuple through
             // 807 and 808.
             attr[802].setExpr(
                new ExprTuple(
                 new Expr[]{ 
                   new VariableAttr(attr[797])
                  
                  ,new ExprIsLocked(
                  new VariableAttr(attr[796])
                    )
                  }
                 )
                );
   // Observe(s)
       attr[802].setObserver(new AttrRef[]{attr[808],attr[807]});

             // True when 796 or 798 is locked.
             attr[803].setExpr(
                new ExprOrBool(
                 new ExprIsLocked(
                  new VariableAttr(attr[796])
                    ),
                 new ExprIsLocked(
                  new VariableAttr(attr[798])
                    )
                )
                );

      // Second block, mirroring 796..803: 805 to 812 follow the same pattern with 802 and 811
      // exchanging roles.
      attr[805].setExpr(1);
   // Observe(s)
       attr[805].setObserver(new AttrRef[]{attr[812],attr[808],attr[811],attr[806]});

      attr[806].setExpr(new VariableAttr(attr[805]));
           // Mirror of 797's restriction: when 806 is locked, 805 becomes the OR of 805 not
           // locked, 806, 807 and 0, then 806 is reset to 0 with the flag true.
           attr[806].setRestriction( 
                new Restriction(
                 new ExprIsLocked(
                  new   VariableAttr(attr[806])
                 ),
                 new Expr[]{ 
                  new ActionAssign(attr[805],
                   new ExprOrBool(
                    new ExprNot(
                     new ExprIsLocked(
                      new   VariableAttr(attr[805])
                     )
                    ), new ExprOrBool(
                     new VariableAttr(attr[806])
                       , new ExprOrBool(
                     new    VariableAttr(attr[807])
                     , ValueInt.New(0)
                    ) )
                   ), false)
                  ,
                  new ActionAssign(attr[806],ValueInt.New(0),true)
                 }
                )  /* end of Restriction */
               );
   // Observe(s)
       attr[806].setObserver(new AttrRef[]{attr[811],attr[37],attr[36]});

           // Projects the first element of 802's tuple, which is 797's value, through ExprForall,
           // the mirror of 798.
           attr[807].setExpr(
              new ExprNot(
                 new ExprEmpty(
                  new ExprForall(
                   new ExprFirst(
                    new VariableLocal(0)  
                    ),
                   ValueInt.New(1),
                   new ExprList(
                    new Expr[]{ 
                    new VariableAttr(attr[802])
                    }
                   ),
                   false
                 )

                ))
                );
   // Observe(s)
       attr[807].setObserver(new AttrRef[]{attr[812],attr[809]});

           // Projects the second element of 802's tuple, whether 796 is locked.
           attr[808].setExpr(
             new ExprNot(
                 new ExprEmpty(
                  new ExprForall(
                   new ExprSecond(
                    new VariableLocal(0)  
                    ),
                   ValueInt.New(1),
                   new ExprList(
                    new Expr[]{ 
                    new VariableAttr(attr[802])
                    }
                   ),
                   false
                 )

                ))
                );
           // When 808 holds and 805 is not locked, 805 is assigned 0, the mirror of 799.
           attr[808].setRestriction(
                new Restriction(
                 new ExprAndBool(
                  new VariableAttr(attr[808])
                    ,new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(attr[805])
                    )
                   )), new Expr[]{new ActionAssign(attr[805],ValueInt.New(0),false)}) /* end of Restriction */
        );

      // Relay from 807 through 809 to 810, the mirror of 800 and 801.
      attr[809].setExpr(new VariableAttr(attr[807]));
   // Observe(s)
       attr[809].setObserver(attr[810]);

      attr[810].setExpr(new VariableAttr(attr[809]));
           // Same branch as 801's restriction, acting on 805 and falling back to ea17 when 805 is
           // not locked.
           attr[810].setRestriction(
                new Restriction(
                 new   VariableAttr(attr[810])
                 , new Expr[]{

              new ExprIf(
                   new ExprIsLocked(
                  new VariableAttr(attr[805])
                    ), new ActionList(new Expr[]{
                 new ActionAssign(attr[805],ValueInt.New(0),false)} )
                  ,
                  new ActionList(Cache.c1.ea17)
                )
					  } ) /* end of Restriction */
        );

             // Pairs 806 with the lock state of 805; this tuple feeds 798 and 799 in the first
             // block, closing the loop between the two blocks.
             attr[811].setExpr(
                new ExprTuple(
                 new Expr[]{ 
                   new VariableAttr(attr[806])
                  
                  ,new ExprIsLocked(
                  new VariableAttr(attr[805])
                    )
                  }
                 )
                );
   // Observe(s)
       attr[811].setObserver(new AttrRef[]{attr[799],attr[798]});

             // True when 805 or 807 is locked.
             attr[812].setExpr(
                new ExprOrBool(
                 new ExprIsLocked(
                  new VariableAttr(attr[805])
                    ),
                 new ExprIsLocked(
                  new VariableAttr(attr[807])
                    )
                )
                );

             // OR of four booleans at row attr[16], columns 46 and 48 of the groups.
             attr[814].setExpr(
                new ExprOrBool(
                 new VariableAttr(new AttrRefWithIndex(164,46,7,new VariableAttr(attr[16]))),
                 new ExprOrBool(
                  new VariableAttr(new AttrRefWithIndex(165,48,7,new VariableAttr(attr[16]))),
                  new ExprOrBool(
                   new VariableAttr(new AttrRefWithIndex(166,48,7,new VariableAttr(attr[16]))),
                   new VariableAttr(new AttrRefWithIndex(167,48,7,new VariableAttr(attr[16])))
                  )
                 )
                )
);
   // Observe(s)
       attr[814].setObserver(new AttrRef[]{attr[34],attr[33]});

             // True when 790 passes ExprAnythingIn or differs from the cached string valueString0.
             // 790 lists 816 as an observer, so a change to 790 reaches this value.
             attr[816].setExpr(
                new ExprOrBool(
                 new ExprAnythingIn(
                  new VariableAttr(attr[790])
                ),
                 new ExprNeqString(
                  new VariableAttr(attr[790]), ValueString.valueString0
                )
                )
);
   // Observe(s)
       attr[816].setObserver(new AttrRef[]{attr[31],attr[30]});
/*773*/      ((Attr)subNode[0]).setExpr(773);
/*774*/      ((Attr)subNode[1]).setExpr(816);
  }
}
