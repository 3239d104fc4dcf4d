/*
 * Builds one form page whose attributes occupy numbers 2584 to 2603 in the form's shared attribute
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

public class Page__BABM63__sid32 extends Page {

public Page__BABM63__sid32 () {
      System.out.println("Loading Page__BABM63__sid32"); }

/**
 * Chains to the array constructor with null names, then wraps the single name in a one-element
 * array and records the page's 20-number range, 2584 to 2603.
 */
public Page__BABM63__sid32 (
  Form  formRoot, Section  parentSection, String  name, int sid) {
  this (formRoot, parentSection, (String[])null, sid);
  this.name = new String [] {  name  }; 
  firstAttrNo = 2584; lastAttrNo = 2603; 
  }

public Page__BABM63__sid32 (
  Form  formRoot, Section  parentSection, String  name[], int sid) {
  super (formRoot, parentSection, name, sid);
  // Child start numbers leave room for the attributes set in buildRef: the amount field starts at
  // 2590 and uses 2591, the loop fields take 2592–2596 and 2597–2601, and the string field starts
  // at 2602 with 2603 after it.
  subNode = new Section[10];
  subNode[0] = new Attr   ( formRoot, this, "FirstAttrNo", 2584, Type.typeInt, 1 );
  subNode[1] = new Attr   ( formRoot, this, "LastAttrNo", 2585, Type.typeInt, 2 );
  subNode[2] = new Attr   ( formRoot, this, "PageIsVisible", 2586, Type.typeBool );
  subNode[3] = new Attr   ( formRoot, this, "PageIsFocused", 2587, Type.typeBool );
  subNode[4] = new Attr   ( formRoot, this, "CurrField", 2588, Type.typeInt );
  subNode[5] = new Attr   ( formRoot, this, "nr", 2589, TypeUserDef.tPAGENO (), 32 );
  subNode[6] = new Field__StandardAmount  ( formRoot, this, Cache.c1.f99, 2590 );
  subNode[7] = new Field__StringLoop   ( formRoot, this, new String[] { "F2", "RESFN", "" }, 2592 );
  subNode[8] = new Field__StringLoop   ( formRoot, this, new String[] { "F3", "RESEN", "" }, 2597 );
  subNode[9] = new Field__StandardString  ( formRoot, this, new String[] { "F4", "RES", "" }, 2602 );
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
  attr[2584].setExpr (1); // FirstAttrNo
  attr[2585].setExpr (2); // LastAttrNo
  attr[2586].setExpr (ValueNothing.valueNothing); // PageIsVisible
  attr[2587].setExpr (ValueNothing.valueNothing); // PageIsFocused
  attr[2588].setExpr (ValueNothing.valueNothing); // CurrField
  // nr holds this page's number 32, the same value given in the constructor, and attr[12] is
  // registered as its observer.
  attr[2589].setExpr (32); // nr
  attr[2589].setObserver (attr[12]); // nr
  attr[2591].setExpr (new VariableAttr (attr[1311]));
  // The selected element is the entry of list attr[2594] at position attr[2596], passed through
  // ExprMakeDefined.
  attr[2593].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[2596]), new VariableAttr (attr[2594]))));
  // The restriction is guarded by ExprIsLocked on attr[2593] and has two actions. The first
  // rebuilds list attr[2594] over positions 1 to max(length, attr[2596]), putting attr[2593] at
  // the selected position and keeping the other entries. The second assigns 0 to attr[2593].
  // Example: a length of 2 and a position of 4 give positions 1 to 4, with the edited value at 4
  // and positions 1 to 3 made defined from the old list.
  attr[2593].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[2593])), new Expr[] { new ActionAssign (attr[2594], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[2596])), new VariableAttr (attr[2593]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2594])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[2594])), new VariableAttr (attr[2596]))), false), false), new ActionAssign (attr[2593], ValueInt.New (0), true)}));
  attr[2594].setExpr (ValueNothing.valueNothing);
  attr[2594].setObserver (new AttrRef[] {attr[2593], attr[2595]});
  // The copy takes positions 1 to attr[600] of the list, each made defined, so its length follows
  // attr[600] and not the list's own length.
  attr[2595].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2594]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[600])), false));
  attr[2595].setObserver (new AttrRef[] {attr[662], attr[661]});
  attr[2596].setExpr (new ExprHead (new VariableAttr (attr[1307])));
  attr[2596].setObserver (attr[2593]);
  // The second loop field repeats the same pattern on 2598 to 2601, and its copy is also sized by
  // attr[600].
  attr[2598].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[2601]), new VariableAttr (attr[2599]))));
  attr[2598].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[2598])), new Expr[] { new ActionAssign (attr[2599], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[2601])), new VariableAttr (attr[2598]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2599])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[2599])), new VariableAttr (attr[2601]))), false), false), new ActionAssign (attr[2598], ValueInt.New (0), true)}));
  attr[2599].setExpr (ValueNothing.valueNothing);
  attr[2599].setObserver (new AttrRef[] {attr[2598], attr[2600]});
  attr[2600].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2599]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[600])), false));
  attr[2600].setObserver (new AttrRef[] {attr[659], attr[658]});
  attr[2601].setExpr (new ExprHead (new VariableAttr (attr[1307])));
  attr[2601].setObserver (attr[2598]);
  // attr[661] and attr[658] observe the two copies; they are joined with JoinNames_471, and the
  // result is passed to MakeSentence_473 with Cache.c1.s83.
  attr[2603].setExpr (new ExprFun (FunUserDef.MakeSentence_473, new Expr[] { new ExprFun (FunUserDef.JoinNames_471, new Expr[] { new VariableAttr (attr[661]), new VariableAttr (attr[658]) }), Cache.c1.s83 }));
  attr[2603].setObserver (new AttrRef[] {attr[656], attr[655]});
  ((Attr)subNode[0]).setExpr (2584); // FirstAttrNo
  ((Attr)subNode[1]).setExpr (2603); // LastAttrNo
  } 
} // class Page__BABM63__sid32
