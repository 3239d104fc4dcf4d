/*
 * Defines page 27 with thirteen sub-nodes: six page attributes at 2252 to 2257, then two memos,
 * two buttons and three boolean fields at fixed starting numbers. The range is 2252 to 2252 + 21 =
 * 2273. buildRef builds each sub-node, then fills formRoot.attr. Both memos get a length-plus-one
 * attribute driven by their text attribute. The last boolean field's attribute 2273 is computed
 * with ExprNot from the first boolean field's attribute 2269. Each attribute whose expression
 * reads another is passed to that other's setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid27 extends Page
{
   /**
    * Only prints a load message; no sub-nodes are created on this path.
    */
   public Page__BUFM01__sid27()
   {
      System.out.println("Loading Page__BUFM01__sid27");
   }

   public Page__BUFM01__sid27(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot,parentSection,(String[])null, sid);
      int attrNo = 2252; // First attrNo
      this.name = new String[]{ name }; // Use this "manual" name
      firstAttrNo = attrNo;
      // 2252 + 21 = 2273, the derived attribute of the boolean field at 2272.
      lastAttrNo = firstAttrNo + 21 ;
   }

   public Page__BUFM01__sid27(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name, sid);
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 2252, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "LastAttrNo", 2253, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot,this, "PageIsVisible", 2254, Type.typeBool);
      subNode[3] = new Attr(formRoot,this, "PageIsFocused", 2255, Type.typeBool);
      subNode[4] = new Attr(formRoot,this, "CurrField", 2256, Type.typeInt);
      subNode[5] = new Attr(formRoot,this, "nr", 2257, TypeUserDef.tPAGENO(), 27);
      subNode[6] = new Field__StandardMemo(formRoot,this, Cache.c1.f99, 2258);
      subNode[7] = new Field__StandardButton(formRoot,this, Cache.c1.f18, 2261);
      subNode[8] = new Field__StandardButton(formRoot,this, Cache.c1.f21, 2263);
      // The second memo starts at 2265, after the button at 2263 took 2263 and 2264.
      subNode[9] = new Field__StandardMemo(formRoot,this, Cache.c1.f117, 2265);
      subNode[10] = new Field__StandardBoolean(formRoot,this, Cache.c1.f126, 2268);
      subNode[11] = new Field__StandardBoolean(formRoot,this, Cache.c1.f275, 2270);
      subNode[12] = new Field__StandardBoolean(formRoot,this, Cache.c1.f11, 2272);
   }


   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }


      for ( int i = 0 ; i < subNode.length ; i++ )
      {
         // Children are built first, so the values below replace anything a child's buildRef wrote
         // to the same numbers.
         subNode[i].buildRef();
      }

      attr[2252].setExpr(1);
      attr[2253].setExpr(2);
      attr[2254].setExpr(ValueNothing.valueNothing);
      attr[2255].setExpr(ValueNothing.valueNothing);
      attr[2256].setExpr(ValueNothing.valueNothing);
      attr[2257].setExpr(27);
      attr[2259].setExpr(ValueNothing.valueNothing);
      attr[2259].setObserver(attr[2260]);
      // If attr[2259] holds "hello", this yields 5 + 1 = 6; the same shape repeats for 2266 and
      // 2267.
      attr[2260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2259]))),(ValueInt.valueInt1)));
      attr[2262].setExpr(ValueNothing.valueNothing);
      attr[2264].setExpr(ValueNothing.valueNothing);
      attr[2266].setExpr(ValueNothing.valueNothing);
      attr[2266].setObserver(attr[2267]);
      attr[2267].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr((attr[2266]))),(ValueInt.valueInt1)));
      attr[2269].setExpr(0);
      // 2273 reads 2269 below, so it is registered here; keep the two in step when editing either.
      attr[2269].setObserver(attr[2273]);
      attr[2271].setExpr(0);
      // The only cross-field expression on this page: 2273 is the negation of 2269, tying the
      // field at 2272 to the field at 2268.
      attr[2273].setExpr(new ExprNot(new VariableAttr((attr[2269]))));

      ((Attr)(subNode[0])).setExpr(2252);
      ((Attr)(subNode[1])).setExpr(2273);


   }
}
