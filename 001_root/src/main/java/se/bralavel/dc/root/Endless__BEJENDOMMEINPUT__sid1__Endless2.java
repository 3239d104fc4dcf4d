/*
 * Builds one repeating row group of a form and wires the formulas that compute its attributes row
 * by row. The constructor creates 32 child sections: four integer row-control attributes followed
 * by 28 string, currency, percent and amount fields. buildRef, which runs after construction,
 * takes attributes from the shared formRoot.attr array. It gives each one an expression, an
 * endless parent of formRoot.node[221], a decimal count and the observers that must be notified
 * when it changes. Most formulas read a column of the row picked by the counter attr[265].
 * reEvalOneRow restarts evaluation by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BEJENDOMMEINPUT__sid1__Endless2 extends Endless {
  
  /**
   * Wires every attribute of this row group. The parent wiring and each child's own buildRef run
   * first, so the formulas set below are attached to attributes that have already been built.
   * Attribute slots 222 to 225 carry the numbers given to the four control children in the
   * constructor. Each later slot is one above the number passed to a field child, for example 227
   * for the 226 of subNode[4] and 281 for the 280 of subNode[31].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited buildRef from running a second time when this method is called
    // again; the child buildRef calls and all the setters below still run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These expressions repeat the defaults the constructor gives the control attributes: 1 for
    // RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and ValueNothing for CurrRow, which had
    // no default.
    attr[222].setExpr(1);
    attr[222].setEndlessParent((Endless)(formRoot.node[221]));
    attr[223].setExpr(1);
    attr[223].setEndlessParent((Endless)(formRoot.node[221]));
    attr[224].setExpr(Integer.MAX_VALUE);
    attr[224].setEndlessParent((Endless)(formRoot.node[221]));
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless)(formRoot.node[221]));
    // Copies column 725 of the row that the counter attr[265] points at; nearly every formula
    // below uses this select-through-attr[265] pattern.
    attr[227].setExpr(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 725, 1))));
    attr[227].setEndlessParent((Endless)(formRoot.node[221]));
    attr[227].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new AttrRefWithSelection(26, 96, 2, 7), attr[98] });
    // Picks the source column by comparing the string in column 545 with three cached constants
    // and scales it by the sum of columns 670 and 682. With no match the value is ValueNothing.
    // Trace: if column 545 equals s1158, column 342 is 200000, column 670 is 0.5 and column 682 is
    // 0.25, the result is 200000 × 0.75 = 150000.
    attr[229].setExpr(new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1157), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 846, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1158), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 342, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1159), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 676, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), ValueNothing.valueNothing))));
    attr[229].setEndlessParent((Endless)(formRoot.node[221]));
    attr[229].setDecimals(0);
    // The EndlessInfo entries name attr[247] and attr[245], the two attributes whose formulas read
    // attr[229], so a change here reaches both.
    attr[229].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[245], 2), new AttrRefWithSelection(26, 96, 2, 7) });
    // Same three-way branch as attr[229], but it draws on columns 844, 470 and 674. Its result is
    // the minuend in attr[245].
    attr[231].setExpr(new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1157), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 844, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1158), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 470, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1159), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 674, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), ValueNothing.valueNothing))));
    attr[231].setEndlessParent((Endless)(formRoot.node[221]));
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new EndlessInfo(attr[245], 2), new AttrRefWithSelection(26, 96, 2, 7) });
    // A fixed cached string constant, not computed from the row; attr[239] below works the same
    // way.
    attr[233].setExpr(Cache.c3.s1154);
    attr[233].setEndlessParent((Endless)(formRoot.node[221]));
    // Negates column 849 before scaling it by columns 670 plus 682. attr[249] negates this again,
    // so attr[249] carries the positive product. attr[237] does the same with column 851 for
    // attr[251].
    attr[235].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 849, 1)))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[235].setEndlessParent((Endless)(formRoot.node[221]));
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[] { new EndlessInfo(attr[249], 2), new AttrRefWithSelection(26, 96, 2, 7) });
    attr[237].setExpr(new ExprMulDouble(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 851, 1)))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[237].setEndlessParent((Endless)(formRoot.node[221]));
    attr[237].setDecimals(0);
    attr[237].setObserver(new AttrRef[] { new EndlessInfo(attr[251], 2), new AttrRefWithSelection(26, 96, 2, 7) });
    attr[239].setExpr(Cache.c3.s1155);
    attr[239].setEndlessParent((Endless)(formRoot.node[221]));
    attr[239].setObserver(attr[98]);
    // Plain scaled column with no branch, column 359 here and column 361 in attr[243]. Their
    // negations are kept in attr[253] and attr[255].
    attr[241].setExpr(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 359, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[241].setEndlessParent((Endless)(formRoot.node[221]));
    attr[241].setDecimals(0);
    attr[241].setObserver(new AttrRef[] { new EndlessInfo(attr[253], 2), new AttrRefWithSelection(26, 96, 2, 7), attr[98] });
    attr[243].setExpr(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 361, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[243].setEndlessParent((Endless)(formRoot.node[221]));
    attr[243].setDecimals(0);
    attr[243].setObserver(new AttrRef[] { new EndlessInfo(attr[255], 2), new AttrRefWithSelection(26, 96, 2, 7), attr[98] });
    // Computes (attr[231] − attr[229]) + attr[271] − attr[267]. Trace: 500, 300, 40 and 100 give
    // (500 − 300) + 40 − 100 = 140. All four inputs list attr[245] among their observers, so any
    // of them triggers a recompute.
    attr[245].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[231], false), new VariableAttr(attr[229], false)), new VariableAttr(attr[271], false)), new VariableAttr(attr[267], false)));
    attr[245].setEndlessParent((Endless)(formRoot.node[221]));
    attr[245].setDecimals(0);
    attr[245].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new AttrRefWithSelection(26, 96, 2, 7) });
    // Computes (attr[229] − attr[275]) + attr[273] − attr[269], mirroring attr[245] with a
    // different set of terms; attr[229] feeds both results.
    attr[247].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[229], false), new VariableAttr(attr[275], false)), new VariableAttr(attr[273], false)), new VariableAttr(attr[269], false)));
    attr[247].setEndlessParent((Endless)(formRoot.node[221]));
    attr[247].setDecimals(0);
    attr[247].setObserver(new AttrRefWithSelection(26, 96, 2, 7));
    // Double negation: with column 849 at 1000 and a scale of 1.0, attr[235] is −1000 and this
    // attribute is 1000.
    attr[249].setExpr(new ExprUminusDouble(new VariableAttr(attr[235], false)));
    attr[249].setEndlessParent((Endless)(formRoot.node[221]));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRefWithSelection(26, 96, 2, 7));
    attr[251].setExpr(new ExprUminusDouble(new VariableAttr(attr[237], false)));
    attr[251].setEndlessParent((Endless)(formRoot.node[221]));
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRefWithSelection(26, 96, 2, 7));
    attr[253].setExpr(new ExprUminusDouble(new VariableAttr(attr[241], false)));
    attr[253].setEndlessParent((Endless)(formRoot.node[221]));
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new AttrRefWithSelection(26, 96, 2, 7) });
    attr[255].setExpr(new ExprUminusDouble(new VariableAttr(attr[243], false)));
    attr[255].setEndlessParent((Endless)(formRoot.node[221]));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRefWithSelection(26, 96, 2, 7));
    // Equals attr[267] − attr[271] in value, because both use the same columns 345 and 354 and the
    // same scale. It is computed directly from the row, not from those two attributes, and neither
    // of them lists it as an observer.
    attr[257].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 345, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 354, 1)))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[257].setEndlessParent((Endless)(formRoot.node[221]));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new AttrRefWithSelection(26, 96, 2, 7) });
    // Likewise equals attr[269] − attr[273], using columns 349 and 356.
    attr[259].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 349, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 356, 1)))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[259].setEndlessParent((Endless)(formRoot.node[221]));
    attr[259].setDecimals(0);
    attr[259].setObserver(new AttrRefWithSelection(26, 96, 2, 7));
    // Share of column 670 in columns 670 plus 682, kept to 10 decimals. Trace: 30 and 70 give 30 /
    // 100 = 0.3. attr[263] then holds 0.7, so the two add up to 1 whenever the denominator is not
    // zero. The quotient passes through ExprMakeDefined.
    attr[261].setExpr(new ExprMakeDefined(new ExprDivDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1)))))));
    attr[261].setEndlessParent((Endless)(formRoot.node[221]));
    attr[261].setDecimals(10);
    // When the attribute holds a value above the cached constant f166, the restriction calls the
    // external function Msg with two cached strings and then assigns f166 back. The value is
    // therefore held at that constant from above.
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261], false)), new ExprGtDouble(new VariableAttr(attr[261], false), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[261], Cache.c1.f166, false) }));
    attr[261].setObserver(new AttrRef[] { new AttrRefWithSelection(26, 96, 2, 7), new AttrRefWithSelection(75, 252, 2, 7), new AttrRefWithSelection(75, 320, 2, 7), attr[98] });
    // Complement of attr[261], column 682 over the same sum, with the identical Msg-and-reassign
    // restriction.
    attr[263].setExpr(new ExprMakeDefined(new ExprDivDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1)))))));
    attr[263].setEndlessParent((Endless)(formRoot.node[221]));
    attr[263].setDecimals(10);
    attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[263], false)), new ExprGtDouble(new VariableAttr(attr[263], false), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[263], Cache.c1.f166, false) }));
    attr[263].setObserver(new AttrRef[] { new AttrRefWithSelection(26, 96, 2, 7), new AttrRefWithSelection(75, 252, 2, 7), new AttrRefWithSelection(75, 320, 2, 7), attr[98] });
    // Row counter: each evaluation yields one more than the value it reads from itself through the
    // true-flagged VariableAttr, after ExprMakeDefined. Every ExprSelect in this method uses it to
    // choose the row.
    attr[265].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[265], true)), ValueInt.valueInt1));
    attr[265].setEndlessParent((Endless)(formRoot.node[221]));
    // Lists every attribute in this method whose formula selects through attr[265], 19 in all and
    // attr[265] itself among them. Only its own entry uses 3 instead of 2. Adding a new row
    // formula that reads attr[265] without adding it here leaves that formula out of this
    // notification list.
    attr[265].setObserver(new AttrRef[] { new AttrRefWithSelection(76, 4318, 2, 7), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[277], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[259], 2), new EndlessInfo(attr[257], 2), new EndlessInfo(attr[267], 2), new EndlessInfo(attr[271], 2), new EndlessInfo(attr[237], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[231], 2), new EndlessInfo(attr[229], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[263], 2), new EndlessInfo(attr[261], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[241], 2), new EndlessInfo(attr[265], 3), new EndlessInfo(attr[227], 2) });
    // These four scaled columns, 345, 349, 354 and 356, are the add and subtract terms of
    // attr[245] and attr[247]. Each one notifies only the result it feeds.
    attr[267].setExpr(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 345, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[267].setEndlessParent((Endless)(formRoot.node[221]));
    attr[267].setDecimals(0);
    attr[267].setObserver(new EndlessInfo(attr[245], 2));
    attr[269].setExpr(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 349, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[269].setEndlessParent((Endless)(formRoot.node[221]));
    attr[269].setDecimals(0);
    attr[269].setObserver(new EndlessInfo(attr[247], 2));
    attr[271].setExpr(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 354, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[271].setEndlessParent((Endless)(formRoot.node[221]));
    attr[271].setDecimals(0);
    attr[271].setObserver(new EndlessInfo(attr[245], 2));
    attr[273].setExpr(new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 356, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))));
    attr[273].setEndlessParent((Endless)(formRoot.node[221]));
    attr[273].setDecimals(0);
    attr[273].setObserver(new EndlessInfo(attr[247], 2));
    // Same branch shape as attr[229], with columns 136, 473 and 436. Its result is subtracted in
    // attr[247].
    attr[275].setExpr(new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1157), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 136, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1158), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 473, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))), Cache.c3.s1159), new ExprMulDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 436, 1))), new ExprAddDouble(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 670, 1))), new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 682, 1))))), ValueNothing.valueNothing))));
    attr[275].setEndlessParent((Endless)(formRoot.node[221]));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 224, 2, 7), new EndlessInfo(attr[247], 2), new AttrRefWithSelection(75, 252, 2, 7), new AttrRefWithSelection(75, 320, 2, 7) });
    // Unscaled copy of column 545, the column whose string chooses the branch in attr[229],
    // attr[231] and attr[275]. attr[279] copies column 9 and has no observers.
    attr[277].setExpr(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 545, 1))));
    attr[277].setEndlessParent((Endless)(formRoot.node[221]));
    attr[277].setObserver(new AttrRefWithSelection(76, 4318, 2, 7));
    attr[279].setExpr(new ExprSelect(new VariableAttr(attr[265], false), new VariableAttr(new AttrRefWithIndex(26, 9, 1))));
    attr[279].setEndlessParent((Endless)(formRoot.node[221]));
    // A second self-incrementing counter, built like attr[265]. It notifies only itself and
    // attr[98], and no formula in this method selects through it.
    attr[281].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[281], true)), ValueInt.valueInt1));
    attr[281].setEndlessParent((Endless)(formRoot.node[221]));
    attr[281].setObserver(new AttrRef[] { new EndlessInfo(attr[281], 3), attr[98] });
  }
  
  /**
   * Only the row-count child's observers are woken. Dependents are reached through their observer
   * lists, not by visiting each attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array so the children are built once, then replaces the name with a
   * one-element array.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless2(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Fills the child array in a fixed order. Everything in buildRef depends on this layout, since
   * subNode[0] to subNode[3] are cast to Attr there, so reordering or resizing it changes which
   * children get the row-control flag.
   */
  public Endless__BEJENDOMMEINPUT__sid1__Endless2(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    subNode = new Section[32];
    // Of the control attributes, RowCount is the only AttrRowCount; MaxRows defaults to
    // Integer.MAX_VALUE and CurrRow has no default value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 222, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 223, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 224, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 225, Type.typeInt);
    // Field numbers rise by two from 226 to 280. The odd attribute slot after each one is the slot
    // that buildRef wires.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F1275", "Tekst", "" }, 226);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F1276", "FormuePrimo", "" }, 228);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1278", "FormueUltimo", "" }, 230);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F93", "FeltNrFradrag", "" }, 232);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F94", "fradragKapDette", "" }, 234);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F110", "fradragKapSidste", "" }, 236);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F89", "FeltNrAvanceTab", "" }, 238);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F1280", "SkpEjdSalgDette", "" }, 240);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F111", "SkpEjdSalgSidste", "" }, 242);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F1277", "FormueReg", "" }, 244);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F163", "FormueRegSidsteAar", "" }, 246);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F95", "indkomstDette", "" }, 248);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F97", "indkomstSidste", "" }, 250);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F96", "privListeDette", "" }, 252);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F98", "privListeSidste", "" }, 254);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F108", "privatDette", "" }, 256);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F109", "privatSidste", "" }, 258);
    subNode[21] = new Field__StandardPercent(form, this, new String[] { "F90", "andel1", "" }, 260);
    subNode[22] = new Field__StandardPercent(form, this, new String[] { "F91", "andel2", "" }, 262);
    // This field takes its name from a cached value rather than a literal three-part array like
    // its neighbours.
    subNode[23] = new Field__StandardAmount(form, this, Cache.c3.f1156, 264);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F166", "TilAfDette", "" }, 266);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F167", "TilAfSidste", "" }, 268);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F168", "TotalAfstDette", "" }, 270);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F169", "TotalAfstSidste", "" }, 272);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F178", "FormuePrimoSidste", "" }, 274);
    subNode[29] = new Field__StandardString(form, this, new String[] { "F1334", "vurdPrincip", "" }, 276);
    subNode[30] = new Field__StandardAmount(form, this, new String[] { "F1378", "EjdMult", "" }, 278);
    subNode[31] = new Field__StandardAmount(form, this, new String[] { "F1387", "RaekkeNr", "" }, 280);
  }
}
