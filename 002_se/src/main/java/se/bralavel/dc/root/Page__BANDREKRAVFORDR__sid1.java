/*
 * Defines one page of a form as a tree of attribute, group and field nodes, then wires the
 * expressions, restrictions and observer lists that tie the page's attribute slots together. The
 * constructors create 57 children, each given a starting slot number in formRoot.attr between 23
 * and 241. buildRef must run afterwards. It sets up the child hash, runs the superclass and child
 * buildRef steps, and then gives individual slots a defining expression, a decimal count,
 * restriction rules whose actions run when a condition holds, and the list of slots that read
 * them. Two parallel chains, around slots 169–177 and 216–224, choose between an override amount
 * and a default amount, and derive marker and text slots from whether the override holds a value.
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

/**
 * Page whose slot range is fixed at 23 to 242; the name-based constructor and buildRef both
 * hard-code these bounds.
 */
public class Page__BANDREKRAVFORDR__sid1 extends Page {

//----------------------------------------------------------------------------

   public Page__BANDREKRAVFORDR__sid1() {
	   super();
           // Prints a trace line to standard output each time this no-argument constructor runs;
           // it builds no child nodes itself.
           System.out.println("Loading Page__BANDREKRAVFORDR__sid1");
   }

   public Page__BANDREKRAVFORDR__sid1(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array and only then replaces it with a one-element array, so
      // the superclass constructor sees no name while the 57 children are built.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      // The String[] constructor does not set these bounds itself; they match the 23 and 242 that
      // buildRef writes into FirstAttrNo and LastAttrNo.
      this.firstAttrNo = 23;
      this.lastAttrNo = 242;
   }

