/*
 * Sets up one page of a form as a block of attribute slots, 982 to 1003, in the form-wide attr
 * array. The four-argument constructor creates the page's sub-nodes: seven plain metadata
 * attributes and seven field objects, each at a fixed slot number. buildRef must run after
 * construction. It runs the superclass wiring once, lets every sub-node wire itself, then attaches
 * expressions and observers to slots. Several of those expressions read slots outside 982–1003,
 * and slot 998 reads four slots that the sid3 page creates, so the pages are tied through the
 * shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BVERDIPAPIRFOND__sid2 extends Page {
   /**
    * Order matters: the superclass wiring runs first, then each sub-node's buildRef, and only
    * after that are this page's own expressions attached. Every entry of subNode must be non-null,
    * or the loop throws a NullPointerException.
    */
   public final void buildRef() {
      // Both locals alias arrays shared by the whole form, so the indexes below are absolute slot
      // numbers, not offsets within this page.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The flag keeps the superclass wiring from running a second time when buildRef is called
      // again.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Slots 982–988 get the same starting values the constructor passes to the seven metadata
      // attributes: first and last numbers 1 and 2, three empty values, page number 2 and an empty
      // notes list.
      attr[982].setExpr(1);
      attr[983].setExpr(2);
      attr[984].setExpr(ValueNothing.valueNothing);
      attr[985].setExpr(ValueNothing.valueNothing);
      attr[986].setExpr(ValueNothing.valueNothing);
      attr[987].setExpr(2);
      attr[988].setExpr(new ExprList(new Expr[0]));
      // Slot 990 is true only when slot 449 holds a value, and slot 939 is registered as its
      // observer.
      attr[990].setExpr(new ExprNotEmpty(new VariableAttr(attr[449])));
      attr[990].setObserver(attr[939]);
      // An OR over eight groups of the same shape. Each group takes a key slot k and is true when
      // k differs from the comparison string and at least one of k+3, k or k+2 is non-empty. For
      // example, with k = 483 the group checks 483 against the string, then 486, 483 and 485. Each
      // group's key slot has a matching observer in the next line.
      attr[992].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[483]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[486])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[483])), new ExprNotEmpty(new VariableAttr(attr[485]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[502]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[505])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[502])), new ExprNotEmpty(new VariableAttr(attr[504]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[564]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[567])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[564])), new ExprNotEmpty(new VariableAttr(attr[566]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[769]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[772])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[769])), new ExprNotEmpty(new VariableAttr(attr[771]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[813]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[816])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[813])), new ExprNotEmpty(new VariableAttr(attr[815]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[794]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[797])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[794])), new ExprNotEmpty(new VariableAttr(attr[796]))))), new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[830]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[833])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[832]))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[849]), Cache.DecimaryFieldGroup.comparisonString), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[852])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[849])), new ExprNotEmpty(new VariableAttr(attr[851])))))))))))));
      attr[992].setObserver(new AttrRef[]{attr[352], attr[327], attr[302], attr[227], attr[202], attr[177], attr[152], attr[127]});
      // True when any of seven slots is non-empty. Seven observers are registered, one for each
      // input.
      attr[994].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[488])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[507])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[526])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[546])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[569])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[774])), new ExprNotEmpty(new VariableAttr(attr[623])))))))));
      attr[994].setObserver(new AttrRef[]{attr[403], attr[328], attr[303], attr[278], attr[253], attr[228], attr[128]});
      // The same any-non-empty test over twelve slots, with twelve observers.
      attr[996].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[489])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[508])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[527])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[547])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[570])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[775])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[819])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[874])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[800])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[836])), new ExprNotEmpty(new VariableAttr(attr[855]))))))))))))));
      attr[996].setObserver(new AttrRef[]{attr[404], attr[379], attr[354], attr[329], attr[304], attr[279], attr[254], attr[229], attr[204], attr[179], attr[154], attr[129]});
      // The four inputs 1013, 1016, 1022 and 1024 are created by Page__BVERDIPAPIRFOND__sid3, so
      // this flag turns true once any field on that page is filled in.
      attr[998].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1013])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1022])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1016])), new ExprNotEmpty(new VariableAttr(attr[1024]))))));
      attr[998].setObserver(attr[1003]);
      attr[1000].setExpr(ValueNothing.valueNothing);
      attr[1002].setExpr(ValueNothing.valueNothing);
      // Slot 1003, the last slot in this page's range, simply mirrors slot 998, which already
      // lists it as an observer.
      attr[1003].setExpr(new VariableAttr(attr[998]));
      ((Attr)this.subNode[0]).setExpr(982);
      ((Attr)this.subNode[1]).setExpr(1003);
   }

   /**
    * This constructor only logs. It does not allocate subNode, so buildRef needs an object made by
    * one of the other constructors.
    */
   public Page__BVERDIPAPIRFOND__sid2() {
      System.out.println("Loading Page__BVERDIPAPIRFOND__sid2");
   }

   /**
    * This constructor delegates with a null name array, then replaces the name with a one-element
    * array. It records the inclusive slot range 982–1003, which is 22 slots.
    */
   public Page__BVERDIPAPIRFOND__sid2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 982;
      this.lastAttrNo = 1003;
   }

   /**
    * The field objects start at odd numbers two apart (989, 991 … 1001). buildRef fills the even
    * slots between them (990 … 1002).
    */
   public Page__BVERDIPAPIRFOND__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The array length of 14 must equal the number of entries assigned below, because buildRef
      // visits every index.
      this.subNode = new Section[14];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 982, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 983, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 984, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 985, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 986, Type.typeInt);
      // The page number is 2, stored with the user-defined page-number type.
      this.subNode[5] = new Attr(formRoot, this, "nr", 987, TypeUserDef.tPAGENO(), 2);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 988, Cache.MainFieldGroup.fieldNotesType);
      this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.firstBooleanField, 989);
      this.subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.secondBooleanField, 991);
      this.subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.thirdBooleanField, 993);
      this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fourthBooleanField, 995);
      this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fifthBooleanField, 997);
      this.subNode[12] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 999);
      this.subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnField, 1001, 'a');
   }
}
