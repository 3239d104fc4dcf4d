/*
 * Builds a form group with three child nodes, a row-manager lookup field and two currency fields,
 * then wires their attributes in buildRef. attr[232] picks the input list from attr[2373], and
 * attr[233] is a second input; a change to either, while IsEvalOn(1) holds, sets the flag
 * attr[231]. The flag lets attr[234] call the external lookup once and store the result in
 * attr[235], which is returned until the flag is set again. attr[237] and attr[240] total the
 * third and fourth element of each result row, and attr[238] and attr[241] report an empty result.
 * The constructor must create the child nodes before buildRef, because buildRef builds each of
 * them before setting any expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group for the EKPrimo fields: a row-manager lookup cached in attr[230]..ax_[235] and two currency
 * fields fed by its column sums.
 */
public class Group__BPRKAPSKAT__sid1__grpEKPrimo extends Group {

  public Group__BPRKAPSKAT__sid1__grpEKPrimo() {
  }

  public Group__BPRKAPSKAT__sid1__grpEKPrimo(Form formRoot_, se.bralavel.dc.base.Section super_,
      java.lang.String id, int sid) {
    // The delegated constructor gets a null name, and the single id is stored afterwards, because
    // the call to this(...) has to come first.
    this(formRoot_, super_, (String[]) null, sid);
    name= new String[] {id};
  }
  public Group__BPRKAPSKAT__sid1__grpEKPrimo(Form formRoot_, se.bralavel.dc.base.Section super_,
      String[] name_, int sid) {

    super(formRoot_, super_, name_, sid);
    // The array size has to match the three children created below, since buildRef builds every
    // entry of subNode.
    subNode = new Section[3];
    subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(formRoot_, this, Cache.c2.f668, 229);
    subNode[1] = new Field__StandardCurrency(formRoot_, this, new String[] {"F82", "EKPrimo_DAA", ""}, 236, 0);
    subNode[2] = new Field__StandardCurrency(formRoot_, this, new String[] {"F84", "EKPrimo_SAA", ""}, 239, 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child nodes are built before this group's attributes get their expressions, restrictions and
    // observers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[230].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[234] returns the cached attr[235] until a restriction on
    // attr[232] or attr[233] sets it to 1.
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[] {attr[234]});
    // Values 1 and 3 of attr[2373] select the same entry. Any value outside 1..4 gives an empty
    // list.
    attr[232].setExpr(
        new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt1),
                new ExprList(new Expr[] {Cache.c9.s4268}),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt2),
                    new ExprList(new Expr[] {Cache.c9.s4269}),
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[2373]),
                            ValueInt.valueInt3),
                        new ExprList(new Expr[] {Cache.c9.s4268}),
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attr[2373]),ValueInt.valueInt4),
                            new ExprList(new Expr[] {Cache.c9.s4270}),
                            new ExprList(new Expr[] {}))))));
    // While IsEvalOn(1) holds, this restriction sets the flag, so a new input list leads to a
    // fresh lookup.
    attr[232].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),
        new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), 
          false)
      }
      )
    );
    // attr[234] observes this list, so it is evaluated again whenever the list changes.
    attr[232].setObserver(attr[234]);
    attr[233].setExpr(0);
    // Whenever IsEvalOn(1) holds, the flag attr[231] is set, so a change here triggers a new
    // lookup.
    attr[233].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),
        new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
      }
      )
    );
    attr[233].setObserver(attr[234]);
    // Lookup runs only while attr[231] and the indexed attribute are both true. Otherwise the
    // cached attr[235] is returned.
    attr[234].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(
              attr[231]), new VariableAttr(new AttrRefWithIndex(2, 
                39, 7,ValueInt.valueInt1))),new ExprExtFun(
            "GetAccountsAndValueEngOnRowManager",Cache.c4.t1877, new Expr[] {
          new VariableAttr(attr[232]), 
          new VariableAttr(attr[233]), 
          ValueInt.New(0), 
          new ExprAndBool(new VariableAttr(
              attr[24]), new ExprNot(
              new VariableAttr(attr[26])))},Cache.c1.ta171), 
          new VariableAttr(attr[235]))
        );
    // Reset the flag first, then store the result in attr[235], so each arming causes one external
    // call.
    attr[234].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(
                attr[231]), new VariableAttr(new AttrRefWithIndex(2, 
                39, 7,ValueInt.valueInt1))),new Expr[] {
          new ActionAssign(attr[231], 
            ValueInt.New(0), false), 
          new ActionAssign(attr[235], 
            new VariableAttr(attr[234]), false)})
     );
    // The two totals and the two empty checks all observe the lookup result, so each new result
    // updates all four of them.
    attr[234].setObserver(new AttrRef[] {attr[241], attr[240], attr[238], attr[237]});
    // The cache starts as nothing, so attr[234] also yields nothing until the first lookup has
    // run.
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[234]);
    // Sums the third element of every result row. For example, rows whose third elements are 100
    // and 250 give 350. The sum is wrapped in ExprMakeDefined.
    attr[237].setExpr(
        new ExprMakeDefined( 
            new ExprSum(
              new ExprMap(
                  new ExprThird(
                    new VariableLocal(0)),
                  new VariableAttr(attr[234])))));
    // The total is shown with zero decimals.
    attr[237].setDecimals(0);
    // attr[1866] observes both this total and attr[240].
    attr[237].setObserver(new AttrRef[] {attr[2864], attr[2800], attr[1866]});
    // True when the lookup returned no rows. attr[241] has the same expression.
    attr[238].setExpr(
        new ExprNot( 
          new ExprNotEmpty(
            new VariableAttr(attr[234]))));
    // Computed like attr[237], but from the fourth element of each row. For example, fourth
    // elements 40 and 60 give 100.
    attr[240].setExpr(
        new ExprMakeDefined( 
            new ExprSum(
              new ExprMap(
                  new ExprFourth(
                    new VariableLocal(0)),
                  new VariableAttr(attr[234])))));
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] {attr[2802], attr[2866], attr[2758], attr[1866]});
    // Has the same expression as attr[238] and is true when the lookup result has no rows.
    attr[241].setExpr(
        new ExprNot( 
          new ExprNotEmpty(
            new VariableAttr(attr[234]))));
  }

}
