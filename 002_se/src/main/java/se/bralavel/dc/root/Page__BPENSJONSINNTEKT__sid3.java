/*
 * Defines page 3 of the group, numbered 774 to 793. Besides its seven own attributes it holds a
 * bit button and five boolean or button fields, and buildRef derives their values from other
 * attributes. Each checkbox value is true when certain attributes are non-empty. attr[791] feeds
 * attr[783] both as that attribute's expression and through its own observer list. As on the other
 * pages, buildRef must follow construction and reaches formRoot.attr by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENSJONSINNTEKT__sid3 extends Page
{
   public Page__BPENSJONSINNTEKT__sid3()
   {
      System.out.println("Loading Page__BPENSJONSINNTEKT__sid3");
   }

   public Page__BPENSJONSINNTEKT__sid3(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 774;
      lastAttrNo = 793;
   }

   public Page__BPENSJONSINNTEKT__sid3(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // Fields start at 781, 784, 786, 788, 790 and 792. The bit button leaves a gap of three, and
      // buildRef sets both 782 and 783 after it; each of the others takes two numbers.
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 774, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 775, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 776, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 777, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 778, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 779, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 780, Cache.mainFieldGroup.notesType);
      subNode[7] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn113, 781, 'a');
      subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBox115, 784);
      subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBox116, 786);
      subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBox117, 788);
      subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.pensionSum118, 790);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.pensionSum125, 792);
   }

   public final void buildRef()
   {
      Attr[] attr;
      Section[] node;
      int i;

      attr = formRoot.attr;
      node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[774].setExpr(1);
      attr[775].setExpr(2);
      attr[776].setExpr(ValueNothing.valueNothing);
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[778].setExpr(ValueNothing.valueNothing);
      attr[779].setExpr(3);
      attr[780].setExpr(new ExprList(new Expr[0]));
      // Slot 782 starts as nothing, and 783 mirrors attr[791], which is why attr[791] lists
      // attr[783] among its observers.
      attr[782].setExpr(ValueNothing.valueNothing);
      attr[783].setExpr(new VariableAttr(attr[791]));
      // True only when attr[677] differs from Cache.compareTexts.excludedText and at least one of
      // attr[680], attr[677] or attr[679] is non-empty. For example, any non-empty attr[677] other
      // than the excluded text gives true, whatever 680 and 679 hold.
      attr[785].setExpr(
         new ExprAndBool(
            new ExprNeqString(
               new VariableAttr(attr[677]),
               Cache.compareTexts.excludedText),
            new ExprOrBool(
               new ExprNotEmpty(new VariableAttr(attr[680])),
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[677])),
                  new ExprNotEmpty(new VariableAttr(attr[679]))))));
      // Each checkbox is observed by a selection under reference 400 and by one of attr[240] to
      // attr[242], paired in order with 785, 787 and 789.
      attr[785].setObserver(new AttrRef[] {
         new AttrRefWithSelection(400, 32, 2, 7),
         attr[240]});
      // A single non-empty test: attr[682] here and attr[683] for slot 789.
      attr[787].setExpr(new ExprNotEmpty(new VariableAttr(attr[682])));
      attr[787].setObserver(new AttrRef[] {
         new AttrRefWithSelection(400, 33, 2, 7),
         attr[241]});
      attr[789].setExpr(new ExprNotEmpty(new VariableAttr(attr[683])));
      attr[789].setObserver(new AttrRef[] {
         new AttrRefWithSelection(400, 34, 2, 7),
         attr[242]});
      // True if any of attr[803], attr[814], attr[806] or attr[816] is non-empty; if all four are
      // empty the result is false.
      attr[791].setExpr(
         new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[803])),
            new ExprOrBool(
               new ExprNotEmpty(new VariableAttr(attr[814])),
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[806])),
                  new ExprNotEmpty(new VariableAttr(attr[816]))))));
      // Five observers, among them attr[783], whose expression is attr[791] itself.
      attr[791].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 3886, 2, 1),
         new AttrRefWithSelection(398, 62, 2, 7),
         attr[783],
         new AttrRefWithSelection(400, 65, 2, 1),
         new AttrRefWithSelection(30, 3890, 2, 1)});
      // Slot 793 closes the page's range and starts as nothing.
      attr[793].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(774);
      ((Attr)subNode[1]).setExpr(793);
   }
}
