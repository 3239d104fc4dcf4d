package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post339__4__Endless24 extends Endless {
  /**
   * The buildRef_hasBeenCalled guard runs the base setup once. The child loop and every setExpr,
   * setRestriction and setObserver call below run again on each call.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // The children build their own references first, so the settings below are applied after
    // whatever each child's buildRef set.
    for (int i = 0; i < subNode.length; ++i)
    {
        subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indices 8088 to 8091 are the numbers given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor. The values set here repeat the constructor's: 1, 1, Integer.MAX_VALUE and no
    // value.
    attr[8088].setExpr(1);
    attr[8088].setEndlessParent(this);
    attr[8089].setExpr(1);
    attr[8089].setEndlessParent(this);
    attr[8090].setExpr(Integer.MAX_VALUE);
    attr[8090].setEndlessParent(this);
    attr[8091].setExpr(ValueNothing.valueNothing);
    attr[8091].setEndlessParent(this);
    // 8093 reads its own value (the VariableAttr flag is true) and yields 1 when empty, otherwise
    // the old value plus 1. Empty gives 1; 3 gives 4. Its only observer is an EndlessInfo on
    // itself with argument 3.
    attr[8093].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[8093], true)), new ExprAddInt(new VariableAttr(attr[8093], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[8093].setEndlessParent(this);
    attr[8093].setObserver(new AttrRef[] {new EndlessInfo(attr[8093], 3)});
    // 8095 is true when 8111 holds a value. 8111 lists 8095 among its observers, so a new 8111
    // value re-derives 8095, which then notifies the six attrs listed on the next call.
    attr[8095].setExpr(new ExprNotEmpty(new VariableAttr(attr[8111], false)));
    attr[8095].setEndlessParent(this);
    attr[8095].setObserver(new AttrRef[] {new EndlessInfo(attr[8115], 2), new EndlessInfo(attr[8113], 2), new EndlessInfo(attr[8109], 2), new EndlessInfo(attr[8104], 2), new EndlessInfo(attr[8101], 2), new EndlessInfo(attr[8098], 2)});
    attr[8097].setExpr(0);
    attr[8097].setEndlessParent(this);
    // 8098 negates 8095, while 8101 below copies it.
    attr[8098].setExpr(new ExprNot(new VariableAttr(attr[8095], false)));
    attr[8098].setEndlessParent(this);
    // 8100 starts at 0 and is observed by 8104 and 8109. Both compute not-8095 or 8100: with 8111
    // empty they are true, and once 8111 has a value they follow 8100.
    attr[8100].setExpr(0);
    attr[8100].setEndlessParent(this);
    attr[8100].setObserver(new AttrRef[] {new EndlessInfo(attr[8109], 2), new EndlessInfo(attr[8104], 2)});
    attr[8101].setExpr(new VariableAttr(attr[8095], false));
    attr[8101].setEndlessParent(this);
    attr[8103].setExpr(ValueNothing.valueNothing);
    attr[8103].setEndlessParent(this);
    attr[8103].setObserver(new AttrRef[] {new EndlessInfo(attr[8115], 2), new EndlessInfo(attr[8113], 2)});
    attr[8104].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8095], false)), new VariableAttr(attr[8100], false)));
    attr[8104].setEndlessParent(this);
    attr[8106].setExpr(ValueNothing.valueNothing);
    attr[8106].setEndlessParent(this);
    // The restriction applies when 8106 is locked and the external PnrOk function returns false
    // for its value. Its action is an ExprIf on the constant 1 whose first branch calls the
    // external Msg function with three cached arguments and whose second branch is an empty action
    // list.
    attr[8106].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[8106], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[8106], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
    attr[8106].setObserver(new AttrRef[] {new EndlessInfo(attr[8115], 2), new EndlessInfo(attr[8113], 2)});
    // 8108 copies 8111 with zero decimals. Its restriction applies when it has a value greater
    // than zero and assigns the negated value back: 250 becomes -250, while -40 and 0 are left
    // alone.
    attr[8108].setExpr(new VariableAttr(attr[8111], false));
    attr[8108].setEndlessParent(this);
    attr[8108].setDecimals(0);
    attr[8108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8108], false)), new ExprGtDouble(new VariableAttr(attr[8108], false), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[8108], new ExprUminusDouble(new VariableAttr(attr[8108], false)), false)}));
    // Besides the two text attrs, 8108 notifies attr 7775 directly, without an EndlessInfo
    // wrapper.
    attr[8108].setObserver(new AttrRef[] {new EndlessInfo(attr[8115], 2), new EndlessInfo(attr[8113], 2), attr[7775]});
    attr[8109].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8095], false)), new VariableAttr(attr[8100], false)));
    attr[8109].setEndlessParent(this);
    attr[8111].setExpr(ValueNothing.valueNothing);
    attr[8111].setEndlessParent(this);
    attr[8111].setDecimals(0);
    // 8111 starts empty and drives 8095 and 8108. It also notifies an AttrRefWithSelection built
    // from four fixed numbers.
    attr[8111].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2662, 2, 7), new EndlessInfo(attr[8115], 2), new EndlessInfo(attr[8113], 2), new EndlessInfo(attr[8095], 2), new EndlessInfo(attr[8108], 2)});
    // VariableLocal(n) reads the nth binding, so the order matters. Binding 0 is 8103 plus the
    // separator when 8103 is non-empty. Binding 1 is the mask text when 8106 is set and attr 642
    // is true, otherwise SSNToString_131 of 8106 plus the separator, or nothing. Binding 2 is one
    // of three texts chosen by attr 178, then attr 176. Binding 3 joins 2, 0 and 1 in that order.
    // Binding 4 is ExprSubstring of 3 with start 1 and its length minus 2.
    attr[8113].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8103], false)), new ExprAddString(new VariableAttr(attr[8103], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[8106], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8106], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[8106], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.lossBalancedFundInterestEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.lossBalancedFundInterestNn, Cache.FieldSpecD.lossBalancedFundInterestNb))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8108], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8111], false)), new VariableAttr(attr[8095], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[8113].setEndlessParent(this);
    attr[8115].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8103], false)), new ExprAddString(new VariableAttr(attr[8103], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[8106], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8106], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[8106], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.lossBalancedFundInterestEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.lossBalancedFundInterestNn, Cache.FieldSpecD.lossBalancedFundInterestNb))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8108], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8111], false)), new VariableAttr(attr[8095], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[8115].setEndlessParent(this);
  }


  /**
   * A row is re-evaluated by waking the observers of the RowCount attr in subNode[0] with the
   * given environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates with null names, then replaces name with a one-element array holding name.
   */
  public Endless__B1030__sid11__Post339__4__Endless24(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * buildRef relies on this order: it casts subNode[0] to subNode[3] to Attr. The attr indices it
   * wires, 8093 to 8115, fall in the gaps between the field numbers below.
   */
  public Endless__B1030__sid11__Post339__4__Endless24(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[14];
    // These initial values match what buildRef sets again on 8088 to 8090.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8088, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 8089, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 8090, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 8091, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF315, 8092);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF316, 8094);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF317, 8096, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF318, 8099, 0);
    // Fields 8 to 11 get inline three-element code arrays; the other fields take theirs from Cache
    // constants.
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F319", "", "37079"}, 8102, 0);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {"F320", "", "37092"}, 8105);
    subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F321", "", "37080"}, 8107, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F322", "", "37078"}, 8110);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF323, 8112);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecD.formCode324, 8114);
  }
}
