/*
 * Builds one repeating row group of a form. The constructor creates nine child nodes: four integer
 * row-control attributes and five field nodes. buildRef runs after construction and configures the
 * matching entries of the form-wide attr array with default expressions, input restrictions and
 * observer links. A year entered in attr[2787] is first normalised by its restrictions, and its
 * distance from the year of FieldSpecA.dateValue2017 then selects a factor in attr[2792];
 * attr[2794] is the amount in attr[2789] times that factor. Observer links carry changes along
 * 2787 to 2792 to 2794 to 3150, and from 2789 to 2790 and 2794, while reEvalOneRow starts
 * re-evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMulDouble;

/**
 * The slot order in subNode is a contract inside this class: buildRef casts slots 0 to 3 to Attr
 * and reEvalOneRow wakes slot 0, so the constructor must keep the row-control attributes first.
 */
public class Endless__B1323__sid16__Endless11 extends se.bralavel.dc.base.Endless {

/**
 * Order matters here: the sub-node hash is set up first, super.buildRef runs only while
 * buildRef_hasBeenCalled is false, and every child builds its own references before any attribute
 * below gets its expression, restrictions or observers.
 */
@Override
public final void buildRef() {

    Attr[] attr;
    // attr and node are form-wide arrays indexed by the ids handed to the children in the
    // constructor; for example RowCount is created with id 2780 and is configured below as
    // attr[2780].
    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node;
    node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values their
    // constructors receive, while CurrRow starts with no value. Every attribute set up in this
    // method gets node 2779 of the form as its repeating parent.
    attr[2780].setExpr(1);
    attr[2780].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2781].setExpr(1);
    attr[2781].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2782].setExpr(Integer.MAX_VALUE);
    attr[2782].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2783].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2783].setEndlessParent((Endless)formRoot.node[2779]);
    // attr[2785] and the year in attr[2787] both start empty, so the year restrictions below only
    // act once something has been entered.
    attr[2785].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2785].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2787].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2787].setEndlessParent((Endless)formRoot.node[2779]);

    // Three restrictions on the year v in attr[2787]. A present v with value20 ≤ v ≤ value99 has
    // value1900 added, and a present v with 0 ≤ v < value20 has valueInt2000 added, so a short
    // year is widened. The third restriction matches a present v that is above value99 yet below
    // value1900, or is negative, and also any v above value2020. It shows yearErrorMessage with
    // flagF and then clears the year to no value.
    attr[2787].setRestriction(new se.bralavel.dc.base.Restriction[] {
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2787], false)),
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              Cache.FieldSpecA.value20),
            new se.bralavel.dc.base.ExprLeInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              Cache.FieldSpecA.value99))),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[2787],new ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              Cache.FieldSpecA.value1900), false)}),
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2787], false)),
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprLtInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              Cache.FieldSpecA.value20))),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(
            attr[2787],new ExprAddInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              se.bralavel.dc.base.ValueInt.valueInt2000), false)}),
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false)),
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprLtInt(
                  new se.bralavel.dc.base.VariableAttr(attr[2787], false),
                  Cache.FieldSpecA.value1900),
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.VariableAttr(attr[2787], false),
                  Cache.FieldSpecA.value99)),
              new se.bralavel.dc.base.ExprLtInt(
                new se.bralavel.dc.base.VariableAttr(attr[2787], false),
                se.bralavel.dc.base.ValueInt.valueInt0))),
          new se.bralavel.dc.base.ExprGtInt(
              new se.bralavel.dc.base.VariableAttr(attr[2787], false),
              Cache.FieldSpecA.value2020)),
        new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[] {
              Cache.FieldSpecA.flagF,
              Cache.FieldSpecA.yearErrorMessage,
              se.bralavel.dc.base.ValueString.valueString0
            },
            Cache.FieldSpecA.stringTripleTypes),
          new se.bralavel.dc.base.ActionAssign(attr[2787],
            se.bralavel.dc.base.ValueNothing.valueNothing,false)})});

    // Only the factor in attr[2792] is registered, because the factor expression is the one that
    // reads this year.
    attr[2787].setObserver(new se.bralavel.dc.base.AttrRef[]{
      new EndlessInfo(attr[2792], 2)});
    // The amount in attr[2789] starts empty and is kept with 0 decimals.
    attr[2789].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2789].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2789].setDecimals(0);

    // This restriction fires when the amount is present and below attr[3134] times ratio02. Its
    // first ExprIf has the constant condition 1, and its then-branch shows
    // noteCostsOver20PercentNoDot with markerI and sets attr[2790] to 0. The second ExprIf nests
    // its assignments to attr[2789] under the constant condition 0.
    attr[2789].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[2789], false)),
        new se.bralavel.dc.base.ExprLtDouble(
          new se.bralavel.dc.base.VariableAttr(attr[2789], false),
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.VariableAttr(attr[3134]),
            Cache.FieldSpecB.ratio02))),
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
              new se.bralavel.dc.base.Expr[]{
                Cache.FieldSpecA.markerI,
                Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                se.bralavel.dc.base.ValueString.valueString0},
                Cache.FieldSpecA.stringTripleTypes),
            new se.bralavel.dc.base.ActionAssign(attr[2790],
              se.bralavel.dc.base.ValueInt.New(0), false)}),
          new se.bralavel.dc.base.ActionList(Cache.FieldSpecA.noExprs)),
        new se.bralavel.dc.base.ExprIf(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[2789],
              se.bralavel.dc.base.ValueNothing.valueNothing,false)}),
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(0),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[2789],
                      se.bralavel.dc.base.ValueInt.New(0),true)}),
                      new se.bralavel.dc.base.ActionList(Cache.FieldSpecA.noExprs))}))}));

    // The flag in attr[2790] and the product in attr[2794] both read attr[2789], so both are
    // linked to it here.
    attr[2789].setObserver(new se.bralavel.dc.base.AttrRef[]{
      new EndlessInfo(attr[2790], 2),
      new EndlessInfo(attr[2794], 2)});
    // attr[2790] defaults to 1. Its restriction covers the cases the attr[2789] restriction leaves
    // out: the amount is empty, or it is not below attr[3134] times ratio02. In those cases it
    // also assigns 0, here with true as the last ActionAssign argument.
    attr[2790].setExpr(1);
    attr[2790].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2790].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[2789], false))),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[2789], false),
            new ExprMulDouble(
              new se.bralavel.dc.base.VariableAttr(attr[3134]),
              Cache.FieldSpecB.ratio02)))),
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[2790],
          se.bralavel.dc.base.ValueInt.New(0), true)}));

    // Local 0 holds the year in attr[2787]; the factor depends on how many
    // years it lies before the year of the reference date.
    attr[2792].setExpr(new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[2787],
        false)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableLocal(0),
          new se.bralavel.dc.base.ExprSubInt(
            new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
            se.bralavel.dc.base.ValueInt.valueInt0)),
        Cache.FieldSpecB.ratio085,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.ExprSubInt(
              new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
              se.bralavel.dc.base.ValueInt.valueInt1)),
          Cache.FieldSpecB.ratio072,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.ExprSubInt(
                new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                se.bralavel.dc.base.ValueInt.valueInt2)),
            Cache.FieldSpecB.ratio061,
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.ExprSubInt(
                  new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                  se.bralavel.dc.base.ValueInt.valueInt3)),
              Cache.FieldSpecB.ratio052,
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.VariableLocal(0),
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                    se.bralavel.dc.base.ValueInt.valueInt4)),
                Cache.FieldSpecB.ratio044,
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.ExprSubInt(
                      new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                      se.bralavel.dc.base.ValueInt.valueInt5)),
                  Cache.FieldSpecB.ratio037,
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.ExprSubInt(
                        new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                        se.bralavel.dc.base.ValueInt.valueInt6)),
                    Cache.FieldSpecB.ratio031,
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.ExprSubInt(
                          new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                          se.bralavel.dc.base.ValueInt.valueInt7)),
                      Cache.FieldSpecB.ratio026,
                      new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqInt(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                            se.bralavel.dc.base.ValueInt.valueInt8)),
                        Cache.FieldSpecB.ratio022,
                        new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableLocal(0),
                            new se.bralavel.dc.base.ExprSubInt(
                              new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                              se.bralavel.dc.base.ValueInt.valueInt9)),
                          Cache.FieldSpecB.ratio019,
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqInt(
                              new se.bralavel.dc.base.VariableLocal(0),
                              new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                                se.bralavel.dc.base.ValueInt.valueInt10)),
                            Cache.FieldSpecB.ratio016,
                            new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableLocal(0),
                                new se.bralavel.dc.base.ExprSubInt(
                                  new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                                  Cache.FieldSpecA.value11)),
                              Cache.FieldSpecB.ratio014,
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal(0),
                                  new se.bralavel.dc.base.ExprSubInt(
                                    new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                                    Cache.FieldSpecA.value12)),
                                Cache.FieldSpecB.ratio012,
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprLeInt(
                                      new se.bralavel.dc.base.VariableLocal(0),
                                      new se.bralavel.dc.base.ExprSubInt(
                                        new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.dateValue2017),
                                        Cache.FieldSpecB.value13)),
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                      new se.bralavel.dc.base.VariableAttr(attr[2787],
                                        false))),
                                  Cache.FieldSpecA.ratio01,
                                  se.bralavel.dc.base.ValueNothing.valueNothing))))))))))))))));
    // Worked trace of the expression above, with Y as the year of dateValue2017: a year equal to Y
    // gives ratio085, Y-1 gives ratio072, Y-2 gives ratio061, and so on down to Y-12, which gives
    // ratio012. A present year at or below Y minus value13 gives ratio01. A year that matches no
    // branch, including an empty one, yields no value.
    attr[2792].setEndlessParent((Endless)formRoot.node[2779]);
    // The factor keeps 2 decimals, while both the amount and the product use 0.
    attr[2792].setDecimals(2);
    // Caps the factor. ExprNot of the constant 0 is ANDed with the presence test, and a present
    // factor above value10 triggers highPercentageMessage with markerV and is then set to value10.
    attr[2792].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprNot(
            se.bralavel.dc.base.ValueInt.New(0)),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[2792], false))),
        new se.bralavel.dc.base.ExprGtDouble(
          new se.bralavel.dc.base.VariableAttr(attr[2792], false),Cache.FieldSpecA.value10)),
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
          new se.bralavel.dc.base.Expr[]{
            Cache.FieldSpecA.markerV,
            Cache.FieldSpecA.highPercentageMessage,
            se.bralavel.dc.base.ValueString.valueString0},
            Cache.FieldSpecA.stringTripleTypes),
        new se.bralavel.dc.base.ActionAssign(
          attr[2792],Cache.FieldSpecA.value10,false)}));

    // The product in attr[2794] is the only dependant of the factor that this method registers.
    attr[2792].setObserver(new EndlessInfo(attr[2794], 2));
    // attr[2794] is computed rather than entered: it is the amount in attr[2789] multiplied by the
    // factor in attr[2792], with both read through VariableAttr with false as in the other reads
    // here.
    attr[2794].setExpr(new se.bralavel.dc.base.ExprMulDouble(
      new se.bralavel.dc.base.VariableAttr(attr[2789], false),
      new se.bralavel.dc.base.VariableAttr(attr[2792], false)));
    attr[2794].setEndlessParent((Endless)formRoot.node[2779]);
    attr[2794].setDecimals(0);

    // attr[3150] is passed directly, while every other observer link in this method is wrapped in
    // an EndlessInfo with 2.
    attr[2794].setObserver(attr[3150]);
  }

