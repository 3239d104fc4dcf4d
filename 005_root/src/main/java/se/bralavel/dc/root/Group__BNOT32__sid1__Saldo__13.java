/*
 * Defines a Group section whose constructor creates four child fields and whose buildRef wires the
 * form's shared attribute array into a network of expressions, restrictions and observers.
 * Attributes 233, 235–238 and 250–252 carry restrictions that raise the flag attr[234]. The
 * restriction on attr[239] consumes that flag and, depending on the mode in attr[233], fills
 * attr[242] from one of three external lookups. attr[243] regroups attr[242] and sums it into
 * attr[246] and attr[247], which feed attr[256] and attr[261]. A Button event drives attr[253],
 * which runs SelectConnection and writes its results back, while attr[254] resets those same
 * attributes.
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

public class Group__BNOT32__sid1__Saldo__13
  extends Group
{
  
  /**
   * Does no setup of its own; subNode is not created by this constructor.
   */
  public Group__BNOT32__sid1__Saldo__13()
  {}
  
  public Group__BNOT32__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, so the parent constructor runs and all four sub-nodes are
    // built first. Only then is name replaced with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT32__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // The array has exactly four slots with fixed child sids 231, 255, 260 and 265, and buildRef
    // walks the children in this order.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f383, 231);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 255, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 260, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 265, 0);
  }
  

  /**
   * Reads formRoot.attr by fixed index, so it relies on that array already holding every entry
   * referenced below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the inherited step. initSubNodeHash, the child buildRef
    // calls and all the wiring below run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    
    // This is the only event handler. A "Button" event assigns 1 to attr[253], whose restriction
    // further down fires while attr[253] is true.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[253], ValueInt.New(1), false) }) };
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[233].setExpr(0);
    // The same restriction is attached to attributes 235, 236, 250, 251 and 252: when the external
    // IsEvalOn(1) is true, it sets attr[234] to 1, the flag that the restriction on attr[239]
    // waits on.
    attr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[233].setObserver(new AttrRef[] { attr[240] });
    attr[234].setExpr(0);
    attr[234].setObserver(attr[239]);
    attr[235].setExpr(2);
    attr[235].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[236].setExpr(0);
    attr[236].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[237].setExpr(1);
    // Unlike the others, the condition here also requires attr[237] itself to be true, so a false
    // value never raises attr[234]. attr[238] below does the same.
    attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[237])), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[237].setObserver(new AttrRef[] { attr[248], attr[243] });
    
    attr[238].setExpr(1);
    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[238])), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[238].setObserver(new AttrRef[] { attr[249], attr[243] });
    
    attr[239].setExpr(0);
    // The condition is flag attr[234] together with indexed attribute (0,42,7,1). The flag is
    // cleared first so the restriction does not refire on the same raise. Mode attr[233]=0 calls
    // GetAccountsConnection(attr[251], attr[236], attr[235]). Mode 1 calls
    // GetIntervallsConnection(attr[250], attr[236], 0, attr[235]). Mode 2 calls
    // GetRowmanagerConnection(attr[252], attr[236], attr[235]). Each result is stored in
    // attr[242]. Any other mode assigns nothing to attr[232] and leaves attr[242] untouched.
    attr[239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[234], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[233]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[242], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[251]), new VariableAttr(attr[236]), new VariableAttr(attr[235]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[233]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[242], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[236]), ValueInt.New(0), new VariableAttr(attr[235]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[233]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[242], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[252]), new VariableAttr(attr[236]), new VariableAttr(attr[235]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[232], ValueNothing.valueNothing, false) })) })) })) }));
    
    // In mode 0 the value is true when the list in attr[251] has entries; for example, two entries
    // give 2 > 0, so true. In mode 1 it is true when attr[250] differs from
    // ValueString.valueString0. Every other mode, including 2, yields 0.
    attr[240].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[251])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[233]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[250]), ValueString.valueString0), ValueInt.New(0))));
    // True exactly when the lookup result in attr[242] is a non-empty list.
    attr[241].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[242])), ValueInt.valueInt0));
    
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(new AttrRef[] { attr[245], attr[244], attr[243], attr[241] });
    
    // Builds a three-part tuple. The first part maps each element of attr[242] to a pair made from
    // items 1 and 2 of that element's third component. The other two parts are attr[237] and
    // attr[238], so the restriction below sees both flags alongside the list.
    attr[243].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[242]), false), new VariableAttr(attr[237]), new VariableAttr(attr[238]) }));
    
    // The condition is constant 1, so the restriction always applies. It binds four locals: the
    // first components of the pair list, its second components, and whether each of those lists
    // has any non-empty entry. When both flags are set, it sums both lists if either has entries,
    // and otherwise clears both. When only one flag is set, it fills just its own target and runs
    // Cache.c1.ea34 for the other. For example, with attr[237] true, attr[238] false and first
    // components [5, 7], attr[246] becomes 12.
    attr[243].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[243])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[243])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[237]), new VariableAttr(attr[238])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[246], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[247], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[246], ValueNothing.valueNothing, false), new ActionAssign(attr[247], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[237]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[246], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[246], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[238]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[247], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[247], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    
    // Takes the first component of the first element of attr[242], wrapped in ExprMakeDefined. The
    // next line does the same with the second component into attr[245].
    attr[244].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[242])))));
    attr[245].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[242])))));
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setObserver(attr[256]);
    
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setObserver(attr[261]);
    
    // True only when attr[237] holds and at least one of attr[251], attr[250] or attr[252] is
    // non-empty. attr[249] mirrors this with attr[238], and each is observed by lock flag 257 or
    // 262 respectively.
    attr[248].setExpr(new ExprAndBool(new VariableAttr(attr[237]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[252]))))));
    attr[248].setObserver(attr[257]);
    
    attr[249].setExpr(new ExprAndBool(new VariableAttr(attr[238]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[252]))))));
    attr[249].setObserver(attr[262]);
    
    attr[250].setExpr(ValueString.valueString0);
    attr[250].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[250].setObserver(new AttrRef[] { attr[249], attr[248], attr[240] });
    
    attr[251].setExpr(new ExprList(new Expr[0]));
    attr[251].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[251].setObserver(new AttrRef[] { attr[249], attr[248], attr[240] });
    
    attr[252].setExpr(new ExprList(new Expr[0]));
    attr[252].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[234], ValueInt.New(1), false) }));
    
    attr[252].setObserver(new AttrRef[] { attr[249], attr[248] });
    
    attr[253].setExpr(0);
    // This restriction fires while attr[253] is true and first resets attr[253] to 0, so one
    // Button press runs it once. SelectConnection receives the mode, the three sources and
    // attributes 236–238, and binds eight results. If the first result is true, the other seven
    // are written back in the same order; otherwise Cache.c1.ea34 runs.
    attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]), new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[233]), new VariableAttr(attr[251]), new VariableAttr(attr[250]), new VariableAttr(attr[252]), new VariableAttr(attr[236]), new VariableAttr(attr[237]), new VariableAttr(attr[238]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[233], new VariableLocal(1), false), new ActionAssign(attr[251], new VariableLocal(2), false), new ActionAssign(attr[250], new VariableLocal(3), false), new ActionAssign(attr[252], new VariableLocal(4), false), new ActionAssign(attr[236], new VariableLocal(5), false), new ActionAssign(attr[237], new VariableLocal(6), false), new ActionAssign(attr[238], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    
    attr[254].setExpr(0);
    // Works like attr[253]: the restriction clears its own flag, then assigns 0 to the same seven
    // attributes that SelectConnection writes, each with the third ActionAssign argument set to
    // true.
    attr[254].setRestriction(new Restriction(new VariableAttr(attr[254]), new Expr[] { new ActionAssign(attr[254], ValueInt.New(0), false), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true) }));
    
    // When attr[74] is false, the value is computed from the pairs in attr[64] and attr[66]. It
    // sums indexed attribute (38,814,5,…) for each entry whose first element equals
    // Cache.c7.s3161; non-matching entries contribute nothing. When attr[74] is true, it takes the
    // summed attr[246] instead.
    attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 814, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[246])));
    
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[] { attr[1214], attr[257], attr[38], attr[1202] });
    
    attr[257].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[248])), new VariableAttr(attr[74])));
    // attr[259] is a toggle that makes these rules alternate. The first rule runs once when
    // attr[257] turns false: it assigns 0 to attr[256] with the third argument set to true, then
    // sets attr[259]. While attr[257] stays false, the second rule copies every new attr[256] into
    // attr[258]. The third rule runs once when attr[257] is true again: it writes the saved
    // attr[258] back into attr[256] and clears attr[259].
    attr[257].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[257])), new ExprNot(new VariableAttr(attr[259]))), new Expr[] { new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[258]), new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[257]))), new Expr[] { new ActionAssign(attr[258], new VariableAttr(attr[256]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(attr[259])), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), true), new ActionAssign(attr[256], new VariableAttr(attr[258]), false), new ActionAssign(attr[259], ValueInt.New(0), false) }) });
    

    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[257]);
    
    attr[259].setExpr(0);
    attr[259].setObserver(new AttrRef[] { attr[257] });
    
    // Mirrors attr[256], but with indexed attribute (38,908,5,…) and attr[247] as the value used
    // when attr[74] is true.
    attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 908, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[247])));
    
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] { attr[1214], attr[1204], attr[262], attr[38] });
    
    attr[262].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[249])), new VariableAttr(attr[74])));
    // Same save-and-restore toggle as attr[257], using attr[263] as the saved copy of attr[261]
    // and attr[264] as the toggle.
    attr[262].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[262])), new ExprNot(new VariableAttr(attr[264]))), new Expr[] { new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[263]), new VariableAttr(attr[261])), new ExprNot(new VariableAttr(attr[262]))), new Expr[] { new ActionAssign(attr[263], new VariableAttr(attr[261]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(attr[264])), new Expr[] { new ActionAssign(attr[261], ValueInt.New(1), true), new ActionAssign(attr[261], new VariableAttr(attr[263]), false), new ActionAssign(attr[264], ValueInt.New(0), false) }) });
    

    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[262]);
    
    attr[264].setExpr(0);
    attr[264].setObserver(new AttrRef[] { attr[262] });
    
    attr[266].setExpr(ValueNothing.valueNothing);
    // attr[267] simply tracks attr[74], and attr[266] starts with no value.
    attr[267].setExpr(new VariableAttr(attr[74]));
  }
}
