/*
 * Builds one form page as a tree of sections. The String[] constructor creates fourteen sub-nodes:
 * page attributes numbered 696 to 702, then fields numbered 703, 706, 708, 710, 712, 714 and 716.
 * buildRef must run after construction, because it reads subNode and formRoot. It then uses those
 * same numbers in the form-wide attr and node arrays to set starting expressions, a three-part
 * check on the personal-number value 704 with a companion flag 705, and observer links to
 * attributes outside the page's 696–717 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTFRADRAGF2__sid3 extends Page {

	@Override
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The sub-node hash is initialised first, and the inherited build runs only while
		// buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		int n = subNode.length;
		// Each child builds its own references before the page's settings below, so this page's
		// assignments are applied after theirs.
		for (int i=0;i<n;i++) subNode[i].buildRef(); 

		// FirstAttrNo, LastAttrNo and nr (696, 697, 701) get the constants 1, 2 and 3 they were
		// built with, 698–700 start as nothing, and FieldNotes (702) starts as an empty list.
		attr[696].setExpr(1);
		attr[697].setExpr(2);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(3);
		attr[702].setExpr(new ExprList(new Expr[0]));
		// 704 is the value of the Field__ConditionalSSN numbered 703. The first check pairs a
		// failed PnrOk call with IsLocked and shows a message. The second pairs a personal-number
		// string length of at most Cache.c2.i567 with IsLocked, shows another message and assigns
		// 0 to 705. The third, with condition 0, sends Set with 0 to node[703], the field itself.
		attr[704].setExpr(ValueNothing.valueNothing);
		// Validation of the personal identity number field
		attr[704].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",
						Type.typeBool, new Expr[] {new VariableAttr(attr[704])}, Cache.c1.ta27)),
						new ExprIsLocked(new VariableAttr(attr[704]))),
						new Expr[] {new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}),
				new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[704]))),
						Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[704]))),
						new Expr[] {new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, Cache.c1.ta30),
										new ActionAssign(attr[705], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {new ActionAssign(attr[704], ValueNothing.valueNothing, false)}),
										new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {new ActionAssign(attr[704], ValueInt.New(0), true)}),
												new ActionList(Cache.c1.ea12))}))}),
				new Restriction(ValueInt.New(0),
						new Expr[] {new ActionSend(node[703], "Set", new Expr[] {ValueInt.valueInt0})})});
		// 705 is listed because its own restriction reads 704; 612 lies outside this page's range.
		attr[704].setObserver(new AttrRef[] {attr[705], attr[612]});
		attr[705].setExpr(1);
		// This condition is the negation of 704's second check, so 705, which starts at 1, is
		// assigned 0 with the true flag when the length-and-locked test fails, while 704's check
		// assigns it 0 with the false flag when the test holds.
		attr[705].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[704]))),
				Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[704])))),
				new Expr[] {new ActionAssign(attr[705], ValueInt.New(0), true)}));
		// The remaining fields keep their value attribute one above the field number (707 for 706,
		// 709 for 708 and so on), and each starts as nothing.
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setObserver(attr[610]);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setObserver(new AttrRef[] {attr[610], attr[564]});
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setObserver(attr[610]);
		attr[717].setExpr(ValueNothing.valueNothing);
		// After this, the FirstAttrNo and LastAttrNo sub-nodes are given 696 and 717, the same
		// range the String constructor stores, following the 1 and 2 they were built with.
		attr[717].setObserver(attr[610]);
		((Attr) subNode[0]).setExpr(696);
		((Attr) subNode[1]).setExpr(717);
	}

	public Page__BSAERSKILTFRADRAGF2__sid3() {
		// Only logs the class name to standard output; it creates no sub-nodes.
		System.out.println("Loading Page__BSAERSKILTFRADRAGF2__sid3");
	}

	public Page__BSAERSKILTFRADRAGF2__sid3(Form formRoot, Section parentSection,
			String name, int sid) {
		// Java requires the delegating call first, so the single name and the range 696–717 (22
		// numbers) are filled in after the String[] constructor has run with a null name.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
		this.firstAttrNo = 696;
		this.lastAttrNo = 717;
	}

	public Page__BSAERSKILTFRADRAGF2__sid3(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		// Indices 0–6 hold the page attributes and 7–13 the fields; each field number leaves room
		// for its value attribute just above it.
		int n = 14;
		subNode = new Section[n];
		subNode[0] = new  Attr    (formRoot,this,"FirstAttrNo",696,Type.typeInt,1);
		subNode[1] = new  Attr    (formRoot,this,"LastAttrNo",697,Type.typeInt,2);
		subNode[2] = new  Attr    (formRoot,this,"PageIsVisible",698,Type.typeBool);
		subNode[3] = new  Attr    (formRoot,this,"PageIsFocused",699,Type.typeBool);
		subNode[4] = new  Attr    (formRoot,this,"CurrField",700,Type.typeInt);
		subNode[5] = new  Attr    (formRoot,this,"nr",701,TypeUserDef.tPAGENO(),3);
		subNode[6] = new  Attr    (formRoot,this,"FieldNotes",702,Cache.c1.t19);
		// This SSN field owns both 704 and 705, which is why the next field starts at 706.
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[] {"F1","Personnummer",""},703);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c10.f4877,706);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f187,708);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f188,710);
		subNode[11] = new Field__StandardString(formRoot,this,Cache.c3.f1256,712);
		subNode[12] = new  Field__StandardString(formRoot,this,Cache.c4.f1839,714);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.c4.f1709,716);
	}


}
