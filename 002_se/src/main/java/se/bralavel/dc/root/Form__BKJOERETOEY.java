/*
 * Defines one form section whose attributes live in index-addressed tables reached through
 * formRoot. The constructor allocates 355-slot node and attr tables, registers the form at its own
 * sid, sets a requires list and instance limits, and creates the children: header attributes
 * numbered 6 to 22 and three pages numbered from 23, 311 and 332. buildRef must run after
 * construction: it prepares the subnode hash, runs the superclass and child passes, then assigns
 * each header attribute's expression and observer list by index. The numbers given to the Attr
 * constructors are the same indices buildRef uses, so the two must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass whose header attributes and pages are fixed in code; each instance owns node and
 * attr tables sized for 355 entries.
 */
public class Form__BKJOERETOEY extends Form
{
	/**
	 * Steps run in a fixed order: the hash is prepared, the superclass pass runs only while
	 * buildRef_hasBeenCalled is false, shared expressions are set up, every child in subNode
	 * builds its references, and only then are expressions and observers assigned to attributes 6
	 * to 22.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names and read formRoot's tables, so every
		// index below addresses a slot of the root form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build in subNode order: requires, excludes, the two instance limits, the header
		// attributes, then the three pages.
		for (int i = 0; i < subNode.length; i++)
		  subNode[i].buildRef();		  
		// ================================ The expressions.
attr[     6].setExpr(0);
      attr[     6].setObserver(new AttrRef[] { attr[   354], attr[   352], attr[   350], attr[   348], attr[   346], attr[   344], attr[   342], attr[   341], attr[   339], attr[   338], attr[   337], attr[   336], attr[   335], attr[   334], attr[   333], attr[   331], attr[   330], attr[   328], attr[   326], attr[   324], attr[   322], attr[   320], attr[   318], attr[   317], attr[   316], attr[   315], attr[   314], attr[   313], attr[   312], attr[   310], attr[   308], attr[   306], attr[   304], attr[   303], attr[   301], attr[   300], attr[   298], attr[   297], attr[   296], attr[   295], attr[   294], attr[   293], attr[   292], attr[   291], attr[   290], attr[   289], attr[   288], attr[   287], attr[   286], attr[   285], attr[   283], attr[   282], attr[   280], attr[   279], attr[   277], attr[   275], attr[   273], attr[   271], attr[   269], attr[   268], attr[   266], attr[   264], attr[   263], attr[   262], attr[   261], attr[   259], attr[   257], attr[   255], attr[   254], attr[   252], attr[   250], attr[   248], attr[   246], attr[   244], attr[   242], attr[   240], attr[   239], attr[   237], attr[   235], attr[   234], attr[   233], attr[   232], attr[   231], attr[   230], attr[   229], attr[   228], attr[   227], attr[   226], attr[   225], attr[   224], attr[   223], attr[   222], attr[   220], attr[   219], attr[   218], attr[   217], attr[   216], attr[   215], attr[   214], attr[   213], attr[   212], attr[   211], attr[   210], attr[   209], attr[   208], attr[   207], attr[   205], attr[   204], attr[   202], attr[   200], attr[   198], attr[   196], attr[   194], attr[   193], attr[   191], attr[   190], attr[   188], attr[   187], attr[   185], attr[   183], attr[   181], attr[   178], attr[   176], attr[   174], attr[   172], attr[   170], attr[   168], attr[   165], attr[   163], attr[   160], attr[   159], attr[   157], attr[   156], attr[   154], attr[   153], attr[   151], attr[   150], attr[   148], attr[   147], attr[   146], attr[   145], attr[   144], attr[   143], attr[   142], attr[   141], attr[   140], attr[   139], attr[   138], attr[   137], attr[   135], attr[   134], attr[   132], attr[   131], attr[   129], attr[   128], attr[   126], attr[   125], attr[   123], attr[   122], attr[   121], attr[   120], attr[   119], attr[   118], attr[   117], attr[   116], attr[   115], attr[   114], attr[   113], attr[   112], attr[   110], attr[   107], attr[   105], attr[   102], attr[   100], attr[    97], attr[    96], attr[    94], attr[    92], attr[    90], attr[    88], attr[    87], attr[    85], attr[    83], attr[    81], attr[    80], attr[    78], attr[    76], attr[    74], attr[    73], attr[    71], attr[    69], attr[    68], attr[    66], attr[    64], attr[    62], attr[    61], attr[    59], attr[    57], attr[    55], attr[    54], attr[    52], attr[    50], attr[    48], attr[    47], attr[    45], attr[    43], attr[    41], attr[    40], attr[    38], attr[    36], attr[    34], attr[    33], attr[    32], attr[    31], attr[    30], attr[    29], attr[    28], attr[    27], attr[    26], attr[    25], attr[    24], attr[    22], attr[    21], attr[    20], attr[    19], attr[    18], attr[    17], attr[    16], attr[    15], attr[    14], attr[    13], attr[    12], attr[    11], attr[    10], attr[     9], attr[     8], attr[     7] });
// Attribute 7 also starts at 0, with a shorter observer list drawn from the same range and in the
// same descending order.
attr[     7].setExpr(0);
      attr[     7].setObserver(new AttrRef[] { attr[   354], attr[   352], attr[   350], attr[   348], attr[   346], attr[   344], attr[   341], attr[   339], attr[   337], attr[   336], attr[   335], attr[   331], attr[   330], attr[   328], attr[   326], attr[   324], attr[   322], attr[   320], attr[   318], attr[   316], attr[   315], attr[   314], attr[   310], attr[   308], attr[   306], attr[   304], attr[   301], attr[   298], attr[   297], attr[   296], attr[   294], attr[   293], attr[   292], attr[   291], attr[   290], attr[   289], attr[   288], attr[   287], attr[   286], attr[   283], attr[   280], attr[   277], attr[   275], attr[   273], attr[   271], attr[   269], attr[   266], attr[   264], attr[   263], attr[   261], attr[   257], attr[   255], attr[   252], attr[   246], attr[   244], attr[   242], attr[   240], attr[   237], attr[   235], attr[   234], attr[   233], attr[   231], attr[   230], attr[   229], attr[   228], attr[   227], attr[   226], attr[   225], attr[   224], attr[   223], attr[   220], attr[   219], attr[   218], attr[   216], attr[   215], attr[   214], attr[   213], attr[   211], attr[   210], attr[   209], attr[   208], attr[   205], attr[   202], attr[   200], attr[   198], attr[   196], attr[   194], attr[   191], attr[   188], attr[   185], attr[   183], attr[   181], attr[   178], attr[   176], attr[   174], attr[   172], attr[   170], attr[   168], attr[   165], attr[   163], attr[   160], attr[   159], attr[   157], attr[   156], attr[   154], attr[   151], attr[   150], attr[   147], attr[   146], attr[   145], attr[   144], attr[   143], attr[   142], attr[   141], attr[   140], attr[   139], attr[   138], attr[   137], attr[   135], attr[   134], attr[   132], attr[   131], attr[   129], attr[   128], attr[   126], attr[   122], attr[   121], attr[   120], attr[   119], attr[   118], attr[   117], attr[   116], attr[   115], attr[   114], attr[   113], attr[   112], attr[   110], attr[   107], attr[   105], attr[   102], attr[   100], attr[    97], attr[    96], attr[    94], attr[    92], attr[    90], attr[    88], attr[    87], attr[    85], attr[    83], attr[    81], attr[    80], attr[    78], attr[    76], attr[    74], attr[    73], attr[    71], attr[    69], attr[    68], attr[    66], attr[    64], attr[    62], attr[    61], attr[    59], attr[    57], attr[    55], attr[    54], attr[    52], attr[    50], attr[    48], attr[    47], attr[    45], attr[    43], attr[    41], attr[    40], attr[    38], attr[    36], attr[    34], attr[    33], attr[    32], attr[    31], attr[    30], attr[    28], attr[    27], attr[    26], attr[    22], attr[    21], attr[    20], attr[    19], attr[    18], attr[    17], attr[    16], attr[    15], attr[    14], attr[    13], attr[    12], attr[    11], attr[     9] });
attr[     8].setExpr(0);
attr[     9].setExpr(0);
      // Attribute 9 is observed by two selection references into slot 304 and by attributes 185
      // and 19; attribute 19 reads attribute 9 through VariableAttr below.
      attr[     9].setObserver(new AttrRef[] { new AttrRefWithSelection(  304,   143, 2, 1), new AttrRefWithSelection(  304,   19, 2, 1), attr[   185], attr[    19] });
attr[    10].setExpr(0);
// Attribute 11 is a 39-entry list: 22 cached expressions, then the integer constants from
// valueInt2000 down to valueInt1990, then six more cached entries.
attr[    11].setExpr(new ExprList(new Expr[] { Cache.QuinaryFieldGroup.i2488, Cache.QuinaryFieldGroup.i2485, Cache.QuinaryFieldGroup.i2483, Cache.QuinaryFieldGroup.i2480, Cache.SecondaryFieldGroup.i558, Cache.QuinaryFieldGroup.i2475, Cache.QuinaryFieldGroup.i2472, Cache.QuinaryFieldGroup.i2468, Cache.QuinaryFieldGroup.i2463, Cache.QuinaryFieldGroup.i2460, Cache.QuinaryFieldGroup.i2455, Cache.SeventhFieldGroup.i3393, Cache.SeventhFieldGroup.i3391, Cache.SeventhFieldGroup.i3389, Cache.SeventhFieldGroup.i3387, Cache.SeventhFieldGroup.i3385, Cache.SeventhFieldGroup.i3383, Cache.SeventhFieldGroup.i3381, Cache.SeventhFieldGroup.i3379, Cache.SeventhFieldGroup.i3377, Cache.SeventhFieldGroup.i3375, Cache.SeventhFieldGroup.i3373, ValueInt.valueInt2000, ValueInt.valueInt1999, ValueInt.valueInt1998, ValueInt.valueInt1997, ValueInt.valueInt1996, ValueInt.valueInt1995, ValueInt.valueInt1994, ValueInt.valueInt1993, ValueInt.valueInt1992, ValueInt.valueInt1991, ValueInt.valueInt1990, Cache.TwentyThirdFieldGroup.i11109, Cache.TwentyThirdFieldGroup.i11110, Cache.TwentyThirdFieldGroup.i11111, Cache.TwentyThirdFieldGroup.i11112, Cache.TwentyThirdFieldGroup.i11113, Cache.TwentyThirdFieldGroup.i11114 }));
attr[    12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
attr[    13].setExpr(new ExprList(new Expr[] { Cache.EleventhFieldGroup.s5040, Cache.EleventhFieldGroup.s5030 }));
// Attributes 14, 15, 16, 18 and 21 start as valueNothing, while 17 gets an empty ExprList instead.
attr[    14].setExpr(ValueNothing.valueNothing);
attr[    15].setExpr(ValueNothing.valueNothing);
attr[    16].setExpr(ValueNothing.valueNothing);
attr[    17].setExpr(new ExprList(new Expr[] { }));
attr[    18].setExpr(ValueNothing.valueNothing);
// Attribute 19 takes attribute 9's value; attribute 9's observer list above names 19, and 19 in
// turn is observed by a selection reference into slot 304.
attr[    19].setExpr(new VariableAttr(attr[     9]));
      attr[    19].setObserver(new AttrRefWithSelection(  304,    30, 2, 1));
// Attribute 20 is an ExprEqqString comparison of an indexed attribute reference with a cached
// string; ten attributes, from 188 down to 41, observe it.
attr[    20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.EighthFieldGroup.s3590));
      attr[    20].setObserver(new AttrRef[] { attr[   188], attr[    97], attr[    88], attr[    81], attr[    74], attr[    69], attr[    62], attr[    55], attr[    48], attr[    41] });
attr[    21].setExpr(ValueNothing.valueNothing);
// Attribute 22 is a three-entry list: valueString0 followed by the same cached string twice.
attr[    22].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.MainFieldGroup.s232, Cache.MainFieldGroup.s232 }));
	}
	/**
	 * Has no body here; buildRef calls it after the superclass pass and before the children build.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Builds a standalone instance through the main constructor: no root, no parent, no name array
	 * and sid 1.
	 */
	public Form__BKJOERETOEY()
	{
		this(null, null, (String[]) null, 1);
	}
	/**
	 * Only prints a loading message and ignores its argument; the main constructor is never
	 * reached, so the Form no-arg constructor runs implicitly and the tables, header attributes
	 * and children are not created.
	 */
	public Form__BKJOERETOEY(int unused)
	{
		System.out.println("Loading Form__BKJOERETOEY");
	}
	/**
	 * Delegates with a null name array, then replaces the name set there: passing "abc" leaves
	 * name as the one-element array {"abc"} instead of the three-entry name.
	 */
	public Form__BKJOERETOEY(Form formRoot, Section parentSection,
	  String name, int sid)
	{
	  this(formRoot, parentSection, (String[]) null, sid);
	  this.name = new String[] { name };
	}
	public Form__BKJOERETOEY(Form formRoot, Section parentSection,
	  String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables hold 355 slots, indices 0 to 354; 354 is the highest index buildRef
		// addresses.
		node = new Section   [ 355 ];
		attr = new Attr      [ 355 ];
		// Registers this form in its own node table at sid before any child is created.
		node[sid] = this;
		initHeaderAttr();
		// Overwrites whatever name array reached the super constructor with a fixed three-entry
		// name; only the String constructor gets a caller's name to stick, because it sets name
		// afterwards.
		this.name = new String[] { "BKJOERETOEY", "", "" };
		// requires receives a one-row list holding one cached value; minInstances 0 and
		// maxInstances Integer.MAX_VALUE leave the count bounded above only by the int range.
		Value[][] minValue = { { Cache.TwentyThirdFieldGroup.s11108 } };
		requires.setExpr(ValueList.New(minValue));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Position in this array matters: the casts below read fixed positions, and the integer
		// after each name is the attribute index buildRef uses, 6 to 22 for header attributes,
		// with pages numbered from 23, 311 and 332.
		subNode      = new Section[] {
		  requires, excludes, minInstances, maxInstances,
		  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
		  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
		  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
		  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
		  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
		  new Attr(this, this, "SelectionList_sid1_F14", 11, Cache.MainFieldGroup.t0),
		  new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.MainFieldGroup.t97),
		  new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.MainFieldGroup.t97),
		  new Attr(this, this, "FormNote", 14, Type.typeString),
		  new Attr(this, this, "FormNoteLastYear", 15, Type.typeString),
		  new Attr(this, this, "FormNoteHistory", 16, Type.typeString),
		  new Attr(this, this, "ChildList", 17, Cache.MainFieldGroup.t97),
		  new Attr(this, this, "GfoSettings", 18, Type.typeInt),
		  new Attr(this, this, "MultNoKjoeretoey", 19, Type.typeAmount),
		  new Attr(this, this, "Debug", 20, Type.typeBool),
		  new Attr(this, this, "Altinn3ID", 21, Type.typeString),
		  new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.t97),
		  new Page__BKJOERETOEY__sid1(this, this, "sid1", 23),
		  new Page__BKJOERETOEY__sid2(this, this, "sid2", 311),
		  new Page__BKJOERETOEY__sid3(this, this, "sid3", 332)
		};
		// The casts rely on subNode order: position 4 is _FormDep, 5 its sibling, 6 to 8
		// Enclosure, MultNo and RootNo, and 15 ChildList; inserting an entry earlier shifts them
		// onto the wrong attribute or throws ClassCastException if a page lands on one.
		__FormDep  = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[15];
	}
}
