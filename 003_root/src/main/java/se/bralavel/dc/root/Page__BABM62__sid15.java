/*
 * Models one page of a form as a tree of sections whose values live in the form's shared attr
 * table at slots 1832 to 1881. A constructor creates six page attributes and thirteen fields as
 * child nodes, each bound to its starting slot. buildRef must run afterwards, because it walks
 * subNode and the shared table to attach expressions, restrictions and observer lists to those
 * slots. Slots 1841 to 1848 and 1872 to 1879 form two groups with the same shape, and each group
 * reads the other through the tuples in slots 1847 and 1878.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid15 extends Page {

	/**
	 * Creates no child nodes and sets no slot range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BABM62__sid15() {System.out.println("Loading Page__BABM62__sid15");}		

	public Page__BABM62__sid15(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array;
		// firstAttrNo and lastAttrNo are set only on this path, not by the array constructor.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1832;
		lastAttrNo = 1881;
	}

	public Page__BABM62__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0 to 5 are plain attributes and 6 to 18 are fields; each field gets only its
		// starting slot, and the gap to the next start, such as 1840 to 1849, leaves slots 1841 to
		// 1848 that buildRef configures below.
		subNode = new Section[19];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1832, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1833, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1834, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1835, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1836, Type.typeInt);
		// The page number 15 passed here matches the expression 15 given to slot 1837 in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 1837, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F10", "JMEN", ""}, 1838);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "CZEE", ""}, 1840);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F12", "JMAFN", ""}, 1849, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F13", "JMAEN", ""}, 1852, 0);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ZAQ", ""}, 1855);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZC", ""}, 1857);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F3", "BSOFN", ""}, 1859);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F4", "BSOEN", ""}, 1861);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZD", ""}, 1863);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F6", "PROFN", ""}, 1865, 0);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F7", "PROEN", ""}, 1868, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "CZEF", ""}, 1871);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F9", "JMFN", ""}, 1880);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false, so a repeat call skips
		// it.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children wire their own references first, so the settings below on slots inside the
		// fields' ranges are applied after the children's.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1832].setExpr(1);
		attr[1833].setExpr(2);
		attr[1834].setExpr(ValueNothing.valueNothing);
		attr[1835].setExpr(ValueNothing.valueNothing);
		attr[1836].setExpr(ValueNothing.valueNothing);
		attr[1837].setExpr(15);
		// Slot 12 lies outside this page's range, so the page number is linked to a slot beyond
		// the page.
		attr[1837].setObserver(attr[12]);
		attr[1839].setExpr(ValueNothing.valueNothing);
		attr[1839].setObserver(new AttrRef[]{attr[320], attr[319]});
		attr[1841].setExpr(0);
		attr[1841].setObserver(new AttrRef[]{attr[1848], attr[1847], attr[1844], attr[1842]});
		attr[1842].setExpr(new VariableAttr(attr[1841]));
		// When slot 1842 is locked, two assignments run in order: slot 1841 receives the OR of
		// "1841 is unlocked", 1842, 1843 and the literal 0, and then 1842 is set to 0 with the
		// flag true. For example, with 1841 locked and 1842 and 1843 false, every operand before
		// the final 0 is false.
		attr[1842].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1842]))
							  , new Expr[]{ new ActionAssign(attr[1841], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1841]))), new ExprOrBool(new VariableAttr(attr[1842]), new ExprOrBool(new VariableAttr(attr[1843]), ValueInt.New(0)))), false), new ActionAssign(attr[1842], ValueInt.New(0), true)}));
		attr[1842].setObserver(new AttrRef[]{attr[1854], attr[1851], attr[1847], attr[317], attr[1856], attr[316]});
		// Applies ExprFirst to each entry of a one-item list holding slot 1878, whose tuple pairs
		// slot 1873 with the lock state of 1872, so 1843 tracks the first half of the other
		// group's tuple; 1844 below reads the second half the same way.
		attr[1843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1878])}), false))));
		attr[1843].setObserver(new AttrRef[]{attr[1848], attr[1845]});
		attr[1844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1878])}), false))));
		// When 1844 holds and 1841 is not locked, 1841 is assigned 0.
		attr[1844].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1844]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1841]))))
							  , new Expr[]{ new ActionAssign(attr[1841], ValueInt.New(0), false)}));
		attr[1845].setExpr(new VariableAttr(attr[1843]));
		attr[1845].setObserver(attr[1846]);
		attr[1846].setExpr(new VariableAttr(attr[1845]));
		// 1846 copies 1845, which copies 1843; when it holds, a locked 1841 is reset to 0,
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[1846].setRestriction(new Restriction(new VariableAttr(attr[1846])
							  , new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1841])), new ActionList(new Expr[]{ new ActionAssign(attr[1841], ValueInt.New(0), false)})
							  														 , new ActionList(Cache.c1.ea17))}));
		// The tuple the other group reads: slot 1842's value and whether 1841 is locked; slots
		// 1874 and 1875 take it apart.
		attr[1847].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1842]), new ExprIsLocked(new VariableAttr(attr[1841]))}));
		attr[1847].setObserver(new AttrRef[]{attr[1875], attr[1874]});
		attr[1848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1841])), new ExprIsLocked(new VariableAttr(attr[1843]))));
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1850].setObserver(new AttrRef[]{attr[314], attr[313]});
		attr[1851].setExpr(new VariableAttr(attr[1842]));
		attr[1853].setExpr(ValueNothing.valueNothing);
		attr[1853].setObserver(new AttrRef[]{attr[311], attr[310]});
		attr[1854].setExpr(new VariableAttr(attr[1842]));
		// Combines the two groups: true when either 1873 or 1842 holds.
		attr[1856].setExpr(new ExprOrBool(new VariableAttr(attr[1873]), new VariableAttr(attr[1842])));
		attr[1856].setObserver(new AttrRef[]{attr[305], attr[304]});
		// Negates slot 1864, which starts at 0 and is copied unchanged into 1867 and 1870.
		attr[1858].setExpr(new ExprNot(new VariableAttr(attr[1864])));
		attr[1858].setObserver(new AttrRef[]{attr[308], attr[307]});
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1860].setObserver(new AttrRef[]{attr[341], attr[340]});
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1862].setObserver(new AttrRef[]{attr[338], attr[337]});
		attr[1864].setExpr(0);
		attr[1864].setObserver(new AttrRef[]{attr[1870], attr[1867], attr[335], attr[1858], attr[334]});
		attr[1866].setExpr(ValueNothing.valueNothing);
		attr[1866].setObserver(new AttrRef[]{attr[332], attr[331]});
		attr[1867].setExpr(new VariableAttr(attr[1864]));
		attr[1869].setExpr(ValueNothing.valueNothing);
		attr[1869].setObserver(new AttrRef[]{attr[329], attr[328]});
		attr[1870].setExpr(new VariableAttr(attr[1864]));
		attr[1872].setExpr(0);
		// Start of the second group, built slot for slot like 1841 to 1848, with 1872 to 1879 in
		// their places.
		attr[1872].setObserver(new AttrRef[]{attr[1879], attr[1875], attr[1878], attr[1873]});
		attr[1873].setExpr(new VariableAttr(attr[1872]));
		attr[1873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1873]))
							  , new Expr[]{ new ActionAssign(attr[1872], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1872]))), new ExprOrBool(new VariableAttr(attr[1873]), new ExprOrBool(new VariableAttr(attr[1874]), ValueInt.New(0)))), false), new ActionAssign(attr[1873], ValueInt.New(0), true)}));
		attr[1873].setObserver(new AttrRef[]{attr[1878], attr[326], attr[1856], attr[325]});
		// Reads slot 1847 from the first group, mirroring how 1843 reads 1878.
		attr[1874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1847])}), false))));
		attr[1874].setObserver(new AttrRef[]{attr[1879], attr[1876]});
		attr[1875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1847])}), false))));
		attr[1875].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1875]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1872]))))
							  , new Expr[]{ new ActionAssign(attr[1872], ValueInt.New(0), false)}));
		attr[1876].setExpr(new VariableAttr(attr[1874]));
		attr[1876].setObserver(attr[1877]);
		attr[1877].setExpr(new VariableAttr(attr[1876]));
		// Same reset-or-run rule as slot 1846, keyed on the lock state of 1872.
		attr[1877].setRestriction(new Restriction(new VariableAttr(attr[1877])
							  , new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1872])), new ActionList(new Expr[]{ new ActionAssign(attr[1872], ValueInt.New(0), false)})
							  														 , new ActionList(Cache.c1.ea17))}));
		attr[1878].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1873]), new ExprIsLocked(new VariableAttr(attr[1872]))}));
		attr[1878].setObserver(new AttrRef[]{attr[1844], attr[1843]});
		// True when 1872 or 1874 is locked, as 1848 is for the first group.
		attr[1879].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1872])), new ExprIsLocked(new VariableAttr(attr[1874]))));
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setObserver(new AttrRef[]{attr[323], attr[322]});
		((Attr)subNode[0]).setExpr(1832);
		((Attr)subNode[1]).setExpr(1881);
	}
}
