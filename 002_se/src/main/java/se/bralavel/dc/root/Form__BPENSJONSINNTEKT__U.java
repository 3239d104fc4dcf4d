package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The Class Form__BPENSJONSINNTEKT__U.
 */
public class Form__BPENSJONSINNTEKT__U extends Form {

    /* (non-Javadoc)
     * @see se.bralavel.dc.base.Section#buildRef()
     */
    @Override
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		// subNodeHash is built first. The flag keeps Section.buildRef from running twice.
		initSubNodeHash();										// Build subNodeHash
		if (!buildRef_hasBeenCalled)
			super.buildRef();									// Build SectionRef

		initSharedExpr();												// Construct shared Expr

		// Subnode references must exist before the handlers and defaults below use attr entries.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();	// Build subnodes

		// BPENSJONSINNTEKT_UInstance copies its string argument into attr[101], the value
		// ParentMult matches on, and its currency argument into attr[59]. The two locals hold the
		// two arguments. BPENSJONSINNTEKT_USetNewValue adds to attr[76] rather than replacing it:
		// a value of 1500 plus an argument of 250 gives 1750, and a repeated call adds again.
		eventHandler = new EventHandler[] { new EventHandler("BPENSJONSINNTEKT_UInstance", new Type[] { Type.typeString, Type.typeCurrency }, // Arguments.
			2, // Locals.
			new Expr[] {						// Action Expr
				new ActionAssign(attr[101], new VariableLocal(0), false), 
				new ActionAssign(attr[59], new VariableLocal(1), false)
			}
        ), 
			new EventHandler("BPENSJONSINNTEKT_USetNewValue", new Type[] { Type.typeCurrency }, // Arguments.
			1, // Locals.
			new Expr[] {						// Action Expr
				new ActionAssign(attr[76], new ExprAddDouble(new VariableAttr(attr[76]), new VariableLocal(0)), false)
			}
        ) };

