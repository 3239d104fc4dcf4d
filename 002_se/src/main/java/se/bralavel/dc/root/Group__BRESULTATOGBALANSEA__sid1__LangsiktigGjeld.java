/*
 * Builds a form group with four children (a boolean attribute 315, an endless group 316 and fields
 * 338 and 340), then in buildRef attaches expressions to attributes fetched by index from
 * formRoot.attr. Attribute 341 joins twelve numeric values read through AttrRefWithIndex on 340,
 * plus the booleans 538 and 541, into one string and notifies 315. The restriction on 315 then
 * keeps only the non-empty values. It writes their count to 317 and their labels, values and flags
 * to the columns 322, 326 and 332. Attribute 339 sums column 326.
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
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the child loop below
    // still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this group attaches expressions, which reach
    // attributes by index.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Attr 'HenterVerdier' (315)
    // Copies label, value and flag of every non-empty source value into the endless group's columns
    attr[315].setExpr(ValueNothing.valueNothing);
    // The condition is ExprAnythingIn over 341. The action binds locals in order: 0 holds the
    // twelve labels, 1 the twelve values, and 2 one flag per value (538 in the eighth slot, 541
    // everywhere else). Locals 3, 4 and 5 each keep only entries whose value is non-empty and
    // yield label, value and flag, so all three have the same length and stay row-aligned.
    // Example: if only 2199 and 2237 are set, 317 gets 2, and columns 322, 326 and 332 get two
    // rows with those labels, those values and the flags 541 and 538.
    attr[315].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[341])), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{Cache.LangsiktigGjeldLabels.labelFor2189, Cache.LangsiktigGjeldLabels.labelFor2199, Cache.LangsiktigGjeldLabels.labelFor2206, Cache.LangsiktigGjeldLabels.labelFor2213, Cache.LangsiktigGjeldLabels.labelFor2223, Cache.LangsiktigGjeldLabels.labelFor2230, Cache.LangsiktigGjeldLabels.labelFor2261, Cache.LangsiktigGjeldLabels.labelFor2237, Cache.LangsiktigGjeldLabels.labelFor2244, Cache.LangsiktigGjeldLabels.labelFor2254, Cache.SharedLabels.labelFor2268, Cache.LangsiktigGjeldLabels.labelFor2278})), new LocBind(0, new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(340,2189,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2199,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2206,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2213,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2223,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2230,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2261,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2237,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2244,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2254,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2268,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,2278,7,ValueInt.valueInt1))})), new LocBind(0, new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,538,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1))})), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprThird(new VariableLocal(5)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[317], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[322], new VariableLocal(3), false), new ActionAssignColumn(attr[326], new VariableLocal(4), false), new ActionAssignColumn(attr[332], new VariableLocal(5), false)}))}));
    // Sums the value column that the restriction on 315 fills, so the total covers only the copied
    // non-empty values; for example, 100 and 50 there give 150.
    attr[339].setExpr(new ExprSum(new VariableAttr(attr[326])));
    attr[339].setDecimals(0);
    // Concatenation of all source values; a change triggers the restriction on 315
    attr[341].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2189,7,ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2199,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2206,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2213,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2223,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2230,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2261,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2237,7,ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340,538,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2244,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2254,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2268,7,ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340,2278,7,ValueInt.valueInt1)))), new ExprBool2String(new VariableAttr(new AttrRefWithIndex(340,541,7,ValueInt.valueInt1)))));
    // Registering 315 as observer makes any change in the joined string re-run its restriction.
    // Because 538 and 541 are part of the string, changing only a flag also refreshes the rows.
    attr[341].setObserver(attr[315]);
  }

  /**
   * Leaves subNode unassigned; only the four-argument constructor creates the children.
   */
  public Group__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld() {
    super();
  }

  public Group__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
    // Passes a null name array to the base constructor, then wraps the single name, so name ends
    // up as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The fixed four slots hold the children in creation order. The numbers 315 and 340 given here
    // are the ones buildRef reaches through attr[315] and AttrRefWithIndex(340, ...).
    subNode = new Section[4];
    // Attr 'HenterVerdier'
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 315, Type.typeBool);
    subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld__Endless22(formRoot, this, "Endless22", 316);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.GroupFieldNames.langsiktigGjeldCurrencyFieldName, 338);
    subNode[3] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.langsiktigGjeldStringFieldName, 340);
  }

}
