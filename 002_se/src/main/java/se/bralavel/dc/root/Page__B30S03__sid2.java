/*
 * Defines one form page whose constructors create eleven child sections for attribute numbers 57
 * through 90. Its buildRef later attaches expressions to those attributes through the form-wide
 * formRoot.attr table. Creating the children and wiring them are separate steps, and buildRef
 * indexes formRoot.attr directly, so each slot it touches must already hold an Attr. Within
 * buildRef, the inherited setup runs first, then each child's own buildRef, and only then this
 * page's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S03__sid2 extends Page
{

  /**
   * The method ends by giving the FirstAttrNo and LastAttrNo children the values 57 and 90. These
   * are the same bounds the single-name constructor stores, and they span 34 attribute numbers.
   */
  public final void buildRef ()
  { Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
  initSubNodeHash ();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) super.buildRef ();
  int i;
  for (i = 0;  i < subNode.length;  i++)
    subNode [i] .buildRef ();
  attr [57] .setExpr (1);
  attr [58] .setExpr (2);
  attr [59] .setExpr (ValueNothing.valueNothing);
  attr [60] .setExpr (ValueNothing.valueNothing);
  attr [61] .setExpr (ValueNothing.valueNothing);
  // Page number 2 matches the value passed to the nr attribute in the constructor and the class's
  // sid suffix.
  attr [62] .setExpr (2);
  attr [63] .setExpr (new ExprList (new Expr [] {}));
  attr [83] .setExpr (0);
  // Attr 90, whose expression below reads attr 83, is registered as the observer of attr 83, which
  // starts at 0.
  attr [83] .setObserver (attr [90]);
  // The reference is built from the fixed arguments 13, 107, 7 and valueInt1, and every page in
  // this set uses the same one.
  attr [84] .setExpr (new VariableAttr (
    new AttrRefWithIndex (
      13, 107, 7, ValueInt.valueInt1)));
  // This is a non-empty test on the selection with valueInt1 from attr 76, which lies inside this
  // page's 57 to 90 range.
  attr [85] .setExpr (new ExprNotEmpty (
    new ExprSelect (
      ValueInt.valueInt1, 
      new VariableAttr (
        attr [76]))));
  attr [87] .setExpr (ValueNothing.valueNothing);
  attr [89] .setExpr (ValueNothing.valueNothing);
  attr [90] .setExpr (new VariableAttr (attr [83]));
  ((Attr) subNode [0]) .setExpr (57);
  ((Attr) subNode [1]) .setExpr (90);
  }


  /**
   * Only logs a loading message; it creates no child sections and sets no attribute bounds.
   */
  public Page__B30S03__sid2 ()
    { System.out.println ("Loading Page__B30S03__sid2"); }

  /**
   * Delegates with a null name, then stores the single name as a one-element array and records the
   * bounds 57 and 90.
   */
  public Page__B30S03__sid2 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name}; 
    this.firstAttrNo = 57;
    this.lastAttrNo = 90;
    }

  public Page__B30S03__sid2 (Form formRoot, Section parentSection, String [] name, int sid)
    { super (formRoot, parentSection, name, sid);
    // Slot order matters: buildRef casts subNode 0 and 1 to Attr, so those slots must stay the
    // FirstAttrNo and LastAttrNo attributes.
    subNode = new Section [11];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 57,
      Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 58,
      Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 59,
      Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 60,
      Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 61,
      Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 62,
      TypeUserDef.tPAGENO (), 2);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 63,
      Cache.c1.t19);
    // The Endless section starts at number 64. The fields that follow get 82, 86 and 88, and this
    // constructor assigns nothing from 65 to 81.
    subNode [7] = new Endless__B30S03__sid2__Endless2 (formRoot, this, "Endless2", 64);
    subNode [8] = new Field__StandardBoolean (formRoot, this,
      Cache.c1.f185, 82, true);
    subNode [9] = new Field__StandardButton (formRoot, this,
      Cache.c1.f188, 86);
    subNode [10] = new Field__StandardButton (formRoot, this,
      Cache.c1.f189, 88, 0);
    }

  }
