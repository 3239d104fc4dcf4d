/*
 * Builds one form page whose attributes occupy numbers 2605 to 2624 in the form's shared attribute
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

public class Page__BABM63__sid33 extends Page {

public Page__BABM63__sid33 () {
      System.out.println("Loading Page__BABM63__sid33"); }

/**
 * Chains to the array constructor with null names, then wraps the single name in a one-element
 * array and records the page's 20-number range, 2605 to 2624.
 */
public Page__BABM63__sid33 (
  Form  formRoot, Section  parentSection, String  name, int sid) {
  this (formRoot, parentSection, (String[])null, sid);
  this.name = new String [] {  name  }; 
  firstAttrNo = 2605; lastAttrNo = 2624; 
  }

public Page__BABM63__sid33 (
  Form  formRoot, Section  parentSection, String  name[], int sid) {
  super (formRoot, parentSection, name, sid);
  // Child start numbers leave room for the attributes set in buildRef: the amount field starts at
  // 2611 and uses 2612, the loop fields take 2613–2617 and 2618–2622, and the string field starts
  // at 2623 with 2624 after it.
  subNode = new Section[10];
  subNode[0] = new Attr   ( formRoot, this, "FirstAttrNo", 2605, Type.typeInt, 1 );
  subNode[1] = new Attr   ( formRoot, this, "LastAttrNo", 2606, Type.typeInt, 2 );
  subNode[2] = new Attr   ( formRoot, this, "PageIsVisible", 2607, Type.typeBool );
  subNode[3] = new Attr   ( formRoot, this, "PageIsFocused", 2608, Type.typeBool );
  subNode[4] = new Attr   ( formRoot, this, "CurrField", 2609, Type.typeInt );
  subNode[5] = new Attr   ( formRoot, this, "nr", 2610, TypeUserDef.tPAGENO (), 33 );
  subNode[6] = new Field__StandardAmount  ( formRoot, this, Cache.c1.f99, 2611 );
  subNode[7] = new Field__StringLoop   ( formRoot, this, new String[] { "F2", "LEKFN", "" }, 2613 );
  subNode[8] = new Field__StringLoop   ( formRoot, this, new String[] { "F3", "LEKEN", "" }, 2618 );
  subNode[9] = new Field__StandardString  ( formRoot, this, new String[] { "F4", "LEKRE", "" }, 2623 );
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
  attr[2605].setExpr (1); // FirstAttrNo
  attr[2606].setExpr (2); // LastAttrNo
  attr[2607].setExpr (ValueNothing.valueNothing); // PageIsVisible
  attr[2608].setExpr (ValueNothing.valueNothing); // PageIsFocused
  attr[2609].setExpr (ValueNothing.valueNothing); // CurrField
  // nr holds this page's number 33, the same value given in the constructor, and attr[12] is
  // registered as its observer.
  attr[2610].setExpr (33); // nr
  attr[2610].setObserver (attr[12]); // nr
  attr[2612].setExpr (new VariableAttr (attr[1311]));
  // The selected element is the entry of list attr[2615] at position attr[2617], passed through
  // ExprMakeDefined.
  attr[2614].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[2617]), new VariableAttr (attr[2615]))));
  // The restriction is guarded by ExprIsLocked on attr[2614] and has two actions. The first
  // rebuilds list attr[2615] over positions 1 to max(length, attr[2617]), putting attr[2614] at
  // the selected position and keeping the other entries. The second assigns 0 to attr[2614].
  // Example: a length of 4 and a position of 2 give positions 1 to 4, with the edited value at 2
  // and the other three made defined from the old list.
  attr[2614].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[2614])), new Expr[] { new ActionAssign (attr[2615], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[2617])), new VariableAttr (attr[2614]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2615])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[2615])), new VariableAttr (attr[2617]))), false), false), new ActionAssign (attr[2614], ValueInt.New (0), true)}));
  attr[2615].setExpr (ValueNothing.valueNothing);
  attr[2615].setObserver (new AttrRef[] {attr[2614], attr[2616]});
  // The copy takes positions 1 to attr[591] of the list, each made defined, so its length follows
  // attr[591] and not the list's own length.
  attr[2616].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2615]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[591])), false));
  attr[2616].setObserver (new AttrRef[] {attr[671], attr[670]});
  attr[2617].setExpr (new ExprHead (new VariableAttr (attr[1307])));
  attr[2617].setObserver (attr[2614]);
  // The second loop field repeats the same pattern on 2619 to 2622, and its copy is also sized by
  // attr[591].
  attr[2619].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[2622]), new VariableAttr (attr[2620]))));
  attr[2619].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[2619])), new Expr[] { new ActionAssign (attr[2620], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[2622])), new VariableAttr (attr[2619]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2620])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[2620])), new VariableAttr (attr[2622]))), false), false), new ActionAssign (attr[2619], ValueInt.New (0), true)}));
  attr[2620].setExpr (ValueNothing.valueNothing);
  attr[2620].setObserver (new AttrRef[] {attr[2619], attr[2621]});
  attr[2621].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[2620]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[591])), false));
  attr[2621].setObserver (new AttrRef[] {attr[668], attr[667]});
  attr[2622].setExpr (new ExprHead (new VariableAttr (attr[1307])));
  attr[2622].setObserver (attr[2619]);
  // attr[670] and attr[667] observe the two copies; they are joined with JoinNames_471, and the
  // result is passed to MakeSentence_473 with Cache.c1.s83.
  attr[2624].setExpr (new ExprFun (FunUserDef.MakeSentence_473, new Expr[] { new ExprFun (FunUserDef.JoinNames_471, new Expr[] { new VariableAttr (attr[670]), new VariableAttr (attr[667]) }), Cache.c1.s83 }));
  attr[2624].setObserver (new AttrRef[] {attr[665], attr[664]});
  ((Attr)subNode[0]).setExpr (2605); // FirstAttrNo
  ((Attr)subNode[1]).setExpr (2624); // LastAttrNo
  } 
} // class Page__BABM63__sid33
