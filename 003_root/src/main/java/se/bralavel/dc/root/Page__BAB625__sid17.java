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

/**
 * Page 17 of the form. Its attributes use the fixed numbers 1515 to 1534 in the form-wide attr
 * table, and every index in buildRef depends on that block.
 */
public class Page__BAB625__sid17 extends Page {    
  public Page__BAB625__sid17 () {
    System.out.println ("Loading Page__BAB625__sid17");
  }
  /**
   * The sub-nodes are built through the array constructor first. The name is then replaced with a
   * one-element array.
   */
  public Page__BAB625__sid17 (Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};	
    // 1515..1534 is 20 numbers: six page attributes, then the field blocks starting at 1521, 1523,
    // 1528 and 1533.
    firstAttrNo = 1515;	
    lastAttrNo = 1534;	
  }
  public Page__BAB625__sid17 (Form formRoot, Section parentSection, String name [], int sid) {
    super (formRoot, parentSection, name, sid);
    // The start numbers give the block sizes: two for the amount field, five for each string loop,
    // and two for the string field, ending at 1534.
    subNode = new Section [10];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 1515, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 1516, Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 1517, Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 1518, Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 1519, Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 1520, TypeUserDef.tPAGENO (), 17);
    subNode [6] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 1521);
    subNode [7] = new Field__StringLoop (formRoot, this, new String [] {"F2", "LEKSFN", ""}, 1523);
    subNode [8] = new Field__StringLoop (formRoot, this, new String [] {"F3", "LEKSEN", ""}, 1528);
    subNode [9] = new Field__StandardString (formRoot, this, new String [] {"F4", "LEKRES", ""}, 1533);
  }
  final public void buildRef () {
    Attr attr [] = formRoot.attr;
    Section node [] = formRoot.node;
    initSubNodeHash ();
    // The flag keeps the inherited setup to one run when buildRef is reached more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Children are wired first. The expressions below then attach to the field attributes 1522 to
    // 1534.
    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();
    attr [1515].setExpr (1);
    attr [1516].setExpr (2);
    attr [1517].setExpr (ValueNothing.valueNothing);
    attr [1518].setExpr (ValueNothing.valueNothing);
    attr [1519].setExpr (ValueNothing.valueNothing);
    attr [1520].setExpr (17);
    // Attr 11 is notified when this page number, 17, changes.
    attr [1520].setObserver (attr [11]);
    attr [1522].setExpr (new VariableAttr (attr [761]));
    // Shows the entry of list 1525 at position 1527. ExprMakeDefined covers a position that has no
    // entry.
    attr [1524].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1527]), new VariableAttr (attr [1525]))));
    // When 1524 is locked, 1525 is assigned a copy with position 1527 replaced by 1524, and 1524
    // is reset to 0. The copy spans 1..max(length, position), so a list of 2 with position 4
    // becomes four entries, the fourth holding 1524.
    attr [1524].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1524])), new Expr [] {
      new ActionAssign (attr [1525], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1527])), new VariableAttr (attr [1524]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1525])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1525])), new VariableAttr (attr [1527]))), false), false), 
      new ActionAssign (attr [1524], ValueInt.New (0), true)}));
    // Four lists read at the index in attr 16 and joined in order. Changes refresh 1524 and 1526.
    attr [1525].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 650, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 679, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 676, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 676, 7, new VariableAttr (attr [16])))));
    attr [1525].setObserver (new AttrRef [] {attr [1524], attr [1526]});
    // Always exactly attr 360 entries long, which differs from the count page 16 uses. A count of
    // 3 over an empty list still gives three entries.
    attr [1526].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1525]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [360])), false));
    attr [1526].setObserver (new AttrRef [] {attr [458], attr [457]});
    // The position follows the head of attr 757. A change refreshes the shown entry 1524.
    attr [1527].setExpr (new ExprHead (new VariableAttr (attr [757])));
    attr [1527].setObserver (attr [1524]);
    // Same write-back scheme as 1524 to 1527, applied to the second string loop, 1529 to 1532.
    attr [1529].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1532]), new VariableAttr (attr [1530]))));
    attr [1529].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1529])), new Expr [] {
      new ActionAssign (attr [1530], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1532])), new VariableAttr (attr [1529]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1530])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1530])), new VariableAttr (attr [1532]))), false), false), 
      new ActionAssign (attr [1529], ValueInt.New (0), true)}));
    attr [1530].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 647, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 676, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 673, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 673, 7, new VariableAttr (attr [16])))));
    attr [1530].setObserver (new AttrRef [] {attr [1529], attr [1531]});
    attr [1531].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1530]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [360])), false));
    attr [1531].setObserver (new AttrRef [] {attr [455], attr [454]});
    attr [1532].setExpr (new ExprHead (new VariableAttr (attr [757])));
    attr [1532].setObserver (attr [1529]);
    // Reads 457 and 454, which are notified by this page's lists 1526 and 1531, so the sentence
    // follows both loops.
    attr [1534].setExpr (new ExprFun (FunUserDef.MakeSentence_473, new Expr [] {new ExprFun (FunUserDef.JoinNames_471, new Expr [] {new VariableAttr (attr [457]), new VariableAttr (attr [454])}), Cache.c1.s83}));
    attr [1534].setObserver (new AttrRef [] {attr [452], attr [451]});
    ((Attr)subNode [0]).setExpr (1515);
    ((Attr)subNode [1]).setExpr (1534);
  }
}
