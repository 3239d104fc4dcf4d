/*
 * Sets up one page of a form. The constructors create the page's 108 child nodes: attributes,
 * groups and fields, each given a starting attribute number between 37 and 383. buildRef then
 * attaches formulas, restrictions, decimal counts and observer links to the shared formRoot.attr
 * entries numbered 37 to 384. It first lets the base class and every child build their own
 * references, then configures attributes up to 284 itself and hands the rest to anothermethod0.
 * Most attributes repeat a few shapes: flag-switched text pairs, non-negative whole amounts, date
 * and personal-number checks, and two cross-linked numbering pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. Every value it reads or writes (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) lives in the Page base class. A constructor
 * that fills subNode must therefore run before buildRef.
 */
public class Page__BBEGRSKPL__sid1 extends Page {
   
   /**
    * Reads subNode, so it needs an instance built by one of the argument constructors. The
    * no-argument constructor leaves subNode unset. Besides this page's own range 37 to 384, the
    * formulas below read attributes 27, 28 and 31, which lie below this page's first number. They
    * also reach other attributes only through AttrRefWithIndex and AttrRefWithSelection
    * references.
    */
   public final void buildRef() {
      
      // Local variables for easy access
      Attr[ ] attr = formRoot.attr;
      Section[ ] node = formRoot.node;
      
      // Runs before both the base-class call and the child loop. Keep it first if steps are added,
      // since those later calls come after it in the current order.
      initSubNodeHash();
      
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The child loop
      // and every assignment below run on each call regardless of the flag.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Children are built in array order, from subNode[0] to subNode[107], so the group and field
      // nodes finish their own wiring before this page's attribute assignments below.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      // Attributes 37 and 38 get the plain values 1 and 2 here. At the very end of anothermethod0,
      // subNode[0] and subNode[1] (created as FirstAttrNo 37 and LastAttrNo 38) are given 37 and
      // 384.
      attr[ 37].setExpr(1);
      
      attr[ 38].setExpr(2);
      
      // Attributes 39, 40 and 41 (created as PageIsVisible, PageIsFocused and CurrField) start
      // with ValueNothing, that is, no value at all rather than zero or false.
      attr[ 39].setExpr( ValueNothing.valueNothing);
      
      attr[ 40].setExpr( ValueNothing.valueNothing);
      
      attr[ 41].setExpr( ValueNothing.valueNothing);
      
      // Attribute 42, the page number attribute created with TypeUserDef.tPAGENO(), is given 1.
      attr[ 42].setExpr(1);
      
      // Attribute 43 starts as an ExprList built from a zero-length array, so its initial value is
      // a list with no items.
      attr[ 43].setExpr(new ExprList(new Expr[]{}));
      
      // Attribute 44 starts at 0. Its restriction conditions do not read 44 itself, only IsEvalOn
      // and two attributes reached with AttrRefWithIndex (1, 283, ...) and (1, 52, ...).
      attr[ 44].setExpr(0);
      // The condition ANDs three parts: the external function IsEvalOn called with 1,
      // ExprAnythingIn on attribute (1, 283), and attribute (1, 52). When all three hold, the
      // actions run DeleteSubForms_6 twice and then assign 0 to attributes 257, 317, 171, 181, 121
      // and 211. Both DeleteSubForms_6 calls take cached string s235 and the number 1, plus s236
      // in the first call and s237 in the second. The six zeroed attributes are exactly those
      // whose formulas below return nothing when (1, 283) is true.
      attr[ 44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[]{new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c1.s235, ValueInt.valueInt1, Cache.c1.s236, ValueInt.New(1)}), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[]{Cache.c1.s235, ValueInt.valueInt1, Cache.c1.s237, ValueInt.New(1)}), new ActionAssign( attr[ 257], ValueInt.New(0), true), new ActionAssign( attr[ 317], ValueInt.New(0), true), new ActionAssign( attr[ 171], ValueInt.New(0), true), new ActionAssign( attr[ 181], ValueInt.New(0), true), new ActionAssign( attr[ 121], ValueInt.New(0), true), new ActionAssign( attr[ 211], ValueInt.New(0), true)}));
      
      // Flag-switched pair: 106 shows 108 when attribute (1, 39) is true and 107 otherwise. For
      // example, with (1, 39) false, 106 reads 107's GetDfnText result. The same shape repeats for
      // 112, 144, 154, 160, 194, 202, 231, 241, 251, 268, 289, 305, 313, 322, 326, 335 and 369,
      // each with its own two partners.
      attr[ 106].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 108]), new VariableAttr( attr[ 107])));
      // Fires only when IsEvalOn(1) is true and 106 is locked. It writes 106's current value back
      // into whichever partner 106 is showing: 108 when (1, 39) is true, 107 otherwise. It then
      // assigns 0 to 106 with the third ActionAssign argument true. The copy must come before the
      // reset, or the partner would receive 0 instead of the locked value.
      attr[ 106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 106]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 108], new VariableAttr( attr[ 106]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 107], new VariableAttr( attr[ 106]), false)})), new ActionAssign( attr[ 106], ValueInt.New(0), true)}));
      
      // 107 and 108 carry identical formulas: GetDfnText with cached string s238 and attributes 27
      // and 28. Both start with the same text, and they differ only once the restriction on 106
      // writes into one of them.
      attr[ 107].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s238, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      // Each partner names 106 as its observer, closing the loop between the pair and the
      // attribute that switches between them.
      attr[ 107].setObserver( attr[ 106]);
      
      attr[ 108].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s238, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 108].setObserver( attr[ 106]);
      
      // Attribute 110 gets the plain value 1, like 148, 150, 152, 158, 357 and 367 later on.
      attr[ 110].setExpr(1);
      
      // Same flag-switched shape as 106: 112 chooses 114 or 113 by attribute (1, 39), and its
      // restriction copies 112 into the chosen partner before resetting 112 to 0.
      attr[ 112].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 114]), new VariableAttr( attr[ 113])));
      attr[ 112].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 112]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 114], new VariableAttr( attr[ 112]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 113], new VariableAttr( attr[ 112]), false)})), new ActionAssign( attr[ 112], ValueInt.New(0), true)}));
      
      // Partner texts for 112 use cached string s239 with attributes 27 and 28. Each new pair in
      // this method uses its own cached string.
      attr[ 113].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s239, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 113].setObserver( attr[ 112]);
      
      attr[ 114].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s239, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 114].setObserver( attr[ 112]);
      
      // Whole-amount attribute: its value is looked up with AttrRefWithIndex(31, 129, 7, ...). The
      // index is attribute 118 rather than a fixed 1, so the amount read here follows whatever 118
      // holds.
      attr[ 116].setExpr(new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr( attr[ 118]))));
      // Zero decimals, so the amount is kept as a whole number.
      attr[ 116].setDecimals(0);
      // The condition ANDs four parts: 116 has a value, 116 is less than 0, 116 is locked, and
      // IsEvalOn(1) is true. If so, the actions call Msg with s240, s241 and
      // ValueString.valueString0, then set 116 back to ValueNothing. For example, a locked -250
      // triggers the message and is cleared; 0 is not below 0 and stays; an empty 116 fails the
      // first test and nothing happens.
      attr[ 116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 116])), new ExprLtDouble(new VariableAttr( attr[ 116]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 116]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 116], ValueNothing.valueNothing, false)}));
      // Three selection references are registered as observers of 116. The same restriction shape
      // and message strings recur for 121, 164, 171, 176, 181, 206, 211, 222, 257, 284, 317, 343
      // and 350.
      attr[ 116].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6023, 2, 7), new AttrRefWithSelection(11, 744, 2, 7), new AttrRefWithSelection(11, 1255, 2, 7)});
      
      // True exactly when attribute (1, 803) equals 1. The same formula recurs at 165, 177, 207,
      // 223, 246, 285, 331, 344 and 374, each beside a first-of-pair amount.
      attr[ 117].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      // Index attribute for 116's lookup. It starts with no value and has 116 and one selection
      // reference as observers, so changes to 118 reach the amount that depends on it.
      attr[ 118].setExpr( ValueNothing.valueNothing);
      attr[ 118].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 744, 2, 7),  attr[ 116]});
      
      // Attribute 119, the last slot of this amount block, is fixed at 0. The same pattern appears
      // at 124, 167, 174, 179, 184, 209, 214, 225, 260, 287, 320, 346 and 353.
      attr[ 119].setExpr(ValueInt.New(0));
      
      // Second-of-pair amount: when attribute (1, 283) is true it yields ValueNothing. Otherwise
      // it performs the same (31, 129, 7, ...) lookup indexed by 123. Attribute 44's restriction
      // zeroes this attribute together with 171, 181, 211, 257 and 317.
      attr[ 121].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(31, 129, 7, new VariableAttr( attr[ 123])))));
      attr[ 121].setDecimals(0);
      // Same non-negative rule and message strings as 116, applied to 121.
      attr[ 121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 121])), new ExprLtDouble(new VariableAttr( attr[ 121]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 121]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 121], ValueNothing.valueNothing, false)}));
      attr[ 121].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6025, 2, 7), new AttrRefWithSelection(11, 1257, 2, 7), new AttrRefWithSelection(11, 746, 2, 7)});
      
      // True only when attribute (1, 820) equals 1 and attribute (1, 283) equals 0. For example,
      // 820 = 1 with 283 = 1 gives false. The same formula repeats for 172, 182, 212, 249, 258,
      // 318 and 351.
      attr[ 122].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      // Index for 121's lookup, empty at start. It has 121 and one selection reference as
      // observers, mirroring 118 for 116.
      attr[ 123].setExpr( ValueNothing.valueNothing);
      attr[ 123].setObserver(new AttrRef[]{ attr[ 121], new AttrRefWithSelection(11, 746, 2, 7)});
      
      attr[ 124].setExpr(ValueInt.New(0));
      
      // Attributes 126 and 128 both hold cached string s242. Nothing here derives one from the
      // other.
      attr[ 126].setExpr(Cache.c1.s242);
      
      attr[ 128].setExpr(Cache.c1.s242);
      
      // Attribute 130 applies TrimRight_182 to attribute (1, 297). The same formula is used for
      // 227, 229, 348 and 384; 220, 309, 333, 341 and 382 use attribute (1, 295) instead.
      attr[ 130].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
      
      // Attributes 132, 136, 138 and 140 start empty, while 134 holds cached string s243 and 142
      // holds ValueString.valueString0.
      attr[ 132].setExpr( ValueNothing.valueNothing);
      
      attr[ 134].setExpr(Cache.c1.s243);
      
      attr[ 136].setExpr( ValueNothing.valueNothing);
      
      attr[ 138].setExpr( ValueNothing.valueNothing);
      
      attr[ 140].setExpr( ValueNothing.valueNothing);
      
      attr[ 142].setExpr( ValueString.valueString0);
      
      // Flag-switched pair like 106, but the partners differ: 145 is a plain copy of another
      // attribute and 146 is derived from 145, instead of two GetDfnText texts.
      attr[ 144].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 146]), new VariableAttr( attr[ 145])));
      attr[ 144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 144]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 146], new VariableAttr( attr[ 144]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 145], new VariableAttr( attr[ 144]), false)})), new ActionAssign( attr[ 144], ValueInt.New(0), true)}));
      
      // Attribute 145 mirrors 235, which holds cached string s256. Its observers are 146, which
      // depends on it, and 144, which switches between 145 and 146.
      attr[ 145].setExpr(new VariableAttr( attr[ 235]));
      attr[ 145].setObserver(new AttrRef[]{ attr[ 146],  attr[ 144]});
      
      // ExprForall runs over attribute 31 with local variable 0 as the element. Its test compares
      // ExprSecond of the element with 145 as strings, and its result is ExprFirst of the element.
      // ExprHead then takes the head of that outcome and ExprMakeDefined wraps it, so 146 is
      // driven by 145 and attribute 31 together. Attribute 371 uses the same formula with 370.
      attr[ 146].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[ 145])), new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[ 31]), false))));
      // 146 names 144 as observer, so 144 is linked to both of its partners.
      attr[ 146].setObserver( attr[ 144]);
      
      attr[ 148].setExpr(1);
      
      attr[ 150].setExpr(1);
      
      attr[ 152].setExpr(1);
      
      attr[ 154].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 156]), new VariableAttr( attr[ 155])));
      attr[ 154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 154]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 156], new VariableAttr( attr[ 154]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 155], new VariableAttr( attr[ 154]), false)})), new ActionAssign( attr[ 154], ValueInt.New(0), true)}));
      
      // Flag-switched pair on 161 and 162, using cached string s245.
      attr[ 155].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s244, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 155].setObserver( attr[ 154]);
      
      attr[ 156].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s244, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      // Whole-amount lookup like 116, but through AttrRefWithIndex(100, 238, 7, ...) indexed by
      // 166. Every later amount block up to 350 uses the (100, 238) form.
      attr[ 156].setObserver( attr[ 154]);
      
      attr[ 158].setExpr(1);
      
      attr[ 160].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 162]), new VariableAttr( attr[ 161])));
      attr[ 160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 160]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 162], new VariableAttr( attr[ 160]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 161], new VariableAttr( attr[ 160]), false)})), new ActionAssign( attr[ 160], ValueInt.New(0), true)}));
      
      attr[ 161].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s245, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 161].setObserver( attr[ 160]);
      
      attr[ 162].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s245, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 162].setObserver( attr[ 160]);
      
      attr[ 164].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 166]))));
      attr[ 164].setDecimals(0);
      // Fourteen selection references observe 164. Any of them may be affected when 164 changes,
      // so keep this list in step with the fields that read the amount.
      attr[ 164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 164])), new ExprLtDouble(new VariableAttr( attr[ 164]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 164]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 164], ValueNothing.valueNothing, false)}));
      attr[ 164].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 281, 2, 7), new AttrRefWithSelection(33, 467, 2, 7), new AttrRefWithSelection(40, 262, 2, 7), new AttrRefWithSelection(41, 296, 2, 7), new AttrRefWithSelection(2, 5990, 2, 7), new AttrRefWithSelection(16, 456, 2, 7), new AttrRefWithSelection(16, 233, 2, 7), new AttrRefWithSelection(41, 300, 2, 7), new AttrRefWithSelection(40, 266, 2, 7), new AttrRefWithSelection(35, 285, 2, 7), new AttrRefWithSelection(33, 471, 2, 7), new AttrRefWithSelection(16, 452, 2, 7), new AttrRefWithSelection(11, 723, 2, 7), new AttrRefWithSelection(11, 709, 2, 7)});
      
      attr[ 165].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      // Index for 164's lookup, empty at start. Its observers are one selection reference and 164.
      attr[ 166].setExpr( ValueNothing.valueNothing);
      attr[ 166].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 723, 2, 7),  attr[ 164]});
      
      attr[ 167].setExpr(ValueInt.New(0));
      
      // Attribute 169 starts as ValueString.valueString0, the same starting value given to 142,
      // 188, 190, 192 and 198.
      attr[ 169].setExpr( ValueString.valueString0);
      
      // Second-of-pair amount: ValueNothing when (1, 283) is true, else the (100, 238) lookup
      // indexed by 173. It is one of the six attributes zeroed by 44's restriction.
      attr[ 171].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 173])))));
      attr[ 171].setDecimals(0);
      attr[ 171].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 171])), new ExprLtDouble(new VariableAttr( attr[ 171]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 171]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 171], ValueNothing.valueNothing, false)}));
      attr[ 171].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 279, 2, 7), new AttrRefWithSelection(33, 465, 2, 7), new AttrRefWithSelection(40, 260, 2, 7), new AttrRefWithSelection(41, 294, 2, 7), new AttrRefWithSelection(2, 5992, 2, 7), new AttrRefWithSelection(16, 460, 2, 7), new AttrRefWithSelection(16, 233, 2, 7), new AttrRefWithSelection(33, 469, 2, 7), new AttrRefWithSelection(16, 454, 2, 7), new AttrRefWithSelection(41, 298, 2, 7), new AttrRefWithSelection(40, 264, 2, 7), new AttrRefWithSelection(35, 283, 2, 7), new AttrRefWithSelection(11, 711, 2, 7), new AttrRefWithSelection(11, 733, 2, 7)});
      
      attr[ 172].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      // Index for 171, observed by 171 and one selection reference.
      attr[ 173].setExpr( ValueNothing.valueNothing);
      attr[ 173].setObserver(new AttrRef[]{ attr[ 171], new AttrRefWithSelection(11, 733, 2, 7)});
      
      attr[ 174].setExpr(ValueInt.New(0));
      
      // Amount 176 is indexed by 178. Unlike 118 and 166, its index 178 has only 176 as observer.
      attr[ 176].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 178]))));
      attr[ 176].setDecimals(0);
      attr[ 176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 176])), new ExprLtDouble(new VariableAttr( attr[ 176]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 176]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 176], ValueNothing.valueNothing, false)}));
      attr[ 176].setObserver(new AttrRef[]{new AttrRefWithSelection(91, 113, 2, 7), new AttrRefWithSelection(41, 262, 2, 7), new AttrRefWithSelection(40, 228, 2, 7), new AttrRefWithSelection(35, 247, 2, 7), new AttrRefWithSelection(33, 431, 2, 7), new AttrRefWithSelection(16, 140, 2, 7)});
      
      attr[ 177].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      attr[ 178].setExpr( ValueNothing.valueNothing);
      attr[ 178].setObserver( attr[ 176]);
      
      attr[ 179].setExpr(ValueInt.New(0));
      
      // Amount 181 returns nothing when (1, 283) is true and otherwise looks up by 183. Its index
      // 183 has only 181 as observer.
      attr[ 181].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 183])))));
      attr[ 181].setDecimals(0);
      attr[ 181].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 181])), new ExprLtDouble(new VariableAttr( attr[ 181]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 181]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 181], ValueNothing.valueNothing, false)}));
      attr[ 181].setObserver(new AttrRef[]{new AttrRefWithSelection(91, 115, 2, 7), new AttrRefWithSelection(41, 260, 2, 7), new AttrRefWithSelection(40, 226, 2, 7), new AttrRefWithSelection(35, 245, 2, 7), new AttrRefWithSelection(33, 429, 2, 7), new AttrRefWithSelection(16, 142, 2, 7)});
      
      attr[ 182].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      attr[ 183].setExpr( ValueNothing.valueNothing);
      attr[ 183].setObserver( attr[ 181]);
      
      attr[ 184].setExpr(ValueInt.New(0));
      
      // Date check: the condition holds when DateOk on 186 is false and 186 has a value. The
      // actions call Msg with s247, s248 and s249, then clear 186. An empty 186 fails
      // ExprAnythingIn, so a blank date is never flagged. The same rule is used for 330 and 361.
      attr[ 186].setExpr( ValueNothing.valueNothing);
      attr[ 186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 186])}, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr( attr[ 186]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s248, Cache.c1.s249}, Cache.c1.ta169), new ActionAssign( attr[ 186], ValueNothing.valueNothing, false)}));
      // Two selection references observe the date in 186. The rule itself does not call IsEvalOn
      // or check for a lock, unlike the amount rules.
      attr[ 186].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6050, 2, 7), new AttrRefWithSelection(2, 6027, 2, 7)});
      
      attr[ 188].setExpr( ValueString.valueString0);
      
      attr[ 190].setExpr( ValueString.valueString0);
      
      attr[ 192].setExpr( ValueString.valueString0);
      
      attr[ 194].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 196]), new VariableAttr( attr[ 195])));
      attr[ 194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 194]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 196], new VariableAttr( attr[ 194]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 195], new VariableAttr( attr[ 194]), false)})), new ActionAssign( attr[ 194], ValueInt.New(0), true)}));
      
      attr[ 195].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s250, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 195].setObserver( attr[ 194]);
      
      attr[ 196].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s250, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 196].setObserver( attr[ 194]);
      
      attr[ 198].setExpr( ValueString.valueString0);
      
      // Attribute 200 holds cached string s251.
      attr[ 200].setExpr(Cache.c1.s251);
      
      // Flag-switched pair on 203 and 204, using cached string s252.
      attr[ 202].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 204]), new VariableAttr( attr[ 203])));
      attr[ 202].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 202]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 204], new VariableAttr( attr[ 202]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 203], new VariableAttr( attr[ 202]), false)})), new ActionAssign( attr[ 202], ValueInt.New(0), true)}));
      
      attr[ 203].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s252, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 203].setObserver( attr[ 202]);
      
      attr[ 204].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s252, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 204].setObserver( attr[ 202]);
      
      // Amount 206 is indexed by 208. Its observers include plain attributes 236 and 23 as well as
      // selection references, so 236's formula below depends on this amount.
      attr[ 206].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 208]))));
      attr[ 206].setDecimals(0);
      attr[ 206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 206])), new ExprLtDouble(new VariableAttr( attr[ 206]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 206]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 206], ValueNothing.valueNothing, false)}));
      attr[ 206].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 1260, 2, 7), new AttrRefWithSelection(2, 6021, 2, 7), new AttrRefWithSelection(147, 2833, 2, 7), new AttrRefWithSelection(147, 1581, 2, 7),  attr[ 236], attr[ 23], new AttrRefWithSelection(3, 1065, 2, 7)});
      
      attr[ 207].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      attr[ 208].setExpr( ValueNothing.valueNothing);
      attr[ 208].setObserver( attr[ 206]);
      
      attr[ 209].setExpr(ValueInt.New(0));
      
      attr[ 211].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 213])))));
      attr[ 211].setDecimals(0);
      attr[ 211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 211])), new ExprLtDouble(new VariableAttr( attr[ 211]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 211]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 211], ValueNothing.valueNothing, false)}));
      attr[ 211].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 2476, 2, 7), new AttrRefWithSelection(2, 6031, 2, 7),  attr[ 239],  attr[ 24], new AttrRefWithSelection(3, 1093, 2, 7)});
      
      attr[ 212].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      attr[ 213].setExpr( ValueNothing.valueNothing);
      attr[ 213].setObserver( attr[ 211]);
      
      attr[ 214].setExpr(ValueInt.New(0));
      
      // Attributes 216 and 218 hold cached strings s253 and s254.
      attr[ 216].setExpr(Cache.c1.s253);
      
      attr[ 218].setExpr(Cache.c1.s254);
      
      attr[ 220].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
      
      // Amount 222 is indexed by 224. Its observer list of fourteen selection references mirrors
      // 164's.
      attr[ 222].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 224]))));
      attr[ 222].setDecimals(0);
      attr[ 222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 222])), new ExprLtDouble(new VariableAttr( attr[ 222]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 222]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 222], ValueNothing.valueNothing, false)}));
      attr[ 222].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 219, 2, 7), new AttrRefWithSelection(33, 403, 2, 7), new AttrRefWithSelection(40, 200, 2, 7), new AttrRefWithSelection(41, 234, 2, 7), new AttrRefWithSelection(2, 5990, 2, 7), new AttrRefWithSelection(16, 388, 2, 7), new AttrRefWithSelection(16, 230, 2, 7), new AttrRefWithSelection(41, 238, 2, 7), new AttrRefWithSelection(40, 204, 2, 7), new AttrRefWithSelection(35, 223, 2, 7), new AttrRefWithSelection(33, 407, 2, 7), new AttrRefWithSelection(16, 347, 2, 7), new AttrRefWithSelection(11, 720, 2, 7), new AttrRefWithSelection(11, 709, 2, 7)});
      
      attr[ 223].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      attr[ 224].setExpr( ValueNothing.valueNothing);
      attr[ 224].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 720, 2, 7),  attr[ 222]});
      
      attr[ 225].setExpr(ValueInt.New(0));
      
      attr[ 227].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
      
      attr[ 229].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
      
      // Flag-switched pair on 232 and 233, using cached string s255.
      attr[ 231].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 233]), new VariableAttr( attr[ 232])));
      attr[ 231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 231]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 233], new VariableAttr( attr[ 231]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 232], new VariableAttr( attr[ 231]), false)})), new ActionAssign( attr[ 231], ValueInt.New(0), true)}));
      
      attr[ 232].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s255, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 232].setObserver( attr[ 231]);
      
      attr[ 233].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s255, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 233].setObserver( attr[ 231]);
      
      // Attribute 235 holds cached string s256 and has 145 and 245 as observers. Both read it: 145
      // copies it, and 245 passes it to GetMaxUdbytter.
      attr[ 235].setExpr(Cache.c1.s256);
      attr[ 235].setObserver(new AttrRef[]{ attr[ 145],  attr[ 245]});
      
      // True only when (1, 803) equals 1 and amount 206 is greater than 0. For example, 803 = 1
      // with 206 = 0 gives false, and so does 206 with no value.
      attr[ 236].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble(new VariableAttr( attr[ 206]), ValueInt.valueInt0)));
      
      // Attribute 238 holds the same cached string s256 as 235. It serves the second pair: 370
      // copies it and 248 reads it.
      attr[ 238].setExpr(Cache.c1.s256);
      attr[ 238].setObserver(new AttrRef[]{ attr[ 370],  attr[ 248]});
      
      // Three-way AND: (1, 820) equals 1, amount 211 is greater than 0, and (1, 283) equals 0. 211
      // lists 239 among its observers, so this updates with the amount.
      attr[ 239].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble(new VariableAttr( attr[ 211]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      // Flag-switched pair on 242 and 243, using cached string s257.
      attr[ 241].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 243]), new VariableAttr( attr[ 242])));
      attr[ 241].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 241]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 243], new VariableAttr( attr[ 241]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 242], new VariableAttr( attr[ 241]), false)})), new ActionAssign( attr[ 241], ValueInt.New(0), true)}));
      
      attr[ 242].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s257, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 242].setObserver( attr[ 241]);
      
      attr[ 243].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s257, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 243].setObserver( attr[ 241]);
      
      // Calls GetMaxUdbytter on 235, takes the head of its result, converts it with StrToFloat as
      // a currency value and adds 0. The sum is stored with 4 decimals.
      attr[ 245].setExpr(new ExprAddDouble(new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[]{new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.c1.t159, new Expr[]{new VariableAttr( attr[ 235])}, Cache.c1.ta258))}, Cache.c1.ta258), ValueInt.valueInt0));
      attr[ 245].setDecimals(4);
      // Upper bound: when 245 has a value greater than cached f166, Msg is called with s167, s168
      // and ValueString.valueString0, and 245 is set to f166. For example, any result above f166
      // is replaced by f166, while a value equal to f166 is kept.
      attr[ 245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 245])), new ExprGtDouble(new VariableAttr( attr[ 245]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 245], Cache.c1.f166, false)}));
      attr[ 245].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 1572, 2, 7), new AttrRefWithSelection(147, 1581, 2, 7), new AttrRefWithSelection(4, 48, 2, 7)});
      
      attr[ 246].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      // Same derivation and f166 cap as 245, but driven by 238, for the second pair.
      attr[ 248].setExpr(new ExprAddDouble(new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[]{new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.c1.t159, new Expr[]{new VariableAttr( attr[ 238])}, Cache.c1.ta258))}, Cache.c1.ta258), ValueInt.valueInt0));
      attr[ 248].setDecimals(4);
      attr[ 248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 248])), new ExprGtDouble(new VariableAttr( attr[ 248]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 248], Cache.c1.f166, false)}));
      attr[ 248].setObserver(new AttrRef[]{new AttrRefWithSelection(147, 2787, 2, 7), new AttrRefWithSelection(147, 2833, 2, 7), new AttrRefWithSelection(4, 52, 2, 7)});
      
      attr[ 249].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      // Flag-switched pair on 252 and 253, using cached string s259.
      attr[ 251].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 253]), new VariableAttr( attr[ 252])));
      attr[ 251].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 251]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 253], new VariableAttr( attr[ 251]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 252], new VariableAttr( attr[ 251]), false)})), new ActionAssign( attr[ 251], ValueInt.New(0), true)}));
      
      attr[ 252].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s259, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 252].setObserver( attr[ 251]);
      
      attr[ 253].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s259, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 253].setObserver( attr[ 251]);
      
      attr[ 255].setExpr(Cache.c1.s260);
      
      // Amount 257 returns nothing when (1, 283) is true and otherwise looks up by 259. It is
      // zeroed by 44's restriction and observed by fourteen selection references.
      attr[ 257].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 259])))));
      attr[ 257].setDecimals(0);
      attr[ 257].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 257])), new ExprLtDouble(new VariableAttr( attr[ 257]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 257]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 257], ValueNothing.valueNothing, false)}));
      attr[ 257].setObserver(new AttrRef[]{new AttrRefWithSelection(35, 217, 2, 7), new AttrRefWithSelection(33, 401, 2, 7), new AttrRefWithSelection(40, 198, 2, 7), new AttrRefWithSelection(41, 232, 2, 7), new AttrRefWithSelection(2, 5992, 2, 7), new AttrRefWithSelection(16, 398, 2, 7), new AttrRefWithSelection(16, 230, 2, 7), new AttrRefWithSelection(41, 236, 2, 7), new AttrRefWithSelection(40, 202, 2, 7), new AttrRefWithSelection(35, 221, 2, 7), new AttrRefWithSelection(33, 405, 2, 7), new AttrRefWithSelection(16, 361, 2, 7), new AttrRefWithSelection(11, 711, 2, 7), new AttrRefWithSelection(11, 730, 2, 7)});
      
      attr[ 258].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      attr[ 259].setExpr( ValueNothing.valueNothing);
      attr[ 259].setObserver(new AttrRef[]{ attr[ 257], new AttrRefWithSelection(11, 730, 2, 7)});
      
      attr[ 260].setExpr(ValueInt.New(0));
      
      // Attribute 262 holds cached string s261. Attributes 264 and 266 below simply mirror
      // attributes (1, 805) and (1, 813).
      attr[ 262].setExpr(Cache.c1.s261);
      
      attr[ 264].setExpr(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)));
      
      attr[ 266].setExpr(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)));
      
      // Flag-switched pair on 269 and 270. The partners use cached string s262, which is not the
      // s261 stored in 262 just above.
      attr[ 268].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 270]), new VariableAttr( attr[ 269])));
      attr[ 268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 268]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 270], new VariableAttr( attr[ 268]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 269], new VariableAttr( attr[ 268]), false)})), new ActionAssign( attr[ 268], ValueInt.New(0), true)}));
      
      attr[ 269].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s262, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 269].setObserver( attr[ 268]);
      
      attr[ 270].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s262, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 270].setObserver( attr[ 268]);
      
      // Attributes 272 and 274 hold cached strings s263 and s264.
      attr[ 272].setExpr(Cache.c1.s263);
      
      attr[ 274].setExpr(Cache.c1.s264);
      
      // First of a cross-linked numbering pair. 276 is true when 278 is greater than LargestIn_458
      // applied to the one-item list [299], and 277 is false. 297 is built the same way with 299
      // and 278 swapped.
      attr[ 276].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 278]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 299])})})), new ExprNot(new VariableAttr( attr[ 277]))));
      // The condition is the constant 1. When 276 is true, the actions check again whether 278
      // exceeds LargestIn_458 of [299]; if not, they set 278 to that result plus 1, so a result of
      // 4 makes 278 equal to 5. They then set 277 to 0. After that 276 itself is assigned 0 with
      // the third argument true.
      attr[ 276].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr( attr[ 276]), new ActionList(new Expr[]{new ExprIf( new ExprNot(new ExprGtInt(new VariableAttr( attr[ 278]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 299])})}))), new ActionList(new Expr[]{new ActionAssign( attr[ 278], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 299])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign( attr[ 277], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign( attr[ 277], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign( attr[ 276], ValueInt.New(0), true), new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend( node[ 275], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
      
      // Attribute 277 starts at 0, which lets 276 become true. 276 is its observer.
      attr[ 277].setExpr(0);
      attr[ 277].setObserver( attr[ 276]);
      
      // 278 is 0 when attribute (2, 5916) is true and -1 otherwise. For example, a false 5916
      // gives -1. Both 297 and 276 observe it, because each compares against it.
      attr[ 278].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 5916, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[ 278].setObserver(new AttrRef[]{ attr[ 297],  attr[ 276]});
      
      // Second numbering pair, built like 276: 280 compares 282 with LargestIn_458 of [303] and is
      // blocked while 281 is true.
      attr[ 280].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 282]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 303])})})), new ExprNot(new VariableAttr( attr[ 281]))));
      // Same steps as 276's actions: raise 282 to LargestIn_458 of [303] plus 1 when it does not
      // already exceed it, clear 281, then reset 280 to 0.
      attr[ 280].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr( attr[ 280]), new ActionList(new Expr[]{new ExprIf( new ExprNot(new ExprGtInt(new VariableAttr( attr[ 282]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 303])})}))), new ActionList(new Expr[]{new ActionAssign( attr[ 282], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 303])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign( attr[ 281], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign( attr[ 281], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign( attr[ 280], ValueInt.New(0), true), new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend( node[ 279], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
      
      attr[ 281].setExpr(0);
      attr[ 281].setObserver( attr[ 280]);
      
      // 282 is 0 when attribute (2, 5920) is true and -1 otherwise, and it is observed by 301 and
      // 280.
      attr[ 282].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 5920, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[ 282].setObserver(new AttrRef[]{ attr[ 301],  attr[ 280]});
      
      // Amount 284 is indexed by 286 and observed by seven selection references. Its index
      // attribute and zero slot are set in anothermethod0.
      attr[ 284].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 286]))));
      attr[ 284].setDecimals(0);
      attr[ 284].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 284])), new ExprLtDouble(new VariableAttr( attr[ 284]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 284]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 284], ValueNothing.valueNothing, false)}));
      attr[ 284].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 5950, 2, 7), new AttrRefWithSelection(91, 113, 2, 7), new AttrRefWithSelection(41, 200, 2, 7), new AttrRefWithSelection(40, 166, 2, 7), new AttrRefWithSelection(35, 185, 2, 7), new AttrRefWithSelection(33, 367, 2, 7), new AttrRefWithSelection(16, 430, 2, 7)});
      
      // Continues with attributes 285 to 384. Because it is called last, the subNode[0] and
      // subNode[1] settings at its end run after everything else in buildRef.
      anothermethod0();
      
   }
   
   /**
    * Second half of buildRef's attribute setup. It has to be called from buildRef after the first
    * half, since it finishes blocks begun there: 285 and 286 belong to amount 284. It also
    * completes the numbering pairs by configuring 297, 299, 301 and 303, which 276 and 280 already
    * read.
    */
   private final void anothermethod0() {
      
      // Local variables for easy access
      Attr[ ] attr = formRoot.attr;
      Section[ ] node = formRoot.node;
      
      // Flag for amount 284: true only when (1, 803) equals 1.
      attr[ 285].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      // Index for 284's lookup, empty at start and observed only by 284.
      attr[ 286].setExpr( ValueNothing.valueNothing);
      attr[ 286].setObserver( attr[ 284]);
      
      attr[ 287].setExpr(ValueInt.New(0));
      
      // Flag-switched pair on 290 and 291, using cached string s265.
      attr[ 289].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 291]), new VariableAttr( attr[ 290])));
      attr[ 289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 289]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 291], new VariableAttr( attr[ 289]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 290], new VariableAttr( attr[ 289]), false)})), new ActionAssign( attr[ 289], ValueInt.New(0), true)}));
      
      attr[ 290].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s265, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 290].setObserver( attr[ 289]);
      
      attr[ 291].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s265, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 291].setObserver( attr[ 289]);
      
      // Attributes 293 and 295 hold cached strings s266 and s267.
      attr[ 293].setExpr(Cache.c1.s266);
      
      attr[ 295].setExpr(Cache.c1.s267);
      
      // Partner of 276 with the roles swapped: true when 299 exceeds LargestIn_458 of [278] and
      // 298 is false. With 278 = -1 and 299 = 0, each of 276 and 297 compares its own value with
      // the other's.
      attr[ 297].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 299]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 278])})})), new ExprNot(new VariableAttr( attr[ 298]))));
      // Same action sequence as 276's restriction: raise 299 to LargestIn_458 of [278] plus 1 when
      // needed, set 298 to 0, then reset 297 to 0 with the third argument true.
      attr[ 297].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr( attr[ 297]), new ActionList(new Expr[]{new ExprIf( new ExprNot(new ExprGtInt(new VariableAttr( attr[ 299]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 278])})}))), new ActionList(new Expr[]{new ActionAssign( attr[ 299], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 278])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign( attr[ 298], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign( attr[ 298], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign( attr[ 297], ValueInt.New(0), true), new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend( node[ 296], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
      
      attr[ 298].setExpr(0);
      attr[ 298].setObserver( attr[ 297]);
      
      // 299 is 0 when attribute (2, 5910) is true and -1 otherwise. It is observed by 297 and 276,
      // matching how 278 is observed.
      attr[ 299].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 5910, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[ 299].setObserver(new AttrRef[]{ attr[ 297],  attr[ 276]});
      
      // Partner of 280: true when 303 exceeds LargestIn_458 of [282] and 302 is false.
      attr[ 301].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 303]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 282])})})), new ExprNot(new VariableAttr( attr[ 302]))));
      // Raises 303 to LargestIn_458 of [282] plus 1 when it does not already exceed it, clears
      // 302, then resets 301 to 0.
      attr[ 301].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf( new VariableAttr( attr[ 301]), new ActionList(new Expr[]{new ExprIf( new ExprNot(new ExprGtInt(new VariableAttr( attr[ 303]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 282])})}))), new ActionList(new Expr[]{new ActionAssign( attr[ 303], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[ 282])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)), new ActionAssign( attr[ 302], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign( attr[ 302], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))})), new ActionAssign( attr[ 301], ValueInt.New(0), true), new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend( node[ 300], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea212))}));
      
      attr[ 302].setExpr(0);
      attr[ 302].setObserver( attr[ 301]);
      
      // 303 is 0 when attribute (2, 5918) is true and -1 otherwise, observed by 301 and 280.
      attr[ 303].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 5918, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[ 303].setObserver(new AttrRef[]{ attr[ 301],  attr[ 280]});
      
      // Flag-switched pair on 306 and 307, using cached string s268.
      attr[ 305].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 307]), new VariableAttr( attr[ 306])));
      attr[ 305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 305]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 307], new VariableAttr( attr[ 305]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 306], new VariableAttr( attr[ 305]), false)})), new ActionAssign( attr[ 305], ValueInt.New(0), true)}));
      
      attr[ 306].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s268, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 306].setObserver( attr[ 305]);
      
      attr[ 307].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s268, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 307].setObserver( attr[ 305]);
      
      attr[ 309].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
      
      // Attribute 311 starts with no value.
      attr[ 311].setExpr( ValueNothing.valueNothing);
      
      // Flag-switched pair on 314 and 315, using cached string s269.
      attr[ 313].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 315]), new VariableAttr( attr[ 314])));
      attr[ 313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 313]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 315], new VariableAttr( attr[ 313]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 314], new VariableAttr( attr[ 313]), false)})), new ActionAssign( attr[ 313], ValueInt.New(0), true)}));
      
      attr[ 314].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s269, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 314].setObserver( attr[ 313]);
      
      attr[ 315].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s269, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 315].setObserver( attr[ 313]);
      
      // Amount 317 returns nothing when (1, 283) is true and otherwise looks up by 319. It is
      // zeroed by 44's restriction and capped below at 0 by the usual message-and-clear rule.
      attr[ 317].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 319])))));
      attr[ 317].setDecimals(0);
      attr[ 317].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 317])), new ExprLtDouble(new VariableAttr( attr[ 317]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 317]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 317], ValueNothing.valueNothing, false)}));
      attr[ 317].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6029, 2, 7), new AttrRefWithSelection(91, 115, 2, 7), new AttrRefWithSelection(41, 198, 2, 7), new AttrRefWithSelection(40, 164, 2, 7), new AttrRefWithSelection(35, 183, 2, 7), new AttrRefWithSelection(33, 365, 2, 7), new AttrRefWithSelection(16, 432, 2, 7)});
      
      attr[ 318].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      attr[ 319].setExpr( ValueNothing.valueNothing);
      attr[ 319].setObserver( attr[ 317]);
      
      attr[ 320].setExpr(ValueInt.New(0));
      
      // Flag-switched pair on 323 and 324, using cached string s270.
      attr[ 322].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 324]), new VariableAttr( attr[ 323])));
      attr[ 322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 322]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 324], new VariableAttr( attr[ 322]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 323], new VariableAttr( attr[ 322]), false)})), new ActionAssign( attr[ 322], ValueInt.New(0), true)}));
      
      attr[ 323].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s270, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 323].setObserver( attr[ 322]);
      
      attr[ 324].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s270, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 324].setObserver( attr[ 322]);
      
      // Flag-switched pair on 327 and 328, using cached string s271.
      attr[ 326].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 328]), new VariableAttr( attr[ 327])));
      attr[ 326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 326]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 328], new VariableAttr( attr[ 326]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 327], new VariableAttr( attr[ 326]), false)})), new ActionAssign( attr[ 326], ValueInt.New(0), true)}));
      
      attr[ 327].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s271, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 327].setObserver( attr[ 326]);
      
      attr[ 328].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s271, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 328].setObserver( attr[ 326]);
      
      // Same date rule as 186, using DateOk and the Msg strings s247, s248 and s249. 330 gets no
      // observer list here.
      attr[ 330].setExpr( ValueNothing.valueNothing);
      attr[ 330].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 330])}, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr( attr[ 330]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s248, Cache.c1.s249}, Cache.c1.ta169), new ActionAssign( attr[ 330], ValueNothing.valueNothing, false)}));
      
      attr[ 331].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      attr[ 333].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
      
      // Flag-switched pair on 336 and 337, using cached string s272.
      attr[ 335].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 337]), new VariableAttr( attr[ 336])));
      attr[ 335].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 335]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 337], new VariableAttr( attr[ 335]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 336], new VariableAttr( attr[ 335]), false)})), new ActionAssign( attr[ 335], ValueInt.New(0), true)}));
      
      attr[ 336].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s272, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 336].setObserver( attr[ 335]);
      
      attr[ 337].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c1.s272, new VariableAttr( attr[ 27]), new VariableAttr( attr[ 28])}, Cache.c1.ta73));
      attr[ 337].setObserver( attr[ 335]);
      
      // Attribute 339 holds cached string s273.
      attr[ 339].setExpr(Cache.c1.s273);
      
      attr[ 341].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
      
      // Amount 343 uses the (100, 238) lookup indexed by 345 and has three selection observers,
      // like 116's block.
      attr[ 343].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 345]))));
      attr[ 343].setDecimals(0);
      attr[ 343].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 343])), new ExprLtDouble(new VariableAttr( attr[ 343]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 343]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 343], ValueNothing.valueNothing, false)}));
      attr[ 343].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 5980, 2, 7), new AttrRefWithSelection(11, 3190, 2, 7), new AttrRefWithSelection(11, 3159, 2, 7)});
      
      attr[ 344].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      attr[ 345].setExpr( ValueNothing.valueNothing);
      attr[ 345].setObserver(new AttrRef[]{new AttrRefWithSelection(11, 3190, 2, 7),  attr[ 343]});
      
      attr[ 346].setExpr(ValueInt.New(0));
      
      attr[ 348].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
      
      // Amount 350 returns nothing when (1, 283) is true and otherwise looks up by 352. Its index
      // 352 is observed by 350 and one selection reference.
      attr[ 350].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr( attr[ 352])))));
      attr[ 350].setDecimals(0);
      attr[ 350].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 350])), new ExprLtDouble(new VariableAttr( attr[ 350]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[ 350]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign( attr[ 350], ValueNothing.valueNothing, false)}));
      attr[ 350].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 5982, 2, 7), new AttrRefWithSelection(11, 3161, 2, 7), new AttrRefWithSelection(11, 3192, 2, 7)});
      
      attr[ 351].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
      
      attr[ 352].setExpr( ValueNothing.valueNothing);
      attr[ 352].setObserver(new AttrRef[]{ attr[ 350], new AttrRefWithSelection(11, 3192, 2, 7)});
      
      attr[ 353].setExpr(ValueInt.New(0));
      
      // Attribute 355 holds cached string s274. 357 is set to 1, and 359 below starts empty with a
      // single selection observer.
      attr[ 355].setExpr(Cache.c1.s274);
      
      attr[ 357].setExpr(1);
      
      attr[ 359].setExpr( ValueNothing.valueNothing);
      attr[ 359].setObserver(new AttrRefWithSelection(2, 5975, 2, 7));
      
      attr[ 361].setExpr( ValueNothing.valueNothing);
      attr[ 361].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 361])}, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr( attr[ 361]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s248, Cache.c1.s249}, Cache.c1.ta169), new ActionAssign( attr[ 361], ValueNothing.valueNothing, false)}));
      attr[ 361].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6058, 2, 7), new AttrRefWithSelection(2, 6027, 2, 7)});
      
      // Personal-number attribute: it starts from StringToSSN called with ValueString.valueString0
      // and 1, typed as Type.typeSsn.
      attr[ 363].setExpr(new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[]{ValueString.valueString0, ValueInt.New(1)}, Cache.c1.ta275));
      // The condition requires 363 to be locked and either PnrOk to reject it or the
      // SSNToString_163 text of it to be shorter than 10 characters. For example, a locked value
      // that PnrOk accepts but that converts to 9 characters still triggers Msg with s247 and
      // s277. No action clears 363, so the value is kept.
      attr[ 363].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[ 363])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 363])}, Cache.c1.ta276)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_163, new Expr[]{new VariableAttr( attr[ 363])})), ValueInt.valueInt10))), new Expr[]{new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s277, ValueString.valueString0}, Cache.c1.ta169)}), new ActionList(Cache.c1.ea212))}));
      // Two selection references observe 363. 380 uses the same rule and shares the second
      // reference.
      attr[ 363].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6110, 2, 7), new AttrRefWithSelection(2, 6088, 2, 7)});
      
      // Attribute 365 starts empty, observed by the same single selection reference as 359.
      attr[ 365].setExpr( ValueNothing.valueNothing);
      attr[ 365].setObserver(new AttrRefWithSelection(2, 5975, 2, 7));
      
      attr[ 367].setExpr(1);
      
      // Flag-switched pair like 144: 369 chooses 371 or 370 by attribute (1, 39), and its
      // restriction copies 369 into the chosen one before resetting 369 to 0.
      attr[ 369].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[ 371]), new VariableAttr( attr[ 370])));
      attr[ 369].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr( attr[ 369]))), new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign( attr[ 371], new VariableAttr( attr[ 369]), false)}), new ActionList(new Expr[]{new ActionAssign( attr[ 370], new VariableAttr( attr[ 369]), false)})), new ActionAssign( attr[ 369], ValueInt.New(0), true)}));
      
      // 370 mirrors 238, the second copy of cached string s256, and is observed by 371 and 369.
      attr[ 370].setExpr(new VariableAttr( attr[ 238]));
      attr[ 370].setObserver(new AttrRef[]{ attr[ 371],  attr[ 369]});
      
      // Same ExprForall, ExprHead and ExprMakeDefined chain as 146, over attribute 31 but matched
      // against 370.
      attr[ 371].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[ 370])), new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[ 31]), false))));
      attr[ 371].setObserver( attr[ 369]);
      
      // Attribute 373 starts empty. Its restriction needs it to be locked and rejected by PnrOk,
      // then calls Msg with s247 and s278. There is no length test, unlike 363 and 380, and the
      // value is not cleared.
      attr[ 373].setExpr( ValueNothing.valueNothing);
      attr[ 373].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[ 373])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 373])}, Cache.c1.ta276))), new Expr[]{new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)}), new ActionList(Cache.c1.ea212))}));
      
      attr[ 374].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      
      // Attribute 376 holds cached string s208, and 378 starts empty.
      attr[ 376].setExpr(Cache.c1.s208);
      
      attr[ 378].setExpr( ValueNothing.valueNothing);
      
      // Second personal-number attribute, built like 363: same StringToSSN start, same PnrOk or
      // under-10-characters condition, and the same message with s247 and s277.
      attr[ 380].setExpr(new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[]{ValueString.valueString0, ValueInt.New(1)}, Cache.c1.ta275));
      attr[ 380].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[ 380])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr( attr[ 380])}, Cache.c1.ta276)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_163, new Expr[]{new VariableAttr( attr[ 380])})), ValueInt.valueInt10))), new Expr[]{new ExprIf( ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s247, Cache.c1.s277, ValueString.valueString0}, Cache.c1.ta169)}), new ActionList(Cache.c1.ea212))}));
      attr[ 380].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 6105, 2, 7), new AttrRefWithSelection(2, 6088, 2, 7)});
      
      attr[ 382].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
      
      // Last attribute of the page's range, 384, matching lastAttrNo. After it, subNode[0] is set
      // to 37 and subNode[1] to 384, the page's first and last attribute numbers.
      attr[ 384].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
      
      ( (Attr) subNode[ 0]).setExpr( 37);
      
      ( (Attr) subNode[ 1]).setExpr( 384);
      
   }
   
   /**
    * Only prints the class name to standard output. No name, children, or firstAttrNo and
    * lastAttrNo are set.
    */
   public Page__BBEGRSKPL__sid1() {
      
      System.out.println("Loading Page__BBEGRSKPL__sid1");
      
   }
   
   /**
    * Single-name variant: delegates with a null name array, then stores the given name as a
    * one-item array.
    */
   public Page__BBEGRSKPL__sid1(Form form, Section container, String name, int sid) {
      
      // The null array is what super receives, so the base constructor never sees the real name.
      // The name becomes available only on the next line.
      this(form, container, (String[]) null, sid);
      this.name = new String[] {name};
      // Only this constructor sets the page's range, 37 to 384. The array-name constructor alone
      // leaves firstAttrNo and lastAttrNo as the base class set them.
      firstAttrNo = 37;
      lastAttrNo = 384;
   }
   
   /**
    * Creates all child nodes in a fixed order. Each node gets the form, this page as container, a
    * name or name array, and its first attribute number. The numbers rise from 37 to 383, and
    * buildRef's assignments depend on those positions.
    */
   public Page__BBEGRSKPL__sid1(Form form, Section container, String[] name, int sid) {
      
      super(form, container, name, sid);
      // 108 slots, and every index from 0 to 107 is filled below. buildRef's loop calls buildRef
      // on each one, so an empty slot would fail there.
      subNode = new Section[108];
      
      // The first two children are plain Attrs numbered 37 and 38, typed int, with trailing
      // arguments 1 and 2. anothermethod0 later sets them to 37 and 384.
      subNode[ 0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
      subNode[ 1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
      // Attrs 39 to 44 are the ones buildRef gives no value, an empty list, or 44's
      // DeleteSubForms_6 rule.
      subNode[ 2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
      subNode[ 3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
      subNode[ 4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
      subNode[ 5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new Attr(form, this, "FieldNotes", 43, Cache.c1.t13);
      subNode[ 7] = new Attr(form, this, "HandlingBegrSkplIndtastningP2", 44, Type.typeBool, 0);
      // Six groups start at 45, 56, 67, 78, 87 and 96. The gaps are 11, 11, 11, 9, 9 and 9
      // numbers, and the next field starts at 105. Attributes in those ranges are set by the
      // groups' own buildRef, not by this class.
      subNode[ 8] = new Group__BBEGRSKPL__sid1__Group1(form, this, "Group1", 45);
      subNode[ 9] = new Group__BBEGRSKPL__sid1__Group2(form, this, "Group2", 56);
      subNode[ 10] = new Group__BBEGRSKPL__sid1__Group3(form, this, "Group3", 67);
      subNode[ 11] = new Group__BBEGRSKPL__sid1__Group4(form, this, "Group4", 78);
      subNode[ 12] = new Group__BBEGRSKPL__sid1__Group5(form, this, "Group5", 87);
      subNode[ 13] = new Group__BBEGRSKPL__sid1__Group6(form, this, "Group6", 96);
      // From here each field's number is followed by the attributes buildRef configures for it.
      // For example, the field at 105 is followed by the pair 106 to 108, and the panel at 109 by
      // 110.
      subNode[ 14] = new Field__EngStandardString(form, this, Cache.c1.f213, 105);
      subNode[ 15] = new Field__StandardPanel(form, this, Cache.c1.f142, 109);
      subNode[ 16] = new Field__EngStandardString(form, this, Cache.c1.f16, 111);
      // Amount fields numbered 115 and 120 are followed by the four-attribute blocks 116 to 119
      // and 121 to 124. Each block holds an amount, a flag, an index and a zero slot. Their names
      // are passed inline as three-element arrays instead of coming from Cache.c1.
      subNode[ 17] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F101", "Felt459_1", ""}, 115, 0);
      subNode[ 18] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F102", "Felt459_2", ""}, 120, 0);
      subNode[ 19] = new Field__StandardString(form, this, Cache.c1.f17, 125);
      subNode[ 20] = new Field__StandardString(form, this, Cache.c1.f18, 127);
      subNode[ 21] = new Field__StandardString(form, this, Cache.c1.f214, 129);
      subNode[ 22] = new Field__StandardAmount(form, this, new String[] {"F109", "Aar_1", ""}, 131);
      subNode[ 23] = new Field__StandardString(form, this, Cache.c1.f215, 133);
      subNode[ 24] = new Field__StandardAmount(form, this, new String[] {"F110", "Dag_2", ""}, 135);
      subNode[ 25] = new Field__StandardAmount(form, this, new String[] {"F111", "Maaned_2", ""}, 137);
      subNode[ 26] = new Field__StandardAmount(form, this, new String[] {"F112", "Aar_2", ""}, 139);
      subNode[ 27] = new Field__StandardString(form, this, Cache.c1.f143, 141);
      subNode[ 28] = new Field__EngStandardString(form, this, Cache.c1.f216, 143);
      subNode[ 29] = new Field__StandardPanel(form, this, Cache.c1.f144, 147);
      subNode[ 30] = new Field__StandardPanel(form, this, Cache.c1.f217, 149);
      subNode[ 31] = new Field__StandardPanel(form, this, Cache.c1.f218, 151);
      subNode[ 32] = new Field__EngStandardString(form, this, Cache.c1.f219, 153);
      subNode[ 33] = new Field__StandardPanel(form, this, Cache.c1.f220, 157);
      subNode[ 34] = new Field__EngStandardString(form, this, Cache.c1.f197, 159);
      subNode[ 35] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F19", "PensionTilPortugal_1", ""}, 163, 0);
      subNode[ 36] = new Field__StandardString(form, this, Cache.c1.f221, 168);
      subNode[ 37] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F20", "PensionTilPortugal_2", ""}, 170, 0);
      subNode[ 38] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F21", "PortugalSkat_1", ""}, 175, 0);
      subNode[ 39] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F22", "PortugalSkat_2", ""}, 180, 0);
      // The date field at 185 corresponds to attribute 186, which carries the DateOk restriction.
      subNode[ 40] = new Field__StandardDate(form, this, new String[] {"F24", "FoedDato_1", ""}, 185);
      subNode[ 41] = new Field__StandardString(form, this, Cache.c1.f222, 187);
      subNode[ 42] = new Field__StandardString(form, this, Cache.c1.f223, 189);
      subNode[ 43] = new Field__StandardString(form, this, Cache.c1.f224, 191);
      subNode[ 44] = new Field__EngStandardString(form, this, Cache.c1.f225, 193);
      subNode[ 45] = new Field__StandardString(form, this, Cache.c1.f226, 197);
      subNode[ 46] = new Field__StandardString(form, this, Cache.c1.f227, 199);
      subNode[ 47] = new Field__EngStandardString(form, this, Cache.c1.f109, 201);
      subNode[ 48] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F42", "Felt559_1", ""}, 205, 0);
      subNode[ 49] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F43", "Felt559_2", ""}, 210, 0);
      subNode[ 50] = new Field__StandardString(form, this, Cache.c1.f228, 215);
      subNode[ 51] = new Field__StandardString(form, this, Cache.c1.f201, 217);
      subNode[ 52] = new Field__StandardString(form, this, Cache.c1.f203, 219);
      subNode[ 53] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F5", "PensionTilFrankrig_1", ""}, 221, 0);
      subNode[ 54] = new Field__StandardString(form, this, new String[] {"F50", "person2", ""}, 226);
      subNode[ 55] = new Field__StandardString(form, this, Cache.c1.f111, 228);
      subNode[ 56] = new Field__EngStandardString(form, this, Cache.c1.f112, 230);
      // String fields at 234 and 237 are followed by 235/236 and 238/239. The trailing 0 here
      // appears only on some constructors.
      subNode[ 57] = new Field__StandardString(form, this, new String[] {"F53", "HjemmeLand_1", ""}, 234, 0);
      subNode[ 58] = new Field__StandardString(form, this, new String[] {"F54", "HjemmeLand_2", ""}, 237, 0);
      subNode[ 59] = new Field__EngStandardString(form, this, Cache.c1.f27, 240);
      // Percent fields at 244 and 247 precede 245/246 and 248/249. 245 and 248 are the
      // GetMaxUdbytter values with 4 decimals and the f166 cap.
      subNode[ 60] = new Field__StandardPercent(form, this, new String[] {"F56", "Felt559Pct_1", ""}, 244, 0);
      subNode[ 61] = new Field__StandardPercent(form, this, new String[] {"F57", "Felt559Pct_2", ""}, 247, 0);
      subNode[ 62] = new Field__EngStandardString(form, this, Cache.c1.f28, 250);
      subNode[ 63] = new Field__StandardString(form, this, Cache.c1.f29, 254);
      subNode[ 64] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F6", "PensionTilFrankrig_2", ""}, 256, 0);
      subNode[ 65] = new Field__StandardString(form, this, Cache.c1.f30, 261);
      subNode[ 66] = new Field__StandardBoolean(form, this, new String[] {"F62", "Felt722_1", ""}, 263);
      subNode[ 67] = new Field__StandardBoolean(form, this, new String[] {"F63", "Felt722_2", ""}, 265);
      subNode[ 68] = new Field__EngStandardString(form, this, Cache.c1.f33, 267);
      subNode[ 69] = new Field__StandardString(form, this, Cache.c1.f34, 271);
      subNode[ 70] = new Field__StandardString(form, this, Cache.c1.f35, 273);
      // Group-boolean fields at 275 and 279 precede the numbering attributes 276 to 278 and 280 to
      // 282. Those at 296 and 300 below precede 297 to 299 and 301 to 303, which link back to the
      // first two.
      subNode[ 71] = new Field__GroupBoolean(form, this, new String[] {"F67", "Felt129_1", ""}, 275);
      subNode[ 72] = new Field__GroupBoolean(form, this, new String[] {"F68", "Felt129_2", ""}, 279);
      subNode[ 73] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F7", "FranskSkat_1", ""}, 283, 0);
      subNode[ 74] = new Field__EngStandardString(form, this, Cache.c1.f39, 288);
      subNode[ 75] = new Field__StandardString(form, this, Cache.c1.f40, 292);
      subNode[ 76] = new Field__StandardString(form, this, Cache.c1.f41, 294);
      subNode[ 77] = new Field__GroupBoolean(form, this, new String[] {"F73", "Felt130_1", ""}, 296);
      subNode[ 78] = new Field__GroupBoolean(form, this, new String[] {"F74", "Felt130_2", ""}, 300);
      subNode[ 79] = new Field__EngStandardString(form, this, Cache.c1.f45, 304);
      subNode[ 80] = new Field__StandardString(form, this, Cache.c1.f46, 308);
      subNode[ 81] = new Field__StandardAmount(form, this, new String[] {"F78", "Dag_1", ""}, 310);
      subNode[ 82] = new Field__EngStandardString(form, this, Cache.c1.f48, 312);
      subNode[ 83] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F8", "FranskSkat_2", ""}, 316, 0);
      subNode[ 84] = new Field__EngStandardString(form, this, Cache.c1.f53, 321);
      subNode[ 85] = new Field__EngStandardString(form, this, Cache.c1.f58, 325);
      // This date field passes a trailing 0 and a cached name. Its attribute 330 has the DateOk
      // rule but no observers.
      subNode[ 86] = new Field__StandardDate(form, this, Cache.c1.f148, 329, 0);
      subNode[ 87] = new Field__StandardString(form, this, new String[] {"F911", "person1", ""}, 332);
      subNode[ 88] = new Field__EngStandardString(form, this, Cache.c1.f229, 334);
      subNode[ 89] = new Field__StandardString(form, this, Cache.c1.f230, 338);
      subNode[ 90] = new Field__StandardString(form, this, Cache.c1.f231, 340);
      subNode[ 91] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F915", "Felt419_1", ""}, 342, 0);
      subNode[ 92] = new Field__StandardString(form, this, Cache.c1.f232, 347);
      subNode[ 93] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F917", "Felt419_2", ""}, 349, 0);
      subNode[ 94] = new Field__StandardString(form, this, Cache.c1.f116, 354);
      subNode[ 95] = new Field__StandardPanel(form, this, Cache.c1.f61, 356);
      subNode[ 96] = new Field__StandardString(form, this, new String[] {"F922", "Navn_1", ""}, 358);
      subNode[ 97] = new Field__StandardDate(form, this, new String[] {"F923", "FoedDato_2", ""}, 360);
      // The fields at 362 and 379 correspond to 363 and 380, which carry the StringToSSN start
      // value and the PnrOk and length checks.
      subNode[ 98] = new Field__CPRDanmark(form, this, new String[] {"F924", "CprNr_2", ""}, 362);
      subNode[ 99] = new Field__StandardString(form, this, new String[] {"F925", "Navn_2", ""}, 364);
      subNode[ 100] = new Field__StandardPanel(form, this, Cache.c1.f233, 366);
      subNode[ 101] = new Field__EngStandardString(form, this, Cache.c1.f234, 368);
      // The SSN field at 372 corresponds to 373, whose restriction checks only PnrOk and the lock.
      subNode[ 102] = new Field__StandardSSN(form, this, Cache.c1.f65, 372, 0);
      subNode[ 103] = new Field__StandardString(form, this, Cache.c1.f66, 375);
      subNode[ 104] = new Field__StandardAmount(form, this, new String[] {"F96", "Maaned_1", ""}, 377);
      subNode[ 105] = new Field__CPRDanmark(form, this, new String[] {"F97", "CprNr_1", ""}, 379);
      subNode[ 106] = new Field__StandardString(form, this, Cache.c1.f69, 381);
      // Last child starts at 383. Attribute 384, configured in anothermethod0 with TrimRight_182,
      // closes the range that the single-name constructor records as lastAttrNo.
      subNode[ 107] = new Field__StandardString(form, this, Cache.c1.f70, 383);
   }
   
}
