/*
 * Sets up one repeating section of the form, whose constructor creates nineteen child nodes: four
 * row-control attributes and fifteen typed fields. buildRef then wires the form-wide attribute
 * array into a dependency graph. Thirteen attributes take their value through an indexed reference
 * keyed on attr[64], so attr[64] notifies all of them when it changes. attr[68] finds the position
 * of attr[72] in the key list attr[43] of the MakeSum section. attr[72] and most currency
 * attributes notify that section's per-key totals. buildRef relies on the child array filled by
 * the constructor, so it can only run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * subNode order is fixed: indexes 0 to 3 are the control attributes, which buildRef and
 * reEvalOneRow reach by position and cast to Attr.
 */
public class Endless__BAKSJESPAREKONTOS__sid1__Endless1
	extends Endless {

	/**
	 * Creates the sub-node lookup, runs the inherited setup if needed, builds every child, and
	 * then installs expressions, endless parents, decimals, observers and one restriction on
	 * attributes addressed by fixed index in formRoot.attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the wiring below. subNode[0] to subNode[3] must be Attr
		// instances or the casts that follow throw ClassCastException.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows evaluate to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing,
		// matching the constructor defaults. Each gets node 58 as its endless parent.
		attr[59].setExpr(1);
		attr[59].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[60].setExpr(1);
		attr[60].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[61].setExpr(Integer.MAX_VALUE);
		attr[61].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent(((Endless)(formRoot.node[58])));
		// Every attribute in this list is an indexed reference that uses attr[64] as its index, so
		// it must be woken when attr[64] changes. All thirteen are in this section and are wrapped
		// in EndlessInfo with 2.
		attr[64].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[86], 2),
				new EndlessInfo(attr[76], 2),
				new EndlessInfo(attr[74], 2),
				new EndlessInfo(attr[70], 2),
				new EndlessInfo(attr[66], 2),
				new EndlessInfo(attr[92], 2),
				new EndlessInfo(attr[90], 2),
				new EndlessInfo(attr[88], 2),
				new EndlessInfo(attr[84], 2),
				new EndlessInfo(attr[82], 2),
				new EndlessInfo(attr[80], 2),
				new EndlessInfo(attr[78], 2),
				new EndlessInfo(attr[72], 2),
			}
		);
		// Resolves an attribute through AttrRefWithIndex with fixed arguments and the current
		// value of attr[64]. The twelve lines of this form below differ only in the second
		// argument.
		attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(143, 437, 7, (new VariableAttr(attr[64], false)))));
		attr[66].setEndlessParent(((Endless)(formRoot.node[58])));
		// Pairs each entry of attr[43] with its 1-based position (ExprFromToIncl from 1 to
		// ExprLength). It then keeps the position of pairs whose entry equals the upper-cased
		// attr[72] and takes the head. Example: entries "A", "B" and attr[72] "b" give pairs
		// ("A",1), ("B",2), of which ("B",2) matches, so the result is 2.
		attr[68].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase((new VariableAttr(attr[72], false))), new ExprFirst((new VariableLocal(0)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[43]), (new ExprFromToIncl(ValueInt.valueInt1, new ExprLength((new VariableAttr(attr[43])))))}), false))));
		attr[68].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(143, 752, 7, (new VariableAttr(attr[64], false)))));
		attr[70].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(143, 1110, 7, (new VariableAttr(attr[64], false)))));
		attr[72].setEndlessParent(((Endless)(formRoot.node[58])));
		// attr[72] is the key column that attr[68] and the seven MakeSum totals attr[45] to
		// attr[57] filter on, so all of them must hear of its changes. The observer in this
		// section is wrapped in EndlessInfo and those in the other section are plain.
		attr[72].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[68], 2),
				attr[57],
				attr[55],
				attr[53],
				attr[51],
				attr[49],
				attr[47],
				attr[45],
				attr[35],
			}
		);
		attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(143, 704, 7, (new VariableAttr(attr[64], false)))));
		attr[74].setEndlessParent(((Endless)(formRoot.node[58])));
		// The restriction applies when attr[74] is locked and the external PnrOk check on its
		// value returns false. Its action is an ExprIf whose first branch calls the external Msg
		// with the shared title and text, and whose other branch runs the shared error actions.
		attr[74].setRestriction(
			new Restriction(new ExprAndBool((new ExprIsLocked(new VariableAttr(attr[74], false))), (new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[74], false)}, Cache.mainFieldGroup.pnrOkTypes)))), new Expr[] {
				(new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.msgText, (ValueString.valueString0)}, Cache.mainFieldGroup.msgTypes),
					}),
					new ActionList(Cache.mainFieldGroup.errorActions)
				)),
			})
		);
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(143, 800, 7, (new VariableAttr(attr[64], false)))));
		attr[76].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(143, 458, 7, (new VariableAttr(attr[64], false)))));
		attr[78].setEndlessParent(((Endless)(formRoot.node[58])));
		// The currency attributes are held to zero decimals. Each notifies one attribute in the
		// range 96 to 110 and the MakeSum total built from the same column, here attr[45].
		attr[78].setDecimals(0);
		attr[78].setObserver(
			new AttrRef[] {
				attr[96],
				attr[45],
			}
		);
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(143, 480, 7, (new VariableAttr(attr[64], false)))));
		attr[80].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[80].setDecimals(0);
		attr[80].setObserver(
			new AttrRef[] {
				attr[98],
				attr[47],
			}
		);
		attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(143, 499, 7, (new VariableAttr(attr[64], false)))));
		attr[82].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[82].setDecimals(0);
		attr[82].setObserver(
			new AttrRef[] {
				attr[100],
				attr[49],
			}
		);
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(143, 925, 7, (new VariableAttr(attr[64], false)))));
		attr[84].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[84].setDecimals(0);
		attr[84].setObserver(
			new AttrRef[] {
				attr[110],
				attr[51],
			}
		);
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(143, 1013, 7, (new VariableAttr(attr[64], false)))));
		attr[86].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[86].setDecimals(0);
		// No MakeSum total reads attr[86], so attr[102] is its only observer.
		attr[86].setObserver(attr[102]);
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(143, 541, 7, (new VariableAttr(attr[64], false)))));
		attr[88].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[88].setDecimals(0);
		attr[88].setObserver(
			new AttrRef[] {
				attr[104],
				attr[53],
			}
		);
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(143, 848, 7, (new VariableAttr(attr[64], false)))));
		attr[90].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[90].setDecimals(0);
		attr[90].setObserver(
			new AttrRef[] {
				attr[106],
				attr[55],
			}
		);
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(143, 982, 7, (new VariableAttr(attr[64], false)))));
		attr[92].setEndlessParent(((Endless)(formRoot.node[58])));
		attr[92].setDecimals(0);
		attr[92].setObserver(
			new AttrRef[] {
				attr[108],
				attr[57],
			}
		);
	}

	/**
	 * Re-evaluates one row by waking the observers of the row count attribute.
	 * @param env
	 *		Environment
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and stores the name as a one-element array only after the
	 * full constructor has run.
	 */
	public Endless__BAKSJESPAREKONTOS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BAKSJESPAREKONTOS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nineteen slots: the four control attributes followed by fifteen fields.
		this.subNode = new Section[19];


		// The numbers passed here match the attr indexes used in buildRef, so RowCount is
		// attr[59]. Fields take odd numbers 63 to 91, while buildRef wires the attributes one
		// above each (64 to 92). These numbers and the indexes in buildRef must be changed
		// together.
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
		this.subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 63 );
		this.subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 65 );
		this.subNode[6] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 67 );
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 69 );
		this.subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textFieldA, 71 );
		this.subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F27", "organisasjonsnummer", "" }, 73 );
		this.subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textFieldB, 75 );
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldA, 77 );
		this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldB, 79 );
		this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldC, 81 );
		this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldD, 83 );
		this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldE, 85 );
		this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldF, 87 );
		this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldG, 89 );
		this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldH, 91 );
	}


}