/**
 * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0] through
 * env, so what gets recomputed depends on which attributes observe RowCount.
 */
@Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

/**
 * Passes a null name array through to super, then replaces name with a one-element array holding
 * name. Anything super does with the name during construction sees null.
 */
public Endless__B1323__sid16__Endless11(se.bralavel.dc.base.Form formRoot,
  se.bralavel.dc.base.Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name=new String[]{name};
}


/**
 * super must run first, and subNode is then replaced by a nine-slot array. Slots 0 to 3 hold
 * RowCount as an AttrRowCount and MinRows, MaxRows and CurrRow as plain int Attr nodes. Slots 4 to
 * 8 hold the five field nodes, each built with a code from Cache and its own id.
 */
public Endless__B1323__sid16__Endless11(se.bralavel.dc.base.Form formRoot,
  se.bralavel.dc.base.Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // buildRef loops over every slot and casts the first four to Attr, so both the size and the
  // order set here must stay in step with it.
  subNode=new se.bralavel.dc.base.Section[9];
  subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 2780,
    se.bralavel.dc.base.Type.typeInt, 1);

  subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 2781,
    se.bralavel.dc.base.Type.typeInt, 1);

  subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 2782,
    se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

  // CurrRow gets no default value here, unlike the three row-control attributes before it.
  subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 2783,
    se.bralavel.dc.base.Type.typeInt);

  // The field ids 2784, 2786, 2788, 2791 and 2793 leave gaps, and the attributes that buildRef
  // configures, attr[2785], attr[2787], attr[2789], attr[2792] and attr[2794], sit in those gaps.
  subNode[4]=new Field__StandardString(formRoot, this,
    Cache.FieldSpecA.codeF144, 2784);

  subNode[5]=new Field___ArsAmount(formRoot, this,
    Cache.FieldSpecA.codeF145, 2786);

  subNode[6]=new Field__VillkoradCurrency(formRoot, this,
    Cache.FieldSpecA.codeF146, 2788);

  subNode[7]=new Field__StandardPercent(formRoot, this,
    Cache.FieldSpecB.fieldCodesF147, 2791);

  subNode[8]=new Field__StandardCurrency(formRoot, this,
    Cache.FieldSpecB.fieldCodesF148, 2793);


}

}
