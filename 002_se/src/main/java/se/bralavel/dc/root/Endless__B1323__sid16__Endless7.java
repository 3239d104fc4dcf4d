/*
 * Defines one repeating section of a form. The constructors create its four row-control attributes
 * (row count, minimum rows, maximum rows, current row) and five field subnodes. buildRef then
 * wires entries of the form's shared attr table to defaults, validation rules, computed
 * expressions and observers. A year entered in attr 3027 is normalised and range-checked and
 * selects the rate held in attr 3032. Attr 3034 is attr 3029 multiplied by that rate, and observer
 * links carry each change down this chain. A constructor must run before buildRef, because
 * buildRef casts the first four subnodes to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Endless__B1323__sid16__Endless7 extends Endless
{
  /**
   * Wiring runs in a fixed order: base setup, then every subnode's own references, and only then
   * this section's rules. The rules below index formRoot.attr directly, so they rely on those
   * entries already existing under the sids used in the constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Builds the lookup over subNode before any subnode is asked to resolve its references.
    initSubNodeHash();
    
    // The flag guards the inherited setup, so a second call skips it and only rewires subnodes and
    // attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its own references before the attributes they contain get expressions
    // and restrictions below.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attrs 3020 to 3023 are the row-control attributes created in the constructor. Their
    // expressions repeat the constructor defaults: 1 row counted, 1 minimum row, Integer.MAX_VALUE
    // as maximum and no current row.
    attr[3020].setExpr(1);
    // Every attribute configured here names node 3019 as its repeating parent, cast to Endless. A
    // node of another type at that index would throw ClassCastException.
    attr[3020].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3021].setExpr(1);
    attr[3021].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3022].setExpr(Integer.MAX_VALUE);
    attr[3022].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3023].setExpr(ValueNothing.valueNothing);
    attr[3023].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3025].setExpr(ValueNothing.valueNothing);
    attr[3025].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3027].setExpr(ValueNothing.valueNothing);
    attr[3027].setEndlessParent((Endless)formRoot.node[3019]);
    // Two-digit years are expanded to four digits; other out-of-range years are rejected with a message
    attr[3027].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3027], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value99))), new Expr[] { new ActionAssign(attr[3027], new ExprAddInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3027], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3027], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value20))), new Expr[] { new ActionAssign(attr[3027], new ExprAddInt(new VariableAttr(attr[3027], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3027], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[3027], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3027], false), Cache.FieldSpecA.value2020)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3027], ValueNothing.valueNothing, false)})});
    // Any change to the year wakes attr 3032 so the rate is picked again for that row.
    attr[3027].setObserver(new AttrRef[] { new EndlessInfo(attr[3032], 2)});
    attr[3029].setExpr(ValueNothing.valueNothing);
    attr[3029].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3029].setDecimals(0);
    // Attr 3029 is compared against attr 3395 times ratio02. When the entered amount is present
    // and below that product, the rule shows the note message and assigns 0 to attr 3030. The
    // nested ExprIf calls have constant integer conditions rather than tests on the entered value.
    attr[3029].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3029], false)), new ExprLtDouble(new VariableAttr(attr[3029], false), new ExprMulDouble(new VariableAttr(attr[3395]), Cache.FieldSpecB.ratio02))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3030], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[3029], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[3029], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
    // Changing the amount re-evaluates both the flag in 3030 and the product in 3034.
    attr[3029].setObserver(new AttrRef[] { new EndlessInfo(attr[3030], 2), new EndlessInfo(attr[3034], 2)});
    attr[3030].setExpr(1);
    attr[3030].setEndlessParent((Endless)formRoot.node[3019]);
    // This is the complement of the test on 3029: it fires when 3029 is empty or not below attr
    // 3395 times ratio02. It also assigns 0 to 3030, but passes true as the last argument where
    // the rule on 3029 passes false.
    attr[3030].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3029], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[3029], false), new ExprMulDouble(new VariableAttr(attr[3395]), Cache.FieldSpecB.ratio02)))), new Expr[] { new ActionAssign(attr[3030], ValueInt.New(0), true)}));
    // The rate is chosen by how many years the entered year lies before the reference date's year
    attr[3032].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3027], false)), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)), Cache.FieldSpecB.ratio085, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), Cache.FieldSpecB.ratio072, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), Cache.FieldSpecB.ratio061, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), Cache.FieldSpecB.ratio052, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), Cache.FieldSpecB.ratio044, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), Cache.FieldSpecB.ratio037, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), Cache.FieldSpecB.ratio031, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), Cache.FieldSpecB.ratio026, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), Cache.FieldSpecB.ratio022, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), Cache.FieldSpecB.ratio019, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), Cache.FieldSpecB.ratio016, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[3027], false))), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
    // Shown with two decimals, unlike the amounts in 3029 and 3034, which use none.
    attr[3032].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3032].setDecimals(2);
    // The ExprNot(ValueInt.New(0)) term is a constant operand. The working test is that the rate
    // is present and above value10, in which case a message is shown and the rate is set to
    // value10.
    attr[3032].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[3032], false))), new ExprGtDouble(new VariableAttr(attr[3032], false), Cache.FieldSpecA.value10)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3032], Cache.FieldSpecA.value10, false)}));
    // A changed rate re-evaluates the product in 3034.
    attr[3032].setObserver(new EndlessInfo(attr[3034], 2));
    // The product is empty-aware only as far as ExprMulDouble is. With 3029 set and 3032 holding
    // ratio052, the result is their product, shown with zero decimals.
    attr[3034].setExpr(new ExprMulDouble(new VariableAttr(attr[3029], false), new VariableAttr(attr[3032], false)));
    attr[3034].setEndlessParent((Endless)formRoot.node[3019]);
    attr[3034].setDecimals(0);
    // The computed product feeds attr 3403, which lies outside this section's own attributes.
    attr[3034].setObserver(attr[3403]);
  }
  
  /**
   * Re-evaluating a row starts from the RowCount attribute in slot 0 and lets its observers
   * propagate.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The name array passed down is null, so the superclass constructor runs without a name. The
   * single given name is stored only after the chained constructor returns.
   */
  public Endless__B1323__sid16__Endless7(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Slot order is fixed: slots 0 to 3 hold the control attributes that buildRef casts to Attr, and
   * slots 4 to 8 hold the field subnodes.
   */
  public Endless__B1323__sid16__Endless7(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    // The sids 3020 to 3023 here must match the attr indices configured in buildRef. RowCount and
    // MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow gets no default.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3020, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 3021, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 3022, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 3023, Type.typeInt);
    // The field sids run 3024, 3026, 3028, 3031 and 3033. The attributes configured in buildRef
    // sit between them at 3025, 3027, 3029, 3030, 3032 and 3034.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF83, 3024);
    subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF84, 3026);
    subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 3028);
    subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.fieldCodesF86, 3031);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87, 3033);
  }
}
