/*
 * Defines the BBAPS form section. Its constructor builds a fixed tree of child sections, and its
 * buildRef later wires the formulas and observer lists of its own attributes. The constructor must
 * run first. It sizes this form's node and attr tables at 179 entries, creates the header
 * sections, thirteen attributes numbered 6 to 18 and one page numbered 19, and keeps typed handles
 * to six of those children. buildRef then works on the root form's attr table: it lets every child
 * wire itself first, and only then sets expressions on slots 6 to 18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBAPS extends se.bralavel.dc.base.Form {

	public final void buildRef() {
		
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still redoes everything after it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each child, including the page at subNode[17], wires its own references before this form
		// sets expressions on slots 6 to 18.
		for(int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Slot 6 (_FormDep) starts at 0 and gets a literal list of dependent slots; a slot is
		// notified only if it is written into this array.
		attr[6].setObserver(new AttrRef[] { attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Slot 7 gets a shorter list than slot 6. For example, attr[9], attr[11], attr[12] and
		// attr[13] appear under slot 6 but not here.
		attr[7].setObserver(new AttrRef[] { attr[178], attr[176], attr[174], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], attr[152], attr[151], attr[148], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[10], attr[8] });
		attr[8].setExpr(0);
		// MultNo mixes plain references with two AttrRefWithSelection entries, and the order of
		// entries is kept as written.
		attr[8].setObserver(new AttrRef[] { attr[154], attr[63], attr[145], attr[57], attr[151], new AttrRefWithSelection(109, 33, 2, 1), attr[33], attr[34], attr[60], new AttrRefWithSelection(108, 35, 2, 1) });
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Bilageklarmarkering notifies only slots 171 and 164.
		attr[10].setObserver(new AttrRef[] { attr[171], attr[164] });
		attr[11].setExpr(0);
		// ConvertYear and ConvertPeriod are set to 1, the same initial value passed when they were
		// constructed.
		attr[12].setExpr(1);
		attr[13].setExpr(1);
		attr[14].setExpr(new VariableAttr(attr[80]));
		// GfOBilagesaldo is ((attr139 + attr161) - attr151) - attr60 in double arithmetic. With
		// 100, 50, 30 and 20 it evaluates (150 - 30) - 20 = 100.
		attr[15].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[161])), new VariableAttr(attr[151])), new VariableAttr(attr[60])));
		// ToManyRows is true when attr[40] is greater than the cached integer constant
		// Cache.c1.i90.
		attr[16].setExpr(new ExprGtInt(new VariableAttr(attr[40]), Cache.c1.i90));
		// ChildList starts as ValueNothing rather than as a list.
		attr[17].setExpr(ValueNothing.valueNothing);
		// TabCaption is a one-element list holding a cached string constant.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c4.s1669 }));
		
	}
	
	/**
	 * Hook that buildRef calls before wiring the children; this form defines no shared
	 * expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a form with no root and no parent, using section id 1, which becomes its slot in its
	 * own node table.
	 */
	public Form__BBAPS() {
		this(null, null, (String[])null,  1);
	}
	
	/**
	 * Apart from the implicit superclass constructor, this only prints a loading message; no
	 * tables, header values or children are created.
	 */
	public Form__BBAPS(int dummy) {
		System.out.println("Loading Form__BBAPS");
	}


	/**
	 * Delegates with a null name array, then replaces the {"BBAPS", "", ""} name set during
	 * delegation, so passing "x" leaves name as {"x"}.
	 */
	public Form__BBAPS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Form__BBAPS(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have indices 0 to 178, which covers slot 178, the highest one named in
		// buildRef. sid must fall in that range, or the next line throws
		// ArrayIndexOutOfBoundsException.
		this.node = new se.bralavel.dc.base.Section[179];
		this.attr = new se.bralavel.dc.base.Attr[179];
		this.node[sid] = this;
		// Runs before requires, excludes, minInstances and maxInstances are touched below.
		initHeaderAttr();
		this.name = new String[] {"BBAPS", "", ""};
		// The form requires one cached value, may have zero instances, and its upper limit is
		// Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] { {Cache.c1.s69} }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Attributes are numbered as their subNode index plus 2, so subNode[4] is slot 6 and
		// subNode[16] is slot 18; the page takes number 19.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 8, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 10, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 11, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 12, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 13, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "GfOBilagesaldo", 15, se.bralavel.dc.base.Type.typeCurrency);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "ToManyRows", 16, se.bralavel.dc.base.Type.typeBool);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 17, Cache.c1.t13);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 18, Cache.c1.t13);
		subNode[17] = new Page__BBAPS__sid1(this, this, "sid1", 19);
		// These casts hold because positions 4 to 7, 12 and 15 were filled with Attr objects just
		// above.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[6];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[7];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[12];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[15];
	}
	
}
