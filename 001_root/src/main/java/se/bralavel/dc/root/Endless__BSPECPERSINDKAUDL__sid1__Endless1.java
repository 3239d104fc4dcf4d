/*
 * Builds and wires the per-row attributes of one repeating section. The constructor fills subNode
 * with 27 children: four row-control attributes, then fields. buildRef then gives attributes 58 to
 * 123 of formRoot.attr their default values or expressions, decimal counts, restrictions, a common
 * endless parent and observer lists. attr[9], attr[63] and indexed lists feed attr[68] and
 * attr[79]; attr[72] times attr[68] gives attr[74] and attr[76]; attr[76] feeds attr[116],
 * attr[120] and attr[121]. Three group booleans compete on rank attributes so that at most one is
 * true, and the one that is true decides how attr[116] and the texts are formed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * An Endless subclass whose slot layout is fixed. The constructor decides which child sits at each
 * index, and buildRef addresses attributes by those same numeric indices, so the two must be
 * changed together.
 */
public class Endless__BSPECPERSINDKAUDL__sid1__Endless1 extends Endless {

  /**
   * Runs after construction. It sets up the child hash, the inherited wiring and each child's own
   * references, then overrides attributes in formRoot.attr by index. The attr and node locals are
   * aliases of formRoot's arrays, so every setter call changes the shared form state and is not a
   * private copy.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs before the children are built. subNode must already hold all 27 entries, which the
    // constructor guarantees.
    initSubNodeHash();

    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so its wiring
    // is not repeated on a second call. The loop over the children still runs each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its own references before the expressions below are attached. After the
    // loop, the first four children are flagged as endless control attributes; the casts to Attr
    // rely on the constructor placing Attr instances (AttrRowCount and Attr) in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0])
    .setEndlessCtrl(true);
    ((Attr)subNode[1])
    .setEndlessCtrl(true);
    ((Attr)subNode[2])
    .setEndlessCtrl(true);
    ((Attr)subNode[3])
    .setEndlessCtrl(true);

    // attr[58] to attr[61] are the four control attributes created as subNode[0..3] with indices
    // 58 to 61. The defaults set here (1, 1, Integer.MAX_VALUE, nothing) repeat the ones given in
    // the constructor.
    attr[58]
    .setExpr(1);
    // Each attribute configured in this method gets formRoot.node[57] as its endless parent, right
    // after its expression is set.
    attr[58]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[59]
    .setExpr(1);
    attr[59]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Integer.MAX_VALUE works as an effectively unbounded row maximum, against the minimum of 1
    // set on attr[59].
    attr[60]
    .setExpr(Integer.MAX_VALUE);
    attr[60]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // The current row attribute starts with no value rather than a number.
    attr[61]
    .setExpr(ValueNothing.valueNothing);
    attr[61]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // attr[63] starts empty. Its value is the key compared with the second item of each list entry
    // in attr[68] and attr[79], and one of the operands tested by attr[89].
    attr[63]
    .setExpr(ValueNothing.valueNothing);
    attr[63]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Waking attr[63] re-evaluates attr[89], attr[68] and attr[79], each of which reads it.
    // attr[34] is listed directly, without an EndlessInfo wrapper.
    attr[63]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2), attr[34], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[68], 2) });

    // attr[65] starts at 0 and gets no observers here.
    attr[65]
    .setExpr(0);
    attr[65]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // True when attr[9] equals Cache.c13.i6482, Cache.c13.i6483 or 1. The ORs are nested
    // right-to-left, so attr[9] is compared up to three times.
    attr[66]
    .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6482),
    									new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6483),
    								                   new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1))));
    attr[66]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // attr[9] picks one of four branches; if it matches none, the result is nothing. The branches
    // differ in only two places: i6484 uses s1995 and list index 1; i6485 uses s1995 and index 2;
    // i6486 uses s1994 and index 1; i6487 uses s1994 and index 2. Each entry, bound to
    // VariableLocal(0), must match on its fifth item, on its second item against attr[63], and on
    // its third item against valueString0. The fourth item is then converted by StrToInt, and
    // ExprMakeDefined wraps the head of that result.
    attr[68]
    // first matching entry of the indexed list, parsed as a number; list and key depend on attr[9]
    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6484),
    		 new ExprMakeDefined(new ExprHead(new ExprForall(
    		     new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1995),
    		                                     new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                     new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), ValueString.valueString0)),
    		     new ExprExtFun("StrToInt", Type.typeInt,
    		                    new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		     new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt1)),
    		     false))),
    		 new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6485),
    		  new ExprMakeDefined(new ExprHead(new ExprForall(
    		      new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1995),
    		                                      new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                      new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), ValueString.valueString0)),
    		      new ExprExtFun("StrToInt", Type.typeInt,
    		                     new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		      new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt2)),
    		      false))),
    		  new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6486),
    		   new ExprMakeDefined(new ExprHead(new ExprForall(
    		       new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1994),
    		                                       new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                       new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), ValueString.valueString0)),
    		       new ExprExtFun("StrToInt", Type.typeInt,
    		                      new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		       new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt1)),
    		       false))),
    		   new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6487),
    		    new ExprMakeDefined(new ExprHead(new ExprForall(
    		        new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1994),
    		                                        new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                        new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), ValueString.valueString0)),
    		        new ExprExtFun("StrToInt", Type.typeInt,
    		                       new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		        new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt2)),
    		        false))),
    		    ValueNothing.valueNothing)))));

    // Same endless parent as the other attributes of this section.
    attr[68]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Zero decimals keeps the converted number whole.
    attr[68]
    .setDecimals(0);
    // A change here re-evaluates attr[89], which tests attr[68] for content, and attr[76] and
    // attr[74], which both multiply by attr[68].
    attr[68]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2), attr[34], new EndlessInfo(attr[76], 2), new EndlessInfo(attr[74], 2) });

    // attr[70] holds a constant from Cache and has no observers.
    attr[70]
    .setExpr(Cache.c13.s6336);
    attr[70]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // attr[72] is a constant factor shown with four decimals. It is the multiplier used by
    // attr[74] and attr[76], which are its only observers.
    attr[72]
    .setExpr(Cache.c13.f6261);
    attr[72]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[72]
    .setDecimals(4);
    attr[72]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[76], 2), new EndlessInfo(attr[74], 2) });

    // attr[74] = attr[72] * attr[68] / 100, shown with 0 decimals. For example, attr[72] = 7.5 and
    // attr[68] = 2000 give 15000 / 100 = 150.
    attr[74]
    .setExpr(new ExprDivDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[72], false), new se.bralavel.dc.base.VariableAttr(attr[68], false)), ValueInt.valueInt100));
    attr[74]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[74]
    .setDecimals(0);
    // attr[74] has a single observer, attr[191], passed without an array.
    attr[74]
    .setObserver(attr[191]);

    // attr[76] = attr[72] * attr[68] * (1 - GetSats(s357, first entry of list 1,440)) / 100. With
    // attr[72] = 7.5, attr[68] = 2000 and GetSats returning 0.08, the result is 15000 * 0.92 / 100
    // = 138. It is the amount reused by attr[116], attr[120] and attr[121].
    attr[76]
    .setExpr(new ExprDivDouble(
                               new ExprMulDouble(new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[72], false), new se.bralavel.dc.base.VariableAttr(attr[68], false)),
                                                 new ExprSubDouble(ValueInt.valueInt1,
                                                                   new ExprExtFun("GetSats", Type.typeDouble,
                                                                                  new Expr[] {Cache.c1.s357, new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,440,7, ValueInt.valueInt1))}, Cache.c1.ta165))),
                               ValueInt.valueInt100));
    attr[76]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[76]
    .setDecimals(0);
    // Two restrictions are set. In the first, each nested ExprIf takes its action list from a
    // literal 1 or 0 condition; the actions are a Msg call with reset of attr[77], or assignments
    // to attr[76]. The second sends Set to node[75] with attr[93] when attr[76] is locked, and
    // with 0 otherwise.
    attr[76]
    .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(0), new Expr[] { new se.bralavel.dc.base.ExprIf(ValueInt.New(1)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169)
    	              ,new se.bralavel.dc.base.ActionAssign(attr[77], ValueInt.New(0), false) })
    	              , new se.bralavel.dc.base.ActionList(Cache.c1.ea212)), new se.bralavel.dc.base.ExprIf(ValueInt.New(0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
    	              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(ValueInt.New(0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], ValueInt.New(0), true) })
    	              , new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))}), new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ActionSend(node[75], "Set", new Expr[] { new se.bralavel.dc.base.ExprIf(new ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[76], false)), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(attr[93], false), ValueInt.valueInt0) }) }));
    // A change re-evaluates attr[125], and also attr[120], attr[121] and attr[116], which all
    // build on attr[76].
    attr[76]
    .setObserver(new AttrRef[] { attr[125], new EndlessInfo(attr[120], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[116], 2) });

    // attr[77] starts at 1. The restriction below and the first restriction on attr[76] both set
    // it back to 0.
    attr[77]
    .setExpr(1);
    attr[77]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // A restriction with condition 1 assigns 0 to attr[77] itself, with the assignment flag true.
    attr[77]
    .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[77], ValueInt.New(0), true) }));

    // Built exactly like attr[68], with the same four attr[9] cases, strings and list indices. The
    // one difference is that the third item of an entry must equal Cache.c10.s4861 instead of
    // valueString0, so the two attributes read different rows of the same indexed list.
    attr[79]
    .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6484),
    		 new ExprMakeDefined(new ExprHead(new ExprForall(
    		     new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1995),
    		                                     new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                     new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), Cache.c10.s4861)),
    		     new ExprExtFun("StrToInt", Type.typeInt,
    		                    new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		     new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt1)),
    		     false))),
    		 new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6485),
    		  new ExprMakeDefined(new ExprHead(new ExprForall(
    		      new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1995),
    		                                      new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                      new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), Cache.c10.s4861)),
    		      new ExprExtFun("StrToInt", Type.typeInt,
    		                     new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		      new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt2)),
    		      false))),
    		  new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6486),
    		   new ExprMakeDefined(new ExprHead(new ExprForall(
    		       new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1994),
    		                                       new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                       new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), Cache.c10.s4861)),
    		       new ExprExtFun("StrToInt", Type.typeInt,
    		                      new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		       new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt1)),
    		       false))),
    		   new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6487),
    		    new ExprMakeDefined(new ExprHead(new ExprForall(
    		        new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new se.bralavel.dc.base.VariableLocal(0)), Cache.c4.s1994),
    		                                        new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new VariableAttr(attr[63], false))),
    		                        new ExprEqqString(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)), Cache.c10.s4861)),
    		        new ExprExtFun("StrToInt", Type.typeInt,
    		                       new Expr[] { new ExprFourth(new se.bralavel.dc.base.VariableLocal(0)) }, Cache.c1.ta258),
    		        new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(88,34,7, ValueInt.valueInt2)),
    		        false))),
    		    ValueNothing.valueNothing)))));
    attr[79]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[79]
    .setDecimals(0);
    // Re-evaluates attr[34] and attr[127] on change. Like attr[81] to attr[87] below, it pairs
    // attr[34] with one other attribute.
    attr[79]
    .setObserver(new AttrRef[] { attr[34], attr[127] });

    // attr[81], attr[83], attr[85] and attr[87] start empty with 0 decimals. Each has no
    // expression to compute, so their values come from outside this method, and each wakes
    // attr[34] plus one attribute of its own.
    attr[81]
    .setExpr(ValueNothing.valueNothing);
    attr[81]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[81]
    .setDecimals(0);
    // Observers are attr[34] and attr[129].
    attr[81]
    .setObserver(new AttrRef[] { attr[34], attr[129] });

    attr[83]
    .setExpr(ValueNothing.valueNothing);
    attr[83]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[83]
    .setDecimals(0);
    // Observers are attr[193] and attr[34].
    attr[83]
    .setObserver(new AttrRef[] { attr[193], attr[34] });

    attr[85]
    .setExpr(ValueNothing.valueNothing);
    attr[85]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[85]
    .setDecimals(0);
    // Observers are attr[147] and attr[34].
    attr[85]
    .setObserver(new AttrRef[] { attr[147], attr[34] });

    attr[87]
    .setExpr(ValueNothing.valueNothing);
    attr[87]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[87]
    .setDecimals(0);
    // Observers are attr[149] and attr[34].
    attr[87]
    .setObserver(new AttrRef[] { attr[149], attr[34] });

    // Holds Cache.c9.s4327 as soon as attr[63] or attr[68] has any content, and nothing when both
    // are empty. Both inputs list attr[89] among their observers, so it follows them.
    attr[89]
    .setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[63], false)), new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[68], false))),
                        Cache.c9.s4327, ValueNothing.valueNothing));
    attr[89]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // attr[91] mirrors attr[28] through a plain VariableAttr.
    attr[91]
    .setExpr(new VariableAttr(attr[28]));
    attr[91]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // attr[93] reads its own value (made defined) and adds 1. It observes itself with EndlessInfo
    // level 3, so each evaluation builds on the previous count. The value is what attr[76]'s
    // second restriction sends to node[75] while attr[76] is locked.
    attr[93]
    .setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[93], true)), ValueInt.valueInt1));
    attr[93]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[93]
    .setObserver(new EndlessInfo(attr[93], 3));

    // attr[95] is a constant 1.
    attr[95]
    .setExpr(1);
    attr[95]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // Empty while attr[98] is 0 or less. When attr[98] > 0 and list 1,295 has length 1, it reads
    // the first entry of list 1,297 if attr[98] is 2, else the first entry of list 1,295. Other
    // lengths give s534 for 2 and s532 otherwise; for example, attr[98] = 1 with length 3 gives
    // Cache.c2.s532.
    attr[97]
    .setExpr(new ExprIf(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[98], false), ValueInt.valueInt0),
    		            new ExprIf(new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,295,1))), ValueInt.valueInt1),
    		            		   new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[98], false), ValueInt.valueInt2),
    		            		    		  new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,297,7, ValueInt.valueInt1)),
    		            		    		  new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,295,7, ValueInt.valueInt1))),
    		                       new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[98], false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)),
                        ValueNothing.valueNothing));
    attr[97]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // attr[98] starts at 0, which keeps attr[97] empty until another value is assigned.
    attr[98]
    .setExpr(0);
    attr[98]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Its only observer is attr[97], which branches on it.
    attr[98]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[97], 2) });

    // attr[99] starts empty and has no observers here.
    attr[99]
    .setExpr(ValueNothing.valueNothing);
    attr[99]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // The rank in attr[104] must be strictly greater than the largest of attr[109] and attr[114]
    // (found by LargestIn_458), and attr[102] must be false. Because each of attr[101], attr[106]
    // and attr[111] needs its own rank strictly above the other two, at most one of them can be
    // true. Equal top ranks make all three false.
    attr[101]
    .setExpr(new ExprAndBool(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[104], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[109], false), new se.bralavel.dc.base.VariableAttr(attr[114]
    , false) }) })), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[102], false))));
    attr[101]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // When attr[101] is true and its rank does not already lead, attr[104] becomes the largest
    // other rank plus 1, and attr[102] is set to 0. For example, ranks -1, 0, -1 become 1, 0, -1.
    // attr[101] is then assigned 0 with flag true. The ActionSend to node[100] sits under the
    // condition 0 != 0.
    attr[101]
    .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[101], false)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new ExprNot(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[104], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[109], false)
    	              , new se.bralavel.dc.base.VariableAttr(attr[114], false) }) }))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[104], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[109], false)
    	              , new se.bralavel.dc.base.VariableAttr(attr[114], false) }) }), ValueInt.valueInt1), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea212)), new se.bralavel.dc.base.ActionAssign(attr[102], ValueInt.New(0), false) })
    	              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(ValueInt.New(0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[102], ValueInt.New(1), false) })
    	              , new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))
    	              , new se.bralavel.dc.base.ActionAssign(attr[101], ValueInt.New(0), true), new se.bralavel.dc.base.ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt0 }) }), 
    	              new se.bralavel.dc.base.ActionList(Cache.c1.ea212)) }));
    // attr[120], attr[121] and attr[116] each branch first on attr[101], so they are woken when it
    // changes.
    attr[101]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[120], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[116], 2) });

    // attr[102] starts at 0. A true value blocks attr[101] through the ExprNot in its expression.
    attr[102]
    .setExpr(0);
    attr[102]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Wakes attr[101], whose expression reads it.
    attr[102]
    .setObserver(new EndlessInfo(attr[101], 2));

    // Gives 1 when attr[29] is 1 and the first entry of list 1,501 is 1. Otherwise it gives the
    // AND of attr[29] being 0 and the first entry of list 1,504 being 1; for example, attr[29] = 1
    // with entry 1,501 at 0 gives false. attr[108], attr[113] and attr[117] use the same
    // expression.
    attr[103]
    .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,501,7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,504,7, ValueInt.valueInt1)),
    ValueInt.New(1)))));
    attr[103]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // Starting rank for attr[101]: 0 when attr[28] equals Cache.c7.s3227, else -1. attr[109] uses
    // the opposite test, so exactly one of attr[104] and attr[109] starts at 0.
    attr[104]
    .setExpr(new ExprIf(new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[28]), Cache.c7.s3227), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[104]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Wakes all three group booleans, since each compares this rank in its expression.
    attr[104]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2), new EndlessInfo(attr[106], 2), new EndlessInfo(attr[101], 2) });

    // Same rule as attr[101], with attr[109] as its own rank and attr[104] and attr[114] as the
    // competitors, blocked by attr[107].
    attr[106]
    .setExpr(new ExprAndBool(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[109], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[104], false), new se.bralavel.dc.base.VariableAttr(attr[114]
    , false) }) })), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[107], false))));
    attr[106]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Mirrors attr[101]'s restriction. If attr[106] is true and not leading, attr[109] becomes the
    // largest of attr[104] and attr[114] plus 1. attr[107] is then cleared and attr[106] is
    // reassigned 0. The send to node[105] is guarded by 0 != 0.
    attr[106]
    .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106], false)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new ExprNot(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[109], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[104], false)
    	              , new se.bralavel.dc.base.VariableAttr(attr[114], false) }) }))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[109], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[104], false)
    	              , new se.bralavel.dc.base.VariableAttr(attr[114], false) }) }), ValueInt.valueInt1), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea212)), new se.bralavel.dc.base.ActionAssign(attr[107], ValueInt.New(0), false) })
    	              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(ValueInt.New(0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[107], ValueInt.New(1), false) })
    	              , new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))
    	              , new se.bralavel.dc.base.ActionAssign(attr[106], ValueInt.New(0), true), new se.bralavel.dc.base.ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[105], "Set", new Expr[] { ValueInt.valueInt0 }) }), 
    	              new se.bralavel.dc.base.ActionList(Cache.c1.ea212)) }));
    attr[106]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[120], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[116], 2) });

    // attr[107] starts at 0 and blocks attr[106] while it is true.
    attr[107]
    .setExpr(0);
    attr[107]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[107]
    .setObserver(new EndlessInfo(attr[106], 2));

    // Same expression as attr[103].
    attr[108]
    .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,501,7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,504,7, ValueInt.valueInt1)),
    ValueInt.New(1)))));
    attr[108]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // Rank for attr[106]: 0 when attr[28] differs from s3227, else -1. For example, attr[28] =
    // s3227 gives attr[104] = 0 and attr[109] = -1, and attr[101] wins if attr[114] is -1.
    attr[109]
    .setExpr(new ExprIf(new ExprNot(new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[28]), Cache.c7.s3227)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[109]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[109]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2), new EndlessInfo(attr[106], 2), new EndlessInfo(attr[101], 2) });

    // Same rule for the third group boolean: attr[114] must exceed the largest of attr[104] and
    // attr[109], and attr[112] must be false.
    attr[111]
    .setExpr(new ExprAndBool(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[114], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[104], false), new se.bralavel.dc.base.VariableAttr(attr[109]
    , false) }) })), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[112], false))));
    attr[111]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Mirrors the other two restrictions. It raises attr[114] above the larger of attr[104] and
    // attr[109] when needed, clears attr[112] and reassigns attr[111] to 0. The send to node[110]
    // is guarded by 0 != 0.
    attr[111]
    .setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[111], false)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new ExprNot(new ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[114], false), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[104], false)
    	              , new se.bralavel.dc.base.VariableAttr(attr[109], false) }) }))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[114], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[104], false)
    	              , new se.bralavel.dc.base.VariableAttr(attr[109], false) }) }), ValueInt.valueInt1), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea212)), new se.bralavel.dc.base.ActionAssign(attr[112], ValueInt.New(0), false) })
    	              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(ValueInt.New(0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[112], ValueInt.New(1), false) })
    	              , new se.bralavel.dc.base.ActionList(Cache.c1.ea212))}))
    	              , new se.bralavel.dc.base.ActionAssign(attr[111], ValueInt.New(0), true), new se.bralavel.dc.base.ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[110], "Set", new Expr[] { ValueInt.valueInt0 }) }), 
    	              new se.bralavel.dc.base.ActionList(Cache.c1.ea212)) }));
    attr[111]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[120], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[116], 2) });

    // attr[112] starts at 0 and blocks attr[111] while it is true.
    attr[112]
    .setExpr(0);
    attr[112]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[112]
    .setObserver(new EndlessInfo(attr[111], 2));

    // Same expression as attr[103].
    attr[113]
    .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,501,7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,504,7, ValueInt.valueInt1)),
    ValueInt.New(1)))));
    attr[113]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // Rank for attr[111]: 0 only when attr[180] is 1 and attr[28] equals Cache.c7.s3218, else -1.
    // When it ties at 0 with attr[104] or attr[109], no group boolean is true.
    attr[114]
    .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[180]), ValueInt.New(1)), new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[28]), Cache.c7.s3218)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[114]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[114]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[111], 2), new EndlessInfo(attr[106], 2), new EndlessInfo(attr[101], 2) });

    // Picks by the winning group boolean. With attr[101] it is attr[76] itself. With attr[106] it
    // is OmregnDageUdenAM_20 of attr[76], list entry 1,307 and entry 1,521 or 1,525 (by attr[29]
    // being 1), plus 0.0. With attr[111] it is OmregnMaanedUdenAM_23 with entry 1,523 or 1,527.
    // With none of them it is 0.
    attr[116]
    .setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[101], false), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(attr[76], false), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[106], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,307,7, ValueInt.valueInt1))
    , new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,521,7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,525,7, ValueInt.valueInt1))) }),
    ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[111], false), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,523,7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,527,7, ValueInt.valueInt1))) }),
    ValueInt.valueInt0), ValueInt.valueInt0))));
    attr[116]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[116]
    .setDecimals(0);
    // Wakes attr[123], which copies attr[116], and attr[131].
    attr[116]
    .setObserver(new AttrRef[] { new EndlessInfo(attr[123], 2), attr[131] });

    // Same expression as attr[103].
    attr[117]
    .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(1)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,501,7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[29]), ValueInt.New(0)), new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,504,7, ValueInt.valueInt1)),
    ValueInt.New(1)))));
    attr[117]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);

    // Shows attr[121] when the first entry of list 1,39 is true, and attr[120] otherwise.
    attr[119]
    .setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,39,7, ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[121], false), new se.bralavel.dc.base.VariableAttr(attr[120], false)));
    attr[119]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // The restriction applies only when IsEvalOn(1) holds and attr[119] is locked. It copies the
    // locked value into whichever of attr[121] or attr[120] list 1,39 currently selects, then
    // reassigns attr[119] to 0 with flag true.
    attr[119]
    .setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[119], false))), new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,39,7, ValueInt.valueInt1))
    	              ,  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[121], new se.bralavel.dc.base.VariableAttr(attr[119], false), false) })
    	              , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[120], new se.bralavel.dc.base.VariableAttr(attr[119], false), false) })), new se.bralavel.dc.base.ActionAssign(attr[119]
    	              , ValueInt.New(0), true) }));

    // Empty (valueString0) unless attr[172] is 1. With attr[101] it is s1657. With attr[106] it
    // joins NumToString(attr[76], 0), s366, list entry 1,307, s365 and attr[174]. With attr[111]
    // it uses Cache.c2.i613 and attr[176] in those places.
    attr[120]
    .setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[172]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[101], false), ValueInt.New(1)), Cache.c4.s1657, new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[106], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), ValueInt.valueInt0 }, Cache.c1.ta363), Cache.c1.s366), new ExprInt2String(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,307,7, ValueInt.valueInt1)))), Cache.c1.s365), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[174]))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[111], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), ValueInt.valueInt0 }, Cache.c1.ta363), Cache.c1.s366), new se.bralavel.dc.base.ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new se.bralavel.dc.base.ExprInt2String(new
    se.bralavel.dc.base.VariableAttr(attr[176]))), ValueString.valueString0))), ValueString.valueString0));
    attr[120]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    // Wakes attr[119], which may display this text.
    attr[120]
    .setObserver(new EndlessInfo(attr[119], 2));

    // Same structure as attr[120], but uses s1658 for the attr[101] case and calls NumToString
    // with a third argument 1.
    attr[121]
    .setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[172]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[101], false), ValueInt.New(1)), Cache.c4.s1658, new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[106], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), ValueInt.valueInt0, ValueInt.New(1) }, Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(1,307,7, ValueInt.valueInt1)))), Cache.c1.s365), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[174]))), new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[111], false), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[76], false), ValueInt.valueInt0, ValueInt.New(1) }, Cache.c1.ta480), Cache.c1.s366), new se.bralavel.dc.base.ExprInt2String(Cache.c2.i613)), Cache.c1.s365), new se.bralavel.dc.base.ExprInt2String(new
    se.bralavel.dc.base.VariableAttr(attr[176]))), ValueString.valueString0))), ValueString.valueString0));
    attr[121]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[121]
    .setObserver(new EndlessInfo(attr[119], 2));

    // Copies attr[116] while attr[172] is 1, and is empty otherwise. It is shown with 0 decimals.
    attr[123]
    .setExpr(new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[172]), ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(attr[116], false), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[123]
    .setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[57]);
    attr[123]
    .setDecimals(0);
  }
  
    
    /**
     * Re-evaluation of a single row is triggered by waking the observers of subNode[0], the
     * RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

  /**
   * Single-name form. It delegates with null names, so the super constructor sees no name, then
   * replaces name with a one-element array.
   */
  public Endless__BSPECPERSINDKAUDL__sid1__Endless1(Form form,
                                      Section section,
                                      String singleName,
                                      int index) {
    this(form, section, (String[]) null, index);
    name = new String[] { singleName };
  }

