/*
 * Creates and wires the sixth page, whose attributes run from 200 through 233. Its constructor
 * fills subNode with seven typed attributes, an Endless section at 207, a boolean field at 225 and
 * buttons at 229 and 231. buildRef depends on formRoot.attr already holding an Attr at each
 * absolute index it uses. It performs inherited setup once via the buildRef_hasBeenCalled check,
 * then child wiring, then page expressions, and finally the page bounds.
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

public class Page__B30S03__sid6 extends Page
{

  /**
   * The bound attributes get 200 and 233, the same numbers the single-name constructor stores.
   * Together they cover 34 attribute numbers.
   */
  public final void buildRef ()
  { Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled) super.buildRef ();
  int i;
  for (i = 0;  i < subNode.length;  i++)
    subNode [i] .buildRef ();
  attr [200] .setExpr (1);
  attr [201] .setExpr (2);
  attr [202] .setExpr (ValueNothing.valueNothing);
  attr [203] .setExpr (ValueNothing.valueNothing);
  attr [204] .setExpr (ValueNothing.valueNothing);
  // The value 6 here matches the page number passed to nr.
  attr [205] .setExpr (6);
  attr [206] .setExpr (new ExprList (new Expr [] {}));
  attr [226] .setExpr (0);
  // Attr 226 starts at 0 and lists attr 233 as its observer. Attr 233 is set below to read 226.
  attr [226] .setObserver (attr [233]);
  // Same fixed reference as in every sibling page: 13, 107, 7 and valueInt1.
  attr [227] .setExpr (new VariableAttr (
    new AttrRefWithIndex (
      13, 107, 7, ValueInt.valueInt1)));
  // Two non-empty tests on the valueInt1 selections of attrs 217 and 219 are joined with
  // ExprOrBool.
  attr [228] .setExpr (new ExprOrBool (
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [217])))
    , 
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [219])))
    ));
  attr [230] .setExpr (ValueNothing.valueNothing);
  attr [232] .setExpr (ValueNothing.valueNothing);
  attr [233] .setExpr (new VariableAttr (attr [226]));
  ((Attr) subNode [0]) .setExpr (200);
  ((Attr) subNode [1]) .setExpr (233);
  }


  /**
   * This constructor only announces loading and creates no child sections.
   */
  public Page__B30S03__sid6 ()
    { System.out.println ("Loading Page__B30S03__sid6"); }

  /**
   * Replaces the null name from delegation with a one-element array and sets the bounds 200 and
   * 233.
   */
  public Page__B30S03__sid6 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name}; 
    this.firstAttrNo = 200;
    this.lastAttrNo = 233;
    }

  public Page__B30S03__sid6 (Form formRoot, Section parentSection, String [] name, int sid)
    { super (formRoot, parentSection, name, sid);
    // Slots 0 and 1 must remain Attr instances, because buildRef casts them.
    subNode = new Section [11];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 200,
      Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 201,
      Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 202,
      Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 203,
      Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 204,
      Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 205,
      TypeUserDef.tPAGENO (), 6);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 206,
      Cache.c1.t19);
    // The Endless section takes number 207. The next number handed out is 225, for the boolean
    // field.
    subNode [7] = new Endless__B30S03__sid6__Endless6 (formRoot, this, "Endless6", 207);
    subNode [8] = new Field__StandardBoolean (formRoot, this,
      Cache.c1.f127, 225, true);
    subNode [9] = new Field__StandardButton (formRoot, this,
      Cache.c1.f188, 229);
    subNode [10] = new Field__StandardButton (formRoot, this,
      Cache.c1.f189, 231, 0);
    }

  }
