/*
 * Defines one repeating (endless) section of a form: a row group that holds row-control
 * attributes, balance-sheet text labels and currency amounts. The constructor creates the 40 child
 * nodes. buildRef then links each child's attribute to its expression, to this section as endless
 * parent and to its observers, which are notified when the value changes. Ten currency values each
 * notify attr[865], a boolean that is true when any of them is non-zero, and attr[865] in turn
 * notifies attr[1050]. reEvalOneRow restarts evaluation of one row by waking the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every field child built with id N is set up in buildRef through attr[N+1], as the paired F-codes
 * in the constructor and in buildRef show; for example, field F256 is built with id 822 and
 * configured as attr[823].
 */
public class Endless__BINBOX__sid1__Endless47 extends Endless
{
	/**
	 * Relies on the constructor having filled all 40 subNode slots, since the loop below calls
	 * buildRef on each of them and the casts index slots 0 to 3 directly.
	 */
	public final void buildRef() { // Build expressions; set observers etc.
		// attr and node are the form-wide tables owned by formRoot, indexed by the numeric ids
		// given to the children in the constructor, so attr[806] is the RowCount child built with
		// id 806.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The child hash is set up before anything else, so that it exists before the parent and
		// child builds below run.
		initSubNodeHash();
		// The guard lets the inherited build run at most once per instance, even if buildRef is
		// called again, while the child builds and the attribute setup below still run on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before their attributes are configured below; after this, slots 0 to
		// 3 (RowCount, MinRows, MaxRows, CurrRow) are flagged as the controls of this endless
		// section.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four row-control attributes get start values that match their constructor defaults:
		// 1 row, at least 1 row, at most Integer.MAX_VALUE rows, and no current row. Each
		// attribute is tied to node[805] as its endless parent.
		attr[806].setExpr(1);
		attr[806].setEndlessParent((Endless)node[805]); // Attribute RowCount
		attr[807].setExpr(1);
		attr[807].setEndlessParent((Endless)node[805]); // Attribute MinRows
		attr[808].setExpr(Integer.MAX_VALUE); // At most Integer.MAX_VALUE rows...
		attr[808].setEndlessParent((Endless)node[805]); // Attribute MaxRows
		attr[809].setExpr(ValueNothing.valueNothing); // Attribute CurrRow
		attr[809].setEndlessParent((Endless)node[805]); // Attribute CurrRow
		// Text label attributes get fixed expressions from Cache.c5 strings; TekstSum3_1 and
		// TekstDriftBalance_1 further down get ValueNothing instead of a cached string.
		attr[811].setExpr(Cache.c5.s2112); // Field F366 TekstOverskriftBalance_1
		attr[811].setEndlessParent((Endless)node[805]); // Attribute TekstOverskriftBalance_1
		attr[813].setExpr(Cache.c5.s2113); // Field F367 TekstOverskriftAktiver_1
		attr[813].setEndlessParent((Endless)node[805]); // Attribute TekstOverskriftAktiver_1
		attr[815].setExpr(Cache.c5.s2114); // Field F369 TekstSumAktiver_1
		attr[815].setEndlessParent((Endless)node[805]); // Attribute TekstSumAktiver_1
		attr[817].setExpr(Cache.c5.s2115); // Field F368 TekstOverskriftPassiver_1
		attr[817].setEndlessParent((Endless)node[805]); // Attribute TekstOverskriftPassiver_1
		attr[819].setExpr(Cache.c5.s2116); // Field F370 TekstSumPassiver_1
		attr[819].setEndlessParent((Endless)node[805]); // Attribute TekstSumPassiver_1
		attr[821].setExpr(Cache.c5.s2117); // Field F347 TekstDriftAnlAkt_1
		attr[821].setEndlessParent((Endless)node[805]); // Attribute TekstDriftAnlAkt_1
		// Each currency amount starts as ValueNothing with 0 decimals. Its observer list has two
		// AttrRefWithSelection entries that point at ids 376 and 375 with a per-field second
		// number, plus an EndlessInfo that points at attr[865], so that a change also re-evaluates
		// the any-non-zero flag.
		attr[823].setExpr(ValueNothing.valueNothing); // Field F256 DriftAnlAkt_1
		attr[823].setEndlessParent((Endless)node[805]); // Attribute DriftAnlAkt_1
		attr[823].setDecimals(0); // F256 DriftAnlAkt_1
		// All ten observer arrays in this group have the same shape and differ only in the second
		// argument of each AttrRefWithSelection; when adding a field, keep the EndlessInfo entry
		// if its value takes part in the attr[865] expression.
		attr[823].setObserver(new AttrRef[] { // F256 DriftAnlAkt_1
			new AttrRefWithSelection(376, 61, 2, 7),
			new AttrRefWithSelection(375, 72, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[825].setExpr(Cache.c5.s2118); // Field F348 TekstVarebeholdning_1
		attr[825].setEndlessParent((Endless)node[805]); // Attribute TekstVarebeholdning_1
		attr[827].setExpr(ValueNothing.valueNothing); // Field F257 Varebeholdning_1
		attr[827].setEndlessParent((Endless)node[805]); // Attribute Varebeholdning_1
		attr[827].setDecimals(0); // F257 Varebeholdning_1
		attr[827].setObserver(new AttrRef[] { // F257 Varebeholdning_1
			new AttrRefWithSelection(376, 68, 2, 7),
			new AttrRefWithSelection(375, 80, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[829].setExpr(Cache.c5.s2119); // Field F349 TekstOevrigOmsAkt_1
		attr[829].setEndlessParent((Endless)node[805]); // Attribute TekstOevrigOmsAkt_1
		attr[831].setExpr(ValueNothing.valueNothing); // Field F258 OevrigOmsAkt_1
		attr[831].setEndlessParent((Endless)node[805]); // Attribute OevrigOmsAkt_1
		attr[831].setDecimals(0); // F258 OevrigOmsAkt_1
		attr[831].setObserver(new AttrRef[] { // F258 OevrigOmsAkt_1
			new AttrRefWithSelection(376, 77, 2, 7),
			new AttrRefWithSelection(375, 90, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[833].setExpr(Cache.c5.s2120); // Field F350 TekstMellemregning_1
		attr[833].setEndlessParent((Endless)node[805]); // Attribute TekstMellemregning_1
		attr[835].setExpr(ValueNothing.valueNothing); // Field F259 Mellemregning_1
		attr[835].setEndlessParent((Endless)node[805]); // Attribute Mellemregning_1
		attr[835].setDecimals(0); // F259 Mellemregning_1
		attr[835].setObserver(new AttrRef[] { // F259 Mellemregning_1
			new AttrRefWithSelection(376, 94, 2, 7),
			new AttrRefWithSelection(375, 110, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[837].setExpr(Cache.c5.s2121); // Field F351 TekstKorrMellemregning_1
		attr[837].setEndlessParent((Endless)node[805]); // Attribute TekstKorrMellemregning_1
		attr[839].setExpr(ValueNothing.valueNothing); // Field F260 KorrMellemregning_1
		attr[839].setEndlessParent((Endless)node[805]); // Attribute KorrMellemregning_1
		attr[839].setDecimals(0); // F260 KorrMellemregning_1
		attr[839].setObserver(new AttrRef[] { // F260 KorrMellemregning_1
			new AttrRefWithSelection(376, 238, 2, 7),
			new AttrRefWithSelection(375, 268, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[841].setExpr(Cache.c5.s2122); // Field F352 TekstHensatForpl_1
		attr[841].setEndlessParent((Endless)node[805]); // Attribute TekstHensatForpl_1
		attr[843].setExpr(ValueNothing.valueNothing); // Field F261 HensatForpl_1
		attr[843].setEndlessParent((Endless)node[805]); // Attribute HensatForpl_1
		attr[843].setDecimals(0); // F261 HensatForpl_1
		attr[843].setObserver(new AttrRef[] { // F261 HensatForpl_1
			new AttrRefWithSelection(376, 104, 2, 7),
			new AttrRefWithSelection(375, 121, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[845].setExpr(Cache.c5.s2123); // Field F353 TekstGaeldEjIndbSkat_1
		attr[845].setEndlessParent((Endless)node[805]); // Attribute TekstGaeldEjIndbSkat_1
		attr[847].setExpr(ValueNothing.valueNothing); // Field F262 GaeldEjIndbSkat_1
		attr[847].setEndlessParent((Endless)node[805]); // Attribute GaeldEjIndbSkat_1
		attr[847].setDecimals(0); // F262 GaeldEjIndbSkat_1
		attr[847].setObserver(new AttrRef[] { // F262 GaeldEjIndbSkat_1
			new AttrRefWithSelection(376, 111, 2, 7),
			new AttrRefWithSelection(375, 129, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[849].setExpr(Cache.c5.s2124); // Field F354 TekstOevrigGaeld_1
		attr[849].setEndlessParent((Endless)node[805]); // Attribute TekstOevrigGaeld_1
		attr[851].setExpr(ValueNothing.valueNothing); // Field F263 OevrigGaeld_1
		attr[851].setEndlessParent((Endless)node[805]); // Attribute OevrigGaeld_1
		attr[851].setDecimals(0); // F263 OevrigGaeld_1
		attr[851].setObserver(new AttrRef[] { // F263 OevrigGaeld_1
			new AttrRefWithSelection(376, 118, 2, 7),
			new AttrRefWithSelection(375, 137, 2, 7),
			new EndlessInfo(attr[865], 2)
		});
		attr[853].setExpr(Cache.c5.s2125); // Field F371 TekstEgenkapital_1
		attr[853].setEndlessParent((Endless)node[805]); // Attribute TekstEgenkapital_1
		attr[855].setExpr(ValueNothing.valueNothing); // Field F355 TekstSum3_1
		attr[855].setEndlessParent((Endless)node[805]); // Attribute TekstSum3_1
		attr[857].setExpr(ValueNothing.valueNothing); // Field F264 Sum3_1
		attr[857].setEndlessParent((Endless)node[805]); // Attribute Sum3_1
		attr[857].setDecimals(0); // F264 Sum3_1
		// Sum3_1 has no AttrRefWithSelection entries; its only observer is the EndlessInfo for
		// attr[865], which matches its place in the OR chain below.
		attr[857].setObserver(new EndlessInfo(attr[865], 2));
		attr[859].setExpr(ValueNothing.valueNothing); // Field F356 TekstDriftBalance_1
		attr[859].setEndlessParent((Endless)node[805]); // Attribute TekstDriftBalance_1
		attr[861].setExpr(ValueNothing.valueNothing); // Field F265 DriftBalance_1
		attr[861].setEndlessParent((Endless)node[805]); // Attribute DriftBalance_1
		attr[861].setDecimals(0); // F265 DriftBalance_1
		// DriftBalance_1, like Sum3_1, notifies only attr[865]; it is the last operand of the OR
		// chain.
		attr[861].setObserver(new EndlessInfo(attr[865], 2));
		// instnr is computed from its own current value: the VariableAttr reads attr[863],
		// ExprMakeDefined wraps that read, and ExprAddInt adds the integer 1. For example, a read
		// value of 3 gives 4.
		attr[863].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[863],true)), ValueInt.valueInt1)); // instnr
		attr[863].setEndlessParent((Endless)node[805]); // Attribute instnr
		// instnr observes itself through EndlessInfo with 3 as its second argument, where the
		// other entries in this class use 2.
		attr[863].setObserver(new EndlessInfo(attr[863], 3));
		// A right-nested OR of ten "value != 0" tests over attributes 823, 827, 831, 835, 839,
		// 843, 847, 851, 857 and 861. For example, if all ten are 0 the result is false; if only
		// Mellemregning_1 (835) holds 5, the inner test for 835 is true and the whole chain yields
		// true. These are exactly the ten attributes whose observer lists include
		// EndlessInfo(attr[865], 2), so any of them changing brings this flag up to date.
		attr[865].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[823], false), ValueInt.valueInt0),
								  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[827], false), ValueInt.valueInt0),
										  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[831], false), ValueInt.valueInt0),
												  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[835], false), ValueInt.valueInt0),
														  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[839], false), ValueInt.valueInt0),
																  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[843], false), ValueInt.valueInt0),
																		  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[847], false), ValueInt.valueInt0),
																				  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[851], false), ValueInt.valueInt0),
																						  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[857], false), ValueInt.valueInt0),
																								  new ExprNeqDouble(new VariableAttr(attr[861], false), ValueInt.valueInt0)))))))))));
		// The flag belongs to this endless section like the other attributes, and its one
		// observer, attr[1050], is outside the ids this class creates (806 to 881).
		attr[865].setEndlessParent((Endless)node[805]);
		attr[865].setObserver(attr[1050]); // Observer
		// The eight currency fields from here to the end have two AttrRefWithSelection observers
		// each and no EndlessInfo. Because they are also absent from the attr[865] expression,
		// changing them does not affect the any-non-zero flag.
		attr[867].setExpr(ValueNothing.valueNothing); // Field F426 DriftEjd_1
		attr[867].setEndlessParent((Endless)node[805]); // Attribute DriftEjd_1
		attr[867].setDecimals(0); // F426 DriftEjd_1
		// The observer pattern is the same as for the amounts above, with ids 376 and 375 and
		// trailing 2 and 7, but a different per-field second number.
		attr[867].setObserver(new AttrRef[] { // F426 DriftEjd_1
			new AttrRefWithSelection(376, 511, 2, 7),
			new AttrRefWithSelection(375, 774, 2, 7)
		});
		attr[869].setExpr(ValueNothing.valueNothing); // Field F411 DriftBlandede_1
		attr[869].setEndlessParent((Endless)node[805]); // Attribute DriftBlandede_1
		attr[869].setDecimals(0); // F411 DriftBlandede_1
		attr[869].setObserver(new AttrRef[] { // F411 DriftBlandede_1
			new AttrRefWithSelection(376, 588, 2, 7),
			new AttrRefWithSelection(375, 780, 2, 7)
		});
		attr[871].setExpr(ValueNothing.valueNothing); // Field F412 DriftFinansielle_1
		attr[871].setEndlessParent((Endless)node[805]); // Attribute DriftFinansielle_1
		attr[871].setDecimals(0); // F412 DriftFinansielle_1
		attr[871].setObserver(new AttrRef[] { // F412 DriftFinansielle_1
			new AttrRefWithSelection(376, 590, 2, 7),
			new AttrRefWithSelection(375, 782, 2, 7)
		});
		attr[873].setExpr(ValueNothing.valueNothing); // Field F413 Varedebitorer_1
		attr[873].setEndlessParent((Endless)node[805]); // Attribute Varedebitorer_1
		attr[873].setDecimals(0); // F413 Varedebitorer_1
		attr[873].setObserver(new AttrRef[] { // F413 Varedebitorer_1
			new AttrRefWithSelection(376, 670, 2, 7),
			new AttrRefWithSelection(375, 475, 2, 7)
		});
		attr[875].setExpr(ValueNothing.valueNothing); // Field F414 IgangvArb_1
		attr[875].setEndlessParent((Endless)node[805]); // Attribute IgangvArb_1
		attr[875].setDecimals(0); // F414 IgangvArb_1
		attr[875].setObserver(new AttrRef[] { // F414 IgangvArb_1
			new AttrRefWithSelection(376, 672, 2, 7),
			new AttrRefWithSelection(375, 477, 2, 7)
		});
		attr[877].setExpr(ValueNothing.valueNothing); // Field F415 Prioritetsgaeld_1
		attr[877].setEndlessParent((Endless)node[805]); // Attribute Prioritetsgaeld_1
		attr[877].setDecimals(0); // F415 Prioritetsgaeld_1
		attr[877].setObserver(new AttrRef[] { // F415 Prioritetsgaeld_1
			new AttrRefWithSelection(376, 224, 2, 7),
			new AttrRefWithSelection(375, 491, 2, 7)
		});
		attr[879].setExpr(ValueNothing.valueNothing); // Field F416 Varekreditorer_1
		attr[879].setEndlessParent((Endless)node[805]); // Attribute Varekreditorer_1
		attr[879].setDecimals(0); // F416 Varekreditorer_1
		attr[879].setObserver(new AttrRef[] { // F416 Varekreditorer_1
			new AttrRefWithSelection(376, 443, 2, 7),
			new AttrRefWithSelection(375, 505, 2, 7)
		});
		attr[881].setExpr(ValueNothing.valueNothing); // Field F417 Moms_1
		attr[881].setEndlessParent((Endless)node[805]); // Attribute Moms_1
		attr[881].setDecimals(0); // F417 Moms_1
		attr[881].setObserver(new AttrRef[] { // F417 Moms_1
			new AttrRefWithSelection(376, 445, 2, 7),
			new AttrRefWithSelection(375, 515, 2, 7)
		});
	} // buildRef()
	/**
	 * Row re-evaluation is driven only from RowCount (subNode[0]): waking its observers with the
	 * given env is what starts the update, and no other attribute is touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	} // reEvalOneRow
	/**
	 * Single-name constructor: it runs the array constructor with a null name and then replaces
	 * name with a one-element array, so name is null while the super constructor and the child
	 * construction run.
	 */
	public Endless__BINBOX__sid1__Endless47(Form root, Section parent, String name, int id) {
		// The (String[]) cast picks the String[] overload and so avoids calling this same
		// constructor again.
		this(root, parent, (String[])null, id);
		this.name = new String[]{ name };
	} //* Constructor
	/**
	 * Builds the fixed child layout; the slot order and the ids given here must match the attr
	 * indexes used in buildRef.
	 */
	public Endless__BINBOX__sid1__Endless47 (Form root, Section parent, String[] name, int id) {
		// The super constructor runs first, so root, parent, name and id are handed to Endless
		// before any child is created with this as its parent.
		super (root, parent, name, id);
		// Exactly 40 slots: slots 0 to 3 hold the row controls and slots 4 to 39 hold the fields,
		// and every slot is filled below before buildRef loops over them.
		subNode = new Section[40];
		// RowCount is an AttrRowCount rather than a plain Attr; its final argument 1 matches the
		// start value that buildRef sets on attr[806].
		subNode[0] = new AttrRowCount(root, this, "RowCount", 806, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "MinRows", 807, Type.typeInt, 1);
		// The MaxRows default of Integer.MAX_VALUE matches its buildRef expression.
		subNode[2] = new Attr(root, this, "MaxRows", 808, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default here, which matches the ValueNothing that buildRef sets on
		// attr[809].
		subNode[3] = new Attr(root, this, "CurrRow", 809, Type.typeInt);
		// Each field gets a three-part name array: its F-code, its descriptive name and an empty
		// string. It gets an even id, and its attribute is the next odd id.
		subNode[4] = new Field__StandardString (root, this, new String[]{ "F366", "TekstOverskriftBalance_1", "" }, 810);
		subNode[5] = new Field__StandardString (root, this, new String[]{ "F367", "TekstOverskriftAktiver_1", "" }, 812);
		subNode[6] = new Field__StandardString (root, this, new String[]{ "F369", "TekstSumAktiver_1", "" }, 814);
		subNode[7] = new Field__StandardString (root, this, new String[]{ "F368", "TekstOverskriftPassiver_1", "" }, 816);
		subNode[8] = new Field__StandardString (root, this, new String[]{ "F370", "TekstSumPassiver_1", "" }, 818);
		subNode[9] = new Field__StandardString (root, this, new String[]{ "F347", "TekstDriftAnlAkt_1", "" }, 820);
		// Currency fields alternate with their text labels from here to slot 29; each currency
		// value gets 0 decimals in buildRef.
		subNode[10] = new Field__StandardCurrency (root, this, new String[]{ "F256", "DriftAnlAkt_1", "" }, 822);
		subNode[11] = new Field__StandardString (root, this, new String[]{ "F348", "TekstVarebeholdning_1", "" }, 824);
		subNode[12] = new Field__StandardCurrency (root, this, new String[]{ "F257", "Varebeholdning_1", "" }, 826);
		subNode[13] = new Field__StandardString (root, this, new String[]{ "F349", "TekstOevrigOmsAkt_1", "" }, 828);
		subNode[14] = new Field__StandardCurrency (root, this, new String[]{ "F258", "OevrigOmsAkt_1", "" }, 830);
		subNode[15] = new Field__StandardString (root, this, new String[]{ "F350", "TekstMellemregning_1", "" }, 832);
		subNode[16] = new Field__StandardCurrency (root, this, new String[]{ "F259", "Mellemregning_1", "" }, 834);
		subNode[17] = new Field__StandardString (root, this, new String[]{ "F351", "TekstKorrMellemregning_1", "" }, 836);
		subNode[18] = new Field__StandardCurrency (root, this, new String[]{ "F260", "KorrMellemregning_1", "" }, 838);
		subNode[19] = new Field__StandardString (root, this, new String[]{ "F352", "TekstHensatForpl_1", "" }, 840);
		subNode[20] = new Field__StandardCurrency (root, this, new String[]{ "F261", "HensatForpl_1", "" }, 842);
		subNode[21] = new Field__StandardString (root, this, new String[]{ "F353", "TekstGaeldEjIndbSkat_1", "" }, 844);
		subNode[22] = new Field__StandardCurrency (root, this, new String[]{ "F262", "GaeldEjIndbSkat_1", "" }, 846);
		subNode[23] = new Field__StandardString (root, this, new String[]{ "F354", "TekstOevrigGaeld_1", "" }, 848);
		subNode[24] = new Field__StandardCurrency (root, this, new String[]{ "F263", "OevrigGaeld_1", "" }, 850);
		subNode[25] = new Field__StandardString (root, this, new String[]{ "F371", "TekstEgenkapital_1", "" }, 852);
		subNode[26] = new Field__StandardString (root, this, new String[]{ "F355", "TekstSum3_1", "" }, 854);
		// Sum3_1 and DriftBalance_1 (slot 29) are currency fields like the others, but buildRef
		// gives them only the EndlessInfo observer.
		subNode[27] = new Field__StandardCurrency (root, this, new String[]{ "F264", "Sum3_1", "" }, 856);
		subNode[28] = new Field__StandardString (root, this, new String[]{ "F356", "TekstDriftBalance_1", "" }, 858);
		subNode[29] = new Field__StandardCurrency (root, this, new String[]{ "F265", "DriftBalance_1", "" }, 860);
		// instnr is an amount field with id 862; its attribute 863 holds the self-incrementing
		// expression set in buildRef.
		subNode[30] = new Field__StandardAmount (root, this, new String[]{ "F294", "instnr", "" }, 862);
		// The boolean field's names come from Cache.c1.f231 rather than an inline array; with id
		// 864, its attribute 865 is the any-non-zero flag.
		subNode[31] = new Field__StandardBoolean (root, this, Cache.c1.f231, 864);
		// Slots 32 to 39 hold eight more currency fields, ids 866 to 880; buildRef gives them only
		// the two AttrRefWithSelection observers.
		subNode[32] = new Field__StandardCurrency (root, this, new String[]{ "F426", "DriftEjd_1", "" }, 866); // DriftEjd_1
		subNode[33] = new Field__StandardCurrency (root, this, new String[]{ "F411", "DriftBlandede_1", "" }, 868); // DriftBlandede_1
		subNode[34] = new Field__StandardCurrency (root, this, new String[]{ "F412", "DriftFinansielle_1", "" }, 870); // DriftFinansielle_1
		subNode[35] = new Field__StandardCurrency (root, this, new String[]{ "F413", "Varedebitorer_1", "" }, 872); // Varedebitorer_1
		subNode[36] = new Field__StandardCurrency (root, this, new String[]{ "F414", "IgangvArb_1", "" }, 874); // IgangvArb_1
		subNode[37] = new Field__StandardCurrency (root, this, new String[]{ "F415", "Prioritetsgaeld_1", "" }, 876); // Prioritetsgaeld_1
		subNode[38] = new Field__StandardCurrency (root, this, new String[]{ "F416", "Varekreditorer_1", "" }, 878); // Varekreditorer_1
		subNode[39] = new Field__StandardCurrency (root, this, new String[]{ "F417", "Moms_1", "" }, 880); // Moms_1
	} // constructor

} // class
