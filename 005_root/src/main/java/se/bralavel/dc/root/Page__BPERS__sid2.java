/*
 * Wires one form page at runtime. The array constructor builds the page's 72 child sections, and
 * buildRef then gives the attributes numbered 73 to 285 their default expressions, their
 * restrictions (a condition paired with actions), their observer lists and the page's two event
 * handlers. A person record is edited through a row index, attr[83]. Setting it copies column
 * values at that row into the page fields, attr[82] writes the fields back, attr[84] empties them,
 * and attr[81] compares both sides to flag a change. Several boolean fields form exclusive groups
 * that are driven by integer counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Page whose behaviour is data rather than Java control flow. The constructors create
 * the child sections, and buildRef assembles Expr and Action trees and hands them to the
 * attributes through setExpr, setRestriction and setObserver. To change a rule, edit the tree that
 * builds it and keep the observer lists in step. Each list here names attributes whose expression
 * or restriction condition reads the observed one. For example, attr[96] lists attr[95] because
 * attr[95]'s expression reads attr[96], and attr[83] lists attr[81] because PageChanged compares
 * fields against the row attr[83] selects.
 */
public class Page__BPERS__sid2 extends Page {
  /**
   * The order is fixed. The base-class step runs only while buildRef_hasBeenCalled is false, then
   * every child builds its rules, then this page's event handlers are replaced, and finally
   * attributes 73 to 285 are wired here and in buildRefTail. Calling it again assigns a new
   * eventHandler array and repeats every setExpr, setRestriction and setObserver on the same
   * attributes. The base step is not repeated once the flag is true.
   */
  public final void buildRef() {
  // The numbers used with attr and node line up with the numbers passed to the constructors, such
  // as 83 for PersIndex and the page range 73 to 285. The comments below name attributes by those
  // constructor labels. Attributes below 73, such as attr[11], attr[16], attr[18], attr[21] and
  // attr[22], and above 285, such as attr[296], the columns from attr[301] and attr[397], are
  // referenced but not wired here.
  Attr[] attr = formRoot.attr;
  // node is used only as the target of ActionSend. Every index used matches the number of a field
  // section created in the constructor, such as 94 for Revisor, 104 for Aktieägare and 162 for
  // Aktiebolag.
  Section[] node = formRoot.node;

  // Runs on every call, before the guarded base-class step and before any child is built.
  initSubNodeHash();

  // Only this step depends on the flag; everything after it runs on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children build their own rules before this page's handlers and attributes are attached. The
  // loop dereferences every slot, so each of the 72 entries filled by the array constructor must
  // be non-null.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Two handlers. evBilageklarmarkering takes one boolean as local 0 and writes it to attr[11]
  // only when they differ, so an unchanged value causes no assignment. Set takes one int as local
  // 0 and acts only while IsEvalOn(1) holds, PageIsVisible (attr[75]) is true, and TömSida
  // (attr[84]) and isFetching (attr[80]) are both false. Its four ExprIf steps run one after
  // another, and each may fire on the same call. They match local 0 against the same constants
  // that the field restrictions below send: 10, i628, i55, i89, i157, i613, i717 and i477.
  eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[75])), new ExprNot(new VariableAttr(attr[84]))), new ExprNot(new VariableAttr(attr[80]))), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i55), new ExprNot(new VariableAttr(attr[105]))), new ActionList(new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i89), new ExprEqqInt(new VariableLocal(0), Cache.c1.i157)), new ActionList(new Expr[]{new ActionAssign(attr[105], new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprAnythingIn(new VariableAttr(attr[113]))), false)}), new ActionList(Cache.c1.ea34))})), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i717), new ExprEqqInt(new VariableLocal(0), Cache.c1.i477)), new ExprOrBool(new VariableAttr(attr[217]), new VariableAttr(attr[222]))), new ActionList(new Expr[]{new ExprExtFun("CheckLimitedPartership", Type.typeBool, new Expr[]{ValueInt.valueInt0}, Cache.c2.ta601)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprEqqInt(new VariableLocal(0), Cache.c2.i628)), new ExprNot(new VariableAttr(attr[95]))), new ExprNot(new VariableAttr(attr[100]))), new ActionList(new Expr[]{new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i613), new VariableAttr(attr[163])), new ActionList(new Expr[]{new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}), new ActionList(Cache.c1.ea34))})};
  attr[73].setExpr(1);
  attr[74].setExpr(2);
  // PageIsVisible starts as nothing. attr[86] observes it because attr[86]'s restriction condition
  // tests attr[75] rather than attr[86], so LockFields is registered to hear of visibility
  // changes.
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[75].setObserver(attr[86]);
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[77].setExpr(ValueNothing.valueNothing);
  attr[78].setExpr(2);
  // FieldNotes starts as an empty list; nothing else in this file assigns it.
  attr[79].setExpr(new ExprList(new Expr[0]));
  // isFetching starts at 0 and works as a bracket. PersIndex's restriction sets it to 1 as its
  // first action and back to 0 as its last. The Set handler's actions all sit in the branch that
  // requires it to be 0, so field resets keyed by Set do not act while a row is being copied in.
  attr[80].setExpr(0);
  // PageChanged is derived; nothing in this file assigns it. With a row in attr[83], it is true
  // when any field differs from its column at that row. For example, attr[92] is compared with
  // attr[301] as SSN strings and attr[160] with attr[371] as dates. With no row, it is true when
  // any text, amount or date field is non-empty or any boolean member is set. attr[129] is tested
  // negated there because TömSida sets it to 1, so that cleared value adds nothing. Each page
  // attribute read here lists attr[81] as an observer, so new fields need both.
  attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprOrBool(new ExprNeqString
          (new ExprSSN2String(new VariableAttr(attr[92])), new ExprSSN2String(new ExprSelect(new VariableAttr(attr[83]
          ), new VariableAttr(attr[301])))), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[133]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[305]))), new ExprOrBool(new ExprNeqString(
          new VariableAttr(attr[151]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[303]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[163]), new ExprSelect(new VariableAttr(attr[83]), new
          VariableAttr(attr[357]))), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[167]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[307]))), new ExprOrBool(new ExprNeqString(
          new VariableAttr(attr[197]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[309]))),
          new ExprOrBool(new ExprNeqDate(new VariableAttr(attr[160]), new ExprSelect(new VariableAttr(attr[83]),
          new VariableAttr(attr[371]))), new ExprOrBool(new ExprNeqDate(new VariableAttr(attr[157]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[369]))), new ExprOrBool(new ExprNeqInt(new
          VariableAttr(attr[95]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[331]))), new
          ExprOrBool(new ExprNeqInt(new VariableAttr(attr[100]), new ExprSelect(new VariableAttr(attr[83]), new
          VariableAttr(attr[333]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[119]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[335]))), new ExprOrBool(new ExprNeqInt(new
          VariableAttr(attr[124]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[337]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[263]), new ExprSelect(new VariableAttr(attr[83])
          , new VariableAttr(attr[351]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[179]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[359]))), new ExprOrBool(new ExprNeqString(new
          VariableAttr(attr[182]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[361]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[242]), new ExprSelect(new VariableAttr(attr[83]),
          new VariableAttr(attr[349]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[212]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[319]))), new ExprOrBool(new ExprNeqInt(new
          VariableAttr(attr[217]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[321]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[222]), new ExprSelect(new VariableAttr(attr[83]),
          new VariableAttr(attr[323]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[109]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[311]))), new ExprOrBool(new ExprNeqInt(new
          VariableAttr(attr[113]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[315]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[154]), new ExprSelect(new VariableAttr(attr[83]),
          new VariableAttr(attr[313]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[105]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[339]))), new ExprOrBool(new ExprNeqInt(new
          VariableAttr(attr[184]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[363]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[146]), new ExprSelect(new VariableAttr(attr[83]
          ), new VariableAttr(attr[323]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[284]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[329]))), new ExprOrBool(new ExprNeqInt(
          new VariableAttr(attr[237]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[319]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[170]), new ExprSelect(new VariableAttr(attr[83]),
          new VariableAttr(attr[347]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[269]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[321]))), new ExprOrBool(new ExprNeqInt(
          new VariableAttr(attr[274]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[325]
          ))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[279]), new ExprSelect(new VariableAttr(attr[83])
          , new VariableAttr(attr[327]))), new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[129]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[341]))), new ExprOrBool(new ExprNeqInt(
          new VariableAttr(attr[136]), new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[343]))),
          new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[140]), new ExprSelect(new VariableAttr(attr[83]),
          new VariableAttr(attr[345]))), new ExprNeqDate(new VariableAttr(attr[144]), new
          ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[317])))))))))))))))))))))))))))))))
          )))))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])), new ExprOrBool(new ExprNotEmpty(new
          VariableAttr(attr[133])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151])), new
          ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])), new ExprOrBool(new ExprNotEmpty(new
          VariableAttr(attr[167])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[197])), new
          ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[160])), new ExprOrBool(new ExprNotEmpty(new
          VariableAttr(attr[157])), new ExprOrBool(new VariableAttr(attr[95]), new ExprOrBool(new
          VariableAttr(attr[100]), new ExprOrBool(new VariableAttr(attr[119]), new ExprOrBool(new
          VariableAttr(attr[124]), new ExprOrBool(new VariableAttr(attr[263]), new ExprOrBool(new
          ExprNotEmpty(new VariableAttr(attr[179])), new ExprOrBool(new ExprNotEmpty(new
          VariableAttr(attr[182])), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new
          VariableAttr(attr[212]), new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new
          VariableAttr(attr[222]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])), new
          ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[113])), new ExprOrBool(new ExprNotEmpty
          (new VariableAttr(attr[154])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105])),
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184])), new ExprOrBool(new
          ExprNotEmpty(new VariableAttr(attr[146])), new ExprOrBool(new ExprNotEmpty(new
          VariableAttr(attr[284])), new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(new
          VariableAttr(attr[170]), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new
          VariableAttr(attr[274]), new ExprOrBool(new VariableAttr(attr[279]), new ExprOrBool(new
          ExprNot(new VariableAttr(attr[129])), new ExprNotEmpty(new VariableAttr(attr[144]))))))))))))
          ))))))))))))))))))))))));
  // SaveData starts at 0 and acts as a one-shot trigger. Its restriction needs IsEvalOn(1) and
  // attr[82] true, and its final action sets attr[82] back to 0.
  attr[82].setExpr(0);
  // Writes the page into the column attributes at row attr[83]. A new person (attr[85]) first gets
  // a row. If attr[397] is above 0, attr[296] is incremented and copied into attr[83], so 3
  // becomes 4 and row 4 is written; otherwise row 1 is used. The row must be settled first,
  // because every ChangeItemAtPos_ call takes attr[83] as its position. attr[16] picks which three
  // fields go to columns attr[321], attr[319] and attr[323]. Setting attr[84] afterwards empties
  // the fields only once they are stored.
  attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[82])), new Expr[]{new ExprIf(new VariableAttr(attr[85]), new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new VariableAttr(attr[397]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[296], new ExprAddInt(new VariableAttr(attr[296]), ValueInt.valueInt1), false), new ActionAssign(attr[83], new VariableAttr(attr[296]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[83], ValueInt.valueInt1, false)}))}), new ActionList(Cache.c1.ea34)), new ActionAssignColumn(attr[303], new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[151]), new VariableAttr(attr[303])}),false), new ActionAssignColumn(attr[307], new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[167]), new VariableAttr(attr[307])}),false), new ActionAssignColumn(attr[371], new ExprFun(FunUserDef.ChangeItemAtPos_606, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[160]), new VariableAttr(attr[371])}), false),new ActionAssignColumn(attr[369], new ExprFun(FunUserDef.ChangeItemAtPos_606,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[157]), new VariableAttr(attr[369])}),false), new ActionAssignColumn(attr[331], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[95]), new VariableAttr(attr[331])}),false),new ActionAssignColumn(attr[333], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[100]), new VariableAttr(attr[333])}),false), new ActionAssignColumn(attr[335], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[119]), new VariableAttr(attr[335])}),false), new ActionAssignColumn(attr[337], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[124]), new VariableAttr(attr[337])}), false),new ActionAssignColumn(attr[351], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[263]), new VariableAttr(attr[351])}),false), new ActionAssignColumn(attr[359], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[179]), new VariableAttr(attr[359])}), false),new ActionAssignColumn(attr[361], new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[182]), new VariableAttr(attr[361])}),false), new ActionAssignColumn(attr[349], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[242]), new VariableAttr(attr[349])}), false),new ActionAssignColumn(attr[311], new ExprFun(FunUserDef.ChangeItemAtPos_604,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[109]), new VariableAttr(attr[311])}),false), new ActionAssignColumn(attr[315], new ExprFun(FunUserDef.ChangeItemAtPos_604, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[113]), new VariableAttr(attr[315])}), false),new ActionAssignColumn(attr[313], new ExprFun(FunUserDef.ChangeItemAtPos_604,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[154]), new VariableAttr(attr[313])}),false), new ActionAssignColumn(attr[339], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[105]), new VariableAttr(attr[339])}), false),new ActionAssignColumn(attr[363], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[184]), new VariableAttr(attr[363])}),false), new ActionAssignColumn(attr[329], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[284]), new VariableAttr(attr[329])}),false), new ActionAssignColumn(attr[325], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[274]), new VariableAttr(attr[325])}), false),new ActionAssignColumn(attr[327], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[279]), new VariableAttr(attr[327])}),false), new ActionAssignColumn(attr[347], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[170]), new VariableAttr(attr[347])}), false),new ActionAssignColumn(attr[301], new ExprFun(FunUserDef.ChangeItemAtPos_610,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[92]), new VariableAttr(attr[301])}),false), new ActionAssignColumn(attr[305], new ExprFun(FunUserDef.ChangeItemAtPos_605, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[133]), new VariableAttr(attr[305])}), false),new ActionAssignColumn(attr[307], new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[167]), new VariableAttr(attr[307])}),false), new ActionAssignColumn(attr[309], new ExprFun(FunUserDef.ChangeItemAtPos_605, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[197]), new VariableAttr(attr[309])}), false),new ActionAssignColumn(attr[341], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[129]), new VariableAttr(attr[341])}),false), new ActionAssignColumn(attr[343], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[136]), new VariableAttr(attr[343])}), false),new ActionAssignColumn(attr[345], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[140]), new VariableAttr(attr[345])}),false), new ActionAssignColumn(attr[317], new ExprFun(FunUserDef.ChangeItemAtPos_606, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[144]), new VariableAttr(attr[317])}), false),new ActionAssignColumn(attr[303], new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[151]), new VariableAttr(attr[303])}),false), new ActionAssignColumn(attr[357], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[163]), new VariableAttr(attr[357])}), false),new ExprIf(new ExprNot(new VariableAttr(attr[16])), new ActionList(new Expr[]{new ActionAssignColumn(attr[321], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[269]), new VariableAttr(attr[321])}),false), new ActionAssignColumn(attr[319], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[237]), new VariableAttr(attr[319])}), false),new ActionAssignColumn(attr[323], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[146]), new VariableAttr(attr[323])}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[321], new ExprFun(FunUserDef.ChangeItemAtPos_611,new Expr[] {new VariableAttr(attr[83]), new VariableAttr(attr[217]), new VariableAttr(attr[321])}),false), new ActionAssignColumn(attr[319], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[212]), new VariableAttr(attr[319])}), false),new ActionAssignColumn(attr[323], new ExprFun(FunUserDef.ChangeItemAtPos_611, new Expr[]{new VariableAttr(attr[83]), new VariableAttr(attr[222]), new VariableAttr(attr[323])}), false)})), new ActionAssign(attr[84], ValueInt.New(1), false), new ActionAssign(attr[82], ValueInt.New(0), false)}));
  // PersIndex starts as nothing, meaning no row is selected. In that state PageChanged uses its
  // empty-page branch, and PersIndex's own restriction condition is false.
  attr[83].setExpr(ValueNothing.valueNothing);
  // Copies the row at attr[83] into the fields when IsEvalOn(1) holds, attr[83] has a value and
  // NyPerson is false. Text, date and amount fields are assigned directly. For many boolean
  // members only a true column value is acted on, setting the field to 1. Columns attr[319],
  // attr[321] and attr[323] each feed two fields, mirroring the two branches attr[82] picks by
  // attr[16]. Unless GetIsBureauFile(1) holds, local 0 is bound to whether column attr[353] at
  // that row has length above 0, and attr[93], attr[134], attr[152] and attr[165] receive its
  // negation.
  attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[83]))), new ExprNot(new VariableAttr(attr[85]))), new Expr[]{new ActionAssign(attr[80], ValueInt.New(1), false), new ActionAssign(attr[92], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[301])), false), new ActionAssign(attr[133], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[305])), false), new ActionAssign(attr[151], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[303])), false),new ActionAssign(attr[163], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[357])), false), new ActionAssign(attr[167], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[307])), false),new ActionAssign(attr[197], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[309])), false),new ActionAssign(attr[160], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[371])), false),new ActionAssign(attr[157], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[369])), false),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[331])),new ActionList(new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[333])),new ActionList(new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[335])),new ActionList(new Expr[]{new ActionAssign(attr[119], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[337])),new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[351])),new ActionList(new Expr[]{new ActionAssign(attr[263], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[179], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[359])), false),new ActionAssign(attr[182], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[361])), false),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[349])),new ActionList(new Expr[]{new ActionAssign(attr[242], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[319])),new ActionList(new Expr[]{new ActionAssign(attr[212], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[321])),new ActionList(new Expr[]{new ActionAssign(attr[217], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[323])),new ActionList(new Expr[]{new ActionAssign(attr[222], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[109], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[311])), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[113], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[315])), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[154], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[313])), false),new ActionAssign(attr[105], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[339])), false),new ActionAssign(attr[184], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[363])), false),new ActionAssign(attr[146], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[323])), false),new ActionAssign(attr[284], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[329])), false),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[319])),new ActionList(new Expr[]{new ActionAssign(attr[237], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[347])),new ActionList(new Expr[]{new ActionAssign(attr[170], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[321])),new ActionList(new Expr[]{new ActionAssign(attr[269], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[325])),new ActionList(new Expr[]{new ActionAssign(attr[274], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[327])),new ActionList(new Expr[]{new ActionAssign(attr[279], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[341])),new ActionList(new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[343])),new ActionList(new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[345])),new ActionList(new Expr[]{new ActionAssign(attr[140], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[144], new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[317])), false),new ExprIf(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprGtInt(new ExprStringLength(new ExprSelect(new VariableAttr(attr[83]), new VariableAttr(attr[353]))), ValueInt.valueInt0)), new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprNot(new VariableLocal(0)), false), new ActionAssign(attr[134], new ExprNot(new VariableLocal(0)), false), new ActionAssign(attr[152], new ExprNot(new VariableLocal(0)), false), new ActionAssign(attr[165], new ExprNot(new VariableLocal(0)), false)}))}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[80], ValueInt.New(0), false)}));
  // PageChanged compares against the row this index selects, so it must be told when the index
  // moves. Inside the load above, attr[109] and attr[113] are assigned 0 again with the third
  // argument true when the copied value equals 0. This is the same form the Set handler uses when
  // it resets them.
  attr[83].setObserver(new AttrRef[]{attr[81]});
  // TömSida starts at 0 and, like SaveData, returns itself to 0 at the end of its own restriction.
  attr[84].setExpr(0);
  // Empties the page when IsEvalOn(1) holds and attr[84] is true. Text, date and amount fields
  // become nothing, most group counters return to their starting -1, and attr[129] is set to 1.
  // attr[131] and the counters attr[191], attr[195] and attr[202] are not touched. Unless
  // GetIsBureauFile(1) holds, attr[93], attr[134], attr[152] and attr[165] go back to 1. PersIndex
  // is emptied only after the fields, then attr[84] returns to 0 and CurrField (attr[77]) is set
  // to 1.
  attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[84])), new Expr[]{new ActionAssign(attr[92], ValueNothing.valueNothing, false), new ActionAssign(attr[133], ValueNothing.valueNothing, false), new ActionAssign(attr[151], ValueNothing.valueNothing, false), new ActionAssign(attr[167], ValueNothing.valueNothing, false), new ActionAssign(attr[197], ValueNothing.valueNothing, false), new ActionAssign(attr[160], ValueNothing.valueNothing, false), new ActionAssign(attr[157], ValueNothing.valueNothing, false), new ActionAssign(attr[98], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[103], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[122], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[127], new ExprUminusInt(ValueInt.valueInt1), false),new ActionAssign(attr[267], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[179], ValueNothing.valueNothing, false), new ActionAssign(attr[182], ValueNothing.valueNothing, false),new ActionAssign(attr[245], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[215], new ExprUminusInt(ValueInt.valueInt1), false),new ActionAssign(attr[220], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[225], new ExprUminusInt(ValueInt.valueInt1), false),new ActionAssign(attr[105], ValueNothing.valueNothing, false), new ActionAssign(attr[109], ValueNothing.valueNothing, false),new ActionAssign(attr[113], ValueNothing.valueNothing, false), new ActionAssign(attr[154], ValueNothing.valueNothing, false),new ActionAssign(attr[184], ValueNothing.valueNothing, false), new ActionAssign(attr[146], ValueNothing.valueNothing, false),new ActionAssign(attr[284], ValueNothing.valueNothing, false), new ActionAssign(attr[170], ValueInt.New(0), true),new ActionAssign(attr[240], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[272], new ExprUminusInt(ValueInt.valueInt1), false),new ActionAssign(attr[277], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[282], new ExprUminusInt(ValueInt.valueInt1), false),new ActionAssign(attr[138], new ExprUminusInt(ValueInt.valueInt1), false), new ActionAssign(attr[142], new ExprUminusInt(ValueInt.valueInt1), false),new ActionAssign(attr[129], ValueInt.New(1), false), new ActionAssign(attr[144], ValueNothing.valueNothing, false),new ActionAssign(attr[163], ValueNothing.valueNothing, false),new ExprIf(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new ActionList(new Expr[]{new ActionAssign(attr[93], ValueInt.New(1), false), new ActionAssign(attr[134], ValueInt.New(1), false), new ActionAssign(attr[152], ValueInt.New(1), false), new ActionAssign(attr[165], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[83], ValueNothing.valueNothing, false), new ActionAssign(attr[84], ValueInt.New(0), false),new ActionAssign(attr[77], ValueInt.valueInt1, false)}));
  attr[85].setExpr(0);
  // Setting NyPerson requests a clear through attr[84]. While NyPerson stays true, PersIndex's
  // restriction condition is false, so no row is copied into the emptied fields. SaveData's
  // restriction then takes its new-row path when the person is stored.
  attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[85])), new Expr[]{new ActionAssign(attr[84], ValueInt.New(1), false)}));
  // attr[255] copies NyPerson and attr[258] negates it. attr[83] is listed because its restriction
  // condition reads NyPerson.
  attr[85].setObserver(new AttrRef[]{attr[258], attr[255], attr[83]});
  attr[86].setExpr(0);
  // The condition tests IsEvalOn(1) and PageIsVisible rather than attr[86] itself. Each action
  // sets one field's flag to the negation of attr[22], so all of them switch together when
  // attr[22] changes. attr[152] is the exception: it also stays true while Aktiebolag (attr[163])
  // is set. Note that PersIndex's load and TömSida assign some of the same flags, such as
  // attr[93], attr[134], attr[152] and attr[165].
  attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[75])), new Expr[]{new ActionAssign(attr[93], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[134], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[152], new ExprOrBool(new ExprNot(new VariableAttr(attr[22])), new VariableAttr(attr[163])), false), new ActionAssign(attr[168], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[198], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[165], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[171], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[239], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[271], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[276], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[281], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[285], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[147], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[185], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[107], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[111], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[115], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[155], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[244], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[214], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[219], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[224], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[97], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[102], new ExprNot(new VariableAttr(attr[22])), false),new ActionAssign(attr[121], new ExprNot(new VariableAttr(attr[22])), false), new ActionAssign(attr[126], new ExprNot(new VariableAttr(attr[22])), false)}));
  // RevisorPossible is true only when none of the fourteen listed flags is set. Choosing
  // Aktiebolag (attr[163]), Aktieägare (attr[105]) or any member of the four-member group from
  // attr[212] makes it false. All fourteen list attr[87] among their observers, so a fifteenth
  // flag added here needs the same.
  attr[87].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[163]), new ExprOrBool(new VariableAttr(attr[170]), new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[274]), new ExprOrBool(new VariableAttr(attr[279]), new ExprOrBool(new VariableAttr(attr[284]), new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(new VariableAttr(attr[105]), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[212]), new ExprOrBool(new VariableAttr(attr[217]), new VariableAttr(attr[222]))))))))))))))));
  // attr[97] and attr[102] are defined as attr[87] itself, so they must receive its change
  // notices.
  attr[87].setObserver(new AttrRef[]{attr[102], attr[97]});
  attr[92].setExpr(ValueNothing.valueNothing);
  // Checks PNr when it is locked and PnrOk rejects its value. Msg is called with three Cache
  // strings only when PageIsVisible and attr[93] are both true. The call is therefore skipped on a
  // hidden page, or after PersIndex's load or LockFields has set attr[93] to false. The value
  // itself is left as it is in either case.
  attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[92])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[92])}, Cache.c1.ta62))), new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(attr[93])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
  attr[92].setObserver(new AttrRef[]{attr[81]});
  // Starts at 1 and is overwritten by PersIndex's load, TömSida and LockFields; PNr's check reads
  // it.
  attr[93].setExpr(1);
  // attr[95] forms an exclusive pair with attr[100]. It is true while its counter attr[98] is
  // greater than LargestIn_595 of the other counter attr[103] and its flag attr[96] is 0.
  attr[95].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[98]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[103])})})), new ExprNot(new VariableAttr(attr[96]))));
  // The condition is the constant 1. When attr[95] is true and its counter is not already ahead,
  // attr[98] becomes LargestIn_595 of attr[103] plus 1, so a result of 4 makes it 5, and attr[96]
  // is cleared. When attr[95] is false but its counter is still ahead, attr[96] is set to 1, so
  // the old counter cannot keep attr[95] true. It then sends valueInt10 to node[94]. The Set
  // handler matches that value to zero attr[122], attr[127], attr[267], attr[157], attr[160] and
  // attr[179] when neither pair member is set.
  attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[95]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[98]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[103])})}))), new ActionList(new Expr[]{new ActionAssign(attr[98], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[103])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[96], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[98]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[103])})})), new ExprNot(new VariableAttr(attr[96]))), new ActionList(new Expr[]{new ActionAssign(attr[96], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[95], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt10, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[94], "Set", new Expr[]{ValueInt.valueInt10})}), new ActionList(Cache.c1.ea34))}));
  // The attributes whose expressions read attr[95] are attr[121], attr[158], attr[161], attr[180],
  // attr[205] and attr[209], plus PageChanged.
  attr[95].setObserver(new AttrRef[]{attr[209], attr[205], attr[180], attr[161], attr[158], attr[121], attr[81]});
  attr[96].setExpr(0);
  // attr[96] holds attr[95] false while it is 1. It appears only in attr[95]'s expression and
  // restriction, hence the single observer.
  attr[96].setObserver(attr[95]);
  attr[97].setExpr(new VariableAttr(attr[87]));
  // attr[98] is the counter for attr[95]. It starts at -1, TömSida resets it to -1, and the Set
  // handler's attr[163] step zeroes it. Both pair members read it, so both are observers.
  attr[98].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[98].setObserver(new AttrRef[]{attr[100], attr[95]});
  attr[100].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[103]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[98])})})), new ExprNot(new VariableAttr(attr[101]))));
  // Mirrors attr[95]'s restriction with attr[98] and attr[103] swapped and attr[101] as the flag.
  // It sends Cache.c2.i628 to node[99], the second value the Set handler accepts for the same
  // reset that valueInt10 triggers.
  attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[100]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[103]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[98])})}))), new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[98])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[101], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[103]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[98])})})), new ExprNot(new VariableAttr(attr[101]))), new ActionList(new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[100], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.c2.i628, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[99], "Set", new Expr[]{Cache.c2.i628})}), new ActionList(Cache.c1.ea34))}));
  attr[100].setObserver(new AttrRef[]{attr[209], attr[205], attr[180], attr[161], attr[158], attr[121], attr[81]});
  attr[101].setExpr(0);
  attr[101].setObserver(attr[100]);
  attr[102].setExpr(new VariableAttr(attr[87]));
  attr[103].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[103].setObserver(new AttrRef[]{attr[100], attr[95]});
  attr[105].setExpr(0);
  // The second restriction, guarded by attr[105] being locked, sends Cache.c1.i55 to node[104].
  // The Set handler's first step matches that value and, while attr[105] is false, zeroes
  // attr[109] and attr[113]. For i89 or i157, which those two fields send, it instead sets
  // attr[105] to whether either of them holds anything.
  attr[105].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[106], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[105], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(new ExprIsLocked(new VariableAttr(attr[105])), new Expr[]{new ActionSend(node[104], "Set", new Expr[]{Cache.c1.i55})}));
  // Both RevisorPossible and PageChanged read attr[105].
  attr[105].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[106].setExpr(1);
  attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[106], ValueInt.New(0), true)}));
  attr[107].setExpr(1);
  attr[109].setExpr(ValueNothing.valueNothing);
  // When locked, this field sends Cache.c1.i89 to node[108]. That value leads the Set handler to
  // recompute attr[105] from whether attr[109] or attr[113] holds anything.
  attr[109].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[110], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[109], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[109], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[]{new ActionSend(node[108], "Set", new Expr[]{Cache.c1.i89})}));
  attr[109].setObserver(new AttrRef[]{attr[81]});
  attr[110].setExpr(1);
  attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[110], ValueInt.New(0), true)}));
  attr[111].setExpr(1);
  attr[113].setExpr(ValueNothing.valueNothing);
  // When locked, this field sends Cache.c1.i157 to node[112], the second value for which the Set
  // handler recomputes attr[105].
  attr[113].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[114], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[113], ValueNothing.valueNothing, false), }), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(new ExprIsLocked(new VariableAttr(attr[113])), new Expr[]{new ActionSend(node[112], "Set", new Expr[]{Cache.c1.i157})}));
  attr[113].setObserver(new AttrRef[]{attr[81]});
  attr[114].setExpr(1);
  attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[114], ValueInt.New(0), true)}));
  attr[115].setExpr(1);
  attr[117].setExpr(ValueNothing.valueNothing);
  // attr[119] is the first of three exclusive members, attr[119], attr[124] and attr[263], with
  // counters attr[122], attr[127] and attr[267]. Each member compares its own counter with
  // LargestIn_595 of the other two counters and is held false while its flag (attr[120], attr[125]
  // or attr[264]) is 1.
  attr[119].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[122]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[267])})})), new ExprNot(new VariableAttr(attr[120]))));
  // Selecting attr[119] lifts attr[122] to LargestIn_595 of attr[127] and attr[267] plus 1; if
  // that result is 2, attr[122] becomes 3. Deselecting it while its counter is still ahead sets
  // attr[120] to 1. Selecting it again clears attr[120] in the same pass that raises the counter.
  attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[119]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[122]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[267])})}))), new ActionList(new Expr[]{new ActionAssign(attr[122], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[267])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[120], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[122]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[267])})})), new ExprNot(new VariableAttr(attr[120]))), new ActionList(new Expr[]{new ActionAssign(attr[120], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[119], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[118], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[119].setObserver(new AttrRef[]{attr[81]});
  attr[120].setExpr(0);
  attr[120].setObserver(attr[119]);
  // attr[121] is true when either member of the attr[95]/attr[100] pair is set. attr[126] and
  // attr[265] copy it, which is why they are its observers.
  attr[121].setExpr(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[100])));
  attr[121].setObserver(new AttrRef[]{attr[265], attr[126]});
  attr[122].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Every counter of the three-member group lists all three members, because each member's
  // expression reads all three counters.
  attr[122].setObserver(new AttrRef[]{attr[263], attr[124], attr[119]});

// The remaining attributes are set up in buildRefTail()
buildRefTail();
}

