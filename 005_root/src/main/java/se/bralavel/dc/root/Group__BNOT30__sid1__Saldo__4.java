/*
 * Builds one group of a form with four child fields, then, in buildRef, wires formulas,
 * restrictions (a condition paired with actions) and observer lists onto the form's shared attr
 * array. The main path starts with a "Button" event, which sets attr[440]. Its restriction calls
 * SelectConnection and copies the result into the setting attributes. Those settings raise
 * attr[421], which makes attr[426] fetch a list into attr[429]. attr[430] sums that list into
 * attr[433] and attr[434], which feed attr[446] and attr[451]; attr[447] and attr[452] save and
 * restore those two values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BNOT30__sid1__Saldo__4
  extends Group
{
  public Group__BNOT30__sid1__Saldo__4() {}
  
  /**
   * Delegates with a null name array and only then wraps the single name, so Group's constructor
   * receives null and sees no name while it runs.
   */
  public Group__BNOT30__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT30__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The subNode order fixes the order in which buildRef visits the children; each child gets
    // this group as its parent and a fixed number.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f398, 418);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 442, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 445, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 450, 0);
  }
  
  public final void buildRef()
  {
    // Local aliases into the form-wide arrays; every index below addresses an attribute shared
    // across the whole form, not one owned by this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before Group.buildRef runs. The guard skips Group.buildRef
    // when buildRef_hasBeenCalled is already true, and this method never sets that flag itself.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire their own references before this group installs its attribute logic.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The only event handler: a "Button" event assigns 1 to attr[440], which fires the restriction
    // set up on attr[440] further down.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[440], 
      ValueInt.New(1), false) })
    };
    // attr[419] starts with no value; the fallback branch of attr[426]'s restriction resets it to
    // no value as well.
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setDecimals(0);
    attr[420].setExpr(0);
    // When IsEvalOn(1) holds, this restriction raises attr[421] to 1. attr[422], attr[423],
    // attr[437], attr[438] and attr[439] repeat the same pattern, so any of these settings marks
    // attr[421] for a reload.
    attr[420].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
      Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new Expr[] {
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    // Observer lists name the attributes to re-evaluate when this one changes; here a change of
    // attr[420] re-evaluates attr[427].
    attr[420].setObserver(new AttrRef[]{attr[427]});
    
    attr[421].setExpr(0);
    // attr[426] observes the reload flag, so raising attr[421] re-checks attr[426]'s restriction.
    attr[421].setObserver(attr[426]);
    
    attr[422].setExpr(2);
    attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new Expr[] { new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[423].setExpr(0);
    attr[423].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new Expr[] {
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[424].setExpr(1);
    // Unlike the plain settings, attr[424] raises attr[421] only while IsEvalOn(1) holds and
    // attr[424] itself is true; attr[425] below follows the same rule.
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
      Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new VariableAttr(attr[424])), 
      
      new Expr[] { 
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[424].setObserver(new AttrRef[]{attr[435], attr[430]});
    
    attr[425].setExpr(1);
    attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
      Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new VariableAttr(attr[425])), 
      
      new Expr[] { 
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[425].setObserver(new AttrRef[]{attr[436], attr[430]});
    
    attr[426].setExpr(0);
    // Fires only while attr[421] is set and the indexed attribute is true, and it clears attr[421]
    // first, so one raise gives one fetch. It then picks the source by attr[420]. The value 0
    // calls GetAccountsConnection(attr[438], attr[423], attr[422]). The value 1 calls
    // GetIntervallsConnection(attr[437], attr[423], 0, attr[422]). The value 2 calls
    // GetRowmanagerConnection(attr[439], attr[423], attr[422]). Any other value, for example 3,
    // only sets attr[419] to no value and leaves attr[429] unchanged.
    attr[426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[421]), 
      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), 
      
      new Expr[] {
      new ActionAssign(attr[421], ValueInt.New(0), false), 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt0), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[429], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
      
      new Expr[] { 
      new VariableAttr(attr[438]), new VariableAttr(attr[423]), new VariableAttr(attr[422]) }, Cache.c2.ta914), 
      
      
      false) }), 
      
      new ActionList(new Expr[] { 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt1), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[429], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
      
      new Expr[] { 
      new VariableAttr(attr[437]), new VariableAttr(attr[423]), ValueInt.New(0), new VariableAttr(attr[422]) }, Cache.c2.ta915), 
      
      
      false) }), 
      
      new ActionList(new Expr[] { 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt2), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[429], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
      
      new Expr[] { 
      new VariableAttr(attr[439]), new VariableAttr(attr[423]), new VariableAttr(attr[422]) }, Cache.c2.ta916), 
      
      
      false) }), 
      
      
      new ActionList(new Expr[] { new ActionAssign(attr[419], ValueNothing.valueNothing, false) })) })) })) }));
    
    // When attr[420] is 0, attr[427] tests whether attr[438] has entries. When attr[420] is 1, it
    // tests whether attr[437] differs from valueString0. For any other value it is 0.
    attr[427]
      
      .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt0), 
      
      new ExprGtInt(new ExprLength(new VariableAttr(attr[438])), ValueInt.valueInt0), 
      
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt1), 
      
      new ExprNeqString(new VariableAttr(attr[437]), ValueString.valueString0), ValueInt.New(0))));
    // attr[428] is true exactly when the fetched list in attr[429] has at least one entry.
    attr[428].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[429])), 
      ValueInt.valueInt0));
    attr[429].setExpr(ValueNothing.valueNothing);
    // A new fetch result re-evaluates attr[428], attr[430], attr[431] and attr[432].
    attr[429].setObserver(new AttrRef[] { attr[432], attr[431], 
      attr[430], attr[428] });
    // attr[430] is a tuple. Its first element turns each entry of attr[429] into a pair of the
    // entry's third part's elements 1 and 2; it is followed by the current attr[424] and attr[425]
    // flags.
    attr[430].setExpr(new ExprTuple(new Expr[] { 
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { 
      new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, 
      new ExprThird(new VariableLocal(0))) }), 
      new VariableAttr(attr[429]), false), new VariableAttr(attr[424]), new VariableAttr(attr[425]) }));
    // The condition is the constant 1, so this runs on every change. Local 0 collects the first
    // members of the pairs and local 1 the second members. Locals 2 and 3 become true when the
    // matching list has at least one non-empty entry.
    attr[430].setRestriction(new Restriction(ValueInt.New(1), 
      
      new Expr[] {
      new ExprLocBind(new LocBind[] { 
      new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[430])))), 
      new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[430])))), 
      new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), 
      ValueInt.valueInt0)), 
      new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), 
      ValueInt.valueInt0)) }, 
      
      new ActionList(new Expr[] { 
      new ExprIf(
      new ExprAndBool(new VariableAttr(attr[424]), new VariableAttr(attr[425])), 
      
      new ActionList(new Expr[] { 
      new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[433], new ExprSum(new VariableLocal(0)), false), 
      new ActionAssign(attr[434], new ExprSum(new VariableLocal(1)), false) }), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[433], ValueNothing.valueNothing, false), 
      new ActionAssign(attr[434], ValueNothing.valueNothing, false) })) }), 
      
      
      
      new ActionList(new Expr[] { 
      new ExprIf(new VariableAttr(attr[424]), 
      
      new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(2), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[433], new ExprSum(new VariableLocal(0)), false) }), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[433], ValueNothing.valueNothing, false) })) }), 
      
      
      
      new ActionList(Cache.c1.ea34)), 
      new ExprIf(new VariableAttr(attr[425]), 
      
      new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(3), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[434], new ExprSum(new VariableLocal(1)), false) }), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[434], ValueNothing.valueNothing, false) })) }), 
      
      
      
      new ActionList(Cache.c1.ea34)) })) })) }));
    
    // attr[431] and attr[432] take the first and second part of the head of attr[429].
    // ExprMakeDefined wraps the head for the case where attr[429] is empty.
    attr[431].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
      new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[429])))));
    
    attr[432].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
      new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[429])))));
    
    // attr[433] and attr[434] are written only by attr[430]'s restriction; each one pushes its
    // change to attr[446] or attr[451].
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setObserver(attr[446]);
    
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[434].setObserver(attr[451]);
    
    // attr[435] is true when attr[424] is set and at least one of attr[438], attr[437] or
    // attr[439] is non-empty. attr[447] observes it and depends on its negation.
    attr[435].setExpr(new ExprAndBool(new VariableAttr(attr[424]), 
      
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[438])), 
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])), 
      new ExprNotEmpty(new VariableAttr(attr[439]))))));
    
    attr[435].setObserver(attr[447]);
    
    // This mirrors attr[435] for the attr[425] flag and feeds attr[452].
    attr[436].setExpr(new ExprAndBool(new VariableAttr(attr[425]), 
      
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[438])), 
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])), 
      new ExprNotEmpty(new VariableAttr(attr[439]))))));
    
    attr[436].setObserver(attr[452]);
    
    // The three source settings start empty, and each raises the reload flag when changed while
    // IsEvalOn(1) holds.
    attr[437].setExpr(ValueString.valueString0);
    attr[437].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
      Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new Expr[] {
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[437].setObserver(new AttrRef[]{attr[436], attr[435], attr[427]});
    
    attr[438].setExpr(new ExprList(new Expr[0]));
    attr[438].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
      Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new Expr[] {
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[438].setObserver(new AttrRef[]{attr[436], attr[435], attr[427]});
    
    attr[439].setExpr(new ExprList(new Expr[0]));
    attr[439].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
      Type.typeBool, 
      new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
      
      new Expr[] {
      new ActionAssign(attr[421], ValueInt.New(1), false) }));
    
    attr[439].setObserver(new AttrRef[]{attr[436], attr[435]});
    
    attr[440].setExpr(0);
    // attr[440] acts as a one-shot trigger. It is reset to 0 before anything else, so a second
    // button press fires again. SelectConnection receives the seven current settings and its
    // result is bound to eight locals. When local 0 is true, locals 1 to 7 are written back in the
    // same order as the arguments. Otherwise Cache.c1.ea34 runs and nothing is changed.
    attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]), 
      
      new Expr[] {
      new ActionAssign(attr[440], ValueInt.New(0), false), 
      new ExprLocBind(new LocBind(8, 
      new ExprExtFun("SelectConnection", Cache.c2.t918, 
      
      new Expr[] { 
      new VariableAttr(attr[420]), new VariableAttr(attr[438]), new VariableAttr(attr[437]), 
      new VariableAttr(attr[439]), new VariableAttr(attr[423]), new VariableAttr(attr[424]), 
      new VariableAttr(attr[425]) }, Cache.c2.ta919)), 
      
      
      new ActionList(new Expr[] { 
      new ExprIf(new VariableLocal(0), 
      
      new ActionList(new Expr[] { 
      new ActionAssign(attr[420], new VariableLocal(1), false), 
      new ActionAssign(attr[438], new VariableLocal(2), false), 
      new ActionAssign(attr[437], new VariableLocal(3), false), 
      new ActionAssign(attr[439], new VariableLocal(4), false), 
      new ActionAssign(attr[423], new VariableLocal(5), false), 
      new ActionAssign(attr[424], new VariableLocal(6), false), 
      new ActionAssign(attr[425], new VariableLocal(7), false) }), 
      
      new ActionList(Cache.c1.ea34)) })) }));
    
    attr[441].setExpr(0);
    // Follows the same one-shot pattern as attr[440]. After clearing itself, it issues flagged
    // assignments of 0 to each of the seven settings.
    attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]), 
      
      new Expr[] {
      new ActionAssign(attr[441], ValueInt.New(0), false), 
      new ActionAssign(attr[420], ValueInt.New(0), true), 
      new ActionAssign(attr[437], ValueInt.New(0), true), 
      new ActionAssign(attr[438], ValueInt.New(0), true), 
      new ActionAssign(attr[439], ValueInt.New(0), true), 
      new ActionAssign(attr[423], ValueInt.New(0), true), 
      new ActionAssign(attr[424], ValueInt.New(0), true), 
      new ActionAssign(attr[425], ValueInt.New(0), true) }));
    
    attr[443].setExpr(ValueNothing.valueNothing);
    // attr[444] mirrors attr[71], which also chooses between the two ways attr[446] and attr[451]
    // get their values.
    attr[444].setExpr(new VariableAttr(attr[71]));
    // When attr[71] is false, attr[446] is a sum computed by ExprForall over attr[61] and
    // attr[63]. The sum includes only entries whose first local equals Cache.c7.s3140 and adds the
    // indexed attribute chosen by the second local. When attr[71] is true, it simply takes
    // attr[433].
    attr[446].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), 
      
      new ExprSum(new ExprForall(ValueInt.New(1), 
      
      new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), 
      
      new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 147, 5, new VariableLocal(1)))), 
      
      ValueNothing.valueNothing), new VariableAttr(attr[61]), 
      
      new VariableAttr(attr[63]), false)), 
      
      new VariableAttr(attr[433])));
    
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[] { attr[689], attr[447], 
      attr[38], attr[1072] });
    // attr[447] is true only when attr[71] holds and attr[435] does not, which drives the
    // save-and-restore cycle of attr[446] below.
    attr[447].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[435])), 
      new VariableAttr(attr[71])));
    // These three restrictions keep a saved copy of attr[446] in attr[448], with attr[449] as the
    // "saved" marker. While attr[447] is false, the first restriction writes a flagged 0 to
    // attr[446] and sets attr[449], and the second copies attr[446] into attr[448] whenever they
    // differ. Once attr[447] turns true with attr[449] set, the third writes a flagged 1 to
    // attr[446], then restores attr[448] into it and clears attr[449]. Example: a saved value of
    // 12 returns to attr[446] exactly once per cycle.
    attr[447].setRestriction(new Restriction[] {
      
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[447])), 
      new ExprNot(new VariableAttr(attr[449]))), 
      
      new Expr[] { 
      new ActionAssign(attr[446], ValueInt.New(0), true), 
      new ActionAssign(attr[449], ValueInt.New(1), false) }), 
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[448]), 
      new VariableAttr(attr[446])), new ExprNot(new VariableAttr(attr[447]))), 
      
      new Expr[] { 
      new ActionAssign(attr[448], new VariableAttr(attr[446]), false) }), 
      new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new VariableAttr(attr[449])), 
      
      new Expr[] { 
      new ActionAssign(attr[446], ValueInt.New(1), true), 
      new ActionAssign(attr[446], new VariableAttr(attr[448]), false), 
      new ActionAssign(attr[449], ValueInt.New(0), false) }) });
    
    // attr[448] holds the saved value and attr[449] the marker; both are observed by attr[447], so
    // changing either re-checks its restrictions.
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[448].setObserver(attr[447]);
    attr[449].setExpr(0);
    attr[449].setObserver(new AttrRef[]{attr[447]});
    // This is the same formula as attr[446], using indexed column 155 and falling back to
    // attr[434].
    attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), 
      
      new ExprSum(new ExprForall(ValueInt.New(1), 
      
      new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140), 
      
      new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 155, 5, new VariableLocal(1)))), 
      
      ValueNothing.valueNothing), new VariableAttr(attr[61]), 
      
      new VariableAttr(attr[63]), false)), 
      
      new VariableAttr(attr[434])));
    
    attr[451].setDecimals(0);
    attr[451].setObserver(new AttrRef[] { attr[1074], attr[689], 
      attr[452], attr[38] });
    attr[452].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[436])), 
      new VariableAttr(attr[71])));
    // This is the same save-and-restore cycle as attr[447], applied to attr[451] with attr[453] as
    // the saved copy and attr[454] as the marker.
    attr[452].setRestriction(new Restriction[] {
      
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[452])), 
      new ExprNot(new VariableAttr(attr[454]))), 
      
      new Expr[] { 
      new ActionAssign(attr[451], ValueInt.New(0), true), 
      new ActionAssign(attr[454], ValueInt.New(1), false) }), 
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[453]), 
      new VariableAttr(attr[451])), new ExprNot(new VariableAttr(attr[452]))), 
      
      new Expr[] { 
      new ActionAssign(attr[453], new VariableAttr(attr[451]), false) }), 
      new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new VariableAttr(attr[454])), 
      
      new Expr[] { 
      new ActionAssign(attr[451], ValueInt.New(1), true), 
      new ActionAssign(attr[451], new VariableAttr(attr[453]), false), 
      new ActionAssign(attr[454], ValueInt.New(0), false) }) });
    
    // This state belongs to attr[452] and is observed by it, just as attr[448] and attr[449] are
    // observed by attr[447].
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setObserver(attr[452]);
    attr[454].setExpr(0);
    attr[454].setObserver(new AttrRef[]{attr[452]});
  }
}
