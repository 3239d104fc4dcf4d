/*
 * Defines one repeating section of a form as an Endless node with 33 child sections: four
 * row-control attributes, then 29 field sections, each created in the constructor with a fixed
 * slot number. After construction, buildRef wires form attributes 664 to 726 through the form-wide
 * attr array. Each gets its expression, its enclosing endless node (formRoot.node[663]), display
 * decimals, input restrictions, and the observer lists that decide which attributes are
 * re-evaluated when it changes. Most row values are columns selected from attr[696], some scaled
 * by attr[692]. The rest are conditional copies chosen by date tests on attr[669] and string tests
 * on attr[674]. reEvalOneRow wakes the observers of the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Child positions matter: buildRef and reEvalOneRow address subNode[0] to subNode[3] by index, so
 * the constructor must keep the four control attributes in the first four slots.
 */
public class Endless__BVPINVESTERINGSBEV__sid2__Endless2 extends Endless
{
/**
 * Wakes the observers of the row count attribute.
 *
 */
public void reEvalOneRow(Env env)
  {
  ((Attr) subNode[0]).wakeObservers(env);
  }

/**
 * Runs after every node of the form exists, because it reaches other sections through global slot
 * numbers. It rebuilds the child hash first, then runs the inherited buildRef only while
 * buildRef_hasBeenCalled is false, then each child's buildRef, and only then applies the
 * per-attribute settings below.
 */
public final void buildRef()
  {
  // Indices into these arrays are form-wide slot numbers, so moving a slot in the constructor must
  // be matched in every index used here.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  // A null slot left in subNode (for example, from a missing ix++) would throw here with
  // NullPointerException.
  for(int ii = 0; ii < subNode.length; ii++)
    {
    subNode[ii].buildRef();
    }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // Slot 664 is the RowCount attribute; 1 repeats the initial value passed in the constructor.
  attr[664].setExpr(1);
  // Every attribute set up in this method is tied to node[663]; the cast throws ClassCastException
  // if that slot does not hold an Endless.
  attr[664].setEndlessParent((Endless) formRoot.node[663]);
  attr[665].setExpr(1);
  attr[665].setEndlessParent((Endless) formRoot.node[663]);
  // Integer.MAX_VALUE is the largest int, so no int row count can exceed this maximum.
  attr[666].setExpr(Integer.MAX_VALUE);
  attr[666].setEndlessParent((Endless) formRoot.node[663]);
  // CurrRow starts with no value; the constructor also gives it none.
  attr[667].setExpr(ValueNothing.valueNothing);
  attr[667].setEndlessParent((Endless) formRoot.node[663]);
  // Value comes from the row held in attr[696], reading the column named by attr[97], wrapped by
  // ExprMakeDefined; the same pattern recurs for the other selected columns below.
  attr[669].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[97])
  ))
  );
  attr[669].setEndlessParent((Endless) formRoot.node[663]);
  // The check fires when the external DateOk function returns false for the current value and
  // ExprAnythingIn also holds for it; the actions then show a message built from three cached
  // strings and reset the attribute to nothing.
  attr[669].setRestriction(new Restriction(
  new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool
  ,new Expr[]{new VariableAttr(attr[669], false)}
  ,Cache.c1.ta246))
  ,new ExprAnythingIn(new VariableAttr(attr[669], false)))
  ,new Expr[]{new ExprExtFun("Msg", Type.typeBool
  ,new Expr[]{Cache.c1.s247, Cache.c1.s248, Cache.c1.s249}
  ,Cache.c1.ta169)
  ,new ActionAssign(attr[669], ValueNothing.valueNothing, false)}
  ));
  // Each attribute whose expression reads attr[669] is listed, so a date change recomputes all of
  // them; attr[780] is listed bare rather than wrapped in EndlessInfo.
  attr[669].setObserver(new AttrRef[]{
  new EndlessInfo(attr[706], 2)
  , new EndlessInfo(attr[716], 2)
  , new EndlessInfo(attr[694], 2)
  , new EndlessInfo(attr[722], 2)
  , new EndlessInfo(attr[720], 2)
  , new EndlessInfo(attr[718], 2)
  , new EndlessInfo(attr[704], 2)
  , new EndlessInfo(attr[698], 2)
  , new EndlessInfo(attr[702], 2)
  , new EndlessInfo(attr[700], 2)
  , attr[780]
  , new EndlessInfo(attr[714], 2)
  , new EndlessInfo(attr[712], 2)
  , new EndlessInfo(attr[710], 2)
  , new EndlessInfo(attr[708], 2)
  }
  );
  // Same select pattern as attr[669], reading column attr[104].
  attr[671].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[104])
  ))
  );
  attr[671].setEndlessParent((Endless) formRoot.node[663]);
  // The first restriction applies when a value is present and it is either not a valid time or
  // differs from its own FormatTime output. Its action list runs in order. First, a message
  // appears only if attr[672] is nonzero and ValidTime fails; attr[672] is then set to 0. Second,
  // a value that differs from its formatted form is overwritten with FormatTime's result;
  // otherwise an invalid time is assigned 0. After a rewrite, FormatTime equals the value on the
  // next pass, so the rewrite branch does not repeat. The second restriction has the constant 0 as
  // its condition and sends "Set" with 0 to node[670].
  attr[671].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[671], false))
  ,new ExprOrBool(
  new ExprNot(new ExprExtFun("ValidTime", Type.typeBool
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258))
  ,new ExprNeqString(
  new ExprExtFun("FormatTime", Type.typeString
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258)
  ,new VariableAttr(attr[671], false)))
  )
  ,new Expr[]{
  new ExprIf(new ExprAndBool(new VariableAttr(attr[672], false)
  ,new ExprNot(new ExprExtFun("ValidTime", Type.typeBool
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258))
  )
  ,new ActionList(new Expr[]{
  new ExprExtFun("Msg", Type.typeBool
  ,new Expr[]{Cache.c1.s428, Cache.c15.s7425, Cache.c15.s7426}
  ,Cache.c1.ta169)
  ,new ActionAssign(attr[672], ValueInt.New(0), false)}
  )
  ,new ActionList(Cache.c1.ea212)
  )
  ,new ExprIf(new ExprNeqString(
  new ExprExtFun("FormatTime", Type.typeString
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258)
  ,new VariableAttr(attr[671], false))
  ,new ActionList(new Expr[]{new ActionAssign(attr[671]
  ,new ExprExtFun("FormatTime", Type.typeString
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258), false)
  }
  )
  ,new ActionList(new Expr[]{
  new ExprIf(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258))
  ,new ActionList(new Expr[]{new ActionAssign(attr[671], ValueInt.New(0), true)}
  )
  ,new ActionList(Cache.c1.ea212)
  )
  }
  ))
  }
  ),
  new Restriction(ValueInt.New(0),new Expr[]{
  new ActionSend(node[670]
  , "Set", new Expr[]{ValueInt.valueInt0}
  )
  }
  ));
  // attr[672] observes this attribute so that its own restriction is rechecked after every change
  // here.
  attr[671].setObserver(new AttrRef[]{
  new EndlessInfo(attr[672], 2)
  }
  );
  // Starts at 1, so the first invalid time can show the message in attr[671]'s restriction.
  attr[672].setExpr(1);
  attr[672].setEndlessParent((Endless) formRoot.node[663]);
  // Sets attr[672] to 0 whenever attr[671] holds a value that already equals its FormatTime
  // output.
  attr[672].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[671], false))
  ,new ExprEqqString(
  new ExprExtFun("FormatTime", Type.typeString
  ,new Expr[]{new VariableAttr(attr[671], false)}
  ,Cache.c1.ta258)
  ,new VariableAttr(attr[671], false)))
  ,new Expr[]{new ActionAssign(attr[672], ValueInt.New(0), true)}
  ));
  // Its value is compared against cached strings in attributes 700 to 722; each of those that
  // reads it is in its observer list.
  attr[674].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[115])
  ))
  );
  attr[674].setEndlessParent((Endless) formRoot.node[663]);
  attr[674].setObserver(new AttrRef[]{
  new EndlessInfo(attr[706], 2)
  , new EndlessInfo(attr[722], 2)
  , new EndlessInfo(attr[720], 2)
  , new EndlessInfo(attr[718], 2)
  , new EndlessInfo(attr[704], 2)
  , new EndlessInfo(attr[702], 2)
  , new EndlessInfo(attr[700], 2)
  }
  );
  // Selected column attr[121] times attr[692], shown with 2 decimals; for example, 200 with
  // attr[692] at 0.25 gives 50.00.
  attr[676].setExpr(
  new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(
  attr[696], false)
  ,new VariableAttr(attr[121])
  ))
  ,new VariableAttr(attr[692], false))
  );
  attr[676].setEndlessParent((Endless) formRoot.node[663]);
  attr[676].setDecimals(2);
  // Lists the six conditional copies of this value plus attributes 640, 644 and 780 outside this
  // section.
  attr[676].setObserver(new AttrRef[]{
  attr[640]
  , new EndlessInfo(attr[694], 2)
  , new EndlessInfo(attr[722], 2)
  , new EndlessInfo(attr[720], 2)
  , new EndlessInfo(attr[698], 2)
  , attr[644]
  , new EndlessInfo(attr[702], 2)
  , new EndlessInfo(attr[700], 2)
  , attr[780]
  }
  );
  attr[678].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[128])
  ))
  );
  attr[678].setEndlessParent((Endless) formRoot.node[663]);
  // Plain column copies (attr[678] and attr[680]) shown with 4 decimals and with no observers of
  // their own.
  attr[678].setDecimals(4);
  attr[680].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[130])
  ))
  );
  attr[680].setEndlessParent((Endless) formRoot.node[663]);
  attr[680].setDecimals(4);
  // Column attr[134] scaled by attr[692], rounded for display to 0 decimals and not observed by
  // anything here.
  attr[682].setExpr(
  new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(
  attr[696], false)
  ,new VariableAttr(attr[134])
  ))
  ,new VariableAttr(attr[692], false))
  );
  attr[682].setEndlessParent((Endless) formRoot.node[663]);
  attr[682].setDecimals(0);
  // Scaled like attr[676]; read by attributes 704, 706 and 718, which are its observers.
  attr[684].setExpr(
  new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(
  attr[696], false)
  ,new VariableAttr(attr[136])
  ))
  ,new VariableAttr(attr[692], false))
  );
  attr[684].setEndlessParent((Endless) formRoot.node[663]);
  attr[684].setDecimals(0);
  attr[684].setObserver(new AttrRef[]{
  new EndlessInfo(attr[706], 2)
  , new EndlessInfo(attr[718], 2)
  , new EndlessInfo(attr[704], 2)
  }
  );
  // Scaled column whose sign splits it between attr[708] and attr[710].
  attr[686].setExpr(
  new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(
  attr[696], false)
  ,new VariableAttr(attr[152])
  ))
  ,new VariableAttr(attr[692], false))
  );
  attr[686].setEndlessParent((Endless) formRoot.node[663]);
  attr[686].setDecimals(0);
  attr[686].setObserver(new AttrRef[]{
  new EndlessInfo(attr[710], 2)
  , new EndlessInfo(attr[708], 2)
  }
  );
  // Scaled column whose sign splits it between attr[712] and attr[714].
  attr[688].setExpr(
  new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(
  attr[696], false)
  ,new VariableAttr(attr[155])
  ))
  ,new VariableAttr(attr[692], false))
  );
  attr[688].setEndlessParent((Endless) formRoot.node[663]);
  attr[688].setDecimals(0);
  attr[688].setObserver(new AttrRef[]{
  new EndlessInfo(attr[714], 2)
  , new EndlessInfo(attr[712], 2)
  }
  );
  attr[690].setExpr(
  new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(
  attr[696], false)
  ,new VariableAttr(attr[158])
  ))
  ,new VariableAttr(attr[692], false))
  );
  attr[690].setEndlessParent((Endless) formRoot.node[663]);
  attr[690].setDecimals(0);
  // A single observer is passed directly instead of in an array.
  attr[690].setObserver(new EndlessInfo(attr[716], 2)
  );
  attr[692].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[141])
  ))
  );
  attr[692].setEndlessParent((Endless) formRoot.node[663]);
  attr[692].setDecimals(4);
  // When present and greater than the cached limit f166, a message is shown and the value is
  // replaced by f166 itself.
  attr[692].setRestriction(new Restriction(
  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[692], false))
  ,new ExprGtDouble(new VariableAttr(attr[692], false),Cache.c1.f166))
  ,new Expr[]{new ExprExtFun("Msg", Type.typeBool
  ,new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}
  ,Cache.c1.ta169)
  ,new ActionAssign(attr[692], Cache.c1.f166, false)}
  ));
  // Exactly the six products that multiply by this factor are listed, so changing it recomputes
  // each of them.
  attr[692].setObserver(new AttrRef[]{
  new EndlessInfo(attr[682], 2)
  , new EndlessInfo(attr[690], 2)
  , new EndlessInfo(attr[684], 2)
  , new EndlessInfo(attr[676], 2)
  , new EndlessInfo(attr[688], 2)
  , new EndlessInfo(attr[686], 2)
  }
  );
  // Copies attr[676] only when the attr[669] date is strictly before the indexed value
  // AttrRefWithIndex(1,302,7,1), and is nothing otherwise.
  attr[694].setExpr(
  new ExprIf(
  new ExprLtDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new VariableAttr(attr[676], false)
  ,ValueNothing.valueNothing)
  );
  attr[694].setEndlessParent((Endless) formRoot.node[663]);
  attr[694].setDecimals(2);
  attr[694].setObserver(new AttrRef[]{
  attr[640]
  , attr[732]
  }
  );
  // Holds the selected source row; it has no value until one is assigned.
  attr[696].setExpr(ValueNothing.valueNothing);
  attr[696].setEndlessParent((Endless) formRoot.node[663]);
  // All 14 attributes built from ExprSelect on this row are listed, so assigning a new row
  // re-evaluates every selected column.
  attr[696].setObserver(new AttrRef[]{
  new EndlessInfo(attr[726], 2)
  , new EndlessInfo(attr[724], 2)
  , new EndlessInfo(attr[682], 2)
  , new EndlessInfo(attr[680], 2)
  , new EndlessInfo(attr[678], 2)
  , new EndlessInfo(attr[671], 2)
  , new EndlessInfo(attr[690], 2)
  , new EndlessInfo(attr[684], 2)
  , new EndlessInfo(attr[674], 2)
  , new EndlessInfo(attr[676], 2)
  , new EndlessInfo(attr[688], 2)
  , new EndlessInfo(attr[692], 2)
  , new EndlessInfo(attr[686], 2)
  , new EndlessInfo(attr[669], 2)
  }
  );
  // Uses LeDate against the second indexed value (1,787,7,1), so a date equal to it still copies
  // attr[676].
  attr[698].setExpr(
  new ExprIf(
  new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  ,new VariableAttr(attr[676], false)
  ,ValueNothing.valueNothing)
  );
  attr[698].setEndlessParent((Endless) formRoot.node[663]);
  attr[698].setDecimals(2);
  attr[698].setObserver(new AttrRef[]{
  attr[778]
  , attr[644]
  }
  );
  // Both bounds are inclusive: a date equal to either indexed value passes GeDate or LeDate. The
  // value is copied only when attr[674] also equals s7429.
  attr[700].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7429)
  )
  ,new VariableAttr(attr[676], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[700].setEndlessParent((Endless) formRoot.node[663]);
  attr[700].setDecimals(2);
  attr[700].setObserver(new AttrRef[]{
  attr[732]
  , attr[756]
  }
  );
  // Same date window as attr[700], but with attr[674] matching s7431 instead.
  attr[702].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7431)
  )
  ,new VariableAttr(attr[676], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[702].setEndlessParent((Endless) formRoot.node[663]);
  attr[702].setDecimals(2);
  attr[702].setObserver(new AttrRef[]{
  attr[732]
  , attr[764]
  }
  );
  // Same test as attr[700], but it copies attr[684] instead of attr[676].
  attr[704].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7429)
  )
  ,new VariableAttr(attr[684], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[704].setEndlessParent((Endless) formRoot.node[663]);
  attr[704].setDecimals(0);
  attr[704].setObserver(new AttrRef[]{
  attr[760]
  , attr[732]
  }
  );
  // Same test as attr[702], copying attr[684].
  attr[706].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7431)
  )
  ,new VariableAttr(attr[684], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[706].setEndlessParent((Endless) formRoot.node[663]);
  attr[706].setDecimals(0);
  attr[706].setObserver(attr[768]);
  // Within the window, takes attr[686] only when it is positive; for example, 300 gives 300, while
  // 0 or -300 gives nothing.
  attr[708].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprGtDouble(new VariableAttr(attr[686], false)
  ,ValueInt.valueInt0)
  )
  ,new VariableAttr(attr[686], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[708].setEndlessParent((Endless) formRoot.node[663]);
  attr[708].setDecimals(0);
  attr[708].setObserver(new AttrRef[]{
  attr[650]
  , attr[752]
  , attr[744]
  }
  );
  // Counterpart of attr[708]: a negative attr[686] is negated, so -300 gives 300; 0 fills neither
  // attribute.
  attr[710].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprLtDouble(new VariableAttr(attr[686], false)
  ,ValueInt.valueInt0)
  )
  ,new ExprUminusDouble(new VariableAttr(attr[686], false))
  ,ValueNothing.valueNothing
  )
  );
  attr[710].setEndlessParent((Endless) formRoot.node[663]);
  attr[710].setDecimals(0);
  attr[710].setObserver(new AttrRef[]{
  attr[650]
  , attr[752]
  , attr[748]
  }
  );
  // Positive part of attr[688] within the date window, as in attr[708].
  attr[712].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprGtDouble(new VariableAttr(attr[688], false)
  ,ValueInt.valueInt0)
  )
  ,new VariableAttr(attr[688], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[712].setEndlessParent((Endless) formRoot.node[663]);
  attr[712].setDecimals(0);
  attr[712].setObserver(new AttrRef[]{
  attr[652]
  , attr[752]
  , attr[784]
  }
  );
  // Negated negative part of attr[688] within the date window, as in attr[710].
  attr[714].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new ExprLtDouble(new VariableAttr(attr[688], false)
  ,ValueInt.valueInt0)
  )
  ,new ExprUminusDouble(new VariableAttr(attr[688], false))
  ,ValueNothing.valueNothing
  )
  );
  attr[714].setEndlessParent((Endless) formRoot.node[663]);
  attr[714].setDecimals(0);
  attr[714].setObserver(new AttrRef[]{
  attr[652]
  , attr[752]
  , attr[788]
  }
  );
  // Within the window, copies attr[690] with no sign or string condition.
  attr[716].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprGeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprLeDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,787, 7,ValueInt.valueInt1)))
  )
  ,new VariableAttr(attr[690], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[716].setEndlessParent((Endless) formRoot.node[663]);
  attr[716].setDecimals(0);
  attr[716].setObserver(new AttrRef[]{
  attr[654]
  , attr[752]
  }
  );
  // Before the lower indexed date and with attr[674] equal to s7429, copies attr[684].
  attr[718].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprLtDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7429)
  )
  ,new VariableAttr(attr[684], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[718].setEndlessParent((Endless) formRoot.node[663]);
  attr[718].setDecimals(0);
  attr[718].setObserver(new AttrRef[]{
  attr[792]
  }
  );
  // Same condition as attr[718], copying attr[676] with 2 decimals.
  attr[720].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprLtDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7429)
  )
  ,new VariableAttr(attr[676], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[720].setEndlessParent((Endless) formRoot.node[663]);
  attr[720].setDecimals(2);
  attr[720].setObserver(attr[792]
  );
  // Before the lower indexed date and with attr[674] equal to s7431, copies attr[676].
  attr[722].setExpr(
  new ExprIf(
  new ExprAndBool(
  new ExprLtDate(
  new VariableAttr(attr[669], false)
  ,new VariableAttr(new AttrRefWithIndex(1,302, 7,ValueInt.valueInt1)))
  ,new ExprEqqString(
  new VariableAttr(attr[674], false)
  ,Cache.c15.s7431)
  )
  ,new VariableAttr(attr[676], false)
  ,ValueNothing.valueNothing
  )
  );
  attr[722].setEndlessParent((Endless) formRoot.node[663]);
  attr[722].setDecimals(2);
  attr[722].setObserver(attr[792]
  );
  // Column copies for attr[724] and attr[726] from the source row, with no decimals set and no
  // observers.
  attr[724].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[175])
  ))
  );
  attr[724].setEndlessParent((Endless) formRoot.node[663]);
  attr[726].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696], false)
  ,new VariableAttr(attr[110])
  ))
  );
  attr[726].setEndlessParent((Endless) formRoot.node[663]);
  }

