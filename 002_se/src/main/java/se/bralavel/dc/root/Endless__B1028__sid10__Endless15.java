/*
 * Defines one repeating row section of a form. The constructor builds the row-control attributes
 * (row count, minimum, maximum, current row) and five field nodes. buildRef then configures
 * form-wide attributes by index with default expressions, validation restrictions, decimal
 * settings and observer links. Within a row, a year is normalised and range-checked, an amount is
 * checked against a share of attr[1991], a percentage is looked up from how far the year lies
 * before a reference year, and the amount times that percentage is derived. Changes flow 1626 →
 * 1631 → 1633 and 1628 → 1629/1633, with 1633 feeding attr[2001].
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

public class Endless__B1028__sid10__Endless15 extends Endless {


    /**
     * Resolves references in a fixed order: the sub-node hash, then the inherited wiring once,
     * then every sub-node, then the per-attribute setup below. The setup indexes formRoot.attr up
     * to 2001 and formRoot.node at 1618, so both arrays must already be that large.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited buildRef from running again on a repeat call; the sub-node
        // loop and all setters below still run each time.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Each sub-node resolves its own references before the casts below flag the first four as
        // endless controls.
        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row-control defaults match the constructor values: row count and minimum rows 1, maximum
        // rows Integer.MAX_VALUE, current row empty. Each configured attribute gets node[1618] as
        // its endless parent.
        attr[1619].setExpr(1);
        attr[1619].setEndlessParent((Endless) node[1618]);
        attr[1620].setExpr(1);
        attr[1620].setEndlessParent((Endless) node[1618]);
        attr[1621].setExpr(Integer.MAX_VALUE);
        attr[1621].setEndlessParent((Endless) node[1618]);
        attr[1622].setExpr(ValueNothing.valueNothing);
        attr[1622].setEndlessParent((Endless) node[1618]);
        attr[1624].setExpr(ValueNothing.valueNothing);
        attr[1624].setEndlessParent((Endless) node[1618]);
        attr[1626].setExpr(ValueNothing.valueNothing);
        attr[1626].setEndlessParent((Endless) node[1618]);
        // Two-digit years are expanded to four digits; values outside the valid ranges give a message and are cleared.
        attr[1626].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1626], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value99))),
                        new Expr[]{new ActionAssign(attr[1626], new ExprAddInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value1900), false)}),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1626], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1626], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value20))),
                        new Expr[]{new ActionAssign(attr[1626], new ExprAddInt(new VariableAttr(attr[1626], false), ValueInt.valueInt2000), false)}),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1626], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[1626], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[1626], false), Cache.FieldSpecA.value2020)),
                        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1626], ValueNothing.valueNothing, false)})});
        // Any change to the year is passed on to attr[1631], whose percentage is computed from the
        // year.
        attr[1626].setObserver(new AttrRef[]{ new EndlessInfo(attr[1631], 2)});
        attr[1628].setExpr(ValueNothing.valueNothing);
        attr[1628].setEndlessParent((Endless) node[1618]);
        attr[1628].setDecimals(0);
        // When the amount is present and below attr[1991] times ratio02, the first action shows a
        // message and writes 0 into attr[1629]. A blank amount fails ExprAnythingIn, so the
        // restriction does not fire for it.
        attr[1628].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1628], false)), new ExprLtDouble(new VariableAttr(attr[1628], false), new ExprMulDouble(new VariableAttr(attr[1991]), Cache.FieldSpecB.ratio02))),
                new Expr[]{
                        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1629], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)),
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1628], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1628], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
        // The flag in 1629 re-tests the same threshold, and 1633 recomputes the product.
        attr[1628].setObserver(new AttrRef[]{ new EndlessInfo(attr[1629], 2), new EndlessInfo(attr[1633], 2)});
        attr[1629].setExpr(1);
        attr[1629].setEndlessParent((Endless) node[1618]);
        // Fires in the complement of the amount's case: the amount is blank or not below
        // attr[1991] times ratio02. It also writes 0 into attr[1629], here passing true as the
        // last ActionAssign argument where the amount restriction passes false.
        attr[1629].setRestriction(new Restriction(
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1628], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[1628], false), new ExprMulDouble(new VariableAttr(attr[1991]), Cache.FieldSpecB.ratio02)))),
                new Expr[]{new ActionAssign(attr[1629], ValueInt.New(0), true)}));
        // Percentage picked by how many years the checked year lies before the reference year.
        attr[1631].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1626], false)),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)), Cache.FieldSpecB.ratio085,
                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), Cache.FieldSpecB.ratio072,
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), Cache.FieldSpecB.ratio061,
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), Cache.FieldSpecB.ratio052,
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), Cache.FieldSpecB.ratio044,
                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), Cache.FieldSpecB.ratio037,
                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), Cache.FieldSpecB.ratio031,
                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), Cache.FieldSpecB.ratio026,
                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), Cache.FieldSpecB.ratio022,
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), Cache.FieldSpecB.ratio019,
                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), Cache.FieldSpecB.ratio016,
                                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014,
                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                        new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012,
                                                                                                                        new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
                                                                                                                                new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[1626], false))), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
        // In the lookup above, the year is bound once to local 0 and compared with the reference
        // year minus 0, 1, … 12, the first match choosing ratio085 down to ratio012. For example,
        // a year three below the reference year gives ratio052. A present year at least value13
        // below gives ratio01, and a year later than the reference year yields nothing.
        attr[1631].setEndlessParent((Endless) node[1618]);
        attr[1631].setDecimals(2);
        // Caps the percentage: when it is present and above value10, a message is shown and the
        // value is reset to value10. A blank percentage fails ExprAnythingIn and is left alone.
        attr[1631].setRestriction(new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1631], false))), new ExprGtDouble(new VariableAttr(attr[1631], false), Cache.FieldSpecA.value10)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
                        new ActionAssign(attr[1631], Cache.FieldSpecA.value10, false)}));
        // Each new percentage recomputes the product in 1633.
        attr[1631].setObserver(new EndlessInfo(attr[1633], 2));
        // The derived amount is 1628 times 1631, kept with 0 decimals by the next setting. For
        // example, 1000 times 0.52 gives 520. If either input is blank, the product depends on how
        // ExprMulDouble treats nothing.
        attr[1633].setExpr(new ExprMulDouble(new VariableAttr(attr[1628], false), new VariableAttr(attr[1631], false)));
        attr[1633].setEndlessParent((Endless) node[1618]);
        attr[1633].setDecimals(0);
        // The product is forwarded to attr[2001], which lies outside the index range set up in
        // this section.
        attr[1633].setObserver(attr[2001]);
    }


    // Wakes the observers of the row-count attribute.
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form. It delegates with a null name array, then wraps the given name, because
     * the this(...) call must come first.
     */
    public Endless__B1028__sid10__Endless15(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * The ids 1619 to 1632 passed to the sub-nodes here are the same numbers buildRef uses as
     * indices into formRoot.attr.
     */
    public Endless__B1028__sid10__Endless15(final Form formRoot, final Section parentSection, final String[] name,
                                              int sid){
        // The superclass must be set up before subNode is filled, since each sub-node receives
        // this section as its parent.
        super(formRoot, parentSection, name, sid);
        // Init all subAttributes of section:
        subNode = new Section[9];
        // Slots 0 to 3 must hold the row-control Attr objects: buildRef casts them to Attr, and
        // reEvalOneRow wakes slot 0. Their initial values 1, 1 and Integer.MAX_VALUE match the
        // defaults buildRef later assigns.
        subNode[0] = new AttrRowCount(formRoot, this,"RowCount",1619, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this,"MinRows",1620, Type.typeInt,1);
        subNode[2] = new Attr(formRoot, this,"MaxRows",1621, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this,"CurrRow",1622, Type.typeInt );
        // The five fields take ids 1623, 1625, 1627, 1630 and 1632, each one below an attribute
        // index configured in buildRef (1624, 1626, 1628, 1631, 1633).
        subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF196,1623);
        subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF197,1625);
        subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF198,1627);
        subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.fieldCodesF199,1630);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF200,1632);
    }
}
