/*
 * Builds one repeating row group of a form and wires its attributes into the form-wide tables
 * formRoot.attr and formRoot.node at fixed indices. The constructor creates 22 sub-nodes: four
 * row-control attributes at sids 1000 to 1003, then fields at even sids 1004 to 1038. buildRef,
 * which must run after construction, sets an expression, the endless parent node[999] and often an
 * observer list on attributes 1000 to 1039. The seven attributes 1005 to 1017 feed attr[1021], an
 * OR of "not equal to zero" tests. attr[1021] in turn notifies attr[1050], which
 * Endless__BINBOX__sid1__Endless51 combines with other results.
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

public class Endless__BINBOX__sid1__Endless50 extends Endless {



    /**
     * Wires this group's attributes into the shared attr table. First it builds the sub-node hash
     * and runs the inherited buildRef once, guarded by buildRef_hasBeenCalled. Then it builds
     * every sub-node. The wiring below comes after that loop, so anything it sets on the same
     * attributes is applied after the sub-nodes' own settings. Each attribute's parent is
     * node[999] cast to Endless, so that slot must hold an Endless or a ClassCastException is
     * thrown.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Every slot of subNode must be non-null here, or this loop throws a NullPointerException.
	for (int i=0; i<subNode.length; i++)	subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[1000] to attr[1003] match the sids of subNode[0] to subNode[3], which were just
		// flagged as endless controls. Their expressions repeat the constructor values 1, 1 and
		// Integer.MAX_VALUE, and the fourth starts as nothing.
		attr[1000].setExpr(1);
		attr[1000].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1001].setExpr(1);
		attr[1001].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1002].setExpr(Integer.MAX_VALUE);
		attr[1002].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1005].setDecimals(0);
		// The configured attributes use odd indices, one above each field sid given in the
		// constructor (1004 becomes 1005). Each of the seven from 1005 to 1017 notifies attr[1021]
		// through EndlessInfo with argument 2.
		attr[1005].setObserver(new EndlessInfo(attr[1021], 2));
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1007].setDecimals(0);
		attr[1007].setObserver(new EndlessInfo(attr[1021], 2));
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1009].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1009].setDecimals(0);
		// setObserver takes either a single AttrRef or an array. Here two selection references are
		// listed alongside the attr[1021] notification.
		attr[1009].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,162,2,7),
			new AttrRefWithSelection(375,187,2,7),
			new EndlessInfo(attr[1021], 2)});
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1011].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1011].setDecimals(0);
		attr[1011].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,169,2,7),
			new AttrRefWithSelection(375,195,2,7),
			new EndlessInfo(attr[1021], 2)});
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1013].setDecimals(0);
		attr[1013].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,179,2,7),
			new AttrRefWithSelection(375,206,2,7),
			new EndlessInfo(attr[1021], 2)});
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1015].setDecimals(0);
		attr[1015].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,186,2,7),
			new AttrRefWithSelection(375,214,2,7),
			new EndlessInfo(attr[1021], 2)});
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1017].setDecimals(0);
		attr[1017].setObserver(new EndlessInfo(attr[1021], 2));
		// attr[1019] reads its own value, passing flag true where the other references pass false.
		// It wraps that value in ExprMakeDefined and adds 1. It also registers itself as its own
		// EndlessInfo observer with argument 3.
		attr[1019].setExpr(new ExprAddInt(
			new ExprMakeDefined(
				new VariableAttr(attr[1019], true)), 
			ValueInt.valueInt1));
		attr[1019].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1019].setObserver(new EndlessInfo(attr[1019], 3));
		// A right-nested OR of seven tests, one per attribute 1005, 1007, 1009, 1011, 1013, 1015
		// and 1017, each checking that the value is not equal to 0. For example, if attr[1011]
		// holds 5 and the other six hold 0, the fourth test is true and so is attr[1021]. It is
		// false only when all seven tests are false.
		attr[1021].setExpr(new ExprOrBool(
			new ExprNeqDouble(
				new VariableAttr(attr[1005], false), 
				ValueInt.valueInt0),
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[1007], false), 
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(attr[1009], false), 
						ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new VariableAttr(attr[1011], false), 
							ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(attr[1013], false), 
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(attr[1015], false), 
									ValueInt.valueInt0),
								new ExprNeqDouble(
									new VariableAttr(attr[1017], false), 
									ValueInt.valueInt0))))))));
		attr[1021].setEndlessParent(
			(Endless)formRoot.node[999]);
		// The link from this group to attr[1050], whose OR expression in
		// Endless__BINBOX__sid1__Endless51 selects on attr[1021].
		attr[1021].setObserver(attr[1050]);
		// attr[1023] to attr[1039] get only selection observers and no EndlessInfo to attr[1021],
		// so they take no part in the not-zero check.
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1023].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1023].setDecimals(0);
		attr[1023].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,468,2,7),
			new AttrRefWithSelection(375,541,2,7)});
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1025].setDecimals(0);
		attr[1025].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,470,2,7),
			new AttrRefWithSelection(375,543,2,7)});
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1027].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1027].setDecimals(0);
		attr[1027].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,481,2,7),
			new AttrRefWithSelection(375,545,2,7)});
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1029].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1029].setDecimals(0);
		attr[1029].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,503,2,7),
			new AttrRefWithSelection(375,573,2,7)});
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1031].setDecimals(0);
		attr[1031].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,505,2,7),
			new AttrRefWithSelection(375,575,2,7)});
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1033].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,507,2,7),
			new AttrRefWithSelection(375,583,2,7)});
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1035].setDecimals(0);
		attr[1035].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,532,2,7),
			new AttrRefWithSelection(375,611,2,7)});
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1037].setDecimals(0);
		attr[1037].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,534,2,7),
			new AttrRefWithSelection(375,613,2,7)});
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setEndlessParent(
			(Endless)formRoot.node[999]);
		attr[1039].setDecimals(0);
		attr[1039].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,541,2,7),
			new AttrRefWithSelection(375,615,2,7)});
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount at sid 1000.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

  /**
   * Passes a null name array up to the super constructor, then replaces it with a one-element
   * array holding the given name.
   */
  public Endless__BINBOX__sid1__Endless50(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid); this.name = new String[]{name};
  }  

  public Endless__BINBOX__sid1__Endless50(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // The length must equal the number of slots filled below, since buildRef builds every entry.
    subNode = new Section[22];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1000, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1001, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1002, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1003, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F283", "DriftKapEgenOvf_2",""}, 1004);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F284", "DriftAnlAktTbf_2",""}, 1006);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F285", "SkatAnlAkt_2",""}, 1008);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F286", "KorrOmsAkt_2",""}, 1010);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F287", "Mellemreg_Tbf_2",""}, 1012);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F288", "KorrForpligtelser_2",""}, 1014);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F289", "Sum4_2",""}, 1016);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F297", "instnr",""}, 1018);
    // Unlike its siblings, this field takes its name from Cache.nameTable.booleanFieldName instead
    // of an inline array.
    subNode[12] = new Field__StandardBoolean(form, this, Cache.nameTable.booleanFieldName, 1020);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F436", "SkatEjd_2",""}, 1022);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F437", "SkatBlandede_2",""}, 1024);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F438", "SkatFinansielle_2",""}, 1026);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F439", "KorrVarebeholdning_2",""}, 1028);
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F440", "KorrVaredebitorer_2",""}, 1030);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F441", "KorrIgangvArb_2",""}, 1032);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F442", "PrioritetsgaeldTbf_2",""}, 1034);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F443", "SkatPrioritetsgaeld_2",""}, 1036);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F444", "KorrVarekreditorer_2",""}, 1038);
  }
}