/**
 * The single name is wrapped after delegation, so the superclass constructor receives a null name
 * array.
 */
public Endless__BVPINVESTERINGSBEV__sid2__Endless2(final Form formRoot, final Section parent, final String name, final int sid)
  {
  this(formRoot, parent, (String[]) null, sid);
  this.name = new String[]{name};
  }

public Endless__BVPINVESTERINGSBEV__sid2__Endless2(final Form formRoot, final Section parent, final String[] name, final int sid)
  {
  super(formRoot, parent, name, sid);
  // The size must equal the number of ix++ assignments below: one more assignment throws
  // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot.
  subNode = new Section[33];
  int ix = 0;
  // The row count attribute starts at 1 and takes slot 664, the index buildRef configures as
  // attr[664].
  subNode[ix++] = new AttrRowCount(formRoot, this, "RowCount", 664, Type.typeInt, 1);
  subNode[ix++] = new Attr(formRoot, this, "MinRows", 665, Type.typeInt, 1);
  subNode[ix++] = new Attr(formRoot, this, "MaxRows", 666, Type.typeInt, Integer.MAX_VALUE);
  subNode[ix++] = new Attr(formRoot, this, "CurrRow", 667, Type.typeInt);
  // Each field receives a three-element name array whose last entry is empty, plus its own slot
  // number; its position here fixes its subNode index.
  subNode[ix++] = new Field__StandardDate(formRoot, this, new String[]{"F14", "Dato", ""}, 668);
  subNode[ix++] = new Field__TimeString(formRoot, this, new String[]{"F283", "Tid", ""}, 670);
  subNode[ix++] = new Field__StandardString(formRoot, this, new String[]{"F33", "Haendelse", ""}, 673);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "Beholdning", ""}, 675);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Kurs", ""}, 677);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "ValutaKurs", ""}, 679);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "HandelsOmk", ""}, 681);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "Afregningsbeloeb", ""}, 683);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "ReaSkpAvanceAI", ""}, 685);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F212", "ReaSkpAvanceKI", ""}, 687);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "SkatfriAvance", ""}, 689);
  subNode[ix++] = new Field__StandardPercent(formRoot, this, new String[]{"F88", "Ejerandel_1", ""}, 691);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F89", "AntalTilPrimo", ""}, 693);
  subNode[ix++] = new Field__StandardAmount(formRoot, this, new String[]{"F87", "Haendelsesnr", ""}, 695);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F156", "AntalTilUltimo", ""}, 697);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F165", "TilgangAntalTilSum", ""}, 699);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F166", "AfgangAntalTilSum", ""}, 701);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F167", "TilgangKursvTilSum", ""}, 703);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F168", "AfgangKursvTilSum", ""}, 705);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F181", "ReaSkpGevAITilSum", ""}, 707);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F182", "ReaSkpTabAITilSum", ""}, 709);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F213", "ReaSkpGevKITilSum", ""}, 711);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F214", "ReaSkpTabKITilSum", ""}, 713);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F228", "SkatfriAvanceTilSum", ""}, 715);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F234", "AnskaffelsessumKoebPrimo", ""}, 717);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F235", "AntalKoebPrimo", ""}, 719);
  subNode[ix++] = new Field__StandardCurrency(formRoot, this, new String[]{"F236", "AntalSalgPrimo", ""}, 721);
  subNode[ix++] = new Field__StandardBoolean(formRoot, this, new String[]{"F286", "R75", ""}, 723);
  subNode[ix++] = new Field__StandardString(formRoot, this, new String[]{"F295", "Depot", ""}, 725);
  }
}