  /**
   * Creates all 27 children in a fixed order. Each trailing integer is the index that buildRef
   * later addresses through formRoot.attr and formRoot.node, for example 75 for node[75].
   */
  public Endless__BSPECPERSINDKAUDL__sid1__Endless1(Form form,
                                      Section section,
                                      String[] names,
                                      int index) {
    super(form, section, names, index);
        // The array size must match the number of slots filled below. buildRef and reEvalOneRow
        // assume slots 0 to 3 hold Attr objects.
        subNode = new Section[27];

    // The RowCount, MinRows, MaxRows and CurrRow attributes take indices 58 to 61. The trailing
    // values 1, 1 and Integer.MAX_VALUE are defaults that buildRef sets again.
    subNode[0]
    = new AttrRowCount(form,this,"RowCount",58,se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1]
    = new Attr(form,this,"MinRows",59,se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2]
    = new Attr(form,this,"MaxRows",60,se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3]
    = new Attr(form,this,"CurrRow",61,se.bralavel.dc.base.Type.typeInt);
    // The field children start at index 62. Their index numbers are not consecutive, and
    // buildRef's attribute numbers fall in the gaps between them.
    subNode[4]
    = new Field__StandardString(form,this,new String[] { "F1", "Tekst", "" },62);
    subNode[5]
    = new Field__StandardBoolean(form,this,new String[] { "F32", "genvundneAfsk", "" },64, 0);
    subNode[6]
    = new Field__StandardCurrency(form,this,new String[] { "F2", "Indtaegt", "" },67);
    subNode[7]
    = new Field__StandardString(form,this,new String[] { "F602", "Valuta", "" },69);
    subNode[8]
    = new Field__StandardShare(form,this,new String[] { "F603", "Kurs", "" },71);
    subNode[9]
    = new Field__StandardCurrency(form,this,new String[] { "F604", "IndtaegtDKK", "" },73);
    subNode[10]
    = new Field__ConditionalCurrency(form,this,new String[] { "F3", "Nettobeloeb", "" },75);
    subNode[11]
    = new Field__StandardCurrency(form,this,new String[] { "F4", "Askat", "" },78);
    subNode[12]
    = new Field__StandardCurrency(form,this,new String[] { "F5", "AMbidrag", "" },80);
    subNode[13]
    = new Field__StandardCurrency(form,this,new String[] { "F23", "IndtaegtSidste", "" },82);
    subNode[14]
    = new Field__StandardCurrency(form,this,new String[] { "F24", "AskatSidste", "" },84);
    subNode[15]
    = new Field__StandardCurrency(form,this,new String[] { "F25", "AMbidragSidste", "" },86);
    subNode[16]
    = new Field__StandardString(form,this,new String[] { "F26", "Type", "" },88);
    subNode[17]
    = new Field__StandardString(form,this,new String[] { "F27", "Sk", "" },90);
    subNode[18]
    = new Field__StandardAmount(form,this,new String[] { "F12", "specnr", "" },92);
    subNode[19]
    = new Field__StandardBoolean(form,this,new String[] { "F34", "Indtastet", "" },94);
    subNode[20]
    = new Field__R75Tag(form,this,new String[] { "F578", "R75Import", "" },96);
    // The three Field__GroupBoolean children (100, 105, 110) share group 'a'. buildRef's
    // restrictions address them as node[100], node[105] and node[110].
    subNode[21]
    = new Field__GroupBoolean(form,this,new String[] { "F615", "OmrIngen", "" },100, 'a');
    subNode[22]
    = new Field__GroupBoolean(form,this,new String[] { "F616", "OmrDage", "" },105, 'a');
    subNode[23]
    = new Field__GroupBoolean(form,this,new String[] { "F617", "OmrMdr", "" },110, 'a');
    subNode[24]
    = new Field__StandardCurrency(form,this,new String[] { "F618", "HelAarsbeloeb", "" },115, 'a');
    subNode[25]
    = new Field__EngStandardString(form,this,new String[] { "F629", "VisOmregning", "" },118);
    // The last child takes its name array from Cache.c4.f1671 instead of a literal array.
    subNode[26]
    = new Field__StandardCurrency(form,this,Cache.c4.f1671,122);
  }
}