		attr[6].setExpr(0);	// Set default value for _FormDep
		attr[6].setObserver( new AttrRef[] {attr[115],attr[114],attr[112],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[57],attr[55],attr[54],attr[52],attr[51],attr[49],attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]} );	// Set effected attributes. 
		attr[7].setExpr(0);	// Set default value for _FormDepNotUnusedConstants
		// This list is narrower than attr[6]'s. For example, attr[104] and attr[8] are notified
		// only through _FormDep.
		attr[7].setObserver( new AttrRef[] {attr[115],attr[114],attr[112],attr[110],attr[108],attr[107],attr[105],attr[102],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[73],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[55],attr[54],attr[52],attr[51],attr[49],attr[47],attr[45],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]} );	// Set effected attributes. 
		attr[8].setExpr(0);	// Set default value for Enclosure
		attr[9].setExpr(0);	// Set default value for MultNo
		// MultNo is observed by attr[54], by attr[16] and by attributes in other sections reached
		// through AttrRefWithSelection. attr[16] must stay in this list because its default copies
		// attr[9].
		attr[9].setObserver(new AttrRef[] {
			attr[54],
			
			new AttrRefWithSelection(399, 229, 2, 1), 
			new AttrRefWithSelection(399, 228, 2, 7), 
			new AttrRefWithSelection(399, 219, 2, 7), 
			new AttrRefWithSelection(399, 210, 2, 7), 
			new AttrRefWithSelection(399, 201, 2, 7), 
			new AttrRefWithSelection(399, 192, 2, 7), 
			new AttrRefWithSelection(399, 183, 2, 7), 
			new AttrRefWithSelection(399, 174, 2, 7), 
			new AttrRefWithSelection(399, 165, 2, 7), 
			new AttrRefWithSelection(399, 156, 2, 7), 
			new AttrRefWithSelection(399, 147, 2, 7), 
			new AttrRefWithSelection(399, 138, 2, 7), 
			new AttrRefWithSelection(399, 129, 2, 7), 
			attr[16]} );
		attr[10].setExpr(0);	// Set default value for RootNo
		attr[11].setExpr(ValueNothing.valueNothing);	// Set default value for FormNote
		attr[12].setExpr(ValueNothing.valueNothing);	// Set default value for FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);	// Set default value for FormNoteHistory
		attr[14].setExpr(new ExprList(new Expr[]{}));	// Set default value for ChildList
		attr[15].setExpr(ValueNothing.valueNothing);	// Set default value for GfoSettings
		// This default follows MultNo through the observer link set above. Its own observers all
		// lie outside this form.
		attr[16].setExpr(new VariableAttr(attr[9]));	// Set default value for MultNoPensjonsinntektU
		attr[16].setObserver( new AttrRef[] {new AttrRefWithSelection(399, 238, 2, 1), new AttrRefWithSelection(399, 225, 2, 1), new AttrRefWithSelection(399, 216, 2, 1), new AttrRefWithSelection(399, 207, 2, 1), new AttrRefWithSelection(399, 198, 2, 1), new AttrRefWithSelection(399, 189, 2, 1), new AttrRefWithSelection(399, 180, 2, 1), new AttrRefWithSelection(399, 171, 2, 1), new AttrRefWithSelection(399, 162, 2, 1), new AttrRefWithSelection(399, 153, 2, 1), new AttrRefWithSelection(399, 144, 2, 1), new AttrRefWithSelection(399, 133, 2, 1)} );	// Set effected attributes. 
		// Debug compares an attribute of section 2, read by index, with a constant string. The
		// nine attributes listed below are recomputed when it changes.
		attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));	// Set default value for Debug
		attr[17].setObserver( new AttrRef[] {attr[115],attr[108],attr[102],attr[91],attr[69],attr[66],attr[63],attr[60],attr[55]} );	// Set effected attributes. 
		// Zips two lists by position and keeps the pairs whose second element equals attr[101]. It
		// then takes the first element of the first matching pair. Both lists must stay aligned
		// element for element. ExprMakeDefined wraps the head, which has nothing to take when no
		// pair matches.
		attr[18].setExpr(new ExprMakeDefined( new ExprHead(new ExprForall(
			                            new ExprEqqString(
			                              new ExprSecond(new VariableLocal(0)), 
			                              new VariableAttr(attr[101])), 
			                            new ExprFirst(new VariableLocal(0)), 
			                            new ExprZip(new Expr[]{
			                              new VariableAttr(new AttrRefWithIndex(399, 9, 1)),
			                              new VariableAttr(new AttrRefWithIndex(399, 314, 1))}), 
			                          false)) ));	// Set default value for ParentMult
		attr[19].setExpr(new ExprList(new Expr[] {Cache.c1.s232}));	// Set default value for TabCaption
}

    /**
     * Inits the shared expr.
     */
    void initSharedExpr() {
	}



    /**
     * Instantiates a new Form__BPENSJONSINNTEKT__U.
     */
    public Form__BPENSJONSINNTEKT__U() { this(null, null, (String[])null, 1); }

    /**
     * Instantiates a new Form__BPENSJONSINNTEKT__U.
     *
     * @param unused the dummy
     */
    public Form__BPENSJONSINNTEKT__U(
		int unused
	) {
	// Only logs. node, attr, subNode and name are not set by this constructor.
	System.out.println("Loading Form__BPENSJONSINNTEKT__U");
	}

    /**
     * Instantiates a new Form__BPENSJONSINNTEKT__U.
     *
     * @param formRoot the parent
     * @param parentSection the ref section
     * @param name the inline name
     * @param sid the index
     */
    public Form__BPENSJONSINNTEKT__U(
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
     * Instantiates a new Form__BPENSJONSINNTEKT__U.
     *
     * @param formRoot the parent
     * @param parentSection the ref section
     * @param name the inline name
     * @param sid the index
     */
    public Form__BPENSJONSINNTEKT__U(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);

		// Sized 116 so that the highest index used in buildRef, 115, fits.
		node              = new Section[116];
		attr              = new Attr[116];
		node[sid]       = this;
		initHeaderAttr();

		this.name = new String[]{ "BPENSJONSINNTEKT_U", "", "" };



		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE serves as "no upper limit" on the number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// Holds 19 entries: four header sections, fourteen attributes with indices 6 to 19, and
		// the page at 20.
		subNode           = new Section[19];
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
		// Declared as an amount, although its default is taken from MultNo, which is an instance
		// number.
		subNode[14]       = new Attr(this, this, "MultNoPensjonsinntektU", 16, Type.typeAmount);
		subNode[15]       = new Attr(this, this, "Debug", 17, Type.typeBool);
		subNode[16]       = new Attr(this, this, "ParentMult", 18, Type.typeInstanceNo);
		subNode[17]       = new Attr(this, this, "TabCaption", 19, Cache.c1.t97);
		subNode[18]       = new Page__BPENSJONSINNTEKT__U__sid1(this, this, "sid1", 20);
		// These casts depend on the subNode positions above, so reordering subNode breaks them.
		__FormDep         = (Attr)subNode[4];	// Internal variables of the dependent form.
		__FormDepNotUnusedConstants = (Attr)subNode[5];	// Internal variables of the dependent form.
		_Enclosure        = (Attr)subNode[6];	// Internal variables of the enclosure.
		_MultNo           = (Attr)subNode[7];
		_RootNo           = (Attr)subNode[8];
		_ChildList        = (Attr)subNode[12];

	}
}
