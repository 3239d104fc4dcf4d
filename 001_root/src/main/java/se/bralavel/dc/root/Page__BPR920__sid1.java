/*
 * Builds one page of a form as a tree of 54 child nodes, then wires the page's attribute slots,
 * numbered 40 to 223 in the form's shared attr array, to constants or expression trees. The
 * four-argument constructors create the child attributes, groups and fields, each with a starting
 * slot number. buildRef must run afterwards: it reads formRoot.attr and calls buildRef on every
 * child before setting this page's own expressions. Many expressions read other slots through
 * VariableAttr. The setObserver calls pair a source slot with slots computed from it, for example
 * slot 223 with the five flags 151, 178, 193, 203 and 210.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR920__sid1
extends Page {
	/**
	 * Runs initSubNodeHash on every call, but runs the inherited buildRef only while
	 * buildRef_hasBeenCalled is false. Children are then built before any slot of this page gets
	 * its expression.
	 */
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash ();
			if (!(buildRef_hasBeenCalled)) {
					super.buildRef ();
			};
			
				// Each child set up in the constructor builds its own references here, so subNode
				// must already hold all 54 entries.
				for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();};
		
		// Slots 40 and 41 start with 1 and 2. The method ends by setting the first two children,
		// created as FirstAttrNo and LastAttrNo, to 40 and 223, the same bounds the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[40].setExpr (1);
  attr[41].setExpr (2);
  attr[42].setExpr (ValueNothing.valueNothing);
  // Slot 47 is a fixed list of three cached entries, while slots 48 to 50 below choose their list
  // when evaluated.
  attr[43].setExpr (ValueNothing.valueNothing);
  // Yields the three cached entries only when slot 72 has a length above zero, otherwise an empty
  // list. A length of 2 gives the three-entry list; a length of 0 gives the empty one. Slots 49
  // and 50 repeat this on slots 97 and 122 with other entries.
  attr[44].setExpr (ValueNothing.valueNothing);
  attr[45].setExpr (1);
  attr[46].setExpr (ValueNothing.valueNothing);
  attr[47].setExpr (new ExprList (new Expr[] {Cache.c4.i1815,Cache.c4.i1866,Cache.c3.i1394}));
  attr[48].setExpr (new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[72])),ValueInt.valueInt0),new ExprList (new Expr[] {Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new ExprList (new Expr[] {})));
  attr[49].setExpr (new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[97])),ValueInt.valueInt0),new ExprList (new Expr[] {Cache.c1.i121,Cache.c3.i1392,Cache.c5.i2147}),new ExprList (new Expr[] {})));
  attr[50].setExpr (new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[122])),ValueInt.valueInt0),new ExprList (new Expr[] {Cache.c3.i1092,Cache.c5.i2148,Cache.c4.i1946}),new ExprList (new Expr[] {})));
  attr[141].setExpr (ValueNothing.valueNothing);
  // Slots 171 and 142 are the two slots below whose expressions read slot 141.
  attr[141].setObserver (new AttrRef[] {attr[171],attr[142]});
  // String length of slot 141 plus one, so a value of "abc" gives 4. Slots 196 and 211 apply the
  // same rule to slots 195 and 209.
  attr[142].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[141])),ValueInt.valueInt1));
  attr[144].setExpr (0);
  // Slot 144 starts at 0 and is read by slots 146 and 148.
  attr[144].setObserver (new AttrRef[] {attr[148],attr[146]});
  // Tests slot 144 itself as the condition, while slot 148 tests it for equality with 1. The same
  // pair of tests repeats for slots 165, 190 and 219 with the same two indexed references.
  attr[146].setExpr (new ExprIf (new VariableAttr (attr[144]),new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // When slot 144 equals 1 this reads the indexed reference (371,167,7,1), otherwise it yields
  // nothing. With the initial 0, the result is nothing.
  attr[148].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[144]),ValueInt.New (1)),new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // Gives the constant valueString0 when slot 34 holds, else a cached string. Slots 177 and 202
  // have the same shape but append an indexed reference to another cached string, and slot 192
  // uses a third cached string.
  attr[150].setExpr (new ExprIf (new VariableAttr (attr[34]),ValueString.valueString0,Cache.c9.s4102));
  attr[150].setObserver (attr[151]);
  // By De Morgan this is true when slot 223 is true or slot 150 is empty. It is false only when
  // 223 is false and 150 has content. Slots 178, 193, 203 and 210 apply the same formula to slots
  // 177, 192, 202 and 209.
  attr[151].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[223])),new ExprNotEmpty (new VariableAttr (attr[150])))));
  // Totals slot 62 with zero decimals. Slot 221 is true when this total or slot 155's total has
  // anything in it.
  attr[153].setExpr (new ExprSum (new VariableAttr (attr[62])));
  attr[153].setDecimals (0);
  attr[153].setObserver (attr[221]);
  attr[155].setExpr (new ExprSum (new VariableAttr (attr[65])));
  attr[155].setDecimals (0);
  attr[155].setObserver (attr[221]);
  // The same condition pair as slots 146 and 148, keyed on slot 165 instead of 144.
  attr[157].setExpr (new ExprIf (new VariableAttr (attr[165]),new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[159].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[165]),ValueInt.New (1)),new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // Slots 161 and 163 read the two indexed references with no condition; slots 186/188 and 215/217
  // repeat this.
  attr[161].setExpr (new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)));
  attr[163].setExpr (new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)));
  attr[165].setExpr (0);
  attr[165].setObserver (new AttrRef[] {attr[159],attr[157]});
  // True when slot 195 differs from valueString0, matching the test slot 171 applies to slot 141.
  attr[167].setExpr (new ExprNeqString (new VariableAttr (attr[195]),ValueString.valueString0));
  attr[169].setExpr (new VariableAttr (attr[21]));
  attr[171].setExpr (new ExprNeqString (new VariableAttr (attr[141]),ValueString.valueString0));
  attr[173].setExpr (new ExprSum (new VariableAttr (attr[87])));
  attr[173].setDecimals (0);
  attr[173].setObserver (attr[180]);
  attr[175].setExpr (new ExprSum (new VariableAttr (attr[90])));
  attr[175].setDecimals (0);
  attr[175].setObserver (attr[180]);
  attr[177].setExpr (new ExprIf (new VariableAttr (attr[34]),ValueString.valueString0,new ExprAddString (Cache.c9.s4101,new VariableAttr (new AttrRefWithIndex (372,83,7,ValueInt.valueInt1)))));
  attr[177].setObserver (attr[178]);
  attr[178].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[223])),new ExprNotEmpty (new VariableAttr (attr[177])))));
  // True when either the sum of slot 87 or the sum of slot 90 holds anything. Slot 205 does the
  // same for slots 112 and 115, and slot 221 for slots 62 and 65.
  attr[180].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[173])),new ExprAnythingIn (new VariableAttr (attr[175]))));
  attr[182].setExpr (new ExprIf (new VariableAttr (attr[190]),new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[184].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[190]),ValueInt.New (1)),new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[186].setExpr (new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)));
  attr[188].setExpr (new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)));
  attr[190].setExpr (0);
  attr[190].setObserver (new AttrRef[] {attr[184],attr[182]});
  attr[192].setExpr (new ExprIf (new VariableAttr (attr[34]),ValueString.valueString0,Cache.c9.s4052));
  // Besides slot 193, slot 23 is registered as an observer of slot 192, though slot 23's
  // expression is not set in this method.
  attr[192].setObserver (new AttrRef[] {attr[193],attr[23]});
  attr[193].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[223])),new ExprNotEmpty (new VariableAttr (attr[192])))));
  attr[195].setExpr (ValueNothing.valueNothing);
  attr[195].setObserver (new AttrRef[] {attr[196],attr[167]});
  attr[196].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[195])),ValueInt.valueInt1));
  attr[198].setExpr (new ExprSum (new VariableAttr (attr[112])));
  attr[198].setDecimals (0);
  attr[198].setObserver (attr[205]);
  attr[200].setExpr (new ExprSum (new VariableAttr (attr[115])));
  attr[200].setDecimals (0);
  attr[200].setObserver (attr[205]);
  attr[202].setExpr (new ExprIf (new VariableAttr (attr[34]),ValueString.valueString0,new ExprAddString (Cache.c9.s4101,new VariableAttr (new AttrRefWithIndex (372,105,7,ValueInt.valueInt1)))));
  attr[202].setObserver (attr[203]);
  attr[203].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[223])),new ExprNotEmpty (new VariableAttr (attr[202])))));
  attr[205].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[198])),new ExprAnythingIn (new VariableAttr (attr[200]))));
  attr[207].setExpr (new ExprIf (new VariableAttr (attr[219]),new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // Slot 209 starts at valueString0 rather than at nothing, unlike slots 141 and 195. Slots 210
  // and 211 derive from it.
  attr[209].setExpr (ValueString.valueString0);
  attr[209].setObserver (new AttrRef[] {attr[211],attr[210]});
  attr[210].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[223])),new ExprNotEmpty (new VariableAttr (attr[209])))));
  attr[211].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[209])),ValueInt.valueInt1));
  attr[213].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[219]),ValueInt.New (1)),new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[215].setExpr (new VariableAttr (new AttrRefWithIndex (371,165,7,ValueInt.valueInt1)));
  attr[217].setExpr (new VariableAttr (new AttrRefWithIndex (371,167,7,ValueInt.valueInt1)));
  attr[219].setExpr (0);
  attr[219].setObserver (new AttrRef[] {attr[213],attr[207]});
  attr[221].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[153])),new ExprAnythingIn (new VariableAttr (attr[155]))));
  // Slot 223 mirrors slot 36. Its five observers are the formulas that each combine its negation
  // with a non-empty test.
  attr[223].setExpr (new VariableAttr (attr[36]));
  attr[223].setObserver (new AttrRef[] {attr[210],attr[203],attr[193],attr[178],attr[151]});
  ((Attr)subNode [0]).setExpr (40);
  ((Attr)subNode [1]).setExpr (223);
	
	}
	 /**
	  * Builds a bare instance and only logs the class name. It sets no name, children or slot
	  * bounds itself.
	  */
	 public Page__BPR920__sid1 () {
		super ();
		System.out.println ("Loading Page__BPR920__sid1");
	}
	/**
	 * Delegates with a null name array, because the call to this must come first, then replaces it
	 * with a one-element array. It records 40 and 223 as the page's slot range; only this
	 * constructor sets those bounds.
	 */
	public Page__BPR920__sid1 (Form form,Section parent,String aName,int aIndex) {
		this (form,parent,(String[])null,aIndex);
		name = new String[] {aName};
		firstAttrNo = 40;
		lastAttrNo = 223;
	}

	/**
	 * Creates the 54 children in a fixed order. buildRef relies on that order, since it addresses
	 * the first two children by index 0 and 1.
	 */
	public Page__BPR920__sid1 (Form form,Section parent,String[] aName,int aIndex ) {
		super(form,parent,aName,aIndex);
		subNode = new Section[54];
		// The first eleven children are plain attributes on slots 40 to 50. FirstAttrNo and
		// LastAttrNo get 1 and 2 as their last argument, the same values buildRef first assigns to
		// slots 40 and 41.
		subNode[0] = new Attr (form, this, "FirstAttrNo",40,Type.typeInt,1);
		subNode[1] = new Attr (form, this, "LastAttrNo",41,Type.typeInt,2);
		subNode[2] = new Attr (form, this, "PageIsVisible",42,Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused",43,Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField",44,Type.typeInt);
		subNode[5] = new Attr (form, this, "nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr (form, this, "KontoExists",46,Type.typeBool);
		subNode[7] = new Attr (form, this, "KontoFields",47,Cache.c1.t186);
		subNode[8] = new Attr (form, this, "ExcludedTemplateFieldsEndless2",48,Cache.c1.t186);
		subNode[9] = new Attr (form, this, "ExcludedTemplateFieldsEndless4",49,Cache.c1.t186);
		subNode[10] = new Attr (form, this, "ExcludedTemplateFieldsEndless5",50,Cache.c1.t186);
		// Each group gets only its starting slot number. The starts 51, 76, 101, 126 and 136 leave
		// 25, 25, 25, 10 and 4 numbers before the next start, and the fields begin at 140.
		subNode[11] = new Group__BPR920__sid1__EndlessGruppe (form, this, "EndlessGruppe",51);
		subNode[12] = new Group__BPR920__sid1__Group1 (form, this, "Group1",76);
		subNode[13] = new Group__BPR920__sid1__Group2 (form, this, "Group2",101);
		subNode[14] = new Group__BPR920__sid1__KobleBut (form, this, "KobleBut",126);
		subNode[15] = new Group__BPR920__sid1__udskrivBut (form, this, "udskrivBut",136);
		// Fields get their starting slot number, and consecutive starts differ by 2, 3 or 4. For
		// example, this memo field at 140 is followed by the next field at 143.
		subNode[16] = new Field__StandardMemo (form,this,Cache.c1.f143,140);
		subNode[17] = new Field__StandardBoolean (form,this,Cache.c1.f483,143);
		subNode[18] = new Field__StandardString (form,this,Cache.c2.f593,145);
		subNode[19] = new Field__StandardString (form,this,Cache.c2.f731,147);
		// Fields passed a trailing 0, at 149, 176, 191, 201 and 208, are followed by a start three
		// or four numbers later.
		subNode[20] = new Field__StandardString (form,this,Cache.c2.f637,149,0);
		subNode[21] = new Field__StandardCurrency (form,this,Cache.c2.f658,152);
		subNode[22] = new Field__StandardCurrency (form,this,Cache.c2.f681,154);
		subNode[23] = new Field__StandardString (form,this,Cache.c1.f139,156);
		subNode[24] = new Field__StandardString (form,this,Cache.c1.f140,158);
		subNode[25] = new Field__StandardString (form,this,Cache.c1.f141,160);
		subNode[26] = new Field__StandardString (form,this,Cache.c1.f125,162);
		subNode[27] = new Field__StandardBoolean (form,this,Cache.c1.f126,164);
		subNode[28] = new Field__StandardBoolean (form,this,Cache.c1.f61,166);
		subNode[29] = new Field__StandardAmount (form,this,Cache.c1.f150,168);
		subNode[30] = new Field__StandardBoolean (form,this,Cache.c1.f154,170);
		subNode[31] = new Field__StandardCurrency (form,this,Cache.c1.f72,172);
		subNode[32] = new Field__StandardCurrency (form,this,Cache.c1.f73,174);
		subNode[33] = new Field__StandardString (form,this,Cache.c1.f74,176,0);
		subNode[34] = new Field__StandardBoolean (form,this,Cache.c1.f156,179);
		subNode[35] = new Field__StandardString (form,this,Cache.c1.f36,181);
		subNode[36] = new Field__StandardString (form,this,Cache.c1.f75,183);
		subNode[37] = new Field__StandardString (form,this,Cache.c1.f76,185);
		subNode[38] = new Field__StandardString (form,this,Cache.c1.f77,187);
		subNode[39] = new Field__StandardBoolean (form,this,Cache.c1.f78,189);
		subNode[40] = new Field__StandardString (form,this,new String[] {"F6","NoteCaption",""},191,0);
		subNode[41] = new Field__StandardMemo (form,this,Cache.c1.f83,194);
		subNode[42] = new Field__StandardCurrency (form,this,Cache.c1.f84,197);
		subNode[43] = new Field__StandardCurrency (form,this,Cache.c1.f157,199);
		subNode[44] = new Field__StandardString (form,this,Cache.c1.f85,201,0);
		subNode[45] = new Field__StandardBoolean (form,this,Cache.c1.f86,204);
		subNode[46] = new Field__StandardString (form,this,Cache.c1.f47,206);
		subNode[47] = new Field__StandardMemo (form,this,Cache.c1.f87,208,0);
		subNode[48] = new Field__StandardString (form,this,Cache.c1.f158,212);
		subNode[49] = new Field__StandardString (form,this,Cache.c1.f132,214);
		subNode[50] = new Field__StandardString (form,this,Cache.c1.f13,216);
		subNode[51] = new Field__StandardBoolean (form,this,Cache.c1.f89,218);
		subNode[52] = new Field__StandardBoolean (form,this,Cache.c1.f160,220);
		// The last child starts at 222. Slot 223, the page's lastAttrNo, is set in buildRef to
		// mirror slot 36.
		subNode[53] = new Field__StandardBoolean (form,this,new String[] {"F9","EnableEdit",""},222);
	
	};
	 
}
