/*
 * Builds a repeating row group. It has four integer row-control attributes and five field
 * subnodes, and it is wired into the form's shared attribute and node tables by fixed global
 * indices. The constructor only creates the subnodes. buildRef must run later: it builds each
 * child, marks the first four as endless control, and then sets expressions, the endless parent
 * node[51], decimals and observers on formRoot.attr entries 52 to 69. These indices must stay in
 * step with the numbers passed to the constructors below. reEvalOneRow re-triggers the RowCount
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE703__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {
		
		// Local aliases to the form-wide tables; every index used below is global across the form,
		// not relative to this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Hvis superklassen ikke ennaa er satt opp, gjoer det
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each child runs its own buildRef after the superclass setup and before the casts and
		// setExpr calls below, so children are built before their entries are configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

		// Constant 1 as the starting expression; index 52 matches the one given to the RowCount
		// subnode in the constructor.
		attr[52].setExpr(1); // attr[52] RowCount
		attr[52].setEndlessParent((Endless) node[51]); // attr[52] RowCount
		attr[53].setExpr(1); // attr[53] MinRows
		attr[53].setEndlessParent((Endless) node[51]); // attr[53] MinRows
		// Integer.MAX_VALUE is the largest int, so no int row count can exceed this ceiling.
		attr[54].setExpr(Integer.MAX_VALUE); // attr[54] MaxRows
		attr[54].setEndlessParent((Endless) node[51]); // attr[54] MaxRows
		attr[55].setExpr(ValueNothing.valueNothing); // attr[55] CurrRow
		attr[55].setEndlessParent((Endless) node[51]); // attr[55] CurrRow
		// Indices 57, 58, 60, 61, 63, 64, 66, 67 and 69 sit just after the start indices 56, 59,
		// 62, 65 and 68 given to the field subnodes, so renumbering a field means updating these
		// lines too.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless) node[51]);
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless) node[51]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) node[51]);
		// Zero decimals; attr[98] is handed to setObserver, linking this entry to an attribute
		// outside this group, as attr[117] and attr[100] are below.
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[98]);
		attr[61].setExpr(1);
		attr[61].setEndlessParent((Endless) node[51]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) node[51]);
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[117]);
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless) node[51]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless) node[51]);
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[100]);
		attr[67].setExpr(1);
		attr[67].setEndlessParent((Endless) node[51]);
		// Self-referencing expression: the test is ExprAnythingIn on attr[69] itself, the
		// then-branch adds 1 to attr[69], and the else-branch is 1. Read as its parts are named,
		// an empty attr[69] yields 1 and one holding 3 yields 4.
		attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69], true)), new ExprAddInt(new VariableAttr(attr[69], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[69].setEndlessParent((Endless) node[51]);
		// The observer is an EndlessInfo around attr[69] with argument 3, passed as a one-element
		// AttrRef array rather than a bare attribute as in the setObserver calls above.
		attr[69].setObserver(new AttrRef[]{new EndlessInfo(attr[69], 3)});
	}

	/**
	 * Only subNode[0], the RowCount attribute, has its observers woken; the other subnodes are not
	 * touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor runs with name null and the real name is set only after it returns.
	 */
	public Endless__BNOTE703__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentNode, String name, int sectionIdx) {
		this(formRoot, parentNode, (String[]) null, sectionIdx);
		this.name = new String[]{name};
	}

	/**
	 * All nine subNode slots must be filled, because buildRef loops over every slot and casts
	 * slots 0 to 3 to Attr.
	 */
	public Endless__BNOTE703__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentNode, String[] name, int sectionIdx) {
		super(formRoot, parentNode, name, sectionIdx);
		// sIdx is 0, so sIdx+53 is plain 53, matching the literal 52 on RowCount and the attr[53]
		// configured in buildRef.
		int sIdx = 0;
		subNode = new Section[9];

		subNode[sIdx+0] = new AttrRowCount(formRoot, this, "RowCount", 52, Type.typeInt, 1);
		subNode[sIdx+1] = new Attr(formRoot, this, "MinRows", sIdx+53, Type.typeInt, 1);
		subNode[sIdx+2] = new Attr(formRoot, this, "MaxRows", sIdx+54, Type.typeInt, Integer.MAX_VALUE);
		subNode[sIdx+3] = new Attr(formRoot, this, "CurrRow", sIdx+55, Type.typeInt);
		subNode[sIdx+4] = new Field__StandardString(formRoot, this, Cache.fieldNames.textColumnName, 56, 0);
		subNode[sIdx+5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.firstCurrencyColumnName, 59, 0);
		subNode[sIdx+6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.secondCurrencyColumnName, 62, 0);
		subNode[sIdx+7] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.thirdCurrencyColumnName, 65, 0);
		// Unlike the fields above, the last field gets a literal three-part name array instead of
		// a Cache.fieldNames entry, and no trailing 0 argument.
		subNode[sIdx+8] = new Field__StandardAmount(formRoot, this, new String[] {"F14", "EndlessRowCount", ""}, 68);
	}
}
