/*
 * Defines one form page as a tree node. The String[] constructor creates its 75 children, plain
 * attributes and field objects, each given an increasing number from 18 to 165. buildRef then runs
 * the base and child buildRef steps and gives the shared formRoot.attr entries 18 to 166 their
 * expressions, decimal counts, restrictions and observer lists. Most expressions build a tree of
 * sums and differences whose results meet in attr[139], and each summed or subtracted input lists
 * the attribute that reads it as an observer. Construction must finish before buildRef, which
 * walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1217S__sid1 extends Page {
	
	/**
	 * Prints a console message and nothing else; only the String[] constructor fills subNode.
	 */
	public Page__B1217S__sid1() { 
		System.out.println("Loading Page__B1217S__sid1");
	}
	
	/**
	 * Passes a null name to the String[] constructor, so all children exist before the single name
	 * is wrapped into an array and the attribute range is recorded.
	 */
	public Page__B1217S__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[])null, sid);

		// The name is set after the delegated constructor has run, since that constructor was
		// given null. It becomes a one-element array holding name.
		this.name = new String[] { name };

		// 18 is the number of the FirstAttrNo child and 166 the highest attr index buildRef
		// writes; the String[] constructor does not set these itself.
		firstAttrNo = 18;
		lastAttrNo = 166;
	}
	
	public Page__B1217S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
			// The length must equal the assignments below, slots 0 to 74. buildRef calls buildRef
			// on every slot up to subNode.length, so a slot left null throws NullPointerException
			// there, and an extra assignment throws ArrayIndexOutOfBoundsException here.
			subNode = new Section[75];
			
			// The first seven children are bare Attr nodes numbered 18 to 24, one number each;
			// buildRef gives attr[18] to attr[24] their starting values.
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
			// From here on the children are fields. Consecutive numbers usually differ by 2, and
			// buildRef sets the attribute one above each field's number: the field at 28 pairs
			// with attr[29], the one at 30 with attr[31]. Names are either a three-element array
			// with an empty middle entry or a shared array from Cache.
			subNode[7] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 25);
			subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "7222" }, 28);
			subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "7223" }, 30);
			subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "7224" }, 32);
			subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "22160" }, 34);
			subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "16542" }, 36);
			subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "22161" }, 38);
			subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "16541" }, 40);
			subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "7218" }, 42);
			subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "7219" }, 44);
			subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "7220" }, 46);
			subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "34545" }, 48);
			subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "34546" }, 50);
			// The two Field__StandardSSN children sit at 52 and 114; buildRef gives attr[53] and
			// attr[115] a PnrOk restriction.
			subNode[20] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "", "26" }, 52);
			subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "7212" }, 54);
			subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "2199" }, 56);
			subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "7213" }, 58);
			subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "2200" }, 60);
			subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "7214" }, 62);
			subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "7215" }, 64);
			subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "7216" }, 66);
			subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "7207" }, 68);
			subNode[29] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 70);
			subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "2201" }, 72);
			subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "7208" }, 74);
			subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "2202" }, 76);
			subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "7209" }, 78);
			subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "7210" }, 80);
			subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "7211" }, 82);
			subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "7202" }, 84);
			subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "1100" }, 86);
			subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "7203" }, 88);
			subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "2203" }, 90);
			subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "1" }, 92);
			subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "7204" }, 94);
			subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "7205" }, 96);
			subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "7206" }, 98);
			subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "34547" }, 100);
			subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "34548" }, 102);
			subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "34549" }, 104);
			subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "34550" }, 106);
			subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "20244" }, 108);
			subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "20245" }, 110);
			subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "20250" }, 112);
			subNode[51] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "", "18" }, 114);
			subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "34551" }, 116);
			subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 118);
			subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "", "20246" }, 120);
			subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "20247" }, 122);
			subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "20248" }, 124);
			subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f135, 126);
			subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f199, 128);
			subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "20249" }, 130);
			subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "16538" }, 132);
			subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 134);
			subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 136);
			subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 138);
			subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "7221" }, 140);
			subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "16532" }, 142);
			subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "16051" }, 144);
			subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 146);
			subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 148);
			subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 150);
			// The gap after this field is 5 (152 to 157), and buildRef fills attr[153] to
			// attr[156] for it, so inserting a field here shifts every later number and index.
			subNode[70] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f242, 152);
			subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "11094" }, 157);
			subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 159);
			// Takes an extra true argument and leaves a gap of 4 (161 to 165); buildRef sets
			// attr[162] to attr[164] for it.
			subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f624, 161, true);
			subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "16539" }, 165);
			
	}
	
	/**
	 * Mutates the shared formRoot.attr array in place and indexes it up to 522 for observers, so
	 * that array must be at least 523 long. The closing calls on subNode[0] and subNode[1] run
	 * after attr[18] and attr[19] get 1 and 2, so 18 and 166 are the values those two children
	 * receive last.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, before the guarded base call and the child calls.
		initSubNodeHash();

		// The flag stops the base buildRef from running twice; nothing else in this method is
		// guarded, so every later step runs again on each call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Starting values echo the trailing constructor arguments: 1 for attr[18], 2 for attr[19],
		// 1 for attr[23], then nothing for the next three and an empty list for attr[24].
		attr[18].setExpr(1);

		attr[19].setExpr(2);

		attr[20].setExpr(ValueNothing.valueNothing);

		attr[21].setExpr(ValueNothing.valueNothing);

		attr[22].setExpr(ValueNothing.valueNothing);

		attr[23].setExpr(1);

		attr[24].setExpr(new ExprList(new Expr[] { }));

		attr[26].setExpr(ValueNothing.valueNothing);

		// Fires when ExprAnythingIn holds for attr[26] and the external NotValidShemeGroup returns
		// true for it. Both ExprIf steps test the constants 0 and 1, so which branch runs is fixed
		// by those constants, not by data; the branches call Msg and assign 0 to attr[27], assign
		// SetGroup of attr[26] back to attr[26], or assign 0 to it.
		attr[26].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[26])),new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[26]) }, Cache.c1.ta145)),new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0,ValueString.valueString0,ValueString.valueString0 }, Cache.c1.ta30),new ActionAssign(attr[27],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ActionAssign(attr[26],new ExprExtFun("SetGroup", Type.typeString, new Expr[] { new VariableAttr(attr[26]) }, Cache.c1.ta145),false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[26],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea12)) })) }));

		attr[26].setObserver(new AttrRef[] { attr[496],attr[498],attr[27] });

		attr[27].setExpr(1);

		// Exact negation of attr[26]'s condition: not (A and B) equals (not A) or (not B), with A
		// the ExprAnythingIn test and B the NotValidShemeGroup test. So for any attr[26] value
		// just one of the two conditions is true; here the action sets attr[27] to 0. attr[27]
		// observes attr[26] for this reason.
		attr[27].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[26]))),new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[26]) }, Cache.c1.ta145))),new Expr[] { new ActionAssign(attr[27],ValueInt.New(0),true) }));

		// (attr[133] + attr[141]) - attr[166]: with 500, 200 and 100 this gives 600. Each of the
		// three inputs names attr[29] as its observer below.
		attr[29].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[133]),new VariableAttr(attr[141])),new VariableAttr(attr[166])));

		attr[29].setDecimals(0);

		// attr[33] is the local reader of attr[29]; the other five lie outside 18 to 166 and recur
		// on attr[43], attr[63], attr[79], attr[95] and attr[125].
		attr[29].setObserver(new AttrRef[] { attr[518],attr[514],attr[464],attr[462],attr[257],attr[33] });

		// Mirrors attr[29]: with attr[145] 300, attr[143] 50 and attr[158] 20 it gives 330.
		attr[31].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[145]),new VariableAttr(attr[143])),new VariableAttr(attr[158])));

		attr[31].setDecimals(0);

		// A second set of five outside observers, repeated on attr[45], attr[65], attr[81],
		// attr[97] and attr[131].
		attr[31].setObserver(new AttrRef[] { attr[522],attr[516],attr[476],attr[381],attr[33] });

		// With the values above, 600 - 330 = 270; attr[33] is one of the six terms of attr[139].
		attr[33].setExpr(new ExprSubDouble(new VariableAttr(attr[29]),new VariableAttr(attr[31])));

		attr[33].setDecimals(0);

		attr[33].setObserver(attr[139]);

		// Sums over an AttrRefWithIndex, not one attribute. The first argument is 69 in every sum
		// and head on this page, and the middle one grows with the target, e.g. 38 here and 40 for
		// attr[37].
		attr[35].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 38, 1))));

		attr[35].setDecimals(0);

		attr[35].setObserver(attr[43]);

		attr[37].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 40, 1))));

		attr[37].setDecimals(0);

		attr[37].setObserver(attr[45]);

		attr[39].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 42, 1))));

		attr[39].setDecimals(0);

		attr[39].setObserver(attr[43]);

		attr[41].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 44, 1))));

		attr[41].setDecimals(0);

		attr[41].setObserver(attr[45]);

		// attr[43] = attr[35] - attr[39], attr[45] = attr[37] - attr[41], attr[47] = attr[43] -
		// attr[45]; the same three levels repeat for attr[55] to attr[67], attr[69] to attr[83]
		// and attr[85] to attr[99].
		attr[43].setExpr(new ExprSubDouble(new VariableAttr(attr[35]),new VariableAttr(attr[39])));

		attr[43].setDecimals(0);

		attr[43].setObserver(new AttrRef[] { attr[518],attr[514],attr[464],attr[462],attr[257],attr[47] });

		attr[45].setExpr(new ExprSubDouble(new VariableAttr(attr[37]),new VariableAttr(attr[41])));

		attr[45].setDecimals(0);

		attr[45].setObserver(new AttrRef[] { attr[522],attr[516],attr[476],attr[381],attr[47] });

		attr[47].setExpr(new ExprSubDouble(new VariableAttr(attr[43]),new VariableAttr(attr[45])));

		attr[47].setDecimals(0);

		attr[47].setObserver(attr[139]);

		attr[49].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 52, 1))));

		attr[49].setDecimals(0);

		attr[49].setObserver(attr[105]);

		attr[51].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 54, 1))));

		attr[51].setDecimals(0);

		attr[51].setObserver(attr[107]);

		// Takes ExprHead of an indexed reference instead of a sum, with no decimals or observers.
		attr[53].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(69, 56, 1))));

		// Fires when attr[53] is locked and PnrOk rejects its value; the only action is an ExprIf
		// on constant 1 choosing between Msg with cached s28 and s29 and the shared list ea12.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[53])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[53]) }, Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 }, Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));

		attr[55].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 58, 1))));

		attr[55].setDecimals(0);

		attr[55].setObserver(attr[63]);

		attr[57].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 60, 1))));

		attr[57].setDecimals(0);

		attr[57].setObserver(attr[65]);

		attr[59].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 62, 1))));

		attr[59].setDecimals(0);

		attr[59].setObserver(attr[63]);

		attr[61].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 64, 1))));

		attr[61].setDecimals(0);

		attr[61].setObserver(attr[65]);

		attr[63].setExpr(new ExprSubDouble(new VariableAttr(attr[55]),new VariableAttr(attr[59])));

		attr[63].setDecimals(0);

		attr[63].setObserver(new AttrRef[] { attr[518],attr[514],attr[464],attr[462],attr[257],attr[67] });

		attr[65].setExpr(new ExprSubDouble(new VariableAttr(attr[57]),new VariableAttr(attr[61])));

		attr[65].setDecimals(0);

		attr[65].setObserver(new AttrRef[] { attr[522],attr[516],attr[476],attr[381],attr[67] });

		attr[67].setExpr(new ExprSubDouble(new VariableAttr(attr[63]),new VariableAttr(attr[65])));

		attr[67].setDecimals(0);

		attr[67].setObserver(attr[139]);

		attr[69].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 72, 1))));

		attr[69].setDecimals(0);

		attr[69].setObserver(attr[79]);

		attr[71].setExpr(ValueNothing.valueNothing);

		attr[73].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 76, 1))));

		attr[73].setDecimals(0);

		attr[73].setObserver(attr[81]);

		attr[75].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 78, 1))));

		attr[75].setDecimals(0);

		attr[75].setObserver(attr[79]);

		attr[77].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 80, 1))));

		attr[77].setDecimals(0);

		attr[77].setObserver(attr[81]);

		attr[79].setExpr(new ExprSubDouble(new VariableAttr(attr[69]),new VariableAttr(attr[75])));

		attr[79].setDecimals(0);

		attr[79].setObserver(new AttrRef[] { attr[518],attr[514],attr[464],attr[462],attr[257],attr[83] });

		attr[81].setExpr(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[77])));

		attr[81].setDecimals(0);

		attr[81].setObserver(new AttrRef[] { attr[522],attr[516],attr[476],attr[381],attr[83] });

		attr[83].setExpr(new ExprSubDouble(new VariableAttr(attr[79]),new VariableAttr(attr[81])));

		attr[83].setDecimals(0);

		attr[83].setObserver(attr[139]);

		attr[85].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 88, 1))));

		attr[85].setDecimals(0);

		attr[85].setObserver(attr[95]);

		attr[87].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 90, 1))));

		attr[87].setDecimals(0);

		attr[87].setObserver(attr[97]);

		attr[89].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 92, 1))));

		attr[89].setDecimals(0);

		attr[89].setObserver(attr[95]);

		attr[91].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 94, 1))));

		attr[91].setDecimals(0);

		attr[91].setObserver(attr[97]);

		attr[93].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(69, 96, 1))));

		attr[95].setExpr(new ExprSubDouble(new VariableAttr(attr[85]),new VariableAttr(attr[89])));

		attr[95].setDecimals(0);

		attr[95].setObserver(new AttrRef[] { attr[518],attr[514],attr[464],attr[462],attr[257],attr[99] });

		attr[97].setExpr(new ExprSubDouble(new VariableAttr(attr[87]),new VariableAttr(attr[91])));

		attr[97].setDecimals(0);

		attr[97].setObserver(new AttrRef[] { attr[522],attr[516],attr[476],attr[381],attr[99] });

		attr[99].setExpr(new ExprSubDouble(new VariableAttr(attr[95]),new VariableAttr(attr[97])));

		attr[99].setDecimals(0);

		attr[101].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 104, 1))));

		attr[101].setDecimals(0);

		attr[101].setObserver(attr[105]);

		attr[103].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 106, 1))));

		attr[103].setDecimals(0);

		attr[103].setObserver(attr[107]);

		// Same shape as the groups above with attr[117] on top, but attr[105] and attr[107] have
		// no outside-range observers.
		attr[105].setExpr(new ExprSubDouble(new VariableAttr(attr[49]),new VariableAttr(attr[101])));

		attr[105].setDecimals(0);

		attr[105].setObserver(attr[117]);

		attr[107].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[103])));

		attr[107].setDecimals(0);

		attr[107].setObserver(attr[117]);

		attr[109].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 112, 1))));

		attr[109].setDecimals(0);

		attr[109].setObserver(attr[125]);

		attr[111].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 114, 1))));

		attr[111].setDecimals(0);

		attr[111].setObserver(attr[131]);

		// The top difference is declared before its inputs attr[125] and attr[131], which come
		// from attr[109], attr[121], attr[111] and attr[123].
		attr[113].setExpr(new ExprSubDouble(new VariableAttr(attr[125]),new VariableAttr(attr[131])));

		attr[113].setDecimals(0);

		attr[113].setObserver(attr[139]);

		attr[115].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(69, 118, 1))));

		// Same rule as attr[53], on the attribute above the second SSN field.
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[115]) }, Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 }, Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }));

		attr[117].setExpr(new ExprSubDouble(new VariableAttr(attr[105]),new VariableAttr(attr[107])));

		attr[117].setDecimals(0);

		attr[117].setObserver(attr[139]);

		attr[119].setExpr(ValueNothing.valueNothing);

		attr[119].setDecimals(0);

		attr[121].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 126, 1))));

		attr[121].setDecimals(0);

		attr[121].setObserver(attr[125]);

		attr[123].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 128, 1))));

		attr[123].setDecimals(0);

		attr[123].setObserver(attr[131]);

		attr[125].setExpr(new ExprSubDouble(new VariableAttr(attr[109]),new VariableAttr(attr[121])));

		attr[125].setDecimals(0);

		attr[125].setObserver(new AttrRef[] { attr[518],attr[514],attr[464],attr[462],attr[257],attr[113] });

		// Appends to cached s3404 the text of the year from c1.f91 minus one; attr[129] omits the
		// subtraction, so for year N they end in N-1 and N.
		attr[127].setExpr(new ExprAddString(Cache.c7.s3404,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))));

		attr[129].setExpr(new ExprAddString(Cache.c7.s3404,new ExprInt2String(new ExprYear(Cache.c1.f91))));

		attr[131].setExpr(new ExprSubDouble(new VariableAttr(attr[111]),new VariableAttr(attr[123])));

		attr[131].setDecimals(0);

		attr[131].setObserver(new AttrRef[] { attr[522],attr[516],attr[476],attr[381],attr[113] });

		attr[133].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 138, 1))));

		attr[133].setDecimals(0);

		attr[133].setObserver(attr[29]);

		attr[135].setExpr(ValueNothing.valueNothing);

		attr[135].setDecimals(0);

		attr[137].setExpr(ValueNothing.valueNothing);

		attr[137].setDecimals(0);

		// ((((attr[33] + attr[47]) + attr[67]) + attr[83]) + attr[113]) + attr[117]; each term
		// names attr[139] as observer, and attr[139] reports to attr[286], outside 18 to 166.
		attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]),new VariableAttr(attr[47])),new VariableAttr(attr[67])),new VariableAttr(attr[83])),new VariableAttr(attr[113])),new VariableAttr(attr[117])));

		attr[139].setDecimals(0);

		attr[139].setObserver(attr[286]);

		attr[141].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 146, 1))));

		attr[141].setDecimals(0);

		attr[141].setObserver(attr[29]);

		attr[143].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 148, 1))));

		attr[143].setDecimals(0);

		attr[143].setObserver(attr[31]);

		attr[145].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 150, 1))));

		attr[145].setDecimals(0);

		attr[145].setObserver(attr[31]);

		attr[147].setExpr(ValueNothing.valueNothing);

		attr[147].setDecimals(0);

		attr[149].setExpr(ValueNothing.valueNothing);

		attr[149].setDecimals(0);

		attr[151].setExpr(ValueNothing.valueNothing);

		attr[151].setDecimals(0);

		attr[153].setExpr(new ExprList(new Expr[] { Cache.c1.s177,Cache.c7.s3249,Cache.c1.s176 }));

		attr[154].setExpr(65536);

		attr[155].setExpr(new ExprFun(FunUserDef.ToNothing_510,new Expr[] { ValueNothing.valueNothing }));

		// When attr[155] passes ExprAnythingIn and is ExprEmpty it is reset to nothing, with flag
		// false, unlike the 0 assignments on attr[26] and attr[27], which pass true.
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])),new ExprEmpty(new VariableAttr(attr[155]))),new Expr[] { new ActionAssign(attr[155],ValueNothing.valueNothing,false) }));

		attr[155].setObserver(attr[156]);

		// Applies Bilagekopplingsserie_124 to attr[155] and cached i178; attr[155] names attr[156]
		// as observer.
		attr[156].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124,new Expr[] { new VariableAttr(attr[155]),Cache.c1.i178 }));

		attr[158].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 163, 1))));

		attr[158].setDecimals(0);

		attr[158].setObserver(attr[31]);

		attr[160].setExpr(ValueNothing.valueNothing);

		attr[160].setDecimals(0);

		attr[162].setExpr(ValueNothing.valueNothing);

		// attr[163] and attr[164] hold the same test: both indexed references, first arguments 1
		// and 7, must be ExprEmpty.
		attr[163].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));

		attr[164].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));

		// The subtracted input of attr[29] and the highest index written here, matching
		// lastAttrNo.
		attr[166].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 171, 1))));

		attr[166].setDecimals(0);

		attr[166].setObserver(attr[29]);

		((Attr)subNode[0]).setExpr(18);

		((Attr)subNode[1]).setExpr(166);

	}
	
}
