/*
 * Sets up one row-based section. The constructor creates 34 sub-nodes: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and thirty typed fields. buildRef then configures entries
 * of the form-wide formRoot.attr array with defaults or expression trees, the endless parent
 * formRoot.node[30], decimal counts, observers and one restriction. Most computed attributes read
 * a row of section 30 chosen by attr[42], so a change to attr[42] wakes them through its observer
 * list. attr[82] and attr[40] derive a joined key and a matching sum. buildRef must run after
 * construction because it builds each sub-node before touching the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Endless__B1098S__sid1__GetFormSubForms__Endless1
										  extends Endless {
	/**
	 * Must run after the constructor has filled subNode, since it casts subNode[0] to subNode[3]
	 * to Attr. It also relies on formRoot.attr and formRoot.node already holding the entries used
	 * below, which are indexed by attribute id, not by sub-node position.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the inherited setup to a single run when buildRef is called again on
		// this section.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node builds its own references before any expression or observer is attached
		// to the attributes below.
		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		//  Marking RowCtrl nodes
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
  
		// RowCount attr[31]
		attr[31].setExpr(1);
		// The cast requires formRoot.node[30] to be an Endless, or a ClassCastException is thrown;
		// every attribute configured in this method uses that same parent.
		attr[31].setEndlessParent((Endless) (formRoot.node[30]));
  
		// MinRows attr[32]
		attr[32].setExpr(1);
		attr[32].setEndlessParent((Endless) (formRoot.node[30]));
  
		// MaxRows attr[33]
		attr[33].setExpr(Integer.MAX_VALUE);
		attr[33].setEndlessParent((Endless) (formRoot.node[30]));
  
		// CurrRow attr[34]
		attr[34].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[34].setEndlessParent((Endless) (formRoot.node[30]));
		// CurrRow changes reach attr[110] and attr[106]; attr[42] also wakes these two attributes.
		attr[34].setObserver(new AttrRef[]{attr[110], attr[106]});
  
		// attr[36]
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless) (formRoot.node[30]));
		// Zero decimals, as for most numeric attributes here; attr[68] with 5 and attr[88] with 4
		// are the exceptions.
		attr[36].setDecimals(0);
  
		// attr[38]
		attr[38].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[42], false))),
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprNot(
								new ExprEmpty(new ExprForall(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNotEmpty(
												new ExprFirst(
													new VariableLocal(1))),
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(1)),
												new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[52], false), Cache.c1.s89), new VariableAttr(attr[54], false)), Cache.c1.s89), new VariableAttr(attr[56], false)), Cache.c1.s89), new VariableAttr(attr[58], false)), Cache.c1.s89), new VariableAttr(attr[48], false)))),
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(1)),
											Cache.c6.s2946)
									),
									ValueInt.New(1),
									new ExprZip(new Expr[]{
										new ExprFirst(new VariableLocal(0))}),
									false))),
							ValueInt.New(1),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(30, 99, 1))}),
							false)))));
		// attr[38] is true only when attr[42] is empty and the outer ExprForall over the value at
		// AttrRefWithIndex(30, 99, 1) gives a non-empty result. That needs the inner ExprForall,
		// over the first component of each outer element, to keep at least one element whose first
		// component meets three tests. It must be non-empty, equal the key joined from attr[52],
		// attr[54], attr[56], attr[58] and attr[48] with Cache.c1.s89 between them (the same
		// string attr[82] builds), and differ from Cache.c6.s2946.
		attr[38].setEndlessParent((Endless) (formRoot.node[30]));
		// attr[84] is woken because attr[38] is the first condition of its expression, and a true
		// attr[38] forces attr[84] to 0.
		attr[38].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2809, 2, 7), new EndlessInfo(attr[84], 2), new AttrRefWithSelection(5, 4437, 2, 7)});
  
		// attr[40]
		attr[40].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)),
									new VariableAttr(attr[82], false)
								),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[82], false)),
									new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(attr[52], false)),
										new ExprOrBool(
											new ExprNotEmpty(new VariableAttr(attr[54], false)),
											new ExprOrBool(
												new ExprNotEmpty(new VariableAttr(attr[56], false)),
												new ExprOrBool(
													new ExprNotEmpty(new VariableAttr(attr[58], false)),
													new ExprNotEmpty(new VariableAttr(attr[48], false)))))))),
							new ExprFirst(
								new VariableLocal(0)),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(5, 8637, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(5, 8683, 7, ValueInt.valueInt1))}),
							false))),
				new ExprIf(
					new ExprNeqInt(
						new VariableLocal(0),
						ValueInt.valueInt0),
					new VariableLocal(0),
					Cache.c1.i458)));
		// attr[40] binds local 0 to a sum over the zipped pairs from attributes 8637 and 8683 of
		// section 5 at index 1. It adds each first component whose second component equals
		// attr[82], counted only while at least one of attr[82], attr[52], attr[54], attr[56],
		// attr[58] or attr[48] is non-empty. A non-zero sum is returned. A zero sum, including
		// when every key part is empty, falls back to Cache.c1.i458. Example: pairs (100, K) and
		// (50, L) with attr[82] equal to K give 100.
		attr[40].setEndlessParent((Endless) (formRoot.node[30]));
  
		// attr[42]
		attr[42].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[42].setEndlessParent((Endless) (formRoot.node[30]));
		// attr[42] is the row index for every AttrRefWithIndex(30, ..., 7, attr[42]) lookup in
		// this section. Each attribute that reads it must be in this list, or it keeps showing the
		// old row.
		attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2809, 2, 7), attr[110], attr[106], new EndlessInfo(attr[80], 2), new EndlessInfo(attr[76], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[72], 2), new EndlessInfo(attr[70], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[66], 2), new EndlessInfo(attr[60], 2), new EndlessInfo(attr[46], 2), new EndlessInfo(attr[44], 2), new EndlessInfo(attr[88], 2), new EndlessInfo(attr[86], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[38], 2)});
  
		// attr[44]
		attr[44].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 348, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[44].setEndlessParent((Endless) (formRoot.node[30]));
  
		// attr[46]
		attr[46].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 251, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[46].setEndlessParent((Endless) (formRoot.node[30]));
  
		// attr[48]
		attr[48].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[48].setEndlessParent((Endless) (formRoot.node[30]));
		// Each attribute listed here reads attr[48]: attr[50] as the external-call argument,
		// attr[40] and attr[38] in their key tests, and attr[82] as the last key part.
		attr[48].setObserver(new AttrRef[]{new EndlessInfo(attr[50], 2), new EndlessInfo(attr[40], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[38], 2)});
  
		// attr[50]
		attr[50].setExpr(
			new ExprLocBind(
				new LocBind(
					2,
					new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[48], false)),
						new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{ValueString.valueString0,new VariableAttr(attr[48], false), ValueInt.New(0)}, Cache.c1.ta104),
						new ExprTuple(new Expr[]{
							ValueNothing.valueNothing, ValueNothing.valueNothing}))),
				new VariableLocal(0)));
		// The external function GetKommNrCtrlI is called only when attr[48] is non-empty, with
		// attr[48] as its middle argument. Otherwise the bound value is a pair of ValueNothing, so
		// blank input never reaches the external call.
		attr[50].setEndlessParent((Endless) (formRoot.node[30]));
  
		// attr[52]
		attr[52].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[52].setEndlessParent((Endless) (formRoot.node[30]));
		// attr[52] and attr[54] also notify selection (115, 2809). attr[56] and attr[58] notify
		// only the key-based attributes.
		attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2809, 2, 7), new EndlessInfo(attr[40], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[38], 2)});
  
		// attr[54]
		attr[54].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[54].setEndlessParent((Endless) (formRoot.node[30]));
		attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2809, 2, 7), new EndlessInfo(attr[40], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[38], 2)});
  
		// attr[56]
		attr[56].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[56].setEndlessParent((Endless) (formRoot.node[30]));
		attr[56].setObserver(new AttrRef[]{new EndlessInfo(attr[40], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[38], 2)});
  
		// attr[58]
		attr[58].setExpr(ValueNothing.valueNothing);
		//  Setting endless parents
		attr[58].setEndlessParent((Endless) (formRoot.node[30]));
		attr[58].setObserver(new AttrRef[]{new EndlessInfo(attr[40], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[38], 2)});
  
		// attr[60]
		attr[60].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 359, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[60].setEndlessParent((Endless) (formRoot.node[30]));
		attr[60].setDecimals(0);
  
		// attr[62]
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless) (formRoot.node[30]));
		attr[62].setDecimals(0);
  
		// attr[64]
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless) (formRoot.node[30]));
		attr[64].setDecimals(0);
  
		// attr[66]
		attr[66].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 416, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[66].setEndlessParent((Endless) (formRoot.node[30]));
		attr[66].setDecimals(0);
  
		// attr[68]
		attr[68].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 427, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[68].setEndlessParent((Endless) (formRoot.node[30]));
		attr[68].setDecimals(5);
  
		// attr[70]
		attr[70].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 477, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[70].setEndlessParent((Endless) (formRoot.node[30]));
		attr[70].setDecimals(0);
		// attr[70] notifies attr[117], which this method does not configure; attr[72], attr[74]
		// and attr[76] likewise each notify one attribute outside this method.
		attr[70].setObserver(attr[117]);
  
		// attr[72]
		attr[72].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 448, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[72].setEndlessParent((Endless) (formRoot.node[30]));
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[133]);
  
		// attr[74]
		attr[74].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 481, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[74].setEndlessParent((Endless) (formRoot.node[30]));
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[135]);
  
		// attr[76]
		attr[76].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 454, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[76].setEndlessParent((Endless) (formRoot.node[30]));
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[119]);
  
		// attr[78]
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless) (formRoot.node[30]));
		// attr[78] has no expression of its own, so a change only wakes selection (5, 4437), which
		// attr[38] and attr[82] to attr[92] also notify.
		attr[78].setObserver(new AttrRefWithSelection(5, 4437, 2, 7));
  
		// attr[80]
		attr[80].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 50, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[80].setEndlessParent((Endless) (formRoot.node[30]));
  
		// attr[82]
		attr[82].setExpr(
			new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[52], false), Cache.c1.s89), new VariableAttr(attr[54], false)), Cache.c1.s89), new VariableAttr(attr[56], false)), Cache.c1.s89), new VariableAttr(attr[58], false)), Cache.c1.s89), new VariableAttr(attr[48], false)));
		// The five parts are joined in the fixed order attr[52], attr[54], attr[56], attr[58],
		// attr[48], with Cache.c1.s89 between each. attr[40] matches rows against this string, and
		// attr[38] builds the same one inline.
		attr[82].setEndlessParent((Endless) (formRoot.node[30]));
		// attr[40] compares each row's second component with attr[82], so it must be re-evaluated
		// whenever the key changes.
		attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[40], 2), new AttrRefWithSelection(5, 4437, 2, 7)});
  
		// attr[84]
		attr[84].setExpr(
			new ExprIf(
				new VariableAttr(attr[38], false),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30, 18, 7, new VariableAttr(attr[42], false)))),
					new VariableAttr(new AttrRefWithIndex(30, 454, 7, new VariableAttr(attr[42], false))),
					new VariableAttr(attr[92], false))));
		// attr[84] returns 0 when attr[38] is true. Otherwise, if field 18 of the row chosen by
		// attr[42] is non-empty, it takes field 454 of that row (the value attr[76] shows); if
		// not, it falls back to attr[92]. Example: attr[38] false, field 18 set and field 454
		// equal to 250 give 250.
		attr[84].setEndlessParent((Endless) (formRoot.node[30]));
		attr[84].setDecimals(0);
		attr[84].setObserver(new AttrRefWithSelection(5, 4437, 2, 7));
  
		// attr[86]
		attr[86].setExpr(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(30, 232, 7, new VariableAttr(attr[42], false))),
				new VariableAttr(new AttrRefWithIndex(30, 420, 7, new VariableAttr(attr[42], false)))));
		// Setting endless parents
		attr[86].setEndlessParent((Endless) (formRoot.node[30]));
		// attr[86] adds fields 232 and 420 of the row attr[42] selects and shows the sum with no
		// decimals.
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRefWithSelection(5, 4437, 2, 7));
  
		// attr[88]
		attr[88].setExpr(
			new VariableAttr(new AttrRefWithIndex(30, 463, 7, new VariableAttr(attr[42], false))));
		// Setting endless parents
		attr[88].setEndlessParent((Endless) (formRoot.node[30]));
		// Four decimals. The restriction below applies only when ExprAnythingIn finds a value in
		// attr[88], so an empty attr[88] is never replaced by the limit.
		attr[88].setDecimals(4);
		// Values above the limit show a message and are reset to the limit
		attr[88].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88], false)), new ExprGtDouble(new VariableAttr(attr[88], false), Cache.c1.f426)),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s427, Cache.c1.s428, ValueString.valueString0}, Cache.c1.ta30),
					new ActionAssign(
						attr[88],
						Cache.c1.f426, false)}));
		attr[88].setObserver(new AttrRefWithSelection(5, 4437, 2, 7));
  
		// attr[90]
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless) (formRoot.node[30]));
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRefWithSelection(5, 4437, 2, 7));
  
		// attr[92]
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless) (formRoot.node[30]));
		attr[92].setDecimals(0);
		// attr[92] is the last fallback of attr[84], so a change must re-evaluate it.
		attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[84], 2), new AttrRefWithSelection(5, 4437, 2, 7)});
  
		// attr[94]
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless) (formRoot.node[30]));
	}

	/**
	 * Only wakes the observers of the RowCount attribute in subNode[0] with the given env; no
	 * other attribute is touched directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and wraps the single name afterwards, so this.name is still
	 * null while the superclass constructor runs.
	 */
	public Endless__B1098S__sid1__GetFormSubForms__Endless1(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[]{name};
	}

	public Endless__B1098S__sid1__GetFormSubForms__Endless1(final Form formRoot,
			final Section parentSection, final String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// Sub-node positions differ from attribute ids. Slot 0 holds id 31, and the fields from
		// slot 4 use odd ids 35 to 93, stepping by two. buildRef casts slots 0 to 3 to Attr, so
		// the row-control attributes must stay first.
		subNode = new Section[34];
		// Row Control section
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 31, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 32, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 33, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 34, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 35);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 37);
		subNode[6] = new Field__StandardAmount(formRoot, this,  Cache.c1.f123, 39);
		// This field's name is an inline array; every other field here takes its name from
		// Cache.c1.
		subNode[7] = new Field__StandardAmount(formRoot, this,  new String[] { "F8", "multnrN", "" }, 41);
		subNode[8] = new Field__StandardAmount(formRoot, this,  Cache.c1.f302, 43);
		subNode[9] = new Field__StandardString(formRoot, this,  Cache.c1.f182, 45);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f185, 47);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f107, 49);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f108, 51);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f240, 53);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f243, 55);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f209, 57);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 59);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 61);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 63);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 65);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 67);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 69);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 71);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 73);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 75);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f114, 77);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f115, 79);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f125, 81);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 83);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 85);
		subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f184, 87);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 89);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 91);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f190, 93);
	}
}
