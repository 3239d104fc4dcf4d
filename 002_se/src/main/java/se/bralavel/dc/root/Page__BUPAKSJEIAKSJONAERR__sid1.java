/*
 * Builds one form page as a tree of child sections, then wires slots 21 to 173 of the shared
 * attribute table formRoot.attr with defaults, derived expressions, observer lists and
 * restrictions. The constructors create the 42 children, each with an ascending starting number.
 * buildRef must run after a constructor has filled subNode: it lets the superclass and every child
 * wire themselves first, and only then attaches this page's rules by slot index. Several slot
 * groups repeat one shape, in which an input, a fallback and a flag feed a chosen-value slot
 * through two complementary restrictions, and a result slot copies that choice and can be zeroed.
 * Observer lists tie each slot to the local slots or selection references that are attached to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section covering slots 21 to 173; all of its behaviour is set up in buildRef and none is
 * computed in Java methods of its own.
 */
public class Page__BUPAKSJEIAKSJONAERR__sid1 extends Page
{
  /**
   * Needs subNode filled by a constructor, because it loops over every child and at the end casts
   * subNode[0] and subNode[1] to Attr, giving them 21 and 173, the range the name-only constructor
   * stores.
   */
  public final void buildRef()
  {
    // Every index below addresses the form-wide table directly, not this page's children, so slot
    // numbers are global across the form.
    Attr[] attr = formRoot.attr;
    // node is read only by the two Set sends placed inside the 111 and 115 restrictions.
    Section[] node = formRoot.node;
    // The child hash is built before anything else; super.buildRef then runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves before this page assigns its own slots, so the page's assignments
    // are made after theirs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Defaults for 21, 22, 26 and 28 (1, 2, 1 and 0) match the defaults the constructor passes to
    // the Attrs numbered 21, 22, 26 and 28.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    // A ValueNothing default leaves a slot empty until something assigns it.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    // An ExprList with no elements, so slot 27 starts as a list with no items.
    attr[27].setExpr(new ExprList(new Expr[] { }));
    attr[28].setExpr(0);
    // Single-slot form of setObserver; the array form is used wherever more than one slot or
    // reference is attached.
    attr[28].setObserver(attr[167]);
    {
      // Slot 47 is s5045 followed by the text of integer slot 9; for example, slot 9 = 42 appends
      // "42".
      attr[47].setExpr(new ExprAddString(Cache.SecondaryFieldGroup.s5045, new ExprInt2String(new VariableAttr(attr[9]))));
      // Observers can be selection references into other parts of the form, written as four
      // numbers, as well as local slots.
      AttrRef[] obser = new AttrRef[] { new AttrRefWithSelection(138, 70, 2, 7), new AttrRefWithSelection(138, 104, 2, 1) };
      attr[47].setObserver(obser);
    }
    attr[49].setExpr(1);
    attr[50].setExpr(new VariableAttr(attr[18]));
    attr[52].setExpr(100);
    attr[53].setExpr(ValueNothing.valueNothing);
    // Slot 53 is the input of the first chosen-value group (53 to 61), with its decimals set to 0.
    attr[53].setDecimals(0);
    {
      // 53 lists the slots of its group derived from it (61, 60, 58, 56) plus three selection
      // references.
      AttrRef[] obser9 = new AttrRef[] { attr[61], attr[60], attr[58], attr[56], new AttrRefWithSelection(138, 104, 2, 1), new AttrRefWithSelection(403, 273, 2, 1), new AttrRefWithSelection(403, 266, 2, 1) };
      attr[53].setObserver(obser9);
    }
    attr[54].setExpr(ValueNothing.valueNothing);
    // 54 is the fallback value and 55, which defaults to 1, is the flag that allows it; both list
    // 56 so a change in either reaches the choice.
    attr[54].setObserver(attr[56]);
    attr[55].setExpr(ValueInt.New(1));
    attr[55].setObserver(new AttrRef[] { attr[56] });
    // 56 starts as a copy of the fallback 54; the restrictions attached next decide between 53 and
    // 54.
    attr[56].setExpr(new VariableAttr(attr[54]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // The two tests are exact complements: the first is "53 has a value or 55 is off", the
      // second "53 is empty and 55 is on". For example, 53 empty and 55 = 1 fails the first and
      // passes the second, so 56 takes 54; entering a value in 53 flips this and 56 takes 53. With
      // 55 = 0, 56 takes 53 even when 53 is empty.
      test = new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[53])), new ExprNot(new VariableAttr(attr[55])));
      exprs = new Expr[] { new ActionAssign(attr[56], new VariableAttr(attr[53]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[53]))), new VariableAttr(attr[55]));
      exprs = new Expr[] { new ActionAssign(attr[56], new VariableAttr(attr[54]), false) };
      restrTab[1] = new Restriction(test, exprs);
      // Both restrictions are attached together, and for any state of 53 and 55 exactly one of
      // their tests holds.
      attr[56].setRestriction(restrTab[0], restrTab[1]);
    }
    {
      AttrRef[] obser10 = new AttrRef[] { attr[61], new AttrRefWithSelection(138, 90, 2, 7), new AttrRefWithSelection(138, 88, 2, 7) };
      attr[56].setObserver(obser10);
    }
    attr[57].setExpr(ValueInt.New(1));
    // 58 is set from s4695 when 53 holds anything and to nothing otherwise; 60 does the same with
    // f5026.
    attr[58].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[53])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    {
      AttrRef[] obser11 = new AttrRef[] { attr[61] };
      attr[58].setObserver(obser11);
    }
    attr[59].setExpr(ValueString.valueString0);
    attr[60].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[53])), Cache.SecondaryFieldGroup.f5026, ValueNothing.valueNothing));
    // 61 copies the chosen value from 56, which lists 61 among its observers.
    attr[61].setExpr(new VariableAttr(attr[56]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // Zeroes 61 when 53 holds a value and 58 equals s4695; since 58 is s4695 only while 53 is
      // filled, both halves hinge on 53.
      test = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[53])), new ExprEqqString(new VariableAttr(attr[58]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[61], ValueInt.New(0), true) };
      restrTab[0] = new Restriction(test, exprs);
      // Second route to zero: the indexed reference (2, 28, 7, valueInt1) replaces the 53 check.
      // These zeroing assigns pass true as the third argument, while the choice assigns into 56
      // pass false.
      test = new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[58]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[61], ValueInt.New(0), true) };
      restrTab[1] = new Restriction(test, exprs);
      attr[61].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[62].setExpr(1);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueInt.New(1));
    attr[67].setExpr(1);
    attr[69].setExpr(1);
    attr[71].setExpr(ValueNothing.valueNothing);
    // 73 shows s16211 while 101 equals valueString0 and otherwise shows 101 itself; 101 lists 73
    // among its observers.
    attr[73].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[101]), ValueString.valueString0), Cache.TertiaryFieldGroup.s16211, new VariableAttr(attr[101])));
    {
      AttrRef[] obser12 = new AttrRef[] { new AttrRefWithSelection(138, 104, 2, 1), new AttrRefWithSelection(138, 76, 2, 7) };
      attr[73].setObserver(obser12);
    }
    attr[75].setExpr(1);
    attr[77].setExpr(ValueNothing.valueNothing);
    {
      // 77 lists 124, whose text is built from 77, next to its chosen slot 79 and two selection
      // references.
      AttrRef[] obser13 = new AttrRef[] { attr[124], attr[79], new AttrRefWithSelection(138, 78, 2, 7), new AttrRefWithSelection(138, 104, 2, 1) };
      attr[77].setObserver(obser13);
    }
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[79]);
    // 79 starts from 78; the restrictions then prefer 77 whenever it holds anything.
    attr[79].setExpr(new VariableAttr(attr[78]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // Unlike the 56 group there is no flag here, so the two tests are simply ExprAnythingIn on
      // 77 and its negation, and 79 takes 77 or 78.
      test = new ExprAnythingIn(new VariableAttr(attr[77]));
      exprs = new Expr[] { new ActionAssign(attr[79], new VariableAttr(attr[77]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprNot(new ExprAnythingIn(new VariableAttr(attr[77])));
      exprs = new Expr[] { new ActionAssign(attr[79], new VariableAttr(attr[78]), false) };
      restrTab[1] = new Restriction(test, exprs);
      attr[79].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[80].setExpr(1);
    attr[82].setExpr(ValueNothing.valueNothing);
    {
      Restriction[] restrTab = new Restriction[1];
      Expr[] exprs;
      Expr test;
      // Fires only when 82 is locked and the external PnrOk check on its value returns false; both
      // external calls go through ExprExtFun by name with a boolean result type.
      test = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[82])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[82]) }, Cache.MainFieldGroup.ta28)));
      // The ExprIf condition is the constant 1, which selects the first branch: an ActionList
      // calling external Msg with s29, s30 and valueString0. ea13 is the other branch.
      exprs = new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30, ValueString.valueString0 }, Cache.MainFieldGroup.ta31) }), new ActionList(Cache.MainFieldGroup.ea13)) };
      restrTab[0] = new Restriction(test, exprs);
      attr[82].setRestriction(restrTab[0]);
    }
    {
      AttrRef[] obser14 = new AttrRef[] { new AttrRefWithSelection(138, 80, 2, 7), new AttrRefWithSelection(138, 104, 2, 1) };
      attr[82].setObserver(obser14);
    }
    attr[84].setExpr(100);
    attr[85].setExpr(ValueNothing.valueNothing);
    // 85 keeps 9 decimals, unlike the inputs 53, 127 and 150, which use 0; it also feeds the
    // product in 171.
    attr[85].setDecimals(9);
    {
      // Besides its own group (88 to 93), 85 lists 171, which multiplies it by 147.
      AttrRef[] obser15 = new AttrRef[] { attr[93], attr[92], attr[90], attr[88], attr[171] };
      attr[85].setObserver(obser15);
    }
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setObserver(attr[88]);
    attr[87].setExpr(1);
    attr[87].setObserver(new AttrRef[] { attr[88] });
    attr[88].setExpr(new VariableAttr(attr[86]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // Same complementary pair as in the 53 group: 88 takes 85 when 85 holds a value or the flag
      // 87 is off, and otherwise takes the fallback 86.
      test = new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprNot(new VariableAttr(attr[87])));
      exprs = new Expr[] { new ActionAssign(attr[88], new VariableAttr(attr[85]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[85]))), new VariableAttr(attr[87]));
      exprs = new Expr[] { new ActionAssign(attr[88], new VariableAttr(attr[86]), false) };
      restrTab[1] = new Restriction(test, exprs);
      attr[88].setRestriction(restrTab[0], restrTab[1]);
    }
    // This group adds a direct link from the chosen slot 88 to its result slot 93, which the 53 to
    // 61 group does not have.
    attr[88].setObserver(attr[93]);
    attr[89].setExpr(1);
    attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    {
      AttrRef[] obser17 = new AttrRef[] { attr[93] };
      attr[90].setObserver(obser17);
    }
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), Cache.SecondaryFieldGroup.f5026, ValueNothing.valueNothing));
    // 93 copies 88 and is zeroed under the same two conditions as 61, here keyed on 85 and 90.
    attr[93].setExpr(new VariableAttr(attr[88]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      test = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprEqqString(new VariableAttr(attr[90]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), true) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[90]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), true) };
      restrTab[1] = new Restriction(test, exprs);
      attr[93].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[94].setExpr(1);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(1);
    attr[99].setExpr(1);
    attr[101].setExpr(ValueNothing.valueNothing);
    {
      // 101 feeds both its chosen slot 103 and the display slot 73, so a change to it reaches
      // both.
      AttrRef[] obser18 = new AttrRef[] { attr[103], attr[73] };
      attr[101].setObserver(obser18);
    }
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[103]);
    attr[103].setExpr(new VariableAttr(attr[102]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // 103 takes 101 when 101 holds anything and otherwise falls back to 102, the same shape as
      // 77 to 79.
      test = new ExprAnythingIn(new VariableAttr(attr[101]));
      exprs = new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[101]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101])));
      exprs = new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[102]), false) };
      restrTab[1] = new Restriction(test, exprs);
      attr[103].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[104].setExpr(1);
    attr[106].setExpr(ValueNothing.valueNothing);
    {
      // 106 lists its chosen slot 108 and two selection references, one of which also observes 77
      // and 82.
      AttrRef[] obser19 = new AttrRef[] { attr[108], new AttrRefWithSelection(138, 82, 2, 7), new AttrRefWithSelection(138, 104, 2, 1) };
      attr[106].setObserver(obser19);
    }
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(attr[108]);
    attr[108].setExpr(new VariableAttr(attr[107]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // 108 takes 106 when 106 holds anything and otherwise takes 107.
      test = new ExprAnythingIn(new VariableAttr(attr[106]));
      exprs = new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[106]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprNot(new ExprAnythingIn(new VariableAttr(attr[106])));
      exprs = new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[107]), false) };
      restrTab[1] = new Restriction(test, exprs);
      attr[108].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[109].setExpr(1);
    // 111 is true when 113 exceeds LargestIn_453 applied to a one-element list holding 117, and
    // 112 is not set.
    attr[111].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[113]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[117]) }) })), new ExprNot(new VariableAttr(attr[112]))));
    // When triggered: raise attr[113] above the largest of attr[117] if needed, then reset the trigger
    attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[111]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[113]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[117]) }) }))),
            new ActionList(new Expr[] { new ActionAssign(attr[113], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[117]) }) }), ValueInt.valueInt1), false) }),
            new ActionList(Cache.MainFieldGroup.ea13)),
          new ActionAssign(attr[112], ValueInt.New(0), false) }),
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] { new ActionAssign(attr[112], ValueInt.New(1), false) }),
            new ActionList(Cache.MainFieldGroup.ea13)) })),
      new ActionAssign(attr[111], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionSend(node[110], "Set", new Expr[] { ValueInt.valueInt0 }) }),
        new ActionList(Cache.MainFieldGroup.ea13)) }));
    // Unlike most slots here, 111 is observed through one selection reference rather than an
    // array.
    attr[111].setObserver(new AttrRefWithSelection(403, 273, 2, 1));
    attr[112].setExpr(0);
    // 112 and 116 start at 0, which makes the "not 112" and "not 116" terms of the two triggers
    // hold at first; each lists its own trigger.
    attr[112].setObserver(attr[111]);
    // 113 starts at -1 and 117 at 0; each lists both triggers 111 and 115, because both trigger
    // expressions read both slots.
    attr[113].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[113].setObserver(new AttrRef[] { attr[111], attr[115] });
    // Mirror of 111 with the roles swapped: 115 is true when 117 exceeds LargestIn_453 over a list
    // holding 113, and 116 is not set.
    attr[115].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[117]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[113]) }) })), new ExprNot(new VariableAttr(attr[116]))));
    // When triggered: raise attr[117] above the largest of attr[113] if needed, then reset the trigger
    attr[115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[115]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[117]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[113]) }) }))),
            new ActionList(new Expr[] { new ActionAssign(attr[117], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[113]) }) }), ValueInt.valueInt1), false) }),
            new ActionList(Cache.MainFieldGroup.ea13)),
          new ActionAssign(attr[116], ValueInt.New(0), false) }),
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] { new ActionAssign(attr[116], ValueInt.New(1), false) }),
            new ActionList(Cache.MainFieldGroup.ea13)) })),
      new ActionAssign(attr[115], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionSend(node[114], "Set", new Expr[] { ValueInt.valueInt0 }) }),
        new ActionList(Cache.MainFieldGroup.ea13)) }));
    {
      // 115 is observed from four selection references; (403, 266, 2, 1) also appears in 53's list
      // and (403, 493, 2, 1) in 150's.
      AttrRef[] obser21 = new AttrRef[] { new AttrRefWithSelection(138, 84, 2, 7), new AttrRefWithSelection(403, 493, 2, 1), new AttrRefWithSelection(403, 266, 2, 1), new AttrRefWithSelection(403, 259, 2, 1) };
      attr[115].setObserver(obser21);
    }
    attr[116].setExpr(0);
    attr[116].setObserver(attr[115]);
    attr[117].setExpr(0);
    attr[117].setObserver(new AttrRef[] { attr[111], attr[115] });
    attr[119].setExpr(1);
    // 120 reads an indexed reference built like the (2, 28, 7, valueInt1) ref used in the zeroing
    // restrictions, with 440 in the second place.
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(2, 440, 7, ValueInt.valueInt1)));
    attr[122].setExpr(1);
    // 124 becomes s5031 followed by 77's text when 77 differs from valueString0, and nothing
    // otherwise.
    attr[124].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[77]), ValueString.valueString0), new ExprAddString(Cache.SecondaryFieldGroup.s5031, new VariableAttr(attr[77])), ValueNothing.valueNothing));
    attr[126].setExpr(100);
    attr[127].setExpr(ValueNothing.valueNothing);
    // Third copy of the 53 to 61 shape: 127 input, 128 fallback, 129 flag, 130 choice and 135
    // result, with the markers in 132 and 134.
    attr[127].setDecimals(0);
    {
      AttrRef[] obser22 = new AttrRef[] { attr[135], attr[134], attr[132], attr[130], new AttrRefWithSelection(138, 104, 2, 1), new AttrRefWithSelection(403, 259, 2, 1) };
      attr[127].setObserver(obser22);
    }
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[130]);
    attr[129].setExpr(ValueInt.New(1));
    attr[129].setObserver(new AttrRef[] { attr[130] });
    attr[130].setExpr(new VariableAttr(attr[128]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // 130 takes 127 when 127 holds a value or 129 is off; when 127 is empty and 129 is on, it
      // takes 128.
      test = new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprNot(new VariableAttr(attr[129])));
      exprs = new Expr[] { new ActionAssign(attr[130], new VariableAttr(attr[127]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[127]))), new VariableAttr(attr[129]));
      exprs = new Expr[] { new ActionAssign(attr[130], new VariableAttr(attr[128]), false) };
      restrTab[1] = new Restriction(test, exprs);
      attr[130].setRestriction(restrTab[0], restrTab[1]);
    }
    {
      AttrRef[] obser23 = new AttrRef[] { attr[135], new AttrRefWithSelection(138, 94, 2, 7), new AttrRefWithSelection(138, 92, 2, 7) };
      attr[130].setObserver(obser23);
    }
    attr[131].setExpr(ValueInt.New(1));
    attr[132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    {
      AttrRef[] obser24 = new AttrRef[] { attr[135] };
      attr[132].setObserver(obser24);
    }
    attr[133].setExpr(ValueString.valueString0);
    attr[134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127])), Cache.SecondaryFieldGroup.f5026, ValueNothing.valueNothing));
    attr[135].setExpr(new VariableAttr(attr[130]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // 135 is zeroed when 127 is filled and 132 equals s4695, or when the indexed ref holds and
      // 132 equals s4695.
      test = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprEqqString(new VariableAttr(attr[132]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), true) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[132]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), true) };
      restrTab[1] = new Restriction(test, exprs);
      attr[135].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[136].setExpr(1);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueInt.New(1));
    attr[141].setExpr(1);
    attr[143].setExpr(1);
    attr[145].setExpr(1);
    attr[147].setExpr(ValueNothing.valueNothing);
    // 147 keeps 4 decimals and lists 171, the product slot it feeds.
    attr[147].setDecimals(4);
    attr[147].setObserver(attr[171]);
    attr[149].setExpr(100);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);
    {
      // Fourth copy of the shape: 150 input through 158 result, observed by the same kinds of
      // selection references as 53 and 127.
      AttrRef[] obser26 = new AttrRef[] { attr[158], attr[157], attr[155], attr[153], new AttrRefWithSelection(138, 104, 2, 1), new AttrRefWithSelection(403, 493, 2, 1) };
      attr[150].setObserver(obser26);
    }
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[153]);
    attr[152].setExpr(ValueInt.New(1));
    attr[152].setObserver(new AttrRef[] { attr[153] });
    attr[153].setExpr(new VariableAttr(attr[151]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // 153 takes 150 when 150 holds a value or 152 is off, and otherwise takes 151.
      test = new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprNot(new VariableAttr(attr[152])));
      exprs = new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[150]), false) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[150]))), new VariableAttr(attr[152]));
      exprs = new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[151]), false) };
      restrTab[1] = new Restriction(test, exprs);
      attr[153].setRestriction(restrTab[0], restrTab[1]);
    }
    {
      AttrRef[] obser27 = new AttrRef[] { attr[158], new AttrRefWithSelection(138, 96, 2, 7), new AttrRefWithSelection(138, 92, 2, 7) };
      attr[153].setObserver(obser27);
    }
    attr[154].setExpr(ValueInt.New(1));
    attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
    {
      AttrRef[] obser28 = new AttrRef[] { attr[158] };
      attr[155].setObserver(obser28);
    }
    attr[156].setExpr(ValueString.valueString0);
    attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[150])), Cache.SecondaryFieldGroup.f5026, ValueNothing.valueNothing));
    attr[158].setExpr(new VariableAttr(attr[153]));
    {
      Restriction[] restrTab = new Restriction[2];
      Expr[] exprs;
      Expr test;
      // 158 is zeroed under the same two conditions as 61, here keyed on 150 and 155.
      test = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprEqqString(new VariableAttr(attr[155]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true) };
      restrTab[0] = new Restriction(test, exprs);
      test = new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[155]), Cache.DecimaryFieldGroup.s4695));
      exprs = new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true) };
      restrTab[1] = new Restriction(test, exprs);
      attr[158].setRestriction(restrTab[0], restrTab[1]);
    }
    attr[159].setExpr(1);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueInt.New(1));
    attr[164].setExpr(1);
    attr[166].setExpr(1);
    // 167 mirrors 28, and 28 lists 167 as its observer, so the two are linked in both directions.
    attr[167].setExpr(new VariableAttr(attr[28]));
    attr[169].setExpr(ValueNothing.valueNothing);
    // 171 is 85 times 147, with decimals set to 0; for example, 85 = 1000 and 147 = 0.125 give
    // 125. Both factors list 171.
    attr[171].setExpr(new ExprMulDouble(new VariableAttr(attr[85]), new VariableAttr(attr[147])));
    attr[171].setDecimals(0);
    {
      AttrRef[] obser29 = new AttrRef[] { new AttrRefWithSelection(136, 2236, 2, 1), new AttrRefWithSelection(138, 86, 2, 7) };
      attr[171].setObserver(obser29);
    }
    attr[173].setExpr(ValueNothing.valueNothing);
    // 173, the last slot of the page range, starts empty and is linked to one selection reference.
    attr[173].setObserver(new AttrRefWithSelection(138, 34, 2, 1));
    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(173);
  }
  
  public Page__BUPAKSJEIAKSJONAERR__sid1()
  {
    // Prints a loading message to standard output and builds no children on this path.
    System.out.println("Loading Page__BUPAKSJEIAKSJONAERR__sid1");
  }
  
  public Page__BUPAKSJEIAKSJONAERR__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array. Only this
    // path stores firstAttrNo and lastAttrNo; the String[] constructor leaves them unset.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 21;
    this.lastAttrNo = 173;
  }
  
  public Page__BUPAKSJEIAKSJONAERR__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // One entry for each child created below; buildRef loops over the whole array, so every index
    // from 0 to 41 must be filled.
    subNode = new Section[42];
    // Children get strictly ascending starting numbers from 21 to 172, inside the 21 to 173 range.
    // The first two Attrs also get defaults 1 and 2, matching buildRef's values for slots 21 and
    // 22.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    // These Attrs are built without a default value, matching the ValueNothing that buildRef gives
    // slots 23 to 25.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.MainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "bInfoVarsel", 28, Type.typeBool, 0);
    // Group children start at 29, 32, 35 and 38, three numbers apart, before the first field at
    // 46.
    subNode[8] = new Group__BUPAKSJEIAKSJONAERR__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);
    subNode[9] = new Group__BUPAKSJEIAKSJONAERR__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 32);
    subNode[10] = new Group__BUPAKSJEIAKSJONAERR__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 35);
    subNode[11] = new Group__BUPAKSJEIAKSJONAERR__sid1__landkode(formRoot, this, "landkode", 38);
    // Some fields take an inline name array and others a shared one from Cache; the optional
    // trailing 'a' is passed only to three StandardPanel fields.
    subNode[12] = new Field__StandardString(formRoot, this,new String[] { "F1", "id", "" }, 46);
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4901, 48, 'a');
    subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f5002, 51);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 66);
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f386, 68);
    subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f418, 70);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f120, 72);
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f182, 74);
    subNode[20] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f123, 76);
    subNode[21] = new Field__StandardSSN(formRoot, this, Cache.MainFieldGroup.f124, 81);
    subNode[22] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f125, 83);
    subNode[23] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 98);
    subNode[24] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f185, 100);
    subNode[25] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f179, 105);
    subNode[26] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f180, 110);
    subNode[27] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f189, 114);
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 118, 'a');
    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f76, 121);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 123);
    subNode[31] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f108, 125);
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1710, 140);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f134, 142);
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f135, 144);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 146);
    subNode[36] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f209, 148);
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f241, 163);
    subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f215, 165, 'a');
    subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f78, 168);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f243, 170);
    // The last child starts at 172, just below lastAttrNo 173, which buildRef wires at its end.
    subNode[41] = new Field__StandardString(formRoot, this,new String[] { "F91", "SortKey", "" }, 172);
  }
  
}
