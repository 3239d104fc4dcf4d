/*
 * Wires a group of form attributes into a small reactive chain. A button press runs an external
 * selection function, and if its result is accepted, its values overwrite a mode (attr[378]) and
 * its inputs. A change to those inputs raises a pending flag (attr[379]). When the flag and an
 * indexed attribute are both true, a fetch chosen by the mode fills attr[387] with a list, and
 * per-column totals from that list go into attr[391] and attr[392]. Each total feeds a displayed
 * value (attr[401] or attr[406]) that has a guard and a saved copy, and the copy is written back
 * when the guard turns true. The constructor creates the four child fields, and buildRef must run
 * afterwards to build them and attach every expression, restriction and observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose behaviour is set entirely in buildRef by fixed index into the shared formRoot.attr
 * array, so every index used here must match the form's attribute layout.
 */
public class Group__BNOT27__sid1__Saldo__3
extends Group
{
  /**
   * Gives each attribute a default expression, restrictions (a condition paired with actions) and
   * the list of attributes that observe it.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so calling this method again
    // does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any of this group's attributes are configured.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The Button event only sets attr[398] to 1; the restriction on attr[398] further down does
    // the real work.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[398], ValueInt.New(1), false)})};
    // attr[377] starts with no value and shows zero decimals; it is also the target of the
    // fallback branch in attr[384].
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setDecimals(0);
    attr[378].setExpr(0);
    // While IsEvalOn(1) holds, a change of mode raises the pending flag attr[379]; attr[385]
    // observes the mode.
    attr[378].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[378].setObserver(new AttrRef[]{attr[385]});
    attr[379].setExpr(0);
    // attr[379] is the pending flag, and attr[384] observes it so that its restriction is checked
    // again whenever the flag changes.
    attr[379].setObserver(attr[384]);
    // attr[380] defaults to 2 and is passed as the last argument to every fetch in attr[384].
    attr[380].setExpr(2);
    attr[380].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[381].setExpr(0);
    attr[381].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[382].setExpr(1);
    // For attr[382] and attr[383], the condition also requires the attribute itself, so the flag
    // is raised only while that switch is true.
    attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[382])), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[382].setObserver(new AttrRef[]{attr[393], attr[388]});
    attr[383].setExpr(1);
    attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[383])), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[383].setObserver(new AttrRef[]{attr[394], attr[388]});
    attr[384].setExpr(0);
    // Runs only when the flag and the indexed attribute are both true. It clears the flag first,
    // so one raise leads to one fetch. It then dispatches on the mode: 0 calls
    // GetAccountsConnection(attr[396], attr[381], attr[380]); 1 calls
    // GetIntervallsConnection(attr[395], attr[381], 0, attr[380]); 2 calls
    // GetRowmanagerConnection(attr[397], attr[381], attr[380]). Each of these stores its result in
    // attr[387]. Any other mode assigns nothing to attr[377] and leaves attr[387] as it was.
    attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[387], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[396]), new VariableAttr(attr[381]), new VariableAttr(attr[380])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[387], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[395]), new VariableAttr(attr[381]), ValueInt.New(0), new VariableAttr(attr[380])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[387], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[397]), new VariableAttr(attr[381]), new VariableAttr(attr[380])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[377], ValueNothing.valueNothing, false)})), }))}))}));
    // For mode 0, true when list attr[396] has elements. For mode 1, true when attr[395] differs
    // from ValueString.valueString0. For any other mode, including 2, the value is 0.
    attr[385].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[396])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[395]), ValueString.valueString0), ValueInt.New(0))));
    // True when the fetched list has at least one element.
    attr[386].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[387])), ValueInt.valueInt0));
    attr[387].setExpr(ValueNothing.valueNothing);
    // attr[387] holds the fetch result, and the four attributes derived from it observe it.
    attr[387].setObserver(new AttrRef[]{attr[390], attr[389], attr[388], attr[386]});
    // A three-part tuple. The first part maps each element of attr[387] to a pair of items 1 and 2
    // of that element's third component. The other two parts are the switches attr[382] and
    // attr[383], so a change to any of the three alters this value.
    attr[388].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))), }), new VariableAttr(attr[387]), false), new VariableAttr(attr[382]), new VariableAttr(attr[383])}));
    // The condition is the constant 1. Locals 0 and 1 are bound to the first and second components
    // of every pair, and locals 2 and 3 to whether any of those components is non-empty. With both
    // switches on, both totals are summed if either column has a value, and both are cleared
    // otherwise. With one switch on, only that column is summed or cleared, and Cache.c1.ea34 runs
    // for the other. Example: pairs (5,2) and (3,4) with only attr[382] on give attr[391] = 5 + 3
    // = 8.
    attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[388])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[388])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new VariableAttr(attr[383])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[391], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[392], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[391], ValueNothing.valueNothing, false), new ActionAssign(attr[392], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[382]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[391], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[391], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[383]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[392], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[392], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), }))}))}));
    // attr[389] is the first component of the head of attr[387] and attr[390] the second, each
    // wrapped in ExprMakeDefined.
    attr[389].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[387])))));
    attr[390].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[387])))));
    attr[391].setExpr(ValueNothing.valueNothing);
    // attr[401] uses this total when attr[66] is true.
    attr[391].setObserver(attr[401]);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(attr[406]);
    // True when switch attr[382] is on and at least one of the three source inputs is non-empty;
    // attr[402] uses its negation.
    attr[393].setExpr(new ExprAndBool(new VariableAttr(attr[382]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])), new ExprNotEmpty(new VariableAttr(attr[397]))))));
    attr[393].setObserver(attr[402]);
    // Same test as attr[393], but for switch attr[383]; attr[407] depends on it.
    attr[394].setExpr(new ExprAndBool(new VariableAttr(attr[383]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])), new ExprNotEmpty(new VariableAttr(attr[397]))))));
    attr[394].setObserver(attr[407]);
    // Source inputs: a string defaulting to ValueString.valueString0 and two lists defaulting to
    // empty. Under IsEvalOn(1), a change to any of them raises the flag.
    attr[395].setExpr(ValueString.valueString0);
    attr[395].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[395].setObserver(new AttrRef[]{attr[394], attr[393], attr[385]});
    attr[396].setExpr(new ExprList(new Expr[]{}));
    attr[396].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    attr[396].setObserver(new AttrRef[]{attr[394], attr[393], attr[385]});
    attr[397].setExpr(new ExprList(new Expr[]{}));
    attr[397].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[379], ValueInt.New(1), false)}));
    // Unlike attr[395] and attr[396], attr[397] is not observed by attr[385], which never reads
    // it.
    attr[397].setObserver(new AttrRef[]{attr[394], attr[393]});
    attr[398].setExpr(0);
    // Clears attr[398] first, so the work needs a fresh button press. SelectConnection receives
    // the mode and six inputs, and its result is read as locals 0 to 7. When local 0 is true,
    // locals 1 to 7 are written back to attr[378], attr[396], attr[395], attr[397], attr[381],
    // attr[382] and attr[383] in that order, and those writes can in turn raise the flag.
    // Otherwise Cache.c1.ea34 runs.
    attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]), new Expr[]{new ActionAssign(attr[398], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[378]), new VariableAttr(attr[396]), new VariableAttr(attr[395]), new VariableAttr(attr[397]), new VariableAttr(attr[381]), new VariableAttr(attr[382]), new VariableAttr(attr[383])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[378], new VariableLocal(1), false), new ActionAssign(attr[396], new VariableLocal(2), false), new ActionAssign(attr[395], new VariableLocal(3), false), new ActionAssign(attr[397], new VariableLocal(4), false), new ActionAssign(attr[381], new VariableLocal(5), false), new ActionAssign(attr[382], new VariableLocal(6), false), new ActionAssign(attr[383], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[399].setExpr(0);
    // When attr[399] is set, it is cleared and 0 is assigned to the mode and the six inputs. Each
    // of those assignments passes true as the third argument, unlike most assignments in this
    // method.
    attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[395], ValueInt.New(0), true), new ActionAssign(attr[396], ValueInt.New(0), true), new ActionAssign(attr[397], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true), new ActionAssign(attr[382], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true)}));
    // When attr[66] is false, attr[56] and attr[58] are walked together. For each entry whose
    // first value equals Cache.c7.s3104, the sums of two indexed attributes at the second value
    // are added, and other entries give nothing. When attr[66] is true, attr[391] is used instead.
    attr[401].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[391])));
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[]{attr[771], attr[402], attr[38], attr[733]});
    // True only when attr[66] holds and attr[393] is false.
    attr[402].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[393])), new VariableAttr(attr[66])));
    // Three restrictions save and restore attr[401]. While attr[402] is false, attr[403] copies
    // attr[401] whenever the two differ. When attr[402] is false and attr[404] is clear, attr[401]
    // gets 0 and attr[404] is set. When attr[402] is true and attr[404] is set, attr[401] gets 1
    // and then the saved attr[403], and attr[404] is cleared. Example: if attr[403] holds 7,
    // attr[401] ends at 7 and attr[404] at 0.
    attr[402].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[402])), new ExprNot(new VariableAttr(attr[404]))), new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[403]), new VariableAttr(attr[401])), new ExprNot(new VariableAttr(attr[402]))), new Expr[]{new ActionAssign(attr[403], new VariableAttr(attr[401]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[402]), new VariableAttr(attr[404])), new Expr[]{new ActionAssign(attr[401], ValueInt.New(1), true), new ActionAssign(attr[401], new VariableAttr(attr[403]), false), new ActionAssign(attr[404], ValueInt.New(0), false)})});
    // attr[403] is the saved copy and attr[404] the marker; attr[402] observes both, so its
    // restrictions are checked again when either changes.
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(0);
    attr[404].setObserver(new AttrRef[]{attr[402]});
    // Same as attr[401], but reads a different pair of indexed attributes and falls back to
    // attr[392].
    attr[406].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[392])));
    attr[406].setDecimals(0);
    attr[406].setObserver(new AttrRef[]{attr[771], attr[735], attr[407], attr[38]});
    attr[407].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[394])), new VariableAttr(attr[66])));
    // Same save-and-restore as attr[402], using attr[406], saved copy attr[408] and marker
    // attr[409].
    attr[407].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[407])), new ExprNot(new VariableAttr(attr[409]))), new Expr[]{new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[409], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[408]), new VariableAttr(attr[406])), new ExprNot(new VariableAttr(attr[407]))), new Expr[]{new ActionAssign(attr[408], new VariableAttr(attr[406]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new VariableAttr(attr[409])), new Expr[]{new ActionAssign(attr[406], ValueInt.New(1), true), new ActionAssign(attr[406], new VariableAttr(attr[408]), false), new ActionAssign(attr[409], ValueInt.New(0), false)})});
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(attr[407]);
    attr[409].setExpr(0);
    attr[409].setObserver(new AttrRef[]{attr[407]});
    // attr[411] starts with no value, and attr[412] mirrors attr[66].
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[412].setExpr(new VariableAttr(attr[66]));
  }
  /**
   * Creates no child fields, so subNode is not filled here.
   */
  public Group__BNOT27__sid1__Saldo__3()
  {
  }
  public Group__BNOT27__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array on, then replaces the stored name with a one-element array holding
    // the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BNOT27__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef loops over subNode, so all four slots must be filled before it runs. The child sids
    // are 376, 400, 405 and 410, and the two fields of the same class differ only in their Cache
    // name and sid.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f374, 376);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 400, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 405, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 410, 0);
  }
}
