/*
 * Builds one form whose sections and attributes are addressed by a numeric sid, in tables of 220
 * entries. The constructor allocates those tables and registers the form at its own sid. It then
 * creates eleven header attributes (sids 6 to 16) and six pages that start at sids 17, 51, 85,
 * 122, 156 and 188. buildRef works on the sub-nodes the constructor created: it builds each of
 * them, installs a button handler that sends six amounts on and zeroes them, and gives the header
 * attributes their starting expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B30S10 extends Form {

	/**
	 * Empty here, but buildRef still calls it before the sub-nodes are built.
	 */
	void initSharedExpr() {
	}
	/**
	 * Reads formRoot's attr table, so every index below addresses that shared table rather than
	 * one held by this form alone.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		int i;
		
		// Runs on every call, while the base-class step below is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();
		
		// Each page and header attribute resolves its own references before this form wires up the
		// handler and the expressions that point into them.
		for (i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Replaces any earlier handler array, so calling buildRef again still leaves exactly one
		// Button handler. The six values are sent by position, so attr[215] is the third argument
		// even though it is reset last, and both lists must change together when an amount is
		// added or removed.
		eventHandler=new EventHandler[]{
		// Button: send the amounts on, then reset them to 0
		new EventHandler("Button", null, 0, new Expr[]{
				new ActionSend(new AttrRefWithIndex(13, 9, 7, ValueInt.valueInt1), 
						"UpdateFradragsid10", new Expr[]{
					new VariableAttr(attr[46]),
					new VariableAttr(attr[80]),
					new VariableAttr(attr[215]),
					new VariableAttr(attr[117]),
					new VariableAttr(attr[153]),
					new VariableAttr(attr[183]),
				}),
				new ActionAssign(attr[46], ValueInt.New(0), false),
				new ActionAssign(attr[80], ValueInt.New(0), false),
				new ActionAssign(attr[117], ValueInt.New(0), false),
				new ActionAssign(attr[153], ValueInt.New(0), false),
				new ActionAssign(attr[183], ValueInt.New(0), false),
				new ActionAssign(attr[215], ValueInt.New(0), false),
				
				}),
			};

		// attr[6] (_FormDep) starts at 0. Its observers are listed in descending sid order, end
		// with attr[7] and include all six amounts the button sends.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[219],
			attr[217],
			attr[216],
			attr[215],
			attr[213],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[185],
			attr[184],
			attr[183],
			attr[181],
			attr[179],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[121],
			attr[119],
			attr[118],
			attr[117],
			attr[115],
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
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[84],
			attr[82],
			attr[81],
			attr[80],
			attr[78],
			attr[76],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[50],
			attr[48],
			attr[47],
			attr[46],
			attr[44],
			attr[42],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[33],
			attr[31],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7],
			}); 
		// attr[7] gets a shorter observer list than attr[6], and it leaves out the six button
		// amounts 46, 80, 117, 153, 183 and 215.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[219],
			attr[217],
			attr[216],
			attr[213],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[187],
			attr[185],
			attr[184],
			attr[181],
			attr[179],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[163],
			attr[161],
			attr[160],
			attr[159],
			attr[155],
			attr[154],
			attr[151],
			attr[149],
			attr[147],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[129],
			attr[127],
			attr[126],
			attr[125],
			attr[121],
			attr[119],
			attr[118],
			attr[115],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[97],
			attr[92],
			attr[90],
			attr[89],
			attr[88],
			attr[84],
			attr[82],
			attr[81],
			attr[78],
			attr[76],
			attr[75],
			attr[73],
			attr[71],
			attr[69],
			attr[67],
			attr[65],
			attr[63],
			attr[58],
			attr[56],
			attr[55],
			attr[54],
			attr[50],
			attr[48],
			attr[47],
			attr[44],
			attr[42],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[33],
			attr[31],
			attr[29],
			attr[24],
			attr[22],
			attr[21],
			attr[20],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			}); 
		// Enclosure, MultNo and RootNo (sids 8 to 10) start at 0, matching the default passed to
		// their constructors.
		attr[8].setExpr(0);
		
		attr[9].setExpr(0);
		
		attr[10].setExpr(0);
		
		// The three note strings and GfoSettings (sid 15) start with no value, unlike the numeric
		// header attributes above.
		attr[11].setExpr(ValueNothing.valueNothing);
		
		attr[12].setExpr(ValueNothing.valueNothing);
		
		attr[13].setExpr(ValueNothing.valueNothing);
		
		// ChildList starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[]{
			}));
		
		attr[15].setExpr(ValueNothing.valueNothing);
		
		// TabCaption gets six identical entries, the same count as the pages in subNode[15] to
		// subNode[20].
		attr[16].setExpr(new ExprList(new Expr[]{
		Cache.c1.s232,
		Cache.c1.s232,
		Cache.c1.s232,
		Cache.c1.s232,
		Cache.c1.s232,
		Cache.c1.s232}));
		}
    /**
     * Delegates with sid 1 and no root or parent, so the form registers itself at node[1].
     */
    public Form__B30S10() {
    	this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message and does not delegate to the main constructor, so subNode, node and
     * attr stay unset.
     */
    public Form__B30S10(int unused) {
		System.out.println("Loading Form__B30S10");
	}

    public Form__B30S10(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	// This replaces the three-element name set by the delegated constructor, so the form ends up
	// with the single name.
	this.name = new String[]{name};
	}
    public Form__B30S10(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Both tables hold 220 entries, so sids 0 to 219 fit, and 219 is also the highest index that
	// buildRef uses.
	this.node = new Section[220];
	this.attr = new Attr[220];
	// sid must lie between 0 and 219, or this store throws.
	this.node[sid] = this;
	initHeaderAttr();
    // Overrides any name stored by the superclass with the form's own id and two empty entries.
    this.name=new String[]{"B30S10", "", ""};
    // The form may be absent and may occur at most once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

//Nodes
	subNode=new Section[21];

    // The first four sub-nodes are inherited sections, so buildRef's loop also builds them.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
	// The header attributes take sids 6 to 16, each being its subNode slot plus 2. These are the
	// same attr indices that buildRef gives starting expressions.
	subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this,this, "FormNote", 11, Type.typeString);
	subNode[10] = new Attr(this,this, "FormNoteLastYear", 12, Type.typeString);
	subNode[11] = new Attr(this,this, "FormNoteHistory", 13, Type.typeString);
	subNode[12] = new Attr(this,this, "ChildList", 14, Cache.c1.t97);
	subNode[13] = new Attr(this,this, "GfoSettings", 15, Type.typeInt);
	subNode[14] = new Attr(this,this, "TabCaption", 16, Cache.c1.t97);
	// The gaps between the start sids of consecutive pages are 34, 34, 37, 34 and 32, and the last
	// page starts at 188.
	subNode[15]=new Page__B30S10__sid1(this, this, "sid1",17);
	subNode[16]=new Page__B30S10__sid2(this, this, "sid2",51);
	subNode[17]=new Page__B30S10__sid3(this, this, "sid3",85);
	subNode[18]=new Page__B30S10__sid4(this, this, "sid4",122);
	subNode[19]=new Page__B30S10__sid5(this, this, "sid5",156);
	subNode[20]=new Page__B30S10__sid6(this, this, "sid6",188);

	// These casts rely on the slot numbers above, so moving a header attribute to another subNode
	// slot makes a field point at the wrong node.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];

	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	_ChildList=(Attr)subNode[12];
	}
}
