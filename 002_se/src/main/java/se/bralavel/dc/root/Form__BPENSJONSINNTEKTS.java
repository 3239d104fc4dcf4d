package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The Class Form__BPENSJONSINNTEKTS.
 */
public class Form__BPENSJONSINNTEKTS extends Form {

    /* (non-Javadoc)
     * @see se.bralavel.dc.base.Section#buildRef()
     */
    @Override
	public final void buildRef() {
		// The indices below address formRoot's arrays. They must match the index each Attr was
		// given in the constructor; for example, updateAfterPrefill is created with 16 and set up
		// here as attr[16].
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		// subNodeHash is built first. The flag keeps Section.buildRef from running a second time
		// when this method is called again.
		initSubNodeHash();										// Build subNodeHash
		if (!buildRef_hasBeenCalled)
			super.buildRef();									// Build SectionRef

		initSharedExpr();												// Construct shared Expr

		// Subnode references are built before the handlers and defaults below refer to attr
		// entries.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();	// Build subnodes

		// Once prefill completes, attr[16] is set to 1 and straight back to 0. The change notifies
		// its observers attr[36] and attr[33] (see line 65), and ending on 0 restores the default.
		// Swapping the two assignments would leave the flag at 1.
		eventHandler = new EventHandler[] { new EventHandler("evPostPrefill", null, // No arguments.
			0, // No locals.
			new Expr[] {						// Action Expr
				new ActionAssign(attr[16], ValueInt.New(1), false), 
				new ActionAssign(attr[16], ValueInt.New(0), false)
			}
		) };

		attr[6].setExpr(0);	// Set default value for _FormDep
		attr[6].setObserver( new AttrRef[] {attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[49],attr[48],attr[47],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]} );	// Set effected attributes. 
		attr[7].setExpr(0);	// Set default value for _FormDepNotUnusedConstants
		// This list is narrower than attr[6]'s. Attributes missing here, such as attr[49] and
		// attr[29], are notified only through _FormDep.
		attr[7].setObserver( new AttrRef[] {attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[45],attr[43],attr[41],attr[36],attr[35],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[8]} );	// Set effected attributes. 
		attr[8].setExpr(0);	// Set default value for Enclosure
		attr[8].setObserver(new AttrRefWithSelection(2, 91, 2, 1));
		attr[9].setExpr(0);	// Set default value for MultNo
		attr[10].setExpr(0);	// Set default value for RootNo
		attr[11].setExpr(ValueNothing.valueNothing);	// Set default value for FormNote
		attr[12].setExpr(ValueNothing.valueNothing);	// Set default value for FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);	// Set default value for FormNoteHistory
		attr[14].setExpr(new ExprList(new Expr[]{}));	// Set default value for ChildList
		attr[15].setExpr(ValueNothing.valueNothing);	// Set default value for GfoSettings
		attr[16].setExpr(0);	// Set default value for updateAfterPrefill
		attr[16].setObserver(new AttrRef[] {attr[36],attr[33]} );	// Set effected attributes. 
		attr[17].setExpr(0);	// Set default value for CanResetForm
		attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1))));	// Set default value for CanRemoveForm
		attr[19].setExpr(Cache.c27.s13480);	// Set default value for Wpf2Header
		attr[20].setExpr(Cache.c17.s8458);	// Set default value for Wpf2SubForm
		// Holds three tuples of nine positions each. Every tuple must keep the same arity and
		// position order to fit the declared type of Wpf2Data. The third tuple has zero in
		// positions two to seven.
		attr[21].setExpr(new ExprList(new Expr[]{
      			new ExprTuple(new Expr[]{
      				Cache.c23.s11270,
      				ValueInt.valueInt1,
      				Cache.c1.i167,
      				Cache.c1.i268,
      				ValueInt.New(1),
      				ValueInt.New(0),
      				ValueInt.New(1),
      				ValueInt.valueInt2,
      				ValueInt.valueInt3
      				}),
      			new ExprTuple(new Expr[]{
      				Cache.c11.s5105,
      				ValueInt.valueInt1,
      				Cache.c1.i255,
      				Cache.c1.i259,
      				ValueInt.New(1),
      				ValueInt.New(1),
      				ValueInt.New(0),
      				ValueInt.valueInt2,
      				Cache.c1.i111
      				}),
      			new ExprTuple(new Expr[]{
      				Cache.c11.s5053,
      				ValueInt.valueInt0,
      				ValueInt.valueInt0,
      				ValueInt.valueInt0,
      				ValueInt.New(0),
      				ValueInt.New(0),
      				ValueInt.New(0),
      				ValueInt.valueInt2,
      				Cache.c1.i245
      				})}));	// Set default value for Wpf2Data
		attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));	// Set default value for TabCaption
}

    /**
     * Inits the shared expr.
     */
    void initSharedExpr() {
	}



    /**
     * Instantiates a new Form__BPENSJONSINNTEKTS.
     */
    public Form__BPENSJONSINNTEKTS() { this(null, null, (String[])null, 1); }

    /**
     * Instantiates a new Form__BPENSJONSINNTEKTS.
     *
     * @param unused the dummy
     */
    public Form__BPENSJONSINNTEKTS(
		int unused
	) {
	// Only logs. node, attr, subNode and name are not set by this constructor.
	System.out.println("Loading Form__BPENSJONSINNTEKTS");
	}

    /**
     * Instantiates a new Form__BPENSJONSINNTEKTS.
     *
     * @param formRoot the parent
     * @param parentSection the ref section
     * @param name the inline name
     * @param sid the index
     */
    public Form__BPENSJONSINNTEKTS(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-element name set by the main constructor with the single inline name.
		this.name = new String[]{ name };
	}

    /**
     * Instantiates a new Form__BPENSJONSINNTEKTS.
     *
     * @param formRoot the parent
     * @param parentSection the ref section
     * @param name the inline name
     * @param sid the index
     */
    public Form__BPENSJONSINNTEKTS(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);

		// Sized 105 so that the highest index used in buildRef, 104, fits.
		node              = new Section[105];
		attr              = new Attr[105];
		node[sid]       = this;
		initHeaderAttr();

		this.name = new String[]{ "BPENSJONSINNTEKTS", "", "" };



		// The form is optional and has at most one instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));



		// Holds 22 entries: four header sections, seventeen attributes with indices 6 to 22, and
		// the page at 23.
		subNode           = new Section[22];
		subNode[0]        = requires;
		subNode[1]        = excludes;
		subNode[2]        = minInstances;
		subNode[3]        = maxInstances;

		subNode[4]        = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]        = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]        = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]        = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]        = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]        = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10]       = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11]       = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12]       = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
		subNode[13]       = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14]       = new Attr(this, this, "updateAfterPrefill", 16, Type.typeBool, 0);
		subNode[15]       = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
		subNode[16]       = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
		subNode[17]       = new Attr(this, this, "Wpf2Header", 19, Type.typeString);
		subNode[18]       = new Attr(this, this, "Wpf2SubForm", 20, Type.typeString);
		subNode[19]       = new Attr(this, this, "Wpf2Data", 21, Cache.c11.t5042);
		subNode[20]       = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
		subNode[21]       = new Page__BPENSJONSINNTEKTS__sid1(this, this, "sid1", 23);
		// These casts depend on the subNode positions above, so moving an Attr within subNode
		// breaks them.
		__FormDep         = (Attr)subNode[4];	// Internal variables of the dependent form.
		__FormDepNotUnusedConstants = (Attr)subNode[5];	// Internal variables of the dependent form.
		_Enclosure        = (Attr)subNode[6];	// Internal variables of the enclosure.
		_MultNo           = (Attr)subNode[7];
		_RootNo           = (Attr)subNode[8];
		_ChildList        = (Attr)subNode[12];

	}
}
