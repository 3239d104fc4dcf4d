/*
 * Defines one repeating row group of a form, with four row-control attributes (row count, minimum,
 * maximum and current row) and five fields whose attributes get formulas, input checks and change
 * notifications. The constructor only creates the nine subnodes, and buildRef must run afterwards
 * to attach the behaviour, reading subNode and the form-wide attr and node arrays. Within a row,
 * the year in attr 3441 selects a factor in attr 3446, and attr 3448 multiplies the amount in attr
 * 3443 by that factor. Changes travel by observers: 3441 notifies 3446, 3443 and 3446 notify 3448,
 * and 3448 notifies attr 3496.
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subnodes sit in a fixed order, and buildRef and reEvalOneRow reach them by index, so
 * reordering the constructor's array breaks the casts to Attr for indexes 0 to 3.
 */
public class Endless__B1323__sid17__Endless1 extends Endless {

  /**
   * Wires attributes looked up by reference number in the form-wide attr array, setting for each
   * its expression, row parent and, where needed, decimals, restrictions and observers.
   */
  public final void buildRef() {

    // Both arrays are indexed by reference number, so attr[3441] is the attribute with RefNo 3441,
    // as the inline comments show.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited step runs only while buildRef_hasBeenCalled is false, but the children below
    // are resolved on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child resolves its own references first, and the casts that follow assume subnodes 0 to
    // 3 are Attr instances, as the constructor creates them.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);

    ((Attr) subNode[1]).setEndlessCtrl(true);

    ((Attr) subNode[2]).setEndlessCtrl(true);

    ((Attr) subNode[3]).setEndlessCtrl(true);

// Attribute: RefNo=3434, Name=RowCount
    attr[3434].setExpr(1);
    // RowCount starts at 1, the same value the constructor gives the AttrRowCount, and every
    // attribute here is tied to the section at node 3433 as its row parent.
    attr[3434].setEndlessParent((Endless) node[3433]);

// Attribute: RefNo=3435, Name=MinRows
    attr[3435].setExpr(1);
    attr[3435].setEndlessParent((Endless) node[3433]);

// Attribute: RefNo=3436, Name=MaxRows
    attr[3436].setExpr(Integer.MAX_VALUE);
    // MaxRows gets Integer.MAX_VALUE, the same default as in the constructor, so no smaller limit
    // is set here.
    attr[3436].setEndlessParent((Endless) node[3433]);

// Attribute: RefNo=3437, Name=CurrRow
    attr[3437].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing rather than as a number.
    attr[3437].setEndlessParent((Endless) node[3433]);

// Attribute: RefNo=3439
    attr[3439].setExpr(ValueNothing.valueNothing);
    attr[3439].setEndlessParent((Endless) node[3433]);

// Attribute: RefNo=3441
// Two-digit years are expanded to four digits, years out of range are rejected
    attr[3441].setExpr(ValueNothing.valueNothing);
    attr[3441].setEndlessParent((Endless) node[3433]);
    // Three condition and action pairs for a value v. If centuryPivotYear ≤ v ≤ maxTwoDigitYear,
    // minFullYear is added. If 0 ≤ v < centuryPivotYear, valueInt2000 is added. If v is below 0,
    // or lies above maxTwoDigitYear but below minFullYear, or is above maxYear, the external Msg
    // function shows the year message and the attribute is cleared. ExprAnythingIn keeps the first
    // two checks from firing on an empty field, while the maxYear test sits outside that guard.
    attr[3441].setRestriction(new Restriction [] {
new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3441], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.centuryPivotYear), new ExprLeInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.maxTwoDigitYear)))), new Expr [] {new ActionAssign(attr[3441], new ExprAddInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.minFullYear), false)}), 
new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3441], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3441], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.centuryPivotYear)))), new Expr [] {new ActionAssign(attr[3441], new ExprAddInt(new VariableAttr(attr[3441], false), ValueInt.valueInt2000), false)}), 
new Restriction((new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3441], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.minFullYear), new ExprGtInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.maxTwoDigitYear)), new ExprLtInt(new VariableAttr(attr[3441], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3441], false), Cache.FieldSpecA.maxYear))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.FieldSpecA.yearMsgKind, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3441], ValueNothing.valueNothing, false)})
    });
    // Wakes the factor in attr 3446 whenever the year changes.
    attr[3441].setObserver( new AttrRef [] {new EndlessInfo(attr[3446], 2)});

