/*
 * Builds a repeating row group of eleven sub-nodes, four control attributes plus seven field
 * nodes, and wires the row attributes in formRoot.attr so edits propagate. attr[2301] is the
 * product of attr[2293] and attr[2299], and attr[2303] copies it. Both inputs notify attr[2301]
 * through EndlessInfo, and attr[2301] in turn notifies attr[2303]. Most of these attributes also
 * notify attr[2311] directly, and the two inputs notify an AttrRefWithSelection built with fixed
 * arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid12__Endless1
			extends Endless {

	/**
	 * Same order as other endless groups: inherited setup once, then each child's buildRef, then
	 * the attribute settings below.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		/***** form elements *****/

		// the four endless control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/// RowCount
		attr[2286].setExpr( 1);
		// node[2285] is the endless parent for every row attribute configured here.
		attr[2286]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		/// MinRows
		attr[2287].setExpr( 1);
		attr[2287]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		/// MaxRows
		attr[2288].setExpr( Integer.MAX_VALUE);
		attr[2288]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		/// CurrRow
		attr[2289].setExpr( ValueNothing.valueNothing);
		attr[2289]     .setEndlessParent ( (Endless)formRoot.node[2285]);


		attr[2291].setExpr( ValueNothing.valueNothing);
		attr[2291]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		// This attribute has no expression of its own beyond nothing; it only notifies attr[2311].
		attr[2291].setObserver (attr[2311]);




		attr[2293].setExpr( ValueNothing.valueNothing);
		attr[2293]     .setEndlessParent ( (Endless)formRoot.node[2285]);

		// Kept to 4 decimals, matching attr[2299], its partner in the product.
		attr[2293].setDecimals(4);

		// Notifies a selection reference, attr[2311], and the product attr[2301], so changing
		// either factor recomputes the product.
		attr[2293].setObserver (new AttrRef[] {
			new AttrRefWithSelection(115, 2578, 2, 7), attr[2311],
			new EndlessInfo(attr[2301], 2)

			} );



		attr[2295].setExpr( ValueNothing.valueNothing);
		attr[2295]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		attr[2295].setDecimals(2);

		attr[2295].setObserver (attr[2311]);


		attr[2297].setExpr( ValueNothing.valueNothing);
		attr[2297]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		// Unlike its neighbours, this attribute registers no observers.
		attr[2297].setDecimals(4);


		attr[2299].setExpr( ValueNothing.valueNothing);
		attr[2299]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		attr[2299].setDecimals(4);

			attr[2299].setObserver (new AttrRef[] {
				new AttrRefWithSelection(115, 2578, 2, 7), attr[2311],
				new EndlessInfo(attr[2301], 2)

				} );


		// The product is rounded to 0 decimals; for example, 0.25 in attr[2293] times 1000 in
		// attr[2299] stores 250.
		attr[2301].setExpr( new ExprMulDouble(
			new VariableAttr(attr[2293], false),
			new VariableAttr(attr[2299], false)));
		attr[2301].setEndlessParent ( (Endless)formRoot.node[2285]);

		attr[2301].setDecimals(0);

		// Notifies attr[2317] and attr[2311] directly, and attr[2303] through EndlessInfo so the
		// copy follows each new product.
		attr[2301].setObserver (new AttrRef[] {
			attr[2317], attr[2311],

			new EndlessInfo(attr[2303], 2)
			} );



		// Mirrors attr[2301] and passes it on to attr[2311] and attr[2315].
		attr[2303].setExpr( new VariableAttr(attr[2301], false));
		attr[2303]     .setEndlessParent ( (Endless)formRoot.node[2285]);
		attr[2303].setDecimals(0);
		attr[2303].setObserver (new AttrRef[] {attr[2311], attr[2315]});
	}
	/**
	 * Row re-evaluation starts from the observers of the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
  }

	public Endless__B1028__sid12__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] {name};
	}

	/**
	 * Indices 0 to 3 must be Attr instances, since buildRef casts them. Their ids 2286 to 2289
	 * match the attribute indices configured in buildRef.
	 */
	public Endless__B1028__sid12__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 2286, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 2287, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 2288, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 2289, Type.typeInt);

		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 2290);

		subNode[5] = new Field__StandardShare(formRoot, this, Cache.FieldSpecA.codeF2, 2292);

		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2294);

		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2296);

		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 2298);

		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 2300);

		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 2302);
	}
}
