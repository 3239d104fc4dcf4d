/*
 * Builds one page of a form tree and wires its calculated attributes. The constructor creates 39
 * child nodes, which are plain attributes, groups and standard fields, each tied to an attribute
 * number in the range 40 to 163. buildRef then installs an expression on many attributes in the
 * form's shared attribute array and registers observers. In the observer lists that can be checked
 * here, the observers are attributes whose expressions read the source attribute. buildRef needs a
 * constructed page, because it indexes subNode and formRoot.attr, and it must run after the
 * superclass and every child have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR120__sid1 extends Page {

	
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node ;
		initSubNodeHash();
		
		// The flag keeps the superclass wiring from being applied twice when buildRef is called
		// more than once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are wired before this page, so their references exist before the expressions
		// and observers below point at them.
		for(int i = 0 ; i < subNode.length ; ++i)
			subNode[i].buildRef();

		// These two match the initial values given to FirstAttrNo and LastAttrNo in the
		// constructor.
		attr[40].setExpr	(1);
		attr[41].setExpr	(2);
		attr[42].setExpr	(ValueNothing.valueNothing);
		attr[43].setExpr	(ValueNothing.valueNothing);
		attr[44].setExpr	(ValueNothing.valueNothing);
		attr[45].setExpr	(1);
		attr[46].setExpr	(ValueNothing.valueNothing);
		attr[47].setExpr	(new se.bralavel.dc.base.ExprList(new Expr[]  {Cache.c4.i1815,Cache.c5.i2067}));
		// When the length of attr[86] is above zero, the excluded fields are the three cached
		// entries; otherwise the list is empty. For example, a length of 2 gives the three-entry
		// list, and 0 gives an empty list.
		attr[48].setExpr	(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),new se.bralavel.dc.base.ExprList(new Expr[]  {Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new se.bralavel.dc.base.ExprList(new Expr[] {})));
		attr[105].setExpr	(ValueNothing.valueNothing);
		// A change to attr[105] must refresh both the non-empty flag in attr[149] and the length
		// in attr[106].
		attr[105].setObserver(new AttrRef[] {attr[149],attr[106]});
		// This is the text length plus one. For example, "abc" in attr[105] gives 4.
		attr[106].setExpr	(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[105])),ValueInt.valueInt1));
		attr[108].setExpr	(0);
		attr[108].setObserver(new AttrRef[] {attr[112],attr[110]});
		// Yields the indexed reference while attr[108] is true, and nothing otherwise. attr[108]
		// starts at 0, so the result starts as nothing.
		attr[110].setExpr	(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[108]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Unlike attr[110], this compares attr[108] with the integer 1 instead of using it
		// directly as a condition.
		attr[112].setExpr	(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[108]),ValueInt.New(  1) ),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[114].setExpr	(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// The result is true when attr[163] is true or attr[114] is empty. For example, attr[163]
		// false and attr[114] "x" give not(true and true), which is false. The same pattern
		// repeats for attr[134], attr[141], attr[152] and attr[158].
		attr[115].setExpr	(new se.bralavel.dc.base.ExprNot(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[163])),new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[114])))));
		// Sums the values in attr[76] and rounds to 0 decimals. Both the any-value flag in
		// attr[161] and the mirror in attr[136] depend on the result.
		attr[117].setExpr	(new se.bralavel.dc.base.ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals	(0);
		attr[117].setObserver(new AttrRef[] {attr[161],attr[136]});
		attr[119].setExpr	(new se.bralavel.dc.base.ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals	(0);
		attr[119].setObserver(new AttrRef[] {attr[161],attr[138]});
		// This pair follows the same condition-then-compare pattern as attr[110] and attr[112],
		// here driven by attr[129].
		attr[121].setExpr	(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[129]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[123].setExpr	(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[129]),ValueInt.New(1) ),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[125].setExpr	(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[127].setExpr	(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[129].setExpr	(0);
		attr[129].setObserver(new AttrRef[] {attr[123],attr[121]});
		attr[131].setExpr	(new se.bralavel.dc.base.ExprNeqString(new VariableAttr(attr[154]),ValueString.valueString0));
		// Shows an empty string while attr[34] is true, and otherwise the cached text.
		attr[133].setExpr	(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr	(new se.bralavel.dc.base.ExprNot(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[163])),new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[133])))));
		// This mirrors the sum in attr[117]. Its observer attr[145] computes the difference from
		// attr[60].
		attr[136].setExpr	(new VariableAttr(attr[117]));
		attr[136].setDecimals	(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr	(new VariableAttr(attr[119]));
		attr[138].setDecimals	(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr	(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr	(new se.bralavel.dc.base.ExprNot(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[163])),new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[143].setExpr	(new VariableAttr(attr[21]));
		// The result is attr[60] minus the mirrored sum. For example, 1000 minus 750 gives 250,
		// kept at 0 decimals.
		attr[145].setExpr	(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[136])));
		attr[145].setDecimals	(0);
		attr[147].setExpr	(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[138])));
		attr[147].setDecimals	(0);
		attr[149].setExpr	(new se.bralavel.dc.base.ExprNeqString(new VariableAttr(attr[105]),ValueString.valueString0));
		attr[151].setExpr	(new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3885));
		// Besides its own empty check, attr[23] is also notified.
		attr[151].setObserver(new AttrRef[] {attr[152],attr[23]});
		attr[152].setExpr	(new se.bralavel.dc.base.ExprNot(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[163])),new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[151])))));
		attr[154].setExpr	(ValueNothing.valueNothing);
		attr[154].setObserver(new AttrRef[] {attr[155],attr[131]});
		attr[155].setExpr	(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[154])),ValueInt.valueInt1));
		attr[157].setExpr	(ValueString.valueString0);
		attr[157].setObserver(new AttrRef[] {attr[159],attr[158]});
		attr[158].setExpr	(new se.bralavel.dc.base.ExprNot(new ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[163])),new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[157])))));
		attr[159].setExpr	(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[157])),ValueInt.valueInt1));
		// True when either sum, attr[117] or attr[119], holds any value.
		attr[161].setExpr	(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[117])),new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[119]))));
		attr[163].setExpr	(new VariableAttr(attr[36]));
		// attr[163] mirrors attr[36]. Every attribute that uses it in a not-empty check is listed
		// here, so all of them update together.
		attr[163].setObserver(new AttrRef[] {attr[158],attr[152],attr[141],attr[134],attr[115],attr[64]});

		((Attr)(subNode[0])).setExpr(40);
		((Attr)(subNode[1])).setExpr(163);
	}

  /**
   * This constructor only logs. It creates no children, and it sets neither the name nor the
   * attribute range.
   */
  public Page__BPR120__sid1() {
    System.out.println("Loading Page__BPR120__sid1") ;
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 40 to 163 that this page owns.
   */
  public Page__BPR120__sid1(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name  = new String[]{name} ;
    firstAttrNo = 40 ;
    lastAttrNo  = 163 ;
  }


  public Page__BPR120__sid1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid) ;
    Section node = this ;


    // The array size must equal the number of assignments below. A larger size would leave null
    // entries, which the loop in buildRef would call.
    subNode = new Section[39] ;


    // The final argument matches the value later set again in buildRef, 1 here and 2 for
    // LastAttrNo.
    subNode[ 0] = new Attr(  form, node, "FirstAttrNo", 40, Type.typeInt, 1) ;
    subNode[ 1] = new Attr(  form, node, "LastAttrNo", 41, Type.typeInt, 2) ;
    subNode[ 2] = new Attr(  form, node, "PageIsVisible", 42, Type.typeBool) ;
    subNode[ 3] = new Attr(  form, node, "PageIsFocused", 43, Type.typeBool) ;
    subNode[ 4] = new Attr(  form, node, "CurrField", 44, Type.typeInt) ;
    subNode[ 5] = new Attr(  form, node, "nr", 45, TypeUserDef.tPAGENO(), 1) ;
    subNode[ 6] = new Attr(  form, node, "KontoExists", 46, Type.typeBool) ;
    subNode[ 7] = new Attr(  form, node, "KontoFields", 47, Cache.c1.t186) ;
    subNode[ 8] = new Attr(  form, node, "ExcludedTemplateFields", 48, Cache.c1.t186) ;
    subNode[ 9] = new Group__BPR120__sid1__Afstemningsgruppe(form, node, "Afstemningsgruppe", 49) ;
    subNode[10] = new Group__BPR120__sid1__EndlessGruppe(form, node, "EndlessGruppe", 65) ;
    subNode[11] = new Group__BPR120__sid1__KobleBut(form, node, "KobleBut", 90) ;
    subNode[12] = new Group__BPR120__sid1__udskrivBut(form, node, "udskrivBut", 100) ;
    // Each field gets the number of its first attribute. The gaps between the numbers leave room
    // for the attributes wired in buildRef, such as 105 and 106 after 104.
    subNode[13] = new Field__StandardMemo(form, node, Cache.c1.f143, 104) ;
    subNode[14] = new Field__StandardBoolean(form, node, Cache.c1.f483, 107) ;
    subNode[15] = new Field__StandardString(form, node, Cache.c2.f593, 109) ;
    subNode[16] = new Field__StandardString(form, node, Cache.c2.f731, 111) ;
    subNode[17] = new Field__StandardString(form, node, Cache.c2.f637, 113, 0) ;
    subNode[18] = new Field__StandardCurrency(form, node, Cache.c2.f658, 116) ;
    subNode[19] = new Field__StandardCurrency(form, node, Cache.c2.f681, 118) ;
    subNode[20] = new Field__StandardString(form, node, Cache.c1.f139, 120) ;
    subNode[21] = new Field__StandardString(form, node, Cache.c1.f140, 122) ;
    subNode[22] = new Field__StandardString(form, node, Cache.c1.f141, 124) ;
    subNode[23] = new Field__StandardString(form, node, Cache.c1.f125, 126) ;
    subNode[24] = new Field__StandardBoolean(form, node, Cache.c1.f126, 128) ;
    subNode[25] = new Field__StandardBoolean(form, node, Cache.c1.f61, 130) ;
    subNode[26] = new Field__StandardString(form, node, Cache.c1.f63, 132, 0) ;
    subNode[27] = new Field__StandardCurrency(form, node, Cache.c1.f54, 135) ;
    subNode[28] = new Field__StandardCurrency(form, node, Cache.c1.f33, 137) ;
    subNode[29] = new Field__StandardString(form, node, Cache.c1.f149, 139, 0) ;
    subNode[30] = new Field__StandardAmount(form, node, Cache.c1.f150, 142) ;
    subNode[31] = new Field__StandardCurrency(form, node, Cache.c1.f23, 144) ;
    subNode[32] = new Field__StandardCurrency(form, node, Cache.c1.f52, 146) ;
    subNode[33] = new Field__StandardBoolean(form, node, Cache.c1.f154, 148) ;
    // This entry and the last one pass their name array inline, while the other fields take theirs
    // from the cache.
    subNode[34] = new Field__StandardString(form, node, new String[]{"F6", "NoteCaption", ""}, 150, 0) ;
    subNode[35] = new Field__StandardMemo(form, node, Cache.c1.f83, 153) ;
    subNode[36] = new Field__StandardMemo(form, node, Cache.c1.f87, 156, 0) ;
    subNode[37] = new Field__StandardBoolean(form, node, Cache.c1.f160, 160) ;
    subNode[38] = new Field__StandardBoolean(form, node, new String[]{"F9", "EnableEdit", ""}, 162) ;

  }
}