// Attribute: RefNo=3443
    attr[3443].setExpr(ValueNothing.valueNothing);
    attr[3443].setEndlessParent((Endless) node[3433]);
    // The amount has zero decimals, like the result in 3448, while the factor in 3446 keeps two.
    attr[3443].setDecimals(0);
    // Fires when an amount is present and below attr 3466 times minShareRatio. It shows the
    // low-amount message through Msg and sets attr 3444 to 0. For example, if 3466 holds R, any
    // amount under R × minShareRatio triggers it.
    attr[3443].setRestriction(
new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3443], false)), new ExprLtDouble(new VariableAttr(attr[3443], false), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.minShareRatio)))), new Expr [] {(new ExprIf(ValueInt.New(1), new ActionList (new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.FieldSpecA.lowAmountMsgKind, Cache.FieldSpecB.lowAmountMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3444], ValueInt.New(0), false)}), new ActionList (Cache.FieldSpecA.noExprs))), new ExprIf(ValueInt.New(0), new ActionList (new Expr [] {new ActionAssign(attr[3443], ValueNothing.valueNothing, false)}), new ActionList (new Expr [] {new ExprIf(ValueInt.New(0), new ActionList (new Expr [] {new ActionAssign(attr[3443], ValueInt.New(0), true)}), new ActionList (Cache.FieldSpecA.noExprs))}))})
    );
    // Both the flag in 3444 and the result in 3448 depend on the amount, so both are woken when it
    // changes.
    attr[3443].setObserver( new AttrRef [] {new EndlessInfo(attr[3444], 2), new EndlessInfo(attr[3448], 2)});

// Attribute: RefNo=3444
    attr[3444].setExpr(1);
    attr[3444].setEndlessParent((Endless) node[3433]);
    // This is the complement of the amount check on 3443: when the amount is empty or not below
    // attr 3466 times minShareRatio, 3444 is assigned 0 with the flag true, although its own
    // expression starts it at 1.
    attr[3444].setRestriction(
new Restriction((new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3443], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[3443], false), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.minShareRatio))))), new Expr [] {new ActionAssign(attr[3444], ValueInt.New(0), true)})
    );

// Attribute: RefNo=3446
// Factor picked by how many years before the reference date the year in attr 3441 lies
    attr[3446].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt0)), Cache.FieldSpecB.ageFactor0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)), Cache.FieldSpecB.ageFactor1, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)), Cache.FieldSpecB.ageFactor2, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)), Cache.FieldSpecB.ageFactor3, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)), Cache.FieldSpecB.ageFactor4, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)), Cache.FieldSpecB.ageFactor5, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)), Cache.FieldSpecB.ageFactor6, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)), Cache.FieldSpecB.ageFactor7, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)), Cache.FieldSpecB.ageFactor8, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)), Cache.FieldSpecB.ageFactor9, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)), Cache.FieldSpecB.ageFactor10, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.secondLastTableAge)), Cache.FieldSpecB.secondLastTableAgeFactor, new ExprIf(new ExprEqqInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.lastTableAge)), Cache.FieldSpecB.lastTableAgeFactor, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[3441], false), new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.oldAgeLimit)), new ExprAnythingIn(new VariableAttr(attr[3441], false))), Cache.FieldSpecA.oldAgeFactor, ValueNothing.valueNothing)))))))))))))));
    // The nested ExprIf above compares attr 3441 with the reference year minus 0 through 10, then
    // minus secondLastTableAge and lastTableAge, and takes the first match. For example, with
    // reference year Y and 3441 holding Y−2, the third test matches and ageFactor2 is used. A year
    // at or before Y−oldAgeLimit gets oldAgeFactor, and anything else, an empty year included,
    // gives ValueNothing.
    attr[3446].setEndlessParent((Endless) node[3433]);
    attr[3446].setDecimals(2);
    // Caps the factor: when it is present and above maxPercent, the high-percentage message is
    // shown and the value is replaced by maxPercent.
    attr[3446].setRestriction(
new Restriction((new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[3446], false))), new ExprGtDouble(new VariableAttr(attr[3446], false), Cache.FieldSpecA.maxPercent))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.FieldSpecA.percentMsgKind, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3446], Cache.FieldSpecA.maxPercent, false)})
    );
    // Uses the single-observer overload, so a changed factor recomputes the result in 3448.
    attr[3446].setObserver(new EndlessInfo(attr[3448], 2));

