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

@SuppressWarnings("unused")
public class Group__BNOT42__sid1__Saldo__11
extends Group
{
  public final void buildRef()
  {
    Attr[] aa = formRoot.attr;
    Section[] snx = formRoot.node;
    // Children are built on every call, but the base-class setup runs only on the first one.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++)
    {
      subNode[i_].buildRef();
    }
    {
      // The button sets aa[155] to 1, and that value triggers the selection restriction on
      // aa[155].
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(aa[155], ValueInt.New(1), false)})};
      aa[134].setExpr(ValueNothing.valueNothing);
      aa[134].setDecimals(0);
      aa[135].setExpr(0);
      // Each input restriction of this kind only sets aa[136] when IsEvalOn(1) holds. aa[136] is
      // observed by aa[141], which does the fetch, so changing any input schedules a reload
      // instead of fetching right away.
      aa[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[135].setObserver(new AttrRef[]{aa[142]});
      aa[136].setExpr(0);
      aa[136].setObserver(aa[141]);
      aa[137].setExpr(2);
      aa[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[138].setExpr(0);
      aa[138].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[139].setExpr(1);
      // aa[139] and aa[140] also require their own value to be true, so switching them off does
      // not trigger a reload.
      aa[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(aa[139])), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[139].setObserver(new AttrRef[]{aa[150], aa[145]});
      aa[140].setExpr(1);
      aa[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(aa[140])), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[140].setObserver(new AttrRef[]{aa[151], aa[145]});
      aa[141].setExpr(0);
      // The fetch only runs while aa[136] and the indexed attribute are both true. aa[136] is
      // cleared first, so one request causes one fetch. aa[135] selects the source: 0 reads the
      // aa[153] list, 1 reads the aa[152] string and 2 reads the aa[154] list. Any other value
      // leaves aa[144] unchanged and sets aa[134] to nothing.
      aa[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aa[136]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(aa[136], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(aa[135]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(aa[144], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(aa[153]), new VariableAttr(aa[138]), new VariableAttr(aa[137])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(aa[135]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(aa[144], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(aa[152]), new VariableAttr(aa[138]), ValueInt.New(0), new VariableAttr(aa[137])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(aa[135]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(aa[144], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(aa[154]), new VariableAttr(aa[138]), new VariableAttr(aa[137])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(aa[134], ValueNothing.valueNothing, false)}))}))}))}));
      // This mirrors the mode switch above for modes 0 and 1. Every other mode, including 2,
      // yields 0.
      aa[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(aa[135]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(aa[153])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(aa[135]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(aa[152]), ValueString.valueString0), ValueInt.New(0))));
      aa[143].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(aa[144])), ValueInt.valueInt0));
      aa[144].setExpr(ValueNothing.valueNothing);
      aa[144].setObserver(new AttrRef[]{aa[147], aa[146], aa[145], aa[143]});
      // The tuple packs the first two elements of each row's third component together with both
      // switches. Because aa[139] and aa[140] are part of it, toggling a switch re-runs the
      // restriction below even when aa[144] has not changed.
      aa[145].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(aa[144]), false), new VariableAttr(aa[139]), new VariableAttr(aa[140])}));
      // This always runs. Locals 0 and 1 hold the two columns, and locals 2 and 3 say whether
      // either column has a non-empty entry. When both switches are on and either column has data,
      // both sums are written, even if the other column is all empty. A switched-off column is
      // left untouched.
      aa[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(aa[145])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(aa[145])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(aa[139]), new VariableAttr(aa[140])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(aa[148], new ExprSum(new VariableLocal(0)), false), new ActionAssign(aa[149], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(aa[148], ValueNothing.valueNothing, false), new ActionAssign(aa[149], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(aa[139]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(aa[148], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(aa[148], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(aa[140]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(aa[149], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(aa[149], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // This takes the first row only. An empty aa[144] is passed through ExprMakeDefined.
      aa[146].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(aa[144])))));
      aa[147].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(aa[144])))));
      aa[148].setExpr(ValueNothing.valueNothing);
      aa[148].setObserver(aa[158]);
      aa[149].setExpr(ValueNothing.valueNothing);
      aa[149].setObserver(aa[163]);
      // This is true only if aa[139] is on and at least one of the three sources is non-empty. It
      // does not check which mode aa[135] selects.
      aa[150].setExpr(new ExprAndBool(new VariableAttr(aa[139]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[153])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[152])), new ExprNotEmpty(new VariableAttr(aa[154]))))));
      aa[150].setObserver(aa[159]);
      aa[151].setExpr(new ExprAndBool(new VariableAttr(aa[140]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[153])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(aa[152])), new ExprNotEmpty(new VariableAttr(aa[154]))))));
      aa[151].setObserver(aa[164]);
      aa[152].setExpr(ValueString.valueString0);
      aa[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[152].setObserver(new AttrRef[]{aa[151], aa[150], aa[142]});
      aa[153].setExpr(new ExprList(new Expr[]{}));
      aa[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[153].setObserver(new AttrRef[]{aa[151], aa[150], aa[142]});
      aa[154].setExpr(new ExprList(new Expr[]{}));
      aa[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(aa[136], ValueInt.New(1), false)}));
      aa[154].setObserver(new AttrRef[]{aa[151], aa[150]});
      aa[155].setExpr(0);
      // The trigger is reset before SelectConnection runs, so it fires once per press. The seven
      // settings go out and come back in the same order. They are applied only when the first
      // returned local is true.
      aa[155].setRestriction(new Restriction(new VariableAttr(aa[155]), new Expr[]{new ActionAssign(aa[155], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(aa[135]), new VariableAttr(aa[153]), new VariableAttr(aa[152]), new VariableAttr(aa[154]), new VariableAttr(aa[138]), new VariableAttr(aa[139]), new VariableAttr(aa[140])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(aa[135], new VariableLocal(1), false), new ActionAssign(aa[153], new VariableLocal(2), false), new ActionAssign(aa[152], new VariableLocal(3), false), new ActionAssign(aa[154], new VariableLocal(4), false), new ActionAssign(aa[138], new VariableLocal(5), false), new ActionAssign(aa[139], new VariableLocal(6), false), new ActionAssign(aa[140], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      aa[156].setExpr(0);
      // This resets the seven selection settings, again clearing its own trigger first.
      aa[156].setRestriction(new Restriction(new VariableAttr(aa[156]), new Expr[]{new ActionAssign(aa[156], ValueInt.New(0), false), new ActionAssign(aa[135], ValueInt.New(0), true), new ActionAssign(aa[152], ValueInt.New(0), true), new ActionAssign(aa[153], ValueInt.New(0), true), new ActionAssign(aa[154], ValueInt.New(0), true), new ActionAssign(aa[138], ValueInt.New(0), true), new ActionAssign(aa[139], ValueInt.New(0), true), new ActionAssign(aa[140], ValueInt.New(0), true)}));
      aa[158].setExpr(new VariableAttr(aa[148]));
      aa[158].setDecimals(0);
      aa[158].setObserver(new AttrRef[]{aa[779], aa[159], aa[38], aa[751]});
      aa[159].setExpr(new ExprNot(new VariableAttr(aa[150])));
      // aa[159] is the negation of aa[150]. When aa[159] turns false, aa[158] is assigned 0 with
      // the flag set, and aa[161] marks that this happened. While aa[159] stays false, aa[160]
      // keeps a copy of aa[158]. When aa[159] turns true with aa[161] set, aa[158] is assigned 1
      // with the flag set, then restored from aa[160], and aa[161] is cleared. aa[161] makes each
      // transition run only once.
      aa[159].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aa[159])), new ExprNot(new VariableAttr(aa[161]))), new Expr[]{new ActionAssign(aa[158], ValueInt.New(0), true), new ActionAssign(aa[161], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aa[160]), new VariableAttr(aa[158])), new ExprNot(new VariableAttr(aa[159]))), new Expr[]{new ActionAssign(aa[160], new VariableAttr(aa[158]), false)}), new Restriction(new ExprAndBool(new VariableAttr(aa[159]), new VariableAttr(aa[161])), new Expr[]{new ActionAssign(aa[158], ValueInt.New(1), true), new ActionAssign(aa[158], new VariableAttr(aa[160]), false), new ActionAssign(aa[161], ValueInt.New(0), false)})});
      aa[160].setExpr(ValueNothing.valueNothing);
      aa[160].setObserver(aa[159]);
      aa[161].setExpr(0);
      aa[161].setObserver(new AttrRef[]{aa[159]});
      aa[163].setExpr(new VariableAttr(aa[149]));
      aa[163].setDecimals(0);
      aa[163].setObserver(new AttrRef[]{aa[779], aa[753], aa[164], aa[38]});
      aa[164].setExpr(new ExprNot(new VariableAttr(aa[151])));
      // This is the same three-step protocol as aa[159], applied to aa[163] through aa[164],
      // aa[165] and aa[166].
      aa[164].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(aa[164])), new ExprNot(new VariableAttr(aa[166]))), new Expr[]{new ActionAssign(aa[163], ValueInt.New(0), true), new ActionAssign(aa[166], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(aa[165]), new VariableAttr(aa[163])), new ExprNot(new VariableAttr(aa[164]))), new Expr[]{new ActionAssign(aa[165], new VariableAttr(aa[163]), false)}), new Restriction(new ExprAndBool(new VariableAttr(aa[164]), new VariableAttr(aa[166])), new Expr[]{new ActionAssign(aa[163], ValueInt.New(1), true), new ActionAssign(aa[163], new VariableAttr(aa[165]), false), new ActionAssign(aa[166], ValueInt.New(0), false)})});
      aa[165].setExpr(ValueNothing.valueNothing);
      aa[165].setObserver(aa[164]);
      aa[166].setExpr(0);
      aa[166].setObserver(new AttrRef[]{aa[164]});
      aa[168].setExpr(ValueNothing.valueNothing);
    }
  }
  public Group__BNOT42__sid1__Saldo__11()
  {
    super();
  }
  public Group__BNOT42__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid)
  {
    // This delegates with a null name array, then replaces it with a single-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Group__BNOT42__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The order of the four children fixes their subNode positions.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f360, 133);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 157, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 162, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 167);
  }
}
