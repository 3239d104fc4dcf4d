/*
 * Sets up one form page as a tree of sections and wires its numbered attributes into the form-wide
 * table formRoot.attr. The constructors create six page-level attributes and four field sections,
 * and each field gets the first number of its own block inside the page range 1593..1612. buildRef
 * must run after construction: it builds the superclass and every sub-node, then attaches
 * formulas, observers and lock restrictions to the page's attributes. The two middle fields repeat
 * one pattern: a list joined from four indexed sources, a cursor taken from attr[762], the entry
 * at that cursor, and a fixed-length view of the list.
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

public class Page__BKBP002__sid16 extends Page
{
   /**
    * Only logs that the class is loading; it creates no sub-nodes and records no attribute range.
    */
   public Page__BKBP002__sid16()
   {
      System.out.println("Loading Page__BKBP002__sid16");
   }

   /**
    * Delegates with a null name array and then wraps the single name, so the superclass
    * constructor runs with no name. Only this constructor records the range: 1593 is subNode[0]'s
    * number and 1612 is the highest number buildRef touches.
    */
   public Page__BKBP002__sid16(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      int a1No = 1593; int a2No = 1612;

      firstAttrNo = a1No;
      lastAttrNo  = a2No;
   }

   /**
    * Builds the sub-nodes but leaves firstAttrNo and lastAttrNo as the superclass set them; sid
    * goes only to the superclass, while the page number below is the literal 16.
    */
   public Page__BKBP002__sid16(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // Ten slots hold the six page attributes plus four fields. buildRef calls buildRef on every
      // slot, so this size must equal the number of entries filled below.
      subNode = new Section[10];

          // FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef assigns to
          // attr[1593] and attr[1594].
          subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1593, Type.typeInt, 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1594, Type.typeInt, 2);
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1595, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1596, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 1597, Type.typeInt);
       // The 16 here and attr[1598].setExpr(16) in buildRef both carry this page's number and must
       // stay equal.
       subNode[5] = new Attr(formRoot, this, "nr", 1598, TypeUserDef.tPAGENO(), 16);
          // The field numbers leave room for each field's inner attributes as buildRef addresses
          // them: 1599-1600, 1601-1605, 1606-1610 and 1611-1612.
          int i = 6;
       subNode[i] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1599); i++;
          subNode[i] = new Field__StringLoop(formRoot, this, new String[] {"F2", "LEKFN", ""}, 1601); i++;
          subNode[i] = new Field__StringLoop(formRoot, this, new String[] {"F3", "LEKEN", ""}, 1606); i++;
          subNode[i] = new Field__StandardString(formRoot, this, new String[] {"F4", "LEKRE", ""}, 1611); i++;
      }

  
   /**
    * The order matters: the sub-node hash is set up first, the superclass part is built at most
    * once, and every sub-node is built before its attributes get formulas. The method ends by
    * setting subNode[0] and subNode[1] to 1593 and 1612, this page's attribute range.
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

      // Visibility, focus and current field start as nothing rather than false or zero.
      attr[ 1593 ].setExpr( 1 );
      attr[ 1594 ].setExpr( 2 );
      attr[ 1595 ].setExpr( ValueNothing.valueNothing );
      attr[ 1596 ].setExpr( ValueNothing.valueNothing );
      attr[ 1597 ].setExpr( ValueNothing.valueNothing );
      attr[ 1598 ].setExpr( 16 );
      // attr[11] is notified whenever the page number changes.
      attr[ 1598 ].setObserver(attr[ 11 ]);
      // The amount field's inner attribute mirrors attr[766].
      attr[ 1600 ].setExpr( new VariableAttr(attr[ 766 ]) );
      // Takes the entry of list attr[1603] at cursor attr[1605], wrapped in ExprMakeDefined. The
      // list is 1-based, so with cursor 2 and list [a, b, c] this gives b.
      attr[ 1602 ].setExpr( new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[ 1605 ])),(new VariableAttr(attr[ 1603 ])))) );
      // When attr[1602] is locked, its value is written into list attr[1603] at position attr[1605], and
      // then attr[1602] is reset to 0. The write must come first or the value is lost. The list grows
      // to max(length, attr[1605]): with length 3 and attr[1605] = 5 it gets five entries, entry 5
      // holding attr[1602].
      attr[ 1602 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1602 ])),new Expr[]{ 
         new ActionAssign(attr[ 1603 ],new ExprForall((ValueInt.New(1)),(new ExprIf(new ExprEqqInt(((new VariableLocal(0))),((new VariableAttr(attr[ 1605 ])))),((new VariableAttr(attr[ 1602 ]))),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1603 ]))))))),(new ExprFromToIncl((ValueInt.valueInt1),(new ExprMaxInt((new ExprLength(new VariableAttr(attr[ 1603 ]))),(new VariableAttr(attr[ 1605 ])))))),false),false) ,
         new ActionAssign(attr[ 1602 ],(ValueInt.New(0)),true)  }) );
      // Concatenates four lists in the order of their first arguments 164, 165, 166 and 167. Each
      // list is reached through AttrRefWithIndex, with the value of attr[16] as its index
      // expression.
      attr[ 1603 ].setExpr( new ExprAddList(new ExprAddList(new ExprAddList((new VariableAttr(new AttrRefWithIndex(164,641,7,(new VariableAttr(attr[ 16 ]))))),(new VariableAttr(new AttrRefWithIndex(165,670,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(166,667,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(167,667,7,(new VariableAttr(attr[ 16 ])))))) );
      // A change to the combined list recomputes both the selected entry attr[1602] and the view
      // attr[1604].
      attr[ 1603 ].setObserver(new AttrRef[]{attr[ 1602 ], attr[ 1604 ]} );
      // Fixed-length view of attr[1603] covering entries 1..a[393]. With attr[393] = 4 it has four
      // entries even when the list is shorter.
      attr[ 1604 ].setExpr( new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1603 ]))))),(new ExprFromToIncl((ValueInt.valueInt1),(new VariableAttr(attr[ 393 ])))),false) );
      // attr[478] is one of these observers and also an input of the sentence in attr[1612], so a
      // change in this view reaches that sentence.
      attr[ 1604 ].setObserver(new AttrRef[]{attr[ 479 ], attr[ 478 ]} );
      // Cursor is the first element of attr[762]; attr[1610] uses the same formula, so both fields
      // always point at the same position.
      attr[ 1605 ].setExpr( new ExprHead(new VariableAttr(attr[ 762 ])) );
      // Moving the cursor recomputes the selected entry attr[1602].
      attr[ 1605 ].setObserver(attr[ 1602 ]);
      // Second looping field: the same selection as attr[1602], reading list attr[1608] at cursor
      // attr[1610].
      attr[ 1607 ].setExpr( new ExprMakeDefined(new ExprSelect((new VariableAttr(attr[ 1610 ])),(new VariableAttr(attr[ 1608 ])))) );
      // Same write-back rule as attr[1602], applied to list attr[1608] at position attr[1610].
      attr[ 1607 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1607 ])),new Expr[]{ 
         new ActionAssign(attr[ 1608 ],new ExprForall((ValueInt.New(1)),(new ExprIf(new ExprEqqInt(((new VariableLocal(0))),((new VariableAttr(attr[ 1610 ])))),((new VariableAttr(attr[ 1607 ]))),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1608 ]))))))),(new ExprFromToIncl((ValueInt.valueInt1),(new ExprMaxInt((new ExprLength(new VariableAttr(attr[ 1608 ]))),(new VariableAttr(attr[ 1610 ])))))),false),false) ,
         new ActionAssign(attr[ 1607 ],(ValueInt.New(0)),true)  }) );
      // Same four source lists in the same order as attr[1603] but with other attribute numbers,
      // again indexed by attr[16].
      attr[ 1608 ].setExpr( new ExprAddList(new ExprAddList(new ExprAddList((new VariableAttr(new AttrRefWithIndex(164,638,7,(new VariableAttr(attr[ 16 ]))))),(new VariableAttr(new AttrRefWithIndex(165,667,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(166,664,7,(new VariableAttr(attr[ 16 ])))))),(new VariableAttr(new AttrRefWithIndex(167,664,7,(new VariableAttr(attr[ 16 ])))))) );
      attr[ 1608 ].setObserver(new AttrRef[]{attr[ 1607 ], attr[ 1609 ]} );
      // Uses attr[393] as its length, so this view always has as many entries as attr[1604].
      attr[ 1609 ].setExpr( new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(attr[ 1608 ]))))),(new ExprFromToIncl((ValueInt.valueInt1),(new VariableAttr(attr[ 393 ])))),false) );
      // attr[475] is among these observers and is the second input of the sentence in attr[1612].
      attr[ 1609 ].setObserver(new AttrRef[]{attr[ 476 ], attr[ 475 ]} );
      attr[ 1610 ].setExpr( new ExprHead(new VariableAttr(attr[ 762 ])) );
      attr[ 1610 ].setObserver(attr[ 1607 ]);
      // Joins attr[478] and attr[475], the attributes notified by attr[1604] and attr[1609], into one
      // sentence.
      attr[ 1612 ].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{  (new VariableAttr(attr[ 478 ])), (new VariableAttr(attr[ 475 ]))}), (Cache.c1.s83),  }) );
      // attr[473] and attr[472] recompute whenever the sentence changes.
      attr[ 1612 ].setObserver(new AttrRef[]{attr[ 473 ], attr[ 472 ]} );


    
      ((Attr)subNode[0]).setExpr( 1593 );
    
      ((Attr)subNode[1]).setExpr( 1612 );
    
   }
}
