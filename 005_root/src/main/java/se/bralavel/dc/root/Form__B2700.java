/*
 * Builds one form section whose node and attr tables have 160 entries. The constructor allocates
 * both tables, puts this form in node at its sid, and sets the requires and instance-count
 * expressions. It then collects four header sections, sixteen Attr entries with sids 6 to 21 and a
 * page with sid 22 into subNode. After construction, buildRef first lets the base class and every
 * subNode build. It then gives formRoot's attr slots 6 to 21 their expressions, one restriction
 * and their observer lists. An index written 7+k addresses slot k+7, so 7+152 reaches slot 159,
 * the last of 160.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2700 extends Form {

	/**
	 * Reads the attr and node tables of formRoot, not this form's own fields, so every index below
	 * refers to formRoot's layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag lets a repeated call skip super.buildRef, while the subNode builds and slot
		// wiring below still run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so the call does nothing here.
		initSharedExpr();
		// Each subNode, including the page at index 20, builds before this form wires its own
		// slots.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Slots 6 to 11 get the constant 0 and slots 12 and 13 get 1, the same last argument each
		// Attr received in the constructor.
		attr[6].setExpr(0);
		// The list runs in descending slot order, from 7+152 (slot 159) down to 7+0 (slot 7), so
		// slot 7 is itself one of slot 6's observers.
		attr[6].setObserver(new AttrRef[] {
			attr[7+152],
			attr[7+151],
			attr[7+149],
			attr[7+147],
			attr[7+145],
			attr[7+143],
			attr[7+142],
			attr[7+140],
			attr[7+139],
			attr[7+137],
			attr[7+136],
			attr[7+134],
			attr[7+132],
			attr[7+130],
			attr[7+129],
			attr[7+127],
			attr[7+125],
			attr[7+124],
			attr[7+122],
			attr[7+121],
			attr[7+119],
			attr[7+118],
			attr[7+117],
			attr[7+116],
			attr[7+115],
			attr[7+114],
			attr[7+113],
			attr[7+112],
			attr[7+111],
			attr[7+109],
			attr[7+107],
			attr[7+105],
			attr[7+103],
			attr[7+102],
			attr[7+101],
			attr[7+100],
			attr[7+99],
			attr[7+98],
			attr[7+97],
			attr[7+96],
			attr[7+95],
			attr[7+94],
			attr[7+93],
			attr[7+92],
			attr[7+91],
			attr[7+89],
			attr[7+87],
			attr[7+86],
			attr[7+85],
			attr[7+84],
			attr[7+83],
			attr[7+82],
			attr[7+81],
			attr[7+80],
			attr[7+79],
			attr[7+78],
			attr[7+77],
			attr[7+76],
			attr[7+75],
			attr[7+73],
			attr[7+72],
			attr[7+69],
			attr[7+67],
			attr[7+66],
			attr[7+65],
			attr[7+64],
			attr[7+61],
			attr[7+60],
			attr[7+58],
			attr[7+57],
			attr[7+56],
			attr[7+55],
			attr[7+54],
			attr[7+53],
			attr[7+52],
			attr[7+51],
			attr[7+50],
			attr[7+48],
			attr[7+47],
			attr[7+46],
			attr[7+45],
			attr[7+44],
			attr[7+43],
			attr[7+42],
			attr[7+41],
			attr[7+39],
			attr[7+37],
			attr[7+35],
			attr[7+34],
			attr[7+33],
			attr[7+32],
			attr[7+29],
			attr[7+28],
			attr[7+27],
			attr[7+26],
			attr[7+25],
			attr[7+24],
			attr[7+23],
			attr[7+22],
			attr[7+21],
			attr[7+20],
			attr[7+19],
			attr[7+18],
			attr[7+17],
			attr[7+16],
			attr[7+14],
			attr[7+13],
			attr[7+12],
			attr[7+11],
			attr[7+10],
			attr[7+9],
			attr[7+8],
			attr[7+7],
			attr[7+6],
			attr[7+5],
			attr[7+4],
			attr[7+3],
			attr[7+2],
			attr[7+1],
			attr[7+0],
		});
		attr[7].setExpr(0);
		// Shorter than slot 6's list: it leaves out entries such as 7+152, 7+140 and 7+2.
		attr[7].setObserver(new AttrRef[] {
			attr[7+151],
			attr[7+149],
			attr[7+147],
			attr[7+145],
			attr[7+143],
			attr[7+142],
			attr[7+139],
			attr[7+136],
			attr[7+134],
			attr[7+132],
			attr[7+130],
			attr[7+129],
			attr[7+127],
			attr[7+125],
			attr[7+124],
			attr[7+122],
			attr[7+121],
			attr[7+119],
			attr[7+118],
			attr[7+117],
			attr[7+116],
			attr[7+114],
			attr[7+113],
			attr[7+112],
			attr[7+111],
			attr[7+109],
			attr[7+107],
			attr[7+105],
			attr[7+103],
			attr[7+102],
			attr[7+101],
			attr[7+100],
			attr[7+99],
			attr[7+98],
			attr[7+97],
			attr[7+96],
			attr[7+95],
			attr[7+94],
			attr[7+93],
			attr[7+92],
			attr[7+91],
			attr[7+89],
			attr[7+87],
			attr[7+86],
			attr[7+85],
			attr[7+84],
			attr[7+83],
			attr[7+82],
			attr[7+81],
			attr[7+80],
			attr[7+79],
			attr[7+77],
			attr[7+76],
			attr[7+75],
			attr[7+73],
			attr[7+72],
			attr[7+69],
			attr[7+66],
			attr[7+65],
			attr[7+64],
			attr[7+61],
			attr[7+60],
			attr[7+58],
			attr[7+57],
			attr[7+56],
			attr[7+55],
			attr[7+54],
			attr[7+53],
			attr[7+52],
			attr[7+51],
			attr[7+50],
			attr[7+48],
			attr[7+47],
			attr[7+46],
			attr[7+45],
			attr[7+44],
			attr[7+43],
			attr[7+41],
			attr[7+39],
			attr[7+37],
			attr[7+35],
			attr[7+32],
			attr[7+29],
			attr[7+28],
			attr[7+27],
			attr[7+26],
			attr[7+25],
			attr[7+23],
			attr[7+22],
			attr[7+20],
			attr[7+19],
			attr[7+18],
			attr[7+14],
			attr[7+13],
			attr[7+12],
			attr[7+11],
			attr[7+10],
			attr[7+9],
			attr[7+8],
			attr[7+7],
			attr[7+3],
			attr[7+1],
		});
		attr[8].setExpr(0);
		// Two entries are AttrRefWithSelection objects built from numeric arguments; 7+26 (slot
		// 33) appears both as a selection and as a plain reference.
		attr[8].setObserver(new AttrRef[] {
			new AttrRefWithSelection(157, 7+76, 2, 1), 
			attr[7+11],
			new AttrRefWithSelection(83, 7+26, 2, 1), 
			attr[7+26],
			attr[7+27],
			attr[7+132],
		});
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Slot 10 lists slots 158 and 150 as observers.
		attr[10].setObserver(new AttrRef[] {
			attr[7+151],
			attr[7+143],
		});
		attr[11].setExpr(0);
		attr[12].setExpr(1);
		attr[13].setExpr(1);
		// Slot 14 takes its value from slot 116.
		attr[14].setExpr(new VariableAttr(attr[7+109]));
		attr[15].setExpr(new VariableAttr(attr[7+111]));
		// The condition tests whether slot 15 is locked. The first action copies slot 15's value
		// into slot 118, the slot it reads from; the second sets slot 15 to 0.
		attr[15].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[15])), 
				new Expr[] {
					new ActionAssign(attr[7+111], new VariableAttr(attr[15]), false), 
					new ActionAssign(attr[15], ValueInt.New(0), true), 
				}
			)
	);
		// Slot 16 is slot 114 minus slot 139; for example, 250 and 100 give 150.
		attr[16].setExpr(new ExprSubDouble(new VariableAttr(attr[7+107]), new VariableAttr(attr[7+132])));
		// True when slot 39 is greater than the integer in Cache.c1.i185.
		attr[17].setExpr(new ExprGtInt(new VariableAttr(attr[7+32]), Cache.c1.i185));
		// Compares the last element of slot 33 with slot 8, the MultNo attribute, as integers.
		attr[18].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[7+26])), new VariableAttr(attr[7+1])));
		// Slot 19 reads slot 18 (written 7+11 on the next line), and this registers it as slot
		// 18's observer.
		attr[18].setObserver(attr[7+12]);
		// Slot 19 is slot 18 AND abs(-slot114 - slot136) > 0. With slot 114 = 100 and slot 136 =
		// -100, the difference is 0, so the result is false even when slot 18 is true.
		attr[19].setExpr(new ExprAndBool(new VariableAttr(attr[7+11]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[7+107])), new VariableAttr(attr[7+129])), }), ValueInt.valueInt0)));
		attr[20].setExpr(ValueNothing.valueNothing);
		// Slot 21 becomes a one-element list holding Cache.c3.s1299.
		attr[21].setExpr(new ExprList( new Expr[] {
			Cache.c3.s1299, 
		}));
	}

	void initSharedExpr() {
	}

	/**
	 * Uses null formRoot, parent and name, with sid 1.
	 */
	public Form__B2700() { this(null, null, (String[])null, 1); }
	/**
	 * Only prints a message and delegates to no other constructor, so node, attr, subNode and the
	 * typed fields stay unset.
	 */
	public Form__B2700(int dummy) { System.out.println("Loading Form__B2700"); }
	public Form__B2700(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor, so name replaces the {"B2700","",""} name
		// set there.
		this.name = new String[] { name };
	}
	public Form__B2700(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The largest index buildRef uses, 7+152 = 159, is one below this size.
		this.node = new Section[160];
		this.attr = new Attr[160];
		node[sid] = this;
		// Runs before requires, minInstances and maxInstances are used below.
		initHeaderAttr();
		// Replaces whatever name was handed to the super constructor.
		this.name = new String[] { "B2700", "", "" };
		// One row holding one value, wrapped by ValueList.New into the requires expression.
		Value[][] se_bralavel_dc_root_Form__B2700_requires = new Value[][] { 
			{ 
				Cache.c1.s69, 
			}, 
		};
		requires.setExpr(ValueList.New(se_bralavel_dc_root_Form__B2700_requires));
		minInstances.setExpr(ValueInt.New(0));
		// The allowed instance count ranges from 0 to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
// Entries 0 to 3 are inherited header sections. Entries 4 to 19 are Attrs whose sid, 6 to 21, is
// the slot buildRef wires. Entry 20 is the page with sid 22.
this.subNode = new Section[21];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
subNode[15] = new Attr(this, this, "ToManyRows", 17, Type.typeBool);
subNode[16] = new Attr(this, this, "IsLastMult", 18, Type.typeBool);
subNode[17] = new Attr(this, this, "FormUnbalanced", 19, Type.typeBool);
subNode[18] = new Attr(this, this, "ChildList", 20, Cache.c1.t13);
subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
subNode[20] = new Page__B2700__sid1(this, this, "sid1", 22);
		// Typed handles to six of the subNodes, kept in fields this class does not declare; the
		// indices must stay in step with the subNode order above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[12];
		_ChildList = (Attr) subNode[18];
	}

}
