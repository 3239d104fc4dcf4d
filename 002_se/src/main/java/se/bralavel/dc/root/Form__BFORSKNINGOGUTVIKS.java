/*
 * Declares one form of the data model. Its constructor creates the header sections, 18 attributes
 * with ids 6 to 23 and a single page at id 24 as sub-nodes. buildRef then wires formulas,
 * observers and one event handler onto them, so it can only run after construction has filled
 * every sub-node slot. The ids handed to the Attr constructors are the same indices buildRef uses
 * in attr[], so renumbering one side means renumbering the other. The form allows zero or one
 * instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORSKNINGOGUTVIKS extends Form {
    /**
     * Works in a fixed order: initSubNodeHash, the inherited buildRef, initSharedExpr, the
     * buildRef of each sub-node, and only then the event handler and the formulas and observers
     * below. Sub-nodes are wired before this form attaches its own expressions.
     */
    public final void buildRef() {
	// This local attr shadows the field of the same name and points at the root form's table, so
	// every index below uses the root's numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    	
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so a repeated call skips the inherited wiring, while the
	// rest of this method still runs each time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	initSharedExpr();

	// Walks all 23 sub-nodes in constructor order, ending with the page. The evPostPrefill handler
	// built next takes no arguments and assigns updateAfterPrefill (attr[19]) 1 and then 0, so the
	// value ends at 0 but changes twice.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	// Build Form event handlers.
	eventHandler = new EventHandler[] {
	new EventHandler(
	    "evPostPrefill",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(attr[19], ValueInt.New(1), false),
		new ActionAssign(attr[19], ValueInt.New(0), false)
	    }
	    )
	};

	//
	// Build references to Formulas.
	//
	attr[6].setExpr(0);  //  <_FormDep>
	// The listed attributes become observers of _FormDep, whose formula is the constant 0. The
	// list includes ids from 25 up to 299, which are not among the attributes this constructor
	// creates.
	attr[6].setObserver(new AttrRef[]{  //  Observers
	    attr[299],
	    attr[298],
	    attr[297],
	    attr[296],
	    attr[295],
	    attr[294],
	    attr[293],
	    attr[292],
	    attr[291],
	    attr[290],
	    attr[289],
	    attr[288],
	    attr[287],
	    attr[286],
	    attr[284],
	    attr[283],
	    attr[282],
	    attr[281],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[277],
	    attr[276],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[269],
	    attr[267],
	    attr[265],
	    attr[263],
	    attr[261],
	    attr[259],
	    attr[257],
	    attr[255],
	    attr[254],
	    attr[252],
	    attr[251],
	    attr[249],
	    attr[247],
	    attr[245],
	    attr[243],
	    attr[241],
	    attr[239],
	    attr[237],
	    attr[235],
	    attr[233],
	    attr[231],
	    attr[229],
	    attr[227],
	    attr[225],
	    attr[223],
	    attr[221],
	    attr[219],
	    attr[217],
	    attr[215],
	    attr[213],
	    attr[211],
	    attr[209],
	    attr[207],
	    attr[205],
	    attr[203],
	    attr[201],
	    attr[199],
	    attr[197],
	    attr[195],
	    attr[193],
	    attr[191],
	    attr[189],
	    attr[187],
	    attr[185],
	    attr[183],
	    attr[181],
	    attr[179],
	    attr[177],
	    attr[175],
	    attr[173],
	    attr[171],
	    attr[169],
	    attr[168],
	    attr[166],
	    attr[165],
	    attr[163],
	    attr[162],
	    attr[160],
	    attr[159],
	    attr[157],
	    attr[156],
	    attr[154],
	    attr[152],
	    attr[151],
	    attr[149],
	    attr[148],
	    attr[146],
	    attr[145],
	    attr[143],
	    attr[142],
	    attr[140],
	    attr[138],
	    attr[136],
	    attr[135],
	    attr[134],
	    attr[133],
	    attr[132],
	    attr[131],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[126],
	    attr[125],
	    attr[124],
	    attr[123],
	    attr[121],
	    attr[119],
	    attr[117],
	    attr[116],
	    attr[114],
	    attr[113],
	    attr[111],
	    attr[109],
	    attr[107],
	    attr[105],
	    attr[103],
	    attr[101],
	    attr[99],
	    attr[97],
	    attr[96],
	    attr[95],
	    attr[94],
	    attr[92],
	    attr[89],
	    attr[87],
	    attr[84],
	    attr[82],
	    attr[79],
	    attr[77],
	    attr[74],
	    attr[72],
	    attr[69],
	    attr[67],
	    attr[64],
	    attr[62],
	    attr[59],
	    attr[57],
	    attr[54],
	    attr[52],
	    attr[49],
	    attr[47],
	    attr[44],
	    attr[42],
	    attr[39],
	    attr[37],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[30],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[20],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7]
	 });

	attr[7].setExpr(0);  //  <_FormDepNotUnusedConstants>
	// _FormDepNotUnusedConstants gets its own, shorter observer list than _FormDep, so an
	// attribute that must react to both has to be added to both lists.
	attr[7].setObserver(new AttrRef[]{  //  Observers
	    attr[298],
	    attr[297],
	    attr[295],
	    attr[294],
	    attr[293],
	    attr[292],
	    attr[290],
	    attr[289],
	    attr[288],
	    attr[287],
	    attr[283],
	    attr[282],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[277],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[269],
	    attr[267],
	    attr[265],
	    attr[263],
	    attr[261],
	    attr[259],
	    attr[257],
	    attr[255],
	    attr[252],
	    attr[249],
	    attr[245],
	    attr[243],
	    attr[241],
	    attr[239],
	    attr[237],
	    attr[235],
	    attr[233],
	    attr[231],
	    attr[229],
	    attr[227],
	    attr[225],
	    attr[221],
	    attr[219],
	    attr[217],
	    attr[215],
	    attr[213],
	    attr[211],
	    attr[209],
	    attr[207],
	    attr[205],
	    attr[203],
	    attr[201],
	    attr[199],
	    attr[197],
	    attr[195],
	    attr[193],
	    attr[191],
	    attr[189],
	    attr[187],
	    attr[185],
	    attr[183],
	    attr[181],
	    attr[179],
	    attr[177],
	    attr[175],
	    attr[173],
	    attr[171],
	    attr[169],
	    attr[166],
	    attr[163],
	    attr[160],
	    attr[157],
	    attr[154],
	    attr[152],
	    attr[149],
	    attr[146],
	    attr[143],
	    attr[140],
	    attr[138],
	    attr[135],
	    attr[134],
	    attr[132],
	    attr[131],
	    attr[130],
	    attr[129],
	    attr[127],
	    attr[126],
	    attr[125],
	    attr[124],
	    attr[121],
	    attr[119],
	    attr[117],
	    attr[114],
	    attr[111],
	    attr[109],
	    attr[107],
	    attr[105],
	    attr[103],
	    attr[101],
	    attr[99],
	    attr[97],
	    attr[92],
	    attr[89],
	    attr[87],
	    attr[84],
	    attr[82],
	    attr[79],
	    attr[77],
	    attr[74],
	    attr[72],
	    attr[69],
	    attr[67],
	    attr[64],
	    attr[62],
	    attr[59],
	    attr[57],
	    attr[54],
	    attr[52],
	    attr[49],
	    attr[47],
	    attr[44],
	    attr[42],
	    attr[39],
	    attr[37],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[9]
	 });

	// Enclosure and RootNo get the constant 0 with no observers, unlike MultNo just below.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// MultNoForskningOgUtvikS (attr[16]) is registered as an observer because its formula, set
	// below, reads attr[9]. Changing the formula without this registration, or the reverse, breaks
	// that link.
	attr[9].setObserver(attr[16]);
	attr[10].setExpr(0);
	// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing, while
	// ChildList gets an empty list rather than nothing.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(new ExprList(new Expr[0]));
	attr[15].setExpr(ValueNothing.valueNothing);
	// Its value follows MultNo through a VariableAttr over attr[9].
	attr[16].setExpr(new VariableAttr(attr[9]));
	// Personlig and Upersonlig read through AttrRefWithIndex coordinates instead of a local slot.
	// The two references differ only in their second number, 29 versus 30.
	attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
	attr[18].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
	attr[19].setExpr(0);
	// attr[34] observes updateAfterPrefill, so both assignments made by evPostPrefill reach it.
	attr[19].setObserver(attr[34]);
	attr[20].setExpr(0);
	// CanRemoveForm is an ExprEmpty test over an indexed attribute reference, not a stored
	// constant.
	attr[21].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(264, 9, 1))));
	// JumpForm gets a cached string, and TabCaption below gets a one-element list holding
	// valueString0.
	attr[22].setExpr(Cache.block20.string9527);
	attr[23].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
	}

    /**
     * Delegates with null root and parent, no name and sid 1, so the form registers itself at
     * node[1].
     */
    public Form__BFORSKNINGOGUTVIKS() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading line. It does not run the main constructor, so none of the tables,
     * sub-nodes or instance limits set up there are created.
     */
    public Form__BFORSKNINGOGUTVIKS(int unused) {
        System.out.println("Loading " + "Form__BFORSKNINGOGUTVIKS");
    }

    public Form__BFORSKNINGOGUTVIKS(Form formRoot, Section parentSection,
	            		   String name, int sid) {
	// Delegates with a null name array, then replaces the three-element name set by the main
	// constructor with a one-element array holding the given name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Form__BFORSKNINGOGUTVIKS(Form formRoot, Section parentSection,
    		    String[] name, int sid) {
	// The name argument reaches only the superclass, because this.name is overwritten a few steps
	// later with a fixed three-element array.
	super(formRoot, parentSection, name, sid);
	// Both tables have 300 slots, so every id used here and in buildRef must stay within 0 to 299.
	node = new Section[300];
	attr = new Attr[300];
	node[sid] = this;

	    initHeaderAttr();
	this.name = new String[]{"BFORSKNINGOGUTVIKS", "" , ""};
	
	    // Limits 0 and 1 make the form optional and single.
	    minInstances.setExpr(ValueInt.New(0));
	    maxInstances.setExpr(ValueInt.New(1));
	

	// There are 23 slots: four header sections, 18 attributes and the page. The size must track
	// the entries, because too few throws on index++ and a slot left null fails in buildRef's
	// loop.
	subNode = new Section[23];
	int index = 0;
	subNode[index++] = requires;
	subNode[index++] = excludes;
	subNode[index++] = minInstances;
	subNode[index++] = maxInstances;
	subNode[index] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	// The cast reads the slot just filled, before index advances. This is how the first five
	// attributes and ChildList also land in named fields.
	__FormDep = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	__FormDepNotUnusedConstants = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	_Enclosure = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	_MultNo = (Attr) subNode[index++];
	subNode[index] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	_RootNo = (Attr) subNode[index++];
	subNode[index++] = new Attr(this, this, "FormNote", 11, Type.typeString);
	subNode[index++] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
	subNode[index++] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
	subNode[index] = new Attr(this, this, "ChildList", 14, Cache.block1.type97);
	_ChildList = (Attr) subNode[index++];
	subNode[index++] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	subNode[index++] = new Attr(this, this, "MultNoForskningOgUtvikS", 16, Type.typeAmount);
	subNode[index++] = new Attr(this, this, "Personlig", 17, Type.typeBool);
	subNode[index++] = new Attr(this, this, "Upersonlig", 18, Type.typeBool);
	subNode[index++] = new Attr(this, this, "updateAfterPrefill", 19, Type.typeBool, 0);
	subNode[index++] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
	subNode[index++] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
	subNode[index++] = new Attr(this, this, "JumpForm", 22, Type.typeString);
	subNode[index++] = new Attr(this, this, "TabCaption", 23, Cache.block1.type97);
	// The page is created last, with id 24, after every attribute the form owns.
	subNode[index++] = new Page__BFORSKNINGOGUTVIKS__sid1(this, this, "sid1", 24);

    }


    /**
     * Empty, but buildRef still calls it before recursing into sub-nodes.
     */
    void initSharedExpr() {
    }

}
