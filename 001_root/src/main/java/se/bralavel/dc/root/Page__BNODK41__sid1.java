/*
 * Sets up one form page as fifteen child sections, then in buildRef attaches expressions and
 * observers to entries of the form-wide attr array by absolute index. The constructors only create
 * the children, each given a number from 40 to 72. buildRef runs later and links those numbers
 * together, and it also reads attr[21] and attr[23], which lie outside the page's 40 to 74 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
   Page__BNODK41__sid1
extends
   Page
{
   public final void buildRef()
   {
      Attr[]      attr    = formRoot.attr;
      Section[]   node    = formRoot.node;

      initSubNodeHash();
      
      // The base-class step is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
      // above runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child is built before the index-based wiring below. attr[63] gets attr[65] as its
      // observer, and attr[65]'s expression adds ValueInt.valueInt1 to the string length of
      // attr[63]. attr[67] gets attr[74] and attr[64] as observers, and both of those read
      // attr[67]. The last two calls set subNode[0] and subNode[1] to 40 and 74, after attr[40]
      // and attr[41] were set to 1 and 2.
      for( int i=0; i<subNode.length; i++ )
               subNode[ i ].buildRef();
      
      (attr[40]).setExpr(1);
      (attr[41]).setExpr(2);
      (attr[42]).setExpr(ValueNothing.valueNothing);
      (attr[43]).setExpr(ValueNothing.valueNothing);
      (attr[44]).setExpr(ValueNothing.valueNothing);
      (attr[45]).setExpr(1);
      (attr[61]).setExpr(new VariableAttr(attr[21]));
      (attr[63]).setExpr(ValueNothing.valueNothing);
      (attr[63]).setObserver(attr[65]);
      (attr[64]).setExpr(new VariableAttr(attr[67]));
      (attr[65]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[63])), ValueInt.valueInt1));
      (attr[67]).setExpr(0);
      (attr[67]).setObserver(new AttrRef[]{attr[74], attr[64]});
      (attr[69]).setExpr(new ExprInt2String(new VariableAttr(attr[21])));
      (attr[71]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
      (attr[73]).setExpr(ValueNothing.valueNothing);
      (attr[73]).setObserver(attr[23]);
      (attr[74]).setExpr(new VariableAttr(attr[67]));
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(74);
   }

   public
   Page__BNODK41__sid1()
   {
      System.out.println("Loading Page__BNODK41__sid1");
   }

   public
   Page__BNODK41__sid1(
      Form       form,
      Section    parent,
      String     overridePageName,
      int        index
   )
   {
      // Replaces the null name with a one-element array holding overridePageName and records 40 to
      // 74 as the attribute range, which the array-name constructor leaves unset.
      this(form, parent, (String[])null, index);
      name = new String[]{overridePageName};
      firstAttrNo = 40;
      lastAttrNo = 74;
   }

   public
   Page__BNODK41__sid1(
      Form       form,
      Section    parent,
      String[]   name,
      int        index
   )
   {
      super(form, parent, name, index);

      // The plain attributes take 40 to 45. The later sections start at 46, 49, 53 and then 60 to
      // 72, with gaps between these numbers.
      subNode = new Section[15];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Group__BNODK41__sid1__KopplaRad(form, this, "KopplaRad", 46);
      subNode[7] = new Group__BNODK41__sid1__PrintButton(form, this, "PrintButton", 49);
      subNode[8] = new Endless__BNODK41__sid1__Endless1(form, this, "Endless1", 53);
      subNode[9] = new Field__StandardAmount(form, this, Cache.fieldNames.amountField, 60);
      subNode[10] = new Field__StandardMemo(form, this, Cache.fieldNames.memoField, 62, 0);
      subNode[11] = new Field__StandardBoolean(form, this, Cache.fieldNames.memoToggleField, 66);
      subNode[12] = new Field__StandardString(form, this, Cache.fieldNames.amountTextField, 68);
      subNode[13] = new Field__StandardBoolean(form, this, Cache.fieldNames.rowFlagField, 70);
      subNode[14] = new Field__StandardString(form, this, Cache.fieldNames.linkedTextField, 72, 0);
   }
}
