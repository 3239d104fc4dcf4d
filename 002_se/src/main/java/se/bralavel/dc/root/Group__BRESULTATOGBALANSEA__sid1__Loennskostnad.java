/*
 * Builds a form group with a boolean attribute 343, an endless group 344 and fields 355 and 357,
 * then in buildRef attaches expressions to attributes fetched by index. Attribute 356 joins seven
 * numeric values read through AttrRefWithIndex on 340 into one string and notifies 343. The
 * restriction on 343 keeps the non-empty values and writes their count to 345 and their labels and
 * values to columns 350 and 354. Attribute 358 sums column 354.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSEA__sid1__Loennskostnad extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the children below are
    // visited on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Attr 'HenterVerdier' (343)
    // Copies label and value of every non-empty source value into the endless group's columns
    attr[343].setExpr(ValueNothing.valueNothing);
    // Locals are bound in order: 0 holds the seven labels, 1 the seven values, and 2 and 3 the
    // labels and values of the pairs whose value is non-empty. Both filters test the same value,
    // so the label and value columns always have equal length. Example: if only 905 and 933 hold
    // numbers, 345 gets 2, column 350 gets their two labels and column 354 their two values. This
    // group binds no flag list and fills no flag column.
    attr[343].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[356])), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{Cache.LoennskostnadLabels.labelFor898, Cache.LoennskostnadLabels.labelFor905, Cache.LoennskostnadLabels.labelFor912, Cache.LoennskostnadLabels.labelFor919, Cache.SharedLabels.labelFor926, Cache.LoennskostnadLabels.labelFor933, Cache.LoennskostnadLabels.labelFor940})), new LocBind(0, new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(340,898,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,905,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,912,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,919,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,926,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,933,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,940,7,ValueInt.valueInt1))})), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[345], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[350], new VariableLocal(2), false), new ActionAssignColumn(attr[354], new VariableLocal(3), false)}))}));
    // Concatenation of all source values; a change triggers the restriction on 343
    attr[356].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,898,7,ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,905,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,912,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,919,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,926,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,933,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,940,7,ValueInt.valueInt1)))));
    // The observer link makes any change in the joined string re-run the restriction on 343. A
    // source value left out of the string would not refresh the rows when it changes.
    attr[356].setObserver(attr[343]);
    // Totals column 354, which holds only the copied non-empty values; for example, 300 and 200
    // there give 500. setDecimals(0) applies to this total.
    attr[358].setExpr(new ExprSum(new VariableAttr(attr[354])));
    attr[358].setDecimals(0);
  }

  public Group__BRESULTATOGBALANSEA__sid1__Loennskostnad() {
    super();
  }

  public Group__BRESULTATOGBALANSEA__sid1__Loennskostnad(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BRESULTATOGBALANSEA__sid1__Loennskostnad(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The number 343 given to the boolean attribute is the index buildRef reaches through
    // attr[343]. The source values are read through AttrRefWithIndex on 340, which is not one of
    // these four children.
    subNode = new Section[4];
    // Attr 'HenterVerdier'
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 343, Type.typeBool);
    subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Loennskostnad__Endless13(formRoot, this, "Endless13", 344);
    subNode[2] = new Field__StandardString(formRoot, this, Cache.GroupFieldNames.loennskostnadStringFieldName, 355);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.GroupFieldNames.loennskostnadCurrencyFieldName, 357);
  }

}
