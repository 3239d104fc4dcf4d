/*
 * Declares the fifth page of the family, covering attribute numbers 165 through 198. The
 * constructors place eleven child sections in subNode, including an Endless section at 172 and
 * three fields numbered 190, 194 and 196. buildRef wires the page after the inherited setup and
 * all children are wired, writing expressions into formRoot.attr by absolute index. It closes by
 * assigning the page bounds to the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S03__sid5 extends Page
{

  /**
   * subNode 0 and 1 end up with 165 and 198, matching firstAttrNo and lastAttrNo from the
   * single-name constructor. That is a span of 34 numbers.
   */
  public final void buildRef ()
  { Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
  initSubNodeHash ();
  // The inherited wiring is skipped once buildRef_hasBeenCalled is true.
  if (!buildRef_hasBeenCalled) super.buildRef ();
  int i;
  for (i = 0;  i < subNode.length;  i++)
    subNode [i] .buildRef ();
  attr [165] .setExpr (1);
  attr [166] .setExpr (2);
  attr [167] .setExpr (ValueNothing.valueNothing);
  attr [168] .setExpr (ValueNothing.valueNothing);
  attr [169] .setExpr (ValueNothing.valueNothing);
  // The page number 5 matches the nr constructor argument.
  attr [170] .setExpr (5);
  attr [171] .setExpr (new ExprList (new Expr [] {}));
  attr [191] .setExpr (0);
  // Attr 198 is made the observer of attr 191. Further down, 198's expression reads 191, so the
  // pair is linked in both directions.
  attr [191] .setObserver (attr [198]);
  // This is the same fixed reference, 13, 107, 7 with valueInt1, that each page in the set builds.
  attr [192] .setExpr (new VariableAttr (
    new AttrRefWithIndex (
      13, 107, 7, ValueInt.valueInt1)));
  // An OR of two non-empty tests on the valueInt1 selections of attrs 182 and 184, both inside
  // this page's range.
  attr [193] .setExpr (new ExprOrBool (
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [182])))
    , 
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [184])))
    ));
  attr [195] .setExpr (ValueNothing.valueNothing);
  attr [197] .setExpr (ValueNothing.valueNothing);
  attr [198] .setExpr (new VariableAttr (attr [191]));
  ((Attr) subNode [0]) .setExpr (165);
  ((Attr) subNode [1]) .setExpr (198);
  }


  /**
   * Only logs loading, with no children and no bounds.
   */
  public Page__B30S03__sid5 ()
    { System.out.println ("Loading Page__B30S03__sid5"); }

  /**
   * Uses a null name array for delegation, then sets the single name and the bounds 165 and 198.
   */
  public Page__B30S03__sid5 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name}; 
    this.firstAttrNo = 165;
    this.lastAttrNo = 198;
    }

  public Page__B30S03__sid5 (Form formRoot, Section parentSection, String [] name, int sid)
    { super (formRoot, parentSection, name, sid);
    // Keep the FirstAttrNo and LastAttrNo attributes in slots 0 and 1; buildRef casts those two
    // slots to Attr.
    subNode = new Section [11];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 165,
      Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 166,
      Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 167,
      Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 168,
      Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 169,
      Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 170,
      TypeUserDef.tPAGENO (), 5);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 171,
      Cache.c1.t19);
    // The Endless section is numbered 172, and the boolean field that follows takes 190.
    subNode [7] = new Endless__B30S03__sid5__Endless5 (formRoot, this, "Endless5", 172);
    subNode [8] = new Field__StandardBoolean (formRoot, this,
      Cache.c1.f22, 190, true);
    subNode [9] = new Field__StandardButton (formRoot, this,
      Cache.c1.f188, 194);
    subNode [10] = new Field__StandardButton (formRoot, this,
      Cache.c1.f189, 196, 0);
    }

  }
