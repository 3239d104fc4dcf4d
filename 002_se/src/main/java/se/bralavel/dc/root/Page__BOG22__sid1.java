/*
 * Defines the first page of a form, built from 34 sub-nodes: eight attributes numbered 27 to 34,
 * ending with Transfers, then 26 fields whose starting numbers run from 35 to 86. Construction
 * through the String[] constructor must come before buildRef, which reads subNode and then stores
 * expressions, restrictions and observer lists into the shared formRoot.attr array by absolute
 * index. Most rules target the number right after a field's starting number, for example attr[36]
 * after the field at 35 and attr[44] after the SSN field at 43. Several rules read attributes
 * outside the 27 to 87 range, such as attr[248] and attr[245], and list outside attributes as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOG22__sid1 extends Page
{
   /**
    * Runs the parent buildRef only while buildRef_hasBeenCalled is false and wires every sub-node
    * before this page's rules. The sub-node wiring must therefore already be valid when the rule
    * block below indexes attr and node.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // BeginRule
      attr[27].setExpr(1); // 27: FirstAttrNo
      attr[28].setExpr(2); // 28: LastAttrNo
      attr[29].setExpr(ValueNothing.valueNothing); // 29: PageIsVisible
      attr[30].setExpr(ValueNothing.valueNothing); // 30: PageIsFocused
      attr[31].setExpr(ValueNothing.valueNothing); // 31: CurrField
      attr[32].setExpr(1); // 32: nr
      attr[33].setExpr(new ExprList(new Expr[] {  })); // 33: FieldNotes

      // 34: Transfers
      attr[34].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
            Cache.ninthFieldGroup.s4179,
            Cache.secondaryFieldGroup.s591})}));

      // Takes its value from an indexed reference built from four arguments rather than from a
      // plain attr slot. attr[627] is registered as its observer.
      attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(3, 57, 7, ValueInt.valueInt1)));
      attr[36].setObserver(attr[627]);

      attr[38].setExpr(ValueNothing.valueNothing);
      attr[38].setObserver(attr[587]);

      attr[40].setExpr(ValueNothing.valueNothing);
      attr[40].setObserver(attr[589]);

      attr[42].setExpr(2022);

      // The restriction's condition needs both that attr[44] is locked and that the external PnrOk
      // check returns false. Its single action is an ExprIf whose test is the constant 1: the
      // first ActionList calls the external Msg with two cached strings and valueString0, and the
      // second holds the cached list ea13.
      attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(3, 179, 7, ValueInt.valueInt1)));
      // a locked value that fails the PnrOk check shows a message
      attr[44].setRestriction(new Restriction(
         new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[44])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[44])}, Cache.mainFieldGroup.ta28))), new Expr[] {
            new ExprIf(
               ValueInt.New(1), new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13))}));
      attr[44].setObserver(new AttrRef[]{attr[359], attr[48]});
      attr[46].setExpr(new VariableAttr(attr[248]));
      attr[46].setObserver(attr[503]);

      // When attr[44] is not empty and the indexed reference is also true, attr[48] takes the
      // cached string s789. Otherwise it is the result of SSNToString_161 applied to attr[44], the
      // SSN field's value. attr[48] is itself one of attr[44]'s two observers.
      attr[48].setExpr(new ExprIf(
         new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[44])), new VariableAttr(new AttrRefWithIndex(16, 640, 7, ValueInt.valueInt1))),
         Cache.secondaryFieldGroup.s789,
         new ExprFun(FunUserDef.SSNToString_161, new Expr[] {new VariableAttr(attr[44])})));

      attr[50].setExpr(new VariableAttr(attr[252]));
      attr[50].setObserver(new AttrRef[]{attr[427], new AttrRefWithSelection(365, 759, 2, 7)});

      attr[52].setExpr(new VariableAttr(attr[258]));
      attr[52].setObserver(new AttrRef[]{attr[684], attr[19]});

      attr[54].setExpr(new VariableAttr(attr[254]));
      attr[54].setObserver(new AttrRef[]{attr[429], new AttrRefWithSelection(365, 761, 2, 7)});

      attr[56].setExpr(ValueNothing.valueNothing);

      attr[58].setExpr(1);

      attr[59].setExpr(new VariableAttr(attr[23]));

      // A copy of attr[245] with decimals fixed at 0, observed by six attributes, the last of them
      // attr[20].
      attr[61].setExpr(new VariableAttr(attr[245]));
      attr[61].setDecimals(0);
      attr[61].setObserver(new AttrRef[]{attr[573], attr[680], attr[625], attr[564], attr[550], attr[20]});

      attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(2, 336, 7, ValueInt.valueInt1)));
      attr[63].setObserver(new AttrRef[]{attr[573], attr[110]});

      attr[65].setExpr(new VariableAttr(attr[250]));
      // The restriction's condition is attr[65]'s own value. Its action sends "Set" with 3 to
      // node[64], the number at which the radio field in subNode[22] was built.
      attr[65].setRestriction(new Restriction(
         new VariableAttr(attr[65]), new Expr[] {
            new ActionSend(
               node[64],
               "Set", new Expr[] {
               ValueInt.valueInt3})}));
      attr[65].setObserver(new AttrRef[]{attr[593], attr[327], attr[212], attr[538], new AttrRefWithSelection(365, 757, 2, 7)});

      attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
      attr[67].setObserver(new AttrRef[]{attr[573], attr[564], attr[110]});

      attr[69].setExpr(new VariableAttr(attr[266]));

      // Starts at 0. As with attr[65], its own value is the restriction condition, and the action
      // sends "Set" with 4 to node[70], the number of the radio field in subNode[25].
      attr[71].setExpr(0);
      attr[71].setRestriction(new Restriction(
         new VariableAttr(attr[71]), new Expr[] {
            new ActionSend(
               node[70],
               "Set", new Expr[] {
               ValueInt.valueInt4})}));

      // Builds one string by nesting five concatenations, left to right. The parts are: cached
      // s11775, the integer i2488 turned into text, cached s5032, the upper-cased value of one
      // indexed reference, cached s88, and the upper-cased value of a second indexed reference.
      attr[73].setExpr(new ExprAddString(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     Cache.twentyFourthFieldGroup.s11775,
                     new ExprInt2String(Cache.quinaryFieldGroup.i2488)),
                  Cache.eleventhFieldGroup.s5032),
               new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))),
            Cache.mainFieldGroup.s88),
         new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))));

      attr[75].setExpr(ValueNothing.valueNothing);

      attr[77].setExpr(new VariableAttr(attr[260]));
      // The longest observer list on this page, with eleven entries, from attr[589] down to
      // attr[427].
      attr[77].setObserver(new AttrRef[]{attr[589], attr[587], attr[684], attr[573], attr[564], attr[562], attr[556], attr[552], attr[503], attr[429], attr[427]});

      attr[79].setExpr(ValueNothing.valueNothing);

      attr[81].setExpr(new VariableAttr(attr[263]));
      attr[81].setObserver(new AttrRef[]{attr[556], attr[552]});

      attr[83].setExpr(new VariableAttr(attr[344]));
      attr[83].setObserver(new AttrRef[]{attr[556], attr[552]});

      attr[85].setExpr(ValueNothing.valueNothing);

      // 87 is the last number of the page's 27 to 87 range, one past the button field built at 86.
      // After the rule block, subNode[0] and subNode[1] are set to 27 and 87.
      attr[87].setExpr(ValueNothing.valueNothing);
      // EndRule
      ((Attr)subNode[0]).setExpr(27);
      ((Attr)subNode[1]).setExpr(87);
   }

   /**
    * Only prints a line; no sub-nodes are created here.
    */
   public Page__BOG22__sid1()
   {
      System.out.println("Loading Page__BOG22__sid1");
   }

   public Page__BOG22__sid1(
                                            Form         formRoot,
                                            Section      parentSection,
                                            String       name,
                                            int          sid
   )
   {
      // Delegates with a null name array, then replaces it with a one-element array holding
      // name. Only this constructor sets firstAttrNo and lastAttrNo, here 27 to 87.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 27;
      lastAttrNo = 87;
   }

   public Page__BOG22__sid1(
                                            Form         formRoot,
                                            Section      parentSection,
                                            String[]     name,
                                            int          sid
   )
   {
      super(formRoot, parentSection, name, sid);
      // The array size must equal the number of assignments below, 34. The order puts FirstAttrNo
      // and LastAttrNo at indices 0 and 1, which buildRef casts to Attr. Each field takes its
      // starting number in steps of two, except the panel at 57, which is followed by the currency
      // field at 60.
      subNode = new Section[34];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.mainFieldGroup.t20);
      subNode[7] = new Attr(formRoot, this, "Transfers", 34, Cache.mainFieldGroup.t22);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 35);
      subNode[9] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f114, 37);
      subNode[10] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f115, 39);
      subNode[11] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f116, 41);
      subNode[12] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f117, 43);
      subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 45);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f68, 47);
      subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f119, 49);
      subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f120, 51);
      subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f23, 53);
      subNode[18] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 55);
      // Unlike the other fields, the panel gets an extra char argument 'a'. The rule block sets
      // both attr[58] and attr[59], the two numbers between it and the next field.
      subNode[19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 57, 'a');
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 60);
      subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f129, 62);
      subNode[22] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f185, 64);
      subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f187, 66);
      subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f189, 68);
      subNode[25] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f107, 70);
      subNode[26] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f25, 72);
      subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 74);
      subNode[28] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f240, 76);
      subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 78);
      subNode[30] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f215, 80);
      subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f243, 82);
      subNode[32] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f85, 84);
      subNode[33] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f283, 86);
   }
}
