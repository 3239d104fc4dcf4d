/*
 * Builds and wires the third page of this form family, which covers attribute numbers 92 through
 * 131. The constructors create eleven child sections: seven typed attributes, an Endless section
 * at 99, two buttons and a boolean field. buildRef then fills expressions into formRoot.attr by
 * absolute index, so the table must already hold an Attr at every index used. Children run their
 * own buildRef before the page sets its expressions, and the inherited buildRef is guarded so it
 * runs only while buildRef_hasBeenCalled is false.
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

public class Page__B30S03__sid3 extends Page
{

  /**
   * After wiring, subNode 0 and 1 receive 92 and 131, the page bounds also stored by the
   * single-name constructor. Attr 131 is the one holding the combined test.
   */
  public final void buildRef ()
  { Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled) super.buildRef ();
  int i;
  for (i = 0;  i < subNode.length;  i++)
    subNode [i] .buildRef ();
  attr [92] .setExpr (1);
  attr [93] .setExpr (2);
  attr [94] .setExpr (ValueNothing.valueNothing);
  attr [95] .setExpr (ValueNothing.valueNothing);
  attr [96] .setExpr (ValueNothing.valueNothing);
  // Page number 3 here matches the value given to nr in the constructor.
  attr [97] .setExpr (3);
  attr [98] .setExpr (new ExprList (new Expr [] {}));
  attr [124] .setExpr (ValueNothing.valueNothing);
  attr [126] .setExpr (ValueNothing.valueNothing);
  // Attr 127 reads attr 129 before 129 has an expression. Because only the object reference is
  // captured, 129 receiving 0 on the next line still feeds it, and 129 then names 127 as its
  // observer.
  attr [127] .setExpr (new VariableAttr (attr [129]));
  attr [129] .setExpr (0);
  attr [129] .setObserver (attr [127]);
  // This uses the same fixed reference arguments 13, 107, 7 and valueInt1 as the sibling pages.
  attr [130] .setExpr (new VariableAttr (
    new AttrRefWithIndex (
      13, 107, 7, ValueInt.valueInt1)));
  // Combines three non-empty tests, on the valueInt1 selection of attrs 107, 111 and 119, with
  // nested ExprOrBool. All three source attributes lie inside this page's 92 to 131 range.
  attr [131] .setExpr (new ExprOrBool (
    new ExprNotEmpty (
      new ExprSelect (
        ValueInt.valueInt1, 
        new VariableAttr (
          attr [107])))
    , 
    new ExprOrBool (
      new ExprNotEmpty (
        new ExprSelect (
          ValueInt.valueInt1, 
          new VariableAttr (
            attr [111])))
      , 
      new ExprNotEmpty (
        new ExprSelect (
          ValueInt.valueInt1, 
          new VariableAttr (
            attr [119])))
      )
    ));
  ((Attr) subNode [0]) .setExpr (92);
  ((Attr) subNode [1]) .setExpr (131);
  }


  /**
   * Only prints a loading line; it leaves name, bounds and children unset.
   */
  public Page__B30S03__sid3 ()
    { System.out.println ("Loading Page__B30S03__sid3"); }

  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Page__B30S03__sid3 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name}; 
    this.firstAttrNo = 92;
    this.lastAttrNo = 131;
    }

  public Page__B30S03__sid3 (Form formRoot, Section parentSection, String [] name, int sid)
    { super (formRoot, parentSection, name, sid);
    // buildRef casts slots 0 and 1 to Attr, so they must stay the FirstAttrNo and LastAttrNo
    // attributes.
    subNode = new Section [11];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 92,
      Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 93,
      Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 94,
      Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 95,
      Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 96,
      Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 97,
      TypeUserDef.tPAGENO (), 3);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 98,
      Cache.c1.t19);
    // The Endless section begins at number 99, and the next numbers handed out are 123, 125 and
    // 128 to the fields.
    subNode [7] = new Endless__B30S03__sid3__Endless3 (formRoot, this, "Endless3", 99);
    subNode [8] = new Field__StandardButton (formRoot, this,
      Cache.c1.f188, 123);
    subNode [9] = new Field__StandardButton (formRoot, this,
      Cache.c1.f189, 125, 0);
    subNode [10] = new Field__StandardBoolean (formRoot, this,
      Cache.c1.f209, 128, true);
    }

  }