   public Page__BANDREKRAVFORDR__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The children fall into three runs: indices 0–10 are plain Attr slots numbered 23–33, 11–22
      // are groups, and 23–56 are fields. Their numbers rise in order, and each gap leaves room
      // for the slots a child owns; for example, slots 140 to 142 lie between the field at 139 and
      // the one at 143.
      subNode = new Section[57];
      // buildRef first gives slots 23 and 24 the expressions 1 and 2, then sets these two child
      // attributes to 23 and 242 at its end.
      subNode[0] = new Attr(formRoot, this,
            "FirstAttrNo", 23, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this,
            "LastAttrNo", 24, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,
            "PageIsVisible", 25, Type.typeBool);
      subNode[3] = new Attr(formRoot, this,
            "PageIsFocused", 26, Type.typeBool);
      subNode[4] = new Attr(formRoot, this,
            "CurrField", 27, Type.typeInt);
      subNode[5] = new Attr(formRoot, this,
            "nr", 28, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this,
            "FieldNotes", 29, Cache.mainFieldGroup.t20);
      // bIdentifikasjon starts as 1 in buildRef. Slots 145, 148, 151, 158, 186, 203 and 206 read
      // it, and 148 reads it through a negation, so with the value 1, slot 148 is false while the
      // plain copies are true.
      subNode[7] = new Attr(formRoot, this,
            "bIdentifikasjon", 30, Type.typeBool, 1);
      // bAarsakTilEndring starts as 0. Slot 191 copies it and slot 196 negates it, so exactly one
      // of the two is true.
      subNode[8] = new Attr(formRoot, this,
            "bAarsakTilEndring", 31, Type.typeBool, 0);
      subNode[9] = new Attr(formRoot, this,
            "NewType", 32, Type.typeString);
      // MultNew at slot 33 carries the restriction in buildRef that sends SendAarsak and then
      // clears the slot.
      subNode[10] = new Attr(formRoot, this,
            "MultNew", 33, Type.typeInstanceNo);
      subNode[11] = new Group__BANDREKRAVFORDR__sid1__aarsak01(formRoot, this,
            "aarsak01", 34);
      subNode[12] = new Group__BANDREKRAVFORDR__sid1__aarsak02(formRoot, this,
            "aarsak02", 41);
      subNode[13] = new Group__BANDREKRAVFORDR__sid1__aarsak03(formRoot, this,
            "aarsak03", 48);
      subNode[14] = new Group__BANDREKRAVFORDR__sid1__aarsakTilEndringClosed(formRoot, this,
            "aarsakTilEndringClosed", 55);
      subNode[15] = new Group__BANDREKRAVFORDR__sid1__aarsakTilEndringOpen(formRoot, this,
            "aarsakTilEndringOpen", 60);
      subNode[16] = new Group__BANDREKRAVFORDR__sid1__DeleteForm(formRoot, this,
            "DeleteForm", 65);
      subNode[17] = new Group__BANDREKRAVFORDR__sid1__GoToValuta(formRoot, this,
            "GoToValuta", 68);
      subNode[18] = new Group__BANDREKRAVFORDR__sid1__GoToValuta2(formRoot, this,
            "GoToValuta2", 91);
      subNode[19] = new Group__BANDREKRAVFORDR__sid1__Group1Closed(formRoot, this,
            "Group1Closed", 114);
      subNode[20] = new Group__BANDREKRAVFORDR__sid1__Group1Open(formRoot, this,
            "Group1Open", 119);
      subNode[21] = new Group__BANDREKRAVFORDR__sid1__landkode(formRoot, this,
            "landkode", 124);
      subNode[22] = new Group__BANDREKRAVFORDR__sid1__SaerskiltSkatteplikt(formRoot, this,
            "SaerskiltSkatteplikt", 132);
      // Fields named by a literal String[] array, as here, sit beside fields whose names come from
      // the shared Cache field groups; in each case the starting slot number follows the name.
      subNode[23] = new Field__StandardString(formRoot, this,
            new String[] {"F1","id",""}, 137);
      // The percent field starting at 139 owns slots 140–142, which buildRef turns into an
      // override, a fallback and the chosen result.
      subNode[24] = new Field__PrefillPercent(formRoot, this,
            Cache.decimaryFieldGroup.f4900, 139);
      subNode[25] = new Field__StandardPanel(formRoot, this,
            Cache.decimaryFieldGroup.f4901, 143, 'a');
      subNode[26] = new Field__StandardPanel(formRoot, this,
            Cache.decimaryFieldGroup.f4999, 146, 'a');
      subNode[27] = new Field__StandardPanel(formRoot, this,
            Cache.fieldGroup11.f5000, 149, 'a');
      subNode[28] = new Field__StandardString(formRoot, this,
            Cache.fieldGroup11.f5003, 152);
      subNode[29] = new Field__StandardString(formRoot, this,
            Cache.fieldGroup11.f5004, 154);
      subNode[30] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f119, 156, 'a');
      subNode[31] = new Field__StandardBitBtn(formRoot, this,
            Cache.mainFieldGroup.f120, 159);
      subNode[32] = new Field__StandardBitBtn(formRoot, this,
            Cache.mainFieldGroup.f23, 161);
      subNode[33] = new Field__StandardString(formRoot, this,
            new String[] {"F2","eksternReferanse",""}, 163);
      subNode[34] = new Field__StandardString(formRoot, this,
            new String[] {"F20","arbeidsgiver",""}, 165);
      // The currency field at 167 spans slots up to 181, which hold the first amount chain in
      // buildRef.
      subNode[35] = new Field__PrefillCurrency(formRoot, this,
            Cache.mainFieldGroup.f124, 167);
      subNode[36] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f128, 182);
      subNode[37] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f184, 184, 'a');
      subNode[38] = new Field__StandardString(formRoot, this,
            new String[] {"F3","kommunenummer",""}, 187);
      subNode[39] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f180, 189, 'a');
      subNode[40] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f187, 192);
      subNode[41] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f107, 194, 'a');
      subNode[42] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.f72, 197);
      subNode[43] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.f108, 199);
      subNode[44] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f134, 201, 'a');
      subNode[45] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f135, 204, 'a');
      subNode[46] = new Field__StandardPanel(formRoot, this,
            Cache.mainFieldGroup.f199, 207, 'a');
      subNode[47] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.f200, 210);
      // The SSN field at 212 owns slot 213, whose restriction calls PnrOk.
      subNode[48] = new Field__StandardSSN(formRoot, this,
            new String[] {"F59","Personnummer",""}, 212);
      // The currency field at 214 spans slots up to 228 and holds the second amount chain, which
      // mirrors the first at an offset of 47 slots.
      subNode[49] = new Field__PrefillCurrency(formRoot, this,
            Cache.mainFieldGroup.f240, 214);
      subNode[50] = new Field__StandardPercent(formRoot, this,
            Cache.mainFieldGroup.f208, 229);
      subNode[51] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.f54, 231);
      subNode[52] = new Field__StandardString(formRoot, this,
            Cache.mainFieldGroup.f137, 233);
      subNode[53] = new Field__StandardCurrency(formRoot, this,
            Cache.mainFieldGroup.f209, 235);
      subNode[54] = new Field__StandardBitBtn(formRoot, this,
            Cache.mainFieldGroup.f215, 237);
      subNode[55] = new Field__StandardCurrency(formRoot, this,
            Cache.mainFieldGroup.f243, 239);
      // The last field starts at 241, so slot 242, the page's LastAttrNo, belongs to it.
      subNode[56] = new Field__StandardString(formRoot, this,
            new String[] {"F91","SortKey",""}, 241);
   }

