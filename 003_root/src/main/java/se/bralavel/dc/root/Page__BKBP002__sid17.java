/*
 * Builds another form page with the same layout, six page attributes and four fields, over the
 * attribute range 1614..1633, and carries page number 17. Construction creates the sections, and
 * buildRef, which must follow, builds the superclass and all sub-nodes before it sets formulas,
 * observers and lock restrictions. Each of the two looping fields joins four indexed source lists
 * into one list, reads the entry at the cursor taken from the head of attr[762], and exposes a
 * view whose length is attr[390]. The last attribute turns two of the attributes notified by those
 * views into one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid17 extends Page
{
   /**
    * Only logs the class name; no sub-nodes or attribute range are set up.
    */
   public Page__BKBP002__sid17()
   {
      System.out.println("Loading Page__BKBP002__sid17");
   }

   public Page__BKBP002__sid17(Form formRoot, Section parentSection, String name, int sid)
   {
      // The superclass constructor sees a null name, and the single name is wrapped into an array
      // only afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      // 1614 is subNode[0]'s number and 1633 the highest attribute buildRef assigns; the
      // array-name constructor leaves this range unset.
      int a1No = 1614; int a2No = 1633;

      firstAttrNo = a1No;
      lastAttrNo  = a2No;
   }

   public Page__BKBP002__sid17(Form formRoot, Section parentSection, String[] name, int sid)
   {
      // sid is passed only to the superclass; the page number used below is the literal 17.
      super(formRoot, parentSection, name, sid);

      // buildRef visits every slot, so ten must stay equal to six attributes plus four fields.
      subNode = new Section[10];

          // Start values 1 and 2 match attr[1614] and attr[1615] in buildRef.
          subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1614, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1615, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1616, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1617, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 1618, Type.typeInt);
       // The 17 here and attr[1619].setExpr(17) in buildRef both carry this page's number and must
       // stay equal.
       subNode[5] = new Attr(formRoot, this, "nr", 1619, TypeUserDef.tPAGENO(), 17);
          // Each field's block runs up to the next field's number: 1620-1621, 1622-1626, 1627-1631
          // and 1632-1633.
          int i = 6;
       subNode[i] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1620); i++;
          subNode[i] = new Field__StringLoop(formRoot, this, new String[] {"F2", "LEKSFN", ""}, 1622); i++;
          subNode[i] = new Field__StringLoop(formRoot, this, new String[] {"F3", "LEKSEN", ""}, 1627); i++;
          subNode[i] = new Field__StandardString(formRoot, this, new String[] {"F4", "LEKRES", ""}, 1632); i++;
      }

  
   /**
    * Sub-nodes build before the page's own attributes get formulas. The final two assignments set
    * subNode[0] and subNode[1] to 1614 and 1633, matching firstAttrNo and lastAttrNo.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[ 1614 ].setExpr( 1 );
      attr[ 1615 ].setExpr( 2 );
      // Visibility, focus and current field begin as nothing.
      attr[ 1616 ].setExpr( ValueNothing.valueNothing );
      attr[ 1617 ].setExpr( ValueNothing.valueNothing );
      attr[ 1618 ].setExpr( ValueNothing.valueNothing );
      attr[ 1619 ].setExpr( 17 );
      // Any change of page number notifies attr[11].
      attr[ 1619 ].setObserver(attr[ 11 ]);
      // Copies attr[766] into the amount field.
      attr[ 1621 ].setExpr( new VariableAttr(attr[ 766 ]) );
      // The entry of attr[1624] at position attr[1626], made defined. Positions start at 1: cursor
      // 3 on [x, y, z] selects z.
      attr[ 1623 ].setExpr( new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[ 1626 ])),(new VariableAttr(attr[ 1624 ])))) );
      // When attr[1623] is locked, its value is written into list attr[1624] at position attr[1626], and
      // then attr[1623] is reset to 0. The write must come first or the value is lost. The list grows
      // to max(length, attr[1626]): with length 2 and attr[1626] = 4 it gets four entries, entry 4
      // holding attr[1623].
      attr[ 1623 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1623 ])),new Expr[]{ 
         new ActionAssign(attr[ 1624 ],new ExprForall((ValueInt.New(1)),(new ExprIf(new ExprEqqInt(((new VariableLocal(0))),((new VariableAttr(attr[ 1626 ])))),((new VariableAttr(attr[ 1623 ]))),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1624 ]))))))),(new ExprFromToIncl((ValueInt.valueInt1),(new ExprMaxInt((new ExprLength(new VariableAttr(attr[ 1624 ]))),(new VariableAttr(attr[ 1626 ])))))),false),false) ,
         new ActionAssign(attr[ 1623 ],(ValueInt.New(0)),true)  }) );
      // Joins the lists from 164, 165, 166 and 167 in that order; each is looked up with attr[16]
      // as the index expression.
      attr[ 1624 ].setExpr( new ExprAddList(new ExprAddList(new ExprAddList((new VariableAttr(new AttrRefWithIndex(164,650,7,(new VariableAttr(attr[ 16 ]))))),(new VariableAttr(new AttrRefWithIndex(165,679,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(166,676,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(167,676,7,(new VariableAttr(attr[ 16 ])))))) );
      // A change to the combined list recomputes both the selected entry attr[1623] and the view
      // attr[1625].
      attr[ 1624 ].setObserver(new AttrRef[]{attr[ 1623 ], attr[ 1625 ]} );
      // Fixed-length view of attr[1624] covering entries 1..a[390]. This page uses attr[390] where page
      // 16 uses attr[393].
      attr[ 1625 ].setExpr( new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1624 ]))))),(new ExprFromToIncl((ValueInt.valueInt1),(new VariableAttr(attr[ 390 ])))),false) );
      // attr[487] is one of these observers and feeds the sentence in attr[1633].
      attr[ 1625 ].setObserver(new AttrRef[]{attr[ 488 ], attr[ 487 ]} );
      // Same cursor formula as attr[1631], so both looping fields select the same position.
      attr[ 1626 ].setExpr( new ExprHead(new VariableAttr(attr[ 762 ])) );
      // A new cursor value recomputes attr[1623].
      attr[ 1626 ].setObserver(attr[ 1623 ]);
      // Second looping field, built like attr[1623] over list attr[1629] and cursor attr[1631].
      attr[ 1628 ].setExpr( new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[ 1631 ])),(new VariableAttr(attr[ 1629 ])))) );
      // Same write-back rule as attr[1623], applied to list attr[1629] at position attr[1631].
      attr[ 1628 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1628 ])),new Expr[]{ 
         new ActionAssign(attr[ 1629 ],new ExprForall((ValueInt.New(1)),(new ExprIf(new ExprEqqInt(((new VariableLocal(0))),((new VariableAttr(attr[ 1631 ])))),((new VariableAttr(attr[ 1628 ]))),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1629 ]))))))),(new ExprFromToIncl((ValueInt.valueInt1),(new ExprMaxInt((new ExprLength(new VariableAttr(attr[ 1629 ]))),(new VariableAttr(attr[ 1631 ])))))),false),false) ,
         new ActionAssign(attr[ 1628 ],(ValueInt.New(0)),true)  }) );
      // Same four sources in the same order as attr[1624], with different attribute numbers,
      // indexed by attr[16].
      attr[ 1629 ].setExpr( new ExprAddList(new ExprAddList(new ExprAddList((new VariableAttr(new AttrRefWithIndex(164,647,7,(new VariableAttr(attr[ 16 ]))))),(new VariableAttr(new AttrRefWithIndex(165,676,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(166,673,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(167,673,7,(new VariableAttr(attr[ 16 ])))))) );
      attr[ 1629 ].setObserver(new AttrRef[]{attr[ 1628 ], attr[ 1630 ]} );
      // Length also comes from attr[390], so this view is always as long as attr[1625].
      attr[ 1630 ].setExpr( new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1629 ]))))),(new ExprFromToIncl((ValueInt.valueInt1),(new VariableAttr(attr[ 390 ])))),false) );
      // attr[484] is among these observers and is the second sentence input.
      attr[ 1630 ].setObserver(new AttrRef[]{attr[ 485 ], attr[ 484 ]} );
      attr[ 1631 ].setExpr( new ExprHead(new VariableAttr(attr[ 762 ])) );
      attr[ 1631 ].setObserver(attr[ 1628 ]);
      // Joins attr[487] and attr[484], the attributes notified by attr[1625] and attr[1630], into one
      // sentence.
      attr[ 1633 ].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{  (new VariableAttr(attr[ 487 ])), (new VariableAttr(attr[ 484 ]))}), (Cache.c1.s83),  }) );
      // attr[482] and attr[481] recompute when the sentence changes.
      attr[ 1633 ].setObserver(new AttrRef[]{attr[ 482 ], attr[ 481 ]} );


    
      ((Attr)subNode[0]).setExpr( 1614 );
    
      ((Attr)subNode[1]).setExpr( 1633 );
    
   }
}
