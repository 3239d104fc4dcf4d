/*
 * Builds one form as a tree of sections. Construction sizes the node and attribute tables, stores
 * the form at its sid, and creates the header fields, eight attributes and a page. A later
 * buildRef call reads the tables through formRoot, rebuilds each sub node, and only then assigns
 * expressions and observer lists to attribute slots 6 to 13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__BAVLF extends Form {

	/**
	 * Indices used here refer to formRoot's attribute table. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, but the loop over subNode runs on every call and always
	 * finishes before the slot wiring starts.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		    super.buildRef();
		}
		initSharedExpr();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{
		// Slots 6 to 13 match the indices given to the Attr constructors for subNode[4] to
		// subNode[11]. Slots 6 through 10 each receive the int 0 via setExpr.
		attr[6].setExpr(0);
		// The list captures whatever attr[134] down to attr[7] hold at this moment, so every one
		// of those slots must be filled before buildRef reaches this line. attr[26], attr[16] and
		// attr[10] are in this list but not in attr[7]'s.
		attr[6].setObserver(new AttrRef[] { attr[134] , attr[132] , attr[130] , attr[128] , attr[126] , attr[124] , attr[123] , attr[121] , attr[119] , attr[118] , attr[116] , attr[114] , attr[112] , attr[110] , attr[108] , attr[106] , attr[105] , attr[103] , attr[102] , attr[100] , attr[99] , attr[97] , attr[96] , attr[94] , attr[93] , attr[91] , attr[90] , attr[88] , attr[87] , attr[85] , attr[84] , attr[82] , attr[80] , attr[79] , attr[77] , attr[76] , attr[74] , attr[73] , attr[71] , attr[70] , attr[68] , attr[67] , attr[65] , attr[64] , attr[62] , attr[61] , attr[59] , attr[58] , attr[56] , attr[54] , attr[53] , attr[51] , attr[49] , attr[47] , attr[45] , attr[43] , attr[41] , attr[39] , attr[37] , attr[35] , attr[33] , attr[31] , attr[29] , attr[27] , attr[26] , attr[25] , attr[24] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7] } );
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[134] , attr[132] , attr[130] , attr[128] , attr[126] , attr[124] , attr[123] , attr[121] , attr[119] , attr[118] , attr[116] , attr[114] , attr[112] , attr[110] , attr[108] , attr[106] , attr[105] , attr[103] , attr[102] , attr[100] , attr[99] , attr[97] , attr[96] , attr[94] , attr[93] , attr[91] , attr[90] , attr[88] , attr[87] , attr[85] , attr[84] , attr[82] , attr[80] , attr[79] , attr[77] , attr[76] , attr[74] , attr[73] , attr[71] , attr[70] , attr[68] , attr[67] , attr[65] , attr[64] , attr[62] , attr[61] , attr[59] , attr[58] , attr[56] , attr[54] , attr[53] , attr[51] , attr[49] , attr[47] , attr[45] , attr[43] , attr[41] , attr[39] , attr[37] , attr[35] , attr[33] , attr[31] , attr[29] , attr[27] , attr[22] , attr[21] , attr[19] , attr[18] , attr[17] , attr[13] , attr[12] , attr[11] , attr[9] } );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Unlike slots 6 and 7, slot 9 has a single observer, a selection reference.
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection( 115 , 574 , 2 , 1 ) } );
		attr[10].setExpr(0);
		// Slot 11 begins as an empty list and slot 12 as the nothing value. Slot 13 holds a
		// one-element list with this form's cached label text.
		attr[11].setExpr(new ExprList(new Expr[] {  } ) );
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(new ExprList(new Expr[] { Cache.businessActivityTexts.avlfLabel } ) );
		}
	}

	/**
	 * Has no body in this form, though buildRef still invokes it each time.
	 */
	void initSharedExpr() {
	}

    /**
     * Passes sid 1 and null root and parent, so this form occupies node[1] of its own table.
     */
    public Form__BAVLF() {
        this(null, null, (String[])null, 1);
    }


    /**
     * After the main constructor has set {"BAVLF","",""}, name is overwritten with a one-element
     * array; for example, "b" gives {"b"}.
     */
    public Form__BAVLF(Form formRoot, Section parentSection, final String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Prints a loading line and relies on the implicit super constructor, leaving every table,
     * attribute and sub node unset.
     */
    public Form__BAVLF(int unused) {
        System.out.println("Loading Form__BAVLF");
    }


    /**
     * Constructor: sets up the node and attribute tables and the sub nodes of the form.
     */
    public Form__BAVLF(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables must be longer than the highest index buildRef uses, which is 134. sid
        // must also be below 142.
        node = new Section[142];
        attr = new Attr[142];
        node[sid] = this;
        // Called before the header fields below receive expressions and go into subNode.
        initHeaderAttr();
        this.name = new String[] {
                "BAVLF", "", ""
        };
        // requires gets a list of one row with the common required-form value. minInstances is 0
        // and maxInstances is 1.
        Value[][] tmp__requires__ = { { Cache.common.requiredForm } };
        requires.setExpr(ValueList.New(tmp__requires__));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Entries 0 to 3 reuse inherited header fields, 4 to 11 are new attributes numbered 6 to
        // 13, and 12 is the page with sid 17.
        subNode = new Section[13];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) ;
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) ;
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) ;
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) ;
        subNode[9] = new Attr(this, this, "ChildList", 11, Cache.common.stringList) ;
        subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt) ;
        subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.common.stringList) ;
        subNode[12] = new Page__BAVLF__sid1(this, this, "sid1", 17);

    	// Each cast trusts the fixed index used in subNode above, so moving an entry silently
    	// rebinds the field to a different attribute. GfoSettings and TabCaption, at 10 and 11,
    	// have no field of their own here.
    	__FormDep               = (Attr)subNode[ 4];
    	__FormDepNotUnusedConstants = (Attr)subNode[ 5];
    	_Enclosure              = (Attr)subNode[ 6];
    	_MultNo                 = (Attr)subNode[ 7];
    	_RootNo                 = (Attr)subNode[ 8];
    	_ChildList              = (Attr)subNode[ 9];

    }
}
