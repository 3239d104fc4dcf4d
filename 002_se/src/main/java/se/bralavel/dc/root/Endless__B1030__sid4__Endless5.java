/*
 * Defines one repeating row group of a form. The constructor fills nine child nodes: four
 * row-control attributes (row count, minimum rows, maximum rows, current row) followed by five
 * fields. buildRef later wires entries of the shared formRoot.attr array by absolute index, so
 * those entries must already be filled when it runs. Observer lists let a change to one attribute
 * re-evaluate the attributes whose expressions read it, and reEvalOneRow starts such a pass from
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating group of rows. Every attribute wired in buildRef names formRoot.node[1582] as its
 * endless parent, so its ids and that index must change together.
 */
public class Endless__B1030__sid4__Endless5 extends Endless {
    
    /**
     * Re-evaluation of a row is not done per field here; it is left to whatever observers the
     * RowCount attribute holds.
     */
    public void reEvalOneRow(Env env) {
        // subnode #0 is the RowCount attribute
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__B1030__sid4__Endless5(Form formRoot,
                                             Section parentSection,
                                             String name,
                                             int sid) {
        // Delegates with a null array and wraps the single name afterwards, so the superclass
        // constructor sees no name while it runs.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__B1030__sid4__Endless5(Form formRoot,
                                             Section parentSection,
                                             String[] name,
                                             int sid) {
	super(formRoot, parentSection, name, sid);
        // The order of slots matters: reEvalOneRow and buildRef cast indexes 0 to 3 to Attr, so
        // the control attributes must stay first.
        subNode = new Section[9];
// Attr endlessCtrlRowCount, ID 1528
subNode[0] = new AttrRowCount
    (formRoot, this, "RowCount", 1583, Type.typeInt, 1);
// Attr endlessCtrlMinRows, ID 1529
subNode[1] = new Attr
    (formRoot, this, "MinRows", 1584, Type.typeInt, 1);
// Attr endlessCtrlMaxRows, ID 1530
subNode[2] = new Attr
    (formRoot, this, "MaxRows", 1585, Type.typeInt, Integer.MAX_VALUE);
// Attr endlessCtrlCurrRow, ID 1531
subNode[3] = new Attr
    (formRoot, this, "CurrRow", 1586, Type.typeInt);
// The fields take ids 1587 and up, right after the four control attributes at 1583 to 1586.
subNode[4] = new Field__StandardBoolean
    (formRoot, this, Cache.FieldSpecs.codeF36, 1587);
subNode[5] = new Field__StandardBoolean
    (formRoot, this, Cache.FieldSpecs.codeF49,
1589, 0);
subNode[6] = new Field__StandardString
    (formRoot, this, new String[] {"F28","","7694"},
1592, 0);
subNode[7] = new Field__StandardCurrency
    (formRoot, this, new String[] {"F29","","2517"},
1595, 0);
subNode[8] = new Field__StandardString
    (formRoot, this, Cache.FieldSpecs.codeF100, 1598);
    }
    /** Wires expressions, observers and the endless parent of this group's attributes.
     */ 
    public final void buildRef() {
        // Attributes are addressed by their global index in formRoot.attr, not through subNode.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while the base flag is still false, so a repeated call
        // does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child wires its own references before the control flags and expressions below are
        // set.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Attr endlessCtrl_RowCount
        ((Attr)subNode[0]).setEndlessCtrl(true);
        // Attr endlessCtrl_MinRows
        ((Attr)subNode[1]).setEndlessCtrl(true);
        // Attr endlessCtrl_MaxRows
        ((Attr)subNode[2]).setEndlessCtrl(true);
        // Attr endlessCtrl_CurrRow
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
// *** attribute endlessCtrlRowCount, Attr.id=1528
attr[1583].setExpr(1);
// Each attribute wired in this method gets this group as its endless parent. The defaults 1, 1 and
// Integer.MAX_VALUE match the values given to the constructors.
attr[1583].setEndlessParent(this);
// *** attribute endlessCtrlMinRows, Attr.id=1529
attr[1584].setExpr(1);
attr[1584].setEndlessParent(this);
// *** attribute endlessCtrlMaxRows, Attr.id=1530
attr[1585].setExpr(Integer.MAX_VALUE);
attr[1585].setEndlessParent(this);
// *** attribute endlessCtrlCurrRow, Attr.id=1531
attr[1586].setExpr(ValueNothing.valueNothing);
// CurrRow starts as ValueNothing, meaning no row is selected yet.
attr[1586].setEndlessParent(this);
attr[1588].setExpr(0);
attr[1588].setEndlessParent(this);
// The three observers are exactly the attributes whose expressions read attr[1588], so changing it
// re-evaluates them.
attr[1588].setObserver(
    new AttrRef[] {
        new EndlessInfo (attr[1597], 2),
        new EndlessInfo (attr[1594], 2),
        new EndlessInfo (attr[1591], 2)});
attr[1590].setExpr(0);
attr[1590].setEndlessParent(this);
// attr[1591] mirrors attr[1588], while attr[1594] and attr[1597] hold its negation. With
// attr[1588] at its default of 0, those two are the negation of 0.
attr[1591].setExpr(
    new VariableAttr(attr[1588], false));
attr[1591].setEndlessParent(this);
attr[1593].setExpr(ValueNothing.valueNothing);
attr[1593].setEndlessParent(this);
// attr[1599] reads attr[1593], so it must be re-evaluated whenever attr[1593] changes.
attr[1593].setObserver(
    new AttrRef[] {
        new EndlessInfo (attr[1599], 2)});
attr[1594].setExpr(
    new ExprNot(
        new VariableAttr(attr[1588], false)));
attr[1594].setEndlessParent(this);
attr[1596].setExpr(ValueNothing.valueNothing);
attr[1596].setEndlessParent(this);
attr[1596].setDecimals(0);
// A change to attr[1596] notifies the MinRows control attribute, not another field.
attr[1596].setObserver(attr[1584]);
attr[1597].setExpr(
    new ExprNot(
        new VariableAttr(attr[1588], false)));
attr[1597].setEndlessParent(this);
// Locals: 0 is an optional prefix, 1 is chosen by language,
// 2 concatenates them, 3 trims the trailing separator
attr[1599].setExpr(
    new ExprLocBind(
        new LocBind[] {
            new LocBind(0,
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(attr[1593], false)),
                    new ExprAddString(
                        new VariableAttr(attr[1593], false),
                        Cache.Constants.separatorCommaSpace),
                    ValueNothing.valueNothing)),
            new LocBind(0,
                new ExprIf(
                    new VariableAttr(attr[178]),
                    Cache.Constants.otherWorkIncomeEn,
                    new ExprIf(
                        new VariableAttr(attr[176]),
                        Cache.Constants.otherWorkIncomeNn,
                        Cache.Constants.otherWorkIncomeNb))),
            new LocBind(0,
                new ExprAddString(
                    new VariableLocal(1),
                    new VariableLocal(0))),
            new LocBind(0,
                new ExprSubstring(
                    new VariableLocal(2),
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(2)),
                        ValueInt.valueInt2)))},
        new ExprExtFun("GetLine",
            Type.typeString,
            new Expr[] {
                new VariableLocal(3),
                ValueInt.valueInt1,
                Cache.Constants.getLineArgument},
            Cache.Constants.columnTypesStringIntInt)));
// Tracing the chain: if attr[1593] is empty, local 0 is ValueNothing and local 2 is just the
// language text. If local 2 has length 10, the substring end is 10 - 2 = 8. Local 3 is then passed
// to the external GetLine with 1 and a constant, and the result is typed as a string. The language
// choice checks attr[178] before attr[176].
attr[1599].setEndlessParent(this);
        
    }

}
