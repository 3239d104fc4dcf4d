/*
 * Builds one repeating row section of a form and wires its rules into the form-wide attribute
 * table. The constructor creates eighteen child nodes: four Attr row controls followed by fourteen
 * typed fields. buildRef then addresses formRoot.attr by fixed index and gives each row attribute
 * a default or computed expression, validation restrictions, node[158] as its endless parent and
 * the attributes to notify when it changes. Values flow in a chain: the type in attr[166], the
 * dates in attr[169] and attr[172] and the amounts feed attr[188] and attr[190]. Those feed
 * attr[186], attr[192] and attr[194], and then attributes outside this row such as attr[91],
 * attr[102] and attr[103]. buildRef depends on the constructor having filled subNode, because it
 * casts the first four entries to Attr and uses index numbers chosen there.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS22__sid1__Endless1 extends Endless {
  /**
   * Re-evaluates one row by notifying the observers of subNode[0], the AttrRowCount. buildRef
   * gives attr[159] the observers attr[61] and attr[16], and the constructor passes 159 to that
   * AttrRowCount. Whatever listens to the row count is therefore woken through this call.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Runs in a fixed order: hash setup, base wiring at most once, children wiring, then the
   * per-index attribute configuration. The configuration below calls setters on formRoot.attr
   * entries, so it depends on every child having built its own references first.
   */
  public final void buildRef() {
    // Both arrays are form-wide, so the indices below refer to one numbering shared by all
    // sections. They are not offsets within this row.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class wiring from running a second time when buildRef is called
    // again. The local steps around it still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the eighteen children wires its own references before this method overrides their
    // attributes below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row-control values match the constructor defaults: 1 for RowCount, 1 for MinRows,
    // Integer.MAX_VALUE for MaxRows and nothing for CurrRow. The RowCount observers are plain
    // AttrRef entries rather than EndlessInfo wrappers.
    attr[159].setExpr(1);
    attr[159].setEndlessParent((Endless)formRoot.node[158]);
    attr[159].setObserver(new AttrRef[]{attr[61], attr[16]});
    attr[160].setExpr(1);
    attr[160].setEndlessParent((Endless)formRoot.node[158]);
    attr[161].setExpr(Integer.MAX_VALUE);
    attr[161].setEndlessParent((Endless)formRoot.node[158]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)formRoot.node[158]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[158]);
    // attr[164] holds the first text field. Its only observer is attr[166], whose expression reads
    // attr[164].
    attr[164].setObserver(new EndlessInfo(attr[166],2));
    // The type defaults to Cache.c2.s942 as soon as either attr[164] or attr[177] holds anything,
    // and it is nothing while both are empty.
    attr[166].setExpr(new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[164], false)), new ExprAnythingIn( new VariableAttr(attr[177], false))), Cache.c2.s942, ValueNothing.valueNothing));
    attr[166].setEndlessParent((Endless)formRoot.node[158]);
    // The first restriction fires when IsEvalOn(1) holds and the type is non-empty and either
    // equals s938 or differs from s942. Its actions run in order. If the value equals s938, the
    // inner condition gives 0, so no message is shown and the value is rewritten to s942. Any
    // other non-s942 value produces the three-part Msg, sets attr[167] to 0 and clears the type.
    // The second restriction has the constant condition 0 and would send Set with 0 to node[165].
    attr[166].setRestriction(new Restriction( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprNeqString( new VariableAttr(attr[166], false), Cache.c2.s942))),
      new Expr[]{new ExprIf( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s938)), ValueInt.New(0), new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprNeqString( new VariableAttr(attr[166], false), Cache.c2.s942))), new ActionList(
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ new ExprIf( new ExprNeqString( new VariableAttr(attr[166], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf( new ExprNeqString( new VariableAttr(attr[166], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), new ExprIf( new ExprNeqString( new VariableAttr(attr[166], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[167], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList(
      new Expr[]{new ActionAssign(attr[166], new ExprIf( new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false)}), new ActionList(
      new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(
      new Expr[]{new ActionAssign(attr[166], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction( ValueInt.New(0),
      new Expr[]{new ActionSend(node[165], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Each attribute that reads the type is re-evaluated when it changes. attr[102] and attr[103]
    // are listed plain, while the per-row targets are wrapped in EndlessInfo with argument 2.
    attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[186],2), new EndlessInfo(attr[167],2), new EndlessInfo(attr[192],2), new EndlessInfo(attr[184],2), new EndlessInfo(attr[194],2), attr[102], new EndlessInfo(attr[182],2), attr[103]});
    attr[167].setExpr(1);
    attr[167].setEndlessParent((Endless)formRoot.node[158]);
    // The condition is the exact negation of attr[166]'s first restriction condition. attr[167] is
    // therefore assigned 0, with the true flag, whenever that check does not fire.
    attr[167].setRestriction(new Restriction(new ExprNot( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprNeqString( new VariableAttr(attr[166], false), Cache.c2.s942)))),
      new Expr[]{new ActionAssign(attr[167], ValueInt.New(0), true)}));
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless)formRoot.node[158]);
    // The first restriction rejects a non-empty value that fails DateOk: it shows Msg with
    // s63/s67/s68 and clears the date. The second accepts only a valid date. It then fires when
    // attr[285] or attr[287] is empty, or when the date is later than attr[287]. In that case it
    // shows Msg with text chosen for that case, sets attr[170] to 0 and always clears the date.
    attr[169].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[169], false)}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[169], false))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[169], ValueNothing.valueNothing, false)}),
      new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[169], false)}, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr(attr[169], false))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[169], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate( new VariableAttr(attr[169], false), new VariableAttr(attr[287])))),
      new Expr[]{new ExprIf( ValueInt.New(1), new ActionList(
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[169], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), Cache.c2.s959, new ExprIf( new ExprGtDate( new VariableAttr(attr[169], false), new VariableAttr(attr[287])), Cache.c2.s960, ValueString.valueString0)), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[169], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprGtDate( new VariableAttr(attr[169], false), new VariableAttr(attr[287])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[170], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList(
      new Expr[]{new ActionAssign(attr[169], ValueNothing.valueNothing, false)}), new ActionList(
      new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(
      new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    // The first date feeds both the flag attr[170] and the date checks of attr[172], because
    // attr[172]'s restriction compares against attr[169]. It also feeds the two amount attributes
    // attr[188] and attr[190].
    attr[169].setObserver(new AttrRef[]{new EndlessInfo(attr[173],2), new EndlessInfo(attr[170],2), new EndlessInfo(attr[190],2), new EndlessInfo(attr[172],2), new EndlessInfo(attr[188],2)});
    attr[170].setExpr(1);
    attr[170].setEndlessParent((Endless)formRoot.node[158]);
    // attr[170] is reset to 0 whenever attr[169] is empty or does not meet the rejection condition
    // of attr[169]'s second restriction.
    attr[170].setRestriction(new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[169], false))), new ExprNot( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[169], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate( new VariableAttr(attr[169], false), new VariableAttr(attr[287]))))),
      new Expr[]{new ActionAssign(attr[170], ValueInt.New(0), true)}));
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)formRoot.node[158]);
    // Structured like attr[169]'s rules, with more checks after DateOk. Missing
    // attr[285]/attr[287] always fires. Otherwise the restriction fires only when attr[40] is
    // false and the date is before attr[285], after attr[287] or before attr[169]. The message
    // runs only when attr[173] is truthy, and its texts are s963/s965 for out-of-range and
    // s964/s966 for before-attr[169]. The final assignment keeps the date when it is outside the
    // attr[285]–attr[287] range and clears it otherwise. For example, a date inside the range but
    // earlier than attr[169] is cleared.
    attr[172].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[172], false)}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[172], false))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[172], ValueNothing.valueNothing, false)}),
      new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[172], false)}, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr(attr[172], false))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[172], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[285])), new ExprGtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[287]))), new ExprNot( new VariableAttr(attr[40]))), ValueInt.New(1), new ExprAndBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[169], false)), new ExprNot( new VariableAttr(attr[40])))))),
      new Expr[]{new ExprIf( new ExprOrBool( ValueInt.New(0), new VariableAttr(attr[173], false)), new ActionList(
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[172], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), Cache.c2.s959, new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[285])), new ExprGtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[287]))), Cache.c2.s963, new ExprIf( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[169], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[172], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[285])), new ExprGtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[287]))), Cache.c2.s965, new ExprIf( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[169], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[173], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList(
      new Expr[]{new ActionAssign(attr[172], new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[285])), new ExprGtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[287]))), new VariableAttr(attr[172], false), ValueNothing.valueNothing), false)}), new ActionList(
      new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(
      new Expr[]{new ActionAssign(attr[172], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    // The observers cover the flag attr[173] and both amount attributes. attr[169] is not listed,
    // although attr[172]'s rules read it.
    attr[172].setObserver(new AttrRef[]{new EndlessInfo(attr[173],2), new EndlessInfo(attr[190],2), new EndlessInfo(attr[188],2)});
    attr[173].setExpr(1);
    attr[173].setEndlessParent((Endless)formRoot.node[158]);
    // attr[173] mirrors attr[170]. It is reset to 0 whenever attr[172] is empty or attr[172]'s
    // second restriction condition is false.
    attr[173].setRestriction(new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[172], false))), new ExprNot( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[172], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[285]))), new ExprNot( new ExprAnythingIn( new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[285])), new ExprGtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[287]))), new ExprNot( new VariableAttr(attr[40]))), ValueInt.New(1), new ExprAndBool( new ExprLtDate( new VariableAttr(attr[172], false), new VariableAttr(attr[169], false)), new ExprNot( new VariableAttr(attr[40]))))))),
      new Expr[]{new ActionAssign(attr[173], ValueInt.New(0), true)}));
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)formRoot.node[158]);
    // Three rules normalise the integer. A value from Cache.c1.i153 to Cache.c2.i967 inclusive
    // gets Cache.c1.i70 added. A value from 0 up to, but not including, i153 gets 2000 added. A
    // negative value triggers Msg with s311/s968 and clears the attribute. So does a value below
    // i70 and above i967, or one above 2000 + i153. The last comparison sits outside the
    // AnythingIn guard.
    attr[175].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[175], false)), new ExprAndBool( new ExprGeInt( new VariableAttr(attr[175], false), Cache.c1.i153), new ExprLeInt( new VariableAttr(attr[175], false), Cache.c2.i967))),
      new Expr[]{new ActionAssign(attr[175], new ExprAddInt( new VariableAttr(attr[175], false), Cache.c1.i70), false)}), new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[175], false)), new ExprAndBool( new ExprGeInt( new VariableAttr(attr[175], false), ValueInt.valueInt0), new ExprLtInt( new VariableAttr(attr[175], false), Cache.c1.i153))),
      new Expr[]{new ActionAssign(attr[175], new ExprAddInt( new VariableAttr(attr[175], false), ValueInt.valueInt2000), false)}), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[175], false)), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[175], false), Cache.c1.i70), new ExprGtInt( new VariableAttr(attr[175], false), Cache.c2.i967)), new ExprLtInt( new VariableAttr(attr[175], false), ValueInt.valueInt0))), new ExprGtInt( new VariableAttr(attr[175], false), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[175], ValueNothing.valueNothing, false)})});
    // Only attr[184] reads attr[175], through its AnythingIn test.
    attr[175].setObserver(new EndlessInfo(attr[184],2));
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[158]);
    attr[177].setDecimals(0);
    attr[177].setRestriction(new Restriction( ValueInt.New(0),
      new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60), new ActionAssign(attr[178], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf( ValueInt.New(0), new ActionList(
      new Expr[]{new ActionAssign(attr[177], ValueNothing.valueNothing, false)}), new ActionList(
      new Expr[]{new ExprIf( ValueInt.New(0), new ActionList(
      new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction( ValueInt.New(0),
      new Expr[]{new ActionSend(node[176], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Besides the amount chain, attr[166] is notified because its default expression tests whether
    // attr[177] holds anything.
    attr[177].setObserver(new AttrRef[]{new EndlessInfo(attr[186],2), new EndlessInfo(attr[180],2), new EndlessInfo(attr[188],2), new EndlessInfo(attr[166],2)});
    attr[178].setExpr(1);
    attr[178].setEndlessParent((Endless)formRoot.node[158]);
    attr[178].setRestriction(new Restriction( ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[178], ValueInt.New(0), true)}));
    // attr[180] copies attr[177] with zero decimals. It is recomputed only because attr[177] lists
    // it as an observer, and it then passes the change on to attr[190].
    attr[180].setExpr(new VariableAttr(attr[177], false));
    attr[180].setEndlessParent((Endless)formRoot.node[158]);
    attr[180].setDecimals(0);
    attr[180].setObserver(new EndlessInfo(attr[190],2));
    // The value defaults to Cache.c1.f238 once attr[166] has a value. The restriction below treats
    // the same constant as an upper bound: any larger value gives Msg with s239/s240 and is set
    // back to f238. The ExprNot of constant 0 in that condition is always true.
    attr[182].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[166], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[182].setEndlessParent((Endless)formRoot.node[158]);
    attr[182].setDecimals(4);
    attr[182].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[182], false))), new ExprGtDouble( new VariableAttr(attr[182], false), Cache.c1.f238)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[182], Cache.c1.f238, false)}));
    attr[182].setObserver(new AttrRef[]{new EndlessInfo(attr[190],2), new EndlessInfo(attr[188],2)});
    // Cache.c2.f971 applies only when attr[175] is present and the type equals s942. Every other
    // case yields nothing, and the restriction caps the value at f238 as for attr[182].
    attr[184].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[175], false)), new ExprAnythingIn( new VariableAttr(attr[166], false))), new ExprIf( new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[184].setEndlessParent((Endless)formRoot.node[158]);
    attr[184].setDecimals(4);
    attr[184].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr(attr[184], false))), new ExprGtDouble( new VariableAttr(attr[184], false), Cache.c1.f238)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[184], Cache.c1.f238, false)}));
    attr[184].setObserver(new AttrRef[]{new EndlessInfo(attr[192],2), new EndlessInfo(attr[194],2)});
    // The sum of attr[188] and attr[190] goes through ExprTrunc1 and is stored with zero decimals.
    // This happens only when the type is s942 and attr[177] is present; otherwise the result is
    // nothing.
    attr[186].setExpr(new ExprIf( new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s942), new ExprIf( new ExprAnythingIn( new VariableAttr(attr[177], false)), new ExprTrunc1( new ExprAddDouble( new VariableAttr(attr[188], false), new VariableAttr(attr[190], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[186].setEndlessParent((Endless)formRoot.node[158]);
    attr[186].setDecimals(0);
    // The amount is produced only when attr[285] and attr[287] are both present and attr[285] is
    // not after attr[37]. It is nothing if attr[169] is after attr[37], or if attr[172] is on or
    // before attr[37]. Otherwise it is attr[177] × attr[182] through ExprTrunc1. For example, a
    // row with attr[172] equal to attr[37] gives nothing.
    attr[188].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[285])), new ExprAnythingIn( new VariableAttr(attr[287]))), new ExprIf( new ExprLeDate( new VariableAttr(attr[285]), new VariableAttr(attr[37])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[169], false)), new ExprGtDate( new VariableAttr(attr[169], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[172], false)), new ExprLeDate( new VariableAttr(attr[172], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[177], false), new VariableAttr(attr[182], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[188].setEndlessParent((Endless)formRoot.node[158]);
    attr[188].setDecimals(5);
    // A change here updates the row total attr[186], the indicator attr[192] and attr[103] outside
    // the EndlessInfo wrappers.
    attr[188].setObserver(new AttrRef[]{new EndlessInfo(attr[186],2), new EndlessInfo(attr[192],2), attr[103]});
    // Same selection as attr[188], but with attr[38] as the reference date and attr[180] as the
    // multiplicand. attr[180] is the copy of attr[177].
    attr[190].setExpr(new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[285])), new ExprAnythingIn( new VariableAttr(attr[287]))), new ExprIf( new ExprLeDate( new VariableAttr(attr[285]), new VariableAttr(attr[38])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[169], false)), new ExprGtDate( new VariableAttr(attr[169], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[172], false)), new ExprLeDate( new VariableAttr(attr[172], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1( new ExprMulDouble( new VariableAttr(attr[180], false), new VariableAttr(attr[182], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[190].setEndlessParent((Endless)formRoot.node[158]);
    attr[190].setDecimals(5);
    attr[190].setObserver(new AttrRef[]{new EndlessInfo(attr[186],2), new EndlessInfo(attr[194],2), attr[102]});
    // Gives 10 when attr[188] is present and at least 1, attr[184] is present and the type equals
    // s942, and -1 in every other case. For example, an attr[188] of 0.5 gives -1 whatever the
    // type is.
    attr[192].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[188], false)), new ExprGeDouble( new VariableAttr(attr[188], false), ValueInt.valueInt1)), new ExprAnythingIn( new VariableAttr(attr[184], false))), new ExprIf( new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt( ValueInt.valueInt1)), new ExprUminusInt( ValueInt.valueInt1)));
    attr[192].setEndlessParent((Endless)formRoot.node[158]);
    attr[192].setDecimals(0);
    // Only attr[91] is notified, with a plain reference and no EndlessInfo wrapper.
    attr[192].setObserver(attr[91]);
    // Same rule as attr[192], applied to attr[190]. The result is 10 or -1 and also goes to
    // attr[91].
    attr[194].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[190], false)), new ExprGeDouble( new VariableAttr(attr[190], false), ValueInt.valueInt1)), new ExprAnythingIn( new VariableAttr(attr[184], false))), new ExprIf( new ExprEqqString( new VariableAttr(attr[166], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt( ValueInt.valueInt1)), new ExprUminusInt( ValueInt.valueInt1)));
    attr[194].setEndlessParent((Endless)formRoot.node[158]);
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[91]);
  }
  /**
   * Passes a null name array to the main constructor and replaces it afterwards with a one-element
   * array. Anything the superclass constructor does with the name therefore sees null.
   */
  public Endless__BBFS22__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  /**
   * The int each child receives matches the indices buildRef uses. The four controls get 159–162,
   * the same attrs that buildRef configures. Each field created with n is paired there with
   * attr[n+1], as with node[165] and attr[166] for the ConditionalString field. Some fields also
   * get an extra flag at n+2: 167, 170, 173 and 178.
   */
  public Endless__BBFS22__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order is fixed: buildRef casts entries 0–3 to Attr, and reEvalOneRow depends on entry 0
    // being the AttrRowCount.
    subNode = new Section[18];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 159, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 160, Type.typeInt, 1);
    // Integer.MAX_VALUE as the default maximum leaves the row count effectively unbounded unless
    // another value is assigned.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 161, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 162, Type.typeInt);
    // The first string array entry is the field's short code, used alongside its longer name. The
    // empty third entry is passed as it stands for every field.
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Fastighetsbeteckning", ""}, 163);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F13", "Typ", ""}, 165);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 168);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Såld", ""}, 171);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F5", "Värdeår", ""}, 174);
    subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F6", "Taxeringsvärde", ""}, 176);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "TaxeringsvärdeForraAret", ""}, 179);
    subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F31", "Minandel", ""}, 181);
    subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F10", "Skattesats", ""}, 183);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 185);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "Aret", ""}, 187);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "ForraAret", ""}, 189);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "TaxTypAret", ""}, 191);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "TaxTypForra", ""}, 193);
  }
}
