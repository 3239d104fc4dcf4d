/*
 * Defines one repeating row group of a form: a section whose rows hold four row-control counters
 * and fourteen fields, created by the constructor and then wired by buildRef. buildRef gives each
 * row attribute its formula, ties it to form node 46 as its repeating parent, and registers which
 * attributes must be re-evaluated when it changes. Most row values are copied from cells of an
 * external table, at the row chosen by the key in attr[52]. Other values are derived from those
 * copies, ending in two parallel chains that keep an amount only for listed EEA countries and then
 * flag a row when that amount's share of a summed total reaches a threshold. The constructor must
 * run before buildRef, because buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works entirely on the inherited subNode array, formRoot and
 * name, through buildRef and reEvalOneRow.
 */
public class Endless__BPENSJONSINNTEKTS__sid1__Endless1 extends Endless {
    /**
     * Wires the section after construction: first the structural setup, then the children, then
     * the per-attribute formulas and dependency lists. Formulas refer to other attributes by fixed
     * index into formRoot.attr, so changing an index in the constructor means updating every
     * attr[n] here that names it.
     */
    public final void buildRef() {
	// Alias for the form-wide attribute array, so every attr[n] below indexes the shared array
	// rather than a copy held by this section.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the inherited setup once buildRef_hasBeenCalled is true; the child loop and the wiring
	// below still run on every call.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();
	// Each child is built before formulas are attached below, so every Attr already exists and has
	// done its own wiring when setExpr and setObserver reach it.
	for (int i=0; i<subNode.length; i++) 
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The four control attributes flagged just above get their starting values here, under the
	// same indices 47 to 50 that the constructor passed: a row count of 1, a minimum of 1 row, an
	// effectively unbounded maximum, and no current row.
	attr[47].setExpr(1);
	// Node 46 of the form becomes the repeating parent of every row attribute; the same call
	// follows each setExpr below.
	attr[47].setEndlessParent((Endless)formRoot.node[46]);
	attr[48].setExpr(1);
	attr[48].setEndlessParent((Endless)formRoot.node[46]);
	// Integer.MAX_VALUE repeats the MaxRows default given in the constructor, so the row limit
	// stays effectively unbounded.
	attr[49].setExpr(Integer.MAX_VALUE);
	attr[49].setEndlessParent((Endless)formRoot.node[46]);
	attr[50].setExpr(ValueNothing.valueNothing);
	attr[50].setEndlessParent((Endless)formRoot.node[46]);
	// attr[52] starts empty and acts as the row key: every AttrRefWithIndex below uses its value
	// to pick the row of the external table, so none of those reads resolve until it is set.
	attr[52].setExpr(ValueNothing.valueNothing);
	attr[52].setEndlessParent((Endless)formRoot.node[46]);
	// The list names exactly the eight attributes whose formulas read attr[52] directly, so a new
	// key re-evaluates all of them; a formula added later that reads attr[52] must also be listed
	// here, or it keeps a stale value.
	attr[52].setObserver(new AttrRef[] {
		new EndlessInfo(attr[66],2),
		new EndlessInfo(attr[60],2),
		new EndlessInfo(attr[54],2),
		new EndlessInfo(attr[62],2),
		new EndlessInfo(attr[58],2),
		new EndlessInfo(attr[68],2),
		new EndlessInfo(attr[74],2),
		new EndlessInfo(attr[64],2)
	    });
	// Copies one column of the external table at the row keyed by attr[52]; attr[58], attr[60],
	// attr[64] and attr[66] follow the same pattern with other column numbers.
	attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(399, 314, 7, new VariableAttr(attr[52],false))));
	attr[54].setEndlessParent((Endless)formRoot.node[46]);
	// Position (1-based) of the upper-cased name within the list in attr[43]
	attr[56].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[58],false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[43]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[43])))}),false))));
	// For the formula above: attr[43] is zipped with 1 to its length into (entry, position) pairs,
	// pairs whose entry equals the upper-cased attr[58] are kept, and ExprHead takes the first, so
	// duplicates resolve to the earliest position. Example: entries "A", "B", "C" give (A,1),
	// (B,2), (C,3); attr[58] "b" upper-cases to "B" and yields 2. Only attr[58] is upper-cased, so
	// lower-case entries in attr[43] never match.
	attr[56].setEndlessParent((Endless)formRoot.node[46]);
	// The value that attr[56] searches for; its observer list therefore includes attr[56], plus
	// attr[45] and attr[35] from outside this row group.
	attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(399, 757, 7, new VariableAttr(attr[52],false))));
	attr[58].setEndlessParent((Endless)formRoot.node[46]);
	attr[58].setObserver(new AttrRef[] {
		new EndlessInfo(attr[56],2),
		attr[45],
		attr[35]
	    });
	// Plain column copy; no formula in this section reads attr[60] back, and it registers no
	// observers.
	attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(399, 289, 7, new VariableAttr(attr[52],false))));
	attr[60].setEndlessParent((Endless)formRoot.node[46]);
	// Binds column 791 to local 0 and uses it as the condition: when true, the result is column
	// 407 times column 321, otherwise column 407 unchanged. Example: 1000 and 0.5 give 500 when
	// the flag holds, else 1000.
	attr[62].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(399, 791, 7, new VariableAttr(attr[52],false)))), new ExprIf(new VariableLocal(0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(399, 407, 7, new VariableAttr(attr[52],false))), new VariableAttr(new AttrRefWithIndex(399, 321, 7, new VariableAttr(attr[52],false)))), new VariableAttr(new AttrRefWithIndex(399, 407, 7, new VariableAttr(attr[52],false))))));
	attr[62].setEndlessParent((Endless)formRoot.node[46]);
	// Zero decimals is set on every computed amount in this group (attr[62], 68, 70, 72, 74, 76,
	// 78) but on none of the plain column copies.
	attr[62].setDecimals(0);
	// No formula in this section reads attr[62]; only attr[102] and attr[45] are woken when it
	// changes.
	attr[62].setObserver(new AttrRef[] {
		attr[102],
		attr[45]
	    });
	// attr[64] is the value tested against the EEA list in both attr[70] and attr[76], which is
	// why both appear among its observers.
	attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(399, 279, 7, new VariableAttr(attr[52],false))));
	attr[64].setEndlessParent((Endless)formRoot.node[46]);
	attr[64].setObserver(new AttrRef[] {
		new EndlessInfo(attr[70],2),
		new EndlessInfo(attr[76],2)
	    });
	attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(399, 277, 7, new VariableAttr(attr[52],false))));
	attr[66].setEndlessParent((Endless)formRoot.node[46]);
	// Keeps column 407 only when column 682 equals the credit-method type constant, otherwise
	// ValueNothing. attr[74] applies the same test on the same two columns against two
	// alternative-method constants, so column 682 decides which chain a row's amount enters.
	attr[68].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(399, 682, 7, new VariableAttr(attr[52],false))), Cache.eleventhFieldGroup.creditMethodType), new VariableAttr(new AttrRefWithIndex(399, 407, 7, new VariableAttr(attr[52],false))), ValueNothing.valueNothing));
	attr[68].setEndlessParent((Endless)formRoot.node[46]);
	attr[68].setDecimals(0);
	// attr[70] reads this amount, so it must be woken on change; attr[80] is the consumer outside
	// this group.
	attr[68].setObserver(new AttrRef[] {
		attr[80],
		new EndlessInfo(attr[70],2)
	    });
	// Credit method amount, kept only when the country is one of the listed EEA countries
	attr[70].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry01), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry02), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry03), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry04), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry05), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry06), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry07), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry08), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry09), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry10), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry11), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry12), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry13), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry14), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry15), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry16), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry17), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry18), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry19), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry20), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry21), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry22), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry23), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry24), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry25), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry26), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry27), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry28), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry29), new VariableAttr(attr[68],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.eleventhFieldGroup.eeaCountry30), new VariableAttr(attr[68],false), ValueNothing.valueNothing)))))))))))))))))))))))))))))));
	// For the chain above: the thirty comparisons run in order, each returning attr[68] on a match
	// and falling through otherwise, so the result is attr[68] for any listed country and
	// ValueNothing for every other value of attr[64]. The constants come from several Cache
	// groups, so adding a country means one more nested ExprIf here and the matching one in
	// attr[76].
	attr[70].setEndlessParent((Endless)formRoot.node[46]);
	attr[70].setDecimals(0);
	// attr[72] divides this value, so it is woken first in the list; attr[84] is the consumer
	// outside this group.
	attr[70].setObserver(new AttrRef[] {
		new EndlessInfo(attr[72],2),
		attr[84]
	    });
	// 1 when the EEA amount divided by the two summed amounts reaches the threshold
	attr[72].setExpr(new ExprIf(new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[70],false), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3223, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3890, 7, ValueInt.valueInt1))))), Cache.senaryFieldGroup.creditShareThreshold), ValueInt.valueInt1, ValueNothing.valueNothing));
	// For the formula above: attr[70] is divided by the sum of two fixed cells read at row 1, each
	// passed through ExprMakeDefined before adding. The row gets 1 when the ratio is at least
	// creditShareThreshold, else ValueNothing. Example: 300 over 600 plus 400 is 0.3, which flags
	// the row for a threshold of 0.25 but not for 0.35.
	attr[72].setEndlessParent((Endless)formRoot.node[46]);
	attr[72].setDecimals(0);
	// attr[86] is the only attribute woken when the flag changes.
	attr[72].setObserver(attr[86]);
	// Keeps column 407 when column 682 equals either of the two alternative-method constants,
	// combined with ExprOrBool; any other method type yields ValueNothing.
	attr[74].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(399, 682, 7, new VariableAttr(attr[52],false))), Cache.twentyThirdFieldGroup.alternativeMethodType), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(399, 682, 7, new VariableAttr(attr[52],false))), Cache.seventhFieldGroup.otherAlternativeMethodType)), new VariableAttr(new AttrRefWithIndex(399, 407, 7, new VariableAttr(attr[52],false))), ValueNothing.valueNothing));
	attr[74].setEndlessParent((Endless)formRoot.node[46]);
	attr[74].setDecimals(0);
	// attr[76] reads this amount and must be woken on change; attr[88] is the consumer outside
	// this group.
	attr[74].setObserver(new AttrRef[] {
		attr[88],
		new EndlessInfo(attr[76],2)
	    });
	// Alternative method amount, kept only when the country is one of the listed EEA countries
	attr[76].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry01), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry02), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry03), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry04), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry05), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry06), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry07), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry08), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry09), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry10), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry11), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry12), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry13), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry14), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry15), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry16), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry17), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry18), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry19), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry20), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry21), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry22), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry23), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry24), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry25), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry26), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry27), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.seventhFieldGroup.eeaCountry28), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.tertiaryFieldGroup.eeaCountry29), new VariableAttr(attr[74],false), new ExprIf(new ExprEqqString(new VariableAttr(attr[64],false), Cache.eleventhFieldGroup.eeaCountry30), new VariableAttr(attr[74],false), ValueNothing.valueNothing)))))))))))))))))))))))))))))));
	// For the chain above: the same thirty-country cascade as attr[70], passing through attr[74]
	// instead. It is a separate copy of the list, so editing the countries in one chain does not
	// change the other.
	attr[76].setEndlessParent((Endless)formRoot.node[46]);
	attr[76].setDecimals(0);
	// attr[78] divides this value; attr[90] is the consumer outside this group.
	attr[76].setObserver(new AttrRef[] {
		new EndlessInfo(attr[78],2),
		attr[90]
	    });
	// The same ratio test as attr[72], applied to the alternative amount, with the same two
	// denominator cells and the same threshold constant.
	attr[78].setExpr(new ExprIf(new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[76],false), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3223, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3890, 7, ValueInt.valueInt1))))), Cache.senaryFieldGroup.creditShareThreshold), ValueInt.valueInt1, ValueNothing.valueNothing));
	attr[78].setEndlessParent((Endless)formRoot.node[46]);
	attr[78].setDecimals(0);
	// attr[92] is the only attribute woken when this flag changes.
	attr[78].setObserver(attr[92]);
    }
    /**
     * Re-evaluates the current row by waking the observers of the RowCount attribute in
     * subNode[0], passing env through; no other attribute is touched directly.
     */
    public void reEvalOneRow (Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Single-name constructor: delegates with a null name array, then replaces name with a
     * one-element array, so name is still null while the main constructor runs.
     */
    public Endless__BPENSJONSINNTEKTS__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	super.name = new String[] {name};
    }

    /**
     * Builds the fixed 18-slot child array. Slot order matters because buildRef addresses the
     * first four slots by position when flagging the control attributes.
     */
    public Endless__BPENSJONSINNTEKTS__sid1__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
	super (formRoot, parentSection, name, sid);
	// The size must match the assignments below; an unfilled slot would leave a null that the
	// child loop in buildRef calls buildRef on.
	subNode = new Section[18];
	// RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, the same values buildRef
	// later sets as their formulas; CurrRow is given no initial value.
	subNode[ 0] = new AttrRowCount (formRoot, this, "RowCount", 47, Type.typeInt, 1); // RowCount
	subNode[ 1] = new Attr (formRoot, this, "MinRows", 48, Type.typeInt, 1); // MinRows
	subNode[ 2] = new Attr (formRoot, this, "MaxRows", 49, Type.typeInt, Integer.MAX_VALUE); // MaxRows
	subNode[ 3] = new Attr (formRoot, this, "CurrRow", 50, Type.typeInt); // CurrRow
	// Field indices step by two from 51 to 77, and each inline name array holds a short code, a
	// field name and an empty string.
	subNode[ 4] = new Field__StandardAmount (formRoot, this, new String[] {"F12", "multnr", ""}, 51); // StandardAmount
	subNode[ 5] = new Field__StandardString (formRoot, this, new String[] {"F1", "id", ""}, 53); // StandardString
	// This slot and slot 9 take their name arrays from Cache.mainFieldGroup instead of an inline
	// array.
	subNode[ 6] = new Field__StandardAmount (formRoot, this, Cache.mainFieldGroup.positionFieldName, 55); // StandardAmount
	subNode[ 7] = new Field__StandardString (formRoot, this, new String[] {"F3", "navn", ""}, 57); // StandardString
	subNode[ 8] = new Field__StandardString (formRoot, this, new String[] {"F11", "behandlingsart", ""}, 59); // StandardString
	subNode[ 9] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.amountFieldName, 61); // StandardCurrency
	subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F4", "land", ""}, 63); // StandardString
	subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F5", "landkode", ""}, 65); // StandardString
	subNode[12] = new Field__StandardCurrency (formRoot, this, new String[] {"F6", "kreditmetode", ""}, 67); // StandardCurrency
	subNode[13] = new Field__StandardCurrency (formRoot, this, new String[] {"F7", "eosKreditmetode", ""}, 69); // StandardCurrency
	subNode[14] = new Field__StandardCurrency (formRoot, this, new String[] {"F8", "tellerKredit", ""}, 71); // StandardCurrency
	subNode[15] = new Field__StandardCurrency (formRoot, this, new String[] {"F16", "alternativ", ""}, 73); // StandardCurrency
	subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] {"F17", "eosAlternativ", ""}, 75); // StandardCurrency
	subNode[17] = new Field__StandardCurrency (formRoot, this, new String[] {"F18", "tellerAlternativ", ""}, 77); // StandardCurrency
    }
}
