/*
 * Sets up the fourth page of this family, spanning attribute numbers 133 through 163. The
 * constructors build the child list: seven attributes, an Endless section numbered 140, two
 * buttons and a boolean field. buildRef attaches expressions in the shared formRoot.attr table by
 * absolute index. It first runs the inherited setup, guarded by buildRef_hasBeenCalled, then every
 * child's buildRef, and only then writes this page's own entries. Every index it writes must
 * already refer to an Attr in that table.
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

public class Page__B30S03__sid4 extends Page
{

  /**
   * The last two calls give the FirstAttrNo and LastAttrNo attributes 133 and 163. The range holds
   * 31 numbers, and 163 is the attribute carrying the combined test below.
   */
  public final void buildRef ()
  { Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled) super.buildRef ();
  int i;
  for (i = 0;  i < subNode.length;  i++)
    subNode [i] .buildRef ();
  attr [133] .setExpr (1);
  attr [134] .setExpr (2);
  attr [135] .setExpr (ValueNothing.valueNothing);
  attr [136] .setExpr (ValueNothing.valueNothing);
  attr [137] .setExpr (ValueNothing.valueNothing);
  // Page number 4 agrees with the value given to the nr attribute in the constructor.
  attr [138] .setExpr (4);
  attr [139] .setExpr (new ExprList (new Expr [] {}));
  attr [157] .setExpr (ValueNothing.valueNothing);
  attr [159] .setExpr (ValueNothing.valueNothing);
  // Attr 161 starts at 0. No observer or reader of it is set in this method.
  attr [161] .setExpr (0);
  // This uses the shared reference 13, 107, 7 with valueInt1, as in every other page of the set.
  attr [162] .setExpr (new VariableAttr (
    new AttrRefWithIndex (
      13, 107, 7, ValueInt.valueInt1)));
  // The result is true-valued when any of three non-empty tests passes: the valueInt1 selections
  // of attrs 150, 152 and 148, joined by nested ExprOrBool. The operands are listed in that order,
  // not by number.
  attr [163] .setExpr (new ExprOrBool (
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [150])))
    , 
    new ExprOrBool (
      new ExprNotEmpty (
        new ExprSelect (
          ValueInt.valueInt1, 
          new VariableAttr (
            attr [152])))
      , 
      new ExprNotEmpty (
        new ExprSelect (
          ValueInt.valueInt1, 
          new VariableAttr (
            attr [148])))
      )
    ));
  ((Attr) subNode [0]) .setExpr (133);
  ((Attr) subNode [1]) .setExpr (163);
  }


  /**
   * Prints a loading message and builds nothing else.
   */
  public Page__B30S03__sid4 ()
    { System.out.println ("Loading Page__B30S03__sid4"); }

  /**
   * After delegating with a null name array, it sets the one-element name and the bounds 133 and
   * 163.
   */
  public Page__B30S03__sid4 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name}; 
    this.firstAttrNo = 133;
    this.lastAttrNo = 163;
    }

  public Page__B30S03__sid4 (Form formRoot, Section parentSection, String [] name, int sid)
    { super (formRoot, parentSection, name, sid);
    // The first two slots are cast to Attr in buildRef and must stay the bound attributes.
    subNode = new Section [11];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 133,
      Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 134,
      Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 135,
      Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 136,
      Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 137,
      Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 138,
      TypeUserDef.tPAGENO (), 4);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 139,
      Cache.c1.t19);
    subNode [7] = new Endless__B30S03__sid4__Endless80 (formRoot, this, "Endless80", 140);
    subNode [8] = new Field__StandardButton (formRoot, this,
      Cache.c1.f188, 156);
    // This button is created without the trailing 0 that the other pages pass to their second
    // button.
    subNode [9] = new Field__StandardButton (formRoot, this,
      Cache.c1.f189, 158);
    subNode [10] = new Field__StandardBoolean (formRoot, this,
      Cache.c1.f209, 160, true);
    }

  }
