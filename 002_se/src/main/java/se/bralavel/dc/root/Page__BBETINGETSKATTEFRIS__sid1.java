/*
 * Wires up one form page. The constructors create 92 child sections: plain attributes numbered 22
 * to 31, button groups, an endless section, and panel, string, currency and amount fields.
 * buildRef then attaches expressions, decimal settings, a restriction and observer lists to
 * attributes 22 through 255 of the form-wide attr array. Ten display rows each take element k (k =
 * 1 to 10) from five list attributes, 96, 98, 100, 102 and 104, while two totals sum 102 and 104
 * and a summary value selects a row index from 96. Attributes are addressed by absolute number, so
 * the numbers passed to children and the indices used in buildRef must agree, and the constructor
 * must fill subNode before buildRef iterates and casts it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute range is 22 to 255; only the single-name constructor records that
 * range in firstAttrNo and lastAttrNo.
 */
public class Page__BBETINGETSKATTEFRIS__sid1 extends Page {

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and every child's
     * buildRef runs next, so children are prepared before this page assigns expressions to
     * attributes. initSubNodeHash is called on every entry, ahead of that guard.
     */
    public final void buildRef() {
	// The indices used below line up with the numbers given to children in the constructors: 22 to
	// 31 for the plain attributes, then one above each field's number, such as 112 for the field
	// built at 111.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Attributes 22, 23 and 27 get the same constants, 1, 2 and 1, that the constructor passed as
	// the trailing argument of FirstAttrNo, LastAttrNo and nr.
	attr[22].setExpr(1);
	attr[23].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a concrete
	// value.
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(1);
	// FieldNotes starts as an expression list with zero elements.
	attr[28].setExpr(new ExprList(new Expr[0]));
	// list_Multnr (29) and list_SortKey (30) both read attribute 206 through AttrRefWithIndex and
	// differ only in the second argument, 16 versus 55. The restriction on 31 consumes both lists.
	attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(206, 16, 1)));
	attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(206, 55, 1)));
	// GetFormSubForms starts as ValueNothing. Its restriction is guarded by ExprAnythingIn over
	// attribute 134, the combined string built further down, which is why 134 lists 31 as its
	// observer.
	attr[31].setExpr(ValueNothing.valueNothing);
	// ExprZip pairs each list_SortKey entry with the integers from 1 to its length, so [k1, k2,
	// k3] becomes (k1,1), (k2,2), (k3,3). ExprSort orders the pairs with CompareStrings_167 over
	// locals 0 and 1, and the result is bound to local 0. Attribute 91 then receives the length of
	// list_Multnr. The column 96 is filled by ExprForall, which selects from list_Multnr at
	// ExprSecond of local 1, the pair's original position. Column 96 therefore holds list_Multnr
	// entries in the order the sort produces.
	attr[31].setRestriction
	    (new Restriction
	     (new ExprAnythingIn(new VariableAttr(attr[134])),
	      new Expr[] {
		  new ExprLocBind
		  (new LocBind
		   (0,
		    new ExprSort
		    (new ExprFun(FunUserDef.CompareStrings_167,
				 new Expr[] {
				     new VariableLocal(0),
				     new VariableLocal(1) }),
		     new ExprZip
		     (new Expr[] {
			 new VariableAttr(attr[30]),
			 new ExprFromToIncl
			 (ValueInt.valueInt1,
			  new ExprLength
			  (new VariableAttr(attr[30]))) }))),
		   new ActionList
		   (new Expr[] {
		       new ActionAssign
		       (attr[91],
			new ExprLength(new VariableAttr(attr[29])),
			false),
		       new ActionAssignColumn
		       (attr[96],
			new ExprForall
			(ValueInt.New(1),
			 new ExprSelect
			 (new ExprSecond(new VariableLocal(1)),
			  new VariableAttr(attr[29])),
			 new VariableLocal(0),
			 false),
			false) })) }));
	// The constant 1 here, and on 109, 122, 125, 128, 131, 136, 139, 142, 145, 148, 207, 227, 231
	// and 234, sits one above a panel number from the constructor: 105 to 106, 108 to 109, and so
	// on up to 233 to 234.
	attr[106].setExpr(1);
	// Attributes 107 and 232 test whether 120, row 1's entry of column 96, holds anything. Both
	// appear in 120's observer list.
	attr[107].setExpr(new ExprAnythingIn(new VariableAttr(attr[120])));
	attr[109].setExpr(1);
	// Row 1 flag: ExprAnythingIn on 120 AND NOT ExprAnythingIn on the summary value 229. Rows 2 to
	// 10 repeat this on 123, 126, 129, 132, 137, 140, 143, 146 and 149, each over its own row
	// attribute. Any value in 229 therefore makes all ten conjunctions false together.
	attr[110].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[120])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	// Row 1 takes element 1 of lists 98, 102, 104, 96 and 100 into 112, 114, 118, 120 and 237,
	// with ExprMakeDefined wrapping each selection. Rows k = 2 to 10 repeat this with index k; row
	// 2, for example, uses 151, 153, 155, 157 and 239.
	attr[112].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt1,
	       new VariableAttr(attr[98]))));
	// The attribute set here is one above its field's constructor number, so row1FirstCurrency,
	// built at 113, is fed by 114.
	attr[114].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt1,
	       new VariableAttr(attr[102]))));
	// Zero decimals go only to values drawn from lists 102 and 104 and to the two sums. Values
	// from 98, 96 and 100 get no setDecimals call here.
	attr[114].setDecimals(0);
	// firstCurrencyTotal (built at 115) shows the sum of the whole of list 102, not only the ten
	// selected rows. With entries 100, 250 and 50 it reads 400.
	attr[116].setExpr
	    (new ExprSum
	     (new VariableAttr(attr[102])));
	attr[116].setDecimals(0);
	attr[118].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt1,
	       new VariableAttr(attr[104]))));
	attr[118].setDecimals(0);
	// Row 1's entry of column 96, the column rewritten by the restriction on 31, feeds the
	// row1Amount field built at 119.
	attr[120].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt1,
	       new VariableAttr(attr[96]))));
	// These three observers are exactly the attributes in this method whose expressions read 120
	// (232, 110 and 107); the list mirrors those readers.
	attr[120].setObserver(new AttrRef[] { attr[232], attr[110],
					      attr[107] });
	attr[122].setExpr(1);
	// Row 2 flag, built like 110 from 157 and 229. The observer registered on 157 further down
	// points back here.
	attr[123].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[157])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[125].setExpr(1);
	attr[126].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[165])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[128].setExpr(1);
	attr[129].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[173])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[131].setExpr(1);
	attr[132].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[183])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	// Attribute 134 combines the string forms of two entries of attribute 206, with second
	// arguments 41 and 9. ExprAny2String converts each one before ExprAddString joins them. The
	// restriction on 31 tests this value for presence.
	attr[134].setExpr
	    (new ExprAddString
	     (new ExprAny2String
	      (new VariableAttr(new AttrRefWithIndex(206, 41, 1))),
	      new ExprAny2String
	      (new VariableAttr(new AttrRefWithIndex(206, 9, 1)))));
	// The restriction on 31 is the only reader of 134 in this method, hence the single observer.
	attr[134].setObserver(attr[31]);
	attr[136].setExpr(1);
	attr[137].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[191])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[139].setExpr(1);
	attr[140].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[199])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[142].setExpr(1);
	attr[143].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[209])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[145].setExpr(1);
	attr[146].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[217])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	attr[148].setExpr(1);
	attr[149].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[225])),
	      new ExprNot
	      (new ExprAnythingIn(new VariableAttr(attr[229])))));
	// Row 2 selections use index 2 and land in 151, 153, 155 and 157. The row 3 block below does
	// the same with index 3 into 159 to 165.
	attr[151].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(attr[98]))));
	attr[153].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(attr[102]))));
	attr[153].setDecimals(0);
	attr[155].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(attr[104]))));
	attr[155].setDecimals(0);
	attr[157].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(attr[96]))));
	// Each row's column-96 value registers only its own row flag: 157 to 123, 165 to 126, and so
	// on up to 225 to 149.
	attr[157].setObserver(attr[123]);
	attr[159].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt3,
	       new VariableAttr(attr[98]))));
	attr[161].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt3,
	       new VariableAttr(attr[102]))));
	attr[161].setDecimals(0);
	attr[163].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt3,
	       new VariableAttr(attr[104]))));
	attr[163].setDecimals(0);
	attr[165].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt3,
	       new VariableAttr(attr[96]))));
	attr[165].setObserver(attr[126]);
	attr[167].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt4,
	       new VariableAttr(attr[98]))));
	attr[169].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt4,
	       new VariableAttr(attr[102]))));
	attr[169].setDecimals(0);
	attr[171].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt4,
	       new VariableAttr(attr[104]))));
	attr[171].setDecimals(0);
	attr[173].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt4,
	       new VariableAttr(attr[96]))));
	attr[173].setObserver(attr[129]);
	attr[175].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt5,
	       new VariableAttr(attr[98]))));
	// Attribute 177 is the sum over all of list 104 and feeds secondCurrencyTotal, which the
	// constructor builds at 176 among row 5's fields.
	attr[177].setExpr
	    (new ExprSum
	     (new VariableAttr(attr[104])));
	attr[177].setDecimals(0);
	// This is the only observer here given as an AttrRefWithSelection rather than a plain
	// attribute. Its second argument, 3937 + 2, is the constant 3939.
	attr[177].setObserver(new AttrRefWithSelection(420,
						       3937 + 2, 2, 7));
	attr[179].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt5,
	       new VariableAttr(attr[102]))));
	attr[179].setDecimals(0);
	attr[181].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt5,
	       new VariableAttr(attr[104]))));
	attr[181].setDecimals(0);
	attr[183].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt5,
	       new VariableAttr(attr[96]))));
	attr[183].setObserver(attr[132]);
	attr[185].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt6,
	       new VariableAttr(attr[98]))));
	attr[187].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt6,
	       new VariableAttr(attr[102]))));
	attr[187].setDecimals(0);
	attr[189].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt6,
	       new VariableAttr(attr[104]))));
	attr[189].setDecimals(0);
	attr[191].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt6,
	       new VariableAttr(attr[96]))));
	attr[191].setObserver(attr[137]);
	attr[193].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt7,
	       new VariableAttr(attr[98]))));
	attr[195].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt7,
	       new VariableAttr(attr[102]))));
	attr[195].setDecimals(0);
	attr[197].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt7,
	       new VariableAttr(attr[104]))));
	attr[197].setDecimals(0);
	attr[199].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt7,
	       new VariableAttr(attr[96]))));
	attr[199].setObserver(attr[140]);
	attr[201].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt8,
	       new VariableAttr(attr[98]))));
	attr[203].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt8,
	       new VariableAttr(attr[102]))));
	attr[203].setDecimals(0);
	attr[205].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt8,
	       new VariableAttr(attr[104]))));
	attr[205].setDecimals(0);
	// The constant 207 belongs to row8InnerPanel at 206. Because that panel sits inside row 8, row
	// 8's column-96 value lands on 209 instead of following the two-step spacing of the other
	// rows.
	attr[207].setExpr(1);
	attr[209].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt8,
	       new VariableAttr(attr[96]))));
	attr[209].setObserver(attr[143]);
	attr[211].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt9,
	       new VariableAttr(attr[98]))));
	attr[213].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt9,
	       new VariableAttr(attr[102]))));
	attr[213].setDecimals(0);
	attr[215].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt9,
	       new VariableAttr(attr[104]))));
	attr[215].setDecimals(0);
	attr[217].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt9,
	       new VariableAttr(attr[96]))));
	attr[217].setObserver(attr[146]);
	attr[219].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt10,
	       new VariableAttr(attr[98]))));
	attr[221].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt10,
	       new VariableAttr(attr[102]))));
	attr[221].setDecimals(0);
	attr[223].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt10,
	       new VariableAttr(attr[104]))));
	attr[223].setDecimals(0);
	attr[225].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt10,
	       new VariableAttr(attr[96]))));
	attr[225].setObserver(attr[149]);
	attr[227].setExpr(1);
	// Attribute 229 feeds summaryAmount (built at 228) and selects from column 96 at
	// Cache.MainFieldGroup.summaryRowIndex instead of a fixed row number. When that selection
	// yields anything, every row flag turns false and 235 turns true.
	attr[229].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (Cache.MainFieldGroup.summaryRowIndex,
	       new VariableAttr(attr[96]))));
	// These eleven observers, the ten row flags and 235, are every reader of 229 in this method.
	attr[229].setObserver(new AttrRef[] { attr[235], attr[149],
						  attr[146], attr[143],
						  attr[140], attr[137],
						  attr[132], attr[129],
						  attr[126], attr[123],
						  attr[110] });
	attr[231].setExpr(1);
	attr[232].setExpr(new ExprAnythingIn(new VariableAttr(attr[120])));
	attr[234].setExpr(1);
	// Attribute 235 is the positive counterpart of the NOT term used in each row flag.
	attr[235].setExpr(new ExprAnythingIn(new VariableAttr(attr[229])));
	// The ten elements of list 100 feed the row extra-string fields built at 236, 238, up to 254,
	// each through the attribute one above it (237 to 255).
	attr[237].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt1,
	       new VariableAttr(attr[100]))));
	attr[239].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt2,
	       new VariableAttr(attr[100]))));
	attr[241].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt3,
	       new VariableAttr(attr[100]))));
	attr[243].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt4,
	       new VariableAttr(attr[100]))));
	attr[245].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt5,
	       new VariableAttr(attr[100]))));
	attr[247].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt6,
	       new VariableAttr(attr[100]))));
	attr[249].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt7,
	       new VariableAttr(attr[100]))));
	attr[251].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt8,
	       new VariableAttr(attr[100]))));
	attr[253].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt9,
	       new VariableAttr(attr[100]))));
	// This is the last row-extra value. After it, subNode[0] and subNode[1] (FirstAttrNo and
	// LastAttrNo) receive 22 and 255, the same bounds the single-name constructor writes to
	// firstAttrNo and lastAttrNo.
	attr[255].setExpr
	    (new ExprMakeDefined
	     (new ExprSelect
	      (ValueInt.valueInt10,
	       new VariableAttr(attr[100]))));
	((Attr) subNode[0]).setExpr(22);
	((Attr) subNode[1]).setExpr(255);
    }

    /**
     * Prints a loading message only. It creates no children, sets no name and records no attribute
     * range.
     */
    public Page__BBETINGETSKATTEFRIS__sid1() {
	System.out.println("Loading Page__BBETINGETSKATTEFRIS__sid1");
    }

    /**
     * Delegates to the array constructor, then replaces name with a one-element array and records
     * the 22 to 255 range, which the array constructor does not set.
     */
    public Page__BBETINGETSKATTEFRIS__sid1
        (Form formRoot, Section parentSection, String name, int sid) {
	// The cast picks the String[] overload. A bare null would match both this constructor and the
	// array one, and the call would not compile because it is ambiguous.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
 	// These bounds equal the lowest and highest attribute indices that buildRef assigns, 22 and
 	// 255.
 	firstAttrNo = 22;
 	lastAttrNo = 255;
    }

    /**
     * Runs the Page constructor, then builds the 92 children in index order 0 to 91. The int
     * passed to each child is its attribute number, which buildRef addresses directly.
     */
    public Page__BBETINGETSKATTEFRIS__sid1
	(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The size 92 matches the highest index filled, 91. buildRef calls buildRef on every slot, so
	// an unfilled slot would throw NullPointerException there.
	subNode = new Section[92];
	// The first ten children are plain attributes numbered 22 to 31, one per index 0 to 9.
	// FirstAttrNo, LastAttrNo and nr carry a trailing value (1, 2, 1) that buildRef repeats with
	// setExpr.
	subNode[0] = new Attr
	    (formRoot, this,
	     "FirstAttrNo",
	     22,
	     Type.typeInt,
	     1);
	subNode[1] = new Attr
	    (formRoot, this,
	     "LastAttrNo",
	     23,
	     Type.typeInt,
	     2);
	// PageIsVisible, PageIsFocused and CurrField take no trailing value; buildRef starts them at
	// ValueNothing.
	subNode[2] = new Attr
	    (formRoot, this,
	     "PageIsVisible",
	     24,
	     Type.typeBool);
	subNode[3] = new Attr
	    (formRoot, this,
	     "PageIsFocused",
	     25,
	     Type.typeBool);
	subNode[4] = new Attr
	    (formRoot, this,
	     "CurrField",
	     26,
	     Type.typeInt);
	// nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type.
	subNode[5] = new Attr
	    (formRoot, this,
	     "nr",
	     27,
	     TypeUserDef.tPAGENO(),
	     1);
	// FieldNotes, list_Multnr and list_SortKey take their types from shared Cache.MainFieldGroup
	// fields.
	subNode[6] = new Attr
	    (formRoot, this,
	     "FieldNotes",
	     28,
	     Cache.MainFieldGroup.fieldNotesType);
	subNode[7] = new Attr
	    (formRoot, this,
	     "list_Multnr",
	     29,
	     Cache.MainFieldGroup.multnrListType);
	subNode[8] = new Attr
	    (formRoot, this,
	     "list_SortKey",
	     30,
	     Cache.MainFieldGroup.sortKeyListType);
	subNode[9] = new Attr
	    (formRoot, this,
	     "GetFormSubForms",
	     31,
	     Type.typeBool);
	// Group children take numbers 32 to 87 in steps of five: 32, 37, and so on up to 87.
	subNode[10] = new Group__BBETINGETSKATTEFRIS__sid1__AddRowButton
	    (formRoot, this,
	     "AddRowButton",
	     32);
	subNode[11] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo01
	    (formRoot, this,
	     "GoTo01",
	     37);
	subNode[12] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo02
	    (formRoot, this,
	     "GoTo02",
	     42);
	subNode[13] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo03
	    (formRoot, this,
	     "GoTo03",
	     47);
	subNode[14] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo04
	    (formRoot, this,
	     "GoTo04",
	     52);
	subNode[15] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo05
	    (formRoot, this,
	     "GoTo05",
	     57);
	subNode[16] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo06
	    (formRoot, this,
	     "GoTo06",
	     62);
	subNode[17] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo07
	    (formRoot, this,
	     "GoTo07",
	     67);
	subNode[18] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo08
	    (formRoot, this,
	     "GoTo08",
	     72);
	subNode[19] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo09
	    (formRoot, this,
	     "GoTo09",
	     77);
	subNode[20] = new Group__BBETINGETSKATTEFRIS__sid1__GoTo10
	    (formRoot, this,
	     "GoTo10",
	     82);
	subNode[21] = new Group__BBETINGETSKATTEFRIS__sid1__GoToButton
	    (formRoot, this,
	     "GoToButton",
	     87);
	// Endless1 takes 90. Attributes 91 to 104, which buildRef reads (91, 96, 98, 100, 102, 104),
	// fall between this number and the first panel's 105.
	subNode[22] = new Endless__BBETINGETSKATTEFRIS__sid1__Endless1
	    (formRoot, this,
	     "Endless1",
	     90);
	// Fields start at 105. Each panel passes an extra char argument of 97, except row8InnerPanel
	// (206) and summaryPanel (226), which are built without it.
	subNode[23] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.SecondaryFieldGroup.headerPanel,
	     105,
	     (char) 97);
	subNode[24] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row1Panel,
	     108,
	     (char) 97);
	subNode[25] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row1String,
	     111);
	subNode[26] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row1FirstCurrency,
	     113);
	subNode[27] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.firstCurrencyTotal,
	     115);
	subNode[28] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row1SecondCurrency,
	     117);
	subNode[29] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row1Amount,
	     119);
	subNode[30] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row2Panel,
	     121,
	     (char) 97);
	subNode[31] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row3Panel,
	     124,
	     (char) 97);
	subNode[32] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row4Panel,
	     127,
	     (char) 97);
	subNode[33] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row5Panel,
	     130,
	     (char) 97);
	// This is the only field given a literal String[] instead of a Cache entry. Its number, 133,
	// puts its expression, the combined string, on 134.
	subNode[34] = new Field__StandardString
	    (formRoot, this,
	     new String[] { "F24",
			    "GetBetingetSkattefriGForms",
			    ""},
	     133);
	subNode[35] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row6Panel,
	     135,
	     (char) 97);
	subNode[36] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row7Panel,
	     138,
	     (char) 97);
	subNode[37] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row8Panel,
	     141,
	     (char) 97);
	subNode[38] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row9Panel,
	     144,
	     (char) 97);
	subNode[39] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row10Panel,
	     147,
	     (char) 97);
	subNode[40] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row2String,
	     150);
	subNode[41] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row2FirstCurrency,
	     152);
	subNode[42] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row2SecondCurrency,
	     154);
	subNode[43] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row2Amount,
	     156);
	subNode[44] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row3String,
	     158);
	subNode[45] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row3FirstCurrency,
	     160);
	subNode[46] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row3SecondCurrency,
	     162);
	subNode[47] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row3Amount,
	     164);
	subNode[48] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row4String,
	     166);
	subNode[49] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row4FirstCurrency,
	     168);
	subNode[50] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row4SecondCurrency,
	     170);
	subNode[51] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row4Amount,
	     172);
	subNode[52] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row5String,
	     174);
	// secondCurrencyTotal is declared among row 5's fields; its value comes from 177, the sum of
	// list 104.
	subNode[53] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.secondCurrencyTotal,
	     176);
	subNode[54] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row5FirstCurrency,
	     178);
	subNode[55] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row5SecondCurrency,
	     180);
	subNode[56] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row5Amount,
	     182);
	subNode[57] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row6String,
	     184);
	subNode[58] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row6FirstCurrency,
	     186);
	subNode[59] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row6SecondCurrency,
	     188);
	subNode[60] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row6Amount,
	     190);
	subNode[61] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row7String,
	     192);
	subNode[62] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row7FirstCurrency,
	     194);
	subNode[63] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row7SecondCurrency,
	     196);
	subNode[64] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row7Amount,
	     198);
	subNode[65] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row8String,
	     200);
	subNode[66] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row8FirstCurrency,
	     202);
	subNode[67] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row8SecondCurrency,
	     204);
	// row8InnerPanel adds a child inside row 8. It shifts row8Amount to 208, where the two-step
	// spacing of the other rows would put it at 206.
	subNode[68] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.row8InnerPanel,
	     206);
	subNode[69] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row8Amount,
	     208);
	subNode[70] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row9String,
	     210);
	subNode[71] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row9FirstCurrency,
	     212);
	subNode[72] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row9SecondCurrency,
	     214);
	subNode[73] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row9Amount,
	     216);
	subNode[74] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row10String,
	     218);
	subNode[75] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row10FirstCurrency,
	     220);
	subNode[76] = new Field__StandardCurrency
	    (formRoot, this,
	     Cache.MainFieldGroup.row10SecondCurrency,
	     222);
	subNode[77] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.row10Amount,
	     224);
	subNode[78] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.SecondaryFieldGroup.summaryPanel,
	     226);
	// summaryAmount at 228 is fed by 229, the row that summaryRowIndex selects from column 96.
	subNode[79] = new Field__StandardAmount
	    (formRoot, this,
	     Cache.MainFieldGroup.summaryAmount,
	     228);
	subNode[80] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.footerPanel,
	     230,
	     (char) 97);
	subNode[81] = new Field__StandardPanel
	    (formRoot, this,
	     Cache.MainFieldGroup.summaryAmountPanel,
	     233,
	     (char) 97);
	// Row extra strings run from 236 to 254 in steps of two and are fed by 237 to 255 from list
	// 100. The last child is at 254, and 255 is the page's last attribute.
	subNode[82] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row1ExtraString,
	     236);
	subNode[83] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row2ExtraString,
	     238);
	subNode[84] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row3ExtraString,
	     240);
	subNode[85] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row4ExtraString,
	     242);
	subNode[86] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row5ExtraString,
	     244);
	subNode[87] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row6ExtraString,
	     246);
	subNode[88] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row7ExtraString,
	     248);
	subNode[89] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row8ExtraString,
	     250);
	subNode[90] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row9ExtraString,
	     252);
	subNode[91] = new Field__StandardString
	    (formRoot, this,
	     Cache.MainFieldGroup.row10ExtraString,
	     254);
    }
}
