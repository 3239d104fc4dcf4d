/*
 * Wires up one form page that owns attrs 31 to 416. The four-argument constructor creates 86 child
 * nodes, and buildRef, finished by anothermethod0, gives those attrs expressions, restriction
 * actions, observer lists and decimals, addressing them by absolute number in the shared
 * formRoot.attr array. Text fields show one of two stored variants, chosen by the flag read
 * through AttrRefWithIndex(0, 43, 7, 1), and copy locked edits back into the active variant.
 * Currency fields carry a toggle, a saved copy and a latch around their value, and chained sums
 * build totals from field values and Endless columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wiring addresses attrs by absolute number in formRoot.attr. It reads numbers
 * below its own range too: attr[21] and attr[28] come before firstAttrNo 31. It declares no fields
 * of its own, so all behaviour sits in buildRef and anothermethod0. Every attr[n] literal there
 * assumes the layout that the four-argument constructor hands out, so renumbering a child means
 * updating those literals too.
 */
public class Page__BSFEK__sid1 extends Page
{

  /**
   * Order matters here. The sub-node hash is set up, the inherited references are built once, and
   * every child node builds its own references. Only then are this page's handlers and attr rules
   * attached. The rules read attrs that belong to child sections, such as attr[55] in the first
   * Endless section (48 to 64), and buildRef has already been called on those children when the
   * rules are added. The second half of the attr wiring is in anothermethod0, which is the final
   * call.
   */
  public final void buildRef()
  {
    // Build references from each node to the rest of the search tree.
    // Create all Event handlers.

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call of buildRef. The inherited buildRef just below is different: it is
    // skipped once buildRef_hasBeenCalled is set.
    initSubNodeHash();
    // The flag guards only the inherited step. A second call of this method still repeats the
    // child loop and rebuilds eventHandler and every setExpr, setRestriction and setObserver call
    // below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits all 86 entries filled by the four-argument constructor. The no-argument constructor
    // does not assign subNode in this class, so this loop relies on the array-taking constructor
    // having run.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Replaces eventHandler with three handlers. evBilageklarmarkering takes one Bool (local 0)
    // and assigns it to attr[21] only when ExprNeqInt finds a difference; otherwise it runs
    // Cache.c1.ea34. With attr[21] = 0, argument 1 assigns 1 and argument 0 assigns nothing.
    // evPostEval takes one String and acts only when ExprLeString places it at or below
    // Cache.c9.s4365. It then fills each empty column among attrs 56, 73, 90 and 107 from its
    // partner 55, 72, 89 or 106 through the attr[28] pair lookup, and leaves non-empty columns
    // alone. evConvertYear takes no arguments.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[21]), new VariableLocal(0)), new ActionList(new Expr[] {
          new ActionAssign(attr[21], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34))}),
      new EventHandler("evPostEval", new Type[] {Type.typeString}, 1, new Expr[] {
        new ExprIf(new ExprLeString(new VariableLocal(0), Cache.c9.s4365), new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))), new ActionList(new Expr[] {
            new ActionAssignColumn(attr[56], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false), new VariableAttr(attr[55]), false)), false) }), new ActionList(Cache.c1.ea34)),
          new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73]))), new ActionList(new Expr[] {
            new ActionAssignColumn(attr[73], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false), new VariableAttr(attr[72]), false)), false) }), new ActionList(Cache.c1.ea34)),
          new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))), new ActionList(new Expr[] {
            new ActionAssignColumn(attr[90], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false), new VariableAttr(attr[89]), false)), false) }), new ActionList(Cache.c1.ea34)),
          new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[107]))), new ActionList(new Expr[] {
            new ActionAssignColumn(attr[107], new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new VariableLocal(1), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false), new VariableAttr(attr[106]), false)), false) }), new ActionList(Cache.c1.ea34)) }), new ActionList(Cache.c1.ea34))}),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[415], ValueInt.New(0), true),
        new ActionAssign(attr[416], ValueInt.New(0), true),
        new ActionAssign(attr[173], ValueInt.New(0), true),
        new ActionAssign(attr[174], ValueInt.New(0), true),
        new ActionAssign(attr[293], ValueInt.New(0), true),
        new ActionAssign(attr[294], ValueInt.New(0), true),
        new ActionAssign(attr[346], ValueInt.New(0), true),
        new ActionAssign(attr[347], ValueInt.New(0), true),
        new ActionAssign(attr[121], new VariableAttr(attr[180]), false),
        new ActionAssign(attr[123], new VariableAttr(attr[186]), false),
        new ActionAssign(attr[128], new VariableAttr(attr[192]), false),
        new ActionAssign(attr[49], new VariableAttr(attr[83]), false),
        new ActionAssignColumn(attr[55], new VariableAttr(attr[89]), false),
        new ActionAssignColumn(attr[56], new VariableAttr(attr[90]), false),
        new ActionAssignColumn(attr[58], new VariableAttr(attr[92]), false),
        new ActionAssignColumn(attr[60], new VariableAttr(attr[94]), false),
        new ActionAssignColumn(attr[62], new VariableAttr(attr[96]), false),
        new ActionAssign(attr[140], new VariableAttr(attr[206]), false),
        new ActionAssign(attr[141], new VariableAttr(attr[207]), false),
        new ActionAssign(attr[66], new VariableAttr(attr[100]), false),
        new ActionAssignColumn(attr[72], new VariableAttr(attr[106]), false),
        new ActionAssignColumn(attr[73], new VariableAttr(attr[107]), false),
        new ActionAssignColumn(attr[75], new VariableAttr(attr[109]), false),
        new ActionAssignColumn(attr[77], new VariableAttr(attr[111]), false),
        new ActionAssignColumn(attr[79], new VariableAttr(attr[113]), false),
        new ActionAssignColumn(attr[92], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[92])), false), true),
        new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[94])), false), true),
        new ActionAssignColumn(attr[96], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[96])), false), true),
        new ActionAssignColumn(attr[98], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[98])), false), true),
        new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[109])), false), true),
        new ActionAssignColumn(attr[111], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[111])), false), true),
        new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[113])), false), true),
        new ActionAssignColumn(attr[115], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[115])), false), true)})};
    // Attrs 31 and 32 are the FirstAttrNo and LastAttrNo nodes created as subNode[0] and
    // subNode[1]. The 1 and 2 set here are not their final values: anothermethod0 ends by calling
    // setExpr(31) and setExpr(416) on the same two nodes, and those are the last values this class
    // gives them.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attrs 33 to 35) start as ValueNothing, and no
    // later statement in this class assigns them.
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    // FieldNotes (attr 37) starts as an empty ExprList, so readers see a list with zero entries
    // rather than ValueNothing.
    attr[37].setExpr(new ExprList(new Expr[] {  }));
    // SvensktVärde14 shows the first Endless section's column attr[55] directly. Its restriction
    // below fills the partner column attr[56] from attr[55].
    attr[38].setExpr(new VariableAttr(attr[55]));
    // Acts only while the external IsEvalOn(1) check holds and the indexed flag is false. It first
    // binds the first parts of the attr[28] pairs. It then walks zip(attr[55], attr[56]) row by
    // row. When FunUserDef.Mem_476 holds for that list and the row's attr[55] value, the row takes
    // the head of the attr[28] seconds whose first equals that value; otherwise it keeps its
    // attr[56] value. The result replaces column attr[56]. Example: pairs (k1,e1) and (k2,e2),
    // attr[55] = [k2, x] and attr[56] = [o1, o2] give [e2, o2] when Mem_476 holds for k2 but not
    // for x.
    attr[38].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[55]),
	  new VariableAttr(attr[56]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[56], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // EngelsktVärde14 shows attr[56]. Its restriction runs the attr[38] rule in the opposite
    // direction.
    attr[39].setExpr(new VariableAttr(attr[56]));
    // Fires under IsEvalOn(1) only when the indexed flag is true, the opposite of attr[38]'s
    // condition, so for a given flag value only one rule of the pair can write. It binds the
    // second parts of the attr[28] pairs and walks zip(attr[56], attr[55]). For a row whose
    // attr[56] value passes Mem_476, it takes the head of the first parts from pairs whose second
    // equals that value. The result replaces attr[55]. With the pairs above, attr[56] = [e1] turns
    // attr[55] into [k1].
    attr[39].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[56]),
	  new VariableAttr(attr[55]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[55], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Second pair: attrs 40 and 41 repeat the 38/39 rules on the second Endless section's columns
    // attr[72] and attr[73], with the same attr[28] lookups and the same IsEvalOn and flag
    // conditions.
    attr[40].setExpr(new VariableAttr(attr[72]));
    // Rewrites attr[73] from attr[72] when the flag is false; rows whose attr[72] value fails
    // Mem_476 keep their attr[73] entry.
    attr[40].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[72]),
	  new VariableAttr(attr[73]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[73], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Shows attr[73]; its restriction writes attr[72] back from attr[73] when the flag is true.
    attr[41].setExpr(new VariableAttr(attr[73]));
    attr[41].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[73]),
	  new VariableAttr(attr[72]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[72], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Third pair, on attr[89] and attr[90] of the third Endless section (82 to 98). These are the
    // columns that evConvertYear later copies into attr[55] and attr[56].
    attr[42].setExpr(new VariableAttr(attr[89]));
    attr[42].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[89]),
	  new VariableAttr(attr[90]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[90], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Reverse rule for the third pair; it writes attr[89] from attr[90] when the flag is true.
    attr[43].setExpr(new VariableAttr(attr[90]));
    attr[43].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[90]),
	  new VariableAttr(attr[89]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[89], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Fourth pair, on attr[106] and attr[107] of the fourth Endless section (99 to 115). All four
    // pairs sit at offsets 7 and 8 of their 17-attr sections. evPostEval and these restrictions
    // step through 55, 72, 89 and 106 by 17 for that reason.
    attr[44].setExpr(new VariableAttr(attr[106]));
    attr[44].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprFirst(new VariableLocal(2))), new ExprSecond(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[106]),
	  new VariableAttr(attr[107]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[107], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Writes attr[106] back from attr[107] under the true flag, completing the last of the four
    // two-way column pairs.
    attr[45].setExpr(new VariableAttr(attr[107]));
    attr[45].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
	  new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[28]))),
	  new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_476, new Expr[] {
	  new VariableLocal(0),
	  new ExprFirst(new VariableLocal(1)) }), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[28]), false)), new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
	  new VariableAttr(attr[107]),
	  new VariableAttr(attr[106]) }), false)) }, new ActionList(new Expr[] { new ActionAssignColumn(attr[106], new VariableLocal(1), false) })) }), new ActionList(Cache.c1.ea34))}));
    // Engelska (attr 46) is true when ExprEqqString finds attr[250] equal to Cache.c4.s1589.
    // attr[250] holds ValueNothing until the attr[47] restriction writes it.
    attr[46].setExpr(new ExprEqqString(new VariableAttr(attr[250]), Cache.c4.s1589));
    // The observer here is the selection reference (0, 44, 2, 7), not a plain attr. It is the only
    // dependant this attr names.
    attr[46].setObserver(new AttrRefWithSelection(0, 44, 2, 7));
    // SetEngelska (attr 47) shows the same indexed flag that every text chooser on this page
    // tests.
    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)));
    // Under IsEvalOn(1), turns the flag into a string in attr[250]: true writes Cache.c4.s1589 and
    // false writes Cache.c4.s1590. Because attr[46] compares attr[250] with s1589, a true attr[47]
    // yields a true attr[46]. Whether a false one yields false depends on the two constants, which
    // this code does not compare.
    attr[47].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ExprIf(new VariableAttr(attr[47]), new ActionList(new Expr[] {
	  new ActionAssign(attr[250], Cache.c4.s1589, false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[250], Cache.c4.s1590, false) })) }));
    // Text chooser for the field at 116. The displayed attr[117] is attr[119] when the indexed
    // flag is true and attr[118] otherwise. The same shape (chooser, false variant, true variant,
    // locked-write restriction) recurs for the text fields below, with two or three attr numbers
    // between chooser and variants.
    attr[117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[119]), new VariableAttr(attr[118])));
    // Acts only when IsEvalOn(1) holds and ExprIsLocked reports attr[117]. It first copies
    // attr[117] into the variant the flag selects (119 when true, 118 when false). It then runs
    // the ActionAssign of 0 whose last argument is true. Copying first means the copy reads
    // attr[117] before that flagged write. Example: flag false and attr[117] = "abc" gives
    // attr[118] = "abc".
    attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[117]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[119], new VariableAttr(attr[117]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[118], new VariableAttr(attr[117]), false) })),
      new ActionAssign(attr[117], ValueInt.New(0), true)}));
    // Both variants start as fixed cache constants and name attr[117], the chooser that reads
    // them, as their observer.
    attr[118].setExpr(Cache.c4.s1526);
    attr[118].setObserver(attr[117]);
    attr[119].setExpr(Cache.c5.s2391);
    attr[119].setObserver(attr[117]);
    // Value attr of the StandardCurrency field at 120; it starts empty and shows 0 decimals.
    // evConvertYear overwrites it with attr[180], the total of attr[121], attr[147] and column
    // attr[75] at that moment. The same handler copies attr[186] into attr[123] and attr[192] into
    // attr[128].
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    // These are the three attrs in this file that read attr[121]: attr[242] (presence test),
    // attr[180] (first-level total) and attr[133] (sum of 121, 123 and 128).
    attr[121].setObserver(new AttrRef[] { attr[242], attr[180], attr[133] });
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    // The toggle attr[124] is listed alongside the readers of attr[123] because its second
    // restriction compares attr[123] with the saved copy attr[125].
    attr[123].setObserver(new AttrRef[] { attr[244], attr[186], attr[133], attr[124] });
    // The toggle starts at 1 and its latch attr[126] at 0. With those values none of the three
    // restrictions below has a true condition, so the field begins in the on state.
    attr[124].setExpr(1);
    // Latch over value attr[123], saved copy attr[125] and latch attr[126]. Toggle off with the
    // latch clear: flagged 0 on attr[123], and the latch is set. While off, attr[125] follows
    // attr[123] whenever ExprNeqDouble finds them different. Toggle on with the latch set: flagged
    // 1, attr[123] is restored from attr[125], and the latch is cleared. Example: attr[123] = 500
    // and the toggle goes 1→0, so the latch becomes 1 and attr[125] becomes 500. When the toggle
    // goes 0→1, attr[123] is 500 again and the latch is 0. Restoring before clearing the latch
    // keeps the third condition true until the restore is done.
    attr[124].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[126]))), new Expr[] {
	  new ActionAssign(attr[123], ValueInt.New(0), true),
	  new ActionAssign(attr[126], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[125]), new VariableAttr(attr[123])), new ExprNot(new VariableAttr(attr[124]))), new Expr[] {
	  new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(attr[126])), new Expr[] {
	  new ActionAssign(attr[123], ValueInt.New(1), true),
	  new ActionAssign(attr[123], new VariableAttr(attr[125]), false),
	  new ActionAssign(attr[126], ValueInt.New(0), false)})});
    // Saved copy. It starts empty and only the toggle's restrictions read it, hence attr[124] as
    // its single observer.
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[124]);
    // The latch starts at 0. The array form of setObserver here names the same single attr as the
    // plain form above.
    attr[126].setExpr(0);
    attr[126].setObserver(new AttrRef[] { attr[124] });
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    // attr[128] is read by attr[246], attr[192], attr[133] and its own toggle attr[129], and each
    // of them appears here.
    attr[128].setObserver(new AttrRef[] { attr[246], attr[192], attr[133], attr[129] });
    // Same latch as attr[124]: toggle attr[129] guards value attr[128] with saved copy attr[130]
    // and latch attr[131], and starts at 1.
    attr[129].setExpr(1);
    attr[129].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[129])), new ExprNot(new VariableAttr(attr[131]))), new Expr[] {
	  new ActionAssign(attr[128], ValueInt.New(0), true),
	  new ActionAssign(attr[131], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[130]), new VariableAttr(attr[128])), new ExprNot(new VariableAttr(attr[129]))), new Expr[] {
	  new ActionAssign(attr[130], new VariableAttr(attr[128]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(attr[131])), new Expr[] {
	  new ActionAssign(attr[128], ValueInt.New(1), true),
	  new ActionAssign(attr[128], new VariableAttr(attr[130]), false),
	  new ActionAssign(attr[131], ValueInt.New(0), false)})});
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[129]);
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[] { attr[129] });
    // attr[133] = attr[121] + attr[123] + attr[128] through nested ExprAddDouble. For example,
    // 100, 200 and 50 give 350, shown with 0 decimals. It is also the value guarded by the latch
    // at attr[134].
    attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[123])), new VariableAttr(attr[128])));
    attr[133].setDecimals(0);
    // Read by the presence test attr[248], the total attr[198] and its toggle attr[134].
    attr[133].setObserver(new AttrRef[] { attr[248], attr[198], attr[134] });
    // Unlike attrs 124 and 129, this toggle starts at 0. With latch attr[136] also at 0, the first
    // restriction's condition already holds on the initial values: attr[133] gets the flagged 0
    // and the latch becomes 1. Setting the toggle to 1 later restores attr[133] from attr[135].
    attr[134].setExpr(0);
    attr[134].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[134])), new ExprNot(new VariableAttr(attr[136]))), new Expr[] {
	  new ActionAssign(attr[133], ValueInt.New(0), true),
	  new ActionAssign(attr[136], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[135]), new VariableAttr(attr[133])), new ExprNot(new VariableAttr(attr[134]))), new Expr[] {
	  new ActionAssign(attr[135], new VariableAttr(attr[133]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(attr[136])), new Expr[] {
	  new ActionAssign(attr[133], ValueInt.New(1), true),
	  new ActionAssign(attr[133], new VariableAttr(attr[135]), false),
	  new ActionAssign(attr[136], ValueInt.New(0), false)})});
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[134]);
    attr[136].setExpr(0);
    attr[136].setObserver(new AttrRef[] { attr[134] });
    // Chooser for the field at 137, with variants attr[140] and attr[141]. evConvertYear copies
    // attr[206] and attr[207] into these two variants. Both pairs start with the same constants
    // (c9.s4366 and c9.s4349), so the copy changes them only if the field at 203 has been edited.
    attr[138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[141]), new VariableAttr(attr[140])));
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[138]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[141], new VariableAttr(attr[138]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[140], new VariableAttr(attr[138]), false) })),
      new ActionAssign(attr[138], ValueInt.New(0), true)}));
    // attr[139] mirrors the shared Bool attr[279]. Four currency fields in the same row (149, 155,
    // 161, 167) copy it too.
    attr[139].setExpr(new VariableAttr(attr[279]));
    // Also the starting text of attr[206]; attr[141] below starts as attr[207] does.
    attr[140].setExpr(Cache.c9.s4366);
    attr[140].setObserver(attr[138]);
    attr[141].setExpr(Cache.c9.s4349);
    attr[141].setObserver(attr[138]);
    attr[143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[145]), new VariableAttr(attr[144])));
    attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[143]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[145], new VariableAttr(attr[143]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[144], new VariableAttr(attr[143]), false) })),
      new ActionAssign(attr[143], ValueInt.New(0), true)}));
    attr[144].setExpr(Cache.c7.s3476);
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(Cache.c9.s4367);
    attr[145].setObserver(attr[143]);
    // attr[147] sums the first Endless section's column attr[58] and shows 0 decimals; rows 20 and
    // 30 give 50. evConvertYear refills attr[58] from attr[92], which changes this sum.
    attr[147].setExpr(new ExprSum(new VariableAttr(attr[58])));
    attr[147].setDecimals(0);
    // Read by the first-level total attr[180] and by the field's toggle attr[148].
    attr[147].setObserver(new AttrRef[] { attr[180], attr[148] });
    // The toggle of the field at 146 starts at 0, so, as with attr[134], the disable restriction's
    // condition holds on the initial values.
    attr[148].setExpr(0);
    attr[148].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[148])), new ExprNot(new VariableAttr(attr[151]))), new Expr[] {
	  new ActionAssign(attr[147], ValueInt.New(0), true),
	  new ActionAssign(attr[151], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[150]), new VariableAttr(attr[147])), new ExprNot(new VariableAttr(attr[148]))), new Expr[] {
	  new ActionAssign(attr[150], new VariableAttr(attr[147]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new VariableAttr(attr[151])), new Expr[] {
	  new ActionAssign(attr[147], ValueInt.New(1), true),
	  new ActionAssign(attr[147], new VariableAttr(attr[150]), false),
	  new ActionAssign(attr[151], ValueInt.New(0), false)})});
    // attr[149] is the extra attr that the true-flagged six-attr currency field has over the
    // five-attr fields given 0; it copies attr[279].
    attr[149].setExpr(new VariableAttr(attr[279]));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[148]);
    attr[151].setExpr(0);
    attr[151].setObserver(new AttrRef[] { attr[148] });
    // attr[153] sums column attr[60], which evConvertYear refills from attr[94]. It is read by
    // attr[186] and toggle attr[154].
    attr[153].setExpr(new ExprSum(new VariableAttr(attr[60])));
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] { attr[186], attr[154] });
    attr[154].setExpr(0);
    attr[154].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[154])), new ExprNot(new VariableAttr(attr[157]))), new Expr[] {
	  new ActionAssign(attr[153], ValueInt.New(0), true),
	  new ActionAssign(attr[157], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[156]), new VariableAttr(attr[153])), new ExprNot(new VariableAttr(attr[154]))), new Expr[] {
	  new ActionAssign(attr[156], new VariableAttr(attr[153]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(attr[157])), new Expr[] {
	  new ActionAssign(attr[153], ValueInt.New(1), true),
	  new ActionAssign(attr[153], new VariableAttr(attr[156]), false),
	  new ActionAssign(attr[157], ValueInt.New(0), false)})});
    attr[155].setExpr(new VariableAttr(attr[279]));
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(attr[154]);
    attr[157].setExpr(0);
    attr[157].setObserver(new AttrRef[] { attr[154] });
    // attr[159] sums column attr[62], which evConvertYear refills from attr[96]. It is read by
    // attr[192] and toggle attr[160].
    attr[159].setExpr(new ExprSum(new VariableAttr(attr[62])));
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] { attr[192], attr[160] });
    attr[160].setExpr(0);
    attr[160].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[160])), new ExprNot(new VariableAttr(attr[163]))), new Expr[] {
	  new ActionAssign(attr[159], ValueInt.New(0), true),
	  new ActionAssign(attr[163], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[162]), new VariableAttr(attr[159])), new ExprNot(new VariableAttr(attr[160]))), new Expr[] {
	  new ActionAssign(attr[162], new VariableAttr(attr[159]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(attr[163])), new Expr[] {
	  new ActionAssign(attr[159], ValueInt.New(1), true),
	  new ActionAssign(attr[159], new VariableAttr(attr[162]), false),
	  new ActionAssign(attr[163], ValueInt.New(0), false)})});
    attr[161].setExpr(new VariableAttr(attr[279]));
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[160]);
    attr[163].setExpr(0);
    attr[163].setObserver(new AttrRef[] { attr[160] });
    // attr[165] sums column attr[64]. Of the four summed first-section columns, it is the one that
    // evConvertYear does not refill.
    attr[165].setExpr(new ExprSum(new VariableAttr(attr[64])));
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[] { attr[198], attr[166] });
    attr[166].setExpr(0);
    attr[166].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[166])), new ExprNot(new VariableAttr(attr[169]))), new Expr[] {
	  new ActionAssign(attr[165], ValueInt.New(0), true),
	  new ActionAssign(attr[169], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[168]), new VariableAttr(attr[165])), new ExprNot(new VariableAttr(attr[166]))), new Expr[] {
	  new ActionAssign(attr[168], new VariableAttr(attr[165]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(attr[169])), new Expr[] {
	  new ActionAssign(attr[165], ValueInt.New(1), true),
	  new ActionAssign(attr[165], new VariableAttr(attr[168]), false),
	  new ActionAssign(attr[169], ValueInt.New(0), false)})});
    attr[167].setExpr(new VariableAttr(attr[279]));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[166]);
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[] { attr[166] });
    // Chooser for the field at 170. Its variants attr[173] and attr[174] are computed date texts,
    // not constants.
    attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[174]), new VariableAttr(attr[173])));
    attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[171]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[174], new VariableAttr(attr[171]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[173], new VariableAttr(attr[171]), false) })),
      new ActionAssign(attr[171], ValueInt.New(0), true)}));
    // attr[172] copies the shared Bool attr[342], which belongs to subNode[70] at 341, far later
    // in the numbering.
    attr[172].setExpr(new VariableAttr(attr[342]));
    // attr[173] joins prefix c9.s4368 by ExprAddString with FunUserDef.DateToString_676 applied to
    // the attr behind AttrRefWithIndex(0, 24, 7, 1), when ExprAnythingIn finds that attr set.
    // Otherwise it falls back to constant c9.s4369.
    attr[173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4368, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)) })), Cache.c9.s4369));
    attr[173].setObserver(attr[171]);
    // Same shape with this variant's own prefix and fallback (c9.s4370, c9.s4371), reading the
    // same indexed attr.
    attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4370, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)) })), Cache.c9.s4371));
    attr[174].setObserver(attr[171]);
    // Chooser for the field at 175, with constant variants attr[177] and attr[178]; evConvertYear
    // does not touch them.
    attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]), new VariableAttr(attr[177])));
    attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[176]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[178], new VariableAttr(attr[176]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[177], new VariableAttr(attr[176]), false) })),
      new ActionAssign(attr[176], ValueInt.New(0), true)}));
    attr[177].setExpr(Cache.c9.s4243);
    attr[177].setObserver(attr[176]);
    attr[178].setExpr(Cache.c9.s4372);
    attr[178].setObserver(attr[176]);
    // attr[180] = attr[121] + attr[147] + the sum of column attr[75]. With attr[121] = 100,
    // attr[58] = [20, 30] and attr[75] = [5], it is 155. evConvertYear assigns this total to
    // attr[121], so in that case the handler leaves attr[121] at 155.
    attr[180].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[147])), new ExprSum(new VariableAttr(attr[75]))));
    attr[180].setDecimals(0);
    // Observed by the second-level total attr[353], the mirror attr[296] and its toggle attr[181].
    attr[180].setObserver(new AttrRef[] { attr[353], attr[296], attr[181] });
    attr[181].setExpr(0);
    attr[181].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[181])), new ExprNot(new VariableAttr(attr[184]))), new Expr[] {
	  new ActionAssign(attr[180], ValueInt.New(0), true),
	  new ActionAssign(attr[184], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[183]), new VariableAttr(attr[180])), new ExprNot(new VariableAttr(attr[181]))), new Expr[] {
	  new ActionAssign(attr[183], new VariableAttr(attr[180]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[181]), new VariableAttr(attr[184])), new Expr[] {
	  new ActionAssign(attr[180], ValueInt.New(1), true),
	  new ActionAssign(attr[180], new VariableAttr(attr[183]), false),
	  new ActionAssign(attr[184], ValueInt.New(0), false)})});
    attr[182].setExpr(new VariableAttr(attr[342]));
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[181]);
    attr[184].setExpr(0);
    attr[184].setObserver(new AttrRef[] { attr[181] });
    // attr[186] = attr[123] + attr[153] + the sum of attr[77]. evConvertYear copies it into
    // attr[123].
    attr[186].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[153])), new ExprSum(new VariableAttr(attr[77]))));
    attr[186].setDecimals(0);
    // Read by attr[359], the mirror attr[306] and toggle attr[187].
    attr[186].setObserver(new AttrRef[] { attr[359], attr[306], attr[187] });
    attr[187].setExpr(0);
    attr[187].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[187])), new ExprNot(new VariableAttr(attr[190]))), new Expr[] {
	  new ActionAssign(attr[186], ValueInt.New(0), true),
	  new ActionAssign(attr[190], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[189]), new VariableAttr(attr[186])), new ExprNot(new VariableAttr(attr[187]))), new Expr[] {
	  new ActionAssign(attr[189], new VariableAttr(attr[186]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(attr[190])), new Expr[] {
	  new ActionAssign(attr[186], ValueInt.New(1), true),
	  new ActionAssign(attr[186], new VariableAttr(attr[189]), false),
	  new ActionAssign(attr[190], ValueInt.New(0), false)})});
    attr[188].setExpr(new VariableAttr(attr[342]));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setObserver(attr[187]);
    attr[190].setExpr(0);
    attr[190].setObserver(new AttrRef[] { attr[187] });
    // attr[192] = attr[128] + attr[159] + the sum of attr[79]. evConvertYear copies it into
    // attr[128].
    attr[192].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[159])), new ExprSum(new VariableAttr(attr[79]))));
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] { attr[365], attr[312], attr[193] });
    attr[193].setExpr(0);
    attr[193].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNot(new VariableAttr(attr[196]))), new Expr[] {
	  new ActionAssign(attr[192], ValueInt.New(0), true),
	  new ActionAssign(attr[196], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[195]), new VariableAttr(attr[192])), new ExprNot(new VariableAttr(attr[193]))), new Expr[] {
	  new ActionAssign(attr[195], new VariableAttr(attr[192]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[193]), new VariableAttr(attr[196])), new Expr[] {
	  new ActionAssign(attr[192], ValueInt.New(1), true),
	  new ActionAssign(attr[192], new VariableAttr(attr[195]), false),
	  new ActionAssign(attr[196], ValueInt.New(0), false)})});
    attr[194].setExpr(new VariableAttr(attr[342]));
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(attr[193]);
    attr[196].setExpr(0);
    attr[196].setObserver(new AttrRef[] { attr[193] });
    // attr[198] = attr[133] + attr[165] + the sum of attr[81]. Unlike the three totals above,
    // evConvertYear copies it nowhere.
    attr[198].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[165])), new ExprSum(new VariableAttr(attr[81]))));
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[] { attr[371], attr[318], attr[199] });
    attr[199].setExpr(0);
    attr[199].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[199])), new ExprNot(new VariableAttr(attr[202]))), new Expr[] {
	  new ActionAssign(attr[198], ValueInt.New(0), true),
	  new ActionAssign(attr[202], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[201]), new VariableAttr(attr[198])), new ExprNot(new VariableAttr(attr[199]))), new Expr[] {
	  new ActionAssign(attr[201], new VariableAttr(attr[198]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(attr[202])), new Expr[] {
	  new ActionAssign(attr[198], ValueInt.New(1), true),
	  new ActionAssign(attr[198], new VariableAttr(attr[201]), false),
	  new ActionAssign(attr[202], ValueInt.New(0), false)})});
    attr[200].setExpr(new VariableAttr(attr[342]));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(attr[199]);
    attr[202].setExpr(0);
    attr[202].setObserver(new AttrRef[] { attr[199] });
    // Chooser for the field at 203. Its variants attr[206] and attr[207] are the sources
    // evConvertYear copies into attr[140] and attr[141].
    attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[207]), new VariableAttr(attr[206])));
    attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[204]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[207], new VariableAttr(attr[204]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[206], new VariableAttr(attr[204]), false) })),
      new ActionAssign(attr[204], ValueInt.New(0), true)}));
    // attr[205] copies the shared Bool attr[281].
    attr[205].setExpr(new VariableAttr(attr[281]));
    attr[206].setExpr(Cache.c9.s4366);
    attr[206].setObserver(attr[204]);
    attr[207].setExpr(Cache.c9.s4349);
    attr[207].setObserver(attr[204]);
    attr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[211]), new VariableAttr(attr[210])));
    attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[211], new VariableAttr(attr[209]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[210], new VariableAttr(attr[209]), false) })),
      new ActionAssign(attr[209], ValueInt.New(0), true)}));
    attr[210].setExpr(Cache.c2.s877);
    attr[210].setObserver(attr[209]);
    attr[211].setExpr(Cache.c5.s2499);
    attr[211].setObserver(attr[209]);
    // attr[213] sums the third section's column attr[92]. evConvertYear copies attr[92] into
    // attr[58] first. It then gives attr[92] a column of zeros with the flag true, one entry per
    // element of ExprIsLocked(attr[92]). Because the copy comes first, attr[58] receives the
    // column before that flagged write.
    attr[213].setExpr(new ExprSum(new VariableAttr(attr[92])));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[] { attr[353], attr[214] });
    attr[214].setExpr(0);
    attr[214].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprNot(new VariableAttr(attr[217]))), new Expr[] {
	  new ActionAssign(attr[213], ValueInt.New(0), true),
	  new ActionAssign(attr[217], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[213])), new ExprNot(new VariableAttr(attr[214]))), new Expr[] {
	  new ActionAssign(attr[216], new VariableAttr(attr[213]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(attr[217])), new Expr[] {
	  new ActionAssign(attr[213], ValueInt.New(1), true),
	  new ActionAssign(attr[213], new VariableAttr(attr[216]), false),
	  new ActionAssign(attr[217], ValueInt.New(0), false)})});
    attr[215].setExpr(new VariableAttr(attr[281]));
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[214]);
    attr[217].setExpr(0);
    attr[217].setObserver(new AttrRef[] { attr[214] });
    // attr[219] sums attr[94]. evConvertYear treats attr[94] the same way, copying it into
    // attr[60] before the flagged zero column.
    attr[219].setExpr(new ExprSum(new VariableAttr(attr[94])));
    attr[219].setDecimals(0);
    attr[219].setObserver(new AttrRef[] { attr[359], attr[220] });
    attr[220].setExpr(0);
    attr[220].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[223]))), new Expr[] {
	  new ActionAssign(attr[219], ValueInt.New(0), true),
	  new ActionAssign(attr[223], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[222]), new VariableAttr(attr[219])), new ExprNot(new VariableAttr(attr[220]))), new Expr[] {
	  new ActionAssign(attr[222], new VariableAttr(attr[219]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(attr[223])), new Expr[] {
	  new ActionAssign(attr[219], ValueInt.New(1), true),
	  new ActionAssign(attr[219], new VariableAttr(attr[222]), false),
	  new ActionAssign(attr[223], ValueInt.New(0), false)})});
    attr[221].setExpr(new VariableAttr(attr[281]));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(attr[220]);
    attr[223].setExpr(0);
    attr[223].setObserver(new AttrRef[] { attr[220] });
    // attr[225] sums attr[96], which evConvertYear copies into attr[62] before its flagged zero
    // column.
    attr[225].setExpr(new ExprSum(new VariableAttr(attr[96])));
    attr[225].setDecimals(0);
    attr[225].setObserver(new AttrRef[] { attr[365], attr[226] });
    attr[226].setExpr(0);
    attr[226].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(new VariableAttr(attr[229]))), new Expr[] {
	  new ActionAssign(attr[225], ValueInt.New(0), true),
	  new ActionAssign(attr[229], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[228]), new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))), new Expr[] {
	  new ActionAssign(attr[228], new VariableAttr(attr[225]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[229])), new Expr[] {
	  new ActionAssign(attr[225], ValueInt.New(1), true),
	  new ActionAssign(attr[225], new VariableAttr(attr[228]), false),
	  new ActionAssign(attr[229], ValueInt.New(0), false)})});
    attr[227].setExpr(new VariableAttr(attr[281]));
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[226]);
    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[] { attr[226] });
    // attr[231] sums attr[98]. evConvertYear gives attr[98] the flagged zero column but, unlike
    // 92, 94 and 96, copies it nowhere.
    attr[231].setExpr(new ExprSum(new VariableAttr(attr[98])));
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] { attr[371], attr[232] });
    attr[232].setExpr(0);
    attr[232].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNot(new VariableAttr(attr[235]))), new Expr[] {
	  new ActionAssign(attr[231], ValueInt.New(0), true),
	  new ActionAssign(attr[235], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[234]), new VariableAttr(attr[231])), new ExprNot(new VariableAttr(attr[232]))), new Expr[] {
	  new ActionAssign(attr[234], new VariableAttr(attr[231]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[232]), new VariableAttr(attr[235])), new Expr[] {
	  new ActionAssign(attr[231], ValueInt.New(1), true),
	  new ActionAssign(attr[231], new VariableAttr(attr[234]), false),
	  new ActionAssign(attr[235], ValueInt.New(0), false)})});
    attr[233].setExpr(new VariableAttr(attr[281]));
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[232]);
    attr[235].setExpr(0);
    attr[235].setObserver(new AttrRef[] { attr[232] });
    // Chooser for the memo field at 236. Unlike the other choosers, it also names an observer,
    // attr[240], which reads its text length.
    attr[237].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[239]), new VariableAttr(attr[238])));
    attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[237]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[239], new VariableAttr(attr[237]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[238], new VariableAttr(attr[237]), false) })),
      new ActionAssign(attr[237], ValueInt.New(0), true)}));
    attr[237].setObserver(attr[240]);
    // Continues the wiring. It ends by setting the final values of subNode[0] and subNode[1], so
    // anything added after this call would run after those values are set.
    anothermethod0();
  }

  /**
   * Second half of the wiring, from attr[238] to attr[416]. The only caller shown is buildRef,
   * which calls it after the event handlers and the rules up to attr[237] are in place. Its last
   * two statements set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attrs, to 31 and
   * 416. These are the same bounds the named constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void anothermethod0()
  {
    // Same shared array as in buildRef, indexed by form-wide attr number, so attr[250] here is the
    // same object that buildRef's attr[47] restriction writes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Both memo variants start empty and report to the chooser attr[237].
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(attr[237]);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(attr[237]);
    // attr[240] = length of attr[237]'s text + 1 via ExprStringLength and ExprAddInt; "abc" gives
    // 4 and an empty string gives 1.
    attr[240].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[237])), ValueInt.valueInt1));
    // attr[242] ORs five tests for the first column group. The first is ExprAnythingIn on
    // attr[121]. The others apply FunUserDef.Some_417 to ExprMap(ExprAnythingIn) over columns
    // attr[58], attr[75], attr[92] and attr[109], one per Endless section. The ORs nest to the
    // right in that order.
    attr[242].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[58])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[75])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[92])) }), new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[109])) }))))));
    // Same five-way test for the second group: attr[123] and columns 60, 77, 94 and 111.
    attr[244].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[60])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[77])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[94])) }), new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[111])) }))))));
    // Third group: attr[128] and columns 62, 79, 96 and 113.
    attr[246].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[62])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[79])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[96])) }), new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[113])) }))))));
    // Fourth group: attr[133] and columns 64, 81, 98 and 115. attr[133] is itself the sum of 121,
    // 123 and 128.
    attr[248].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[64])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[81])) }), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[98])) }), new ExprFun(FunUserDef.Some_417, new Expr[] {
      new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[115])) }))))));
    // Value of the StandardString field at 249. It starts empty, only attr[47]'s restriction
    // writes it in this class, and attr[46] is its observer.
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setObserver(attr[46]);
    // Chooser for the field at 251, with constant variants attr[253] and attr[254].
    attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[254]), new VariableAttr(attr[253])));
    attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[252]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[254], new VariableAttr(attr[252]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[253], new VariableAttr(attr[252]), false) })),
      new ActionAssign(attr[252], ValueInt.New(0), true)}));
    // c3.s1416 is also the starting text of attr[350].
    attr[253].setExpr(Cache.c3.s1416);
    attr[253].setObserver(attr[252]);
    attr[254].setExpr(Cache.c5.s2374);
    attr[254].setObserver(attr[252]);
    // Chooser for the field at 255, whose variants start empty. Text there comes only from the
    // locked-write restriction.
    attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[259]), new VariableAttr(attr[258])));
    attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[256]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[259], new VariableAttr(attr[256]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[258], new VariableAttr(attr[256]), false) })),
      new ActionAssign(attr[256], ValueInt.New(0), true)}));
    // attr[257] copies the shared Bool attr[289], which starts at 0, unlike attr[279] and
    // attr[281].
    attr[257].setExpr(new VariableAttr(attr[289]));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[256]);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setObserver(attr[256]);
    // attr[261] sums the fourth section's column attr[109]. evConvertYear copies that column into
    // attr[75] before its flagged zero column.
    attr[261].setExpr(new ExprSum(new VariableAttr(attr[109])));
    attr[261].setDecimals(0);
    // No other expression in this file reads attr[261], so its toggle attr[262] is the single
    // observer. The same holds for attrs 267, 273 and 283.
    attr[261].setObserver(attr[262]);
    attr[262].setExpr(0);
    attr[262].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[262])), new ExprNot(new VariableAttr(attr[265]))), new Expr[] {
	  new ActionAssign(attr[261], ValueInt.New(0), true),
	  new ActionAssign(attr[265], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]), new VariableAttr(attr[261])), new ExprNot(new VariableAttr(attr[262]))), new Expr[] {
	  new ActionAssign(attr[264], new VariableAttr(attr[261]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(attr[265])), new Expr[] {
	  new ActionAssign(attr[261], ValueInt.New(1), true),
	  new ActionAssign(attr[261], new VariableAttr(attr[264]), false),
	  new ActionAssign(attr[265], ValueInt.New(0), false)})});
    attr[263].setExpr(new VariableAttr(attr[289]));
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[262]);
    attr[265].setExpr(0);
    attr[265].setObserver(new AttrRef[] { attr[262] });
    // attr[267] sums attr[111], which evConvertYear copies into attr[77] first.
    attr[267].setExpr(new ExprSum(new VariableAttr(attr[111])));
    attr[267].setDecimals(0);
    attr[267].setObserver(attr[268]);
    attr[268].setExpr(0);
    attr[268].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[268])), new ExprNot(new VariableAttr(attr[271]))), new Expr[] {
	  new ActionAssign(attr[267], ValueInt.New(0), true),
	  new ActionAssign(attr[271], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[270]), new VariableAttr(attr[267])), new ExprNot(new VariableAttr(attr[268]))), new Expr[] {
	  new ActionAssign(attr[270], new VariableAttr(attr[267]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[268]), new VariableAttr(attr[271])), new Expr[] {
	  new ActionAssign(attr[267], ValueInt.New(1), true),
	  new ActionAssign(attr[267], new VariableAttr(attr[270]), false),
	  new ActionAssign(attr[271], ValueInt.New(0), false)})});
    attr[269].setExpr(new VariableAttr(attr[289]));
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(attr[268]);
    attr[271].setExpr(0);
    attr[271].setObserver(new AttrRef[] { attr[268] });
    // attr[273] sums attr[113], which evConvertYear copies into attr[79] first.
    attr[273].setExpr(new ExprSum(new VariableAttr(attr[113])));
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[274]);
    attr[274].setExpr(0);
    attr[274].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[277]))), new Expr[] {
	  new ActionAssign(attr[273], ValueInt.New(0), true),
	  new ActionAssign(attr[277], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[273])), new ExprNot(new VariableAttr(attr[274]))), new Expr[] {
	  new ActionAssign(attr[276], new VariableAttr(attr[273]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(attr[277])), new Expr[] {
	  new ActionAssign(attr[273], ValueInt.New(1), true),
	  new ActionAssign(attr[273], new VariableAttr(attr[276]), false),
	  new ActionAssign(attr[277], ValueInt.New(0), false)})});
    attr[275].setExpr(new VariableAttr(attr[289]));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(attr[274]);
    attr[277].setExpr(0);
    attr[277].setObserver(new AttrRef[] { attr[274] });
    // attr[279] starts at 1. Its observers are its five copies, attrs 139, 149, 155, 161 and 167,
    // one in each field of the row that starts at 137.
    attr[279].setExpr(1);
    attr[279].setObserver(new AttrRef[] { attr[167], attr[161], attr[155], attr[149], attr[139] });
    // attr[281] starts at 1 and feeds attrs 205, 215, 221, 227 and 233 in the row that starts at
    // 203.
    attr[281].setExpr(1);
    attr[281].setObserver(new AttrRef[] { attr[233], attr[227], attr[221], attr[215], attr[205] });
    // attr[283] sums attr[115], a column that evConvertYear gives the flagged zero column without
    // copying it anywhere.
    attr[283].setExpr(new ExprSum(new VariableAttr(attr[115])));
    attr[283].setDecimals(0);
    attr[283].setObserver(attr[284]);
    attr[284].setExpr(0);
    attr[284].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[284])), new ExprNot(new VariableAttr(attr[287]))), new Expr[] {
	  new ActionAssign(attr[283], ValueInt.New(0), true),
	  new ActionAssign(attr[287], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[283])), new ExprNot(new VariableAttr(attr[284]))), new Expr[] {
	  new ActionAssign(attr[286], new VariableAttr(attr[283]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(attr[287])), new Expr[] {
	  new ActionAssign(attr[283], ValueInt.New(1), true),
	  new ActionAssign(attr[283], new VariableAttr(attr[286]), false),
	  new ActionAssign(attr[287], ValueInt.New(0), false)})});
    attr[285].setExpr(new VariableAttr(attr[289]));
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(attr[284]);
    attr[287].setExpr(0);
    attr[287].setObserver(new AttrRef[] { attr[284] });
    // attr[289] starts at 0 and feeds attrs 257, 263, 269, 275 and 285.
    attr[289].setExpr(0);
    attr[289].setObserver(new AttrRef[] { attr[285], attr[275], attr[269], attr[263], attr[257] });
    attr[291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[294]), new VariableAttr(attr[293])));
    attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[291]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[294], new VariableAttr(attr[291]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[293], new VariableAttr(attr[291]), false) })),
      new ActionAssign(attr[291], ValueInt.New(0), true)}));
    // attr[292] copies attr[324], the shared Bool of the row that starts at 290.
    attr[292].setExpr(new VariableAttr(attr[324]));
    // Date text from the attr behind AttrRefWithIndex(0, 21, 7, 1), with prefix c9.s4373 and
    // fallback c9.s4374. attr[415] reuses the same prefix with a different indexed attr and
    // fallback.
    attr[293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4373, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) })), Cache.c9.s4374));
    attr[293].setObserver(attr[291]);
    attr[294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4375, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) })), Cache.c9.s4376));
    attr[294].setObserver(attr[291]);
    // attr[296] mirrors the total attr[180] with 0 decimals. Its latch at attr[297] writes
    // attr[296] only and never attr[180].
    attr[296].setExpr(new VariableAttr(attr[180]));
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[297]);
    attr[297].setExpr(0);
    attr[297].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[300]))), new Expr[] {
	  new ActionAssign(attr[296], ValueInt.New(0), true),
	  new ActionAssign(attr[300], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[299]), new VariableAttr(attr[296])), new ExprNot(new VariableAttr(attr[297]))), new Expr[] {
	  new ActionAssign(attr[299], new VariableAttr(attr[296]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[300])), new Expr[] {
	  new ActionAssign(attr[296], ValueInt.New(1), true),
	  new ActionAssign(attr[296], new VariableAttr(attr[299]), false),
	  new ActionAssign(attr[300], ValueInt.New(0), false)})});
    attr[298].setExpr(new VariableAttr(attr[324]));
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[297]);
    attr[300].setExpr(0);
    attr[300].setObserver(new AttrRef[] { attr[297] });
    attr[302].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[304]), new VariableAttr(attr[303])));
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[302]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[304], new VariableAttr(attr[302]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[303], new VariableAttr(attr[302]), false) })),
      new ActionAssign(attr[302], ValueInt.New(0), true)}));
    attr[303].setExpr(Cache.c7.s3479);
    attr[303].setObserver(attr[302]);
    attr[304].setExpr(Cache.c5.s2249);
    attr[304].setObserver(attr[302]);
    // attr[306] mirrors attr[186] under its own latch attr[307].
    attr[306].setExpr(new VariableAttr(attr[186]));
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[307]);
    attr[307].setExpr(0);
    attr[307].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[307])), new ExprNot(new VariableAttr(attr[310]))), new Expr[] {
	  new ActionAssign(attr[306], ValueInt.New(0), true),
	  new ActionAssign(attr[310], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[306])), new ExprNot(new VariableAttr(attr[307]))), new Expr[] {
	  new ActionAssign(attr[309], new VariableAttr(attr[306]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(attr[310])), new Expr[] {
	  new ActionAssign(attr[306], ValueInt.New(1), true),
	  new ActionAssign(attr[306], new VariableAttr(attr[309]), false),
	  new ActionAssign(attr[310], ValueInt.New(0), false)})});
    attr[308].setExpr(new VariableAttr(attr[324]));
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(attr[307]);
    attr[310].setExpr(0);
    attr[310].setObserver(new AttrRef[] { attr[307] });
    // attr[312] mirrors attr[192] under latch attr[313].
    attr[312].setExpr(new VariableAttr(attr[192]));
    attr[312].setDecimals(0);
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(0);
    attr[313].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNot(new VariableAttr(attr[316]))), new Expr[] {
	  new ActionAssign(attr[312], ValueInt.New(0), true),
	  new ActionAssign(attr[316], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[315]), new VariableAttr(attr[312])), new ExprNot(new VariableAttr(attr[313]))), new Expr[] {
	  new ActionAssign(attr[315], new VariableAttr(attr[312]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(attr[316])), new Expr[] {
	  new ActionAssign(attr[312], ValueInt.New(1), true),
	  new ActionAssign(attr[312], new VariableAttr(attr[315]), false),
	  new ActionAssign(attr[316], ValueInt.New(0), false)})});
    attr[314].setExpr(new VariableAttr(attr[324]));
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(attr[313]);
    attr[316].setExpr(0);
    attr[316].setObserver(new AttrRef[] { attr[313] });
    // attr[318] mirrors attr[198] under latch attr[319].
    attr[318].setExpr(new VariableAttr(attr[198]));
    attr[318].setDecimals(0);
    attr[318].setObserver(attr[319]);
    attr[319].setExpr(0);
    attr[319].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[319])), new ExprNot(new VariableAttr(attr[322]))), new Expr[] {
	  new ActionAssign(attr[318], ValueInt.New(0), true),
	  new ActionAssign(attr[322], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[321]), new VariableAttr(attr[318])), new ExprNot(new VariableAttr(attr[319]))), new Expr[] {
	  new ActionAssign(attr[321], new VariableAttr(attr[318]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[319]), new VariableAttr(attr[322])), new Expr[] {
	  new ActionAssign(attr[318], ValueInt.New(1), true),
	  new ActionAssign(attr[318], new VariableAttr(attr[321]), false),
	  new ActionAssign(attr[322], ValueInt.New(0), false)})});
    attr[320].setExpr(new VariableAttr(attr[324]));
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[319]);
    attr[322].setExpr(0);
    attr[322].setObserver(new AttrRef[] { attr[319] });
    // attr[324] starts at 0 and feeds attrs 292, 298, 308, 314 and 320.
    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[] { attr[320], attr[314], attr[308], attr[298], attr[292] });
    // The choosers at 326, 330, 334 and 338 have both variants starting empty, and evConvertYear
    // does not write them. Their text comes only from the locked-write restriction.
    attr[326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[328]), new VariableAttr(attr[327])));
    attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[326]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[328], new VariableAttr(attr[326]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[327], new VariableAttr(attr[326]), false) })),
      new ActionAssign(attr[326], ValueInt.New(0), true)}));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[326]);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(attr[326]);
    attr[330].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[332]), new VariableAttr(attr[331])));
    attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[330]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[332], new VariableAttr(attr[330]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[331], new VariableAttr(attr[330]), false) })),
      new ActionAssign(attr[330], ValueInt.New(0), true)}));
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(attr[330]);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[330]);
    attr[334].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[336]), new VariableAttr(attr[335])));
    attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[334]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[336], new VariableAttr(attr[334]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[335], new VariableAttr(attr[334]), false) })),
      new ActionAssign(attr[334], ValueInt.New(0), true)}));
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(attr[334]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[334]);
    attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[340]), new VariableAttr(attr[339])));
    attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[338]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[340], new VariableAttr(attr[338]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[339], new VariableAttr(attr[338]), false) })),
      new ActionAssign(attr[338], ValueInt.New(0), true)}));
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setObserver(attr[338]);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(attr[338]);
    // attr[342] starts at 1 and feeds attrs 172, 182, 188, 194 and 200 in the row from 170 to 202.
    attr[342].setExpr(1);
    attr[342].setObserver(new AttrRef[] { attr[200], attr[194], attr[188], attr[182], attr[172] });
    // Chooser for the field at 343, whose variants attr[346] and attr[347] are date texts.
    attr[344].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[347]), new VariableAttr(attr[346])));
    attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[344]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[347], new VariableAttr(attr[344]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[346], new VariableAttr(attr[344]), false) })),
      new ActionAssign(attr[344], ValueInt.New(0), true)}));
    attr[345].setExpr(new VariableAttr(attr[377]));
    // attr[346] reads AttrRefWithIndex(0, 22, 7, 1), reuses attr[173]'s prefix c9.s4368 and has
    // its own fallback c9.s4377.
    attr[346].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4368, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)) })), Cache.c9.s4377));
    attr[346].setObserver(attr[344]);
    attr[347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4378, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)) })), Cache.c9.s4379));
    attr[347].setObserver(attr[344]);
    attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[351]), new VariableAttr(attr[350])));
    attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[349]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[351], new VariableAttr(attr[349]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[350], new VariableAttr(attr[349]), false) })),
      new ActionAssign(attr[349], ValueInt.New(0), true)}));
    attr[350].setExpr(Cache.c3.s1416);
    attr[350].setObserver(attr[349]);
    attr[351].setExpr(Cache.c6.s2554);
    attr[351].setObserver(attr[349]);
    // attr[353] = attr[180] + attr[213] + the sum of attr[109]. Continuing the attr[180] = 155
    // example with attr[92] = [10] and attr[109] = [1, 2], it is 168. No other expression here
    // reads it.
    attr[353].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[180]), new VariableAttr(attr[213])), new ExprSum(new VariableAttr(attr[109]))));
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[354]);
    attr[354].setExpr(0);
    attr[354].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[354])), new ExprNot(new VariableAttr(attr[357]))), new Expr[] {
	  new ActionAssign(attr[353], ValueInt.New(0), true),
	  new ActionAssign(attr[357], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[356]), new VariableAttr(attr[353])), new ExprNot(new VariableAttr(attr[354]))), new Expr[] {
	  new ActionAssign(attr[356], new VariableAttr(attr[353]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[354]), new VariableAttr(attr[357])), new Expr[] {
	  new ActionAssign(attr[353], ValueInt.New(1), true),
	  new ActionAssign(attr[353], new VariableAttr(attr[356]), false),
	  new ActionAssign(attr[357], ValueInt.New(0), false)})});
    attr[355].setExpr(new VariableAttr(attr[377]));
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(attr[354]);
    attr[357].setExpr(0);
    attr[357].setObserver(new AttrRef[] { attr[354] });
    // attr[359] = attr[186] + attr[219] + the sum of attr[111].
    attr[359].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[219])), new ExprSum(new VariableAttr(attr[111]))));
    attr[359].setDecimals(0);
    attr[359].setObserver(attr[360]);
    attr[360].setExpr(0);
    attr[360].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[360])), new ExprNot(new VariableAttr(attr[363]))), new Expr[] {
	  new ActionAssign(attr[359], ValueInt.New(0), true),
	  new ActionAssign(attr[363], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[362]), new VariableAttr(attr[359])), new ExprNot(new VariableAttr(attr[360]))), new Expr[] {
	  new ActionAssign(attr[362], new VariableAttr(attr[359]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[360]), new VariableAttr(attr[363])), new Expr[] {
	  new ActionAssign(attr[359], ValueInt.New(1), true),
	  new ActionAssign(attr[359], new VariableAttr(attr[362]), false),
	  new ActionAssign(attr[363], ValueInt.New(0), false)})});
    attr[361].setExpr(new VariableAttr(attr[377]));
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(attr[360]);
    attr[363].setExpr(0);
    attr[363].setObserver(new AttrRef[] { attr[360] });
    // attr[365] = attr[192] + attr[225] + the sum of attr[113].
    attr[365].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[192]), new VariableAttr(attr[225])), new ExprSum(new VariableAttr(attr[113]))));
    attr[365].setDecimals(0);
    attr[365].setObserver(attr[366]);
    attr[366].setExpr(0);
    attr[366].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNot(new VariableAttr(attr[369]))), new Expr[] {
	  new ActionAssign(attr[365], ValueInt.New(0), true),
	  new ActionAssign(attr[369], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[368]), new VariableAttr(attr[365])), new ExprNot(new VariableAttr(attr[366]))), new Expr[] {
	  new ActionAssign(attr[368], new VariableAttr(attr[365]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new VariableAttr(attr[369])), new Expr[] {
	  new ActionAssign(attr[365], ValueInt.New(1), true),
	  new ActionAssign(attr[365], new VariableAttr(attr[368]), false),
	  new ActionAssign(attr[369], ValueInt.New(0), false)})});
    attr[367].setExpr(new VariableAttr(attr[377]));
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(attr[366]);
    attr[369].setExpr(0);
    attr[369].setObserver(new AttrRef[] { attr[366] });
    // attr[371] = attr[198] + attr[231] + the sum of attr[115]. It ends the chain that starts at
    // attrs 121, 123, 128 and 133.
    attr[371].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[198]), new VariableAttr(attr[231])), new ExprSum(new VariableAttr(attr[115]))));
    attr[371].setDecimals(0);
    attr[371].setObserver(attr[372]);
    attr[372].setExpr(0);
    attr[372].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[372])), new ExprNot(new VariableAttr(attr[375]))), new Expr[] {
	  new ActionAssign(attr[371], ValueInt.New(0), true),
	  new ActionAssign(attr[375], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[374]), new VariableAttr(attr[371])), new ExprNot(new VariableAttr(attr[372]))), new Expr[] {
	  new ActionAssign(attr[374], new VariableAttr(attr[371]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[372]), new VariableAttr(attr[375])), new Expr[] {
	  new ActionAssign(attr[371], ValueInt.New(1), true),
	  new ActionAssign(attr[371], new VariableAttr(attr[374]), false),
	  new ActionAssign(attr[375], ValueInt.New(0), false)})});
    attr[373].setExpr(new VariableAttr(attr[377]));
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(attr[372]);
    attr[375].setExpr(0);
    attr[375].setObserver(new AttrRef[] { attr[372] });
    // attr[377] starts at 1 and feeds attrs 345, 355, 361, 367 and 373.
    attr[377].setExpr(1);
    attr[377].setObserver(new AttrRef[] { attr[373], attr[367], attr[361], attr[355], attr[345] });
    attr[379].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[381]), new VariableAttr(attr[380])));
    attr[379].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[379]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[381], new VariableAttr(attr[379]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[380], new VariableAttr(attr[379]), false) })),
      new ActionAssign(attr[379], ValueInt.New(0), true)}));
    // attr[381] starts with c6.s2554, the same constant as attr[351].
    attr[380].setExpr(Cache.c3.s1417);
    attr[380].setObserver(attr[379]);
    attr[381].setExpr(Cache.c6.s2554);
    attr[381].setObserver(attr[379]);
    attr[383].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[386]), new VariableAttr(attr[385])));
    attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[383]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[386], new VariableAttr(attr[383]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[385], new VariableAttr(attr[383]), false) })),
      new ActionAssign(attr[383], ValueInt.New(0), true)}));
    // attr[384] copies attr[412], the shared Bool of the row that starts at 382.
    attr[384].setExpr(new VariableAttr(attr[412]));
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setObserver(attr[383]);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setObserver(attr[383]);
    // attr[388] sums column attr[75] on its own; the same column also enters attr[180] directly.
    attr[388].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[388].setDecimals(0);
    attr[388].setObserver(attr[389]);
    attr[389].setExpr(0);
    attr[389].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[389])), new ExprNot(new VariableAttr(attr[392]))), new Expr[] {
	  new ActionAssign(attr[388], ValueInt.New(0), true),
	  new ActionAssign(attr[392], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[391]), new VariableAttr(attr[388])), new ExprNot(new VariableAttr(attr[389]))), new Expr[] {
	  new ActionAssign(attr[391], new VariableAttr(attr[388]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(attr[392])), new Expr[] {
	  new ActionAssign(attr[388], ValueInt.New(1), true),
	  new ActionAssign(attr[388], new VariableAttr(attr[391]), false),
	  new ActionAssign(attr[392], ValueInt.New(0), false)})});
    attr[390].setExpr(new VariableAttr(attr[412]));
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[389]);
    attr[392].setExpr(0);
    attr[392].setObserver(new AttrRef[] { attr[389] });
    // attr[394] sums attr[77]; attr[400] and attr[406] below sum attr[79] and attr[81] the same
    // way.
    attr[394].setExpr(new ExprSum(new VariableAttr(attr[77])));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[395]);
    attr[395].setExpr(0);
    attr[395].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[395])), new ExprNot(new VariableAttr(attr[398]))), new Expr[] {
	  new ActionAssign(attr[394], ValueInt.New(0), true),
	  new ActionAssign(attr[398], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[397]), new VariableAttr(attr[394])), new ExprNot(new VariableAttr(attr[395]))), new Expr[] {
	  new ActionAssign(attr[397], new VariableAttr(attr[394]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[395]), new VariableAttr(attr[398])), new Expr[] {
	  new ActionAssign(attr[394], ValueInt.New(1), true),
	  new ActionAssign(attr[394], new VariableAttr(attr[397]), false),
	  new ActionAssign(attr[398], ValueInt.New(0), false)})});
    attr[396].setExpr(new VariableAttr(attr[412]));
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(attr[395]);
    attr[398].setExpr(0);
    attr[398].setObserver(new AttrRef[] { attr[395] });
    attr[400].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[400].setDecimals(0);
    attr[400].setObserver(attr[401]);
    attr[401].setExpr(0);
    attr[401].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[401])), new ExprNot(new VariableAttr(attr[404]))), new Expr[] {
	  new ActionAssign(attr[400], ValueInt.New(0), true),
	  new ActionAssign(attr[404], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[403]), new VariableAttr(attr[400])), new ExprNot(new VariableAttr(attr[401]))), new Expr[] {
	  new ActionAssign(attr[403], new VariableAttr(attr[400]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[401]), new VariableAttr(attr[404])), new Expr[] {
	  new ActionAssign(attr[400], ValueInt.New(1), true),
	  new ActionAssign(attr[400], new VariableAttr(attr[403]), false),
	  new ActionAssign(attr[404], ValueInt.New(0), false)})});
    attr[402].setExpr(new VariableAttr(attr[412]));
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[401]);
    attr[404].setExpr(0);
    attr[404].setObserver(new AttrRef[] { attr[401] });
    attr[406].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[406].setDecimals(0);
    attr[406].setObserver(attr[407]);
    attr[407].setExpr(0);
    attr[407].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[407])), new ExprNot(new VariableAttr(attr[410]))), new Expr[] {
	  new ActionAssign(attr[406], ValueInt.New(0), true),
	  new ActionAssign(attr[410], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[409]), new VariableAttr(attr[406])), new ExprNot(new VariableAttr(attr[407]))), new Expr[] {
	  new ActionAssign(attr[409], new VariableAttr(attr[406]), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new VariableAttr(attr[410])), new Expr[] {
	  new ActionAssign(attr[406], ValueInt.New(1), true),
	  new ActionAssign(attr[406], new VariableAttr(attr[409]), false),
	  new ActionAssign(attr[410], ValueInt.New(0), false)})});
    attr[408].setExpr(new VariableAttr(attr[412]));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(attr[407]);
    attr[410].setExpr(0);
    attr[410].setObserver(new AttrRef[] { attr[407] });
    // attr[412] starts at 0 and feeds attrs 384, 390, 396, 402 and 408.
    attr[412].setExpr(0);
    attr[412].setObserver(new AttrRef[] { attr[408], attr[402], attr[396], attr[390], attr[384] });
    attr[414].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[416]), new VariableAttr(attr[415])));
    attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[414]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
	  new ActionAssign(attr[416], new VariableAttr(attr[414]), false) }), new ActionList(new Expr[] {
	  new ActionAssign(attr[415], new VariableAttr(attr[414]), false) })),
      new ActionAssign(attr[414], ValueInt.New(0), true)}));
    // Date text from AttrRefWithIndex(0, 23, 7, 1). The first eight steps of evConvertYear give
    // flagged zeros to exactly the date variants 173, 174, 293, 294, 346, 347, 415 and 416, before
    // any copying.
    attr[415].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4373, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)) })), Cache.c9.s4380));
    attr[415].setObserver(attr[414]);
    attr[416].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c9.s4375, new ExprFun(FunUserDef.DateToString_676, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)) })), Cache.c9.s4381));
    attr[416].setObserver(attr[414]);
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(416);
  }

  /**
   * No-argument form. It prints a loading message to standard output and assigns none of subNode,
   * name or the attr range in this class.
   */
  public Page__BSFEK__sid1()
  {
    System.out.println("Loading Page__BSFEK__sid1");
  }

  /**
   * Single-name form. It delegates to the array form, then wraps name in a one-element array and
   * records the attr range 31 to 416.
   */
  public Page__BSFEK__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the String[] constructor; a bare null would match both the String and the
    // String[] overload and would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // Only this constructor sets firstAttrNo and lastAttrNo; the array-taking constructor does not
    // set them.
    firstAttrNo = 31;
    lastAttrNo  = 416;
  }
 
  /**
   * Creates the 86 child nodes in attr-number order. The start numbers fix how many attrs each
   * child owns, and buildRef's literal indices depend on them. For example, the currency field at
   * 122 owns 122 to 126, so attr[123] is its value and attr[124] its toggle.
   */
  public Page__BSFEK__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // Java requires the super call first; each child then receives this page as its parent
    // section.
    super(formRoot, parentSection, name, sid);
    // All 86 slots are filled below. Indices 0 to 16 are attrs 31 to 47; index 17 onward are
    // sections and fields.
    subNode = new Section[86];
    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef first gives these
    // attrs.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() and trails 1, matching attr[36].setExpr(1).
    subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.c1.t49);
    // Attrs 38 to 45, typed Cache.c1.t13, pair up by column. The even ones show attrs 55, 72, 89
    // and 106, and the odd ones attrs 56, 73, 90 and 107.
    subNode[7] = new Attr(formRoot, this, "SvensktV\u00e4rde14", 38, Cache.c1.t13);
    subNode[8] = new Attr(formRoot, this, "EngelsktV\u00e4rde14", 39, Cache.c1.t13);
    subNode[9] = new Attr(formRoot, this, "SvensktV\u00e4rde24", 40, Cache.c1.t13);
    subNode[10] = new Attr(formRoot, this, "EngelsktV\u00e4rde24", 41, Cache.c1.t13);
    subNode[11] = new Attr(formRoot, this, "SvensktV\u00e4rde34", 42, Cache.c1.t13);
    subNode[12] = new Attr(formRoot, this, "EngelsktV\u00e4rde34", 43, Cache.c1.t13);
    subNode[13] = new Attr(formRoot, this, "SvensktV\u00e4rde74", 44, Cache.c1.t13);
    subNode[14] = new Attr(formRoot, this, "EngelsktV\u00e4rde74", 45, Cache.c1.t13);
    // Engelska and SetEngelska are the Bool pair that buildRef links through attr[250].
    subNode[15] = new Attr(formRoot, this, "Engelska", 46, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "SetEngelska", 47, Type.typeBool);
    // Four Endless sections at 48, 65, 82 and 99, each 17 attrs long. evConvertYear copies offset
    // 1 and offsets 7, 8, 10, 12 and 14 from the third section into the first and from the fourth
    // into the second. It then gives offsets 10, 12, 14 and 16 of the third and fourth sections
    // flagged zero columns.
    subNode[17] = new Endless__BSFEK__sid1__Endless1(formRoot, this, "Endless1", 48);
    subNode[18] = new Endless__BSFEK__sid1__Endless2(formRoot, this, "Endless2", 65);
    subNode[19] = new Endless__BSFEK__sid1__Endless3(formRoot, this, "Endless3", 82);
    subNode[20] = new Endless__BSFEK__sid1__Endless4(formRoot, this, "Endless4", 99);
    // From here, the gap between one field's start and the next gives its width. This
    // EngStandardString owns 116 to 119, with its chooser at 117.
    subNode[21] = new Field__EngStandardString(formRoot, this, Cache.c1.f95, 116);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 120);
    // Currency fields given 0 span five attrs (122 to 126): the value at start+1, then toggle,
    // saved copy and latch.
    subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 122, 0);
    subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f85, 127, 0);
    subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 132, 0);
    // The 'a' form of EngStandardString spans five attrs instead of four. The extra one, here
    // attr[139], copies a shared row Bool.
    subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 137, 'a');
    subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 142);
    // Currency fields given true span six attrs (146 to 151). The extra attr at start+3 copies a
    // shared row Bool.
    subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 146, true);
    subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 152, true);
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 158, true);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 164, true);
    subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 170, 'a');
    subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 175);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f106, 179, true);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 185, true);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 191, true);
    subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 197, true);
    subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 203, 'a');
    subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 208);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 212, true);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 218, true);
    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 224, true);
    subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 230, true);
    // The memo field spans 236 to 240; attr[240] holds its text length plus one.
    subNode[44] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f93, 236);
    // Each StandardBoolean spans two attrs. In the fields at 241, 243, 245 and 247, the second
    // attr (242, 244, 246, 248) holds a presence test built in anothermethod0.
    subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f94, 241);
    subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f164, 243);
    subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f165, 245);
    subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 247);
    // The StandardString at 249 owns attr[250], the string that attr[46] compares.
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f114, 249);
    subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 251);
    subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 255, 'a');
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 260, true);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 266, true);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 272, true);
    // The Booleans at 278, 280, 288, 323, 341, 376 and 411 own the shared attrs 279, 281, 289,
    // 324, 342, 377 and 412, each of which buildRef copies into five attrs.
    subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 278);
    subNode[56] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 280);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 282, true);
    subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 288);
    subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f124, 290, 'a');
    subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 295, true);
    subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 301);
    subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 305, true);
    subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 311, true);
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 317, true);
    subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.c1.f130, 323);
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 325);
    subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 329);
    subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 333);
    subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 337);
    subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 341);
    subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 343, 'a');
    subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 348);
    subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f138, 352, true);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139, 358, true);
    subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 364, true);
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 370, true);
    subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f147, 376);
    subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 378);
    subNode[79] = new Field__EngStandardString(formRoot, this, Cache.c1.f149, 382, 'a');
    subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 387, true);
    subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 393, true);
    subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 399, true);
    subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 405, true);
    subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f203, 411);
    // The last field starts at 413 and, as a four-attr EngStandardString, ends at 416, the
    // lastAttrNo that the named constructor records.
    subNode[85] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 413);
  }

}
