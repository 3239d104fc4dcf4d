/*
 * Builds one form page whose attributes occupy numbers 2563 to 2582 in the form's shared attribute
 * table, then wires their formulas. The constructors create ten child sections in a fixed order,
 * each starting at its own attribute number. buildRef, called afterwards, looks those numbers up
 * in formRoot.attr to attach expressions, observer lists and edit restrictions. Two string-loop
 * fields each keep a list, a selected element, a fixed-length copy and a selected position. A
 * final attribute combines values taken from both fields through user-defined functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM63__sid31 extends Page {

public Page__BABM63__sid31 () {
      System.out.println("Loading Page__BABM63__sid31"); }

/**
 * Chains to the array constructor with null names, then wraps the single name in a one-element
 * array and records the page's 20-number range, 2563 to 2582.
 */
public Page__BABM63__sid31 (
  Form  formRoot, Section  parentSection, String  name, int sid) {
  this (formRoot, parentSection, (String[])null, sid);
  this.name = new String [] {  name  }; 
  firstAttrNo = 2563; lastAttrNo = 2582; 
  }

public Page__BABM63__sid31 (
  Form  formRoot, Section  parentSection, String  name[], int sid) {
  super (formRoot, parentSection, name, sid);
  // Child start numbers leave room for the attributes set in buildRef: the amount field starts at
  // 2569 and uses 2570, the loop fields take 2571–2575 and 2576–2580, and the string field starts
  // at 2581 with 2582 after it.
  subNode = new Section[10];
  subNode[0] = new Attr   ( formRoot, this, "FirstAttrNo", 2563, Type.typeInt, 1 );
  subNode[1] = new Attr   ( formRoot, this, "LastAttrNo", 2564, Type.typeInt, 2 );
  subNode[2] = new Attr   ( formRoot, this, "PageIsVisible", 2565, Type.typeBool );
  subNode[3] = new Attr   ( formRoot, this, "PageIsFocused", 2566, Type.typeBool );
  subNode[4] = new Attr   ( formRoot, this, "CurrField", 2567, Type.typeInt );
  subNode[5] = new Attr   ( formRoot, this, "nr", 2568, TypeUserDef.tPAGENO (), 31 );
  subNode[6] = new Field__StandardAmount  ( formRoot, this, Cache.c1.f99, 2569 );
  subNode[7] = new Field__StringLoop   ( formRoot, this, new String[] { "F2", "REOFN", "" }, 2571 );
  subNode[8] = new Field__StringLoop   ( formRoot, this, new String[] { "F3", "REOEN", "" }, 2576 );
  subNode[9] = new Field__StandardString  ( formRoot, this, new String[] { "F4", "REO", "" }, 2581 );
  }

/**
 * The subnode hash is initialised first, and the inherited buildRef runs only while
 * buildRef_hasBeenCalled is false. Every child then builds its own references before the setExpr
 * calls below, so this page's assignments are applied last.
 */
public final void buildRef () {
  Attr[]  attr = formRoot.attr;
  Section[]  node = formRoot.node;
  initSubNodeHash ();
  if (! buildRef_hasBeenCalled) super.buildRef ();
  for (int i=0; i<subNode.length; i++) 
    subNode[i].buildRef ();
  attr[2563].setExpr (1); // FirstAttrNo
  attr[2564].setExpr (2); // LastAttrNo
  attr[2565].setExpr (ValueNothing.valueNothing); // PageIsVisible
  attr[2566].setExpr (ValueNothing.valueNothing); // PageIsFocused
  attr[2567].setExpr (ValueNothing.valueNothing); // CurrField
  // nr holds this page's number 31, the same value given in the constructor, and attr[12] is
  // registered as its observer.
  attr[2568].setExpr (31); // nr
  attr[2568].setObserver (attr[12]); // nr
  attr[2570].setExpr (new VariableAttr (attr[1311]));
  // The selected element is the entry of list attr[2573] at position attr[2575], passed through
  // ExprMakeDefined.
  attr[2572].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[2575]), new VariableAttr (attr[2573]))));
  // The restriction is guarded by ExprIsLocked on attr[2572] and has two actions. The first
  // rebuilds list attr[2573] over positions 1 to max(length, attr[2575]), putting attr[2572] at
  // the selected position and keeping the other entries. The second assigns 0 to attr[2572].
  // Example: a length of 3 and a position of 5 give positions 1 to 5, with the edited value at 5
  // and positions 1 to 4 made defined from the old list.
  attr[2572].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[2572])), new Expr[] { new ActionAssign (attr[2573], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[2575])), new VariableAttr (attr[2572]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2573])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[2573])), new VariableAttr (attr[2575]))), false), false), new ActionAssign (attr[2572], ValueInt.New (0), true)}));
  attr[2573].setExpr (ValueNothing.valueNothing);
  attr[2573].setObserver (new AttrRef[] {attr[2572], attr[2574]});
  // The copy takes positions 1 to attr[606] of the list, each made defined, so its length follows
  // attr[606] and not the list's own length.
  attr[2574].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2573]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[606])), false));
  attr[2574].setObserver (new AttrRef[] {attr[653], attr[652]});
  attr[2575].setExpr (new ExprHead (new VariableAttr (attr[1307])));
  attr[2575].setObserver (attr[2572]);
  // The second loop field repeats the same pattern on 2577 to 2580, and its copy is also sized by
  // attr[606].
  attr[2577].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[2580]), new VariableAttr (attr[2578]))));
  attr[2577].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[2577])), new Expr[] { new ActionAssign (attr[2578], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[2580])), new VariableAttr (attr[2577]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2578])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[2578])), new VariableAttr (attr[2580]))), false), false), new ActionAssign (attr[2577], ValueInt.New (0), true)}));
  attr[2578].setExpr (ValueNothing.valueNothing);
  attr[2578].setObserver (new AttrRef[] {attr[2577], attr[2579]});
  attr[2579].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2578]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[606])), false));
  attr[2579].setObserver (new AttrRef[] {attr[650], attr[649]});
  attr[2580].setExpr (new ExprHead (new VariableAttr (attr[1307])));
  attr[2580].setObserver (attr[2577]);
  // attr[652] and attr[649] observe the two copies; they are joined with JoinNames_471, and the
  // result is passed to MakeSentence_473 with Cache.c1.s83.
  attr[2582].setExpr (new ExprFun (FunUserDef.MakeSentence_473, new Expr[] { new ExprFun (FunUserDef.JoinNames_471, new Expr[] { new VariableAttr (attr[652]), new VariableAttr (attr[649]) }), Cache.c1.s83 }));
  attr[2582].setObserver (new AttrRef[] {attr[647], attr[646]});
  ((Attr)subNode[0]).setExpr (2563); // FirstAttrNo
  ((Attr)subNode[1]).setExpr (2582); // LastAttrNo
  } 
} // class Page__BABM63__sid31
