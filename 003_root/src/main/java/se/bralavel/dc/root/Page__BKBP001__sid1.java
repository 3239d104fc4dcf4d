/*
 * Defines one form page: the constructor builds its 17 child nodes, and buildRef then gives
 * attributes 764 to 807 their expressions, restrictions and observers in the shared formRoot.attr
 * table. The constructor must run first, because buildRef walks subNode and needs the page's
 * attributes and fields to exist. Most values are taken from four parallel sources, 164 to 167.
 * They are picked either by the first source whose slot 10 holds a value, or by OR-ing or
 * concatenating all four. The two radio fields F6 (787–794) and F7 (796–803) feed each other
 * through tuples.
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

/**
 * Page with the fixed attribute range 764 to 807.
 */
public class Page__BKBP001__sid1 extends Page
{ public Page__BKBP001__sid1 () { System.out.println ("Loading Page__BKBP001__sid1"); }
/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * the attribute range.
 */
public Page__BKBP001__sid1 (Form formRoot, Section parentSection,
                     String name, int sid)
{ this (
    formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
  // These bounds match the numbers that buildRef finally writes into the FirstAttrNo and
  // LastAttrNo child attributes.
  firstAttrNo = 764;
  lastAttrNo  = 807;
}
/**
 * Creates the child nodes but wires nothing; expressions are attached later by buildRef.
 */
public Page__BKBP001__sid1 (Form formRoot, Section parentSection,
                     String[] name, int sid)
{ super (formRoot, parentSection, name, sid);
  // The size must equal the number of children assigned below, or buildRef's loop will hit a null
  // entry.
  subNode = new Section[ 17 ];

  // The first five attributes are page bookkeeping numbered 764 to 768; each field child gets a
  // starting number, and the gaps between these numbers leave room for the field's own attributes.
  subNode[ 0] = new    Attr(formRoot, this, "FirstAttrNo", 764, Type.typeInt, 1);
  subNode[ 1] = new    Attr(formRoot, this, "LastAttrNo",  765, Type.typeInt, 2);
  subNode[ 2] = new    Attr(formRoot, this, "PageIsVisible", 766, Type.typeBool );
  subNode[ 3] = new    Attr(formRoot, this, "PageIsFocused", 767, Type.typeBool );
  subNode[ 4] = new    Attr(formRoot, this, "CurrField",     768, Type.typeInt  );
  // The page number attribute uses a user-defined type and starts at 1.
  subNode[ 5] = new    Attr(formRoot, this, "nr",            769, TypeUserDef.tPAGENO(),       1 );
  subNode[ 6] = new Group__BKBP001__sid1___Ater(formRoot,this,"Åter",            770);
  // Each field takes a three-part name array of the form label, short code and an empty string.
  subNode[ 7] = new Field__StandardDate(formRoot,this,new String[] {"F1","BSDAT",""},          773);
  subNode[ 8] = new Field__StandardBoolean(formRoot,this,new String[] {"F10","ZAÅ",""},        775,0);
  subNode[ 9] = new Field__StandardString(formRoot,this,new String[] {"F2","ORT",""},          778);
  subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F3","PRONR",""},        780);
  subNode[11] = new Field__StandardSSN(formRoot,this,new String[] {"F4","ON",""},              782);
  subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F5","FI",""},           784);
  subNode[13] = new Field__RadioBooleanN(formRoot,this,new String[] {"F6","ZA",""},            786);
  subNode[14] = new Field__RadioBooleanN(formRoot,this,new String[] {"F7","ZB",""},            795);
  subNode[15] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZFA",""},         804);
  subNode[16] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZV",""},          806);
}
/**
 * Rebuilds the child lookup, runs the base setup only once, lets every child wire itself, and then
 * installs this page's own formulas on top.
 */
public final void buildRef()
{ Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag guard keeps the superclass setup from running again when buildRef is called more than
  // once.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Children are wired before the page's own setExpr calls, so the page's settings are applied
  // last.
  for (int i=0;i<subNode.length;i++) (subNode[i]).buildRef();

  { attr[764].setExpr (1); }
  { attr[765].setExpr (2); }
  { attr[766].setExpr (ValueNothing.valueNothing); }
  { attr[767].setExpr (ValueNothing.valueNothing); }
  { attr[768].setExpr (ValueNothing.valueNothing); }
  attr[769].setExpr (1);
  
  // Registers attribute 11 as the observer of the page number.
  attr[769].setObserver (attr[11]);
  
  // When attribute 21 is set, takes the value from the first source among 164 to 167 whose slot 10
  // at index 1 holds anything. For example, if 164's slot is empty and 165's is filled, the result
  // is 165's offset-330 entry. Otherwise the value is nothing.
  attr[774].setExpr (
    new ExprIf(new VariableAttr(attr[21]),
      new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(164, 301, 7, ValueInt.valueInt1)),
        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(165, 330, 7, ValueInt.valueInt1)),
          new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(166, 327, 7, ValueInt.valueInt1)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(167, 327, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing
            )
          )
        )
      ),
      ValueNothing.valueNothing
    )
  );
  // If the date is filled in but DateOk rejects it, a message is shown and the field is cleared
  // back to nothing.
  attr[774].setRestriction (
    new Restriction (
      new ExprAndBool(
        new ExprNot( (new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[774]) },Cache.c1.ta28) )),
        new ExprAnythingIn(new VariableAttr(attr[774]))
      ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[774],ValueNothing.valueNothing,false)
      }
    )
  );
  
  attr[774].setObserver (new AttrRef[] { attr[52],attr[51] });
  
  // When attribute 21 is set, this is the OR over the four sources, indexed by attribute 16.
  // Otherwise it copies attribute 788, so the checkbox can follow radio F6.
  attr[776].setExpr (
    new ExprIf(new VariableAttr(attr[21]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 31, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 34, 7, new VariableAttr(attr[16]))),
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 34, 7, new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(167, 34, 7, new VariableAttr(attr[16])))
          )
        )
      ),
      new VariableAttr(attr[788])
    )
  );
  
  attr[776].setObserver (new AttrRef[] { attr[25],attr[24] });
  
  // Mirrors attribute 788.
  attr[777].setExpr (new VariableAttr(attr[788]) );
  
  
  // Concatenates the four sources in order 164, 165, 166, 167. For example, values a, b, c and d
  // give abcd.
  attr[779].setExpr ( 
    new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 292, 7, new VariableAttr(attr[16]))),
      new VariableAttr(new AttrRefWithIndex(165, 321, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(166, 318, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167, 318, 7, new VariableAttr(attr[16])))
    )
  );
  
  attr[779].setObserver (new AttrRef[] { attr[28],attr[27] });


  attr[781].setExpr (
    new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 298, 7, new VariableAttr(attr[16]))),
      new VariableAttr(new AttrRefWithIndex(165, 327, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(166, 324, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167, 324, 7, new VariableAttr(attr[16])))
    )
  );
  
  // Attribute 807 is among the observers because its emptiness check is derived from this text.
  attr[781].setObserver (new AttrRef[] { attr[43],attr[42],attr[807] });
  
  // Uses the same first-filled-source selection as the date, but with a different offset in each
  // source.
  attr[783].setExpr (
    new ExprIf(new VariableAttr(attr[21]),
      new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(164, 48, 7, ValueInt.valueInt1)),
        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(165, 50, 7, ValueInt.valueInt1)),
          new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(166, 50, 7, ValueInt.valueInt1)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(167, 50, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing
            )
          )
        )
      ),
      ValueNothing.valueNothing
    )
  );

  // Applies only while the number is locked and PnrOk rejects it. The branch condition is the
  // constant 1.
  attr[783].setRestriction (
    new Restriction (
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[783])),
        new ExprNot((new ExprExtFun("PnrOk",Type.typeBool, new Expr[] { new VariableAttr(attr[783]) },Cache.c1.ta12)))
      ),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(
            new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16) }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
    )
  );
  attr[783].setObserver (new AttrRef[] { attr[49],attr[48] });
  
  // The same four-way concatenation, taken at the slots beside the identity number.
  attr[785].setExpr (
    new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 50, 7, new VariableAttr(attr[16]))),
      new VariableAttr(new AttrRefWithIndex(165, 52, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(166, 52, 7, new VariableAttr(attr[16])))),
      new VariableAttr(new AttrRefWithIndex(167, 52, 7, new VariableAttr(attr[16])))
    )
  );

  attr[785].setObserver (new AttrRef[] { attr[46],attr[45] });
  
  // Radio F6's value is true if any of the four sources is true at index attribute 16.
  attr[787].setExpr (    
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 45, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 47, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 47, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 47, 7, new VariableAttr(attr[16])))
        )
      )
    )
  );
  attr[787].setObserver (new AttrRef[] { attr[794],attr[793],attr[790],attr[788] });

  // Attribute 788 is the editable copy of 787, and its restriction writes edits back.
  attr[788].setExpr (new VariableAttr(attr[787]) );

  // When 788 is locked, 787 becomes true if 787 is itself unlocked, or 788 is true, or 789 is
  // true. The final action then resets 788 to 0 with the true flag, so the copy starts again from
  // 787.
  attr[788].setRestriction (
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[788])),
      new Expr[] {
        new ActionAssign(attr[787],
          new ExprOrBool(new ExprNot((new ExprIsLocked(new VariableAttr(attr[787])))),
            new ExprOrBool(new VariableAttr(attr[788]),
              new ExprOrBool(new VariableAttr(attr[789]),ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[788],ValueInt.New(0),true)
      }
    )
  );  
  
  attr[788].setObserver (new AttrRef[] { attr[793],attr[777],attr[40],attr[776],attr[39] });
  
  // Taken from the first element of radio F7's tuple in attribute 802, so F6 reacts to F7's state.
  attr[789].setExpr (
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[802]) }),
          false
        )
      )
    )
  );
  
  attr[789].setObserver (new AttrRef[] { attr[794],attr[791] });
  
  // Taken from the second element of the same F7 tuple, which is whether 796 is locked.
  attr[790].setExpr (
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[802]) }),
          false
        )
      )
    )
  );
  // If that test holds while 787 is unlocked, 787 is forced to 0.
  attr[790].setRestriction (
    new Restriction (
      new ExprAndBool(
        new VariableAttr(attr[790]),
        new ExprNot((new ExprIsLocked(new VariableAttr(attr[787]))))
      ),
      new Expr[] { new ActionAssign(attr[787],ValueInt.New(0),false) }
    )
  );
  
  // Attributes 791 and 792 relay 789 through an observer link, so the restriction on 792 fires
  // after 789 changes.
  attr[791].setExpr (new VariableAttr(attr[789]) );
  attr[791].setObserver (attr[792]);
  attr[792].setExpr (new VariableAttr(attr[791]) );
  // When the relayed value is true, 787 is cleared only if it is locked; otherwise the shared
  // action list runs.
  attr[792].setRestriction (
    new Restriction(
      new VariableAttr(attr[792]),
      new Expr[] {
        new ExprIf (new ExprIsLocked(new VariableAttr(attr[787])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[787],ValueInt.New(0),false) }),
          new ActionList(Cache.c1.ea17)
        )
      }
    )
  );
    
  // Publishes F6's state as the pair (value of 788, whether 787 is locked), which F7 reads in 798
  // and 799.
  attr[793].setExpr (
    new ExprTuple(new Expr[] {
       new VariableAttr(attr[788]),
       new ExprIsLocked(new VariableAttr(attr[787]))
    })
  );

  attr[793].setObserver (new AttrRef[] { attr[799],attr[798] });
  
  // True when either 787 or 789 is locked.
  attr[794].setExpr (
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[787])), new ExprIsLocked(new VariableAttr(attr[789])))
  );
  
  // Radio F7 starts at 1 rather than from the sources, and 796 to 803 repeat F6's structure.
  attr[796].setExpr (1);
  attr[796].setObserver (new AttrRef[] { attr[803],attr[799],attr[802],attr[797] });
  // Editable copy of 796.
  attr[797].setExpr ( new VariableAttr(attr[796]) );
  // Same write-back rule as 788, applied to F7: 796 becomes true if it is unlocked or 797 or 798
  // is true, and then 797 resets to 0.
  attr[797].setRestriction (
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[797])),
      new Expr[] {
         new ActionAssign(attr[796],
           new ExprOrBool(new ExprNot((new ExprIsLocked(new VariableAttr(attr[796])))),
             new ExprOrBool(new VariableAttr(attr[797]),
               new ExprOrBool(new VariableAttr(attr[798]),ValueInt.New(0))
             )
           ),
           false
         ),
         new ActionAssign(attr[797],ValueInt.New(0),true)
      }
    )
  );
  
  attr[797].setObserver (new AttrRef[] { attr[802],attr[37],attr[36] });

  // Reads the first element of F6's tuple in 793, which is the other half of the coupling with
  // 789.
  attr[798].setExpr (
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[793]) }),
          false
        )
      )
    )
  );
  
  attr[798].setObserver (new AttrRef[] { attr[803],attr[800] });
  
  // Reads the second element of F6's tuple, which is whether 787 is locked.
  attr[799].setExpr (
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[] { new VariableAttr(attr[793]) }),
          false
        )
      )
    )
  );
  // Clears 796 when 799 holds and 796 is unlocked.
  attr[799].setRestriction (
    new Restriction (
      new ExprAndBool(
        new VariableAttr(attr[799]),
        new ExprNot((new ExprIsLocked(new VariableAttr(attr[796]))))
      ),
      new Expr[] { new ActionAssign(attr[796],ValueInt.New(0),false) }
    )
  );
  // Relays 798 through 800 to 801, as 791 and 792 do for F6.
  attr[800].setExpr (new VariableAttr(attr[798]) );
  attr[800].setObserver (attr[801]);
  attr[801].setExpr ( new VariableAttr(attr[800]) );
  // Clears 796 only if it is locked; otherwise the shared action list runs.
  attr[801].setRestriction (
        new Restriction(
          new VariableAttr(attr[801]),
          new Expr[] {
            new ExprIf (new ExprIsLocked(new VariableAttr(attr[796])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[796],ValueInt.New(0),false) }),
              new ActionList(Cache.c1.ea17)
            )
          }
        )
      );
  // F7's state pair, read back by 789 and 790.
  attr[802].setExpr ( 
    new ExprTuple(new Expr[] {
      new VariableAttr(attr[797]),
      new ExprIsLocked(new VariableAttr(attr[796]))
    })
  );

  attr[802].setObserver (new AttrRef[] { attr[790],attr[789] });
  
  // True when either 796 or 798 is locked.
  attr[803].setExpr (
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[796])), new ExprIsLocked(new VariableAttr(attr[798])))
  );
    
  // OR over the four sources at index attribute 16, for checkbox F9.
  attr[805].setExpr (    
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 46, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 48, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 48, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 48, 7, new VariableAttr(attr[16])))
        )
      )
    )
  );

  attr[805].setObserver (new AttrRef[] { attr[34],attr[33] });
  
  // True when attribute 781 holds anything or differs from the constant string valueString0.
  attr[807].setExpr (
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[781])), new ExprNeqString(new VariableAttr(attr[781]),ValueString.valueString0))
  );

  attr[807].setObserver (new AttrRef[] { attr[31],attr[30] });
  
    (((Attr)subNode[ 0])).setExpr  ( 764);
    (((Attr)subNode[ 1])).setExpr  ( 807);
   }
}
