/*
 * Declares the first page of a form as a tree of 44 child nodes (plain attributes, groups and
 * fields) that own attribute numbers 23 to 160, and wires the calculation rules between them. The
 * constructors only create the children. buildRef needs those children, so it runs afterwards. It
 * looks attributes up by number in the form-wide formRoot.attr array and gives each a starting
 * expression, a display precision, restrictions (a condition paired with actions) and observer
 * lists naming the attributes that read it. Several rules read numbers outside this page's range,
 * such as 170 and 191, so values flow between pages through that shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENFORMUEINNENF__sid1 extends Page
{
   /**
    * The base page is built only once, guarded by buildRef_hasBeenCalled. Every child then
    * resolves its own references before any rule is attached here. The method ends by giving the
    * FirstAttrNo and LastAttrNo children 23 and 160, the same range the naming constructor stores
    * in firstAttrNo and lastAttrNo.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[23].setExpr(1);
      attr[24].setExpr(2);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[26].setObserver(attr[49]);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(1);
      attr[29].setExpr(new ExprList(new Expr[] {}));
      attr[30].setExpr(1);
      // attr[30] starts at 1 and drives the derived flags 93, 96, 99, 106, 123 and 126 set further
      // down. Each of those reads it, which is why they appear in this observer list.
      attr[30].setObserver(new AttrRef[] {
	 attr[126], 
	 attr[123], 
	 attr[106], 
	 attr[99], 
	 attr[96], 
	 attr[93], 
	 attr[55]});
      attr[31].setExpr(0);
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[33].setExpr(ValueNothing.valueNothing);
      // Applies when attr[33] holds a value and the indexed attribute it selects also holds one.
      // SendAarsak is then sent to that target with attr[32] and the text from attr[86], and
      // attr[33] is cleared back to ValueNothing.
      attr[33].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new ExprAnythingIn(
		  new VariableAttr(attr[33])), 
	       new ExprAnythingIn(
		  new VariableAttr(
		     new AttrRefWithIndex(131, 9, 7, 
			new VariableAttr(attr[33]))))), 
	    new Expr[] {
	       new ActionSend(
		  new AttrRefWithIndex(131, 9, 7, 
		     new VariableAttr(attr[33])), 
		  "SendAarsak", 
		  new Expr[] {
		     new VariableAttr(attr[32]), 
		     new VariableAttr(attr[86])}), 
	       new ActionAssign(
		  attr[33], 
		  ValueNothing.valueNothing, false)})
      );
      // Appends attr[9], converted from int to string, to a cached prefix. The result is the
      // second argument of the SendAarsak message above.
      attr[86].setExpr(
	 new ExprAddString(Cache.c11.s5130, 
	    new ExprInt2String(
	       new VariableAttr(attr[9]))));
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(4);
      // Upper-bound clamp: a present value greater than Cache.c1.f454 triggers Msg with the cached
      // texts s455 and s456 and is replaced by f454. A value equal to f454 passes, since the test
      // is strictly greater.
      attr[88].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new ExprAnythingIn(
		  new VariableAttr(attr[88])), 
	       new ExprGtDouble(
		  new VariableAttr(attr[88]), 
		  Cache.c1.f454)), 
	    new Expr[] {
	       new ExprExtFun("Msg", Type.typeBool, 
		  new Expr[] {
		     Cache.c1.s455, 
		     Cache.c1.s456, 
		     ValueString.valueString0}, 
		  Cache.c1.ta31), 
	       new ActionAssign(
		  attr[88], 
		  Cache.c1.f454, false)})
      );
      attr[88].setObserver(new AttrRef[] {
	 attr[90]});
      attr[89].setExpr(ValueNothing.valueNothing);
      // attr[89] feeds both attr[90] and attr[150], which copy it by default, so both are notified
      // when it changes.
      attr[89].setObserver(new AttrRef[] {
	 attr[150], 
	 attr[200], 
	 attr[90]});
      attr[90].setExpr(
	 new VariableAttr(attr[89]));
      // The two rules split on whether attr[88] has a value, so attr[90] takes 88 when present and
      // falls back to 89 otherwise. For example, 88 empty and 89 = 0.25 gives 0.25, while 88 = 0.1
      // gives 0.1 whatever 89 holds.
      attr[90].setRestriction(
	 new Restriction(
	    new ExprAnythingIn(
	       new VariableAttr(attr[88])), 
	    new Expr[] {
	       new ActionAssign(
		  attr[90], 
		  new VariableAttr(attr[88]), false)}), 
	 new Restriction(
	    new ExprNot(
	       new ExprAnythingIn(
		  new VariableAttr(attr[88]))), 
	    new Expr[] {
	       new ActionAssign(
		  attr[90], 
		  new VariableAttr(attr[89]), false)})
      );
      attr[92].setExpr(1);
      // attr[93] requires both attr[19] and attr[30]; attr[96] below is the negation of attr[30],
      // and attr[99] and attr[106] copy it.
      attr[93].setExpr(
	 new ExprAndBool(
	    new VariableAttr(attr[19]), 
	    new VariableAttr(attr[30])));
      attr[95].setExpr(1);
      attr[96].setExpr(
	 new ExprNot(
	    new VariableAttr(attr[30])));
      attr[98].setExpr(1);
      attr[99].setExpr(
	 new VariableAttr(attr[30]));
      // First step of a text chain fed by attr[156], a copy of attr[137]. A nonzero value makes
      // attr[101] the cached string s5027, otherwise it is empty. attr[103] then picks s5028 when
      // 101 equals s5027 and s5029 otherwise, so a zero 156 ends at s5029.
      attr[101].setExpr(
	 new ExprIf(
	    new ExprNeqDouble(
	       new VariableAttr(attr[156]), 
	       ValueInt.valueInt0), 
	    Cache.c11.s5027, ValueNothing.valueNothing));
      attr[101].setObserver(attr[103]);
      attr[103].setExpr(
	 new ExprIf(
	    new ExprEqqString(
	       new VariableAttr(attr[101]), 
	       Cache.c11.s5027), 
	    Cache.c11.s5028, Cache.c11.s5029));
      attr[105].setExpr(1);
      attr[106].setExpr(
	 new VariableAttr(attr[30]));
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(159, 99, 2, 7), 
	 attr[120]});
      attr[116].setExpr(1);
      attr[118].setExpr(ValueNothing.valueNothing);
      // Prefixes attr[114] with the cached string s5031. When attr[114] equals
      // ValueString.valueString0, the result is ValueNothing instead.
      attr[120].setExpr(
	 new ExprIf(
	    new ExprNeqString(
	       new VariableAttr(attr[114]), 
	       ValueString.valueString0), 
	    new ExprAddString(Cache.c11.s5031, 
	       new VariableAttr(attr[114])
	    ), ValueNothing.valueNothing));
      attr[122].setExpr(1);
      // Combines attr[30] with attr[170], which the second page sets to whether attr[75] is
      // non-empty.
      attr[123].setExpr(
	 new ExprAndBool(
	    new VariableAttr(attr[30]), 
	    new VariableAttr(attr[170])));
      attr[125].setExpr(1);
      attr[126].setExpr(
	 new VariableAttr(attr[30]));
      attr[128].setExpr(1);
      attr[129].setExpr(
	 new ExprEqqString(
	    new VariableAttr(attr[200]), 
	    Cache.c11.s5030));
      // When attr[200] equals s5030 (the same test that makes attr[129] true), the result joins
      // 202, 194 and 204 in that order, with Cache.c1.s88 between each pair. Otherwise it is
      // empty.
      attr[131].setExpr(
	 new ExprIf(
	    new ExprEqqString(
	       new VariableAttr(attr[200]), 
	       Cache.c11.s5030), 
	    new ExprAddString(
	       new ExprAddString(
		  new ExprAddString(
		     new ExprAddString(
			new VariableAttr(attr[202]), 
			Cache.c1.s88
		     ), 
		     new VariableAttr(attr[194])
		  ), 
		  Cache.c1.s88
	       ), 
	       new VariableAttr(attr[204])
	    ), ValueNothing.valueNothing));
      attr[133].setExpr(
	 new VariableAttr(attr[191]));
      // Applies only while attr[133] is locked and the external PnrOk check on its value returns
      // false. The ExprIf condition is the constant 1, so the list calling Msg with texts s29 and
      // s30 is the branch chosen over Cache.c1.ea13.
      attr[133].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new ExprIsLocked(
		  new VariableAttr(attr[133])), 
	       new ExprNot(
		  new ExprExtFun("PnrOk", Type.typeBool, 
		     new Expr[] {
			new VariableAttr(attr[133])}, 
		     Cache.c1.ta28))), 
	    new Expr[] {
	       new ExprIf(
		  ValueInt.New(1), 
		  new ActionList(
		     new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
			   new Expr[] {
			      Cache.c1.s29, 
			      Cache.c1.s30, 
			      ValueString.valueString0}, 
			   Cache.c1.ta31)}), 
			   new ActionList(Cache.c1.ea13))})
      );
      attr[135].setExpr(100);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setDecimals(0);
      // The readers of attr[136] here are 139, 141, 143 and 144. The selection references carry
      // the change into another section.
      attr[136].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(30, 4150, 2, 1), 
	 new AttrRefWithSelection(30, 874, 2, 1), 
	 new AttrRefWithSelection(30, 4137, 2, 1), 
	 attr[143], 
	 attr[144], 
	 attr[141], 
	 attr[139]});
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(30, 4148, 2, 1), 
	 new AttrRefWithSelection(30, 872, 2, 1), 
	 new AttrRefWithSelection(30, 4135, 2, 1), 
	 attr[156], 
	 attr[139]});
      attr[138].setExpr(ValueInt.New(1));
      attr[138].setObserver(new AttrRef[] {
	 attr[139]});
      attr[139].setExpr(
	 new VariableAttr(attr[137]));
      // If attr[136] has a value, or attr[138] is false, attr[139] takes 136. Only when 136 is
      // empty and 138 is true does it fall back to 137. Example: 138 = 1, 136 empty and 137 = 5000
      // gives 5000; entering 4000 in 136 gives 4000; with 138 = 0 it follows 136 even when empty.
      attr[139].setRestriction(
	 new Restriction(
	    new ExprOrBool(
	       new ExprAnythingIn(
		  new VariableAttr(attr[136])), 
	       new ExprNot(
		  new VariableAttr(attr[138]))), 
	    new Expr[] {
	       new ActionAssign(
		  attr[139], 
		  new VariableAttr(attr[136]), false)}), 
	 new Restriction(
	    new ExprAndBool(
	       new ExprNot(
		  new ExprAnythingIn(
		     new VariableAttr(attr[136]))), 
	       new VariableAttr(attr[138])), 
	    new Expr[] {
	       new ActionAssign(
		  attr[139], 
		  new VariableAttr(attr[137]), false)})
      );
      attr[139].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(30, 4152, 2, 1), 
	 new AttrRefWithSelection(1, 190, 2, 7), 
	 new AttrRefWithSelection(159, 105, 2, 7), 
	 attr[144], 
	 new AttrRefWithSelection(30, 876, 2, 1), 
	 new AttrRefWithSelection(30, 4141, 2, 1)});
      attr[140].setExpr(ValueInt.New(1));
      // attr[141] and attr[143] carry their cached values only while attr[136] has a value, and
      // are empty otherwise.
      attr[141].setExpr(
	 new ExprIf(
	    new ExprAnythingIn(
	       new VariableAttr(attr[136])), 
	    Cache.c10.s4695, ValueNothing.valueNothing));
      attr[141].setObserver(new AttrRef[] {
	 attr[41], 
	 attr[144], 
	 attr[172]});
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[143].setExpr(
	 new ExprIf(
	    new ExprAnythingIn(
	       new VariableAttr(attr[136])), 
	    Cache.c11.f5026, ValueNothing.valueNothing));
      attr[143].setObserver(new AttrRef[] {
	 attr[43], 
	 attr[172]});
      attr[144].setExpr(
	 new VariableAttr(attr[139]));
      // Both rules set attr[144] to 0, with the flag true, when attr[141] equals s4695. The first
      // rule also needs attr[136] to have a value. The second needs the boolean at indexed
      // reference (2, 28, 7, 1) to hold.
      attr[144].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new ExprAnythingIn(
		  new VariableAttr(attr[136])), 
	       new ExprEqqString(
		  new VariableAttr(attr[141]), 
		  Cache.c10.s4695)), 
	    new Expr[] {
	       new ActionAssign(
		  attr[144], 
		  ValueInt.New(0), true)}), 
	 new Restriction(
	    new ExprAndBool(
	       new VariableAttr(
		  new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
	       new ExprEqqString(
		  new VariableAttr(attr[141]), 
		  Cache.c10.s4695)), 
	    new Expr[] {
	       new ActionAssign(
		  attr[144], 
		  ValueInt.New(0), true)})
      );
      attr[144].setObserver(new AttrRef[] {
	 attr[42], 
	 attr[172]});
      attr[145].setExpr(1);
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setObserver(attr[44]);
      attr[147].setExpr(ValueNothing.valueNothing);
      // attr[147] has the widest observer list: selection references into another section, plus
      // attr[174] on the second page, which tests it for emptiness.
      attr[147].setObserver(new AttrRef[] {
	 new AttrRefWithSelection(30, 4152, 2, 1), 
	 new AttrRefWithSelection(30, 4150, 2, 1), 
	 new AttrRefWithSelection(30, 4148, 2, 1), 
	 new AttrRefWithSelection(30, 874, 2, 1), 
	 new AttrRefWithSelection(30, 4137, 2, 1), 
	 new AttrRefWithSelection(30, 872, 2, 1), 
	 new AttrRefWithSelection(30, 4135, 2, 1), 
	 attr[45], 
	 attr[174], 
	 new AttrRefWithSelection(30, 876, 2, 1), 
	 new AttrRefWithSelection(30, 4141, 2, 1)});
      attr[148].setExpr(ValueInt.New(1));
      attr[150].setExpr(
	 new VariableAttr(attr[89]));
      attr[150].setDecimals(4);
      // Same upper-bound clamp and message as attr[88], applied to attr[150], whose default copies
      // attr[89].
      attr[150].setRestriction(
	 new Restriction(
	    new ExprAndBool(
	       new ExprAnythingIn(
		  new VariableAttr(attr[150])), 
	       new ExprGtDouble(
		  new VariableAttr(attr[150]), 
		  Cache.c1.f454)), 
	    new Expr[] {
	       new ExprExtFun("Msg", Type.typeBool, 
		  new Expr[] {
		     Cache.c1.s455, 
		     Cache.c1.s456, 
		     ValueString.valueString0}, 
		  Cache.c1.ta31), 
	       new ActionAssign(
		  attr[150], 
		  Cache.c1.f454, false)})
      );
      attr[150].setObserver(attr[152]);
      // Mirrors the 101 to 103 chain. A nonzero attr[150] yields s5027 in 152, which 154 maps to
      // s5028; otherwise 154 gets s5033 rather than s5029.
      attr[152].setExpr(
	 new ExprIf(
	    new ExprNeqDouble(
	       new VariableAttr(attr[150]), 
	       ValueInt.valueInt0), 
	    Cache.c11.s5027, ValueNothing.valueNothing));
      attr[152].setObserver(attr[154]);
      attr[154].setExpr(
	 new ExprIf(
	    new ExprEqqString(
	       new VariableAttr(attr[152]), 
	       Cache.c11.s5027), 
	    Cache.c11.s5028, Cache.c11.s5033));
      // attr[156] is the zero-decimal copy of attr[137] that drives attr[101].
      attr[156].setExpr(
	 new VariableAttr(attr[137]));
      attr[156].setDecimals(0);
      attr[156].setObserver(attr[101]);
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[160].setExpr(ValueNothing.valueNothing);
      // attr[160] starts empty and notifies only the selection reference (159, 31, 2, 1).
      attr[160].setObserver(
	 new AttrRefWithSelection(159, 31, 2, 1));
      ((Attr)subNode[0]).setExpr(23);
      ((Attr)subNode[1]).setExpr(160);
   }
   /**
    * Runs only the base constructor and logs the class name to standard output.
    */
   public
   Page__BANNENFORMUEINNENF__sid1() {
      super();
      System.out.println("Loading Page__BANNENFORMUEINNENF__sid1");
   }
   /**
    * Delegates with a null name array, then replaces it with a one-element array holding name, and
    * records the page's attribute range 23 to 160.
    */
   public
   Page__BANNENFORMUEINNENF__sid1(Form formRoot, Section parentSection,
      String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 23;
      lastAttrNo = 160;
   }
   public
   Page__BANNENFORMUEINNENF__sid1(Form formRoot, Section parentSection,
      String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The 44 children are created in order, each with the attribute number it starts at. Numbers
      // rise from 23 to 159 with gaps between some neighbours, e.g. GotoValuta at 37 and
      // Group1Closed at 62.
      subNode = new Section[44];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23,
	 Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24,
	 Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25,
	 Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26,
	 Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 27,
	 Type.typeInt);
      // nr uses the user-defined page-number type with value 1; the second page gives its nr the
      // value 2.
      subNode[5] = new Attr(formRoot, this, "nr", 28,
	 TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 29,
	 Cache.c1.t20);
      subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30,
	 Type.typeBool, 1);
      subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31,
	 Type.typeBool, 0);
      subNode[9] = new Attr(formRoot, this, "NewType", 32,
	 Type.typeString);
      subNode[10] = new Attr(formRoot, this, "MultNew", 33,
	 Type.typeInstanceNo);
      subNode[11] = new Group__BANNENFORMUEINNENF__sid1__DeleteForm(formRoot,
	 this, "DeleteForm", 34);
      subNode[12] = new Group__BANNENFORMUEINNENF__sid1__GotoValuta(formRoot,
	 this, "GotoValuta", 37);
      subNode[13] = new Group__BANNENFORMUEINNENF__sid1__Group1Closed(formRoot,
	 this, "Group1Closed", 62);
      subNode[14] = new Group__BANNENFORMUEINNENF__sid1__Group1Open(formRoot,
	 this, "Group1Open", 67);
      subNode[15] = new Group__BANNENFORMUEINNENF__sid1__landkode(formRoot,
	 this, "landkode", 72);
      subNode[16] = new Group__BANNENFORMUEINNENF__sid1__SaerskiltSkatteplikt(formRoot,
	 this, "SaerskiltSkatteplikt", 80);
      subNode[17] = new Field__StandardString(formRoot,
	 this, new String[] {"F1", "id", ""}, 85);
      subNode[18] = new Field__PrefillPercent(formRoot,
	 this, Cache.c10.f4900, 87);
      subNode[19] = new Field__StandardPanel(formRoot,
	 this, Cache.c10.f4901, 91, 'a');
      subNode[20] = new Field__StandardPanel(formRoot,
	 this, Cache.c10.f4999, 94, 'a');
      subNode[21] = new Field__StandardPanel(formRoot,
	 this, Cache.c11.f5000, 97, 'a');
      subNode[22] = new Field__StandardString(formRoot,
	 this, Cache.c11.f5003, 100);
      subNode[23] = new Field__StandardString(formRoot,
	 this, Cache.c11.f5004, 102);
      subNode[24] = new Field__StandardPanel(formRoot,
	 this, Cache.c1.f120, 104, 'a');
      subNode[25] = new Field__StandardBitBtn(formRoot,
	 this, Cache.c1.f23, 107);
      subNode[26] = new Field__StandardBitBtn(formRoot,
	 this, Cache.c1.f121, 109);
      subNode[27] = new Field__StandardString(formRoot,
	 this, new String[] {"F2", "eksternReferanse", ""}, 111);
      subNode[28] = new Field__StandardString(formRoot,
	 this, new String[] {"F20", "beskrivelse", ""}, 113);
      subNode[29] = new Field__StandardPanel(formRoot,
	 this, Cache.c1.f128, 115);
      subNode[30] = new Field__StandardString(formRoot,
	 this, new String[] {"F3", "kommunenummer", ""}, 117);
      subNode[31] = new Field__StandardString(formRoot,
	 this, Cache.c1.f72, 119);
      subNode[32] = new Field__StandardPanel(formRoot,
	 this, Cache.c1.f134, 121, 'a');
      subNode[33] = new Field__StandardPanel(formRoot,
	 this, Cache.c1.f135, 124, 'a');
      subNode[34] = new Field__StandardPanel(formRoot,
	 this, Cache.c1.f199, 127, 'a');
      subNode[35] = new Field__StandardString(formRoot,
	 this, Cache.c1.f200, 130);
      subNode[36] = new Field__StandardSSN(formRoot,
	 this, new String[] {"F59", "Personnummer", ""}, 132);
      subNode[37] = new Field__PrefillCurrency(formRoot,
	 this, Cache.c1.f240, 134);
      subNode[38] = new Field__StandardPercent(formRoot,
	 this, Cache.c1.f208, 149);
      subNode[39] = new Field__StandardString(formRoot,
	 this, Cache.c1.f54, 151);
      subNode[40] = new Field__StandardString(formRoot,
	 this, Cache.c1.f137, 153);
      subNode[41] = new Field__StandardCurrency(formRoot,
	 this, Cache.c1.f209, 155);
      subNode[42] = new Field__StandardBitBtn(formRoot,
	 this, Cache.c1.f215, 157);
      subNode[43] = new Field__StandardString(formRoot,
	 this, new String[] {"F91", "SortKey", ""}, 159);
   }
}