/**
 * Receives the same formRoot arrays through its own locals. It is private and is reached only as
 * the last step of buildRef, after the event handlers and the attributes up to attr[122] have been
 * set.
 */
private final void buildRefTail() 
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // attr[124] follows the same rule as attr[119], with attr[127] as its own counter and attr[122]
  // and attr[267] as the others.
  attr[124].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[127]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[267])})})), new ExprNot(new VariableAttr(attr[125]))));
  attr[124].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[124]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[127]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[267])})}))), new ActionList(new Expr[]{new ActionAssign(attr[127], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[267])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[125], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[127]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[267])})})), new ExprNot(new VariableAttr(attr[125]))), new ActionList(new Expr[]{new ActionAssign(attr[125], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[124], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[123], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[124].setObserver(new AttrRef[]{attr[81]});
  attr[125].setExpr(0);
  attr[125].setObserver(attr[124]);
  attr[126].setExpr(new VariableAttr(attr[121]));
  attr[127].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[127].setObserver(new AttrRef[]{attr[263], attr[124], attr[119]});
  attr[129].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[131]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[142])})})), new ExprNot(new VariableAttr(attr[130]))));
  // attr[129] is the first of three members, attr[129], attr[136] and attr[140], with counters
  // attr[131], attr[138] and attr[142]. Selecting it lifts attr[131] above LargestIn_595 of the
  // other two counters. Unlike its peers, attr[129] is set to 1 by TömSida, and PageChanged's
  // empty-page branch tests it negated.
  attr[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[129]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[131]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[142])})}))), new ActionList(new Expr[]{new ActionAssign(attr[131], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[142])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[130], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[130], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[129], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[128], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[129].setObserver(new AttrRef[]{attr[81]});
  attr[130].setExpr(0);
  attr[130].setObserver(attr[129]);
  // attr[131] starts at 0 while attr[138] and attr[142] start at -1, and TömSida resets only those
  // two.
  attr[131].setExpr(0);
  attr[131].setObserver(new AttrRef[]{attr[140], attr[136], attr[129]});
  attr[133].setExpr(ValueNothing.valueNothing);
  // attr[261] tests whether Förnamn holds anything, so it is listed beside PageChanged.
  attr[133].setObserver(new AttrRef[]{attr[261], attr[81]});
  attr[134].setExpr(1);
  attr[136].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[138]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[142])})})), new ExprNot(new VariableAttr(attr[137]))));
  attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[136]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[138]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[142])})}))), new ActionList(new Expr[]{new ActionAssign(attr[138], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[142])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[137], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[137], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[136], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[135], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[136].setObserver(attr[81]);
  attr[137].setExpr(0);
  attr[137].setObserver(attr[136]);
  attr[138].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[138].setObserver(new AttrRef[]{attr[140], attr[136], attr[129]});
  attr[140].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[142]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[138])})})), new ExprNot(new VariableAttr(attr[141]))));
  attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[140]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[142]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[138])})}))), new ActionList(new Expr[]{new ActionAssign(attr[142], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[138])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[141], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[141], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[140], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[139], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[140].setObserver(attr[81]);
  attr[141].setExpr(0);
  attr[141].setObserver(attr[140]);
  attr[142].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[142].setObserver(new AttrRef[]{attr[140], attr[136], attr[129]});
  attr[144].setExpr(ValueNothing.valueNothing);
  // The date fields share one rule. When a value is present and DateOk rejects it, Msg is called
  // with the same three Cache strings and the field is set back to nothing. attr[157] and
  // attr[160] repeat the rule unchanged.
  attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[144])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[144]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[144], ValueNothing.valueNothing, false)}));
  attr[144].setObserver(new AttrRef[]{attr[81]});
  attr[146].setExpr(0);
  attr[146].setObserver(new AttrRef[]{attr[87], attr[81]});
  // attr[147] and the other negations of attr[163] below, namely attr[171], attr[239], attr[271],
  // attr[276], attr[281] and attr[285], are all listed among attr[163]'s observers.
  attr[147].setExpr(new ExprNot(new VariableAttr(attr[163])));
  attr[149].setExpr(ValueNothing.valueNothing);
  attr[151].setExpr(ValueNothing.valueNothing);
  attr[151].setObserver(new AttrRef[]{attr[81]});
  attr[152].setExpr(1);
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[154].setObserver(new AttrRef[]{attr[81]});
  attr[155].setExpr(1);
  attr[157].setExpr(ValueNothing.valueNothing);
  attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[157])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[157]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[157], ValueNothing.valueNothing, false)}));
  attr[157].setObserver(new AttrRef[]{attr[81]});
  attr[158].setExpr(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[100])));
  attr[160].setExpr(ValueNothing.valueNothing);
  attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[160])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[160]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[160], ValueNothing.valueNothing, false)}));
  attr[160].setObserver(new AttrRef[]{attr[81]});
  attr[161].setExpr(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[100])));
  attr[163].setExpr(0);
  // The second restriction has the constant condition 1 and sends Cache.c2.i613 to node[162]. The
  // Set handler's last step matches that value and, while attr[163] is set, zeroes attr[170],
  // attr[240], attr[272], attr[277], attr[282], attr[284], attr[146], attr[98], attr[103] and
  // attr[179].
  attr[163].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),new ActionAssign(attr[164], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[163], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[162], "Set", new Expr[]{Cache.c2.i613})}));
  // attr[163] has twelve observers: the seven negations, the three labels attr[173], attr[175] and
  // attr[177], RevisorPossible and PageChanged.
  attr[163].setObserver(new AttrRef[]{attr[285], attr[281], attr[276], attr[271], attr[239], attr[177], attr[175], attr[173], attr[171], attr[147], attr[87], attr[81]});
  attr[164].setExpr(1);
  attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[164], ValueInt.New(0), true)}));
  attr[165].setExpr(1);
  attr[167].setExpr(ValueNothing.valueNothing);
  attr[167].setObserver(new AttrRef[]{attr[81]});
  attr[168].setExpr(1);
  attr[170].setExpr(0);
  attr[170].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[171].setExpr(new ExprNot(new VariableAttr(attr[163])));
  // Each of these three labels picks one of two Cache strings depending on whether attr[163] is
  // set.
  attr[173].setExpr(new ExprIf(new VariableAttr(attr[163]), Cache.c6.s2764, Cache.c9.s4448));
  attr[175].setExpr(new ExprIf(new VariableAttr(attr[163]), Cache.c9.s4449, Cache.c9.s4450));
  attr[177].setExpr(new ExprIf(new VariableAttr(attr[163]), Cache.c9.s4451, Cache.c9.s4452));
  attr[179].setExpr(0);
  attr[179].setObserver(new AttrRef[]{attr[81]});
  attr[180].setExpr(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[100])));
  attr[182].setExpr(ValueNothing.valueNothing);
  attr[182].setObserver(new AttrRef[]{attr[81]});
  attr[184].setExpr(0);
  attr[184].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[185].setExpr(1);
  attr[187].setExpr(1);
  // attr[189] is the first of three members, attr[189], attr[193] and attr[200], with counters
  // attr[191], attr[195] and attr[202]. These members register no observers, PageChanged does not
  // read them, and neither TömSida nor PersIndex's load touches them.
  attr[189].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[191]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[195]), new VariableAttr(attr[202])})})), new ExprNot(new VariableAttr(attr[190]))));
  attr[189].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[189]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[191]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[195]), new VariableAttr(attr[202])})}))), new ActionList(new Expr[]{new ActionAssign(attr[191], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[195]), new VariableAttr(attr[202])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[190], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[190], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[189], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[188], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[190].setExpr(0);
  attr[190].setObserver(attr[189]);
  // attr[191] starts at 0 while attr[195] and attr[202] start at -1.
  attr[191].setExpr(0);
  attr[191].setObserver(new AttrRef[]{attr[200], attr[193], attr[189]});
  attr[193].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[195]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[191]), new VariableAttr(attr[202])})})), new ExprNot(new VariableAttr(attr[194]))));
  attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[193]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[195]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[191]), new VariableAttr(attr[202])})}))), new ActionList(new Expr[]{new ActionAssign(attr[195], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[191]), new VariableAttr(attr[202])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[194], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[193], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[192], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[194].setExpr(0);
  attr[194].setObserver(attr[193]);
  attr[195].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[195].setObserver(new AttrRef[]{attr[200], attr[193], attr[189]});
  attr[197].setExpr(ValueNothing.valueNothing);
  attr[197].setObserver(new AttrRef[]{attr[81]});
  attr[198].setExpr(1);
  attr[200].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[202]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[191]), new VariableAttr(attr[195])})})), new ExprNot(new VariableAttr(attr[201]))));
  attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[202]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[191]), new VariableAttr(attr[195])})}))), new ActionList(new Expr[]{new ActionAssign(attr[202], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[191]), new VariableAttr(attr[195])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[201], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[201], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[200], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[199], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[201].setExpr(0);
  attr[201].setObserver(attr[200]);
  attr[202].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[202].setObserver(new AttrRef[]{attr[200], attr[193], attr[189]});
  attr[204].setExpr(1);
  attr[205].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[100]))));
  // attr[206] negates attr[16] and attr[228] copies it. attr[16] also decides which three fields
  // SaveData writes into columns attr[319], attr[321] and attr[323].
  attr[206].setExpr(new ExprNot(new VariableAttr(attr[16])));
  attr[208].setExpr(1);
  attr[209].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[100]))));
  // attr[210], attr[233] and attr[248] share one definition: true when attr[18] or attr[21] is
  // set.
  attr[210].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new VariableAttr(attr[21])));
  // attr[212] is the first of four exclusive members, attr[212], attr[217], attr[222] and
  // attr[242], with counters attr[215], attr[220], attr[225] and attr[245]. Each member compares
  // its counter with LargestIn_595 of the other three.
  attr[212].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[215]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})})), new ExprNot(new VariableAttr(attr[213]))));
  // Selecting attr[212] lifts attr[215] to LargestIn_595 of the other three counters plus 1; if
  // they yield 6, it becomes 7. A member deselected while its counter is still ahead sets
  // attr[213], which keeps it false until it is selected again.
  attr[212].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[212]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[215]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})}))), new ActionList(new Expr[]{new ActionAssign(attr[215], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[213], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[215]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})})), new ExprNot(new VariableAttr(attr[213]))), new ActionList(new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[212], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[211], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[212].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[213].setExpr(0);
  attr[213].setObserver(attr[212]);
  attr[214].setExpr(1);
  attr[215].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Each counter of this group lists all four members, because each member's expression reads all
  // four counters.
  attr[215].setObserver(new AttrRef[]{attr[222], attr[217], attr[212], attr[242]});
  attr[217].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[220]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[225])})})), new ExprNot(new VariableAttr(attr[218]))));
  // Sends Cache.c2.i717 to node[216]. The Set handler treats that value and attr[222]'s i477 alike
  // and calls CheckLimitedPartership when attr[217] or attr[222] is set.
  attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[217]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[220]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[225])})}))), new ActionList(new Expr[]{new ActionAssign(attr[220], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[225])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[218], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[220]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[225])})})), new ExprNot(new VariableAttr(attr[218]))), new ActionList(new Expr[]{new ActionAssign(attr[218], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[217], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.c2.i717, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[216], "Set", new Expr[]{Cache.c2.i717})}), new ActionList(Cache.c1.ea34))}));
  attr[217].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[218].setExpr(0);
  attr[218].setObserver(attr[217]);
  attr[219].setExpr(1);
  attr[220].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[220].setObserver(new AttrRef[]{attr[222], attr[217], attr[212], attr[242]});
  attr[222].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[225]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[220])})})), new ExprNot(new VariableAttr(attr[223]))));
  attr[222].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[222]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[225]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[220])})}))), new ActionList(new Expr[]{new ActionAssign(attr[225], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[220])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[223], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[225]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[245]), new VariableAttr(attr[215]), new VariableAttr(attr[220])})})), new ExprNot(new VariableAttr(attr[223]))), new ActionList(new Expr[]{new ActionAssign(attr[223], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[222], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.c1.i477, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[221], "Set", new Expr[]{Cache.c1.i477})}), new ActionList(Cache.c1.ea34))}));
  // PageChanged compares attr[222] with column attr[323]. SaveData writes it there only when
  // attr[16] is set; otherwise attr[146] goes to that column.
  attr[222].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[223].setExpr(0);
  attr[223].setObserver(attr[222]);
  attr[224].setExpr(1);
  attr[225].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[225].setObserver(new AttrRef[]{attr[222], attr[217], attr[212], attr[242]});
  attr[227].setExpr(1);
  attr[228].setExpr(new VariableAttr(attr[16]));
  attr[230].setExpr(1);
  attr[232].setExpr(1);
  attr[233].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new VariableAttr(attr[21])));
  attr[235].setExpr(1);
  // attr[237] and attr[269] form a pair with counters attr[240] and attr[272]. When attr[16] is
  // false, SaveData stores them in columns attr[319] and attr[321], which otherwise hold attr[212]
  // and attr[217].
  attr[237].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[240]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[272])})})), new ExprNot(new VariableAttr(attr[238]))));
  attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[237]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[240]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[272])})}))), new ActionList(new Expr[]{new ActionAssign(attr[240], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[272])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[238], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[240]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[272])})})), new ExprNot(new VariableAttr(attr[238]))), new ActionList(new Expr[]{new ActionAssign(attr[238], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[237], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[236], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[237].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[238].setExpr(0);
  attr[238].setObserver(attr[237]);
  attr[239].setExpr(new ExprNot(new VariableAttr(attr[163])));
  attr[240].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[240].setObserver(new AttrRef[]{attr[269], attr[237]});
  // attr[242] is the fourth member of the group. TömSida resets its counter attr[245] to -1 along
  // with the other three counters.
  attr[242].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[245]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[215]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})})), new ExprNot(new VariableAttr(attr[243]))));
  attr[242].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[242]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[245]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[215]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})}))), new ActionList(new Expr[]{new ActionAssign(attr[245], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[215]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[243], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[245]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[215]), new VariableAttr(attr[220]), new VariableAttr(attr[225])})})), new ExprNot(new VariableAttr(attr[243]))), new ActionList(new Expr[]{new ActionAssign(attr[243], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[242], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[241], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[242].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[243].setExpr(0);
  attr[243].setObserver(attr[242]);
  attr[244].setExpr(1);
  attr[245].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[245].setObserver(new AttrRef[]{attr[222], attr[217], attr[212], attr[242]});
  attr[247].setExpr(1);
  attr[248].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new VariableAttr(attr[21])));
  attr[250].setExpr(ValueNothing.valueNothing);
  attr[252].setExpr(1);
  attr[254].setExpr(1);
  // attr[255] copies NyPerson and attr[258] negates it; both appear in NyPerson's observer list.
  attr[255].setExpr(new VariableAttr(attr[85]));
  attr[257].setExpr(1);
  attr[258].setExpr(new ExprNot(new VariableAttr(attr[85])));
  attr[260].setExpr(ValueNothing.valueNothing);
  // attr[261] is true when Förnamn (attr[133]) holds anything, which is why attr[133] lists it as
  // an observer.
  attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[133])));
  // attr[263] is the third member of the attr[119] group, with attr[267] as its counter and
  // attr[264] as its flag.
  attr[263].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[267]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[127])})})), new ExprNot(new VariableAttr(attr[264]))));
  attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[263]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[267]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[127])})}))), new ActionList(new Expr[]{new ActionAssign(attr[267], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[127])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[264], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[267]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[122]), new VariableAttr(attr[127])})})), new ExprNot(new VariableAttr(attr[264]))), new ActionList(new Expr[]{new ActionAssign(attr[264], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[263], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[262], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[263].setObserver(new AttrRef[]{attr[81]});
  attr[264].setExpr(0);
  attr[264].setObserver(attr[263]);
  attr[265].setExpr(new VariableAttr(attr[121]));
  attr[266].setExpr(new ExprNot(new VariableAttr(attr[18])));
  attr[267].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[267].setObserver(new AttrRef[]{attr[263], attr[124], attr[119]});
  // attr[269]'s counter attr[272] is zeroed by the Set handler's attr[163] step, and TömSida
  // resets it to -1.
  attr[269].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[272]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[240])})})), new ExprNot(new VariableAttr(attr[270]))));
  attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[269]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[272]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[240])})}))), new ActionList(new Expr[]{new ActionAssign(attr[272], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[240])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[270], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[272]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[240])})})), new ExprNot(new VariableAttr(attr[270]))), new ActionList(new Expr[]{new ActionAssign(attr[270], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[269], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[268], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[269].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[270].setExpr(0);
  attr[270].setObserver(attr[269]);
  attr[271].setExpr(new ExprNot(new VariableAttr(attr[163])));
  attr[272].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[272].setObserver(new AttrRef[]{attr[269], attr[237]});
  // attr[274] and attr[279] form a pair with counters attr[277] and attr[282]. Both counters are
  // reset to -1 by TömSida and zeroed by the Set handler's attr[163] step.
  attr[274].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[277]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[282])})})), new ExprNot(new VariableAttr(attr[275]))));
  attr[274].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[274]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[277]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[282])})}))), new ActionList(new Expr[]{new ActionAssign(attr[277], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[282])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[275], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[277]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[282])})})), new ExprNot(new VariableAttr(attr[275]))), new ActionList(new Expr[]{new ActionAssign(attr[275], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[274], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[273], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[274].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[275].setExpr(0);
  attr[275].setObserver(attr[274]);
  attr[276].setExpr(new ExprNot(new VariableAttr(attr[163])));
  attr[277].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[277].setObserver(new AttrRef[]{attr[279], attr[274]});
  attr[279].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[282]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[277])})})), new ExprNot(new VariableAttr(attr[280]))));
  attr[279].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[279]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[282]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[277])})}))), new ActionList(new Expr[]{new ActionAssign(attr[282], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[277])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea34)),new ActionAssign(attr[280], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[282]), new ExprFun(FunUserDef.LargestIn_595,new Expr[] {new ExprList(new Expr[]{new VariableAttr(attr[277])})})), new ExprNot(new VariableAttr(attr[280]))), new ActionList(new Expr[]{new ActionAssign(attr[280], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})),new ActionAssign(attr[279], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[278], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea34))}));
  attr[279].setObserver(new AttrRef[]{attr[87], attr[81]});
  attr[280].setExpr(0);
  attr[280].setObserver(attr[279]);
  attr[281].setExpr(new ExprNot(new VariableAttr(attr[163])));
  attr[282].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[282].setObserver(new AttrRef[]{attr[279], attr[274]});
  // attr[284] is copied from and written to column attr[329]. The Set handler zeroes it when
  // attr[163] is set, and it is one of RevisorPossible's fourteen inputs.
  attr[284].setExpr(0);
  attr[284].setObserver(new AttrRef[]{attr[87], attr[81]});
  // attr[285] is the last attribute of the page range. The two statements that follow give the
  // FirstAttrNo and LastAttrNo sections the values 73 and 285, the same range the single-name
  // constructor records.
  attr[285].setExpr(new ExprNot(new VariableAttr(attr[163])));
  ((Attr) subNode[0]).setExpr(73);
  ((Attr) subNode[1]).setExpr(285);
}

  /**
   * The no-argument constructor assigns nothing here and only prints the class name to standard
   * output.
   */
  public Page__BPERS__sid2() 
  { 
    System.out.println("Loading Page__BPERS__sid2");
  }
  /**
   * Delegates to the array form, then wraps name in a one-element array and records the range 73
   * to 285 that buildRef wires.
   */
  public Page__BPERS__sid2(Form formRoot, Section parentSection, String name, int sid) 
  { 
    // The cast selects the String[] overload. A bare null would match both constructors, and the
    // call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Assigned after delegation, because this(...) must be the first statement of the constructor.
    this.name = new String[] { name };
    firstAttrNo = 73;
    lastAttrNo = 285;
  }
  /**
   * Creates the children in index order. buildRef later calls buildRef on each slot, so the array
   * size and the filled slots must stay in step. Each field gets the number just before its own
   * attributes. For example, Revisor at 94 is followed by attr[95] to attr[98], whose restriction
   * sends to node[94], and the next field starts at 99.
   */
  public Page__BPERS__sid2(Form formRoot, Section parentSection, String[] name, int sid) 
  { 
    // The superclass must run first, since the following lines pass formRoot and this to every
    // child.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[72];
    // FirstAttrNo and LastAttrNo are numbered 73 and 74. buildRefTail later gives these two
    // sections the values 73 and 285.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 73, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 74, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 75, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 76, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 77, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 78, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 79, Cache.c1.t49);
    // isFetching, SaveData, TömSida, NyPerson and LockFields get a trailing 0, matching the
    // setExpr(0) their attributes receive in buildRef.
    subNode[7] = new Attr(formRoot, this, "isFetching", 80, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "PageChanged", 81, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "SaveData", 82, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "PersIndex", 83, Type.typeInt);
    subNode[11] = new Attr(formRoot, this, "TömSida", 84, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "NyPerson", 85, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "LockFields", 86, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "RevisorPossible", 87, Type.typeBool);
    // CloseGroup is a separate group class numbered 88; the PNr field follows at 91.
    subNode[15] = new Group__BPERS__sid2__CloseGroup(formRoot, this, "CloseGroup", 88);
    // The PNr field at 91 precedes attr[92], which holds the SSN checked by PnrOk, and attr[93],
    // which decides whether that check shows a message.
    subNode[16] = new Field__StandardSSN(formRoot, this, new String[] { "F1", "PNr", "" }, 91, 0);
    subNode[17] = new Field__GroupBoolean(formRoot, this, new String[] { "F10", "Revisor", "" }, 94, 0);
    subNode[18] = new Field__GroupBoolean(formRoot, this, new String[] { "F11", "RevisorSup", "" }, 99, 0);
    subNode[19] = new Field__ConditionalBoolean(formRoot, this, new String[] { "F12", "Aktieägare", "" }, 104, 0);
    subNode[20] = new Field__ConditionalAmount(formRoot, this, new String[] { "F13", "AAktier", "" }, 108, 0);
    subNode[21] = new Field__ConditionalAmount(formRoot, this, new String[] { "F14", "AntalRöster", "" }, 112, 0);
    subNode[22] = new Field__StandardButton(formRoot, this, Cache.c1.f27, 116);
    subNode[23] = new Field__GroupBoolean(formRoot, this, new String[] { "F17", "Auktoriserad", "" }, 118, 0);
    subNode[24] = new Field__GroupBoolean(formRoot, this, new String[] { "F18", "Godkänd", "" }, 123, 0);
    subNode[25] = new Field__GroupBoolean(formRoot, this, new String[] { "F19", "Omvald", "" }, 128);
    subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F2", "Förnamn", "" }, 132, 0);
    subNode[27] = new Field__GroupBoolean(formRoot, this, new String[] { "F20", "Nyvald", "" }, 135);
    subNode[28] = new Field__GroupBoolean(formRoot, this, new String[] { "F21", "Avgående", "" }, 139);
    subNode[29] = new Field__StandardDate(formRoot, this, new String[] { "F22", "Datum", "" }, 143);
    subNode[30] = new Field__StandardBoolean(formRoot, this, new String[] { "F23", "Delgivningsbar", "" }, 145, 0);
    subNode[31] = new Field__StandardButton(formRoot, this, Cache.c1.f78, 148);
    subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F25", "Efternamn", "" }, 150, 0);
    subNode[33] = new Field__StandardAmount(formRoot, this, new String[] { "F26", "BAktier", "" }, 153, 0);
    subNode[34] = new Field__StandardDate(formRoot, this, new String[] { "F27", "StartYear", "" }, 156, 0);
    subNode[35] = new Field__StandardDate(formRoot, this, new String[] { "F28", "EndYear", "" }, 159, 0);
    subNode[36] = new Field__ConditionalBoolean(formRoot, this, new String[] { "F29", "Aktiebolag", "" }, 162, 0);
    subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F3", "Adress", "" }, 166, 0);
    subNode[38] = new Field__StandardBoolean(formRoot, this, new String[] { "F30", "StyrelseOrdf", "" }, 169, 0);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f107, 172);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f108, 174);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f109, 176);
    subNode[42] = new Field__StandardBoolean(formRoot, this, new String[] { "F34", "RevisorFöretraderBolag", "" }, 178, 0);
    subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F35", "RevisorBolagsnamn", "" }, 181);
    subNode[44] = new Field__StandardBoolean(formRoot, this, new String[] { "F36", "Likvidator", "" }, 183, 0);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f162, 186);
    subNode[46] = new Field__GroupBoolean(formRoot, this, Cache.c1.f163, 188);
    subNode[47] = new Field__GroupBoolean(formRoot, this, Cache.c1.f259, 192);
    subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F4", "Postadress", "" }, 196, 0);
    subNode[49] = new Field__GroupBoolean(formRoot, this, Cache.c1.f260, 199);
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.c1.f158, 203, true);
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c1.f159, 207, true);
    subNode[52] = new Field__GroupBoolean(formRoot, this, new String[] { "F43", "BolagsmanDelägare", "" }, 211, 0);
    subNode[53] = new Field__GroupBoolean(formRoot, this, new String[] { "F44", "Komplementär", "" }, 216, 0);
    subNode[54] = new Field__GroupBoolean(formRoot, this, new String[] { "F45", "Kommanditdelägare", "" }, 221, 0);
    subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c1.f164, 226, 'a');
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.c1.f165, 229);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 231, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 234);
    subNode[59] = new Field__GroupBoolean(formRoot, this, new String[] { "F5", "StyrelseLed", "" }, 236, 0);
    subNode[60] = new Field__GroupBoolean(formRoot, this, new String[] { "F50", "Ägare", "" }, 241, 0);
    subNode[61] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 246, 'a');
    subNode[62] = new Field__StandardButton(formRoot, this, Cache.c1.f118, 249);
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 251);
    subNode[64] = new Field__StandardPanel(formRoot, this, Cache.c1.f120, 253, 'a');
    subNode[65] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 256, 'a');
    subNode[66] = new Field__StandardButton(formRoot, this, Cache.c1.f122, 259, 0);
    // EjKvalificerad at 262 precedes attr[263] to attr[267], the third member of the attr[119]
    // group and its counter.
    subNode[67] = new Field__GroupBoolean(formRoot, this, new String[] { "F57", "EjKvalificerad", "" }, 262, true);
    subNode[68] = new Field__GroupBoolean(formRoot, this, new String[] { "F6", "StyrelseSupp", "" }, 268, 0);
    subNode[69] = new Field__GroupBoolean(formRoot, this, new String[] { "F7", "VD", "" }, 273, 0);
    subNode[70] = new Field__GroupBoolean(formRoot, this, new String[] { "F8", "VVD", "" }, 278, 0);
    // Firmatecknare at 283 is the last child; attr[284] and attr[285] follow it and close the page
    // range.
    subNode[71] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "Firmatecknare", "" }, 283, 0);
  }
}
