/*
 * Builds and wires one repeating row section of a form. The constructor creates nine child nodes:
 * four integer row-control attrs and five typed fields. buildRef then configures attrs in the
 * form-wide attr table: defaults, decimals, restrictions and observers. A year in attr 2111 is
 * normalised or rejected, then selects a ratio for attr 2116 through a chain of equality tests,
 * and that ratio is capped at value10. Attr 2118 is amount 2113 times that ratio and forwards
 * changes to attr 2278, while amount 2113 is also checked against attr 2268 times ratio02.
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

public class Endless__B1215__sid11__Endless3 extends Endless {

  /**
   * Wires this section's attrs; every index used here is a slot in the shared formRoot.attr table,
   * and 2104 to 2107 are the ids given to subNode[0] to subNode[3] in the constructor.
   */
  @Override
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    // The sub-node hash is set up on every call, while the inherited wiring runs only once,
    // guarded by buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their own references first, before the casts below flag the four control
    // attrs and this section's attrs are configured.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row count and minimum rows default to 1, maximum rows to Integer.MAX_VALUE and current row
    // to nothing; each is bound to node 2103 as its endless parent, as every attr below is.
    attr[2104].setExpr(1);
    attr[2104].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2105].setExpr(1);
    attr[2105].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2106].setExpr(Integer.MAX_VALUE);
    attr[2106].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2107].setExpr(ValueNothing.valueNothing);
    attr[2107].setEndlessParent((Endless)formRoot.node[2103]);
    // Attr 2109 gets only an empty default and the parent link, with no restriction or observer.
    attr[2109].setExpr(ValueNothing.valueNothing);
    attr[2109].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2111].setExpr(ValueNothing.valueNothing);
    attr[2111].setEndlessParent((Endless)formRoot.node[2103]);
    // Three restrictions on the year attr: a present value from value20 to value99 has value1900
    // added; a present value from 0 up to below value20 has valueInt2000 added; and a value above
    // value2020, or a present value that is negative or lies above value99 and below value1900,
    // raises the yearErrorMessage through Msg and is cleared to nothing.
    attr[2111].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[2111], false)), new ExprAndBool(new ExprGeInt(
            new VariableAttr(attr[2111], false), Cache.FieldSpecA.value20),
            new ExprLeInt(new VariableAttr(attr[2111], false),
                          Cache.FieldSpecA.value99))),
            new Expr[] {
            new ActionAssign(attr[2111], new ExprAddInt(new VariableAttr(
                attr[2111], false), Cache.FieldSpecA.value1900), false)
        }),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[2111], false)), new ExprAndBool(new ExprGeInt(
            new VariableAttr(attr[2111], false), ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[2111], false),
                          Cache.FieldSpecA.value20))),
            new Expr[] {
            new ActionAssign(attr[2111], new ExprAddInt(new VariableAttr(
                attr[2111], false), ValueInt.valueInt2000), false)
        }),
        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new
            VariableAttr(attr[2111], false)), new ExprOrBool(new ExprAndBool(
            new ExprLtInt(new VariableAttr(attr[2111], false),
                          Cache.FieldSpecA.value1900), new ExprGtInt(
            new VariableAttr(attr[2111], false), Cache.FieldSpecA.value99)),
            new ExprLtInt(new VariableAttr(attr[2111], false),
                          ValueInt.valueInt0))), new ExprGtInt(
            new VariableAttr(attr[2111], false), Cache.FieldSpecA.value2020)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.FieldSpecA.flagF,
                Cache.FieldSpecA.yearErrorMessage,
                ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[2111], ValueNothing.valueNothing, false)
        })
    });
    // Each change to the year notifies the ratio attr 2116, whose chain compares the year with the
    // year of dateValue2017 minus 0 to 12; for example, a year equal to that reference year minus
    // 3 picks ratio052.
    attr[2111].setObserver(new AttrRef[] {
                           new EndlessInfo(attr[2116], 2)});

    // Amount attr, shown with zero decimals.
    attr[2113].setExpr(ValueNothing.valueNothing);
    attr[2113].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2113].setDecimals(0);
    // When the amount is present and below attr 2268 times ratio02, a note is shown through Msg
    // and flag 2114 is set to 0; the nested ExprIf branches test the constant 0.
    attr[2113].setRestriction(new Restriction(new ExprAndBool(new
        ExprAnythingIn(new VariableAttr(attr[2113], false)), new ExprLtDouble(
        new VariableAttr(attr[2113], false), new ExprMulDouble(
        new VariableAttr(attr[2268]), Cache.FieldSpecB.ratio02))),
        new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.FieldSpecA.markerI,
                Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(attr[2114], ValueInt.New(0), false)
        }), new ActionList(Cache.FieldSpecA.noExprs)),
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[2113], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[2113], ValueInt.New(0), true)
            }), new ActionList(Cache.FieldSpecA.noExprs))
        }))
    }));
    // Changes to the amount are pushed to flag 2114 and to the product attr 2118, so both follow
    // every new amount.
    attr[2113].setObserver(new AttrRef[] {
                           new EndlessInfo(attr[2114], 2),
                           new EndlessInfo(attr[2118], 2)});

    // Flag starts at 1; its restriction covers the opposite case to the amount's restriction and
    // assigns 0 with the true flag.
    attr[2114].setExpr(1);
    attr[2114].setEndlessParent((Endless)formRoot.node[2103]);
    // Fires when the amount is empty, or when it is not below attr 2268 times ratio02.
    attr[2114].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
        new ExprAnythingIn(new VariableAttr(attr[2113], false))), new ExprNot(
        new ExprLtDouble(new VariableAttr(attr[2113], false), new ExprMulDouble(
        new VariableAttr(attr[2268]), Cache.FieldSpecB.ratio02)))),
        new Expr[] {
        new ActionAssign(attr[2114], ValueInt.New(0), true)}));

    // Ratio picked by how many years the entered year lies before the reference date's year
    attr[2116].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(
        attr[2111], false)),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)),
            Cache.FieldSpecB.ratio085,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)),
            Cache.FieldSpecB.ratio072,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)),
            Cache.FieldSpecB.ratio061,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)),
            Cache.FieldSpecB.ratio052,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)),
            Cache.FieldSpecB.ratio044,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)),
            Cache.FieldSpecB.ratio037,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)),
            Cache.FieldSpecB.ratio031,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)),
            Cache.FieldSpecB.ratio026,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)),
            Cache.FieldSpecB.ratio022,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)),
            Cache.FieldSpecB.ratio019,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)),
            Cache.FieldSpecB.ratio016,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)),
            Cache.FieldSpecB.ratio014,
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(
            new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)),
            Cache.FieldSpecB.ratio012,
        new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
            new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                           Cache.FieldSpecB.value13)),
            new ExprAnythingIn(new VariableAttr(attr[2111], false))),
            Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
    // In the ratio chain, a year at or before the reference year minus value13 yields ratio01 only
    // while 2111 holds a value; years after the reference year match no branch and yield nothing.
    attr[2116].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2116].setDecimals(2);
    // ExprNot of 0 makes the first test constant, so the rule fires only for a present ratio above
    // value10: it shows highPercentageMessage and writes value10 back, capping the ratio.
    attr[2116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(
        attr[2116], false))), new ExprGtDouble(new VariableAttr(attr[2116],
        false), Cache.FieldSpecA.value10)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.FieldSpecA.markerV,
            Cache.FieldSpecA.highPercentageMessage,
            ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2116], Cache.FieldSpecA.value10, false)
    }));
    // A new ratio, including the capped one, is pushed to the product attr 2118.
    attr[2116].setObserver(new EndlessInfo(attr[2118], 2));

    // Product of amount and ratio, rounded for display to zero decimals; for example, an amount of
    // 1000 with a ratio of 0.5 gives 500.
    attr[2118].setExpr(new ExprMulDouble(new VariableAttr(attr[2113], false),
                                         new VariableAttr(attr[2116], false)));
    attr[2118].setEndlessParent((Endless)formRoot.node[2103]);
    attr[2118].setDecimals(0);
    // The product is forwarded to attr 2278, whose id lies outside the ids this section creates.
    attr[2118].setObserver(attr[2278]);
  }

  /**
   * Re-evaluating a row wakes only the observers of subNode[0], the RowCount attr built in the
   * constructor.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates with a null name array, then replaces the name with a
   * one-element array holding the given name.
   */
  public Endless__B1215__sid11__Endless3(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1215__sid11__Endless3(
      Form formRoot, Section parentSection, String []name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
    subNode = new Section[9];
    // RowCount and MaxRows start at 1 and Integer.MAX_VALUE, matching the expressions set in
    // buildRef.
    subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 2104, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "MinRows", 2105, Type.typeInt, 1);
    subNode[ 2] = new Attr(formRoot, this, "MaxRows", 2106, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(formRoot, this, "CurrRow", 2107, Type.typeInt);
    // Each field is created with a code from Cache.FieldSpecA and its own id, from 2108 to 2117.
    subNode[ 4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF38, 2108);
    subNode[ 5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF39, 2110);
    subNode[ 6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 2112);
    subNode[ 7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF41, 2115);
    subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 2117);
  }
}