//----------------------------------------------------------------------------

   public final void buildRef() {

	   // Local aliases of the form-wide arrays. Every slot below is addressed by its absolute
	   // index, including slots outside 23–242, such as 9, 19 and 282, that are only read or
	   // notified here.
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;

      // The child hash is set up before the superclass and the children build their references.
      initSubNodeHash();
      // The superclass step is skipped once buildRef_hasBeenCalled is true, so re-entering this
      // method does not repeat it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build first, so the settings below on slots inside their ranges, such as 138 or
      // 140, are applied after theirs.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      {
         // Slots 23 and 24 get 1 and 2 here; the method ends by setting subNode[0] and subNode[1]
         // to 23 and 242.
         attr[23].setExpr(1);
         attr[24].setExpr(2);
         attr[25].setExpr(ValueNothing.valueNothing);
         attr[26].setExpr(ValueNothing.valueNothing);
         // Within this method, an observer list names the slots whose expression or restriction
         // reads the observed slot. For example, slot 141 lists 142 and 230, which both copy it.
         // Keep both sides in step when changing a formula.
         attr[26].setObserver(new AttrRef[] {
                          attr[103],
                          attr[80],
                         });
         attr[27].setExpr(ValueNothing.valueNothing);
         attr[28].setExpr(1);
         // FieldNotes starts as an empty expression list.
         attr[29].setExpr(new ExprList(new Expr[] {
             }
           ));
         attr[30].setExpr(1);
         attr[30].setObserver(new AttrRef[] {
                          attr[206],
                          attr[203],
                          attr[186],
                          attr[158],
                          attr[151],
                          attr[148],
                          attr[145],
                          attr[106],
                          attr[90],
                         });
         attr[31].setExpr(0);
         attr[31].setObserver(new AttrRef[] {
                          attr[196],
                          attr[191],
                         });
         attr[32].setExpr(ValueNothing.valueNothing);
         attr[33].setExpr(ValueNothing.valueNothing);
         // Fires only when MultNew and the slot it indexes through AttrRefWithIndex both hold a
         // value. It sends SendAarsak with NewType (slot 32) and slot 138 to that indexed slot,
         // then assigns no value to MultNew, so the first test fails until MultNew is set again.
         attr[33].setRestriction(new Restriction(/* IF */
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[33])),
               new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))),
               /* THEN */
               new Expr[] { 
                  new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])), "SendAarsak",
                     new Expr[] {
                        new VariableAttr(attr[32]),
                        new VariableAttr(attr[138]),
                        }),
                  new ActionAssign(attr[33], ValueNothing.valueNothing, false)}));
         // Slot 138 joins the string s5112 with slot 9 converted to text. Slots 39, 46 and 53 read
         // it, and the SendAarsak call above passes it along.
         attr[138].setExpr(new ExprAddString(Cache.fieldGroup11.s5112, new ExprInt2String(new VariableAttr(attr[9]))));
         attr[138].setObserver(new AttrRef[] {
                          attr[53],
                          attr[46],
                          attr[39],
                         });
         attr[140].setExpr(ValueNothing.valueNothing);
         attr[140].setDecimals(4);
         // Caps the value. When slot 140 holds more than f454, Msg is called with s455 and s456
         // and the slot is reassigned f454, so an over-limit entry is replaced by the limit; four
         // decimals are kept.
         attr[140].setRestriction(new Restriction(/* IF */
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[140])),
               new ExprGtDouble(new VariableAttr(attr[140]), Cache.mainFieldGroup.f454)),
               /* THEN */
               new Expr[] { 
               new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                     Cache.mainFieldGroup.s455,
                     Cache.mainFieldGroup.s456,
                     ValueString.valueString0,
                     },
                  Cache.mainFieldGroup.ta31),
                  new ActionAssign(attr[140], Cache.mainFieldGroup.f454, false)}));
         attr[140].setObserver(new AttrRef[] {
                          attr[142],
                         });
         attr[141].setExpr(ValueNothing.valueNothing);
         attr[141].setObserver(new AttrRef[] { 
                          attr[230],
                          attr[282],
                          attr[142],
                         });
         attr[142].setExpr(new VariableAttr(attr[141]));
         // The two rules test opposite conditions, so exactly one applies, and a value in slot 140
         // overrides the fallback in 141. Example: 141 = 12.5 with 140 empty gives 142 = 12.5;
         // entering 20 in 140 makes 142 = 20.
         attr[142].setRestriction(new Restriction(/* IF */
            new ExprAnythingIn(new VariableAttr(attr[140])),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[142], 
                  new VariableAttr(attr[140]), false)}),
                  new Restriction(/* IF */
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[140]))),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[142], 
                  new VariableAttr(attr[141]), false)}));
         // Slots 144, 147 and 150 are set to 1, while the slot after each is derived from slot 30:
         // 145 also requires slot 19, 148 inverts it, and 151 copies it.
         attr[144].setExpr(1);
         attr[145].setExpr(new ExprAndBool(
             new VariableAttr(attr[19]),
             new VariableAttr(attr[30])));
         attr[147].setExpr(1);
         attr[148].setExpr(new ExprNot(new VariableAttr(attr[30])));
         attr[150].setExpr(1);
         attr[151].setExpr(new VariableAttr(attr[30]));
         // Slot 153 holds s5027 only while slot 236 differs from 0, and 155 then becomes s5028;
         // whenever 153 does not equal s5027, 155 takes s5029. The value flows 217 to 236 to 153
         // to 155.
         attr[153].setExpr(new ExprIf(
             new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0),
             Cache.fieldGroup11.s5027,
             ValueNothing.valueNothing));
         attr[153].setObserver(attr[155]);
         attr[155].setExpr(new ExprIf(
             new ExprEqqString(new VariableAttr(attr[153]), Cache.fieldGroup11.s5027),
             Cache.fieldGroup11.s5028,
             Cache.fieldGroup11.s5029));
         attr[157].setExpr(1);
         attr[158].setExpr(new VariableAttr(attr[30]));
         attr[160].setExpr(ValueNothing.valueNothing);
         attr[162].setExpr(ValueNothing.valueNothing);
         attr[164].setExpr(ValueNothing.valueNothing);
         attr[166].setExpr(ValueNothing.valueNothing);
         // Slot 198 reads slot 166, so it is listed here beside a selection reference.
         attr[166].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(152, 99, 2, 7),
                          attr[198],
                         });
         // Start of the first amount chain (slots 168–181), mirrored at 215–228: 169 is an
         // override, 170 a default, 171 a switch and 172 the result.
         attr[168].setExpr(100);
         attr[169].setExpr(ValueNothing.valueNothing);
         // The override keeps zero decimals and feeds 172, 174, 176 and 177, all of which test
         // whether it holds a value.
         attr[169].setDecimals(0);
         attr[169].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4102, 2, 1),
                          new AttrRefWithSelection(30, 4088, 2, 1),
                          attr[176],
                          attr[177],
                          attr[174],
                          attr[172],
                         });
         attr[170].setExpr(ValueNothing.valueNothing);
         attr[170].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4100, 2, 1),
                          new AttrRefWithSelection(30, 4086, 2, 1),
                          attr[240],
                          attr[172],
                         });
         attr[171].setExpr(ValueInt.New(1));
         attr[171].setObserver(new AttrRef[] {
                          attr[172],
                         });
         attr[172].setExpr(new VariableAttr(attr[170]));
         // The two rules are exact complements (A or not B, versus not A and B), so one always
         // applies. Example: with 171 = 1, 169 empty and 170 = 500, 172 becomes 500; entering 300
         // in 169 makes it 300; with 171 = 0 and 169 empty, 172 takes 169's missing value.
         attr[172].setRestriction(new Restriction(/* IF */
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[169])), 
               new ExprNot(new VariableAttr(attr[171]))),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[172], 
                  new VariableAttr(attr[169]), false)}),
                  new Restriction(/* IF */
            new ExprAndBool(
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))),
               new VariableAttr(attr[171])),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[172], 
                  new VariableAttr(attr[170]), false)}));
         attr[172].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4104, 2, 1),
                          new AttrRefWithSelection(152, 103, 2, 7),
                          attr[177],
                          new AttrRefWithSelection(30, 4093, 2, 1),
                         });
         attr[173].setExpr(ValueInt.New(1));
         // Slots 174 and 176 hold s4695 and f5026 only while 169 has a value, and have no value
         // otherwise.
         attr[174].setExpr(new ExprIf(
             new ExprAnythingIn(new VariableAttr(attr[169])),
             Cache.decimaryFieldGroup.s4695,
             ValueNothing.valueNothing));
         attr[174].setObserver(new AttrRef[] {
                          attr[95],
                          attr[177],
                          attr[252],
                         });
         attr[175].setExpr(ValueNothing.valueNothing);
         attr[176].setExpr(new ExprIf(
             new ExprAnythingIn(new VariableAttr(attr[169])),
             Cache.fieldGroup11.f5026,
             ValueNothing.valueNothing));
         attr[176].setObserver(new AttrRef[] {
                          attr[97],
                          attr[252],
                         });
         attr[177].setExpr(new VariableAttr(attr[172]));
         // Slot 177 copies 172 unless 174 holds s4695 together with either a value in 169 or a
         // true value in the slot reached through AttrRefWithIndex(2, 28, 7, 1); in that case it
         // is set to 0. Example: 169 = 300 makes 174 equal s4695, so 177 becomes 0 rather than
         // 300.
         attr[177].setRestriction(new Restriction(/* IF */
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[169])),
               new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.s4695)),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[177], 
                  ValueInt.New(0), true)}),
                  new Restriction(/* IF */
            new ExprAndBool(
               new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
               new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.s4695)),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[177], 
                  ValueInt.New(0), true)}));
         attr[177].setObserver(new AttrRef[] {
                          attr[96],
                          attr[252],
                         });
         attr[178].setExpr(1);
         attr[179].setExpr(ValueNothing.valueNothing);
         attr[179].setObserver(attr[98]);
         attr[180].setExpr(ValueNothing.valueNothing);
         attr[180].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4104, 2, 1),
                          new AttrRefWithSelection(30, 4102, 2, 1),
                          new AttrRefWithSelection(30, 4100, 2, 1),
                          new AttrRefWithSelection(30, 4088, 2, 1),
                          new AttrRefWithSelection(30, 4086, 2, 1),
                          attr[99],
                          attr[256],
                          new AttrRefWithSelection(30, 4093, 2, 1),
                         });
         attr[181].setExpr(ValueInt.New(1));
         attr[183].setExpr(1);
         attr[185].setExpr(1);
         attr[186].setExpr(new VariableAttr(attr[30]));
         attr[188].setExpr(ValueNothing.valueNothing);
         attr[190].setExpr(1);
         attr[191].setExpr(new VariableAttr(attr[31]));
         attr[193].setExpr(1);
         attr[195].setExpr(1);
         attr[196].setExpr(new ExprNot(new VariableAttr(attr[31])));
         // Slot 198 prefixes s5031 to 166 whenever 166 differs from ValueString.valueString0, and
         // has no value otherwise.
         attr[198].setExpr(new ExprIf(
             new ExprNeqString(new VariableAttr(attr[166]), ValueString.valueString0),
             new ExprAddString(Cache.fieldGroup11.s5031, new VariableAttr(attr[166])),
             ValueNothing.valueNothing));
         attr[200].setExpr(ValueNothing.valueNothing);
         attr[200].setObserver(new AttrRefWithSelection(152, 101, 2, 7));
         attr[202].setExpr(1);
         // Slot 203 is true only when both slot 30 and slot 254 are.
         attr[203].setExpr(new ExprAndBool(
             new VariableAttr(attr[30]),
             new VariableAttr(attr[254])));
         attr[205].setExpr(1);
         attr[206].setExpr(new VariableAttr(attr[30]));
         attr[208].setExpr(1);
         // Slots 209 and 211 both test slot 282 against s5030. When it matches, 211 joins slots
         // 284, 276 and 286 with s88 between each pair.
         attr[209].setExpr(new ExprEqqString(new VariableAttr(attr[282]), Cache.fieldGroup11.s5030));
         attr[211].setExpr(new ExprIf(
             new ExprEqqString(new VariableAttr(attr[282]), Cache.fieldGroup11.s5030),
             new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[284]), Cache.mainFieldGroup.s88), new VariableAttr(attr[276])), Cache.mainFieldGroup.s88), new VariableAttr(attr[286])),
             ValueNothing.valueNothing));
         attr[213].setExpr(new VariableAttr(attr[273]));
         // Applies only while slot 213 is locked and PnrOk rejects its value. The action then
         // chooses between a Msg call with s29 and s30 and the actions in ea13, through an ExprIf
         // whose test is the constant 1.
         attr[213].setRestriction(new Restriction(/* IF */
            new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[213])),
               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[213]),
                     },
                  Cache.mainFieldGroup.ta28))),
               /* THEN */
               new Expr[] { 
                  new ExprIf(
                     ValueInt.New(1), 
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[] {
                                 Cache.mainFieldGroup.s29,
                                 Cache.mainFieldGroup.s30,
                                 ValueString.valueString0,
                                 },
                              Cache.mainFieldGroup.ta31),
                              }), 
                     new ActionList(Cache.mainFieldGroup.ea13))}));
         // Second amount chain, the first shifted by 47 slots: 216 override, 217 default, 218
         // switch, 219 result, 221 and 223 markers, and 224 the copy that can be zeroed. Its rules
         // work the same way.
         attr[215].setExpr(100);
         attr[216].setExpr(ValueNothing.valueNothing);
         attr[216].setDecimals(0);
         attr[216].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4126, 2, 1),
                          new AttrRefWithSelection(30, 4113, 2, 1),
                          attr[223],
                          attr[224],
                          attr[221],
                          attr[219],
                         });
         attr[217].setExpr(ValueNothing.valueNothing);
         // Slot 170 feeds 240, while the default 217 also feeds 236 and, through it, slots 153 and
         // 155.
         attr[217].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4124, 2, 1),
                          new AttrRefWithSelection(30, 4111, 2, 1),
                          attr[236],
                          attr[219],
                         });
         attr[218].setExpr(ValueInt.New(1));
         attr[218].setObserver(new AttrRef[] {
                          attr[219],
                         });
         attr[219].setExpr(new VariableAttr(attr[217]));
         attr[219].setRestriction(new Restriction(/* IF */
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[216])), 
               new ExprNot(new VariableAttr(attr[218]))),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[219], 
                  new VariableAttr(attr[216]), false)}),
                  new Restriction(/* IF */
            new ExprAndBool(
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216]))),
               new VariableAttr(attr[218])),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[219], 
                  new VariableAttr(attr[217]), false)}));
         attr[219].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4128, 2, 1),
                          new AttrRefWithSelection(152, 105, 2, 7),
                          attr[224],
                          new AttrRefWithSelection(30, 4117, 2, 1),
                         });
         attr[220].setExpr(ValueInt.New(1));
         attr[221].setExpr(new ExprIf(
             new ExprAnythingIn(new VariableAttr(attr[216])),
             Cache.decimaryFieldGroup.s4695,
             ValueNothing.valueNothing));
         attr[221].setObserver(new AttrRef[] {
                          attr[72],
                          attr[224],
                          attr[252],
                         });
         attr[222].setExpr(ValueNothing.valueNothing);
         attr[223].setExpr(new ExprIf(
             new ExprAnythingIn(new VariableAttr(attr[216])),
             Cache.fieldGroup11.f5026,
             ValueNothing.valueNothing));
         attr[223].setObserver(new AttrRef[] {
                          attr[74],
                          attr[252],
                         });
         attr[224].setExpr(new VariableAttr(attr[219]));
         attr[224].setRestriction(new Restriction(/* IF */
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[216])),
               new ExprEqqString(new VariableAttr(attr[221]), Cache.decimaryFieldGroup.s4695)),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[224], 
                  ValueInt.New(0), true)}),
                  new Restriction(/* IF */
            new ExprAndBool(
               new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
               new ExprEqqString(new VariableAttr(attr[221]), Cache.decimaryFieldGroup.s4695)),
               /* THEN */
               new Expr[] { 
                  new ActionAssign(attr[224], 
                  ValueInt.New(0), true)}));
         attr[224].setObserver(new AttrRef[] {
                          attr[73],
                          attr[252],
                         });
         attr[225].setExpr(1);
         attr[226].setExpr(ValueNothing.valueNothing);
         attr[226].setObserver(attr[75]);
         attr[227].setExpr(ValueNothing.valueNothing);
         attr[227].setObserver(new AttrRef[] {
                          new AttrRefWithSelection(30, 4128, 2, 1),
                          new AttrRefWithSelection(30, 4126, 2, 1),
                          new AttrRefWithSelection(30, 4124, 2, 1),
                          new AttrRefWithSelection(30, 4113, 2, 1),
                          new AttrRefWithSelection(30, 4111, 2, 1),
                          attr[76],
                          attr[256],
                          new AttrRefWithSelection(30, 4117, 2, 1),
                         });
         attr[228].setExpr(ValueInt.New(1));
         attr[230].setExpr(new VariableAttr(attr[141]));
         attr[230].setDecimals(4);
         // Same cap as slot 140, applied to 230, which starts as a copy of slot 141.
         attr[230].setRestriction(new Restriction(/* IF */
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[230])),
               new ExprGtDouble(new VariableAttr(attr[230]), Cache.mainFieldGroup.f454)),
               /* THEN */
               new Expr[] { 
               new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                     Cache.mainFieldGroup.s455,
                     Cache.mainFieldGroup.s456,
                     ValueString.valueString0,
                     },
                  Cache.mainFieldGroup.ta31),
                  new ActionAssign(attr[230], Cache.mainFieldGroup.f454, false)}));
         attr[230].setObserver(attr[232]);
         // The chain 230 to 232 to 234 mirrors 236 to 153 to 155, with s5033 as the last fallback
         // in place of s5029.
         attr[232].setExpr(new ExprIf(
             new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0),
             Cache.fieldGroup11.s5027,
             ValueNothing.valueNothing));
         attr[232].setObserver(attr[234]);
         attr[234].setExpr(new ExprIf(
             new ExprEqqString(new VariableAttr(attr[232]), Cache.fieldGroup11.s5027),
             Cache.fieldGroup11.s5028,
             Cache.fieldGroup11.s5033));
         // Slots 236 and 240 are whole-number copies of the two defaults, 217 and 170.
         attr[236].setExpr(new VariableAttr(attr[217]));
         attr[236].setDecimals(0);
         attr[236].setObserver(attr[153]);
         attr[238].setExpr(ValueNothing.valueNothing);
         attr[240].setExpr(new VariableAttr(attr[170]));
         attr[240].setDecimals(0);
         attr[242].setExpr(ValueNothing.valueNothing);
         // Slot 242, the page's last slot, has no value of its own and notifies one selection
         // reference.
         attr[242].setObserver(new AttrRefWithSelection(152, 31, 2, 1));

         // store the page's first and last attribute numbers
         ((Attr)subNode[0]).setExpr(23);
         ((Attr)subNode[1]).setExpr(242);
      }
   }

//----------------------------------------------------------------------------

}
