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
 * Page 16 of the form. Its attributes use the fixed numbers 1494 to 1513 in the form-wide attr
 * table, and every index in buildRef depends on that block.
 */
public class Page__BAB625__sid16 extends Page {    
  public Page__BAB625__sid16 () {
    System.out.println ("Loading Page__BAB625__sid16");
  }
  /**
   * The sub-nodes are built through the array constructor first. The name is then replaced with a
   * one-element array.
   */
  public Page__BAB625__sid16 (Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};	
    // 1494..1513 is 20 numbers: six page attributes, then the field blocks starting at 1500, 1502,
    // 1507 and 1512.
    firstAttrNo = 1494;	
    lastAttrNo = 1513;	
  }
  public Page__BAB625__sid16 (Form formRoot, Section parentSection, String name [], int sid) {
    super (formRoot, parentSection, name, sid);
    // The start numbers give the block sizes: two for the amount field, five for each string loop,
    // and two for the string field, ending at 1513.
    subNode = new Section [10];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 1494, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 1495, Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 1496, Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 1497, Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 1498, Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 1499, TypeUserDef.tPAGENO (), 16);
    subNode [6] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 1500);
    subNode [7] = new Field__StringLoop (formRoot, this, new String [] {"F2", "LEKFN", ""}, 1502);
    subNode [8] = new Field__StringLoop (formRoot, this, new String [] {"F3", "LEKEN", ""}, 1507);
    subNode [9] = new Field__StandardString (formRoot, this, new String [] {"F4", "LEKRE", ""}, 1512);
  }
  final public void buildRef () {
    Attr attr [] = formRoot.attr;
    Section node [] = formRoot.node;
    initSubNodeHash ();
    // The flag keeps the inherited setup to one run when buildRef is reached more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Children are wired first. The expressions below then attach to the field attributes 1501 to
    // 1513.
    for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();
    attr [1494].setExpr (1);
    attr [1495].setExpr (2);
    attr [1496].setExpr (ValueNothing.valueNothing);
    attr [1497].setExpr (ValueNothing.valueNothing);
    attr [1498].setExpr (ValueNothing.valueNothing);
    attr [1499].setExpr (16);
    // Attr 11 is notified when this page number, 16, changes.
    attr [1499].setObserver (attr [11]);
    attr [1501].setExpr (new VariableAttr (attr [761]));
    // Shows the entry of list 1504 at position 1506. ExprMakeDefined covers a position that has no
    // entry.
    attr [1503].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1506]), new VariableAttr (attr [1504]))));
    // When 1503 is locked, 1504 is assigned a copy with position 1506 replaced by 1503, and 1503
    // is reset to 0. The copy spans 1..max(length, position), so a list of 3 with position 5
    // becomes five entries, the fifth holding 1503.
    attr [1503].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1503])), new Expr [] {
      new ActionAssign (attr [1504], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1506])), new VariableAttr (attr [1503]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1504])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1504])), new VariableAttr (attr [1506]))), false), false), 
      new ActionAssign (attr [1503], ValueInt.New (0), true)}));
    // Four lists read at the index in attr 16 and joined in order. Changes refresh 1503 and 1505.
    attr [1504].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 641, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 670, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 667, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 667, 7, new VariableAttr (attr [16])))));
    attr [1504].setObserver (new AttrRef [] {attr [1503], attr [1505]});
    // Always exactly attr 363 entries long, whatever the length of 1504. A count of 4 over a
    // two-entry list still gives four entries.
    attr [1505].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1504]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [363])), false));
    attr [1505].setObserver (new AttrRef [] {attr [449], attr [448]});
    // The position follows the head of attr 757. A change refreshes the shown entry 1503.
    attr [1506].setExpr (new ExprHead (new VariableAttr (attr [757])));
    attr [1506].setObserver (attr [1503]);
    // Same write-back scheme as 1503 to 1506, applied to the second string loop, 1508 to 1511.
    attr [1508].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1511]), new VariableAttr (attr [1509]))));
    attr [1508].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1508])), new Expr [] {
      new ActionAssign (attr [1509], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1511])), new VariableAttr (attr [1508]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1509])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1509])), new VariableAttr (attr [1511]))), false), false), 
      new ActionAssign (attr [1508], ValueInt.New (0), true)}));
    attr [1509].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 638, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 667, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 664, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 664, 7, new VariableAttr (attr [16])))));
    attr [1509].setObserver (new AttrRef [] {attr [1508], attr [1510]});
    attr [1510].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1509]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [363])), false));
    attr [1510].setObserver (new AttrRef [] {attr [446], attr [445]});
    attr [1511].setExpr (new ExprHead (new VariableAttr (attr [757])));
    attr [1511].setObserver (attr [1508]);
    // Reads 448 and 445, which are notified by this page's lists 1505 and 1510, so the sentence
    // follows both loops.
    attr [1513].setExpr (new ExprFun (FunUserDef.MakeSentence_473, new Expr [] {new ExprFun (FunUserDef.JoinNames_471, new Expr [] {new VariableAttr (attr [448]), new VariableAttr (attr [445])}), Cache.c1.s83}));
    attr [1513].setObserver (new AttrRef [] {attr [443], attr [442]});
    ((Attr)subNode [0]).setExpr (1494);
    ((Attr)subNode [1]).setExpr (1513);
  }
}
