/*
 * Defines one repeating row section of a form: the constructor builds its twenty child nodes, four
 * row-control attributes followed by sixteen value fields, and buildRef then wires this section's
 * entries in the form-wide attribute table. buildRef must run after construction, because it reads
 * subNode, formRoot.attr and formRoot.node. It gives each attribute a constant or computed
 * expression, a decimal count, optional restrictions, and an observer list naming the attributes
 * to wake when it changes. The computed attributes derive a difference of two inputs per group,
 * and one-third and two-thirds interpolations between an old and a new value. reEvalOneRow
 * re-triggers dependants by waking the observers of the row-count attribute in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef makes formRoot.node[241], cast to Endless, the endless parent of every attribute it
 * configures, so that node must be an Endless once this runs.
 */
public class Endless__BBFS__sid1__Endless3 extends Endless {

// <editor-fold defaultstate="collapsed" desc="- public final void buildRef()">
  public final void buildRef() {
    // Local aliases only; every index below is an absolute position in the form-wide arrays, so
    // the wiring holds only for this exact form layout.
    Attr[] attr = (formRoot.attr);
    Section[] node = (formRoot.node);
    // Runs first, ahead of the inherited and child reference building below.
    initSubNodeHash();
    // The flag guard keeps the inherited reference building from being repeated once it has
    // already been done.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its own references before the four control attributes in slots 0 to 3 are
    // flagged as endless controls and the attribute settings below are applied.
    for (int i = 0; i < subNode.length; i++) (subNode[i]).buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

      // Indices 242 to 245 are the ids the constructor gives RowCount, MinRows, MaxRows and
      // CurrRow; these constants repeat the constructor defaults of 1, 1 and 20.
      attr[242].setExpr(1);
      attr[242].setEndlessParent((Endless)formRoot.node[241]);

      attr[243].setExpr(1);
      attr[243].setEndlessParent((Endless)formRoot.node[241]);

      attr[244].setExpr(20);
      attr[244].setEndlessParent((Endless)formRoot.node[241]);

      // CurrRow starts with no value.
      attr[245].setExpr(ValueNothing.valueNothing);
      attr[245].setEndlessParent((Endless)formRoot.node[241]);

      // A change here wakes the eleven attributes with odd indices 167 to 187, the same list
      // attr[279] wakes.
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[247].setEndlessParent((Endless)formRoot.node[241]);
      attr[247].setObserver(new AttrRef[] {
        attr[183], attr[177], attr[185], attr[179], attr[187], attr[181], attr[175], attr[173], attr[171], attr[169], attr[167] });

      // First input of the first group, with no expression and zero decimals; 251, 253, 254 and
      // the interpolations 267 to 277 read it, which is why they are in its observer list.
      attr[249].setExpr(ValueNothing.valueNothing);
      attr[249].setEndlessParent((Endless)formRoot.node[241]);
      attr[249].setDecimals(0);
      attr[249].setObserver(new AttrRef[] {
        new EndlessInfo(attr[277], 2), new EndlessInfo(attr[271], 2), new EndlessInfo(attr[254], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[267], 2), new EndlessInfo(attr[251], 2), new EndlessInfo(attr[253], 2), attr[167] });

      // When both 249 and 253 pass ExprAnythingIn, their difference goes through PosValue_363,
      // e.g. 249 = 1000 and 253 = 300 hands it 700; otherwise 249 is copied through, even if
      // empty.
      attr[251].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249], false)), new ExprAnythingIn(new VariableAttr(attr[253], false))), new ExprFun(FunUserDef.PosValue_363, new Expr[] { new ExprSubDouble(new VariableAttr(attr[249], false), new VariableAttr(attr[253], false)) }), new VariableAttr(attr[249], false)));
      attr[251].setEndlessParent((Endless)formRoot.node[241]);
      attr[251].setDecimals(0);
      // Only 265, in the row-info form, and attr[181] depend on this difference.
      attr[251].setObserver(new AttrRef[] {
        new EndlessInfo(attr[265], 2), attr[181] });

      // Second input of the first group, checked against 249 by the restrictions set below.
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[253].setEndlessParent((Endless)formRoot.node[241]);
      attr[253].setDecimals(0);
      // The first restriction pairs the test 253 > 249 (e.g. 600 against 500) with a Msg call
      // using cached text, an assignment of 0 to 254, then clearing 253; each ExprIf has constant
      // 1, so its first action list is selected. The second restriction has test 0 and sends Set
      // with 0 to node[252].
      attr[253].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[253], false), new VariableAttr(attr[249], false)), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734 }, Cache.c1.ta60), new ActionAssign(attr[254], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[252], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      // 254 is listed because its restriction repeats the same comparison with 249.
      attr[253].setObserver(new AttrRef[] {
        new EndlessInfo(attr[265], 2), new EndlessInfo(attr[254], 2), attr[187], new EndlessInfo(attr[251], 2), attr[171] });

      // Flag attribute that starts at 1 and is tied to the 253 against 249 comparison.
      attr[254].setExpr(1);
      attr[254].setEndlessParent((Endless)formRoot.node[241]);
      // Pairs the negated test, not 253 > 249 (e.g. 300 against 500 makes it true), with assigning
      // 0 to 254.
      attr[254].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[253], false), new VariableAttr(attr[249], false))), new Expr[] { new ActionAssign(attr[254], ValueInt.New(0), true) }));

      // First input of the second group; it mirrors 249 and feeds 258, 260's check, 261 and every
      // interpolation, and wakes attr[169] directly.
      attr[256].setExpr(ValueNothing.valueNothing);
      attr[256].setEndlessParent((Endless)formRoot.node[241]);
      attr[256].setDecimals(0);
      attr[256].setObserver(new AttrRef[] {
        new EndlessInfo(attr[277], 2), new EndlessInfo(attr[271], 2), new EndlessInfo(attr[261], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[258], 2), new EndlessInfo(attr[267], 2), new EndlessInfo(attr[260], 2), attr[169] });

      // Same difference rule as 251, applied to 256 and 260.
      attr[258].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[260], false))), new ExprFun(FunUserDef.PosValue_363, new Expr[] { new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[260], false)) }), new VariableAttr(attr[256], false)));
      attr[258].setEndlessParent((Endless)formRoot.node[241]);
      attr[258].setDecimals(0);
      // Every attribute reading 258 as a multiplier or presence check is woken here.
      attr[258].setObserver(new AttrRef[] {
        new EndlessInfo(attr[271], 2), new EndlessInfo(attr[265], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[267], 2) });

      // Mirrors 253 for the second group: bounded by 256, clearing itself, zeroing flag 261 and
      // sending Set to node[259].
      attr[260].setExpr(ValueNothing.valueNothing);
      attr[260].setEndlessParent((Endless)formRoot.node[241]);
      attr[260].setDecimals(0);
      attr[260].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[260], false), new VariableAttr(attr[256], false)), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c4.s1733, Cache.c4.s1734 }, Cache.c1.ta60), new ActionAssign(attr[261], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[260], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[259], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      attr[260].setObserver(new AttrRef[] {
        new EndlessInfo(attr[277], 2), new EndlessInfo(attr[265], 2), new EndlessInfo(attr[261], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[258], 2), attr[173] });

      // Mirrors 254: starts at 1 and is paired with not 260 > 256.
      attr[261].setExpr(1);
      attr[261].setEndlessParent((Endless)formRoot.node[241]);
      attr[261].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[260], false), new VariableAttr(attr[256], false))), new Expr[] { new ActionAssign(attr[261], ValueInt.New(0), true) }));

      // Read only by 265, where it must hold a value for 265 to be computed.
      attr[263].setExpr(ValueNothing.valueNothing);
      attr[263].setEndlessParent((Endless)formRoot.node[241]);
      attr[263].setDecimals(0);
      attr[263].setObserver(new AttrRef[] {
        new EndlessInfo(attr[265], 2), attr[175] });

      // Needs 251, 253, 258, 260 and 263 all present; then the sum 269 + 275 is passed to
      // ExprTrunc1, otherwise the result is empty. With 269 = 750 and 275 = 1000 the sum is 1750.
      attr[265].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251], false)), new ExprAnythingIn(new VariableAttr(attr[253], false))), new ExprAnythingIn(new VariableAttr(attr[258], false))), new ExprAnythingIn(new VariableAttr(attr[260], false))), new ExprAnythingIn(new VariableAttr(attr[263], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[269], false), new VariableAttr(attr[275], false))), ValueNothing.valueNothing));
      attr[265].setEndlessParent((Endless)formRoot.node[241]);
      attr[265].setDecimals(0);

      // When 256 > 249 the result is ((249 + (256 − 249) × 1/3) / 256) × 258; with 249 = 300, 256
      // = 600, 258 = 900: 300 + 100 = 400, 400 / 600 × 900 = 600. If 256 is not above 249 the
      // result is 258 itself; if either input is missing it is empty.
      attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[249], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[256], false)), new VariableAttr(attr[258], false)), new VariableAttr(attr[258], false)), ValueNothing.valueNothing));
      attr[267].setEndlessParent((Endless)formRoot.node[241]);
      // Four decimals keep the fractional ratio, unlike the zero-decimal inputs.
      attr[267].setDecimals(4);
      attr[267].setObserver(attr[179]);

      // Same form with 2/3: 300 + 200 = 500, 500 / 600 × 900 = 750 with the numbers above.
      attr[269].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[249], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), new VariableAttr(attr[256], false)), new VariableAttr(attr[258], false)), new VariableAttr(attr[258], false)), ValueNothing.valueNothing));
      attr[269].setEndlessParent((Endless)formRoot.node[241]);
      attr[269].setDecimals(4);
      // Wakes 265, which adds this value, and attr[177].
      attr[269].setObserver(new AttrRef[] {
        new EndlessInfo(attr[265], 2), attr[177] });

      // Same expression as 269, with no observer list of its own.
      attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[249], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), new VariableAttr(attr[256], false)), new VariableAttr(attr[258], false)), new VariableAttr(attr[258], false)), ValueNothing.valueNothing));
      attr[271].setEndlessParent((Endless)formRoot.node[241]);
      attr[271].setDecimals(4);

      // One-third form scaled by 260 instead of 258; with 260 = 1200 and the numbers above, 400 /
      // 600 × 1200 = 800.
      attr[273].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[249], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt3))), new VariableAttr(attr[256], false)), new VariableAttr(attr[260], false)), new VariableAttr(attr[260], false)), ValueNothing.valueNothing));
      attr[273].setEndlessParent((Endless)formRoot.node[241]);
      attr[273].setDecimals(4);
      attr[273].setObserver(attr[185]);

      // Two-thirds form scaled by 260: 500 / 600 × 1200 = 1000, the second addend of 265.
      attr[275].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[249], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), new VariableAttr(attr[256], false)), new VariableAttr(attr[260], false)), new VariableAttr(attr[260], false)), ValueNothing.valueNothing));
      attr[275].setEndlessParent((Endless)formRoot.node[241]);
      attr[275].setDecimals(4);
      attr[275].setObserver(new AttrRef[] {
        new EndlessInfo(attr[265], 2), attr[183] });

      // Same expression as 275, with no observer list of its own.
      attr[277].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256], false)), new ExprAnythingIn(new VariableAttr(attr[249], false))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[249], false), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[256], false), new VariableAttr(attr[249], false)), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), new VariableAttr(attr[256], false)), new VariableAttr(attr[260], false)), new VariableAttr(attr[260], false)), ValueNothing.valueNothing));
      attr[277].setEndlessParent((Endless)formRoot.node[241]);
      attr[277].setDecimals(4);

      // Starts empty and wakes the same eleven attributes as attr[247].
      attr[279].setExpr(ValueNothing.valueNothing);
      attr[279].setEndlessParent((Endless)formRoot.node[241]);
      attr[279].setObserver(new AttrRef[] {
        attr[183], attr[177], attr[185], attr[179], attr[187], attr[181], attr[175], attr[173], attr[171], attr[169], attr[167] });
  }  // public final void buildRef()

  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="- public void reEvalOneRow(Env env)">
  public void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }
  // </editor-fold>
  public Endless__BBFS__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the inherited constructor sees null; the one-element
    // array wrapping the given name replaces it only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow wakes slot 0.
   */
  public Endless__BBFS__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty slots, each filled exactly once below.
    subNode = new Section[20];
    // Row-count attribute with id 242 and default 1; the ids passed here are the same indices
    // buildRef later looks up in formRoot.attr.
    subNode[ 0] = new AttrRowCount(    formRoot, this, "RowCount"   , 242, Type.typeInt, 1);
    // MinRows 1 and MaxRows 20 are also set as constant expressions in buildRef, so the two places
    // must be changed together.
    subNode[ 1] = new Attr(            formRoot, this, "MinRows"     , 243, Type.typeInt, 1);
    subNode[ 2] = new Attr(            formRoot, this, "MaxRows"     , 244, Type.typeInt, 20);
    subNode[ 3] = new Attr(            formRoot, this, "CurrRow"     , 245, Type.typeInt);
    // The field ids leave gaps that buildRef fills: each field id is followed by one configured
    // attribute index, e.g. 246 then 247, and 248 then 249.
    subNode[ 4] = new Field__StandardString(     formRoot, this, new String[] {"F67"  , "BeteckningDampFstghL", ""  }, 246);
    subNode[ 5] = new Field__StandardCurrency(     formRoot, this, new String[] {"F68"  , "GammaltL", ""  }, 248);
    subNode[ 6] = new Field__StandardCurrency(     formRoot, this, new String[] {"F94"  , "GammaltLBygg", ""  }, 250);
    // This ConditionalCurrency leaves two indices after its id 252, 253 and 254, and node[252] is
    // the target of the Set message in 253's restriction.
    subNode[ 7] = new Field__ConditionalCurrency(     formRoot, this, new String[] {"F95"  , "GammaltLMark", ""  }, 252);
    subNode[ 8] = new Field__StandardCurrency(     formRoot, this, new String[] {"F69"  , "NyttL", ""  }, 255);
    subNode[ 9] = new Field__StandardCurrency(     formRoot, this, new String[] {"F96"  , "NyttLBygg", ""  }, 257);
    // Like the field at 252, this one leaves 260 and 261 after its id, and node[259] receives Set
    // from 260's restriction.
    subNode[10] = new Field__ConditionalCurrency(     formRoot, this, new String[] {"F78"  , "NyttLMark", ""  }, 259);
    subNode[11] = new Field__StandardCurrency(     formRoot, this, new String[] {"F79"  , "MarkYtaL", ""  }, 262);
    subNode[12] = new Field__StandardCurrency(     formRoot, this, new String[] {"F97"  , "\u00c5r1L", ""  }, 264);
    subNode[13] = new Field__StandardCurrency(     formRoot, this, new String[] {"F70"  , "\u00c5r1LBygg", ""  }, 266);
    subNode[14] = new Field__StandardCurrency(     formRoot, this, new String[] {"F71"  , "\u00c5r2LBygg", ""  }, 268);
    subNode[15] = new Field__StandardCurrency(     formRoot, this, new String[] {"F72"  , "\u00c5r3LBygg", ""  }, 270);
    subNode[16] = new Field__StandardCurrency(     formRoot, this, new String[] {"F98"  , "\u00c5r1LMark", ""  }, 272);
    subNode[17] = new Field__StandardCurrency(     formRoot, this, new String[] {"F99"  , "\u00c5r2LMark", ""  }, 274);
    subNode[18] = new Field__StandardCurrency(     formRoot, this, new String[] {"F100" , "\u00c5r3LMark", ""  }, 276);
    // Last field; attribute 279 after its id 278 wakes the eleven outside attributes.
    subNode[19] = new Field__StandardAmount(     formRoot, this, new String[] {"F73"  , "radnrL", ""  }, 278);
  }  // public Endless__BBFS__sid1__Endless3(Form f, Section parent, String[] name, int sid)

}
