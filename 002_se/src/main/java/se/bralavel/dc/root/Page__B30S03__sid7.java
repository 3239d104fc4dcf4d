/*
 * Defines the seventh page, holding attribute numbers 235 through 268. The constructor creates
 * eleven children: seven attributes, an Endless section at 242, a boolean field at 260 and two
 * buttons at 264 and 266. buildRef then sets expressions in the shared formRoot.attr table, which
 * must already contain an Attr at each index. Inherited setup runs first and only while
 * buildRef_hasBeenCalled is false; then every child is wired, then the page entries, and last the
 * two bound attributes.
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

public class Page__B30S03__sid7 extends Page
{

  /**
   * It finishes by setting FirstAttrNo to 235 and LastAttrNo to 268, a span of 34. These are the
   * bounds also stored by the single-name constructor.
   */
  public final void buildRef ()
  { Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled) super.buildRef ();
  int i;
  for (i = 0;  i < subNode.length;  i++)
    subNode [i] .buildRef ();
  attr [235] .setExpr (1);
  attr [236] .setExpr (2);
  attr [237] .setExpr (ValueNothing.valueNothing);
  attr [238] .setExpr (ValueNothing.valueNothing);
  attr [239] .setExpr (ValueNothing.valueNothing);
  // The page number 7 matches the nr attribute's constructor value.
  attr [240] .setExpr (7);
  attr [241] .setExpr (new ExprList (new Expr [] {}));
  attr [261] .setExpr (0);
  // Attr 268, whose expression below reads attr 261, is registered as the observer of 261, which
  // starts at 0.
  attr [261] .setObserver (attr [268]);
  // Uses the fixed reference 13, 107, 7 with valueInt1, which is identical across the pages.
  attr [262] .setExpr (new VariableAttr (
    new AttrRefWithIndex (
      13, 107, 7, ValueInt.valueInt1)));
  // An OR of non-empty tests on the valueInt1 selections of attrs 252 and 254.
  attr [263] .setExpr (new ExprOrBool (
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [252])))
    , 
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [254])))
    ));
  attr [265] .setExpr (ValueNothing.valueNothing);
  attr [267] .setExpr (ValueNothing.valueNothing);
  attr [268] .setExpr (new VariableAttr (attr [261]));
  ((Attr) subNode [0]) .setExpr (235);
  ((Attr) subNode [1]) .setExpr (268);
  }


  /**
   * Logs loading only; it sets no name, bounds or children.
   */
  public Page__B30S03__sid7 ()
    { System.out.println ("Loading Page__B30S03__sid7"); }

  /**
   * Delegates with a null name array, then stores the one-element name and the bounds 235 and 268.
   */
  public Page__B30S03__sid7 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name}; 
    this.firstAttrNo = 235;
    this.lastAttrNo = 268;
    }

  public Page__B30S03__sid7 (Form formRoot, Section parentSection, String [] name, int sid)
    { super (formRoot, parentSection, name, sid);
    // buildRef casts slots 0 and 1 to Attr, so their order here must not change.
    subNode = new Section [11];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 235,
      Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 236,
      Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 237,
      Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 238,
      Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 239,
      Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 240,
      TypeUserDef.tPAGENO (), 7);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 241,
      Cache.c1.t19);
    // The Endless section is numbered 242, and the following boolean field is numbered 260.
    subNode [7] = new Endless__B30S03__sid7__Endless7 (formRoot, this, "Endless7", 242);
    subNode [8] = new Field__StandardBoolean (formRoot, this,
      Cache.c1.f180, 260, true);
    subNode [9] = new Field__StandardButton (formRoot, this,
      Cache.c1.f188, 264);
    subNode [10] = new Field__StandardButton (formRoot, this,
      Cache.c1.f189, 266, 0);
    }

  }
