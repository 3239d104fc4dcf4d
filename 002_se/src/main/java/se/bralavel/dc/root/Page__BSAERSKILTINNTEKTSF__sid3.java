/*
 * Builds a personal-number page with a percentage field. The String[] constructor creates fifteen
 * sub-nodes, and buildRef binds them by number to the form-wide attr and node arrays. The
 * Field__ConditionalSSN at 185 owns the value 186 and the flag 187, which get the same three-part
 * check and complementary flag rule as in Page__BSAERSKILTFRADRAGF2__sid3. The percent field's
 * value 191 keeps four decimals and is capped at Cache.c1.f453. buildRef reads the constructor's
 * subNode array, so it must be called after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BSAERSKILTINNTEKTSF__sid3 extends Page {

	@Override
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Children are built first, and the inherited build runs only while buildRef_hasBeenCalled
		// is still false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		int n = subNode.length;
		for (int i=0;i<n;i++) subNode[i].buildRef(); 

		// FirstAttrNo and LastAttrNo start at 1 and 2 and nr at 3; the final statements then give
		// the first two sub-nodes 178 and 201.
		attr[178].setExpr(1);
		attr[179].setExpr(2);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(3);
		attr[184].setExpr(new ExprList(new Expr[0]));
		// 186 is the value of the SSN field numbered 185. Its first check reports a PnrOk failure
		// on a locked value. The second reports a string length of at most Cache.c2.i567 and
		// assigns 0 to 187. The third sends Set with 0 to node[185].
		attr[186].setExpr(ValueNothing.valueNothing);
		// Validation of the personal identity number field
		attr[186].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",
						Type.typeBool, new Expr[] {new VariableAttr(attr[186])}, Cache.c1.ta27)),
						new ExprIsLocked(new VariableAttr(attr[186]))),
						new Expr[] {new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
								new ActionList(Cache.c1.ea12))}),
				new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[186]))),
						Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[186]))),
						new Expr[] {new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {Cache.c1.s402, Cache.c11.s5009, ValueString.valueString0}, Cache.c1.ta30),
										new ActionAssign(attr[187], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {new ActionAssign(attr[186], ValueNothing.valueNothing, false)}),
										new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), true)}),
												new ActionList(Cache.c1.ea12))}))}),
				new Restriction(ValueInt.New(0),
						new Expr[] {new ActionSend(node[185], "Set", new Expr[] {ValueInt.valueInt0})})});
		// Only 187 observes 186 on this page, because 187's restriction reads 186.
		attr[186].setObserver(new AttrRef[] {attr[187]});
		attr[187].setExpr(1);
		// This is the negated length-and-locked test, so 187 is assigned 0 either way: here with
		// the true flag when the test fails, and from 186's check with the false flag when it
		// holds.
		attr[187].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[186]))),
				Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[186])))),
				new Expr[] {new ActionAssign(attr[187], ValueInt.New(0), true)}));
		attr[189].setExpr(ValueNothing.valueNothing);
		// 191 is the value of the Field__StandardPercent at 190 and starts as nothing; the
		// ExprAnythingIn part of the cap check below keeps an empty value from being compared with
		// Cache.c1.f453.
		attr[191].setExpr(ValueNothing.valueNothing);
		// Four decimals are kept, and the reset in the check below writes Cache.c1.f453 itself
		// back with the false flag.
		attr[191].setDecimals(4);
		// Values above the limit are reported and reset to the limit
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191])),
				new ExprGtDouble(new VariableAttr(attr[191]), Cache.c1.f453)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s454, Cache.c1.s455, ValueString.valueString0}, Cache.c1.ta30),
						new ActionAssign(attr[191], Cache.c1.f453, false)}));
		// The button and string fields have value attributes 193–201, and all of them start as
		// nothing.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(178);
		((Attr) subNode[1]).setExpr(201);
	}

	public Page__BSAERSKILTINNTEKTSF__sid3() {
		System.out.println("Loading Page__BSAERSKILTINNTEKTSF__sid3");
	}

	public Page__BSAERSKILTINNTEKTSF__sid3(Form formRoot, Section parentSection,
			String name, int sid) {
		// The range 178–201 spans 24 numbers and is stored after the delegating call, because Java
		// requires that call first.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
		this.firstAttrNo = 178;
		this.lastAttrNo = 201;
	}

	public Page__BSAERSKILTINNTEKTSF__sid3(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);

		int n = 14;
		// Length n+1 = 15 fits the seven page attributes and eight fields assigned below at
		// indices 0–14.
		subNode = new Section[n+1];
		subNode[0] = new  Attr    (formRoot,this,"FirstAttrNo",178,Type.typeInt,1);
		subNode[1] = new  Attr    (formRoot,this,"LastAttrNo",179,Type.typeInt,2);
		subNode[2] = new  Attr    (formRoot,this,"PageIsVisible",180,Type.typeBool);
		subNode[3] = new  Attr    (formRoot,this,"PageIsFocused",181,Type.typeBool);
		subNode[4] = new  Attr    (formRoot,this,"CurrField",182,Type.typeInt);
		subNode[5] = new  Attr    (formRoot,this,"nr",183,TypeUserDef.tPAGENO(),3);
		subNode[6] = new  Attr    (formRoot,this,"FieldNotes",184,Cache.c1.t19);
		subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[] {"F1","Personnummer",""},185);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c10.f4877,188);
		// The percent field at 190 takes Cache.c10.f4878; buildRef attaches the cap to its value
		// 191.
		subNode[9] = new Field__StandardPercent(formRoot,this,Cache.c10.f4878,190);
		subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f124,192);
		subNode[11] = new Field__StandardButton(formRoot,this,Cache.c1.f24,194);
		subNode[12] = new  Field__StandardString(formRoot,this,Cache.c3.f1256,196);
		subNode[13] = new  Field__StandardString(formRoot,this,Cache.c4.f1839,198);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.c4.f1709,200);
	}


}
