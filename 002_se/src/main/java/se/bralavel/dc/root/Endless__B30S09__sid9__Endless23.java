/*
 * Defines a repeating form section with nine sub-nodes: four integer row-control attributes (row
 * count, minimum, maximum and current row) and five typed fields. The constructor creates the
 * sub-nodes in a fixed order that the other methods rely on. buildRef must run after construction.
 * It links the sub-nodes, then gives formulas and observer lists to entries 316 to 330 of the
 * form-wide attr array, so that a change to an input wakes each attribute whose formula reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid9__Endless23 extends Endless {

	public final void buildRef() {
		Attr     attr[] = formRoot.attr;
		Section node[]  = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class linking from running again when buildRef is called a
		// second time, while the sub-node hash is still initialised on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* forward attr.set*/
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/* Formulas*/
		attr[316].setExpr(1);
		attr[316].setEndlessParent(this);
		attr[317].setExpr(1);
		attr[317].setEndlessParent(this);
		// These defaults match the values given in the constructor: at least one row and no upper
		// limit on rows.
		attr[318].setExpr(Integer.MAX_VALUE);
		attr[318].setEndlessParent(this);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setEndlessParent(this);
		attr[321].setExpr(0);
		attr[321].setEndlessParent(this);
		// Attributes 330 and 325 both read attr[321], so each is listed here, wrapped in
		// EndlessInfo with level 2, and is woken when attr[321] changes.
		attr[321].setObserver(new AttrRef[]{
			new EndlessInfo(attr[330], 2), 
			new EndlessInfo(attr[325], 2)
		});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setEndlessParent(this);
		attr[323].setObserver(new AttrRef[]{
			attr[336],
			new AttrRefWithSelection(5, 5709, 2, 7)
		});
		Expr attrRefForFormula325[] = {
				new VariableAttr(new AttrRefWithIndex(5, 5699, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 5684, 7, ValueInt.valueInt1))
		};
		// When attr[321] is true and attr[329] is not empty, ExprSum totals what ExprForall yields
		// over the pairs zipped from the two references indexed by ValueInt.valueInt1. The test
		// compares each pair's second element with attr[329] and takes its first element. For
		// example, pairs (10, 7) and (5, 3) with attr[329] = 7 give 10. Otherwise the value comes
		// from attr[327].
		attr[325].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[321], false),
								new ExprNotEmpty(
										new VariableAttr(attr[329], false)
										)
								),
								new ExprSum(
										new ExprForall(
												new ExprEqqInt(
														new ExprSecond(new VariableLocal(0)),
														new VariableAttr(attr[329], false)
														),
														new ExprFirst(new VariableLocal(0)), // X.0
														new ExprZip(attrRefForFormula325),
														false
														)
										),
										new VariableAttr(attr[327], false)
										)
				);
		attr[325].setEndlessParent(this);
		attr[325].setDecimals(0);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setEndlessParent(this);
		attr[327].setDecimals(0);
		// Attribute 325 falls back to this value, so it is listed with level 2 beside attr[336]
		// and the references selected from other sections.
		attr[327].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 178, 2, 7),
			attr[336],
			new EndlessInfo(attr[325], 2), // refLevOuter=2
			new AttrRefWithSelection(5, 5709, 2, 7),
			new AttrRefWithSelection(5, 501, 2, 7),
		});
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setEndlessParent(this);
		// Attribute 325 tests this value and compares pairs against it, so it must be re-evaluated
		// whenever this changes.
		attr[329].setObserver(new AttrRef[]{
			new EndlessInfo(attr[325], 2), // refLevOuter=2
		}
				);
		// Mirrors attr[321], which is why attr[321] lists attr[330] among its observers.
		attr[330].setExpr(new VariableAttr(attr[321], false));
		attr[330].setEndlessParent(this);
	}
	/** re-evaluate one row 
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // issue endless' rowCount when row is changed wo changing rowCount
	}

	public Endless__B30S09__sid9__Endless23(Form formRoot, Section parentSection, String name, 
			int sid) {
		// Passes a null name array to the other constructor and then wraps the single name, so
		// both constructors share one body.
		this(formRoot,parentSection, (String [])null, sid);
		this.name = new String[]{name};
	}

	public Endless__B30S09__sid9__Endless23(Form formRoot, Section parentSection, String name[], 
			int sid) {
		super(formRoot,parentSection, name, sid);
		// Order matters: index 0 must be the row-count attribute, because reEvalOneRow wakes its
		// observers, and indices 0 to 3 must be Attr instances, because buildRef casts them.
		this.subNode = new Section[9];
		int i = 0;
		subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 316,
				Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MinRows", 317, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "MaxRows", 318, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[i++] = new Attr(formRoot, this, "CurrRow", 319, Type.typeInt);
		subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 320);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF193, 322);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF194, 324);
		subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF413, 326);
		subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF411, 328, 0);
	}
}