// Attribute: RefNo=3448
    attr[3448].setExpr(new ExprMulDouble(new VariableAttr(attr[3443], false), new VariableAttr(attr[3446], false)));
    // The result is amount times factor and has zero decimals, matching the amount.
    attr[3448].setEndlessParent((Endless) node[3433]);
    attr[3448].setDecimals(0);
    // Passes the result on to attr 3496, which is not among this section's subnodes, and it is
    // passed as the attribute itself rather than wrapped in EndlessInfo like the observers inside
    // the row.
    attr[3448].setObserver(attr[3496]);

  } // buildRef


  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subnode 0 with the
   * given environment.
   */
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers( env);

  } // reEvalOneRow
  

  public Endless__B1323__sid17__Endless1(
  Form formRoot, Section parentSection,
  String name, int sid) {

    // Delegates with a null name array, so the superclass constructor and subnode creation run
    // while name is still null.
    this(formRoot, parentSection, (String [])null, sid);
    // The one-element name array is stored only after all subnodes exist.
    this.name = new String [] { name };

  } // constructor


  public Endless__B1323__sid17__Endless1(
  Form formRoot, Section parentSection,
  String [] name, int sid) {

    // The superclass receives formRoot and parentSection before any subnode is created.
    super(formRoot, parentSection, name, sid);

    // Create subnodes
    subNode = new Section [9];

    // Each subnode takes this section as parent and a fixed reference number: the row-control
    // attributes use 3434 to 3437 and the fields 3438, 3440, 3442, 3445 and 3447, while buildRef
    // configures the attribute numbers between and after them.
    subNode[0] = new AttrRowCount (
    formRoot, this, "RowCount", 3434, Type.typeInt, 1);

    subNode[1] = new Attr (
    formRoot, this, "MinRows", 3435, Type.typeInt, 1);

    subNode[2] = new Attr (
    formRoot, this, "MaxRows", 3436, Type.typeInt, Integer.MAX_VALUE);

    // Unlike the three attributes before it, CurrRow gets no default value here.
    subNode[3] = new Attr (
    formRoot, this, "CurrRow", 3437, Type.typeInt);

    // The field subnodes take their names from Cache.FieldSpecA constants instead of literals.
    subNode[4] = new Field__StandardString(
    formRoot, this, Cache.FieldSpecA.textFieldName, 3438);

    subNode[5] = new Field___ArsAmount(
    formRoot, this, Cache.FieldSpecA.yearFieldName, 3440);

    subNode[6] = new Field__VillkoradCurrency(
    formRoot, this, Cache.FieldSpecA.amountFieldName, 3442);

    subNode[7] = new Field__StandardPercent(
    formRoot, this, Cache.FieldSpecA.percentFieldName, 3445);

    subNode[8] = new Field__StandardCurrency(
    formRoot, this, Cache.FieldSpecA.resultFieldName, 3447);

  } // constructor

} // Endless__B1323__sid17__Endless1
